package viva.republica.toss.myinfo;

import android.os.Bundle;
import android.view.View;

import app.archive.ProcessLauncher;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * Tells the user that a feature is not open yet and takes them back to the home screen.
 */
public class HoldOnNewFeatureGoingHomeActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold_on_new_feature_going_home);
        findViewById(R.id.going_home_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.going_home_btn) {
            ProcessLauncher.startProcessActivity(this);
            finish();
        }
    }
}
