package com.ixvono.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The launcher screen: shows the site in a WebView.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.loadUrl(getString(R.string.app_url));
        setContentView(web);
    }
}
