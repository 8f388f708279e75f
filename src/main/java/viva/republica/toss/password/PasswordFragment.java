package viva.republica.toss.password;

import android.os.Handler;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.support.v4.os.CancellationSignal;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.android.volley.Response;
import java.util.ArrayList;
import org.json.JSONObject;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;
import android.content.Context;
import android.text.TextUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelper;
import app.archive.Ciphers;
import viva.republica.toss.util.LeanplumHelper;
import app.archive.NativeLibraryLoader;
import viva.republica.toss.main.GAManager;
import viva.republica.toss.main.BaseActivity;
import android.content.DialogInterface;
import com.android.volley.VolleyError;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import com.crashlytics.android.answers.Answers;
import java.util.Iterator;
import archive.ErrorHandler;
import app.archive.AccountRegistry;
import app.archive.AppException;
import app.archive.TrackedEvent;
import util.AccountInfo;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import viva.republica.toss.util.ViewUtils;
import java.util.Collections;
import android.app.ProgressDialog;
import archive.RequestSender;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import java.util.List;
import viva.republica.toss.definition.Bank;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Request type codes; 9 is not used, so the values are not contiguous and must not be treated
     * as array indexes.
     */
    public static final int PASSWORD_SETTING = 1;
 // 비밀번호 설정
    public static final int PASSWORD_SETTING_RECHECK= 2;
 // 비밀번호 재확인
    public static final int PASSWORD_LOGIN = 3;
 // 로그인
    public static final int PASSWORD_SEND = 4;
 // 보내기
    public static final int PASSWORD_RECHARGE = 5;
 // 충전
    public static final int PASSWORD_REFUND = 6;
 // 환급
    public static final int PASSWORD_PAYMENT = 7;
 // 결제
    public static final int PASSWORD_WITHDRAW = 8;
 // 출금
    public static final int PASSWORD_SETTING_FINGERPRINT = 10;
 // 지문설정
    public static final int PASSWORD_BANKING_LOGIN = 11;
 // 금융 로그인
    public static final int PASSWORD_SIGN_AGREEMENT = 12;
 // 동의서
    public static final int PASSWORD_LOAN_APPLY = 13;
 // 대출신청
    public static final int PASSWORD_LOAN_REPAY = 14;
 // 대출상환
    public static final int PASSWORD_TOSS_MISSION_ADD = 15;
 // 미션생성
    public static final int PASSWORD_TOSS_MISSION_EDIT = 16;
 // 미션 수정
    public static final int PASSWORD_DUTCH_PAY_SEND = 17;
    //  더치페이 보내기
    public static final int PASSWORD_CREDIT = 18;
 // 신용정보

    public static int branchSeedA;

    public static int guardModulus = 2;

    public static int guardOffset = 1;

    public static int guardState = 94;


    /**
     * A Handler built with no Looper argument binds to the constructing thread's Looper, so the
     * fragment must be created on a thread that has one.
     */
    final Handler handler = new Handler();

    /**
     * These listeners call this fragment's methods, so any pending request keeps the fragment
     * reachable until it completes.
     */
    Response.Listener<JSONObject> successListener = response -> onPasswordResponse(response);

    Response.ErrorListener errorListener = error -> handleError(error);


    private boolean active = true;

    private PasswordInputListener listener;


    private ImageButton backButton;

    private Button confirmButton;

    private TextView hintView;

    private View indicatorView;

    private View blockedView;

    private TextView infoText;


    private String pinArgument = "";

    private String argumentText = "";


    /**
     * Starts at -1, which matches none of the PASSWORD_ codes above.
     */
    private int currentStep = -1;

    private String displayText = "";

    private String inputText = "";

    private long lastKeyTime = 0L;

    private ArrayList<Button> digitButtons = new ArrayList<>();

    private ArrayList<Button> letterButtons = new ArrayList<>();

    private ArrayList<TextView> dotViews = new ArrayList<>();

    private ArrayList<String> enteredDigits = new ArrayList<String>();

    private LinearLayout keypadLayout;

    private String fingerprintPrompt = "";

    private TextView fingerprintMessageView;


    private ArrayList<String> digitLabels = new ArrayList<>();

    private ArrayList<String> letterLabels = new ArrayList<>();

    private String fallbackText = "";


    /**
     * Array position i holds password_btnKey i, 26 entries from 0 to 25; reordering this array
     * changes which button each index refers to.
     */
    private int[] keyIds = new int[]{ R.id.password_btnKey0, R.id.password_btnKey1, R.id.password_btnKey2, R.id.password_btnKey3, R.id.password_btnKey4, R.id.password_btnKey5, R.id.password_btnKey6, R.id.password_btnKey7, R.id.password_btnKey8, R.id.password_btnKey9, R.id.password_btnKey10, R.id.password_btnKey11, R.id.password_btnKey12, R.id.password_btnKey13, R.id.password_btnKey14, R.id.password_btnKey15, R.id.password_btnKey16, R.id.password_btnKey17, R.id.password_btnKey18, R.id.password_btnKey19, R.id.password_btnKey20, R.id.password_btnKey21, R.id.password_btnKey22, R.id.password_btnKey23, R.id.password_btnKey24, R.id.password_btnKey25 };


    private LinearLayout alertContainer;

    private String alertText = "";


    private LinearLayout leftLayout;

    private FingerprintManagerCompat fingerprintManager;

    /**
     * Once cancelled, a CancellationSignal stays cancelled, so each authenticate call needs a new
     * one.
     */
    private CancellationSignal cancelSignal;

    private long amount;

    private boolean slideDone = true;


    /** Receives the password the member entered. */
    public interface PasswordInputListener {
        /**
         * Every caller must catch or rethrow both checked exceptions.
         */
        void onPasswordInput(String password) throws IllegalAccessException, NoSuchMethodException;
    }
    private FingerprintManagerCompat.AuthenticationCallback authCallback = new FingerprintManagerCompat.AuthenticationCallback() {
        // Counters mixed by the obfuscated control flow; they do not affect the callback's results.
        public static int offset = 1;
        public static int expected;
        public static int seed = 32;
        public static int modulus = 2;

        public static int nextSeed() {
            return 26;
        }

        public static int altModulus() {
            return 2;
        }

        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
            boolean isCancelled = PasswordFragment.access$1000(PasswordFragment.this);
            int currentSeed = seed;
            switch (currentSeed * (offset + currentSeed)
                    % modulus) {
                case 0:
                    break;
                default:
                    seed = nextSeed();
                    offset = 82;
                    break;
            }
            if (!isCancelled) {
                PasswordFragment.access$1100(PasswordFragment.this, errString);
                if ((nextSeed() + offset) * nextSeed()
                        % modulus != expected) {
                    int innerSeed = seed;
                    switch (innerSeed * (offset + innerSeed)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            seed = nextSeed();
                            expected = nextSeed();
                            break;
                    }
                    seed = nextSeed();
                    expected = 2;
                }
            }
            if (!isCancelled) {
                PasswordFragment.this.handler.postDelayed(PasswordFragment.access$1200(PasswordFragment.this),
                        1000L);
            }
        }

        @Override
        public void onAuthenticationFailed() {
            PasswordFragment fragment = PasswordFragment.this;
            PasswordFragment owner = PasswordFragment.this;
            int mixed = (seed + offset) * seed;
            int currentSeed = seed;
            switch (currentSeed * (offset + currentSeed)
                    % modulus) {
                case 0:
                    break;
                default:
                    seed = nextSeed();
                    expected = nextSeed();
                    break;
            }
            if (mixed % modulus != expected) {
                int innerSeed = seed;
                switch (innerSeed * (offset + innerSeed)
                        % modulus) {
                    case 0:
                        break;
                    default:
                        seed = nextSeed();
                        expected = 0;
                        break;
                }
                seed = nextSeed();
                expected = nextSeed();
            }
            PasswordFragment.access$1100(fragment, owner.getString(R.string.fingerprint_authentication_failed));
        }

        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            int currentSeed = seed;
            switch (currentSeed * (offset + currentSeed)
                    % modulus) {
                case 0:
                    break;
                default:
                    {
                        seed = nextSeed();
                        int innerSeed = seed;
                        switch (innerSeed * (offset + innerSeed)
                                % modulus) {
                            case 0:
                                break;
                            default:
                                {
                                    seed = nextSeed();
                                    expected = 32;
                                    int deepSeed = seed;
                                    switch (deepSeed
                                            * (offset + deepSeed)
                                            % modulus) {
                                        case 0:
                                            break;
                                        default:
                                            seed = 9;
                                            expected = nextSeed();
                                            break;
                                    }
                                    break;
                                }
                        }
                        expected = 39;
                        break;
                    }
            }
            PasswordFragment.access$1100(PasswordFragment.this, helpString);
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
            try {
                super.onAuthenticationSucceeded(result);
                switch (PasswordFragment.access$000(PasswordFragment.this)) {
                    case PASSWORD_SEND:
                    case PASSWORD_PAYMENT:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00ee', '\u0001'), String.class, char.class, char.class);
                            Object[] categoryArgs = {"",
                                    '\u00cd', '\u0005'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    'k', '\u00be', '\u0002'), String.class, char.class, char.class, char.class);
                            Object[] actionArgs = {"", '\u00b2', '2', '\u0001'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'J', '\u0005'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u00f7', '\u0001'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            PasswordFragment fragment = PasswordFragment.this;
                            int currentSeed = seed;
                            switch (currentSeed * (offset + currentSeed)
                                    % modulus) {
                                case 0:
                                    break;
                                default:
                                    seed = 35;
                                    expected = 76;
                                    break;
                            }
                            int amount = (int) PasswordFragment.access$100(fragment);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u0004', '\u0003'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", '\u0003', '\u00ec', '\0'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            LeanplumHelper.logEvent(category, screenName, action, label, amount, (String) extraResult);
                            break;
                        }
                    case PASSWORD_RECHARGE:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u0016', '\u0003'), String.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u0005', '\u0003'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'H', '\0'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", '\u00bc', '\u0004'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '6', 'G', '\u0003'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u00a0', '\0'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int amount = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00ab', '\0'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", 'N', '\u00dc', '\0'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            LeanplumHelper.logEvent(category, screenName, action, label, amount, (String) extraResult);
                            if ((seed + offset) * seed
                                    % altModulus() != expected) {
                                seed = nextSeed();
                                expected = 34;
                            }
                            break;
                        }
                    case PASSWORD_REFUND:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00fb', '\u0005'), String.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u00fd', '\u0003'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'Q', '\0'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", 'q', '\u0002'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00eb', '\0'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u00c4', '\u0002'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int amount = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00c5', '\u0002'), String.class, char.class, char.class);
                            Object[] extraArgs = {"", '\u00ab', '\0'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            LeanplumHelper.logEvent(category, screenName, action, label, amount, (String) extraResult);
                            break;
                        }
                    case PASSWORD_WITHDRAW:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u0088', '\u0002'), String.class, char.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u0015', 'h', '\u0001'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u008e', '\u0001'), String.class, char.class, char.class, char.class);
                            Object[] actionArgs = {};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u001f', '\u0003'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", ')', '\0'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int amount = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00da', '\u0005'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", '\u00aa', '\u00cc', '\u0003'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            LeanplumHelper.logEvent(category, screenName, action, label, amount, (String) extraResult);
                            break;
                        }
                    case PASSWORD_DUTCH_PAY_SEND:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\'', '\u00d6', '\0'), String.class, char.class, char.class, char.class);
                            Object[] categoryArgs = {"", 'A', '\u00b9', '\u0002'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            if ((seed + offset) * seed
                                    % modulus != expected) {
                                seed = nextSeed();
                                expected = 95;
                            }
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u001b', '\u0003'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", '#', '\u0003'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00f0', '\u0004'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u0007', '\u0005'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int amount = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'J', '\u0002'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", '!', '\u0099', '\0'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            LeanplumHelper.logEvent(category, screenName, action, label, amount, (String) extraResult);
                            break;
                        }
                    case PASSWORD_CREDIT:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\u00c3', '\u009d', '\0'), String.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u009d', '\u0005'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    ';', '\0'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", '\u00bf', '\0'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00fd', '\u0002'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u00a4', '\0'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int amount = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    'C', '(', '\0'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", '8', '-', '\u0002'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            LeanplumHelper.logEvent(category, screenName, action, label, amount, (String) extraResult);
                            break;
                        }
                    default:
                        break;
                }

                NativeLibraryLoader sp = new NativeLibraryLoader(PasswordFragment.access$1300(PasswordFragment.this));
                String password = sp.readString(PasswordFragment.access$1400(PasswordFragment.this));

                if (TextUtils.isEmpty(password)) {
                    sp.clear(PasswordFragment.access$1500(PasswordFragment.this));
                    PasswordFragment.access$1600(PasswordFragment.this).findViewById(R.id.password_input_txt)
                            .performClick();
                    BaseActivity activity = PasswordFragment.access$1700(PasswordFragment.this);
                    Method accountActionMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'U', '\u0002'), String.class, char.class, char.class);
                    Object[] accountActionArgs = {"",
                            '\u0080', '\u0001'};
                    Object accountActionResult;
                    try {
                        accountActionResult = accountActionMethod.invoke(null, accountActionArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String accountAction = (String) accountActionResult;
                    Method notifyMethod = AccountHelper.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00cc', '\u0002'), Context.class, String.class);
                    Object[] notifyArgs = {activity, accountAction};
                    try {
                        notifyMethod.invoke(null, notifyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    BaseActivity reportActivity = PasswordFragment.access$1800(PasswordFragment.this);
                    Method titleMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\n', ')', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] titleArgs = {"", '\u00e7', 'R', '\u0003'};
                    Object titleResult;
                    try {
                        titleResult = titleMethod.invoke(null, titleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String reportTitle = (String) titleResult;
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00af', '\u00f1', '\0'), String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", '?', 'I', '\u0002'};
                    Object messageResult;
                    try {
                        messageResult = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String reportMessage = (String) messageResult;
                    Method reportMethod = GAManager.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00cb', '\0'), Context.class, String.class, String.class, String.class, Long.class);
                    Object[] reportArgs = {reportActivity, reportTitle, reportMessage, null, null};
                    try {
                        reportMethod.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } else {
                    PasswordFragment.access$600(PasswordFragment.this, password);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions from the reflective calls without declaring them.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };


    private boolean isLocked;

    private Runnable hideMessageTask = new Runnable() {

        public static int delayValue = 60;
        public static int delayModulus = 2;
        public static int delayNext;
        public static int delayStep = 1;

        public static int computeDelay() {
            return 90;
        }

        @Override
        public void run() {
            // The task can fire after the fragment has been detached, so it returns before
            // touching the view.
            if (getActivity() == null) {
                return;
            }
            // With the starting values, 60 * (1 + 60) = 3660 is even, so case 0 is taken and the
            // counters are left unchanged.
            switch ((delayValue) * (delayStep + delayValue) % delayModulus) {
                case 0:
                    break;
                default:
                    delayValue = computeDelay();
                    delayStep = 63;
                    if ((delayValue + delayStep) * delayValue % delayModulus != delayNext) {
                        delayValue = 66;
                        delayNext = computeDelay();
                    }
                    break;
            }
            // INVISIBLE keeps the message's layout space, unlike GONE.
            fingerprintMessageView.setVisibility(View.INVISIBLE);
        }
    };


    private Runnable resetRunnable = () -> {
        currentStep = -1;
        amount = 0;
        prepareFingerprint();
        clearEntry();
    };

    // Counters rewritten by the guard checks in the accessors below.
    public static int guardExpected;


    /**
     * mActivity is read before any guard code runs, so the returned reference is the one present
     * on entry.
     */
    static BaseActivity access$300(PasswordFragment fragment) {
        BaseActivity mActivity = fragment.mActivity;
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state)
                % getGuardModulus()) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = nextGuardState();
                guardExpected = nextGuardState();
                break;
        }
        // Because the product is even, this comes down to 0 != guardExpected. It fires whenever an
        // earlier branch left guardExpected nonzero, for example 55 or 20.
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            PasswordFragment.guardState = nextGuardState();
            guardExpected = 55;
        }
        int state1 = PasswordFragment.guardState;
        switch (state1 * (guardOffset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 73;
                guardExpected = 20;
                break;
        }
        return mActivity;
    }


    static BaseActivity access$400(PasswordFragment fragment) {
        // i and state are captured before the switch, so the check below uses the state on entry
        // even if the switch rewrites guardState.
        int i = PasswordFragment.guardState + guardOffset;
        int state = PasswordFragment.guardState;
        int state1 = PasswordFragment.guardState;
        switch (state1 * (guardOffset + state1)
                % getGuardModulus()) {
            case 0:
                break;
            default:
                {
                    PasswordFragment.guardState = nextGuardState();
                    int next = nextGuardState();
                    switch (next * (getGuardOffset() + next)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            PasswordFragment.guardState = nextGuardState();
                            guardExpected = 15;
                            break;
                    }
                    // When the inner branch runs, this overwrites the 15 set there, so
                    // guardExpected is 8 on leaving this branch.
                    guardExpected = 8;
                    break;
                }
        }
        if (i * state % getGuardModulus() != guardExpected) {
            PasswordFragment.guardState = 63;
            guardExpected = nextGuardState();
        }
        return fragment.mActivity;
    }


    static BaseActivity access$500(PasswordFragment fragment) {
        BaseActivity mActivity = fragment.mActivity;
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            PasswordFragment.guardState = nextGuardState();
            int state = PasswordFragment.guardState;
            switch (state * (guardOffset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = 20;
                    guardExpected = 28;
                    if ((nextGuardState() + guardOffset) * nextGuardState()
                            % guardModulus != guardExpected) {
                        PasswordFragment.guardState = 8;
                        guardExpected = nextGuardState();
                    }
                    break;
            }
            guardExpected = nextGuardState();
        }
        return mActivity;
    }


    /**
     * The listener runs first. If it throws, none of the guard updates below happen and the
     * Throwable reaches the caller.
     */
    static void access$600(PasswordFragment fragment, String s) throws Throwable {
        fragment.listener.onPasswordInput(s);
        if ((guardState + guardOffset) * guardState % guardModulus
                != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
            int next = nextGuardState();
            switch (next * (guardOffset + next) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = nextGuardState();
                    guardExpected = 33;
                    if ((guardState + guardOffset) * guardState
                            % guardModulus != guardExpected) {
                        guardState = 48;
                        guardExpected = nextGuardState();
                    }
                    break;
            }
        }
    }


    /**
     * The value is stored into alertText only after the guard code, and the same value is
     * returned, so a call can be used as an assignment expression.
     */
    static String access$702(PasswordFragment fragment, String value) {
        int i = (nextGuardState() + guardOffset) * nextGuardState();
        int next = nextGuardState();
        switch (next * (guardOffset + next) % guardModulus) {
            case 0:
                break;
            default:
                if ((guardState + guardOffset) * guardState
                        % guardModulus != guardExpected) {
                    guardState = 35;
                    guardExpected = nextGuardState();
                }
                guardState = 12;
                guardExpected = nextGuardState();
                break;
        }
        if (i % guardModulus != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
        fragment.alertText = value;
        return value;
    }


    /**
     * clearEntry is called after every guard branch, and no branch returns early, so it always
     * runs.
     */
    static void access$800(PasswordFragment fragment) {
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                if ((PasswordFragment.guardState + guardOffset)
                        * PasswordFragment.guardState % getGuardModulus()
                        != guardExpected) {
                    PasswordFragment.guardState = 43;
                    guardExpected = 54;
                }
                PasswordFragment.guardState = 37;
                if ((PasswordFragment.guardState + guardOffset)
                        * PasswordFragment.guardState % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardState = nextGuardState();
                    guardExpected = 60;
                }
                guardExpected = nextGuardState();
                break;
        }
        fragment.clearEntry();
    }


    /**
     * showProgressDialog always runs after the guards. Any Throwable it raises propagates unchanged.
     */
    static void access$900(PasswordFragment fragment) throws Throwable {
        if ((guardState + getGuardOffset()) * guardState
                % guardModulus != guardExpected) {
            if ((guardState + guardOffset) * guardState
                    % getGuardModulus() != guardExpected) {
                guardState = nextGuardState();
                guardExpected = nextGuardState();
                if ((guardState + getGuardOffset()) * guardState
                        % guardModulus != guardExpected) {
                    guardState = 30;
                    guardExpected = 13;
                }
            }
            guardState = 83;
            guardExpected = 80;
        }
        fragment.showProgressDialog();
    }


    /**
     * The handler runs before the guard code, so an unchecked exception from it skips all the
     * updates below.
     */
    static void access$lambda$0(PasswordFragment fragment, JSONObject object) {
        fragment.onPasswordResponse(object);
        int next = nextGuardState();
        // i is computed before the switch, so a later rewrite of guardState does not change the
        // value tested at the second switch.
        int i = next * (getGuardOffset() + next);
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                if ((PasswordFragment.guardState + getGuardOffset())
                        * PasswordFragment.guardState % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardState = nextGuardState();
                    guardExpected = 68;
                }
                PasswordFragment.guardState = 29;
                guardExpected = 18;
                break;
        }
        switch (i % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 24;
                guardExpected = nextGuardState();
                break;
        }
    }


    /**
     * Guard updates run both before and after handleError. The handler therefore sees the state
     * left by the first two checks.
     */
    static void access$lambda$1(PasswordFragment fragment, VolleyError e) {
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 16;
                guardExpected = nextGuardState();
                break;
        }
        if ((PasswordFragment.guardState + getGuardOffset())
                * PasswordFragment.guardState % guardModulus != getGuardExpected()) {
            PasswordFragment.guardState = 85;
            guardExpected = nextGuardState();
        }
        fragment.handleError(e);
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            PasswordFragment.guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
    }


    /**
     * Both guard blocks finish before resetRunnable runs, so it always sees the
     * updated state.
     */
    static void access$lambda$2(PasswordFragment fragment) {
        int next = nextGuardState();
        switch (next * (guardOffset + next) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 47;
                guardExpected = nextGuardState();
                break;
        }
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                if ((PasswordFragment.guardState + guardOffset)
                        * PasswordFragment.guardState % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardState = 67;
                    guardExpected = nextGuardState();
                }
                PasswordFragment.guardState = nextGuardState();
                guardExpected = nextGuardState();
                break;
        }
        fragment.resetRunnable.run();
    }


    /**
     * clearEntry runs first. An exception from it skips the guard updates.
     */
    static void access$lambda$3(PasswordFragment fragment) {
        fragment.clearEntry();
        int i = (PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState;
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = nextGuardState();
                guardExpected = 44;
                break;
        }
        if (i % guardModulus != guardExpected) {
            int state1 = PasswordFragment.guardState;
            switch (state1 * (guardOffset + state1)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = nextGuardState();
                    guardExpected = 43;
                    break;
            }
            PasswordFragment.guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
    }


    /**
     * clearEntry runs between two guard blocks, so the state it sees is the one left by the
     * first block.
     */
    static void access$lambda$4(PasswordFragment fragment) {
        if ((nextGuardState() + guardOffset) * nextGuardState() % guardModulus
                != guardExpected) {
            if ((guardState + guardOffset) * guardState % guardModulus
                    != guardExpected) {
                guardState = nextGuardState();
                guardExpected = nextGuardState();
            }
            guardState = nextGuardState();
            guardExpected = 72;
        }
        fragment.clearEntry();
        if ((guardState + getGuardOffset()) * guardState
                % guardModulus != guardExpected) {
            guardState = nextGuardState();
            guardExpected = nextGuardState();
        }
    }


    static void access$lambda$5(PasswordFragment fragment) {
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            PasswordFragment.guardState = 35;
            guardExpected = 82;
            if ((PasswordFragment.guardState + guardOffset)
                    * PasswordFragment.guardState % guardModulus != guardExpected) {
                int state = PasswordFragment.guardState;
                switch (state * (guardOffset + state)
                        % guardModulus) {
                    case 0:
                        break;
                    default:
                        PasswordFragment.guardState = 41;
                        guardExpected = nextGuardState();
                        break;
                }
                PasswordFragment.guardState = 83;
                guardExpected = 96;
            }
        }
        fragment.clearEntry();
    }


    /**
     * di and i are passed through unchanged, and the guard code runs only after the dialog handler
     * returns.
     */
    static void access$lambda$6(PasswordFragment fragment, DialogInterface di, int i) {
        fragment.onBlockedAlertClick(di, i);
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % getGuardModulus()
                != guardExpected) {
            PasswordFragment.guardState = 93;
            guardExpected = nextGuardState();
        }
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            int state = PasswordFragment.guardState;
            switch (state * (getGuardOffset() + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = 49;
                    guardExpected = 25;
                    break;
            }
            // guardState 0 keeps the product even, so the remainder is 0. 75 can never equal that,
            // so the next check in any accessor fires.
            PasswordFragment.guardState = 0;
            guardExpected = 75;
        }
    }


    static void access$lambda$7(PasswordFragment fragment) {
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 33;
                guardExpected = nextGuardState();
                break;
        }
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != guardExpected) {
            if ((PasswordFragment.guardState + guardOffset)
                    * PasswordFragment.guardState % guardModulus != guardExpected) {
                PasswordFragment.guardState = nextGuardState();
                guardExpected = nextGuardState();
            }
            PasswordFragment.guardState = nextGuardState();
            guardExpected = 48;
        }
        fragment.clearEntry();
    }


    // Logs the unavailable state to Answers and the crash log, shows a notice and closes the screen.
    private void reportStatus() throws Throwable {
        if (getActivity() != null) {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00d1', '\u0004', '\u0003'), String.class, char.class, char.class);
            Object[] os = {"",
                    'W', '\u0001'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String event = (String) o;
            TrackedEvent trackedEvent = new TrackedEvent(event);
            FragmentActivity activity = getActivity();
            int state = PasswordFragment.guardState;
            switch (state * (PasswordFragment.guardOffset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = 78;
                    branchSeedA = 61;
                    break;
            }
            Method keyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00b3', '\u00d2', '\0'), String.class, char.class, char.class, char.class);
            Object[] keyArgs = {"", '\u001e', '\u00e9', '\u0001'};
            Object key;
            try {
                key = keyMethod.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String preferenceValue = AccountHelper.readPreference(activity, (String) key);
            String caller;
            if (getActivity().getCallingActivity() == null) {
                Method callerMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '?', '\0'), String.class, char.class, char.class);
                Object[] callerArgs = {"", '.', '\u0001'};
                Object defaultCaller;
                try {
                    defaultCaller = callerMethod.invoke(null, callerArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                caller = (String) defaultCaller;
            } else {
                caller = getActivity().getCallingActivity().getClassName();
            }
            trackedEvent.addAccountAttributes(preferenceValue, caller, argumentText);
            Answers answers = Answers.getInstance();
            answers.logCustom(trackedEvent);

            StringBuilder sb = new StringBuilder();
            Iterator<AccountInfo> it = AccountRegistry.accountInfoProperty.getAll().iterator();
            int state1 = PasswordFragment.guardState;
            int offset = PasswordFragment.guardOffset;
            if ((PasswordFragment.guardState + getUnit())
                    * PasswordFragment.guardState % guardModulus != branchSeedA) {
                PasswordFragment.guardState = 85;
                branchSeedA = getSeventyEight();
            }
            switch (state1 * (offset + state1)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = getSeventyEight();
                    branchSeedA = 86;
                    break;
            }
            while (it.hasNext()) {
                StringBuilder entry = sb.append(it.next().getToStringForLog());
                Method separatorMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00ac', '\u00b5', '\u0002'), String.class, char.class, char.class);
                Object[] separatorArgs = {"", '\u00e9', '\u0003'};
                Object separator;
                try {
                    separator = separatorMethod.invoke(null, separatorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                entry.append((String) separator);
            }
            Method tagMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'U',
                    '\u00f9', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] tagArgs = {"", 'e', '\u00b1', '\u0001'};
            Object tagValue;
            try {
                tagValue = tagMethod.invoke(null, tagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String tag = (String) tagValue;
            StringBuilder stringBuilder = new StringBuilder();
            Method prefixMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b0',
                    '\u0001'), String.class, char.class, char.class, char.class);
            Object[] prefixArgs = {"", '\u0019', 'g', '\u0002'};
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder messageBuilder = stringBuilder.append((String) prefix).append(argumentText);
            Method infixMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0093',
                    '\u0004'), String.class, char.class, char.class);
            Object[] infixArgs = {"", '/', '\0'};
            Object infix;
            try {
                infix = infixMethod.invoke(null, infixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String message = messageBuilder.append((String) infix).append(sb.toString()).toString();
            Method errorMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'l', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] errorArgs = {"", 'u', '\u0013', '\u0003'};
            Object errorText;
            try {
                errorText = errorMethod.invoke(null, errorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ErrorHandler.logError(tag, message, new AppException((String) errorText));
        }

        if (isAdded()) {
            FragmentActivity activity = getActivity();
            String text = getString(R.string.bank_account_reg_state_notavailable);
            Method method = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("",
                    'F', '\u0002'), Context.class, String.class);
            Object[] os = {activity, text};
            try {
                method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        finishActivity();
    }

    private Button lookAheadButton;


    private void showMessage(CharSequence message){
        if ((PasswordFragment.guardState + guardOffset)
                * PasswordFragment.guardState % guardModulus != getZeroValue()) {
            PasswordFragment.guardState = 98;
            branchSeedA = 65;
        }
        this.fingerprintMessageView.removeCallbacks(hideMessageTask);
        this.fingerprintMessageView.setVisibility(View.VISIBLE);
        TextView messageView = this.fingerprintMessageView;
        if ((PasswordFragment.guardState + getUnit())
                * PasswordFragment.guardState % guardModulus != branchSeedA) {
            int state = PasswordFragment.guardState;
            switch (state * (guardOffset + state)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardState = 74;
                    branchSeedA = getSeventyEight();
                    break;
            }
            PasswordFragment.guardState = 5;
            branchSeedA = 96;
        }
        messageView.setText(message);
        AccountHelper.shakeView(getActivity(), this.fingerprintMessageView);
        this.fingerprintMessageView.postDelayed(hideMessageTask, 2000L);
    }



    public static int getUnit() {
        return 1;
    }



    final void clearEntry(){
        for (TextView digitText : dotViews) {
            if ((guardState + getUnit()) * guardState
                    % guardModulus != getZeroValue()) {
                guardState = getSeventyEight();
                branchSeedA = 34;
            }
            digitText.setText("");
        }
        enteredDigits.clear();
        lookAheadButton.setVisibility(View.INVISIBLE);
        lookAheadButton.setSelected(false);
        if ((guardState + guardOffset) * guardState
                % getGuardBase() != branchSeedA) {
            guardState = 54;
            branchSeedA = getSeventyEight();
        }
        if ((guardState + guardOffset) * guardState % guardModulus
                != branchSeedA) {
            guardState = 53;
            branchSeedA = getSeventyEight();
        }
        refreshTextInfo();
    }


    private String getEnteredText(){
        if ((guardState + guardOffset) * guardState % guardModulus
                != branchSeedA) {
            guardState = getSeventyEight();
            branchSeedA = getSeventyEight();
            if ((guardState + guardOffset) * guardState % guardModulus
                    != branchSeedA) {
                guardState = 21;
                branchSeedA = 57;
                if ((guardState + guardOffset) * guardState
                        % getGuardBase() != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = getSeventyEight();
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (String digit : enteredDigits)sb.append(digit);
        return sb.toString();
    }


    private void prepareFingerprint(){
        FragmentActivity activity = getActivity();
        int state = PasswordFragment.guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = 34;
                branchSeedA = 90;
                if ((PasswordFragment.guardState + guardOffset)
                        * PasswordFragment.guardState % guardModulus
                        != branchSeedA) {
                    PasswordFragment.guardState = 82;
                    branchSeedA = getSeventyEight();
                }
                break;
        }
        AccountHelper.shakeView(activity, alertContainer);
        int state1 = PasswordFragment.guardState;
        switch (state1 * (guardOffset + state1)
                % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardState = getSeventyEight();
                branchSeedA = getSeventyEight();
                break;
        }
        AccountHelper.vibrateIfNotSilent(getActivity(), 300);
        showAlert();
        handler.postDelayed(this::clearEntry, 500L);
    }



    private void startFingerprintListening(){
        if (canUseFingerPrint()) {
            this.cancelSignal = new CancellationSignal();
            mIsCancel = false;
            active = false;
            FingerprintManagerCompat fingerprintManagerCompat = this.fingerprintManager;
            CancellationSignal cancellationSignal = this.cancelSignal;
            FingerprintManagerCompat.AuthenticationCallback callback = this.authCallback;
            int product = (guardState + guardOffset) * guardState;
            int modulus = getGuardBase();
            if ((guardState + guardOffset) * guardState
                    % getGuardBase() != branchSeedA) {
                if ((getSeventyEight() + guardOffset) * getSeventyEight()
                        % guardModulus != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = getSeventyEight();
                }
                guardState = getSeventyEight();
                branchSeedA = getSeventyEight();
            }
            if (product % modulus != branchSeedA) {
                guardState = getSeventyEight();
                branchSeedA = 42;
            }
            //noinspection ResourceType
            fingerprintManagerCompat.authenticate(null, 0, cancellationSignal,
                    callback, null);
        }
    }


    private void showDialog(){
        try {
            if (getActivity() != null && !getActivity().isFinishing()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                Method titleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'H', ']', '\u0001'), String.class, char.class, char.class);
                Object[] titleArgs = {"", '\u00f3', '\u0001'};
                Object titleValue;
                try {
                    titleValue = titleMethod.invoke(null, titleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String title = (String) titleValue;
                int remainder = (guardState + guardOffset) * guardState
                        % guardModulus;
                if ((guardState + guardOffset) * guardState
                        % getGuardBase() != branchSeedA) {
                    guardState = 42;
                    branchSeedA = getSeventyEight();
                }
                if (remainder != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = 3;
                }
                builder.setTitle(title);
                builder.setCancelable(false);
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00d8', '\u0003'), String.class, char.class, char.class);
                Object[] messageArgs = {"",
                        'z', '\u0004'};
                Object messageValue;
                try {
                    messageValue = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                builder.setMessage((String) messageValue);
                Method buttonMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0088', '\u0004'), String.class, char.class, char.class);
                Object[] buttonArgs = {"", ')', '\u0004'};
                Object buttonValue;
                try {
                    buttonValue = buttonMethod.invoke(null, buttonArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String buttonText = (String) buttonValue;
                if ((guardState + guardOffset) * guardState
                        % guardModulus != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = 71;
                }
                builder.setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss());
                builder.show();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private ImageButton backspaceView;

    private TextView infoTextView;

    private View fingerprintContainerView;

    private Button lookAheadView;

    private int sessionType = -1;

    private boolean finished = true;


    /**
     * Handles the "look ahead" behavior: toggles between displaying digits
     * and masked text so the user can proofread their digits before submitting.
     */
    private void handleLookAhead(Button button) {
        try {
            if (button.isSelected()) {
                button.setSelected(false);
                for (int i = 0; i < enteredDigits.size(); i++) {
                    TextView dotView = dotViews.get(i);
                    Method decodeMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("j9>?P\u0558\u0559?DEVCHIZGLM^\u0566LQRc",
                            '\u0083', '\u0005'), String.class, char.class, char.class);
                    Object[] decodeArgs = {"\u2890", '\u00eb', '\u0001'};
                    Object masked;
                    try {
                        masked = decodeMethod.invoke(null, decodeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    dotView.setText((String) masked);
                    int state = guardState;
                    switch (state * (guardOffsetValue() + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 89;
                            branchSeedA = nextGuardState();
                            break;
                    }
                }
            } else {
                button.setSelected(true);
                for (int i = 0; i < enteredDigits.size(); i++) {
                    String digit = enteredDigits.get(i);
                    TextView dotView = dotViews.get(i);
                    int state = guardState;
                    switch (state * (guardOffset + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = nextGuardState();
                            branchSeedA = 56;
                            break;
                    }
                    int nextState = guardState;
                    switch (nextState * (guardOffset + nextState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 27;
                            branchSeedA = nextGuardState();
                            break;
                    }
                    dotView.setText(digit);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    /**
     * Inflates and binds the keypad layout.
     * Wires input slots, digit/letter buttons, the fingerprint region, and mode-specific state.
     */
    private View inflateKeypad(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_password, container, false);
        leftLayout = (LinearLayout) view.findViewById(R.id.passowrd_llNumberpad);
        keypadLayout = (LinearLayout) view.findViewById(R.id.passowrd_llKeypad);
        View inputRow = view.findViewById(R.id.password_llInput);
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = 89;
        }
        alertContainer = (LinearLayout) inputRow;
        fingerprintContainerView = view.findViewById(R.id.fingerprint_container);
        indicatorView = view.findViewById(R.id.password_llInput);
        fingerprintMessageView = (TextView) view.findViewById(R.id.fingerprint_message_txt);

        infoTextView = (TextView) view.findViewById(R.id.password_tvInfo);
        hintView = (TextView) view.findViewById(R.id.password_tvSubInfo);

        int screenWidth = AccountHelper.getScreenWidth(getActivity());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        leftLayout.setLayoutParams(layoutParams);
        keypadLayout.setLayoutParams(layoutParams);
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 73;
                branchSeedA = 12;
                break;
        }

        fingerprintContainerView.setLayoutParams(layoutParams);
        enteredDigits.clear();
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = 55;
        }
        backspaceView = (ImageButton) view.findViewById(R.id.password_ibtNumberBack);
        lookAheadView = (Button) view.findViewById(R.id.password_btnLookAhead);
        lookAheadButton = lookAheadView;
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = 62;
        }

        view.findViewById(R.id.password_ibtKeyBack).setOnClickListener(this);
        lookAheadView.setVisibility(View.INVISIBLE);
        lookAheadView.setOnClickListener(this);
        backspaceView.setOnClickListener(this);

        /** In order to show the entered input on screen whenever touched. */
        dotViews.clear();
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput1));
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput2));
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput3));
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput4));
        dotViews.add((TextView) view.findViewById(R.id.password_tvInput5));

        /** In order to input "0" to "9". */
        digitButtons.clear();
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber0));
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber1));
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber2));
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber3));
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber4));
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber5));
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = nextGuardState();
        }
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber6));
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber7));
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber8));
        digitButtons.add((Button) view.findViewById(R.id.password_btnNumber9));

        /** In order to input "A" to "Z". */
        letterButtons.clear();
        for (int resourceId : keyIds) {
            letterButtons.add((Button) view.findViewById(resourceId));
        }

        letterLabels.clear();
        final int ALPHABET_START_UPPERCASE_A = 65;
        final int ALPHABET_END_AFTER_UPPERCASE_Z = 91;
        for (int key = ALPHABET_START_UPPERCASE_A; key < ALPHABET_END_AFTER_UPPERCASE_Z; key++) {
            letterLabels.add(Character.toString((char) key));
        }

        final int NUMBER_START_ZERO = 0;
        final int NUMBER_END_NINE = 10;
        digitLabels.clear();
        /** In order to display random number on each password inputing. */
        for (int key = NUMBER_START_ZERO; key < NUMBER_END_NINE; key++) {
            digitLabels.add(String.valueOf(key));
        }
        //mixes up digitLabels using the default source of randomness
        Collections.shuffle(digitLabels);
        Collections.shuffle(letterLabels);
        int shuffleState = guardState;
        switch (shuffleState * (guardOffset + shuffleState) % guardModulusValue()) {
            case 0:
                break;
            default:
                guardState = 2;
                branchSeedA = 79;
                break;
        }

        int digitIndex = 0;
        for (Button key : digitButtons) {
            key.setOnClickListener(this);
            //Key String : "0" to "9"
            String randomNumber = digitLabels.get(digitIndex);
            key.setText(randomNumber);
            digitIndex++;
        }

        int letterIndex = 0;
        for (Button letterButton : letterButtons) {
            letterButton.setOnClickListener(this);
            String randomAlphabet = letterLabels.get(letterIndex);
            letterButton.setText(randomAlphabet);
            letterIndex++;
        }

        finished = true;
        sessionType = currentStep;
        switch (sessionType) {
            case PASSWORD_SEND:
            case PASSWORD_RECHARGE:
            case PASSWORD_REFUND:
            case PASSWORD_PAYMENT:
            case PASSWORD_WITHDRAW:
            case PASSWORD_BANKING_LOGIN:
            case PASSWORD_SIGN_AGREEMENT:
            case PASSWORD_LOAN_APPLY:
            case PASSWORD_LOAN_REPAY:
            case PASSWORD_TOSS_MISSION_ADD:
            case PASSWORD_TOSS_MISSION_EDIT:
            case PASSWORD_DUTCH_PAY_SEND:
            case PASSWORD_CREDIT: {
                //show fingerprint input
                if (canUseFingerPrint()) {
                    indicatorView.setVisibility(View.INVISIBLE);
                    TextView fingerprintInput = (TextView) view.findViewById(R.id.password_input_txt);
                    fingerprintInput.setText(ViewUtils.toSpanned(getString(R.string.fingerprint_password_input)));
                    fingerprintInput.setOnClickListener(this);
                    finished = false;
                    displayText = promptText;
                } else {
                    fingerprintContainerView.setVisibility(View.GONE);
                    displayText = inputText;
                }
                break;
            }
            default: {
                fingerprintContainerView.setVisibility(View.GONE);
            }
        }

        refreshTextInfo();
        return view;
    }


    private void showAlert() {
        infoTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.password_alert, null));
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = 48;
            branchSeedA = 49;
        }
        String alert = alertText;
        int state = guardState;
        int offset = guardOffset;
        if ((guardState + guardOffsetValue()) * guardState % guardModulus != branchSeedA) {
            guardState = nextGuardState();
            branchSeedA = nextGuardState();
        }
        if ((state + offset) * guardState % guardModulus != branchSeedA) {
            guardState = 42;
            branchSeedA = nextGuardState();
        }
        infoTextView.setText(alert);
        hintView.setVisibility(View.GONE);
    }


    public static int guardModulusValue() {
        return 2;
    }


    private void fillLastInput(String text) {
        try {
            refreshTextInfo();
            int lastAddedInputIndex = enteredDigits.size();
            int state = guardState;
            int nextState = nextGuardState();
            switch (nextState * (guardOffset + nextState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = nextGuardState();
                    branchSeedA = 78;
                    break;
            }
            switch (state * (guardOffset + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 66;
                    branchSeedA = 65;
                    break;
            }
            lastAddedInputIndex--;

            if (lookAheadView.isSelected()) {
                TextView dotView = dotViews.get(lastAddedInputIndex);
                int checkState = guardState;
                switch (checkState * (guardOffsetValue() + checkState) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = nextGuardState();
                        branchSeedA = 92;
                        break;
                }
                dotView.setText(text);
            } else {
                TextView dotView = dotViews.get(lastAddedInputIndex);
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("\tUXWf\u0370\u036fORQ`KNM\\GJIX\u0362BEDS",
                        '\u00d8', '\u0003'), String.class, char.class, char.class);
                Object[] decodeArgs = {"\u2503", '\u00cc', '\u0003'};
                Object masked;
                try {
                    masked = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                dotView.setText((String) masked);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static int guardValue = 94;

    public static int guardIncrement = 1;


    private PasswordInputListener mListener;





    private String info = "";

    private String pin = "";

    private String hint = "";

    private int step = -1;


    // Acts on a completed password entry according to the current step
    private void dispatchStep() {
        try {
            step = currentStep;
            switch (step) {
                case -1:
                    {
                        FragmentActivity activity = getActivity();
                        Method decodeMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00c9', '\0'), String.class, char.class, char.class, char.class);
                        Object[] decodeArgs = {"", '\u008c', 'j', '\0'};
                        Object decoded;
                        try {
                            decoded = decodeMethod.invoke(null, decodeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String key = (String) decoded;
                        Method helperMethod = AccountHelper.class
                                .getMethod(Ciphers.transformSimple("",
                                '\u00b0', '\0'), Context.class, String.class);
                        Object[] helperArgs = {activity, key};
                        try {
                            helperMethod.invoke(null, helperArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        getActivity().finish();
                        break;
                    }
                case PASSWORD_SETTING:
                    listener.onPasswordInput(getEnteredText());
                    break;
                case PASSWORD_SETTING_RECHECK:
                    {
                        // Re-entered password must match the first entry
                        if (getEnteredText().equals(pin)) {
                            listener.onPasswordInput(getEnteredText());
                            break;
                        }
                        prepareFingerprint();
                        int guard = PasswordFragment.guardValue;
                        int increment = PasswordFragment.guardIncrement;
                        int guardCopy = PasswordFragment.guardValue;
                        int product = guardCopy
                                * (PasswordFragment.guardIncrement + guardCopy);
                        int modulus = getGuardModulus();
                        if ((PasswordFragment.guardValue + PasswordFragment.guardIncrement)
                                * PasswordFragment.guardValue % guardModulus
                                != guardExpected) {
                            PasswordFragment.guardValue = 94;
                            guardExpected = getGuardValue();
                        }
                        switch (product % modulus) {
                            case 0:
                                break;
                            default:
                                PasswordFragment.guardValue = 94;
                                guardExpected = getGuardValue();
                                break;
                        }
                        switch (guard * (increment + guard) % guardModulus) {
                            case 0:
                                return;
                            default:
                                PasswordFragment.guardValue = getGuardValue();
                                guardExpected = 84;
                                return;
                        }
                    }
                case PASSWORD_LOGIN:
                    listener.onPasswordInput(getEnteredText());
                    break;
                case PASSWORD_SEND:
                case PASSWORD_RECHARGE:
                case PASSWORD_REFUND:
                case PASSWORD_PAYMENT:
                case PASSWORD_WITHDRAW:
                case PASSWORD_SETTING_FINGERPRINT:
                case PASSWORD_BANKING_LOGIN:
                case PASSWORD_SIGN_AGREEMENT:
                case PASSWORD_LOAN_APPLY:
                case PASSWORD_LOAN_REPAY:
                case PASSWORD_TOSS_MISSION_ADD:
                case PASSWORD_TOSS_MISSION_EDIT:
                case PASSWORD_DUTCH_PAY_SEND:
                case PASSWORD_CREDIT:
                    startEnableFingerPrint(getEnteredText());
                    break;
                default:
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    private boolean canUseFingerPrint() {
        try {
            if (fingerprintManager != null &&
                    fingerprintManager.isHardwareDetected() &&
                    fingerprintManager.hasEnrolledFingerprints()) {
                BaseActivity activity = this.mActivity;
                if ((PasswordFragment.guardValue + guardIncrement)
                        * PasswordFragment.guardValue % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = 33;
                }
                if ((PasswordFragment.guardValue + guardIncrement)
                        * PasswordFragment.guardValue % guardModulus
                        != guardExpected) {
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = getGuardValue();
                }
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '^', '\0'), String.class, char.class, char.class, char.class);
                Object[] decodeArgs = {"", '\u0099', 'k', '\0'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String value = AccountHelper.readPreference(activity, (String) decoded);
                int guard = PasswordFragment.guardValue;
                switch (guard * (guardIncrement + guard) % guardModulus) {
                    case 0:
                        break;
                    default:
                        PasswordFragment.guardValue = getGuardValue();
                        guardExpected = 39;
                        break;
                }
                if (Boolean.parseBoolean(value)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    private void refreshTextInfo() {
        infoTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.white, null));
        info = displayText;
        infoTextView.setText(info);
        if(hint.isEmpty()) {
            hintView.setVisibility(View.GONE);
        } else {
            String pin = this.pin;
            if ((PasswordFragment.guardValue + guardIncrement)
                    * PasswordFragment.guardValue % guardModulus != guardExpected) {
                PasswordFragment.guardValue = getGuardValue();
                guardExpected = 33;
            }
            if(pin.isEmpty()) {
                hintView.setVisibility(View.GONE);
                if ((getGuardValue() + getGuardIncrement()) * getGuardValue()
                        % guardModulus != guardExpected) {
                    int guard = PasswordFragment.guardValue;
                    switch (guard * (guardIncrement + guard) % guardModulus) {
                        case 0:
                            break;
                        default:
                            PasswordFragment.guardValue = 60;
                            guardExpected = 62;
                            break;
                    }
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = 70;
                }
            } else {
                hintView.setVisibility(View.VISIBLE);
                hintView.setText(hint);
            }
        }
    }


    private void showAlertMessage() throws Throwable {
        this.infoTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.password_alert, null));
        Method decodeMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00e7',
                '\u0003'), String.class, char.class, char.class);
        Object[] decodeArgs = {"",
                '\u008f', '\u0001'};
        Object decoded;
        try {
            decoded = decodeMethod.invoke(null, decodeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        infoTextView.setText((String) decoded);
        int guard = PasswordFragment.guardValue;
        switch (guard * (getGuardIncrement() + guard) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardValue = getGuardValue();
                guardExpected = getGuardValue();
                break;
        }
        int guardAgain = PasswordFragment.guardValue;
        switch (guardAgain * (getGuardIncrement() + guardAgain) % getGuardModulus()) {
            case 0:
                break;
            default:
                {
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = getGuardValue();
                    int guardNested = PasswordFragment.guardValue;
                    switch (guardNested * (guardIncrement + guardNested) % getGuardModulus()) {
                        case 0:
                            hintView.setVisibility(View.GONE);
                            return;
                        default:
                            PasswordFragment.guardValue = 27;
                            guardExpected = 50;
                            hintView.setVisibility(View.GONE);
                            return;
                    }
                }
        }
        hintView.setVisibility(View.GONE);
    }


    private void finishActivity() {
        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            if ((getGuardValue() + guardIncrement) * getGuardValue() % guardModulus
                    != guardExpected) {
                int guard = PasswordFragment.guardValue;
                switch (guard * (guardIncrement + guard) % guardModulus) {
                    case 0:
                        break;
                    default:
                        PasswordFragment.guardValue = 1;
                        guardExpected = 23;
                        break;
                }
                PasswordFragment.guardValue = getGuardValue();
                guardExpected = getGuardValue();
                if ((PasswordFragment.guardValue + guardIncrement)
                        * PasswordFragment.guardValue % guardModulus
                        != getZeroValue()) {
                    PasswordFragment.guardValue = 63;
                    guardExpected = 86;
                }
            }
            activity.finish();
        }
    }


    public static int getZeroValue() {
        return 0;
    }


    private void showProgressDialog() throws Throwable {
        if (this.mProgressDialog == null) {
            this.mProgressDialog = new ProgressDialog(getActivity());
            this.mProgressDialog.setCancelable(false);
            ProgressDialog progressDialog = this.mProgressDialog;
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\r', '\u0088', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", '\u0099', '\u00ba', '\u0002'};
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            progressDialog.setMessage((String) decoded);
        }
        BaseActivity activity = this.mActivity;
        int sum = PasswordFragment.guardValue + guardIncrement;
        int current = getGuardValue();
        switch (current * (guardIncrement + current) % guardModulus) {
            case 0:
                break;
            default:
                PasswordFragment.guardValue = 26;
                guardExpected = getGuardValue();
                break;
        }
        if (sum * PasswordFragment.guardValue % guardModulus != getZeroValue()) {
            int next = getGuardValue();
            int guard = PasswordFragment.guardValue;
            switch (guard * (guardIncrement + guard) % guardModulus) {
                case 0:
                    break;
                default:
                    PasswordFragment.guardValue = getGuardValue();
                    guardExpected = getGuardValue();
                    break;
            }
            PasswordFragment.guardValue = next;
            guardExpected = 17;
        }
        RequestSender apiClient = new RequestSender(activity);
        Method decodeMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\r', 'p', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] decodeArgs = {"", '\u0081', '{', '\u0003'};
        Object decoded;
        try {
            decoded = decodeMethod.invoke(null, decodeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        apiClient.send((String) decoded, Collections.emptyMap(), this.successListener, this.errorListener);
    }


    private void playSlideAnimation() {
        try {
            if (!slideDone) {
                slideDone = true;

                AnimatorSet animatorSet = new AnimatorSet();
                List<Animator> animatorList = new ArrayList<Animator>();

                // the animated property names are decoded at run time through reflection
                if (fingerprintContainerView.getVisibility() == View.VISIBLE) {
                    Method blockedNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '/', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                    Object blockedProperty;
                    try {
                        blockedProperty = blockedNameMethod.invoke(null, new Object[]{"", 'Q', '\u00dd', '\u0001'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    animatorList.add(ObjectAnimator.ofFloat(fingerprintContainerView, (String) blockedProperty,
                            new float[]{0.0F, -fingerprintContainerView.getWidth()}));

                    Method leftNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00e5', '\u0002'),
                                    String.class, char.class, char.class);
                    Object leftProperty;
                    try {
                        leftProperty = leftNameMethod.invoke(null, new Object[]{"", '\u0092', '\u0001'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String leftPropertyName = (String) leftProperty;
                    float[] leftValues = new float[2];
                    int currentState = guardState;
                    switch ((currentState * (guardOffset + currentState)) % guardModulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            guardState = getSeventyEight();
                            branchSeedA = 54;
                            break;
                        }
                    }
                    leftValues[0] = 0.0F;
                    leftValues[1] = -leftLayout.getWidth();
                    animatorList.add(ObjectAnimator.ofFloat(leftLayout, leftPropertyName, leftValues));

                    Method keypadNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00d8', '\0'),
                                    String.class, char.class, char.class);
                    Object keypadProperty;
                    try {
                        keypadProperty = keypadNameMethod.invoke(null, new Object[]{"", 'f', '\u0004'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    animatorList.add(ObjectAnimator.ofFloat(keypadLayout, (String) keypadProperty,
                            new float[]{0.0F, -keypadLayout.getWidth()}));
                    int laterState = guardState;
                    switch ((laterState * (guardOffset + laterState)) % guardModulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            guardState = 30;
                            branchSeedA = 25;
                            break;
                        }
                    }
                } else {
                    Method leftNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", 'c', '\u0005'),
                                    String.class, char.class, char.class);
                    Object leftProperty;
                    try {
                        leftProperty = leftNameMethod.invoke(null, new Object[]{"", 'v', '\0'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    animatorList.add(ObjectAnimator.ofFloat(leftLayout, (String) leftProperty,
                            new float[]{-leftLayout.getWidth(), 0.0F}));
                    int currentState = guardState;
                    switch ((currentState * (guardOffset + currentState)) % guardModulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            guardState = 69;
                            branchSeedA = 6;
                            break;
                        }
                    }
                    Method keypadNameMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00f5', '\0'),
                                    String.class, char.class, char.class, char.class);
                    Object keypadProperty;
                    try {
                        keypadProperty = keypadNameMethod.invoke(null, new Object[]{"", 'r', '\u0014', '\0'});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    animatorList.add(ObjectAnimator.ofFloat(keypadLayout, (String) keypadProperty,
                            new float[]{-keypadLayout.getWidth(), 0.0F}));
                }

                indicatorView.setVisibility(View.VISIBLE);
                animatorSet.playTogether(animatorList);
                animatorSet.setDuration(300L).start();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    private void refreshState() throws Throwable {
        showProgressDialog();
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            int currentState = guardState;
            switch ((currentState * (guardOffset + currentState)) % guardModulus) {
                case 0: {
                    break;
                }
                default: {
                    guardState = 90;
                    branchSeedA = getSeventyEight();
                    break;
                }
            }
            guardState = getSeventyEight();
            branchSeedA = getSeventyEight();
            int laterState = guardState;
            switch ((laterState * (guardOffset + laterState)) % guardModulus) {
                case 0: {
                    break;
                }
                default: {
                    guardState = 80;
                    branchSeedA = getSeventyEight();
                    break;
                }
            }
        }
        showDialog();
    }


    private void addDigit(String digit) {
        int startState = guardState;
        switch ((startState * (guardOffset + startState)) % guardModulus) {
            case 0: {
                break;
            }
            default: {
                guardState = 70;
                branchSeedA = getSeventyEight();
                break;
            }
        }
        ArrayList<String> currentList = enteredDigits;
        if ((getSeventyEight() + getUnit()) * getSeventyEight() % getGuardBase() != branchSeedA) {
            guardState = 49;
            branchSeedA = 91;
        }
        if (currentList.size() < dotViews.size()) {
            currentList = enteredDigits;
            int currentState = guardState;
            switch ((currentState * (guardOffset + currentState)) % guardModulus) {
                case 0: {
                    break;
                }
                default: {
                    guardState = 55;
                    branchSeedA = 93;
                    break;
                }
            }
            currentList.add(digit);
            fillLastInput(digit);
        }
    }


    public static int expectedRemainder;

    public static int modulus = 2;

    public static int branch = 94;

    public static int magic = 1;

    private String promptText = "";


    // Sets the texts for the current step. Texts and method names are decoded at run time
    // through reflection.
    private void preparePasswordView() throws Throwable {
        String formattedAmount = AccountHelper.formatAmount(amount);
        switch (currentStep) {
            case -1:
                {
                    FragmentActivity activity = getActivity();
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0015', '\0'), String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", '\u00f2', '\u0014', '\u0003'};
                    Object messageResult;
                    try {
                        messageResult = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    String message = (String) messageResult;
                    Method notifyMethod = AccountHelper.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00e2', '\u0004'), Context.class, String.class);
                    Object[] notifyArgs = {activity, message};
                    try {
                        notifyMethod.invoke(null, notifyArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    getActivity().finish();
                    break;
                }
            case PASSWORD_SETTING:
                {
                    Method displayMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '"', '\u00d8', '\u0003'), String.class, char.class, char.class);
                    Object[] displayArgs = {"",
                            '\u00ef', '\u0005'};
                    Object displayResult;
                    try {
                        displayResult = displayMethod.invoke(null, displayArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    displayText = (String) displayResult;
                    break;
                }
            case PASSWORD_SETTING_RECHECK:
                {
                    Method displayMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00fc', '\u0089', '\0'), String.class, char.class, char.class);
                    Object[] displayArgs = {"",
                            '*', '\u0002'};
                    Object displayResult;
                    try {
                        displayResult = displayMethod.invoke(null, displayArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    displayText = (String) displayResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '1', '\u008d', '\u0003'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00d8', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_LOGIN:
                {
                    Method displayMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00f8', '\u0005'), String.class, char.class, char.class);
                    Object[] displayArgs = {"",
                            '\u0002', '\u0002'};
                    Object displayResult;
                    try {
                        displayResult = displayMethod.invoke(null, displayArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    displayText = (String) displayResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'N', 'B', '\u0003'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00d7', '\u0001'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_SEND:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            ')', '\u0004'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", '\u00bb', '\0'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(formattedAmount);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '^', '\u00b9', '\u0001'), String.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\t', '\0'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            ' ', '\u0003'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", 'd', '\0'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(formattedAmount);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u0086', '\u0001', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00cc', 'k', '\u0003'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        fallbackText = this.argumentText;
                    }
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00b7', '.', '\0'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00f6', '\u0001'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_RECHARGE:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00b8', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", 'C', '(', '\0'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(formattedAmount);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '`', '\n', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\u00af', '\u00f1', '\0'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00c3', '_', '\u0002'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u008e', '\u0001'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(formattedAmount);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '3', '\u00e9', '\u0003'), String.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00cb', '\0'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u001b', 'n', '\u0003'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00f0', '\u0004'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        fallbackText = this.argumentText;
                    }
                    break;
                }
            case PASSWORD_REFUND:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00fe', '\0'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", 'H', '\0'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithPrefix = inputBuilder.append((String) inputPrefix);
                    // Guard arithmetic on the static counters; it does not change the texts set here.
                    if ((PasswordFragment.branch + magic)
                            * PasswordFragment.branch % modulus
                            != expectedRemainder) {
                        PasswordFragment.branch = 41;
                        expectedRemainder = nextBranchValue();
                    }
                    StringBuilder inputWithValue = inputWithPrefix.append(formattedAmount);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\\', '\u0004'), String.class, char.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '6', 'G', '\u0003'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    if ((PasswordFragment.branch + magic)
                            * PasswordFragment.branch % modulusValue()
                            != expectedRemainder) {
                        PasswordFragment.branch = 51;
                        expectedRemainder = nextBranchValue();
                    }
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00f9', '1', '\0'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u00ab', '\0'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(formattedAmount);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '8', '\u0002'), String.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", 'J',
                            '\u0002'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00af', '<', '\u0002'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00fd', '\u0002'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_PAYMENT:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\t', '\u0004'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", '*', '\u0004'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(formattedAmount);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00fb', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\u00a5', 'j', '\0'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00b6', '\u0002'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u00ee', '\u0001'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(formattedAmount);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '2',
                            '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", 'k', '\u00be', '\u0002'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '6', 'v', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\'', '\u00d6', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_WITHDRAW:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00c7', '\u00e1', '\0'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\u001f', '\u0003'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'X', '\u00d9', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '\n', ')', '\u0003'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    Method fallbackMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '&', '\u0002'), String.class, char.class, char.class);
                    Object[] fallbackArgs = {"", '\u00c5', '\u0002'};
                    Object fallbackResult;
                    try {
                        fallbackResult = fallbackMethod.invoke(null, fallbackArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    fallbackText = (String) fallbackResult;
                    int currentBranch = PasswordFragment.branch;
                    switch (currentBranch * (magic + currentBranch)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            PasswordFragment.branch = nextBranchValue();
                            expectedRemainder = 84;
                            break;
                    }
                    if ((PasswordFragment.branch + magicValue())
                            * PasswordFragment.branch % modulus
                            != expectedRemainder) {
                        PasswordFragment.branch = 44;
                        expectedRemainder = nextBranchValue();
                    }
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00b8', '\u00d4', '\u0001'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            ';', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_SETTING_FINGERPRINT:
                {
                    Method displayMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00b7', '\u00f9', '\u0003'), String.class, char.class, char.class);
                    Object[] displayArgs = {"",
                            'J', '\u0005'};
                    Object displayResult;
                    try {
                        displayResult = displayMethod.invoke(null, displayArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    displayText = (String) displayResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '#', 'J', '\0'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00da', '\u0005'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_BANKING_LOGIN:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0091', '\0'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\u0016', '\u0003'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '[', '\0'), String.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '\u0088', '\u0002'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    int currentBranch = PasswordFragment.branch;
                    switch (currentBranch * (magic + currentBranch)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            PasswordFragment.branch = 0;
                            expectedRemainder = 80;
                            break;
                    }
                    if ((PasswordFragment.branch + magic)
                            * PasswordFragment.branch % modulusValue()
                            != expectedRemainder) {
                        PasswordFragment.branch = 99;
                        expectedRemainder = nextBranchValue();
                    }
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'q', '\u0005'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u0004', '\u0003'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_SIGN_AGREEMENT:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u001e', '\t', '\0'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\u00fb', '\u0005'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0083', '\u0002'), String.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            'Q', '\0'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    AccountInfo info;
                    if (TextUtils.isEmpty(this.argumentText)) {
                        info = null;
                    } else {
                        info = AccountHelper.findAccountInfo(this.argumentText);
                    }
                    if (info == null) {
                        reportStatus();
                        break;
                    }
                    fallbackText = getString(R.string.password_input_for_toss_cert_guide,
                            Bank.fromCode(info.bankCode).getDisplayName(),
                            info.account);
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00de', '\u008f', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00c3', '\u009d', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_LOAN_APPLY:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'E', '}', '\u0003'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", 'U', '\u0002'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(formattedAmount);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '"', '\u0001'), String.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\u00cc', '\u0002'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u000e', '\u0086', '\0'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u001b', '\u0003'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(formattedAmount);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00d3', '\u0084', '\u0002'), String.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00eb', '\0'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00ef', '\u00c1', '\u0002'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u001c', '\u0002'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_LOAN_REPAY:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0010', '\u0003'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", '\u00d7', '\u0002'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(formattedAmount);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '|', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '\u00cb', '\u00d9', '\u0001'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'B', '{', '\u0003'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u0099', '\u0002'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(formattedAmount);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0007', '\u0001'), String.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00f4', '\0'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'W', '\0'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00c7', '\u0004'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            case PASSWORD_TOSS_MISSION_ADD:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'q', '\u0091', '\u0003'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\f', '\u0004'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'W', 'e', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '{', '\u00ec', '\u0003'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\n', '}', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00ab', 'r', '\u0002'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        fallbackText = this.argumentText;
                    }
                    break;
                }
            case PASSWORD_TOSS_MISSION_EDIT:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u0006', 'F', '\u0001'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            '\u00d3', '\u0003'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u009c', '\u00a6', '\u0002'), String.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '\u00c9', '\u0005'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'Q', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00be', 'n', '\u0002'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        String placeholderText = this.argumentText;
                        int currentBranch = PasswordFragment.branch;
                        switch (currentBranch * (magic + currentBranch)
                                % modulus) {
                            case 0:
                                break;
                            default:
                                PasswordFragment.branch = 33;
                                expectedRemainder = nextBranchValue();
                                break;
                        }
                        fallbackText = placeholderText;
                    }
                    break;
                }
            case PASSWORD_DUTCH_PAY_SEND:
                {
                    StringBuilder inputBuilder = new StringBuilder();
                    Method inputPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0099', '\u0001'), String.class, char.class, char.class);
                    Object[] inputPrefixArgs = {"", '\u00f9', '\0'};
                    Object inputPrefix;
                    try {
                        inputPrefix = inputPrefixMethod.invoke(null, inputPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder inputWithValue = inputBuilder.append((String) inputPrefix).append(formattedAmount);
                    Method inputSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'j', '\u0001'), String.class, char.class, char.class);
                    Object[] inputSuffixArgs = {"", '[', '\u0001'};
                    Object inputSuffix;
                    try {
                        inputSuffix = inputSuffixMethod.invoke(null, inputSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = inputWithValue.append((String) inputSuffix).toString();
                    StringBuilder promptBuilder = new StringBuilder();
                    Method promptPrefixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00d9', '\u0005'), String.class, char.class, char.class);
                    Object[] promptPrefixArgs = {"", '\u00a4', '\0'};
                    Object promptPrefix;
                    try {
                        promptPrefix = promptPrefixMethod.invoke(null, promptPrefixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    StringBuilder promptWithValue = promptBuilder.append((String) promptPrefix).append(formattedAmount);
                    Method promptSuffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0015', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] promptSuffixArgs = {"", '\u00b2', '\u00b7', '\u0001'};
                    Object promptSuffix;
                    try {
                        promptSuffix = promptSuffixMethod.invoke(null, promptSuffixArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = promptWithValue.append((String) promptSuffix).toString();
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00b5', 'o', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00be', '\u00d2', '\0'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    if (!TextUtils.isEmpty(this.argumentText)) {
                        fallbackText = this.argumentText;
                    }
                    break;
                }
            case PASSWORD_CREDIT:
                {
                    Method inputMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00e3', '\u0002', '\u0002'), String.class, char.class, char.class);
                    Object[] inputArgs = {"",
                            'A', '\u0002'};
                    Object inputResult;
                    try {
                        inputResult = inputMethod.invoke(null, inputArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    inputText = (String) inputResult;
                    Method promptMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u0096', '\u0084', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] promptArgs = {"",
                            '\u00b4', '\u00db', '\u0003'};
                    Object promptResult;
                    try {
                        promptResult = promptMethod.invoke(null, promptArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    promptText = (String) promptResult;
                    Method alertMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00a1', '\u0002'), String.class, char.class, char.class);
                    Object[] alertArgs = {"",
                            '\u00e5', '\u0003'};
                    Object alertResult;
                    try {
                        alertResult = alertMethod.invoke(null, alertArgs);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                    alertText = (String) alertResult;
                    break;
                }
            default:
                break;
        }
    }

    public void prepareStep() throws Throwable {
        int sum = guardState + guardOffset;
        if ((guardState + guardOffset) * guardState % guardModulus != getZeroValue()) {
            guardState = 67;
            branchSeedA = getSeventyEight();
        }
        if (sum * guardState % guardModulus != branchSeedA) {
            guardState = 2;
            branchSeedA = 45;
        }
        preparePasswordView();
        this.fingerprintContainerView.setVisibility(View.GONE);
        this.pendingText = this.inputText;
        TextView stepTitleView = this.infoTextView;
        String stepTitle = this.pendingText;
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 73;
                branchSeedA = 47;
                break;
        }
        stepTitleView.setText(stepTitle);
        this.slideDone = false;
        playSlideAnimation();
    }

    // State of the guard checks spread through the methods; they only touch these fields.
    public static int sGuardExpected;

    public static int sGuardModulus = 2;

    public static int sGuardValue = 94;

    public static int sGuardStep = 1;

    private LinearLayout mLayoutFinger;

    private View mLayoutError;

    private boolean mIsCancel;

    private LinearLayout mLayoutInput;

    private LinearLayout mLayoutPassword;

    private String mPwd = "";

    private int mSetContinue = -1;

    private ArrayList<TextView> mPwdDotList = new ArrayList<>();

    private ArrayList<String> mPwdUserSet = new ArrayList<>();

    private boolean mIsFingerPrintEnableCanUse = true;


    private void cancelFingerPrint() {
        int guard = sGuardValue;
        switch (guard * (sGuardStep + guard) % sGuardModulus) {
            case 0:
                break;
            default:
                sGuardValue = 33;
                sGuardExpected = 16;
                break;
        }
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != guardTarget()) {
            sGuardValue = guardReset();
            sGuardExpected = guardReset();
        }
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
            sGuardValue = 12;
            sGuardExpected = guardReset();
        }
        if (cancelSignal != null) {
            mIsCancel = true;
            cancelSignal.cancel();
            cancelSignal = null;
        }
    }


    public static int guardReset() {
        return 78;
    }


    private void onNumClickProcess(final String resId) {
        try {
            if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
                int guard = sGuardValue;
                switch (guard * (sGuardStep + guard) % sGuardModulus) {
                    case 0:
                        break;
                    default:
                        sGuardValue = guardReset();
                        sGuardExpected = 55;
                        break;
                }
                sGuardValue = guardReset();
                sGuardExpected = guardReset();
                int guard2 = sGuardValue;
                switch (guard2 * (sGuardStep + guard2) % sGuardModulus) {
                    case 0:
                        break;
                    default:
                        sGuardValue = guardReset();
                        sGuardExpected = 83;
                        break;
                }
            }
            if (mPwdUserSet.size() < 4) {
                mPwdUserSet.add(resId);
            }

            fillLastInput(resId);

            // Each key below is an encrypted string, resolved by name on StringTable and decoded.
            FragmentActivity activity = getActivity();
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'p',
                    '\u0002'), String.class, char.class, char.class, char.class);
            Object[] os = {"", '\u0010', '0', '\u0001'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String storedPassword = AccountHelper.readPreference(activity, (String) o);
            String checkPassword = !storedPassword.isEmpty() ? storedPassword.substring(4, 8) : storedPassword;
            FragmentActivity activity1 = getActivity();
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b0', '\u0004'), String.class, char.class, char.class, char.class);
            Object[] os1 = {"", '\u00e9', '\u0091', '\u0002'};
            Object o1;
            try {
                o1 = method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String storedRetry = AccountHelper.readPreference(activity1, (String) o1);
            String setPassword = !storedRetry.isEmpty()
                    ? storedRetry.substring(storedRetry.length() - 4, storedRetry.length()) : storedRetry;

            if (mSetContinue == 1 &&
                    (checkPassword.equals(getEnteredText()) || setPassword.equals(getEnteredText()))) {
                AccountHelper.shakeView(getActivity(), mLayoutInput);

                AccountHelper.vibrateIfNotSilent(getActivity(), 300);
                cancelFingerPrint();

                handler.postDelayed(() -> {
                    try {
                        finishWithResult(getEnteredText());
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }, 500L);
            } else if (mPwdUserSet.size() == 4) {
                slideOutLayouts();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    private void finishWithResult(String pwd) throws Throwable {
        Intent intent = new Intent();
        if (mSetContinue == 11) {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '=',
                    '\u0002'), String.class, char.class, char.class);
            Object[] os = {"", '?', '\u0002'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) o, mPwd);
        } else {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("", '(',
                    '\u00d1', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] os = {"", '\u00f4', '\u00e7', '\u0001'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) o, pwd);
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00f8', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] os1 = {"", '\u0019', '\u00d9', '\0'};
            Object o1;
            try {
                o1 = method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) o1, mSetContinue);
            int guard = sGuardValue;
            switch (guard * (sGuardStep + guard) % sGuardModulus) {
                case 0:
                    break;
                default:
                    {
                        sGuardValue = guardReset();
                        sGuardExpected = 59;
                        int guard2 = sGuardValue;
                        int offset = guardOffset() + guard2;
                        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
                            sGuardValue = 86;
                            sGuardExpected = guardReset();
                        }
                        switch (guard2 * offset % sGuardModulus) {
                            case 0:
                                break;
                            default:
                                sGuardValue = 65;
                                sGuardExpected = 19;
                                break;
                        }
                        break;
                    }
            }
        }
        getActivity().setResult(FragmentActivity.RESULT_OK, intent);
        getActivity().finish();
        getActivity().overridePendingTransition(R.anim.anim_window_close_in, R.anim.anim_window_close_out);
    }


    private void slideOutLayouts() throws Throwable {
        if (mIsFingerPrintEnableCanUse) {
            mIsFingerPrintEnableCanUse = false;

            AnimatorSet animatorSet = new AnimatorSet();
            if (mLayoutError.getVisibility() == View.VISIBLE) {
                mLayoutError.setVisibility(View.GONE);
            }
            int check = (sGuardValue + sGuardStep) * sGuardValue % sGuardModulus;
            int reset = guardReset();
            switch (reset * (sGuardStep + reset) % sGuardModulus) {
                case 0:
                    break;
                default:
                    sGuardValue = guardReset();
                    sGuardExpected = guardReset();
                    break;
            }
            if (check != guardTarget()) {
                sGuardValue = guardReset();
                sGuardExpected = guardReset();
            }
            Animator[] animators = new Animator[2];
            LinearLayout layoutPassword = this.mLayoutPassword;
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00c7',
                    '\0'), String.class, char.class, char.class, char.class);
            Object[] os = {"", 'A', '\u000b', '\u0002'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String propertyName = (String) o;
            float[] values = new float[2];
            values[0] = 0.0F;
            if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
                sGuardValue = guardReset();
                sGuardExpected = guardReset();
            }
            values[1] = -this.mLayoutPassword.getWidth();
            animators[0] = ObjectAnimator.ofFloat(layoutPassword, propertyName, values);
            LinearLayout layoutFinger = this.mLayoutFinger;
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00be', '\u0002'), String.class, char.class, char.class);
            Object[] os1 = {"", '\u00bc', '\u0004'};
            Object o1;
            try {
                o1 = method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            animators[1] = ObjectAnimator.ofFloat(layoutFinger, (String) o1,
                    new float[]{0.0F, -this.mLayoutFinger.getWidth()});

            animatorSet.playTogether(animators);
            animatorSet.setDuration(300L).start();
        }
    }


    private void removeLastDigit() {
        try {
            if (enteredDigits.size() != 0) {
                int lastIdx = enteredDigits.size() - 1;

                TextView pwdDot = dotViews.get(lastIdx);
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\'',
                        '\u0001'), String.class, char.class, char.class);
                Object[] os = {"", '<', '\u0001'};
                Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                pwdDot.setText((String) o);
                if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
                    sGuardValue = guardReset();
                    sGuardExpected = 94;
                }
                enteredDigits.remove(lastIdx);
                int guard = sGuardValue;
                switch (guard * (sGuardStep + guard) % sGuardModulus) {
                    case 0:
                        break;
                    default:
                        sGuardValue = 8;
                        sGuardExpected = guardReset();
                        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != guardTarget()) {
                            sGuardValue = guardReset();
                            sGuardExpected = 65;
                        }
                        break;
                }
            }

            if (mPwdUserSet.size() == 3) {
                playSlideAnimation();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    final void onBlockedAlertClick(DialogInterface dialog, int which) {
        AccountHelper.handleBlocked(getActivity());
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
            sGuardValue = guardReset();
            sGuardExpected = guardReset();
        }
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
            if ((guardReset() + sGuardStep) * guardReset() % sGuardModulus != sGuardExpected) {
                sGuardValue = guardReset();
                sGuardExpected = guardReset();
            }
            sGuardValue = 64;
            sGuardExpected = guardReset();
        }
    }


    final void onPasswordResponse(JSONObject object) {
        ProgressDialog progressDialog = this.mProgressDialog;
        int guard = sGuardValue;
        if ((sGuardValue + sGuardStep) * sGuardValue % sGuardModulus != sGuardExpected) {
            sGuardValue = 79;
            sGuardExpected = guardReset();
        }
        if ((guard + sGuardStep) * sGuardValue % guardDivisor() != sGuardExpected) {
            int reset = guardReset();
            switch (reset * (sGuardStep + reset) % sGuardModulus) {
                case 0:
                    break;
                default:
                    sGuardValue = 94;
                    sGuardExpected = guardReset();
                    break;
            }
            sGuardValue = guardReset();
            sGuardExpected = guardReset();
        }
        if (progressDialog != null) {
            this.mProgressDialog.dismiss();
        }
        dispatchStep();
    }

    private String pendingText = "";

    private String lastMessage = "";


    final void handleError(VolleyError error) {
        try {
            if (this.mProgressDialog != null) {
                this.mProgressDialog.dismiss();
            }
            if ((getSeventyEight() + guardOffset) * getSeventyEight() % guardModulus != branchSeedA) {
                int state = guardState;
                switch (state * (guardOffset + state) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = getSeventyEight();
                        branchSeedA = getSeventyEight();
                        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
                            guardState = getSeventyEight();
                            branchSeedA = getSeventyEight();
                        }
                        break;
                }
                guardState = getSeventyEight();
                branchSeedA = 33;
            }
            FragmentActivity currentActivity = getActivity();
            // The decoder and helper methods are looked up by encoded names and invoked reflectively.
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0004', '\0'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"",
                    '(', '\u0081', '\0'};
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String errorMessage = (String) decoded;
            Method showMethod = AccountHelper.class
                    .getMethod(Ciphers.transform("",
                    '\u00ff', '\u00f3', '\0'), Context.class, String.class);
            Object[] showArgs = {currentActivity, errorMessage};
            try {
                showMethod.invoke(null, showArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            showDialog();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    final void refreshIfAttached() {
        if (getActivity() != null) {
            cancelFingerPrint();
            if ((guardState + guardOffset) * guardState % guardModulus != getZeroValue()) {
                guardState = getSeventyEight();
                branchSeedA = 23;
                int innerState = guardState;
                switch (innerState * (guardOffset + innerState) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = getSeventyEight();
                        branchSeedA = 66;
                        break;
                }
            }
            playSlideAnimation();
            int state = guardState;
            switch (state * (guardOffset + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 61;
                    branchSeedA = getSeventyEight();
                    break;
            }
        }
    }


    public void setCallback(PasswordInputListener callback) {
        this.listener = callback;
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                {
                    int innerState = guardState;
                    switch (innerState * (guardOffset + innerState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 31;
                            branchSeedA = 13;
                            break;
                    }
                    int nextState = getSeventyEight();
                    if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
                        guardState = getSeventyEight();
                        branchSeedA = getSeventyEight();
                    }
                    guardState = nextState;
                    branchSeedA = 4;
                    break;
                }
        }
    }


    public void showAlert(String message) {
        this.lastMessage = message;
        FragmentActivity currentActivity = getActivity();
        int sum = guardState + getUnit();
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
            guardState = 38;
            branchSeedA = 99;
        }
        if (sum * guardState % guardModulus != branchSeedA) {
            guardState = 99;
            branchSeedA = 69;
        }
        AccountHelper.shakeView(currentActivity, this.alertContainer);
        AccountHelper.vibrateIfNotSilent(getActivity(), 300);
        showAlert();
        this.infoTextView.setText(message);
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 21;
                branchSeedA = 61;
                break;
        }
        this.handler.postDelayed(PasswordFragment$$Lambda$5.createRunnerWithFlag(this), 500L);
    }


    public void showError(String message) {
        FragmentActivity currentActivity = getActivity();
        LinearLayout passwordAlert = this.alertContainer;
        int state = guardState;
        switch (state * (guardOffset + state) % guardModulus) {
            case 0:
                break;
            default:
                {
                    guardState = 53;
                    branchSeedA = 49;
                    int innerState = guardState;
                    switch (innerState * (guardOffset + innerState) % getGuardBase()) {
                        case 0:
                            break;
                        default:
                            guardState = getSeventyEight();
                            branchSeedA = getSeventyEight();
                            break;
                    }
                    break;
                }
        }
        AccountHelper.shakeView(currentActivity, passwordAlert);
        AccountHelper.vibrateIfNotSilent(getActivity(), 300);
        this.infoTextView.setTextColor(ResourcesCompat.getColor(getResources(), R.color.password_alert,
                null));
        this.infoTextView.setText(message);
        this.hintView.setVisibility(View.GONE);
        this.handler.postDelayed(PasswordFragment$$Lambda$8.createRunnerFlagged(this), 500L);
        int lastState = guardState;
        switch (lastState * (guardOffset + lastState) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 12;
                branchSeedA = 37;
                break;
        }
    }


    @Override
    public String getScreenName() {
        try {
            String screenName;
            if (canUseFingerPrint()) {
                if ((guardState + getUnit()) * guardState % guardModulus != branchSeedA) {
                    guardState = 1;
                    branchSeedA = 30;
                    int state = guardState;
                    switch (state * (guardOffset + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = getSeventyEight();
                            branchSeedA = getSeventyEight();
                            break;
                    }
                }
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00b1', '\0'), String.class, char.class, char.class);
                Object[] decodeArgs = {"", '\t', '\u0002'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                screenName = (String) decoded;
            } else if (this.currentStep == PASSWORD_SIGN_AGREEMENT) {
                if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
                    guardState = getSeventyEight();
                    branchSeedA = getSeventyEight();
                }
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00f4', '\u0097', '\u0003'), String.class, char.class, char.class);
                Object[] decodeArgs = {"", '\u00be', '\u0001'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                screenName = (String) decoded;
            } else {
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '>', '\u0004'), String.class, char.class, char.class);
                Object[] decodeArgs = {"", '\u00c4', '\u0001'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                screenName = (String) decoded;
            }
            return screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onClick(View v) {
        Button passwordButton;
        switch (v.getId()) {
            case R.id.password_btnNumber0:
            case R.id.password_btnNumber1:
            case R.id.password_btnNumber2:
            case R.id.password_btnNumber3:
            case R.id.password_btnNumber4:
            case R.id.password_btnNumber5:
            case R.id.password_btnNumber6:
            case R.id.password_btnNumber7:
            case R.id.password_btnNumber8:
            case R.id.password_btnNumber9:
                passwordButton = (Button) v;
                String digitText = passwordButton.getText().toString();
                addDigit(digitText);
                break;
            case R.id.password_ibtNumberBack:
            case R.id.password_ibtKeyBack:
                removeLastDigit();
                break;
            case R.id.password_btnLookAhead:
                passwordButton = (Button) v;
                handleLookAhead(passwordButton);
                if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA) {
                    guardState = 96;
                    branchSeedA = 43;
                }
                break;
            case R.id.password_input_txt:
                {
                    cancelFingerPrint();
                    this.displayText = this.inputText;
                    playSlideAnimation();
                    int state = guardState;
                    int innerState = guardState;
                    switch (innerState * (guardOffset + innerState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = getSeventyEight();
                            branchSeedA = getSeventyEight();
                            break;
                    }
                    switch (state * (guardOffset + state) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = getSeventyEight();
                            branchSeedA = 82;
                            break;
                    }
                    refreshTextInfo();
                    break;
                }
            default:
                break;
        }
        String clickedClassName = v.getClass().getName();
        String lookAheadClassName = this.lookAheadButton.getClass().getName();
        if (clickedClassName.equals(lookAheadClassName)) {
            if (this.letterButtons.contains(v)) {
                String value = ((Button) v).getText().toString();
                addDigit(value);
            }
        }
        if (this.enteredDigits.size() > 0) {
            this.lookAheadButton.setVisibility(View.VISIBLE);
        } else {
            this.lookAheadButton.setSelected(false);
            this.lookAheadButton.setVisibility(View.INVISIBLE);
        }
        if (this.enteredDigits.size() == 5) {
            dispatchStep();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try
        {
            super.onCreate(savedInstanceState);

            final Bundle argument = getArguments();

            if (argument != null)
            {
                // argument keys are produced by a Ciphers method resolved by its decoded name
                Method stepKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '<', '\u0002'),
                        String.class, char.class, char.class);
                Object stepKey;
                try
                {
                    stepKey = stepKeyMethod.invoke(null, new Object[]{"", 'q', '\u0002'});
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                currentStep = argument.getInt((String) stepKey, -1);
                switch (guardState * (guardOffset + guardState) % guardModulus)
                {
                    case 0:
                        break;
                    default:
                        guardState = 47;
                        branchSeedA = 98;
                        break;
                }

                Method amountKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00ff', 'M', '\u0000'),
                        String.class, char.class, char.class);
                Object amountKey;
                try
                {
                    amountKey = amountKeyMethod.invoke(null, new Object[]{"", '\u00e3', '\u0001'});
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                amount = argument.getLong((String) amountKey, -1L);

                Method textKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b9', '\u0002'),
                        String.class, char.class, char.class);
                Object textKey;
                try
                {
                    textKey = textKeyMethod.invoke(null, new Object[]{"", '/', '\u0003'});
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                argumentText = argument.getString((String) textKey, "");

                if ((guardState + getUnit()) * guardState % guardModulus != branchSeedA)
                {
                    if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
                    {
                        guardState = 3;
                        branchSeedA = getSeventyEight();
                    }
                    guardState = 18;
                    branchSeedA = 57;
                }

                Method pinKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0012', '\u0000'),
                        String.class, char.class, char.class, char.class);
                Object pinKey;
                try
                {
                    pinKey = pinKeyMethod.invoke(null, new Object[]{"", '\u008a', '\u00b6', '\u0002'});
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
                pinArgument = argument.getString((String) pinKey, "");
                pin = pinArgument;
            }

            preparePasswordView();
            fingerprintManager = FingerprintManagerCompat.from(getActivity());
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        final int guardProduct = guardState * (guardOffset + guardState);
        if ((guardState + guardOffset) * guardState % getGuardBase() != getZeroValue())
        {
            guardState = getSeventyEight();
            branchSeedA = 15;
        }
        switch (guardProduct % guardModulus)
        {
            case 0:
                break;
            default:
                if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
                {
                    guardState = 86;
                    branchSeedA = getSeventyEight();
                }
                guardState = 3;
                branchSeedA = 25;
                break;
        }
        return this.inflateKeypad(inflater, container);
    }


    @Override
    public void onDetach()
    {
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
        {
            guardState = 27;
            branchSeedA = 61;
        }
        super.onDetach();

        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
        {
            if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
            {
                guardState = getSeventyEight();
                branchSeedA = 88;
            }
            guardState = getSeventyEight();
            branchSeedA = 36;
        }

    }


    @Override
    public void onPause()
    {
        super.onPause();

        cancelFingerPrint();

        final Handler handler = this.handler;
        final Runnable resetRunnable = this.resetRunnable;
        if ((guardState + guardOffset) * guardState % guardModulus != branchSeedA)
        {
            guardState = getSeventyEight();
            branchSeedA = getSeventyEight();
        }
        if ((guardState + guardOffset) * guardState % guardModulus != getZeroValue())
        {
            guardState = 53;
            branchSeedA = getSeventyEight();
            switch (guardState * (guardOffset + guardState) % guardModulus)
            {
                case 0:
                    break;
                default:
                    guardState = getSeventyEight();
                    branchSeedA = 10;
                    break;
            }
        }
        handler.removeCallbacks(resetRunnable);
    }


    @Override
    public void onResume()
    {
        switch (guardState * (guardOffset + guardState) % guardModulus)
        {
            case 0:
                break;
            default:
            {
                final int seventyEight = getSeventyEight();
                final int offset = guardOffset;
                final int state = guardState;
                switch (state * (guardOffset + state) % guardModulus)
                {
                    case 0:
                        break;
                    default:
                        guardState = getSeventyEight();
                        branchSeedA = 8;
                        break;
                }
                switch (seventyEight * (offset + seventyEight) % guardModulus)
                {
                    case 0:
                        break;
                    default:
                        guardState = 96;
                        branchSeedA = 4;
                        break;
                }
                guardState = getSeventyEight();
                branchSeedA = 52;
                break;
            }
        }
        super.onResume();

        final ImageView fingerprintIcon = getView() == null ? null : (ImageView) getView().findViewById(R.id.fingerprint_icon);
        if (fingerprintIcon == null || fingerprintIcon.getVisibility() != View.VISIBLE || fingerprintIcon.getAnimation() != null)
        {

        }
        else
        {
            fingerprintIcon.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.fingerprint_alpha_anim));
        }

        startFingerprintListening();
    }


    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /** Hands the password of an authorising step to the host screen. */
    private void startEnableFingerPrint(String password) throws IllegalAccessException, NoSuchMethodException {
        listener.onPasswordInput(password);
    }

    // Accessors the fingerprint callback uses.
    static int access$000(PasswordFragment fragment) {
        return fragment.currentStep;
    }

    static long access$100(PasswordFragment fragment) {
        return fragment.amount;
    }

    static boolean access$1000(PasswordFragment fragment) {
        return fragment.mIsCancel;
    }

    static void access$1100(PasswordFragment fragment, CharSequence message) {
        fragment.showMessage(message);
    }

    static Runnable access$1200(PasswordFragment fragment) {
        return fragment.resetRunnable;
    }

    static BaseActivity access$1300(PasswordFragment fragment) {
        return fragment.mActivity;
    }

    static String access$1400(PasswordFragment fragment) {
        return fragment.displayText;
    }

    static String access$1500(PasswordFragment fragment) {
        return fragment.displayText;
    }

    static View access$1600(PasswordFragment fragment) {
        return fragment.getView();
    }

    static BaseActivity access$1700(PasswordFragment fragment) {
        return fragment.mActivity;
    }

    static BaseActivity access$1800(PasswordFragment fragment) {
        return fragment.mActivity;
    }

    // Values of the state counters that the checks in this class read.
    static int getGuardBase() {
        return 2;
    }

    static int getGuardExpected() {
        return 0;
    }

    static int getGuardIncrement() {
        return 1;
    }

    static int getGuardModulus() {
        return 2;
    }

    static int getGuardOffset() {
        return 1;
    }

    static int getGuardValue() {
        return 69;
    }

    static int getSeventyEight() {
        return 78;
    }

    static int guardDivisor() {
        return 2;
    }

    static int guardOffset() {
        return 1;
    }

    static int guardOffsetValue() {
        return 1;
    }

    static int guardTarget() {
        return 0;
    }

    static int magicValue() {
        return 54;
    }

    static int modulusValue() {
        return 2;
    }

    static int nextBranchValue() {
        return 93;
    }

    static int nextGuardState() {
        return 6;
    }
}
