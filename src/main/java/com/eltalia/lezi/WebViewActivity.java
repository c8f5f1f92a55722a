/*
 * Shows one web page in a full-screen WebView chosen by the launching intent: two flag extras pick
 * fixed pages, otherwise the caller's url and title extras are used.
 */
package com.eltalia.lezi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        // Only the presence of these flags matters, and they override any url extra; contact_us
        // wins if both are set.
        if (getIntent().hasExtra("contact_us")) {
            setTitle("联系我们");
            url = "http://docs.example/contact.html";
        } else if (getIntent().hasExtra("about")) {
            setTitle("关于我们");
            url = "http://docs.example/about.html";
        } else {
            setTitle(getIntent().getStringExtra("title"));
        }
        webView = new WebView(this);
        webView.loadUrl(url);
        setContentView(webView);
    }
}
