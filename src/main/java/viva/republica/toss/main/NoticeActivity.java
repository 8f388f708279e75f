package viva.republica.toss.main;

import android.os.Bundle;

import viva.republica.toss.R;

/**
 * A notice from the service, opened from a push message or the home screen. Its callers hand it
 * the notice's texts under extra names that the code hides, so it shows only its title.
 */
public class NoticeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_activity_notice);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }
}
