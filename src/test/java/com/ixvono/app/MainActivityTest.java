/*
 * Starts the activity under Robolectric and checks which address its WebView content view was told
 * to load.
 */
package com.ixvono.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast holds because onCreate passes its WebView straight to setContentView.
        WebView web = (WebView) shadowOf(activity).getContentView();
        assertEquals("https://ixvono.com/", web.getUrl());
    }
}
