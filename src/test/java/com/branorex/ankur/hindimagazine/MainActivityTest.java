/*
 * A Robolectric test. Clicking the btnGOOGLE button must start WebActivity, and that activity's
 * WebView must load the politics page. Pressing back must then finish MainActivity.
 */
package com.branorex.ankur.hindimagazine;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonOpensItsMagazineAndBackEnds() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnGOOGLE).performClick();
        // The intent that MainActivity started is passed into WebActivity unchanged, so the "n"
        // extra and the stored preferences decide the URL.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("http://www.sarita.in/politics", shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
