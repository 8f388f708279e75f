package viva.republica.toss.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.archive.LinkWebViewClient;
import viva.republica.toss.R;

/** Shows a web page of the service (terms, guides, notices) inside the app. */
public class WebViewActivity extends BaseActivity {

    public static final String EXTRA_URL = "url";

    private WebView webView;

    public static Intent buildIntent(Context context, String url) {
        return new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        webView = (WebView) findViewById(R.id.webview);
        webView.setWebViewClient(new LinkWebViewClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
