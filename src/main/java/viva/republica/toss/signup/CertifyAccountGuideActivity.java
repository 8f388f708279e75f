package viva.republica.toss.signup;

import android.content.DialogInterface;
import android.os.Handler;
import android.support.v4.widget.NestedScrollView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.android.volley.Response;
import java.util.HashMap;
import viva.republica.toss.model.BaseViewModel;
import rx.subjects.BehaviorSubject;
import util.AccountInfo;
import viva.republica.toss.main.BaseActivity;
import app.archive.Ciphers;
import app.archive.Constants;
import android.content.Intent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import viva.republica.toss.password.PasswordSettingActivity;
import android.content.Context;
import android.support.v7.app.ActionBar;
import app.archive.AccountHelper;
import org.json.JSONObject;
import viva.republica.toss.R;
import android.graphics.Rect;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import java.util.concurrent.TimeUnit;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import archive.RequestSender;
import app.archive.AppInitializer;
import viva.republica.toss.main.GAManager;
import viva.republica.toss.main.TossApplication;
import app.archive.PagerActivities;
import app.archive.AccountRegistry;
import viva.republica.toss.definition.Bank;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.text.style.UnderlineSpan;
import archive.ScreenTracker;
import viva.republica.toss.myinfo.FAQActivity;
import app.archive.PermissionHelper;
import viva.republica.toss.util.LeanplumHelper;
import app.archive.PermissionLauncher;
import android.os.Bundle;
import support.TagActionHandler;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;
import com.android.volley.VolleyError;
import app.archive.Analytics2;

public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {


    public static class AccountViewModel extends BaseViewModel {
        // Observable.
        public final BehaviorSubject<AccountInfo> accountInfoSubject = createBehaviorSubject();
        public final BehaviorSubject<Integer> countSubject = behaviorSubjectOf(0);
    }


    public static final String KEY_BANK_ACCOUNT_INFO = "";

    private static final String TAG = "";

    private static final String EXTRA_KEY = "";


    // State for the arithmetic guard checks run in the lambda bridges below.
    public static int guardIncrement = 1;

    public static int guardModulus = 2;

    public static int guardSeed = 53;

    public static int guardTarget;


    private int mode;

    private int state;

    private boolean isProcessing;

    private RelativeLayout containerLayout;

    private TextView titleText;

    private TextView guideText;

    private TextView descriptionText;

    private EditText inputEdit;

    private Button confirmButton;

    private Button retryButton;

    private TextView errorText;

    private NestedScrollView scrollView;

    private View dividerView;

    private String accountNumber;

    private String bankCode;

    private String bankName;

    private String holderName;

    private int attemptCount;

    private boolean isVerified;

    private boolean isRegistered;

    private long lastClickTime;

    private AccountViewModel viewModel;

    private final int scrollDelayMillis;

    private final int maxAttempts;

    private int failCount;

    private Handler handler;

    private HashMap<String, String[]> codeListMap;

    private HashMap<String, String> codeMap;


    public CertifyAccountGuideActivity() {
        scrollDelayMillis = 200;
        maxAttempts = 2;
        failCount = 0;
        handler = new Handler();
        codeListMap = new HashMap<>();
        codeMap = new HashMap<>();
        bankNameMap = new HashMap<>();
    }


    static boolean dispatchInitViewEditorAction(CertifyAccountGuideActivity activity, TextView view, int i, KeyEvent event) {
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 91;
            guardTarget = nextGuardValue();
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
                guardSeed = nextGuardValue();
                guardTarget = 64;
                int seed = guardSeed;
                switch (seed * (guardIncrement + seed) % guardModulusValue()) {
                    case 0:
                        break;
                    default:
                        guardSeed = nextGuardValue();
                        guardTarget = nextGuardValue();
                        break;
                }
            }
        }
        return activity.onEditorAction(view, i, event);
    }


    static void dispatchInitListenerClick(CertifyAccountGuideActivity activity, Void v) {
        activity.onInitListener(v);
        if ((nextGuardValue() + guardIncrement) * nextGuardValue() % guardModulus != guardTarget) {
            int seed = guardSeed;
            int remainder = seed * (guardIncrement + seed) % guardModulus;
            int seedAgain = guardSeed;
            switch (seedAgain * (guardIncrement + seedAgain) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = nextGuardValue();
                    guardTarget = 64;
                    break;
            }
            switch (remainder) {
                case 0:
                    break;
                default:
                    guardSeed = 11;
                    guardTarget = 3;
                    break;
            }
            guardSeed = nextGuardValue();
            guardTarget = nextGuardValue();
        }
    }


    static void dispatchConfirmAccountDialogFirstClick(CertifyAccountGuideActivity activity, DialogInterface di, int i) {
        int sum = guardSeed + guardIncrement;
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 37;
            guardTarget = 92;
        }
        if (sum * guardSeed % guardModulus != guardTarget) {
            guardSeed = nextGuardValue();
            guardTarget = 15;
        }
        int seed = guardSeed;
        switch (seed * (guardIncrement + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = nextGuardValue();
                guardTarget = 1;
                break;
        }
        activity.onConfirmAccountPositive(di, i);
    }


    static void dispatchConfirmAccountDialogSecondClick(CertifyAccountGuideActivity activity, DialogInterface di, int i) {
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 74;
            guardTarget = nextGuardValue();
        }
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
                guardSeed = 14;
                guardTarget = nextGuardValue();
            }
            guardSeed = 4;
            guardTarget = nextGuardValue();
        }
        activity.onConfirmAccountNegative(di, i);
    }


    static void dispatchConfirmAccountDialogThirdClick(DialogInterface di, int i) {
        onConfirmAccountStatic(di, i);
        int seed = guardSeed;
        int value = nextGuardValue();
        switch (value * (guardIncrement + value) % guardModulusValue()) {
            case 0:
                break;
            default:
                guardSeed = nextGuardValue();
                guardTarget = nextGuardValue();
                break;
        }
        int product = (seed + guardIncrement) * guardSeed;
        if ((nextGuardValue() + guardIncrement) * nextGuardValue() % guardModulus != guardTarget) {
            guardSeed = nextGuardValue();
            guardTarget = 77;
        }
        if (product % guardModulusValue() != guardTargetValue()) {
            guardSeed = nextGuardValue();
            guardTarget = 36;
        }
    }


    static void dispatchConfirmAccountDialogFourthClick(CertifyAccountGuideActivity activity, DialogInterface di, int i) {
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
            int seed = guardSeed;
            switch (seed * (guardIncrement + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    {
                        int seedAgain = guardSeed;
                        switch (seedAgain * (guardIncrement + seedAgain) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardSeed = 70;
                                guardTarget = nextGuardValue();
                                break;
                        }
                        guardSeed = 30;
                        guardTarget = nextGuardValue();
                        break;
                    }
            }
            guardSeed = 18;
            guardTarget = nextGuardValue();
        }
        activity.onConfirmAccountFaq(di, i);
    }


    static void dispatchHandleCase0DialogClick(CertifyAccountGuideActivity activity, DialogInterface di, int i) {
        activity.onCase0Dialog(di, i);
        int product = (guardSeed + guardIncrement) * guardSeed;
        int modulus = guardModulus;
        int seed = guardSeed;
        switch (seed * (guardIncrement + seed) % guardModulusValue()) {
            case 0:
                break;
            default:
                guardSeed = nextGuardValue();
                guardTarget = nextGuardValue();
                break;
        }
        if (product % modulus != guardTarget) {
            int value = nextGuardValue();
            switch (value * (guardIncrement + value) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 57;
                    guardTarget = 35;
                    break;
            }
            guardSeed = nextGuardValue();
            guardTarget = 87;
        }
    }


    static void dispatchHandleCase3DialogClick(CertifyAccountGuideActivity activity, DialogInterface di, int i) {
        activity.onCase3Dialog(di, i);
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
            int seed = guardSeed;
            switch (seed * (guardIncrement + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = nextGuardValue();
                    guardTarget = 40;
                    break;
            }
            guardSeed = 70;
            guardTarget = nextGuardValue();
            if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
                guardSeed = nextGuardValue();
                guardTarget = nextGuardValue();
            }
        }
    }


    static void dispatchRegistrationCompleteDialogClick(CertifyAccountGuideActivity activity, DialogInterface di, int i) {
        int seed = guardSeed;
        switch (seed * (guardIncrement + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = nextGuardValue();
                guardTarget = nextGuardValue();
                break;
        }
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTargetValue()) {
            guardSeed = 45;
            guardTarget = 72;
        }
        activity.onRegistrationCompleteDialogConfirmed(di, i);
        int seedAgain = guardSeed;
        switch (seedAgain * (guardIncrement + seedAgain) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = 15;
                guardTarget = 70;
                break;
        }
    }


    static void dispatchHandlerPostedRun(CertifyAccountGuideActivity activity) {
        activity.finish();
        int seed = guardSeed;
        int increment = guardIncrement;
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 95;
            guardTarget = nextGuardValue();
        }
        switch (seed * (increment + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = nextGuardValue();
                guardTarget = nextGuardValue();
                if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
                    guardSeed = 19;
                    guardTarget = nextGuardValue();
                }
                break;
        }
    }


    static void dispatchInitListenerTextChange(CertifyAccountGuideActivity activity, CharSequence sequence) {
        int value = nextGuardValue();
        switch (value * (guardIncrement + value) % guardModulus) {
            case 0:
                break;
            default:
                {
                    guardSeed = 64;
                    guardTarget = 95;
                    int seed = guardSeed;
                    switch (seed * (guardIncrement + seed) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardSeed = 62;
                            guardTarget = 25;
                            break;
                    }
                    break;
                }
        }
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 83;
            guardTarget = 31;
        }
        activity.onInputTextChanged(sequence);
    }


    static void dispatchInitListenerSecondClick(CertifyAccountGuideActivity activity, Void v) {
        int seed = guardSeed;
        switch (seed * (guardIncrement + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = nextGuardValue();
                guardTarget = nextGuardValue();
                break;
        }
        if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 51;
            guardTarget = 69;
        }
        activity.onSubmitClicked(v);
    }


    static void dispatchInitListenerThirdClick(CertifyAccountGuideActivity activity, Void v) {
        int seed = guardSeed;
        switch (seed * (guardIncrement + seed) % guardModulusValue()) {
            case 0:
                break;
            default:
                {
                    int seedAgain = guardSeed;
                    switch (seedAgain * (guardIncrement + seedAgain) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardSeed = 67;
                            guardTarget = 31;
                            break;
                    }
                    guardSeed = nextGuardValue();
                    guardTarget = nextGuardValue();
                    int seedThird = guardSeed;
                    switch (seedThird * (guardIncrement + seedThird) % guardModulusValue()) {
                        case 0:
                            activity.onPermissionViewClicked(v);
                            return;
                        default:
                            guardSeed = 84;
                            guardTarget = nextGuardValue();
                            activity.onPermissionViewClicked(v);
                            return;
                    }
                }
        }
        activity.onPermissionViewClicked(v);
    }


    public static int flowStateA = 53;


    public static int flowStateB = 0;

    public static int stateModulus = 2;

    public static int offset = 1;

    private int flowType;


    private void openPasswordSetting() throws Throwable {
        final Intent intent = new Intent(this, PasswordSettingActivity.class);

        // The extra key is produced by a cipher method that is looked up by its encoded name.
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("\tUXWf\u04ed\u04ecORQ`KNM\\GJIX\u04dfBEDS", '\f',
                '\u00b1', '\u0002'), String.class, char.class, char.class);
        Object[] arguments = {"{\u0002yo", '\u00d6', '\u0001'};
        Object key;
        try {
            key = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) key, this.flowType);

        if ((CertifyAccountGuideActivity.flowStateA + offset)
                * CertifyAccountGuideActivity.flowStateA % stateModulus != flowStateB) {
            final int stateCounter = CertifyAccountGuideActivity.flowStateA;

            if ((nextFlowState() + offset) * nextFlowState() % stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 72;
                flowStateB = 99;
            }
            switch (stateCounter * (offset + stateCounter) % stateModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.flowStateA = nextFlowState();
                    flowStateB = nextFlowState();
                    break;
            }

            CertifyAccountGuideActivity.flowStateA = nextFlowState();
            flowStateB = 34;
        }

        startActivity(intent);
    }


    private String accountId;

    private AccountViewModel accountViewModel;


    public static Intent newIntent(Context context, AccountInfo AccountInfo) throws Throwable {
        Intent intent = new Intent(context, CertifyAccountGuideActivity.class);
        int state = CertifyAccountGuideActivity.flowStateA;
        switch (state * (offset + state) % stateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.flowStateA = 19;
                flowStateB = getModulusSeed();
                break;
        }
        if ((CertifyAccountGuideActivity.flowStateA + offset)
                * CertifyAccountGuideActivity.flowStateA % stateModulus != flowStateB) {
            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
            flowStateB = getModulusSeed();
        }
        Method infoKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '_', '$', '\0'), String.class, char.class, char.class, char.class);
        Object[] infoKeyArgs = {"", 'R', '\u0014', '\u0002'};
        Object infoKey;
        try {
            infoKey = infoKeyDecoder.invoke(null, infoKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) infoKey, AccountInfo);
        int nextState = CertifyAccountGuideActivity.flowStateA;
        switch (nextState * (offset + nextState) % stateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = 95;
                break;
        }
        Method flowKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '9', '\u00dc', '\u0001'), String.class, char.class, char.class);
        Object[] flowKeyArgs = {"", '\u00ef',
                '\u0002'};
        Object flowKey;
        try {
            flowKey = flowKeyDecoder.invoke(null, flowKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) flowKey, 1);
        return intent;
    }


    private void sendVerificationRequest() throws Throwable {
        Method progressDecoder = Ciphers.class
                .getMethod(Ciphers.transform("", '\u009e', 'r',
                '\u0003'), String.class, char.class, char.class, char.class);
        Object[] progressArgs = {"", 'j', 'o', '\0'};
        Object progressText;
        try {
            progressText = progressDecoder.invoke(null, progressArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        showProgress((String) progressText);
        HashMap<String, String> params = new HashMap<>();
        int check = (CertifyAccountGuideActivity.flowStateA + offset)
                * CertifyAccountGuideActivity.flowStateA % stateModulus;
        int expected = CertifyAccountGuideActivity.flowStateB;
        if ((CertifyAccountGuideActivity.flowStateA + constantOne())
                * CertifyAccountGuideActivity.flowStateA % stateModulus
                != getZero()) {
            CertifyAccountGuideActivity.flowStateA = 8;
            CertifyAccountGuideActivity.flowStateB = 66;
        }
        if (check != expected) {
            CertifyAccountGuideActivity.flowStateA = 92;
            CertifyAccountGuideActivity.flowStateB = 16;
            int state = CertifyAccountGuideActivity.flowStateA;
            switch (state * (offset + state)
                    % getModulus()) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.flowStateA = 10;
                    CertifyAccountGuideActivity.flowStateB = getModulusSeed();
                    break;
            }
        }
        Method paramKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '@', '\u0005'),
                String.class, char.class, char.class);
        Object[] paramKeyArgs = {"", '\u00a0', '\u0003'};
        Object paramKey;
        try {
            paramKey = paramKeyDecoder.invoke(null, paramKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) paramKey, accountId);
        RequestSender requestHelper = this.requestSender;
        Method pathDecoder = Ciphers.class
                .getMethod(Ciphers.transform("",
                '=', '\u0002', '\0'), String.class, char.class, char.class);
        Object[] pathArgs = {"", 'Z', '\u0004'};
        Object path;
        try {
            path = pathDecoder.invoke(null, pathArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        requestHelper.send((String) path, params, this, this);
    }


    private void startCertification() throws Throwable {
        int flowType = this.flowType;
        int state = CertifyAccountGuideActivity.flowStateA;
        switch (state * (offset + state) % stateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = getModulusSeed();
                break;
        }
        if (flowType == 1) {
            AccountInfo AccountInfo = AccountHelper.loadAccount(accountId);
            if (AccountInfo != null) {
                AccountInfo.state = 3;
            }
        }
        Method titleDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u009c', '\u0003'), String.class, char.class, char.class);
        Object[] titleArgs = {"", '\u0094',
                '\u0005'};
        Object decodedTitle;
        try {
            decodedTitle = titleDecoder.invoke(null, titleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String title = (String) decodedTitle;
        Method messageDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u001f',
                '\0'), String.class, char.class, char.class);
        Object[] messageArgs = {"", '\u008d', '\u0001'};
        Object decodedMessage;
        try {
            decodedMessage = messageDecoder.invoke(null, messageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String message = (String) decodedMessage;
        if ((getModulusSeed() + constantOne()) * getModulusSeed()
                % getModulus() != flowStateB) {
            CertifyAccountGuideActivity.flowStateA = 10;
            flowStateB = getModulusSeed();
        }
        Method buttonDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'h', '\u0003'),
                String.class, char.class, char.class);
        Object[] buttonArgs = {"", ' ', '\u0002'};
        Object decodedButton;
        try {
            decodedButton = buttonDecoder.invoke(null, buttonArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String buttonText = (String) decodedButton;
        int nextState = CertifyAccountGuideActivity.flowStateA;
        switch (nextState * (offset + nextState) % stateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = getModulusSeed();
                break;
        }
        AccountHelper.showAlert(this, title, message, buttonText,
                CertifyAccountGuideActivity$$Lambda$16.createClickListener(this));
    }


    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.title_activity_certify_account_guide);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            int seed = getModulusSeed();
            switch (seed * (offset + seed)
                    % stateModulus) {
                case 0:
                    break;
                default:
                    {
                        CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                        if ((CertifyAccountGuideActivity.flowStateA + offset)
                                * CertifyAccountGuideActivity.flowStateA % stateModulus
                                != getZero()) {
                            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                            flowStateB = getModulusSeed();
                        }
                        int state = CertifyAccountGuideActivity.flowStateA;
                        switch (state * (offset + state)
                                % stateModulus) {
                            case 0:
                                break;
                            default:
                                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                                flowStateB = getModulusSeed();
                                break;
                        }
                        flowStateB = 53;
                        break;
                    }
            }
        }
    }


    private void showConfirmDialog() {
        try {
            Context mContext = this.mContext;
            Method titleDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0085', '.', '\u0001'), String.class, char.class, char.class);
            Object[] titleArgs = {"", '\u00c8', '\u0002'};
            Object decodedTitle;
            try {
                decodedTitle = titleDecoder.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String title = (String) decodedTitle;
            if ((getModulusSeed() + offset) * getModulusSeed()
                    % stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = 24;
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '9', '\0'), String.class, char.class, char.class);
            Object[] messageArgs = {"",
                    'S', '\u0001'};
            Object decodedMessage;
            try {
                decodedMessage = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = (String) decodedMessage;
            if ((CertifyAccountGuideActivity.flowStateA + constantOne())
                    * CertifyAccountGuideActivity.flowStateA % stateModulus
                    != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 86;
                flowStateB = getModulusSeed();
                int state = CertifyAccountGuideActivity.flowStateA;
                switch (state * (offset + state)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        CertifyAccountGuideActivity.flowStateA = 58;
                        flowStateB = getModulusSeed();
                        break;
                }
            }
            AccountHelper.showAlertDialog(mContext, title, message,
                    CertifyAccountGuideActivity$$Lambda$17.createClickListener(this));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private void handleFollowUpResponse(JSONObject result) throws Throwable {
        Method resultKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\n', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object[] resultKeyArgs = {"", '\u0085', '.', '\u0001'};
        Object resultKey;
        try {
            resultKey = resultKeyDecoder.invoke(null, resultKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String status = result.optString((String) resultKey);
        Method successDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00cb', '\u0001'), String.class, char.class, char.class);
        Object[] successArgs = {"", 'V', '\u0004'};
        Object successValue;
        try {
            successValue = successDecoder.invoke(null, successArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (status.equals((String) successValue)) {
            int state = CertifyAccountGuideActivity.flowStateA;
            switch (state * (offset + state) % stateModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.flowStateA = 19;
                    flowStateB = getModulusSeed();
                    break;
            }
            Method dataKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\t', '\0'), String.class, char.class, char.class, char.class);
            Object[] dataKeyArgs = {"", ',', 'j', '\u0001'};
            Object dataKey;
            try {
                dataKey = dataKeyDecoder.invoke(null, dataKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            JSONObject data = result.optJSONObject((String) dataKey);
            AccountHelper.updateAccountInfo(this.accountId, data);
            BehaviorSubject<AccountInfo> accountInfoSubject = accountViewModel.accountInfoSubject;
            String accountId = this.accountId;
            if ((CertifyAccountGuideActivity.flowStateA + constantOne())
                    * CertifyAccountGuideActivity.flowStateA % stateModulus
                    != getZero()) {
                CertifyAccountGuideActivity.flowStateA = 6;
                flowStateB = 21;
            }
            accountInfoSubject.onNext(AccountHelper.loadAccount(accountId));
            if ((getModulusSeed() + offset) * getModulusSeed()
                    % stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 88;
                flowStateB = 10;
            }
        }
        else {
            Context mContext = this.mContext;
            Method titleDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u009f', '\u0084', '\u0001'), String.class, char.class, char.class);
            Object[] titleArgs = {"", 'u', '\u0003'};
            Object decodedTitle;
            try {
                decodedTitle = titleDecoder.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String title = (String) decodedTitle;
            Method messageKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", 'a',
                    '\u0095', '\u0001'), String.class, char.class, char.class);
            Object[] messageKeyArgs = {"", 'B', '\u0001'};
            Object messageKey;
            try {
                messageKey = messageKeyDecoder.invoke(null, messageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountHelper.showAlertDialog(mContext, title, result.optString((String) messageKey),
                    CertifyAccountGuideActivity$$Lambda$9.create(this));
        }
    }
    private void handleResponse(JSONObject response) throws Throwable {
        final int STATUS_ACCOUNT_REQUEST = 0;
        final int STATUS_ACCOUNT_RETRY = 1;
        final int STATUS_ACCOUNT_BUSY = 2;
        final int STATUS_ACCOUNT_VERIFY = 3;

        Method resultKeyGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00ad', '\0'), String.class, char.class, char.class);
        Object[] resultKeyArgs = {"", '\u00e5', '\u0003'};
        Object resultKey;
        try {
            resultKey = resultKeyGetter.invoke(null, resultKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String result = response.optString((String) resultKey);
        Method successValueGetter = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u0094', '*', '\u0003'), String.class, char.class, char.class);
        Object[] successValueArgs = {"", 'U', '\u0001'};
        Object successValue;
        try {
            successValue = successValueGetter.invoke(null, successValueArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (result.equals((String) successValue)) {
            Method statusKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transform("", '\f',
                    '\u00e5', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] statusKeyArgs = {"", '\u00a6', '\u00cf', '\u0003'};
            Object statusKey;
            try {
                statusKey = statusKeyGetter.invoke(null, statusKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            switch (response.optInt((String) statusKey)) {
                case STATUS_ACCOUNT_REQUEST:
                    showVerifyDialog();
                    break;
                case STATUS_ACCOUNT_RETRY:
                    this.handler.removeCallbacksAndMessages(null);
                    requestCertification();
                    break;
                case STATUS_ACCOUNT_BUSY:
                    {
                        Handler delayHandler = this.handler;
                        if ((seed + increment) * seed % defaultModulus() != expectedRemainder()) {
                            seed = nextSeed();
                            remainder = nextSeed();
                        }
                        delayHandler.postDelayed(this::finish, 2000L);
                        int busySeed = seed;
                        switch (busySeed * (increment + busySeed) % modulus) {
                            case 0:
                                break;
                            default:
                                seed = 60;
                                remainder = 67;
                                break;
                        }
                        break;
                    }
                case STATUS_ACCOUNT_VERIFY:
                    startCertification();
                    break;
                default:
                    break;
            }
            int statusSeed = seed;
            switch (statusSeed * (defaultIncrement() + statusSeed) % modulus) {
                case 0:
                    break;
                default:
                    seed = 83;
                    remainder = 23;
                    break;
            }
        } else {
            Context context = this.mContext;
            Method titleGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00de', '\u0002'), String.class, char.class, char.class);
            Object[] titleArgs = {"", '\u00ce', '\u0003'};
            Object titleValue;
            try {
                titleValue = titleGetter.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String title = (String) titleValue;
            Method messageKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'w', 'A', '\0'), String.class, char.class, char.class, char.class);
            Object[] messageKeyArgs = {"", '\u00f0', 'u', '\0'};
            Object messageKey;
            try {
                messageKey = messageKeyGetter.invoke(null, messageKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountHelper.showAlertDialog(context, title, response.optString((String) messageKey));
        }
    }


    public static int getZero() {
        return 0;
    }

    // Shared counters read and rewritten by the branch checks throughout this class.
    public static int seed = 53;

    public static int remainder;

    public static int modulus = 2;

    public static int increment = 1;

    private String account;

    private int minAccountLength;

    private EditText accountEditText;

    private Button submitButton;

    private RelativeLayout layoutContainer;

    private View tagView;


    /**
     * 계좌번호 입력 유효성 검사.
     */
    private boolean validateAccountInput() {
        try {
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    seed = nextSeed();
                    remainder = 26;
                    break;
            }
            final int accountLen = accountEditText.getText().toString().length();
            if ((seed + increment) * seed % modulus != remainder) {
                seed = nextSeed();
                remainder = nextSeed();
            }
            boolean valid;
            if (accountLen < minAccountLength) {
                int seedBeforeAlert = seed;
                switch (seedBeforeAlert * (increment + seedBeforeAlert) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = nextSeed();
                        remainder = nextSeed();
                        break;
                }
                // Strings are resolved at runtime through the decoder.
                StringBuilder builder = new StringBuilder();
                Method prefixGetter = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '<', '\u0003'), String.class, char.class, char.class);
                Object[] prefixArgs = {"", '\u007f', '\u0005'};
                Object prefix;
                try {
                    prefix = prefixGetter.invoke(null, prefixArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                StringBuilder toastBuilder = builder.append((String) prefix).append(minAccountLength);
                Method suffixGetter = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0015', '\u0003'), String.class, char.class, char.class);
                Object[] suffixArgs = {"", '\u00b9', '\u0003'};
                Object suffix;
                try {
                    suffix = suffixGetter.invoke(null, suffixArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                final String stringToast = toastBuilder.append((String) suffix).toString();
                Method alertMethod = AccountHelper.class
                        .getMethod(Ciphers.transform("",
                        '\u008d', '\u00af', '\u0002'), Context.class, String.class);
                Object[] alertArgs = {this, stringToast};
                try {
                    alertMethod.invoke(null, alertArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.focusEditText(this, accountEditText);
                AccountHelper.vibrateIfNotSilent(this, 300);
                accountEditText.requestFocus();
                valid = false;
            } else {
                valid = true;
            }
            return valid;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    public static int defaultModulus() {
        return 2;
    }


    /**
     * 서버에 인증 요청.
     */
    final void requestAccountCertification() {
        try {
            if ((seed + increment) * seed % modulus != remainder) {
                seed = 27;
                remainder = 7;
            }
            Method progressMessageGetter = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u008c', 'P', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] progressMessageArgs = {};
            Object progressMessage;
            try {
                progressMessage = progressMessageGetter.invoke(null, progressMessageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            showProgress((String) progressMessage);
            HashMap<String, String> param = new HashMap<>();
            Method accountKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '7', 'w', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] accountKeyArgs = {"", '\u00e2', '\u00f4', '\u0001'};
            Object accountKey;
            try {
                accountKey = accountKeyGetter.invoke(null, accountKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            param.put((String) accountKey, account);
            RequestSender requestHelper = this.requestSender;
            if ((seed + increment) * seed % modulus != remainder) {
                seed = nextSeed();
                remainder = nextSeed();
                int currentSeed = seed;
                switch (currentSeed * (increment + currentSeed) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = nextSeed();
                        remainder = nextSeed();
                        break;
                }
            }
            Method urlGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0082', '\0'), String.class, char.class, char.class, char.class);
            Object[] urlArgs = {};
            Object url;
            try {
                url = urlGetter.invoke(null, urlArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            requestHelper.send((String) url, param, this, this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void requestCertification() throws Throwable {
        if (isFinishing()) {
            Context appContext = TossApplication.getAppContext();
            Method categoryMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '*', '\u0005'), String.class, char.class, char.class, char.class);
            Object[] categoryArgs = {"", 'I', '\u00a3', '\u0001'};
            Object categoryResult;
            try {
                categoryResult = categoryMethod.invoke(null, categoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String category = (String) categoryResult;
            Method actionMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u001b', '-', '\0'), String.class, char.class, char.class);
            Object[] actionArgs = {"", '\u0080', '\u0004'};
            Object actionResult;
            try {
                actionResult = actionMethod.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String action = (String) actionResult;
            Method reportMethod = GAManager.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b1', '\u0005'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] reportArgs = {appContext, category, action, null, null};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((flowStateA + offset) * flowStateA % stateModulus != getZero()) {
                flowStateA = 3;
                flowStateB = getModulusSeed();
            }
        } else {
            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a1', '\u0002'), String.class, char.class, char.class);
            Object[] messageArgs = {"", '\u00cc', '\u0005'};
            Object messageResult;
            try {
                messageResult = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            showProgress((String) messageResult);
        }

        HashMap<String, String> params = new HashMap<>();
        Method accountIdKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u000b', '\0'), String.class, char.class, char.class);
        Object[] accountIdKeyArgs = {"", '\u00f4', '\u0004'};
        Object accountIdKey;
        try {
            accountIdKey = accountIdKeyMethod.invoke(null, accountIdKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) accountIdKey, accountId);
        Method accountKeyKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00a5',
                '\u00c8', '\u0003'), String.class, char.class, char.class, char.class);
        Object[] accountKeyKeyArgs = {"", '\u0088', 'J', '\u0001'};
        Object accountKeyKey;
        try {
            accountKeyKey = accountKeyKeyMethod.invoke(null, accountKeyKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) accountKeyKey, accountKey);
        if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
            flowStateA = 89;
            flowStateB = getModulusSeed();
        }
        Method extraKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'Z', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object[] extraKeyArgs = {"", 'w', '\u000e', '\u0003'};
        Object extraKey;
        try {
            extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) extraKey, "");
        if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
            flowStateA = getModulusSeed();
            flowStateB = 48;
        }
        RequestSender apiClient = this.requestSender;
        Method pathMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u0083',
                '\u00c4', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] pathArgs = {"", '\u00fb',
                '\u00df', '\u0001'};
        Object path;
        try {
            path = pathMethod.invoke(null, pathArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        apiClient.send((String) path, params, this, this);
    }


    private void dismissProgress() {
        if (!isFinishing()) {
            int seedSnapshot = seed;
            int incrementSnapshot = increment;
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % defaultModulus()) {
                case 0:
                    break;
                default:
                    seed = nextSeed();
                    remainder = nextSeed();
                    break;
            }
            if ((seedSnapshot + incrementSnapshot) * seed % modulus != remainder) {
                seed = nextSeed();
                remainder = nextSeed();
            }
            if (mProgressDialog != null) {
                int dialogSeed = seed;
                switch (dialogSeed * (increment + dialogSeed) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = nextSeed();
                        remainder = 71;
                        break;
                }
                mProgressDialog.dismiss();
            }
        }
    }


    private void bindListeners() {
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                if ((seed + defaultIncrement()) * seed % modulus != remainder) {
                    seed = nextSeed();
                    remainder = nextSeed();
                }
                seed = 36;
                remainder = 74;
                break;
        }
        this.accountViewModel.addSubscription(RxView.globalLayouts(layoutContainer).subscribe(value -> {
            final int windowHeight = layoutContainer.getRootView().getHeight();
            final Rect rect = new Rect();
            layoutContainer.getWindowVisibleDisplayFrame(rect);
            accountViewModel.countSubject.onNext(windowHeight - rect.height());
        }));
        this.accountViewModel.addSubscription(RxTextView.textChanges(accountEditText)
                .subscribe(text -> account = text.toString()));
        this.accountViewModel.addSubscription(RxView.clicks(confirmButton)
                .throttleFirst(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(click -> {
                    AccountHelper.hideKeyboard(this);

                    if (validateAccountInput()){
                        CertifyAccountGuideActivity.this.requestAccountCertification();
                    }
                }));
        AccountViewModel viewModel = this.accountViewModel;
        Observable<Void> tagClicks = RxView.clicks(tagView)
                .throttleFirst(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread());
        if ((seed + increment) * seed % defaultModulus() != remainder) {
            seed = nextSeed();
            remainder = 9;
        }
        viewModel.addSubscription(tagClicks.subscribe(click -> showAlertHelper(Constants.PKG_TAGCOM)));
        this.accountViewModel.addSubscription(RxView.clicks(submitButton)
                .throttleFirst(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(click -> {
                    startActivity(new Intent(this, CertifyAccountEcdActivity.class));
                    overridePendingTransition(R.anim.slide_in_right, R.anim.stay);
                }));
    }


    private void showAlertHelper(String pkg) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(pkg);
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 36;
            remainder = nextSeed();
        }
        if (intent != null) {
            startActivity(intent);
            int product = (seed + increment) * seed;
            int currentModulus = modulus;
            if ((nextSeed() + defaultIncrement()) * nextSeed() % modulus != remainder) {
                seed = nextSeed();
                remainder = 53;
            }
            if (product % currentModulus != remainder) {
                seed = nextSeed();
                remainder = nextSeed();
            }
        }
    }

    private String accountKey;

    private HashMap<String, String[]> itemsByKey;


    // Returns the first installed package registered for the current bank code, or null.
    private String findInstalledPackageName() {
        HashMap<String, String[]> itemsByKey = this.itemsByKey;
        int currentState = CertifyAccountGuideActivity.flowStateA;
        switch ((currentState * (offset + currentState)) % stateModulus) {
            case 0:
                break;
            default:
                flowStateA = getModulusSeed();
                flowStateB = 21;
                if (((flowStateA + offset) * flowStateA) % stateModulus != flowStateB) {
                    flowStateA = getModulusSeed();
                    flowStateB = getModulusSeed();
                }
                break;
        }

        String[] packageNames = itemsByKey.get(bankCode);
        if (packageNames != null) {
            for (String packageName : packageNames) {
                PackageInfo packageInfo;
                try {
                    packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }

                if (((flowStateA + offset) * flowStateA) % stateModulus != flowStateB) {
                    flowStateA = getModulusSeed();
                    flowStateB = 54;
                }
                return packageInfo.packageName;
            }
        }
        return null;
    }


    private void showVerifyDialog() throws Throwable {
        if (flowType == 1) {
            AccountHelper.notifyAccount(accountId);
        }

        Method titleMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                'k', '\u001e', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] titleArgs = {"", '\u00c0',
                '\u00a1', '\u0002'};
        Object titleResult;
        try {
            titleResult = titleMethod.invoke(null, titleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String title = (String) titleResult;
        Method messageMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00f2', '\u008e', '\0'), String.class, char.class, char.class);
        Object[] messageArgs = {"",
                'y', '\u0005'};
        Object messageResult;
        try {
            messageResult = messageMethod.invoke(null, messageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String message = (String) messageResult;
        if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
            flowStateA = 1;
            flowStateB = 56;
        }
        Method buttonMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\\', '\0'), String.class, char.class, char.class, char.class);
        Object[] buttonArgs = {"", '*', '\u00a8', '\u0003'};
        Object buttonResult;
        try {
            buttonResult = buttonMethod.invoke(null, buttonArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String button = (String) buttonResult;
        DialogInterface.OnClickListener positiveListener = CertifyAccountGuideActivity$$Lambda$15.createClickListener(this);

        if ((flowStateA + offset) * flowStateA % stateModulus != getZero()) {
            if (((getModulusSeed() + offset) * getModulusSeed()) % stateModulus != flowStateB) {
                flowStateA = 36;
                flowStateB = getModulusSeed();
            }
            flowStateA = 78;
            flowStateB = getModulusSeed();
        }
        AccountHelper.showDialog(this, title, message, button, positiveListener);
    }


    private void observeAccountInfo() {
        Observable<AccountInfo> accountInfoObservable = accountViewModel.accountInfoSubject.filter(CertifyAccountGuideActivity$$Lambda$7.getInstance());
        int seed = getModulusSeed();
        switch ((seed * (offset + seed)) % getModulus()) {
            case 0:
                break;
            default:
                flowStateA = 29;
                flowStateB = 58;
                break;
        }

        if (((flowStateA + offset) * flowStateA) % stateModulus != flowStateB) {
            flowStateA = 80;
            flowStateB = 44;
        }
        accountInfoObservable.subscribe(CertifyAccountGuideActivity$$Lambda$8.create(this));
        if (((flowStateA + constantOne()) * flowStateA) % stateModulus != getZero()) {
            flowStateA = getModulusSeed();
            flowStateB = getModulusSeed();
        }
    }


    public static int constantOne() {
        return 1;
    }


    private void showProgress(String message) {
        if (!isFinishing()) {
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(mActivity);
                int status = ((flowStateA + constantOne()) * flowStateA)
                              % stateModulus;
                int zeroTwo = getZero();
                if (((flowStateA + offset) * flowStateA) % stateModulus != flowStateB) {
                    flowStateA = getModulusSeed();
                    flowStateB = getModulusSeed();
                }
                if (status != zeroTwo) {
                    flowStateA = 31;
                    flowStateB = getModulusSeed();
                }
            }
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage(message);
            mProgressDialog.show();
            int currentState = CertifyAccountGuideActivity.flowStateA;
            switch ((currentState * (offset + currentState)) % stateModulus) {
                case 0:
                    break;
                default:
                    flowStateA = 79;
                    flowStateB = 36;
                    break;
            }
        }
    }

    private int resultCode;







    private void processAccountData(JSONObject response) throws Throwable {
        Method dataKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00eb', '1', '\u0001'),
                        String.class, char.class, char.class, char.class);
        String decodedKey;
        try {
            decodedKey = (String) dataKeyMethod.invoke(null, "", '\u00b8', 'Q', '\u0003');
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }

        String actualValue = response.optString(decodedKey);

        Method successKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u001f', 'b', '\u0001'),
                        String.class, char.class, char.class, char.class);
        String decodedSuccess;
        try {
            decodedSuccess = (String) successKeyMethod.invoke(null, "", '\u00b4', '\u0010', '\u0003');
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }

        if (actualValue.equals(decodedSuccess)) {
            if (flowType == 1) {

                Method flowTypeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00d7', '\u0001'),
                                String.class, char.class, char.class);
                String checkFlowType;
                try {
                    checkFlowType = (String) flowTypeKeyMethod.invoke(null, "", 'l', '\u0002');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                if (response.has(checkFlowType)) {
                    Method agreedFlagMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '2', '\0'),
                                    String.class, char.class, char.class, char.class);
                    String decodedFlag;
                    try {
                        decodedFlag = (String) agreedFlagMethod.invoke(null, "", '\u00ef', '\u00c7', '\u0001');
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    boolean isAgreed = AccountHelper.isFlagEnabled(decodedFlag);

                    Method infoKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u0003', '\u0004'),
                                    String.class, char.class, char.class);
                    String accountInfo;
                    try {
                        accountInfo = (String) infoKeyMethod.invoke(null, "", '&', '\u0005');
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    JSONObject jsonInfo = response.optJSONObject(accountInfo);
                    AccountInfo updatedInfo = AccountHelper.updateAccountInfo(accountId, jsonInfo);
                    AccountInfo newInfo = AccountHelper.parseAccount(jsonInfo);

                    if (updatedInfo.state == 1) {
                        Method titleMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", ';', '\0'),
                                        String.class, char.class, char.class, char.class);
                        String titleText;
                        try {
                            titleText = (String) titleMethod.invoke(null, "", '\u00fa', 'Z', '\u0001');
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                        Method messageMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '2', '\u0003'),
                                        String.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) messageMethod.invoke(null, "", '3', '\u0003');
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                        Method reportMethod = GAManager.class
                                .getMethod(Ciphers.transformSimple("", '\u00a5', '\0'),
                                        Context.class, String.class, String.class, String.class, Long.class);
                        try {
                            reportMethod.invoke(null, mContext, titleText, message, null, null);
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    } else {
                        Method logTitleMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", 'M', '\u0005'),
                                        String.class, char.class, char.class, char.class);
                        String logTitle;
                        try {
                            logTitle = (String) logTitleMethod.invoke(null, "", '8', '\u00a0', '\u0003');
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                        Method logMessageMethod = Ciphers.class
                                .getMethod(Ciphers.transform("", 't', '\u00df', '\u0002'),
                                        String.class, char.class, char.class);
                        String logMessage;
                        try {
                            logMessage = (String) logMessageMethod.invoke(null, "", 'q', '\u0002');
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                        String bankName = Bank.fromCode(newInfo.bankCode).getName();
                        Long accountCount = (long) AccountRegistry.accountInfoProperty.getAll().size();
                        Method reportMethod = GAManager.class
                                .getMethod(Ciphers.transformSimple("", '\u0015', '\0'),
                                        Context.class, String.class, String.class, String.class, Long.class);
                        try {
                            reportMethod.invoke(null, mContext, logTitle, logMessage, bankName, accountCount);
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                    }
                    AccountHelper.loadFromJson(response);

                    Method bankKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '*', 'Q', '\u0001'),
                                    String.class, char.class, char.class);
                    String decodedBank;
                    try {
                        decodedBank = (String) bankKeyMethod.invoke(null, "", 'O', '\u0003');
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }

                    if (decodedBank.equals(newInfo.bankCode) && !isAgreed && updatedInfo.state != 1) {
                        startActivityForResult(new Intent(mContext, FlowGuideActivity.class), 150);
                    } else {
                        showConfirmDialog();
                    }
                } else {
                    Method checkMessageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", 'D', '\u0003'),
                                    String.class, char.class, char.class, char.class);
                    String checkMessage;
                    try {
                        checkMessage = (String) checkMessageMethod.invoke(null, "", '\u008c', '/', '\u0002');
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    Method showMessageMethod = AccountHelper.class
                            .getMethod(Ciphers.transformSimple("", '=', '\u0004'),
                                    Context.class, String.class);
                    try {
                        showMessageMethod.invoke(null, mContext, checkMessage);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    AccountInfo unknownInfo = AccountHelper.findAccount(accountId);
                    if (unknownInfo != null) {
                        unknownInfo.state = 6;
                    }
                    PagerActivities.startAccountAgreementActivity(mContext, accountId);
                    mActivity.setResult(444);
                    mActivity.finish();
                }
            } else {
                showConfirmDialog();

                Method successMsgMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '}', ':', '\u0002'),
                                String.class, char.class, char.class, char.class);
                String successMsg;
                try {
                    successMsg = (String) successMsgMethod.invoke(null, "", '\\', '\u00cc', '\u0003');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method showMessageMethod = AccountHelper.class
                        .getMethod(Ciphers.transform("", '\u001c', '"', '\u0003'),
                                Context.class, String.class);
                try {
                    showMessageMethod.invoke(null, mContext, successMsg);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                mActivity.setResult(444);
                mActivity.finish();
            }
        } else {
            switch (flowStateA * (offset + flowStateA) % stateModulus) {
                case 0:
                    break;
                default:
                    flowStateA = 98;
                    flowStateB = 44;
                    break;
            }
            Method resultKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00bd', '\u0005'),
                            String.class, char.class, char.class);
            String resultKey;
            try {
                resultKey = (String) resultKeyMethod.invoke(null, "", '\u00b5', '\u0002');
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            resultCode = response.optInt(resultKey);
            if (resultCode == 2) {
                Method dialogTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00e8', '\u001f', '\0'),
                                String.class, char.class, char.class);
                String dialogTitle;
                try {
                    dialogTitle = (String) dialogTitleMethod.invoke(null, "", '1', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method dialogMessageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'q', '\u0004'),
                                String.class, char.class, char.class, char.class);
                String dialogMessage;
                try {
                    dialogMessage = (String) dialogMessageMethod.invoke(null, "", '\u00f5', '\u00f4', '\u0001');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method logTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'e', '\u0002'),
                                String.class, char.class, char.class, char.class);
                String logTitle;
                try {
                    logTitle = (String) logTitleMethod.invoke(null, "", '\u00b3', 'S', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method logMessageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00b4', '\u0003'),
                                String.class, char.class, char.class);
                String logMessage;
                try {
                    logMessage = (String) logMessageMethod.invoke(null, "", '\u007f', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                StringBuilder dialogBuilder = new StringBuilder();
                if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
                    if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
                        flowStateA = getModulusSeed();
                        flowStateB = 31;
                    }
                    switch (flowStateA * (offset + flowStateA) % getModulus()) {
                        case 0:
                            break;
                        default:
                            flowStateA = getModulusSeed();
                            flowStateB = 4;
                            break;
                    }
                    flowStateA = 20;
                    flowStateB = 30;
                }
                dialogBuilder.append(Bank.fromCode(bankCode).getName());
                Method suffixMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00bd', '\u0003'),
                                String.class, char.class, char.class, char.class);
                String suffix;
                try {
                    suffix = (String) suffixMethod.invoke(null, "", '\u00d5', '\'', '\u0003');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String logLabel = dialogBuilder.append(suffix).toString();
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transformSimple("", '\u00c7', '\u0001'),
                                Context.class, String.class, String.class, String.class, Long.class);
                try {
                    reportMethod.invoke(null, mContext, logTitle, logMessage, logLabel, null);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method positiveTextMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'L', '\0'),
                                String.class, char.class, char.class);
                String positiveText;
                try {
                    positiveText = (String) positiveTextMethod.invoke(null, "", 'C', '\u0005');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method negativeTextMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'p', '\0'),
                                String.class, char.class, char.class, char.class);
                String negativeText;
                try {
                    negativeText = (String) negativeTextMethod.invoke(null, "", 'o', '\u00f8', '\u0002');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                AccountHelper.showAlertDialog(mActivity, dialogTitle, dialogMessage, positiveText, negativeText,
                        (dialog, which) -> {
                            mActivity.setResult(444);
                            mActivity.finish();
                        },
                        (dialog, which) -> mActivity.finish());
            } else {
                Method errorTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0005', '\u008e', '\u0003'),
                                String.class, char.class, char.class);
                String errorTitle;
                try {
                    errorTitle = (String) errorTitleMethod.invoke(null, "", '\u00b5', '\u0005');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method errorBodyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '<', '\u00bf', '\u0001'),
                                String.class, char.class, char.class);
                String errorBody;
                try {
                    errorBody = (String) errorBodyMethod.invoke(null, "", '\u00e9', '\u0003');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                StringBuilder errorBuilder = new StringBuilder().append(Bank.fromCode(bankCode).getName());
                Method errorSuffixMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", 'O', '\u00e6', '\u0001'),
                                String.class, char.class, char.class, char.class);
                String errorSuffix;
                try {
                    errorSuffix = (String) errorSuffixMethod.invoke(null, "", '\u00c1', ']', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String errorBank = errorBuilder.append(errorSuffix).toString();
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transformSimple("", '\u0093', '\u0004'),
                                Context.class, String.class, String.class, String.class, Long.class);
                try {
                    reportMethod.invoke(null, mContext, errorTitle, errorBody, errorBank, null);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method dialogTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00c4', '\u008c', '\u0001'),
                                String.class, char.class, char.class, char.class);
                String dialogTitle;
                try {
                    dialogTitle = (String) dialogTitleMethod.invoke(null, "", '\u0099', 'W', '\u0001');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method messageKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00df', '\0'),
                                String.class, char.class, char.class, char.class);
                String messageKey;
                try {
                    messageKey = (String) messageKeyMethod.invoke(null, "", '\u00e6', '\u009d', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String dialogMessage = response.optString(messageKey);
                Method positiveTextMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", 'E', '\u00d3', '\0'),
                                String.class, char.class, char.class, char.class);
                String positiveText;
                try {
                    positiveText = (String) positiveTextMethod.invoke(null, "", '\u00d2', '\u00b2', '\0');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                Method errorConfirmMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00ff', '\u0004'),
                                String.class, char.class, char.class);
                String errorConfirm;
                try {
                    errorConfirm = (String) errorConfirmMethod.invoke(null, "", '\u00f5', '\u0002');
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                AccountHelper.showAlertDialog(mActivity, dialogTitle, dialogMessage, positiveText, errorConfirm,
                        (dialog, which) -> dialog.dismiss(),
                        (dialog, which) -> mActivity.finish());
            }
        }
    }

    public static int getModulusSeed() {
        return 71;
    }

    private HashMap<String, String> bankNameMap;

    private TextView guide01Text;

    private TextView guide02Text;

    private TextView bankNameView;

    private int minLength;

    private boolean accountNickname;


    private void initGuideViews() throws Throwable {
        String bankName = Bank.fromCode(bankCode).getName();
        final String bankNickName = bankNameMap.get(bankCode);
        // Strings are decoded at runtime through reflective calls on Ciphers
        int bankIndex;
        switch (bankCode.hashCode()) {
            case 55: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00a4', '\u0004'), String.class, char.class, char.class);
                Object[] args = {"", '\u0086', '\u0001'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 2;
                    break;
                }
                bankIndex = -1;
                break;
            }
            case 1568: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00a8', 'u', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '\u00b2', '\u00d2', '\0'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 0;
                    break;
                }
                bankIndex = -1;
                break;
            }
            case 1665: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '|', '\u0004'), String.class, char.class, char.class);
                Object[] args = {"", '[', '\u0005'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 1;
                    break;
                }
                bankIndex = -1;
                break;
            }
            case 1668: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '5', '\u0004'), String.class, char.class, char.class);
                Object[] args = {"", '\u0007', '\u0001'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 3;
                    break;
                }
                bankIndex = -1;
                break;
            }
            case 1754: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00b5', 'u', '\u0003'), String.class, char.class, char.class);
                Object[] args = {"", '\u00c4', '\u0001'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 4;
                    break;
                }
                bankIndex = -1;
                break;
            }
            default:
                bankIndex = -1;
                break;
        }
        switch (bankIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            default: {
                StringBuilder builder = new StringBuilder().append(bankName);
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00e0', '\u0001'), String.class, char.class, char.class);
                Object[] args = {"", '\u001b', '\u0004'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                bankName = builder.append((String) decoded).toString();
                break;
            }
        }

        accountEditText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(minLength) });

        switch (minLength) {
            case 1: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00b8', '\u0002'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '\u00b5', '\u00c9', '\0'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 2: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'i', '\u0003'), String.class, char.class, char.class);
                Object[] args = {"", '\u0088', '\u0003'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 3: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", 'X', 'V', '\0'), String.class, char.class, char.class, char.class);
                Object[] args = {"", 'T', 'w', '\0'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 4: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '0', '&', '\u0003'), String.class, char.class, char.class);
                Object[] args = {"", '\u00d5', '\u0003'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 5: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", 'o', '\u00de', '\u0002'), String.class, char.class, char.class);
                Object[] args = {"", ',', '\u0001'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 6: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0093', '\0'), String.class, char.class, char.class);
                Object[] args = {"", '-', '\u0005'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                if ((flowStateA + offset) * flowStateA % stateModulus != getZero()) {
                    flowStateA = 31;
                    flowStateB = getModulusSeed();
                }
                break;
            }
            case 7: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '6', '\0'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '/', '\u00d5', '\u0003'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 8: {
                if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
                    flowStateA = 25;
                    flowStateB = 22;
                }
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '1', '\u0002'), String.class, char.class, char.class);
                Object[] args = {"", '\u001b', '\0'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                if ((flowStateA + constantOne()) * flowStateA % stateModulus != getZero()) {
                    flowStateA = getModulusSeed();
                    flowStateB = 86;
                }
                break;
            }
            case 9: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00e7', 'A', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] args = {"", ',', '\u00d2', '\u0002'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 10: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u001f', '\0'), String.class, char.class, char.class);
                Object[] args = {"", '\u00d6', '\u0002'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
        }

        accountEditText.setOnEditorActionListener(CertifyAccountGuideActivity$$Lambda$1.newInstance(this));

        if (!accountNickname || TextUtils.isEmpty(findInstalledPackageName())) {
            confirmButton.setVisibility(View.GONE);
        } else {
            final SpannableString buttonString = new SpannableString(getString(R.string.certify_account_by_banking_app, bankName));
            buttonString.setSpan(new UnderlineSpan(), 0, buttonString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            confirmButton.setText(buttonString);
        }

        if (TextUtils.isEmpty(bankNickName)) {
            tagView.setVisibility(View.GONE);
        } else {
            tagView.setTag(bankNickName);
        }

        AccountInfo accountInfo = accountViewModel.accountInfoSubject.getValue();
        String account = "";
        if (accountInfo != null) {
            StringBuilder builder = new StringBuilder();
            Method prefixMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0088', '$', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] prefixArgs = {"", '\u00e5', '\u00ee', '\u0003'};
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder accountBuilder = builder.append((String) prefix).append(accountInfo.accountToString());
            Method suffixMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u008d', '\u00b0', '\0'), String.class, char.class, char.class, char.class);
            Object[] suffixArgs = {"", 'W', 'I', '\u0001'};
            Object suffix;
            try {
                suffix = suffixMethod.invoke(null, suffixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            account = accountBuilder.append((String) suffix).toString();
        }

        String text01 = getString(R.string.certify_account_guide_01, account);
        guide01Text.setText(text01);
        if (!TextUtils.isEmpty(account)) {
            SpannableString spannableString = new SpannableString(text01);
            spannableString.setSpan(new TextAppearanceSpan(this, R.style.guide_style_small), 28, 28 + account.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            guide01Text.setText(spannableString, TextView.BufferType.SPANNABLE);
        }

        String text02 = guide02Text.getText().toString();
        SpannableString spannableString02 = new SpannableString(text02);
        if ((getModulusSeed() + offset) * getModulusSeed() % stateModulus != flowStateB) {
            flowStateA = 8;
            flowStateB = 63;
        }
        spannableString02.setSpan(new TextAppearanceSpan(this, R.style.guide_style_small), 3, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString02.setSpan(new TextAppearanceSpan(this, R.style.guide_style_bold), 19, 32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        guide02Text.setText(spannableString02, TextView.BufferType.SPANNABLE);

        String text03 = bankNameView.getText().toString();
        SpannableString spannableString03 = new SpannableString(text03);
        if ((flowStateA + constantOne()) * flowStateA % stateModulus != flowStateB) {
            flowStateA = getModulusSeed();
            flowStateB = 91;
        }
        spannableString03.setSpan(new TextAppearanceSpan(this, R.style.guide_style_bold), 4, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        bankNameView.setText(spannableString03, TextView.BufferType.SPANNABLE);
    }


    private void handleAccountInput() {
        if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
            flowStateA = 58;
            flowStateB = 81;
        }

        if (!validateAccountInput()) {
            return;
        }

        AccountHelper.hideKeyboard(this, accountEditText);

        long now = System.currentTimeMillis();
        if (now < lastClickTime + 1500L) {
            return;
        }

        lastClickTime = now;
        accountKey = accountEditText.getText().toString();

        int seed = (flowStateA + offset) * flowStateA;
        int modulus = stateModulus;
        int state = flowStateA;
        switch (state * (offset + state) % stateModulus) {
            case 0:
                break;
            default:
                flowStateA = 83;
                flowStateB = 29;
                break;
        }
        if (seed % modulus != flowStateB) {
            flowStateA = getModulusSeed();
            flowStateB = 93;
        }

        try {
            requestCertification();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Guard values rewritten by the integrity checks spread through this class.
    public static int guardState = 53;

    public static int guardExpected;

    public static int guardStep = 1;

    private NestedScrollView nestedScrollView;

    private TextView confirmByPhoneText;


    public static Intent newIntent(Context context, AccountInfo accountInfo, int flowType) throws Throwable {
        Intent intent = new Intent(context, CertifyAccountGuideActivity.class);
        int seed = nextGuardState();
        switch (seed * (guardStep + seed) % guardModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = 46;
                guardExpected = nextGuardState();
                break;
        }
        int state = CertifyAccountGuideActivity.guardState;
        switch (state * (guardStepValue() + state)
                % guardModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = nextGuardState();
                guardExpected = 39;
                break;
        }
        // Extra keys are decoded reflectively at run time.
        Method infoKeyGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00b1',
                '\u0001'), String.class, char.class, char.class, char.class);
        Object[] infoKeyArgs = {"", '(', '\u00af', '\u0002'};
        Object infoKey;
        try {
            infoKey = infoKeyGetter.invoke(null, infoKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) infoKey, accountInfo);
        Method flowKeyGetter = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u0010', '\u0001'), String.class, char.class, char.class);
        Object[] flowKeyArgs = {"", '\u0004', '\u0004'};
        Object flowKeyResult;
        try {
            flowKeyResult = flowKeyGetter.invoke(null, flowKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String flowKey = (String) flowKeyResult;
        int nextSeed = nextGuardState();
        switch (nextSeed * (guardStep + nextSeed)
                % guardModulusValue()) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = 17;
                guardExpected = nextGuardState();
                break;
        }
        intent.putExtra(flowKey, flowType);
        return intent;
    }


    private void bindViews() {
        layoutContainer = (RelativeLayout) findViewById(R.id.root_view);
        nestedScrollView = (NestedScrollView) findViewById(R.id.nested_scroll_view);
        View view = findViewById(R.id.guide_01);
        if ((guardState + guardStepValue()) * guardState % guardModulus
                != guardExpected) {
            guardState = 97;
            guardExpected = 71;
        }
        guide01Text = (TextView) view;
        guide02Text = (TextView) findViewById(R.id.guide_02);
        bankNameView = (TextView) findViewById(R.id.guide_03);
        confirmButton = (Button) findViewById(R.id.confirm_by_app);
        tagView = findViewById(R.id.confirm_by_phone);
        confirmByPhoneText = (TextView) findViewById(R.id.confirm_by_phone_text);
        if ((guardState + guardStep) * guardState % guardModulus
                != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
        if ((nextGuardState() + guardStep) * nextGuardState()
                % guardModulusValue() != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
        accountEditText = (EditText) findViewById(R.id.input_number);
        submitButton = (Button) findViewById(R.id.action_button);
    }


    final void onCase0Dialog(DialogInterface dialog, int which) {
        try {
            setResult(444);
            finish();
            Intent intent = new Intent(mContext, SignupActivity.class);
            Method flowKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00c3',
                    '3', '\u0001'), String.class, char.class, char.class);
            Object[] flowKeyArgs = {"", '\u00c9', '\0'};
            Object flowKey;
            try {
                flowKey = flowKeyGetter.invoke(null, flowKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) flowKey, flowType);
            int check = CertifyAccountGuideActivity.guardState + guardStep;
            int state = CertifyAccountGuideActivity.guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.guardState = 66;
                    guardExpected = nextGuardState();
                    break;
            }
            if (check * CertifyAccountGuideActivity.guardState % guardModulus
                    != guardExpected) {
                CertifyAccountGuideActivity.guardState = 80;
                guardExpected = nextGuardState();
                if ((CertifyAccountGuideActivity.guardState + guardStep)
                        * CertifyAccountGuideActivity.guardState % guardModulus
                        != guardExpected) {
                    CertifyAccountGuideActivity.guardState = 84;
                    guardExpected = 4;
                }
            }
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    final void onCase3Dialog(DialogInterface dialog, int which) {
        setResult(444);
        int state = CertifyAccountGuideActivity.guardState;
        switch (state * (guardStep + state)
                % guardModulusValue()) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = 42;
                guardExpected = nextGuardState();
                break;
        }
        if ((nextGuardState() + guardStep) * nextGuardState() % guardModulus
                != guardExpected) {
            CertifyAccountGuideActivity.guardState = 66;
            guardExpected = 41;
            if ((CertifyAccountGuideActivity.guardState + guardStep)
                    * CertifyAccountGuideActivity.guardState % guardModulus
                    != guardExpected) {
                CertifyAccountGuideActivity.guardState = 72;
                guardExpected = 96;
            }
        }
        finish();
    }


    final void onConfirmAccountPositive(DialogInterface dialog, int which) {
        if (flowType == 1) {
            if ((guardState + guardStep) * guardState % guardModulus
                    != guardExpected) {
                if ((guardState + guardStep) * guardState % guardModulus
                        != guardExpectedValue()) {
                    guardState = nextGuardState();
                    guardExpected = nextGuardState();
                }
                guardState = nextGuardState();
                guardExpected = 90;
            }
            if ((guardState + guardStepValue()) * guardState
                    % guardModulus != guardExpectedValue()) {
                guardState = nextGuardState();
                guardExpected = 6;
            }
            AccountHelper.notifyAccount(accountId);
        }
        dialog.dismiss();
        ScreenTracker.initialized = true;
        mActivity.setResult(444);
        mActivity.finish();
    }


    final void onConfirmAccountNegative(DialogInterface dialog, int which) {
        if (flowType == 1) {
            AccountHelper.notifyAccount(accountId);
        }
        if ((guardState + guardStep) * guardState % guardModulus
                != guardExpected) {
            guardState = nextGuardState();
            guardExpected = 64;
        }
        dialog.dismiss();
        mActivity.setResult(444);
        if ((guardState + guardStep) * guardState % guardModulusValue()
                != guardExpected) {
            guardState = 85;
            guardExpected = nextGuardState();
        }
        mActivity.finish();
        int seed = nextGuardState();
        switch (seed * (guardStepValue() + seed)
                % guardModulus) {
            case 0:
                break;
            default:
                guardState = nextGuardState();
                guardExpected = 93;
                break;
        }
    }


    static void onConfirmAccountStatic(DialogInterface dialog, int which) {
        if ((CertifyAccountGuideActivity.guardState + guardStep)
                * CertifyAccountGuideActivity.guardState % guardModulus != guardExpected) {
            CertifyAccountGuideActivity.guardState = 86;
            guardExpected = nextGuardState();
        }
        dialog.dismiss();
        int state = CertifyAccountGuideActivity.guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity.guardState = nextGuardState();
                if ((CertifyAccountGuideActivity.guardState + guardStep)
                        * CertifyAccountGuideActivity.guardState % guardModulus
                        != guardExpectedValue()) {
                    CertifyAccountGuideActivity.guardState = nextGuardState();
                    guardExpected = 36;
                }
                guardExpected = 33;
                break;
        }
    }


    final void onConfirmAccountFaq(DialogInterface dialog, int which) {
        try {
            Intent intent = new Intent(mContext, FAQActivity.class);
            if ((CertifyAccountGuideActivity.guardState + guardStep)
                    * CertifyAccountGuideActivity.guardState % guardModulus
                    != guardExpected) {
                CertifyAccountGuideActivity.guardState = 54;
                guardExpected = nextGuardState();
            }
            int state = CertifyAccountGuideActivity.guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.guardState = 74;
                    guardExpected = 86;
                    break;
            }
            Method firstKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'm',
                    '\u0004'), String.class, char.class, char.class, char.class);
            Object[] firstKeyArgs = {"", '\u00fc', '\u001b', '\u0001'};
            Object firstKeyResult;
            try {
                firstKeyResult = firstKeyGetter.invoke(null, firstKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String firstKey = (String) firstKeyResult;
            int nextState = CertifyAccountGuideActivity.guardState;
            switch (nextState * (guardStep + nextState) % guardModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.guardState = nextGuardState();
                    guardExpected = 44;
                    break;
            }
            Method firstValueGetter = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00de', '\u000e', '\u0002'), String.class, char.class, char.class);
            Object[] firstValueArgs = {"", '\u001d', '\u0004'};
            Object firstValue;
            try {
                firstValue = firstValueGetter.invoke(null, firstValueArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra(firstKey, (String) firstValue);
            Method secondKeyGetter = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00e3',
                    '\u000e', '\u0001'), String.class, char.class, char.class);
            Object[] secondKeyArgs = {"", 'Q', '\u0002'};
            Object secondKeyResult;
            try {
                secondKeyResult = secondKeyGetter.invoke(null, secondKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String secondKey = (String) secondKeyResult;
            Method secondValueGetter = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0094', '\u0001'), String.class, char.class, char.class);
            Object[] secondValueArgs = {"", '\u00ce',
                    '\u0004'};
            Object secondValue;
            try {
                secondValue = secondValueGetter.invoke(null, secondValueArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra(secondKey, (String) secondValue);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    final void onRetryVerifyDialog(DialogInterface dialog, int which) {
        finish();
        int check = (CertifyAccountGuideActivity.guardState + guardStep)
                * CertifyAccountGuideActivity.guardState % guardModulus;
        int expected = CertifyAccountGuideActivity.guardExpected;
        if ((nextGuardState() + guardStep) * nextGuardState() % guardModulus
                != CertifyAccountGuideActivity.guardExpected) {
            int state = CertifyAccountGuideActivity.guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.guardState = 42;
                    CertifyAccountGuideActivity.guardExpected = nextGuardState();
                    break;
            }
            CertifyAccountGuideActivity.guardState = 61;
            CertifyAccountGuideActivity.guardExpected = nextGuardState();
        }
        if (check != expected) {
            CertifyAccountGuideActivity.guardState = 35;
            CertifyAccountGuideActivity.guardExpected = 17;
        }
    }


    final void onInitListener(Void aVoid) {
        int layoutContainerHeight = layoutContainer.getHeight();
        BehaviorSubject<Integer> heightSubject = accountViewModel.countSubject;
        if ((guardState + guardStep) * guardState % guardModulus
                != guardExpectedValue()) {
            if ((nextGuardState() + guardStepValue()) * nextGuardState()
                    % guardModulusValue() != guardExpected) {
                guardState = nextGuardState();
                guardExpected = nextGuardState();
            }
            guardState = 19;
            guardExpected = 40;
            if ((guardState + guardStep) * guardState % guardModulus
                    != guardExpected) {
                guardState = 76;
                guardExpected = nextGuardState();
            }
        }
        if (layoutContainerHeight < heightSubject.getValue().intValue()) {
            nestedScrollView.fullScroll(View.FOCUS_DOWN);
        }
        accountViewModel.countSubject.onNext(layoutContainerHeight);
    }

	private int accountType;

	private String accountAlias;

	private boolean canCheckByMobile;

	private boolean needOpenCert;

	private boolean useSec;


	final void onInputTextChanged(CharSequence sequence) {
		if (!TextUtils.isEmpty(sequence) && sequence.toString().length() >= minLength) {
			int seed = CertifyAccountGuideActivity.guardSeed;
			switch (seed * (guardStep + seed) % guardModulus) {
				case 0:
					break;
				default:
					CertifyAccountGuideActivity.guardSeed = 60;
					guardTarget = nextGuardValue();
					if ((CertifyAccountGuideActivity.guardSeed + guardStep)
							* CertifyAccountGuideActivity.guardSeed % guardModulus
							!= guardTarget) {
						CertifyAccountGuideActivity.guardSeed = 74;
						guardTarget = 92;
					}
					break;
			}
			submitButton.setEnabled(true);
			if ((CertifyAccountGuideActivity.guardSeed + guardStep)
					* CertifyAccountGuideActivity.guardSeed % guardModulus
					!= guardTarget) {
				CertifyAccountGuideActivity.guardSeed = nextGuardValue();
				guardTarget = nextGuardValue();
			}
		} else {
			submitButton.setEnabled(false);
		}
	}


	final void onSubmitClicked(Void v) {
		try {
			String input = accountEditText.getText().toString();
			if ((guardSeed + guardStep) * guardSeed % guardModulus
					!= guardTarget) {
				guardSeed = 64;
				guardTarget = 2;
			}
			if (TextUtils.isEmpty(input) && !isFinishing()) {
				Method decodeMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u0081', '.', '\u0003'), String.class, char.class, char.class);
				Object[] decodeArgs = {"", 'U',
						'\u0001'};
				Object decoded;
				try {
					decoded = decodeMethod.invoke(null, decodeArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String message = (String) decoded;
				Method messageMethod = AccountHelper.class
						.getMethod(Ciphers.transformSimple("",
						'\u0017', '\u0003'), Context.class, String.class);
				Object[] messageArgs = {this, message};
				try {
					messageMethod.invoke(null, messageArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			} else {
				if ((guardSeed + guardStep) * guardSeed % guardModulus
						!= guardTarget) {
					guardSeed = nextGuardValue();
					guardTarget = 35;
				}
				submitInputValue(input);
				Method nameMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u008e', '\u0001'), String.class, char.class, char.class);
				Object[] nameArgs = {"", '\u00a5', '\u0001'};
				Object decodedName;
				try {
					decodedName = nameMethod.invoke(null, nameArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventName = (String) decodedName;
				String screenName = getScreenName();
				if ((guardSeed + guardStep) * guardSeed % guardModulus
						!= guardTarget) {
					guardSeed = 28;
					guardTarget = nextGuardValue();
				}
				Method valueMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u00d4', '\u00ad', '\u0003'), String.class, char.class, char.class, char.class);
				Object[] valueArgs = {"", 'R', 'z', '\u0001'};
				Object decodedValue;
				try {
					decodedValue = valueMethod.invoke(null, valueArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				LeanplumHelper.sendEvent(eventName, screenName, (String) decodedValue);
				Method categoryMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'/', '\u0002'), String.class, char.class, char.class);
				Object[] categoryArgs = {"", '\u0097', '\u0003'};
				Object decodedCategory;
				try {
					decodedCategory = categoryMethod.invoke(null, categoryArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventCategory = (String) decodedCategory;
				Method actionMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u0086', '$', '\u0001'), String.class, char.class, char.class);
				Object[] actionArgs = {"", '\u0006', '\u0005'};
				Object decodedAction;
				try {
					decodedAction = actionMethod.invoke(null, actionArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventAction = (String) decodedAction;
				Method labelMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u0004', '\u0003'), String.class, char.class, char.class, char.class);
				Object[] labelArgs = {"", '\u00dc', '\u008e', '\u0003'};
				Object decodedLabel;
				try {
					decodedLabel = labelMethod.invoke(null, labelArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventLabel = (String) decodedLabel;
				Method reportMethod = GAManager.class
						.getMethod(Ciphers.transformSimple("",
						'\u00ba', '\u0002'), Context.class, String.class, String.class, String.class, Long.class);
				Object[] reportArgs = {this, eventCategory, eventAction, eventLabel, null};
				try {
					reportMethod.invoke(null, reportArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}


	final void onPermissionViewClicked(Void v) {
		try {
			// The view's tag holds the number to call; -1 means the permission is not granted.
			int permissionState = PermissionLauncher.checkPermissionAndLaunch(this,
					(String) tagView.getTag());
			if ((guardSeed + guardStep) * guardSeed
					% guardModulusValue() != guardTarget) {
				if ((guardSeed + guardStep) * guardSeed % guardModulus
						!= guardTarget) {
					if ((guardSeed + guardStep) * guardSeed
							% guardModulus != guardTargetValue()) {
						guardSeed = 1;
						guardTarget = 63;
					}
					guardSeed = 68;
					guardTarget = 95;
				}
				guardSeed = nextGuardValue();
				guardTarget = nextGuardValue();
			}
			if (permissionState == -1) {
				if (!PermissionHelper.getInstance().isRequesting()) {
					PermissionHelper permissionHelper = PermissionHelper.getInstance();
					Method decodeMethod = Ciphers.class
							.getMethod(Ciphers.transform("",
							' ', '\u00df', '\u0001'), String.class, char.class, char.class);
					Object[] decodeArgs = {"", '\u00b1',
							'\u0002'};
					Object decoded;
					try {
						decoded = decodeMethod.invoke(null, decodeArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					permissionHelper.requestPermission((String) decoded,
							CertifyAccountGuidePermissionCallback.create(this));
				}
			} else {
				Method nameMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("", '\u00a5',
						'\u0001'), String.class, char.class, char.class, char.class);
				Object[] nameArgs = {"", '\u0097', '\u00ef', '\u0001'};
				Object decodedName;
				try {
					decodedName = nameMethod.invoke(null, nameArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventName = (String) decodedName;
				String screenName = getScreenName();
				Method valueMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u009a', '\u0001'), String.class, char.class, char.class, char.class);
				Object[] valueArgs = {"", '\u0003', '\u00fd', '\0'};
				Object decodedValue;
				try {
					decodedValue = valueMethod.invoke(null, valueArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				LeanplumHelper.sendEvent(eventName, screenName, (String) decodedValue);
				Method categoryMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'\u00bb', '\u0004'), String.class, char.class, char.class, char.class);
				Object[] categoryArgs = {"", '\u0089', '\u00b3',
						'\u0002'};
				Object decodedCategory;
				try {
					decodedCategory = categoryMethod.invoke(null, categoryArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventCategory = (String) decodedCategory;
				Method actionMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple("",
						'c', '\0'), String.class, char.class, char.class);
				Object[] actionArgs = {"", '\u00ff', '\0'};
				Object decodedAction;
				try {
					decodedAction = actionMethod.invoke(null, actionArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventAction = (String) decodedAction;
				Method labelMethod = Ciphers.class
						.getMethod(Ciphers.transform("",
						'\u00db', '\u000e', '\u0002'), String.class, char.class, char.class);
				Object[] labelArgs = {"", 'F', '\u0004'};
				Object decodedLabel;
				try {
					decodedLabel = labelMethod.invoke(null, labelArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String eventLabel = (String) decodedLabel;
				Method reportMethod = GAManager.class
						.getMethod(Ciphers.transformSimple("",
						'\u009c', '\u0001'), Context.class, String.class, String.class, String.class, Long.class);
				Object[] reportArgs = {this, eventCategory, eventAction, eventLabel, null};
				try {
					reportMethod.invoke(null, reportArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}


	final void onConfirmClicked(Void v) {
		int guardProduct = (nextGuardValue() + guardStep) * nextGuardValue();
		if ((guardSeed + guardStep) * guardSeed % guardModulus
				!= guardTarget) {
			guardSeed = 18;
			guardTarget = nextGuardValue();
		}
		if (guardProduct % guardModulus != guardTarget) {
			guardSeed = nextGuardValue();
			guardTarget = 24;
		}
		handleAccountInput();
	}


	static Boolean hasAccountInfo(AccountInfo info) {
		Boolean present = info != null;
		int seedStep = CertifyAccountGuideActivity.guardSeed + guardStep;
		int nextValue = nextGuardValue();
		switch (nextValue * (guardStep + nextValue) % guardModulus) {
			case 0:
				break;
			default:
				{
					int seed = CertifyAccountGuideActivity.guardSeed;
					switch (seed * (guardStep + seed)
							% guardModulus) {
						case 0:
							break;
						default:
							CertifyAccountGuideActivity.guardSeed = 89;
							guardTarget = nextGuardValue();
							break;
					}
					CertifyAccountGuideActivity.guardSeed = nextGuardValue();
					guardTarget = nextGuardValue();
					break;
				}
		}
		if (seedStep * CertifyAccountGuideActivity.guardSeed % guardModulus
				!= guardTargetValue()) {
			CertifyAccountGuideActivity.guardSeed = nextGuardValue();
			guardTarget = 75;
		}
		return present;
	}


	final void applyAccountInfo(AccountInfo info) {
		accountId = info.getAccountId();
		String bankCode = info.getBankCode();
		if ((CertifyAccountGuideActivity.guardSeed + guardStep)
				* CertifyAccountGuideActivity.guardSeed % guardModulus != guardTarget) {
			int seed = CertifyAccountGuideActivity.guardSeed;
			switch (seed * (guardStep + seed) % guardModulus) {
				case 0:
					break;
				default:
					CertifyAccountGuideActivity.guardSeed = 65;
					guardTarget = nextGuardValue();
					if ((CertifyAccountGuideActivity.guardSeed + guardStep)
							* CertifyAccountGuideActivity.guardSeed % guardModulus
							!= guardTarget) {
						CertifyAccountGuideActivity.guardSeed = nextGuardValue();
						guardTarget = nextGuardValue();
					}
					break;
			}
			CertifyAccountGuideActivity.guardSeed = 6;
			guardTarget = nextGuardValue();
		}
		this.bankCode = bankCode;
		minLength = info.keyLength;
		minAccountLength = info.keyLength;
		useSec = info.useSec;
		canCheckByMobile = info.canCheckByMobile;
		accountType = info.accountType;
		accountAlias = info.accountAlias;
		needOpenCert = info.needOpenCert;
	}


	final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		if ((CertifyAccountGuideActivity.guardSeed + guardStep)
				* CertifyAccountGuideActivity.guardSeed % guardModulus != guardTarget) {
			CertifyAccountGuideActivity.guardSeed = 6;
			guardTarget = 7;
			int nextValue = nextGuardValue();
			switch (nextValue * (guardStep + nextValue)
					% guardModulus) {
				case 0:
					break;
				default:
					{
						CertifyAccountGuideActivity.guardSeed = nextGuardValue();
						guardTarget = nextGuardValue();
						int seed = CertifyAccountGuideActivity.guardSeed;
						switch (seed * (guardStep + seed)
								% guardModulus) {
							case 0:
								break;
							default:
								CertifyAccountGuideActivity.guardSeed = 68;
								guardTarget = 31;
								break;
						}
						break;
					}
			}
		}
		// 6 is EditorInfo.IME_ACTION_DONE
		if (actionId == 6) {
			handleAccountInput();
		}
		return true;
	}

    private int accountHolderName;


    final void handleTagViewClick() {
        try {
            View tagView = this.tagView;
            if ((CertifyAccountGuideActivity.flowStateA + offset)
                    * CertifyAccountGuideActivity.flowStateA
                    % CertifyAccountGuideActivity.stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 96;
                flowStateB = getModulusSeed();
                int i = (CertifyAccountGuideActivity.flowStateA + offset)
                        * CertifyAccountGuideActivity.flowStateA;
                int modulus = CertifyAccountGuideActivity.stateModulus;
                int stateA = CertifyAccountGuideActivity.flowStateA;
                switch (stateA * (offset + stateA) % getModulus()) {
                    case 0:
                        break;
                    default:
                        CertifyAccountGuideActivity.flowStateA = 64;
                        flowStateB = 1;
                        break;
                }
                if (i % modulus != flowStateB) {
                    CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                    flowStateB = getModulusSeed();
                }
            }
            TagActionHandler.handleTag(this, (String) tagView.getTag());
            // The tracking strings are decoded through helpers looked up by their encoded names.
            Method categoryDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0005', '\u00cd', '\u0001'), String.class, char.class, char.class);
            Object[] categoryArgs = {"", '\u009a', '\0'};
            Object categoryResult;
            try {
                categoryResult = categoryDecoder.invoke(null, categoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventCategory = (String) categoryResult;
            Method actionDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f9',
                    '\u0005'), String.class, char.class, char.class);
            Object[] actionArgs = {"", '\u00ba', '\0'};
            Object actionResult;
            try {
                actionResult = actionDecoder.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventAction = (String) actionResult;
            Method labelDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0002',
                    'd', '\u0001'), String.class, char.class, char.class);
            Object[] labelArgs = {"", '\u0083', '\u0001'};
            Object labelResult;
            try {
                labelResult = labelDecoder.invoke(null, labelArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String eventLabel = (String) labelResult;
            Method trackMethod = GAManager.class
                    .getMethod(Ciphers.transformSimple("", '\u00ad',
                    '\u0001'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] trackArgs = {this, eventCategory, eventAction, eventLabel, null};
            try {
                trackMethod.invoke(null, trackArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method logTagDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'q', '\u00b1', '\u0001'), String.class, char.class, char.class);
            Object[] logTagArgs = {"", '\u00db', '\u0005'};
            Object logTagResult;
            try {
                logTagResult = logTagDecoder.invoke(null, logTagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String logTag = (String) logTagResult;
            String screenName = getScreenName();
            Method logMessageDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u009e', '\u00b7', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] logMessageArgs = {"", 'g', '\u00e7', '\u0002'};
            Object logMessageResult;
            try {
                logMessageResult = logMessageDecoder.invoke(null, logMessageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            LeanplumHelper.sendEvent(logTag, screenName, (String) logMessageResult);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    final void onRegistrationCompleteDialogConfirmed(DialogInterface dialog, int which) {
        if ((flowStateA + offset) * flowStateA % stateModulus
                != flowStateB) {
            if ((flowStateA + offset) * flowStateA % stateModulus
                    != getZero()) {
                flowStateA = 34;
                flowStateB = 26;
                if ((flowStateA + offset) * flowStateA % stateModulus
                        != flowStateB) {
                    flowStateA = 96;
                    flowStateB = getModulusSeed();
                }
            }
            flowStateA = getModulusSeed();
            flowStateB = 56;
        }
        dialog.dismiss();
        setResult(RESULT_OK);
        finish();
    }


    public void dispatchResponse(JSONObject object) {
        try {
            dismissProgress();
            Method typeKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00ef',
                    '\u0004'), String.class, char.class, char.class);
            Object[] typeKeyArgs = {"", 'x', '\u0004'};
            Object typeKey;
            try {
                typeKey = typeKeyDecoder.invoke(null, typeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String responseType = object.optString((String) typeKey);
            int seed = getModulusSeed();
            int i = seed * (offset + seed)
                    % stateModulus;
            if ((flowStateA + offset) * flowStateA
                    % getModulus() != flowStateB) {
                flowStateA = getModulusSeed();
                flowStateB = 53;
            }
            switch (i) {
                case 0:
                    break;
                default:
                    flowStateA = 45;
                    flowStateB = getModulusSeed();
                    break;
            }
            Method firstTypeDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0093', '\u0001'), String.class, char.class, char.class);
            Object[] firstTypeArgs = {"", '\u00b7', '\u0002'};
            Object firstType;
            try {
                firstType = firstTypeDecoder.invoke(null, firstTypeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (((String) firstType).equals(responseType)) {
                handleResponse(object);
                if ((flowStateA + offset) * flowStateA
                        % getModulus() != flowStateB) {
                    flowStateA = 30;
                    flowStateB = 27;
                }
            } else {
                Method secondTypeDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u009b', '\u0003'), String.class, char.class, char.class);
                Object[] secondTypeArgs = {"", 'h', '\u0003'};
                Object secondType;
                try {
                    secondType = secondTypeDecoder.invoke(null, secondTypeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) secondType).equals(responseType)) {
                    handleFollowUpResponse(object);
                } else {
                    Method thirdTypeDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            ']', '\u0002'), String.class, char.class, char.class);
                    Object[] thirdTypeArgs = {"", 'Q', '\u0001'};
                    Object thirdType;
                    try {
                        thirdType = thirdTypeDecoder.invoke(null, thirdTypeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (((String) thirdType).equals(responseType)) {
                        processAccountData(object);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public void closeWithSuccess() {
        setResult(444);
        if ((CertifyAccountGuideActivity.flowStateA + constantOne())
                * CertifyAccountGuideActivity.flowStateA % stateModulus != flowStateB) {
            int stateA = CertifyAccountGuideActivity.flowStateA;
            switch (stateA * (constantOne() + stateA)
                    % stateModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                    flowStateB = getModulusSeed();
                    break;
            }
            CertifyAccountGuideActivity.flowStateA = 67;
            flowStateB = 14;
            if ((getModulusSeed() + offset) * getModulusSeed()
                    % stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 10;
                flowStateB = 44;
            }
        }
        finish();
    }


    @Override
    public String getScreenName() {
        try {
            if ((CertifyAccountGuideActivity.flowStateA + offset)
                    * CertifyAccountGuideActivity.flowStateA % getModulus()
                    != flowStateB) {
                if ((CertifyAccountGuideActivity.flowStateA + offset)
                        * CertifyAccountGuideActivity.flowStateA % stateModulus
                        != flowStateB) {
                    CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                    flowStateB = 47;
                }
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = getModulusSeed();
                int stateA = CertifyAccountGuideActivity.flowStateA;
                switch (stateA * (offset + stateA)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        CertifyAccountGuideActivity.flowStateA = 74;
                        flowStateB = 70;
                        break;
                }
            }
            Method screenNameDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u001d', '\u00f8', '\u0003'), String.class, char.class, char.class);
            Object[] screenNameArgs = {"", '\u00b0',
                    '\u0001'};
            Object screenName;
            try {
                screenName = screenNameDecoder.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200) {
            switch (resultCode) {
                case 444:
                    {
                        int stateA = CertifyAccountGuideActivity.flowStateA;
                        switch (stateA * (offset + stateA)
                                % getModulus()) {
                            case 0:
                                break;
                            default:
                                CertifyAccountGuideActivity.flowStateA = 75;
                                flowStateB = getModulusSeed();
                                break;
                        }
                        if ((CertifyAccountGuideActivity.flowStateA + offset)
                                * CertifyAccountGuideActivity.flowStateA % stateModulus
                                != flowStateB) {
                            if ((CertifyAccountGuideActivity.flowStateA + offset)
                                    * CertifyAccountGuideActivity.flowStateA
                                    % getModulus() != getZero()) {
                                CertifyAccountGuideActivity.flowStateA = 60;
                                flowStateB = getModulusSeed();
                            }
                            CertifyAccountGuideActivity.flowStateA = 75;
                            flowStateB = 5;
                        }
                        setResult(444, data);
                        finish();
                        break;
                    }
                default:
                    break;
            }
        } else if (requestCode == 150) {
            try {
                sendVerificationRequest();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }


    @Override
    public void onBackPressed() {
        setResult(444);
        super.onBackPressed();
        if ((CertifyAccountGuideActivity.flowStateA + offset)
                * CertifyAccountGuideActivity.flowStateA % stateModulus != flowStateB) {
            if ((CertifyAccountGuideActivity.flowStateA + offset)
                    * CertifyAccountGuideActivity.flowStateA % getModulus()
                    != flowStateB) {
                int stateA = CertifyAccountGuideActivity.flowStateA;
                switch (stateA * (offset + stateA)
                        % stateModulus) {
                    case 0:
                        break;
                    default:
                        CertifyAccountGuideActivity.flowStateA = 40;
                        flowStateB = getModulusSeed();
                        break;
                }
                CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                flowStateB = 39;
            }
            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
            flowStateB = getModulusSeed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method initializeMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u00ed',
                    'u', '\0'), Context.class);
            Object[] initializeArgs = {applicationContext};
            try {
                initializeMethod.invoke(null, initializeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context verifierContext = getApplicationContext();
            Method verifyMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u008e', '\u0005'), Context.class);
            Object[] verifyArgs = {verifierContext};
            try {
                verifyMethod.invoke(null, verifyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_certify_account_guide);
            setupActionBar();
            loadInitialState(savedInstanceState);
            initGuideViews();
            bindListeners();
            observeAccountInfo();
            prepareScreen();
            if (flowType == 1) {
                // Holder types 1 and 3 go on to the confirm dialog; any other type stops here.
                if (this.accountHolderName != 3) {
                    int holderType = this.accountHolderName;
                    int stateA = CertifyAccountGuideActivity.flowStateA;
                    switch (stateA * (offset + stateA)
                            % stateModulus) {
                        case 0:
                            break;
                        default:
                            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                            offset = getModulusSeed();
                            if ((CertifyAccountGuideActivity.flowStateA + offset)
                                    * CertifyAccountGuideActivity.flowStateA % stateModulus
                                    != flowStateB) {
                                CertifyAccountGuideActivity.flowStateA = 35;
                                flowStateB = 96;
                            }
                            break;
                    }
                    if (holderType != 1) {
                        return;
                    }
                    int currentStateA = CertifyAccountGuideActivity.flowStateA;
                    switch (currentStateA * (offset + currentStateA)
                            % stateModulus) {
                        case 0:
                            break;
                        default:
                            CertifyAccountGuideActivity.flowStateA = getModulusSeed();
                            flowStateB = getModulusSeed();
                            break;
                    }
                }
                showConfirmDialog();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // State shuffled by the obfuscator's opaque predicates.
    public static int opaqueSeed = 53;

    public static int opaqueTarget;

    public static int opaqueModulus = 2;

    public static int opaqueStep = 1;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.verify_account_guide_activity_actions, menu);
        int seed = opaqueSeed;
        int seed1 = opaqueSeed;
        int i = seed1 * (opaqueStepValue() + seed1);
        int modulus = opaqueModulus;
        int seed2 = opaqueSeed;
        switch (seed2 * (opaqueStep + seed2) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = 72;
                break;
        }
        switch (i % modulus) {
            case 0:
                break;
            default:
                opaqueSeed = 98;
                opaqueTarget = 69;
                break;
        }
        switch (seed * (opaqueStepValue() + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = 51;
                break;
        }
        return true;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        accountViewModel.disposeAll();
        if ((opaqueSeed + opaqueStepValue()) * opaqueSeed % opaqueModulusValue() != opaqueTarget) {
            int savedSeed = nextOpaqueSeed();
            int i = (nextOpaqueSeed() + opaqueStep) * nextOpaqueSeed();
            int seed = opaqueSeed;
            switch (seed * (opaqueStep + seed) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = 49;
                    opaqueTarget = nextOpaqueSeed();
                    break;
            }
            if (i % opaqueModulusValue() != opaqueTarget) {
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = 81;
            }
            opaqueSeed = savedSeed;
            opaqueTarget = 87;
        }
    }


    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            dismissProgress();
            if (!isFinishing()) {
                Context context = mContext;
                if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                }
                if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                    if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                        opaqueSeed = nextOpaqueSeed();
                        opaqueTarget = nextOpaqueSeed();
                    }
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                }
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        ')', '\u0005'), String.class, char.class, char.class);
                Object[] decodeArgs = {"",
                        '{', '\u0005'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String message = (String) decoded;
                Method showMethod = AccountHelper.class
                        .getMethod(Ciphers.transform("",
                        '\u00f4', '%', '\u0002'), Context.class, String.class);
                Object[] showArgs = {context, message};
                try {
                    showMethod.invoke(null, showArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int seed = opaqueSeed;
        switch (seed * (opaqueStep + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSeed = 97;
                opaqueTarget = nextOpaqueSeed();
                break;
        }
        if ((nextOpaqueSeed() + opaqueStep) * nextOpaqueSeed() % opaqueModulus != opaqueTarget) {
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = nextOpaqueSeed();
            }
            opaqueSeed = 42;
            opaqueTarget = 22;
        }
        boolean consume;
        switch (item.getItemId()) {
            case R.id.action_verification_later:
                closeWithSuccess();
                consume = true;
                break;

            default:
                consume = super.onOptionsItemSelected(item);
                break;
        }
        return consume;
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean value = true;
        int seed = opaqueSeed;
        switch (seed * (opaqueStep + seed) % opaqueModulus) {
            case 0:
                break;
            default: {
                opaqueSeed = 22;
                opaqueTarget = 72;
                int seed1 = opaqueSeed;
                switch (seed1 * (opaqueStep + seed1) % opaqueModulus) {
                    case 0:
                        break;
                    default:
                        opaqueSeed = nextOpaqueSeed();
                        opaqueTarget = 85;
                        break;
                }
                break;
            }
        }

        if (flowType == 1) {
            int seed1 = opaqueSeed;
            switch (seed1 * (opaqueStepValue() + seed1) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                    break;
            }
        } else {
            value = false;
        }
        return value;
    }


    @Override
    public void onResponse(Object response) {
        JSONObject jsonResponse = (JSONObject) response;
        if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTargetValue()) {
            int i = opaqueSeed + opaqueStep;
            int seed = opaqueSeed;
            int seed1 = opaqueSeed;
            switch (seed1 * (opaqueStep + seed1) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = 8;
                    opaqueTarget = nextOpaqueSeed();
                    break;
            }
            if (i * seed % opaqueModulus != opaqueTarget) {
                opaqueSeed = 15;
                opaqueTarget = nextOpaqueSeed();
            }
            opaqueSeed = 75;
            opaqueTarget = nextOpaqueSeed();
        }

        dispatchResponse(jsonResponse);
    }


    @Override
    protected void onResume() {
        try {
            super.onResume();

            if (TossApplication.deviceId == null) {
                if ((nextOpaqueSeed() + opaqueStep) * nextOpaqueSeed() % opaqueModulus != opaqueTarget) {
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                }
                restartToss();
            }

            Context context = getApplicationContext();
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00fe', '\0'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", 'r', '\u009e', '\u0001'};
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            String label = (String) decoded;
            Method reportMethod = GAManager.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0003', '\0'), Context.class, String.class);
            Object[] reportArgs = {context, label};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            Context context1 = getApplicationContext();
            Method decodeMethod1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00ed', '\u0005'), String.class, char.class, char.class);
            Object[] decodeArgs1 = {"", '\'', '\u0001'};
            Object decoded1;
            try {
                decoded1 = decodeMethod1.invoke(null, decodeArgs1);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            String label1 = (String) decoded1;
            Method reportMethod1 = GAManager.class
                    .getMethod(Ciphers.transformSimple("", '\u00f0',
                    '\u0004'), Context.class, String.class);
            Object[] reportArgs1 = {context1, label1};
            try {
                reportMethod1.invoke(null, reportArgs1);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulusValue() != opaqueTarget) {
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = nextOpaqueSeed();
            }

            Method decodeMethod2 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00fe', '\u0002'), String.class, char.class, char.class);
            Object[] decodeArgs2 = {"", '\u0091', '\0'};
            Object decoded2;
            try {
                decoded2 = decodeMethod2.invoke(null, decodeArgs2);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            Analytics2.logEvent((String) decoded2);
            int seed = opaqueSeed;
            switch (seed * (opaqueStep + seed) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = 14;
                    break;
            }
            Method decodeMethod3 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'g', '\u00dd', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs3 = {"", '*', '\u00f5', '\0'};
            Object decoded3;
            try {
                decoded3 = decodeMethod3.invoke(null, decodeArgs3);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            Analytics2.logEvent((String) decoded3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistantState) {
        try {
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b1',
                    '\u0001'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", 'J', '5', '\u0002'};
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            String keyFlowType = (String) decoded;
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulusValue() != opaqueTarget) {
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = nextOpaqueSeed();
            }
            outState.putInt(keyFlowType, flowType);
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                opaqueSeed = 55;
                opaqueTarget = 91;
                if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                }
            }

            Method decodeMethod1 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u008f', 'v', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs1 = {};
            Object decoded1;
            try {
                decoded1 = decodeMethod1.invoke(null, decodeArgs1);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            outState.putString((String) decoded1, accountId);
            super.onSaveInstanceState(outState, outPersistantState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Entry points of the listener classes CertifyAccountGuideActivity$$Lambda$1..18.
    static boolean access$lambda$0(CertifyAccountGuideActivity activity, TextView view, int actionId, KeyEvent event) {
        return dispatchInitViewEditorAction(activity, view, actionId, event);
    }

    static void access$lambda$1(CertifyAccountGuideActivity activity, Void v) {
        dispatchInitListenerClick(activity, v);
    }

    static void access$lambda$2(CertifyAccountGuideActivity activity, CharSequence text) {
        dispatchInitListenerTextChange(activity, text);
    }

    static void access$lambda$3(CertifyAccountGuideActivity activity, Void v) {
        dispatchInitListenerSecondClick(activity, v);
    }

    static void access$lambda$4(CertifyAccountGuideActivity activity, Void v) {
        dispatchInitListenerThirdClick(activity, v);
    }

    static void access$lambda$5(CertifyAccountGuideActivity activity, Void v) {
        activity.onConfirmClicked(v);
    }

    static Boolean access$lambda$6(AccountInfo info) {
        return hasAccountInfo(info);
    }

    static void access$lambda$7(CertifyAccountGuideActivity activity, AccountInfo info) {
        activity.applyAccountInfo(info);
    }

    static void access$lambda$8(CertifyAccountGuideActivity activity, DialogInterface dialog, int which) {
        activity.onRetryVerifyDialog(dialog, which);
    }

    static void access$lambda$9(CertifyAccountGuideActivity activity) {
        dispatchHandlerPostedRun(activity);
    }

    static void access$lambda$10(CertifyAccountGuideActivity activity, DialogInterface dialog, int which) {
        dispatchConfirmAccountDialogFirstClick(activity, dialog, which);
    }

    static void access$lambda$11(CertifyAccountGuideActivity activity, DialogInterface dialog, int which) {
        dispatchConfirmAccountDialogSecondClick(activity, dialog, which);
    }

    static void access$lambda$12(DialogInterface dialog, int which) {
        dispatchConfirmAccountDialogThirdClick(dialog, which);
    }

    static void access$lambda$13(CertifyAccountGuideActivity activity, DialogInterface dialog, int which) {
        dispatchConfirmAccountDialogFourthClick(activity, dialog, which);
    }

    static void access$lambda$14(CertifyAccountGuideActivity activity, DialogInterface dialog, int which) {
        dispatchHandleCase0DialogClick(activity, dialog, which);
    }

    static void access$lambda$15(CertifyAccountGuideActivity activity, DialogInterface dialog, int which) {
        dispatchHandleCase3DialogClick(activity, dialog, which);
    }

    static void access$lambda$16(CertifyAccountGuideActivity activity, DialogInterface dialog, int which) {
        dispatchRegistrationCompleteDialogClick(activity, dialog, which);
    }

    static void access$lambda$17(CertifyAccountGuideActivity activity) {
        activity.closeWithSuccess();
    }

    /** Builds the screen's state: its view model and its views. */
    private void loadInitialState(Bundle savedInstanceState) {
        accountViewModel = new AccountViewModel();
        viewModel = accountViewModel;
        bindViews();
    }

    /** The submit button follows what the account field holds, from the start and as it changes. */
    private void prepareScreen() {
        accountViewModel.addSubscription(RxTextView.textChanges(accountEditText)
                .subscribe(CertifyAccountGuideActivity$$Lambda$3.lambdaFactory$(this)));
    }

    /** Verifies the account with the number the member typed. */
    private void submitInputValue(String input) throws Throwable {
        accountKey = input;
        requestCertification();
    }

    // Values of the state counters that the checks in this class read.
    static int defaultIncrement() {
        return 1;
    }

    static int expectedRemainder() {
        return 0;
    }

    static int getModulus() {
        return 2;
    }

    static int guardExpectedValue() {
        return 0;
    }

    static int guardModulusValue() {
        return 2;
    }

    static int guardStepValue() {
        return 1;
    }

    static int guardTargetValue() {
        return 0;
    }

    static int nextFlowState() {
        return 12;
    }

    static int nextGuardState() {
        return 6;
    }

    static int nextGuardValue() {
        return 2;
    }

    static int nextOpaqueSeed() {
        return 95;
    }

    static int nextSeed() {
        return 58;
    }

    static int opaqueModulusValue() {
        return 2;
    }

    static int opaqueStepValue() {
        return 1;
    }

    static int opaqueTargetValue() {
        return 0;
    }
}
