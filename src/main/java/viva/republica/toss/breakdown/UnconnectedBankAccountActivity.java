package viva.republica.toss.breakdown;

import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.github.pwittchen.prefser.library.Prefser;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

import app.archive.AccountHelper;
import app.archive.AccountInfo2;
import app.archive.ActionType;
import app.archive.Analytics;
import app.archive.ApiException;
import app.archive.BankSyncHelper;
import app.archive.CertificateInfo;
import app.archive.Ciphers;
import app.archive.DisplayUtils;
import app.archive.DebuggerGuard;
import viva.republica.toss.main.GAManager;
import archive.ErrorHandler;
import app.archive.PermissionUtils;
import archive.AppSession;
import app.archive.SubjectHolder;
import viva.republica.toss.util.ViewUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.myinfo.HoldOnNewFeatureGoingHomeActivity;
import viva.republica.toss.signup.AccountVerificationActivity;
import viva.republica.toss.signup.SelectBankActivity;

public class UnconnectedBankAccountActivity extends BaseActivity implements View.OnClickListener {
    private static final int MENU_SET_MAIN_ACCOUNT = 101;
    private static final int MENU_CONTINUE_REGISTER = 102;
    private static final int MENU_EDIT_ACCOUNT_NAME = 103;
    public static final String TAG = UnconnectedBankAccountActivity.class.getSimpleName();
    private String accountId;
    private ActionType connectionState;
    private SubjectHolder subscriptionHolder;
    private AccountInfo accountInfo;

    public static Intent newIntent(Context context, String accountId) throws Throwable {
        Intent intent = new Intent(context, UnconnectedBankAccountActivity.class);
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u0081', '\u0002'), String.class, char.class, char.class, char.class);
        Object o = invokeStatic(method, "", '\u00b6', '~', '\u0003');
        intent.putExtra((String) o, accountId);
        return intent;
    }

    private void setAccountName() {
        TextView view = (TextView) findViewById(R.id.account_name);
        if (view != null) {
            view.setText(accountInfo.getName());
            Drawable drawable;
            if (accountInfo.isMainAccount()) {
                drawable = ContextCompat.getDrawable(this, R.drawable.icon_star);
            } else {
                drawable = null;
            }
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }
    }

    private void initialize() {
        subscriptionHolder = new SubjectHolder();
        setLayout();
        if (!isFinishing()) {
            initViews();
        }
    }

    private void startAccountVerification() throws Throwable {
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("",
                ';', '\u00f6', '\0'), String.class, char.class, char.class, char.class);
        String s = (String) invokeStatic(method, "", '\u00b5', 'z', '\u0003');
        Method method1 = Ciphers.class
                .getMethod(Ciphers.transform("",
                'p', '!', '\0'), String.class, char.class, char.class);
        String s1 = (String) invokeStatic(method1, "", '\u00f1', '\u0004');
        Method method2 = GAManager.class
                .getMethod(Ciphers.transform("",
                '\u00b7', '\u0011', '\u0003'), Context.class, String.class, String.class, String.class, Long.class);
        invokeStatic(method2, this, s, s1, null, null);
        Method method3 = Ciphers.class
                .getMethod(Ciphers.transform("", 'n', ' ',
                '\u0003'), String.class, char.class, char.class, char.class);
        Object o2 = invokeStatic(method3, "", 'J', '\'', '\u0002');
        Analytics.sendEvent((String) o2, getScreenName());
        Intent intent = new Intent(mActivity, AccountVerificationActivity.class);
        Method method4 = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00dc', '\u00df', '\u0003'), String.class, char.class, char.class);
        Object o3 = invokeStatic(method4, "", '\u00fa', '\u0002');
        intent.putExtra((String) o3, accountInfo.bankCode);
        Method method5 = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'S',
                '\u0005'), String.class, char.class, char.class);
        Object o4 = invokeStatic(method5, "", 'S', '\u0004');
        intent.putExtra((String) o4, accountInfo.accountId);
        Method method6 = Ciphers.class
                .getMethod(Ciphers.transform("",
                '=', '\u0098', '\u0002'), String.class, char.class, char.class);
        Object o5 = invokeStatic(method6, "", '\u00de', '\u0002');
        intent.putExtra((String) o5, 5);
        Method method7 = Ciphers.class
                .getMethod(Ciphers.transform("",
                '?', '\u00d4', '\u0001'), String.class, char.class, char.class);
        Object o6 = invokeStatic(method7, "", '\u001e', '\u0004');
        intent.putExtra((String) o6, true);
        startActivityForResult(intent, 200);
    }

    private void initViews() {
        setAccountNo();
        findViewById(R.id.cta).setOnClickListener(UnconnectedBankAccountActivity$$Lambda$1.create(this));
    }

    private void setConnectAccountBtnVisibility() throws Throwable {
        Bank bank = Bank.fromCode(accountInfo.getBankCode());
        if (!AccountHelper.isEmpty(bank.getProcessCode()) && bank.getProcessBank().isBank()
                && AccountHelper.featureEnabled) {
            Activity activity = this.mActivity;
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b3',
                    '\u0002'), String.class, char.class, char.class, char.class);
            Object o = invokeStatic(method, "", 'c', '\u0095', '\u0001');
            if (PermissionUtils.hasPermission(activity, (String) o)) {
                Observable<CertificateInfo> observable = BankSyncHelper.fetchCertificates(this)
                        .filter(UnconnectedBankAccountActivity$$Lambda$4.getInstance()).first();
                // Only a missing certificate changes the layout
                observable.subscribe(UnconnectedBankAccountActivity$$Lambda$5.getInstance(),
                        UnconnectedBankAccountActivity$$Lambda$6.create(this));
            }
        }
    }

    private void requestEditAccountName(AccountInfo info) {
        AccountHelper.editAccountName(this, info, UnconnectedBankAccountActivity$$Lambda$7.create(this));
    }

    private void continueConnection(ActionType state) {
        try {
            switch (state) {
                case NOT_CONNECTED:
                    {
                        Prefser prefser = AppSession.getSettingsPrefs();
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u009d', '1', '\u0002'), String.class, char.class, char.class);
                        Object o = invokeStatic(method, "", '(', '\u0003');
                        if (prefser.get((String) o, Boolean.class, Boolean.valueOf(false)).booleanValue()) {
                            startAccountVerification();
                            finish();
                            break;
                        }
                        AccountHelper.showGuideDialog(this, 5, this, this);
                        break;
                    }
                case IN_PROGRESS:
                    AccountHelper.startConnection(this, accountInfo);
                    finish();
                    break;
                case NEED_AUTH:
                    AccountHelper.startConnection(this, accountInfo);
                    finish();
                    break;
                case NOT_SUPPORTED:
                    {
                        Intent intent = SelectBankActivity.createIntent(mActivity, true);
                        startActivityForResult(intent, 10100);
                        finish();
                        break;
                    }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setLayoutBy(ActionType state) {
        try {
            switch (state) {
                case NOT_CONNECTED:
                    setContentView(R.layout.activity_bank_account_not_connected);
                    setAccountName();
                    setAccountNo();
                    setConnectAccountBtnVisibility();
                    break;
                case IN_PROGRESS:
                    setContentView(R.layout.activity_bank_account_in_progress);
                    setAccountName();
                    setAccountNo();
                    break;
                case NEED_AUTH:
                    setContentView(R.layout.activity_bank_account_need_auth);
                    break;
                case NOT_SUPPORTED:
                    {
                        setContentView(R.layout.activity_bank_account_not_supported);
                        View view = findViewById(R.id.delete_account);
                        if (view != null) {
                            view.setOnClickListener(UnconnectedBankAccountActivity$$Lambda$2.createListener(this));
                        }
                        break;
                    }
                case CONNECTED:
                    {
                        String s = TAG;
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u000b', '0', '\u0001'), String.class, char.class, char.class);
                        Object o = invokeStatic(method, "", '\u00d2', '\u0005');
                        ErrorHandler.logDebug(s, (String) o, null);
                        finish();
                        break;
                    }
                default:
                    {
                        String s = TAG;
                        StringBuilder builder = new StringBuilder();
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u0007', '\u0004'), String.class, char.class, char.class);
                        Object o = invokeStatic(method, "", '\u00b8', '\0');
                        ErrorHandler.logWarning(s, builder.append((String) o).append(state).toString(), null);
                        finish();
                        break;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setLayout() {
        setLayoutBy(this.connectionState);
    }

    private void setAccountNo() {
        ViewUtils.findActivityViewAndCall(this, R.id.account_bank_no, TextView.class,
                UnconnectedBankAccountActivity$$Lambda$3.createGuardedAction(this));
    }

    @Override
    public String getScreenName() {
        try {
            String s;
            if (ActionType.NOT_CONNECTED.equals(connectionState)) {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00b1',
                        '\u0002'), String.class, char.class, char.class, char.class);
                s = (String) invokeStatic(method, "", '\u00c9', 'k', '\u0003');
            } else {
                s = "";
            }
            return s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.dialog_custom_guide_btnCancel:
                    {
                        Activity activity = this.mActivity;
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '(', '\u0002'), String.class, char.class, char.class);
                        String s = (String) invokeStatic(method, "", 'C', '\u0003');
                        Method method1 = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                ':', '\u00b9', '\u0003'), String.class, char.class, char.class, char.class);
                        String s1 = (String) invokeStatic(method1, "", '\u00fa', 'd', '\u0003');
                        Method method2 = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00ef', '\0'), String.class, char.class, char.class);
                        String s2 = (String) invokeStatic(method2, "", '\u00a9', '\u0003');
                        Method method3 = GAManager.class
                                .getMethod(Ciphers.transformSimple("",
                                's', '\u0002'), Context.class, String.class, String.class, String.class, Long.class);
                        invokeStatic(method3, activity, s, s1, s2, null);
                        String screenName = getScreenName();
                        Method method4 = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                'h', '\u0004'), String.class, char.class, char.class, char.class);
                        String s3 = (String) invokeStatic(method4, "", ';', '\u000e', '\u0003');
                        Analytics.sendScreenEvent(screenName, s3);
                        finish();
                        break;
                    }
                case R.id.dialog_custom_guide_btnConfirm:
                    {
                        Activity activity = this.mActivity;
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u00f5', 'M', '\u0001'), String.class, char.class, char.class);
                        String s = (String) invokeStatic(method, "", '\u001b', '\u0005');
                        Method method1 = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\t', '\u0004'), String.class, char.class, char.class);
                        String s1 = (String) invokeStatic(method1, "", 'I', '\u0004');
                        Method method2 = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00a9', '\0'), String.class, char.class, char.class);
                        String s2 = (String) invokeStatic(method2, "", '\u00a7', '\u0005');
                        Method method3 = GAManager.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00a5', '\u0003'), Context.class, String.class, String.class, String.class,
                                Long.class);
                        invokeStatic(method3, activity, s, s1, s2, null);
                        String screenName = getScreenName();
                        Method method4 = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                'N', '\u0001'), String.class, char.class, char.class);
                        Object o3 = invokeStatic(method4, "", '\u00bb', '\u0004');
                        Analytics.sendScreenEvent(screenName, (String) o3);
                        startAccountVerification();
                        finish();
                        break;
                    }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            Context applicationContext = getApplicationContext();
            Method method = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", ';',
                    '\u0005'), Context.class);
            invokeStatic(method, applicationContext);
            Context applicationContext1 = getApplicationContext();
            Method method1 = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    'K', '\u0002'), Context.class);
            invokeStatic(method1, applicationContext1);
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(bundle);
            if (bundle != null) {
                Method method2 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0006', '\0'), String.class, char.class, char.class, char.class);
                Object o = invokeStatic(method2, "", '\u00fd', '\u008a', '\u0002');
                accountId = bundle.getString((String) o);
            } else {
                Intent intent = getIntent();
                if (intent != null) {
                    Method method2 = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u008d', '\u0004'), String.class, char.class, char.class);
                    Object o = invokeStatic(method2, "", '\u00cc', '\u0003');
                    accountId = intent.getStringExtra((String) o);
                }
            }
            if (accountId == null) {
                String s = TAG;
                Method method2 = Ciphers.class
                        .getMethod(Ciphers.transform("", '$',
                        '\u00e7', '\u0003'), String.class, char.class, char.class, char.class);
                Object o = invokeStatic(method2, "", '\u00f5', '\u0080', '\0');
                ErrorHandler.logError(s, (String) o, null);
                finish();
            } else {
                accountInfo = AccountHelper.findAccount(accountId);
                if (accountInfo != null) {
                    connectionState = accountInfo.getConnectionState(this);
                }
                if (accountInfo == null) {
                    finish();
                } else {
                    ActionBar supportActionBar = getSupportActionBar();
                    if (supportActionBar != null) {
                        supportActionBar.setDisplayHomeAsUpEnabled(true);
                    }
                    initialize();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_unconnected_bank_detail, menu);
        switch (connectionState) {
            case NOT_CONNECTED:
                menu.add(0, MENU_SET_MAIN_ACCOUNT, 0, getString(R.string.setting_to_main_account));
                menu.add(0, MENU_EDIT_ACCOUNT_NAME, 1, getString(R.string.setting_account_name));
                if (accountInfo.isMainAccount()) {
                    menu.getItem(0).setVisible(false);
                }
                break;
            case IN_PROGRESS:
                menu.add(0, MENU_CONTINUE_REGISTER, 0, getString(R.string.continue_register_account));
                return true;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscriptionHolder != null) {
            subscriptionHolder.disposeAll();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_SET_MAIN_ACCOUNT:
                AccountHelper.setMainAccount(this, accountInfo, UnconnectedBankAccountActivity$$Lambda$10.createFor(this));
                break;
            case MENU_CONTINUE_REGISTER:
                continueConnection(connectionState);
                break;
            case MENU_EDIT_ACCOUNT_NAME:
                subscriptionHolder.subscribeThrottled(1000, UnconnectedBankAccountActivity$$Lambda$9.create(this));
                break;
            case R.id.action_remove:
                AccountHelper.removeAccount(this, accountInfo, UnconnectedBankAccountActivity$$Lambda$17.lambdaFactory$(this));
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public static void access$lambda$0(UnconnectedBankAccountActivity activity, View view) {
        activity.onConnectClicked();
    }

    private void onConnectClicked() {
        try {
            if (!AccountHelper.featureEnabled) {
                startActivity(new Intent(this.mActivity, HoldOnNewFeatureGoingHomeActivity.class));
            } else {
                // Any of these checks being true shows a message and closes the screen
                Method method = DebuggerGuard.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00a0', '\u0003'));
                Object o = invokeStatic(method);
                if (!(Boolean) o) {
                    Method method1 = DebuggerGuard.class
                            .getMethod(Ciphers.transform("",
                            'd', '`', '\u0002'));
                    Object o1 = invokeStatic(method1);
                    if (!(Boolean) o1) {
                        Method method2 = DebuggerGuard.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u000f', '\u0004'));
                        Object o2 = invokeStatic(method2);
                        if (!(Boolean) o2) {
                            continueConnection(connectionState);
                            return;
                        }
                    }
                }
                Activity activity = this.mActivity;
                Method method1 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00d4', '\u0005'), String.class, char.class, char.class, char.class);
                String s = (String) invokeStatic(method1, "", '\u00c3', '\u008e', '\u0003');
                Method method2 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '#',
                        '\0'), String.class, char.class, char.class, char.class);
                Object o2 = invokeStatic(method2, "", '\u00f4', '{', '\u0001');
                AccountHelper.showMessage(activity, s, (String) o2);
                finish();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void access$lambda$3(CertificateInfo certificate) {
        // A valid certificate keeps the layout as it is.
    }

    public static void access$lambda$4(UnconnectedBankAccountActivity activity, Throwable throwable) {
        if (throwable instanceof NoSuchElementException) {
            activity.findViewById(R.id.cta).setVisibility(View.GONE);
            ((TextView) activity.findViewById(R.id.desc)).setText(activity.getString(R.string.no_cert_desc));
        } else {
            ErrorHandler.logCaughtThrowable(throwable);
        }
    }

    public static void access$lambda$5(UnconnectedBankAccountActivity activity, Observable observable) {
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(AccountInfoHandlerAction.createForActivity(activity),
                        ErrorHandlerAction.createForActivity(activity));
    }

    static void handleAccountInfo(UnconnectedBankAccountActivity activity, AccountInfo2 response) {
        activity.initialize();
    }

    static void handleError(UnconnectedBankAccountActivity activity, Throwable throwable) {
        try {
            Activity context = activity.mActivity;
            String message = throwable.getMessage();
            Method method = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u009a', '\u0003'), Context.class, String.class);
            invokeStatic(method, context, message);
            ErrorHandler.logCaughtThrowable(throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void access$lambda$1(UnconnectedBankAccountActivity activity, View clicked) {
        AccountHelper.removeAccount(activity, activity.accountInfo, UnconnectedBankAccountActivity$$Lambda$8.create(activity));
    }

    public static void access$lambda$6(UnconnectedBankAccountActivity activity, Observable observable) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(AccountInfoLoadHandlerAction.createForActivity(activity),
                        FailureHandlerAction.createForActivity(activity));
    }

    static void handleAccountInfoLoaded(UnconnectedBankAccountActivity activity, AccountInfo2 response) {
        activity.finish();
    }

    static void handleFailure(UnconnectedBankAccountActivity activity, Throwable throwable) {
        try {
            Activity context = activity.mActivity;
            String message = throwable.getMessage();
            Method method = AccountHelper.class
                    .getMethod(Ciphers.transform("", 'T',
                    'S', '\u0002'), Context.class, String.class);
            invokeStatic(method, context, message);
            ErrorHandler.logCaughtThrowable(throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void access$lambda$2(UnconnectedBankAccountActivity activity, TextView view) {
        try {
            StringBuilder builder = new StringBuilder()
                    .append(Bank.fromCode(activity.accountInfo.bankCode).getName());
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00d3', '\u008d', '\u0002'), String.class, char.class, char.class, char.class);
            Object o = invokeStatic(method, "", 'Z', '\u008e', '\u0001');
            String s = builder.append((String) o)
                    .append(DisplayUtils.replaceCenterSegment(activity.accountInfo.account)).toString();
            view.setText(s);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void access$lambda$8(UnconnectedBankAccountActivity activity, Observable observable) {
        observable.subscribe(UnconnectedBankAccountActivity$$Lambda$11.createFor(activity),
                UnconnectedBankAccountActivity$$Lambda$16.lambdaFactory$(activity));
    }

    public static void access$lambda$9(UnconnectedBankAccountActivity activity, AccountInfo2 response) {
        if (!response.isSuccess()) {
            throw ApiException.fromResponse(TAG, response);
        }
        activity.setAccountName();
        activity.setAccountNo();
    }

    public static void access$lambda$14(UnconnectedBankAccountActivity activity, Throwable throwable) {
        try {
            Activity context = activity.mActivity;
            String message = throwable.getMessage();
            Method method = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00dd', '\u0004'), Context.class, String.class);
            invokeStatic(method, context, message);
            ErrorHandler.logCaughtThrowable(throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void access$lambda$7(UnconnectedBankAccountActivity activity, Integer delay) {
        activity.requestEditAccountName(activity.accountInfo);
    }

    public static void access$lambda$15(UnconnectedBankAccountActivity activity, Observable observable) {
        observable.subscribe(UnconnectedBankAccountActivity$$Lambda$18.lambdaFactory$(activity),
                UnconnectedBankAccountActivity$$Lambda$19.lambdaFactory$(activity));
    }

    public static void access$lambda$16(UnconnectedBankAccountActivity activity, AccountInfo2 response) {
        if (!response.isSuccess()) {
            throw ApiException.fromResponse(TAG, response);
        }
        activity.finish();
    }

    public static void access$lambda$17(UnconnectedBankAccountActivity activity, Throwable throwable) {
        try {
            Activity context = activity.mActivity;
            String message = throwable.getMessage();
            Method method = AccountHelper.class
                    .getMethod(Ciphers.transform("", 'w',
                    '\u00ff', '\u0002'), Context.class, String.class);
            invokeStatic(method, context, message);
            ErrorHandler.logCaughtThrowable(throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Invokes a static method and rethrows the exception raised inside it.
    private static Object invokeStatic(Method method, Object... args) throws Throwable {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
