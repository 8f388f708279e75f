package viva.republica.toss.myinfo.setting;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.archive.AccountHelper;
import app.archive.ApiResponse;
import app.archive.ContactManager;
import app.archive.RequestBuilder;
import app.archive.ServiceFactory;
import archive.AnalyticsManager;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;
import tracker.ProgressTracker;
import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.myinfo.AlarmListListActivity;
import viva.republica.toss.myinfo.BankLoginSettingActivity;
import viva.republica.toss.myinfo.FAQActivity;
import viva.republica.toss.myinfo.LeaveActivity;
import viva.republica.toss.myinfo.NewInviteActivity;
import viva.republica.toss.myinfo.PromotionActivity;

/**
 * The app settings: push notifications and contact sync switches, and the entries to the bank
 * log-in settings, payment reminders, inviting friends, promotion codes, FAQ and leaving.
 */
public class AppSettingActivity extends BaseActivity {
    private static final String TAG = "AppSettingActivity";
    /** The user property that holds whether the server sends this user push notifications. */
    static final String PUSH_ENABLED_PROPERTY = "pushEnabled";
    static final String PREFERENCES = "app_setting";

    private final CompositeSubscription subscriptions = new CompositeSubscription();

    private SwitchCompat pushSwitch;
    private SwitchCompat contactsSwitch;
    private View contactsProgress;
    private TextView bankLoginDescText;

    /** The push setting as the server last confirmed it. */
    boolean pushEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_setting);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        pushSwitch = (SwitchCompat) findViewById(R.id.setting_push_switch);
        contactsSwitch = (SwitchCompat) findViewById(R.id.setting_contacts_switch);
        contactsProgress = findViewById(R.id.setting_contacts_progress);
        bankLoginDescText = (TextView) findViewById(R.id.setting_bank_login_desc_txt);

        pushEnabled = getSharedPreferences(PREFERENCES, MODE_PRIVATE).getBoolean(PUSH_ENABLED_PROPERTY, true);
        renderSwitches();
        pushSwitch.setOnCheckedChangeListener(AppSettingCheckedChangeListener.newCheckedListener(this));
        contactsSwitch.setOnCheckedChangeListener(AppSettingActivity$$Lambda$13.create(this));
        findViewById(R.id.setting_contacts_layout).setOnClickListener(AppSettingActivityClickListener.create(this));

        subscriptions.add(RxView.clicks(findViewById(R.id.setting_bank_login_layout))
                .subscribe(AppSettingActivity$$Lambda$6.lambdaFactory$(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.setting_alarm_txt))
                .subscribe(AppSettingActivity$$Lambda$8.forActivity(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.setting_invite_txt))
                .subscribe(AppSettingActivity$$Lambda$9.forActivity(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.setting_promotion_txt))
                .subscribe(AppSettingVoidActionOne.newListener(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.setting_leave_txt))
                .subscribe(AppSettingVoidActionTwo.createListener(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.setting_faq_txt))
                .subscribe(AppSettingActivity$$Lambda$12.create(this)));
        subscriptions.add(RxView.clicks(findViewById(R.id.setting_version_txt))
                .subscribe(AppSettingActivity$$Lambda$7.lambdaFactory$()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadBankList();
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    /** Lists the banks of the connected accounts under the bank log-in entry. */
    private void loadBankList() {
        Collection<?> accounts = AccountHelper.accounts;
        subscriptions.add(Observable.just(accounts == null ? new ArrayList<>() : accounts)
                .flatMap(AppSettingActivity$$Lambda$2.getInstance())
                .map(AppSettingActivityBankFunc.getInstance())
                .distinct()
                .toList()
                .subscribe(AppSettingActivity$$Lambda$4.lambdaFactory$(this),
                        AppSettingActivity$$Lambda$5.lambdaFactory$(this)));
    }

    private void renderSwitches() {
        setChecked(pushSwitch, pushEnabled, AppSettingCheckedChangeListener.newCheckedListener(this));
        setChecked(contactsSwitch, isContactSyncOn(), AppSettingActivity$$Lambda$13.create(this));
    }

    /** Sets a switch without running its listener. */
    private static void setChecked(SwitchCompat view, boolean checked, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(listener);
    }

    private static boolean isContactSyncOn() {
        Boolean on = ContactManager.init.getValue();
        return on != null && on;
    }

    private void savePushSetting(boolean enabled) {
        RequestBuilder request = new RequestBuilder().addParam(PUSH_ENABLED_PROPERTY, String.valueOf(enabled));
        subscriptions.add(ServiceFactory.getShortTimeoutService().putUserProps(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(AppSettingActivity$$Lambda$19.newAction(this, enabled),
                        AppSettingActivityErrorAction.create(this, enabled)));
    }

    private void storePushSetting(boolean enabled) {
        pushEnabled = enabled;
        getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit().putBoolean(PUSH_ENABLED_PROPERTY, enabled).apply();
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    // Bodies of the activity's lambdas and listeners.

    /** The push switch: switching on saves at once, switching off asks first. */
    static void access$lambda$0(AppSettingActivity activity, CompoundButton button, boolean checked) {
        if (checked) {
            activity.savePushSetting(true);
        } else {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.setting_push_off_title)
                    .setMessage(R.string.setting_push_off_message)
                    .setPositiveButton(R.string.confirm, AppSettingActivity$$Lambda$16.newListener(activity))
                    .setNegativeButton(R.string.no, AppSettingActivity$$Lambda$17.newClickListener(activity))
                    .setCancelable(false)
                    .show();
        }
    }

    static void access$lambda$1(AppSettingActivity activity, List banks) {
        List<String> names = new ArrayList<>();
        for (Object bank : banks) {
            if (bank != null) {
                names.add(((Bank) bank).getName());
            }
        }
        activity.bankLoginDescText.setText(names.isEmpty()
                ? activity.getString(R.string.setting_bank_login_none) : TextUtils.join(", ", names));
    }

    static void access$lambda$2(AppSettingActivity activity, Throwable error) {
        Log.w(TAG, "bank list", error);
        activity.bankLoginDescText.setText(R.string.setting_bank_login_none);
    }

    static void access$lambda$3(AppSettingActivity activity, Void click) {
        activity.open(BankLoginSettingActivity.class);
    }

    static void access$lambda$4(Void click) {
        AnalyticsManager.logEvent("setting", TAG, "version");
    }

    static void access$lambda$5(AppSettingActivity activity, Void click) {
        activity.open(AlarmListListActivity.class);
    }

    static void access$lambda$6(AppSettingActivity activity, Void click) {
        activity.open(NewInviteActivity.class);
    }

    static void access$lambda$7(AppSettingActivity activity, Void click) {
        activity.open(PromotionActivity.class);
    }

    static void access$lambda$8(AppSettingActivity activity, Void click) {
        activity.open(LeaveActivity.class);
    }

    static void access$lambda$9(AppSettingActivity activity, Void click) {
        activity.open(FAQActivity.class);
    }

    /** The contact sync switch: switching on starts a sync, switching off asks first. */
    static void access$lambda$10(AppSettingActivity activity, CompoundButton button, boolean checked) {
        if (checked) {
            ContactManager.init.setValue(true);
            ContactManager.getInstance().requestRefresh(true);
        } else {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.setting_contacts_off_title)
                    .setPositiveButton(R.string.confirm, AppSettingActivity$$Lambda$18.newListener(activity))
                    .setNegativeButton(R.string.no, AppSettingActivity$$Lambda$17.newClickListener(activity))
                    .setCancelable(false)
                    .show();
        }
    }

    static void access$lambda$11(AppSettingActivity activity, ContactManager.Event event) {
        activity.renderSwitches();
    }

    /** The contact sync's progress: the spinner shows while a sync runs. */
    static void access$lambda$12(AppSettingActivity activity, Object status) {
        int step = status == null ? 0
                : AppSettingActivity$2.$SwitchMap$progress$ProgressMonitor$Status[((ProgressTracker.Status) status).ordinal()];
        activity.contactsProgress.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
    }

    static void access$lambda$13(AppSettingActivity activity, DialogInterface dialog, int which) {
        activity.savePushSetting(false);
    }

    static void access$lambda$14(AppSettingActivity activity, DialogInterface dialog, int which) {
        activity.renderSwitches();
    }

    static void access$lambda$15(AppSettingActivity activity, DialogInterface dialog, int which) {
        ContactManager.init.setValue(false);
        activity.renderSwitches();
    }

    /** The server's answer to a push setting change: kept when it succeeded, undone otherwise. */
    static void access$lambda$16(AppSettingActivity activity, boolean enabled, ApiResponse result) {
        if (result != null && result.isSuccess()) {
            activity.storePushSetting(enabled);
        } else {
            String message = result == null ? null : result.getMessage();
            Toast.makeText(activity, TextUtils.isEmpty(message)
                    ? activity.getString(R.string.cannot_get_server_response) : message, Toast.LENGTH_SHORT).show();
        }
        activity.renderSwitches();
    }

    static void access$lambda$17(AppSettingActivity activity, boolean enabled, Throwable error) {
        Log.w(TAG, "push setting " + enabled, error);
        Toast.makeText(activity, R.string.check_device_network_status_and_retry, Toast.LENGTH_SHORT).show();
        activity.renderSwitches();
    }

    /** A tap on the contact sync row flips its switch. */
    static void access$lambda$18(AppSettingActivity activity, View row) {
        activity.contactsSwitch.toggle();
    }
}
