package viva.republica.toss.phonecertification;

import android.os.Bundle;
import android.widget.Button;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * Told to a member whose verification is blocked after too many failed tries: how to have the
 * block lifted. Started without history, so leaving it does not come back to it.
 */
public class BlockedInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blocked_info);
        setTitle(R.string.title_activity_blocked_info);
        Button close = (Button) findViewById(R.id.blocked_info_close_btn);
        close.setOnClickListener(v -> finish());
    }
}
