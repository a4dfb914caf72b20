/*
 * Shows four buttons and a banner ad. Each time the activity is created, it writes four site
 * addresses into private shared preferences under the keys urlStr0 to urlStr3. Each button then
 * starts WebActivity with an int extra "n" from 0 to 3, which matches the suffix of one of those
 * keys.
 */
package com.branorex.ankur.hindimagazine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    public static final String MY_PREFS_NAME = "MyPrefsFile";
    private AdView mAdView;
    private AdView mAdView2;
    private AdView mAdView3;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ads SDK is initialized before the banner requests its first ad.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every onCreate writes these keys again, so whatever was stored under them before is
        // overwritten.
        SharedPreferences.Editor editor = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();

        editor.putString("urlStr0", "http://www.grihshobha.in/");
        editor.putString("urlStr1", "http://www.grehlakshmi.com/");
        editor.putString("urlStr2", "https://www.merisaheli.com/category/others/short-stories/");
        editor.putString("urlStr3", "http://www.sarita.in/politics");
        // apply updates the in-memory preferences at once and saves to disk in the background, so
        // WebActivity started later reads the new values.
        editor.apply();

        Button dainik = findViewById(R.id.btnDAINIK);
        dainik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Index 0 pairs with the key urlStr0, whatever the button's id says.
                open(0);
            }
        });
        Button amarUjala = findViewById(R.id.btnAMAR);
        amarUjala.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                open(1);
            }
        });
        Button hindustan = findViewById(R.id.btnLIVEHINDU);
        hindustan.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                open(2);
            }
        });

        Button googlenews = findViewById(R.id.btnGOOGLE);
        googlenews.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                open(3);
            }
        });
    }


    /**
     * The index goes under the extra key "n", which WebActivity must read with the same name.
     */
    private void open(int n) {
        startActivity(new Intent(this, WebActivity.class).putExtra("n", n));
    }

    @Override
    public void onBackPressed() {

        // super is not called, so the default back handling is skipped and only this activity
        // closes.
        finish();
    }
}
