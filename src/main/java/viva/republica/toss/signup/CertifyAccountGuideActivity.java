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
import app.archive.SubscriptionManager;
import rx.subjects.BehaviorSubject;

import util.AccountInfo;
import viva.republica.toss.main.BaseActivity;

public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {

    public static class AccountViewModel extends SubscriptionManager {
        public final BehaviorSubject<AccountInfo> accountInfo = createBehaviorSubject();
        public final BehaviorSubject<Integer> status = behaviorSubjectOf(0);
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
        return activity.onInitViewEditorAction(view, i, event);
    }

    static void dispatchInitListenerClick(CertifyAccountGuideActivity activity, Void v) {
        activity.onInitListenerClick(v);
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
        activity.onConfirmAccountDialogFirstClick(di, i);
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
        activity.onConfirmAccountDialogSecondClick(di, i);
    }

    static void dispatchConfirmAccountDialogThirdClick(DialogInterface di, int i) {
        onConfirmAccountDialogThirdClick(di, i);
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
        activity.onConfirmAccountDialogFourthClick(di, i);
    }

    static void dispatchHandleCase0DialogClick(CertifyAccountGuideActivity activity, DialogInterface di, int i) {
        activity.onHandleCase0DialogClick(di, i);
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
        activity.onHandleCase3DialogClick(di, i);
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
        activity.onRegistrationCompleteDialogClick(di, i);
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
        activity.onHandlerPostedRun();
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
        activity.onInitListenerTextChange(sequence);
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
        activity.onInitListenerSecondClick(v);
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
                            activity.onInitListenerThirdClick(v);
                            return;
                        default:
                            guardSeed = 84;
                            guardTarget = nextGuardValue();
                            activity.onInitListenerThirdClick(v);
                            return;
                    }
                }
        }
        activity.onInitListenerThirdClick(v);
    }
}
