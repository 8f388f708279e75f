package viva.republica.toss.myinfo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.SwitchCompat;
import android.widget.CompoundButton;
import android.widget.TextView;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * An experimental ("lab") feature: the user switches the feature named by its tag on or off.
 */
public class LabActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TAG = "tag";
    static final String PREFERENCES = "lab_features";

    private String tag;

    public static Intent createIntent(Context context, String title, String tag) {
        Intent intent = new Intent(context, LabActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_TAG, tag);
        return intent;
    }

    public static Intent newIntent(Context context, String tag, String title) {
        return createIntent(context, title, tag);
    }

    /** Whether the user has switched the lab feature of this tag on. */
    public static boolean isEnabled(Context context, String tag) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(tag, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab);

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        tag = getIntent().getStringExtra(EXTRA_TAG);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((TextView) findViewById(R.id.lab_feature_title_txt)).setText(title);

        SwitchCompat featureSwitch = (SwitchCompat) findViewById(R.id.lab_feature_switch);
        featureSwitch.setChecked(isEnabled(this, tag));
        featureSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(tag, isChecked).apply();
    }
}
