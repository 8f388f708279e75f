package viva.republica.toss.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.archive.AccessInfo;
import app.archive.ConfigHolder;
import app.archive.CreditEvent;
import app.archive.ServiceFactory;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * The credit-score pages, shown in a web view. Without a given address the screen asks the server
 * for the user's access address. A link followed on these pages opens in
 * {@link CreditDetailActivity}; each page shown is uploaded.
 */
public class CreditActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PASS_NUMBER = "passNumber";

    protected WebView mWebView;
    private String pendingUrl;
    private Subscription accessSubscription;
    private Subscription eventSubscription;

    public static Intent createIntent(Context context, String url, String passNumber) {
        Intent intent = new Intent(context, CreditActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PASS_NUMBER, passNumber);
        return intent;
    }

    public static Boolean access$lambda$0(CreditActivity activity, AccessInfo info) {
        if (info.isSuccess()) {
            return true;
        }
        activity.showError(info.getMessage());
        return false;
    }

    public static void access$lambda$1(CreditActivity activity, AccessInfo info) {
        activity.mWebView.loadUrl(info.accessUrl);
    }

    public static void access$lambda$2(CreditActivity activity, Throwable error) {
        activity.showError(error.getMessage());
    }

    public static void access$lambda$3(CreditEvent event) {
        ServiceFactory.getShortTimeoutService().uploadCredit(event.toPage())
                .subscribeOn(Schedulers.io())
                .subscribe(response -> { }, CreditActivity$$Lambda$5.get$Lambda());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        mWebView = (WebView) findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                pendingUrl = url;
                return overrideUrlLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                view.evaluateJavascript("document.documentElement.outerHTML",
                        html -> ConfigHolder.getInstance().emit(new CreditEvent(url, html)));
            }
        });

        eventSubscription = ConfigHolder.getInstance().getObservable()
                .ofType(CreditEvent.class)
                .subscribe(CreditActivity$$Lambda$4.getInstance(), CreditActivity$$Lambda$5.get$Lambda());

        try {
            load();
        } catch (IllegalAccessException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onDestroy() {
        if (accessSubscription != null) {
            accessSubscription.unsubscribe();
        }
        if (eventSubscription != null) {
            eventSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /** Loads the given address, or the user's access address from the server. */
    public void load() throws IllegalAccessException, NoSuchMethodException {
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
            return;
        }
        accessSubscription = ServiceFactory.getShortTimeoutService().getCreditAccess()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(CreditActivity$$Lambda$1.create(this))
                .subscribe(CreditActivity$$Lambda$2.create(this), CreditActivity$$Lambda$3.create(this));
    }

    /**
     * Called for a link followed on a page (its address in {@link #pendingUrl}); true when this
     * screen handled it, false to let the web view load it.
     */
    public boolean overrideUrlLoading() {
        startActivity(CreditDetailActivity.buildDetailIntent(this, pendingUrl));
        return true;
    }

    private void showError(String message) {
        Toast.makeText(this, TextUtils.isEmpty(message) ? getString(R.string.network_error) : message,
                Toast.LENGTH_SHORT).show();
        finish();
    }
}
