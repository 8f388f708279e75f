package viva.republica.toss.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import viva.republica.toss.R;

/** A notice from the service, opened from a push message or the home screen: its title, text and link. */
public class NoticeActivity extends BaseActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        String url = getIntent().getStringExtra(EXTRA_URL);
        setTitle(TextUtils.isEmpty(title) ? getString(R.string.title_activity_notice) : title);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ((TextView) findViewById(R.id.notice_title)).setText(title);
        ((TextView) findViewById(R.id.notice_message)).setText(getIntent().getStringExtra(EXTRA_MESSAGE));
        View linkButton = findViewById(R.id.notice_link);
        linkButton.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
        linkButton.setOnClickListener(v -> startActivity(WebViewActivity.buildIntent(this, url)));
    }
}
