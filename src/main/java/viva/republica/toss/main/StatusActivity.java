package viva.republica.toss.main;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.LinkWebViewClient;
import app.archive.Ciphers;
import archive.ScreenTracker;

import viva.republica.toss.R;

/**
 * Shows a status page in a web view.
 */
public class StatusActivity extends BaseActivity {
    private WebView webView;

    @Override
    public boolean finishForMaintenance() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 웹뷰에서 뒤로 갈 수 있는지에 따라.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            String title = null;

            // The helper classes are called through reflection by encoded method names.
            Context applicationContext = getApplicationContext();
            Method holderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '|', '\u0003'), Context.class);
            try {
                holderMethod.invoke(null, applicationContext);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u00c0', 'm', '\0'), Context.class);
            try {
                loaderMethod.invoke(null, loaderContext);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_status);

            String url;
            Intent intent = getIntent();

            if (intent != null) {
                Method urlKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'W', '\u0001'),
                                String.class, char.class, char.class, char.class);
                Object urlKey;
                try {
                    urlKey = urlKeyMethod.invoke(null, "", '\u00ea', '\u0011', '\u0003');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                url = intent.getStringExtra((String) urlKey);

                Method titleKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00fd', '5', '\u0003'),
                                String.class, char.class, char.class, char.class);
                Object titleKey;
                try {
                    titleKey = titleKeyMethod.invoke(null, "", '\u001d', 'n', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                title = intent.getStringExtra((String) titleKey);
            } else {
                url = null;
            }

            if (TextUtils.isEmpty(url)) {
                Method defaultUrlMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '?', 'T', '\0'),
                                String.class, char.class, char.class, char.class);
                Object defaultUrl;
                try {
                    defaultUrl = defaultUrlMethod.invoke(null, "", '\u009e', ']', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                url = (String) defaultUrl;
            }

            if (TextUtils.isEmpty(title)) {
                title = getString(R.string.title_activity_status);
            }

            setActionBarTitle(title);
            loadPageUrl(url);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setActionBarTitle(String title) {
        final ActionBar actionBar = getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle(title);
    }

    private void loadPageUrl(String url) {
        webView = (WebView) findViewById(R.id.status_webview);
        webView.setWebViewClient(new LinkWebViewClient(this));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            Method trackerMethod = ScreenTracker.class
                    .getMethod(Ciphers.transform("", '\u0003', '\u00c8', '\u0001'));
            try {
                trackerMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private class StatusWebViewClient extends WebViewClient {
        private StatusWebViewClient() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }
    }
}
