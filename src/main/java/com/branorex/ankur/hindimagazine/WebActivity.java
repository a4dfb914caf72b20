/*
 * Fills the screen with a WebView whose URL is read from shared preferences once, at creation, so
 * MainActivity must have stored it first.
 */
package com.branorex.ankur.hindimagazine;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

// Shows magazine number "n" from the URLs that MainActivity stores in MY_PREFS_NAME.
public class WebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // A missing "n" extra gives 0, so the key "urlStr0" is read.
        int n = getIntent().getIntExtra("n", 0);
        webView.loadUrl(getSharedPreferences(MainActivity.MY_PREFS_NAME, MODE_PRIVATE).getString("urlStr" + n, null));
    }
}
