package viva.republica.toss.signup;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.android.volley.Response;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import common.RequestHelper;
import app.archive.SubscriptionManager;

import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

import util.AccountInfo;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * 계좌 인증 가이드.
 */
public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {
    // Shared counters read and rewritten by the branch checks throughout this class.
    public static int seed = 53;
    public static int remainder;
    public static int modulus = 2;
    public static int increment = 1;
    private Button confirmButton;
    private String account;
    private int minAccountLength;
    private AccountViewModel accountViewModel;
    private EditText accountEditText;
    private Button submitButton;
    private RelativeLayout layoutContainer;
    private View tagView;
    private Handler handler;

    public static class AccountViewModel extends SubscriptionManager {
        public final BehaviorSubject<AccountInfo> behaviorSubject = createBehaviorSubject();
        public final BehaviorSubject<Integer> layoutHeightSubject = behaviorSubjectOf(0);
    }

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
    final void requestCertification() {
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
            RequestHelper requestHelper = this.requestHelper;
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
            requestHelper.sendRequest((String) url, param, this, this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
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
            accountViewModel.layoutHeightSubject.onNext(windowHeight - rect.height());
        }));
        this.accountViewModel.addSubscription(RxTextView.textChanges(accountEditText)
                .subscribe(text -> account = text.toString()));
        this.accountViewModel.addSubscription(RxView.clicks(confirmButton)
                .throttleFirst(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(click -> {
                    AccountHelper.hideKeyboard(this);

                    if (validateAccountInput()){
                        CertifyAccountGuideActivity.this.requestCertification();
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
                    retryCertification();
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
}
