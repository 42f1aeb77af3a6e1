/*
 * Fills the screen with a WebView that has JavaScript on, then loads the address taken from the
 * starting intent. The tools screen's four page tiles open it with that extra set.
 */
package com.base.toolslibrary.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page whose address the caller put under the extra "KEY".
 */
public class EatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("KEY"));
    }
}
