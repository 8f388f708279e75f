package viva.republica.toss.phonecertification;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.archive.AccountHelper;
import app.archive.Analytics2;
import app.archive.ApiService;
import common.ArsRequest;
import app.archive.Ciphers;
import app.archive.CrashReporter;
import app.archive.ItemInfo;
import app.archive.PagerActivities;
import app.archive.ServiceFactory;

import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class ArsCertificationActivity extends BaseActivity implements View.OnClickListener, Response.Listener, Response.ErrorListener {
    // State that only steers the branch checks spread through this class; it has no effect on the screen.
    public static int predicateStep = 1;
    public static int predicateModulus = 2;
    public static int predicateSeed = 61;
    public static int predicateTarget;
    private LinearLayout callRequestLayout;
    private TextView callSwitchWarningView;
    private View dividerView;
    private Button confirmButton;
    private HashMap<String, String> pendingParams;
    private TextView helpLabel;
    private String arsNumber;

    // Every JSON key and text below is decoded at run time through a Ciphers method looked up by name.
    private void handleResponse(JSONObject response) throws Throwable {
        Method resultKeyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00e0', '\u0003'), String.class, char.class, char.class);
        Object[] resultKeyArgs = {"", '\u0085', '\u0001'};
        Object resultKey;
        try {
            resultKey = resultKeyDecoder.invoke(null, resultKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        switch (response.optInt((String) resultKey)) {
            case 0: {
                Method messageKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0002', '\0'), String.class, char.class, char.class, char.class);
                Object[] messageKeyArgs = {"", '_', 'J', '\u0003'};
                Object messageKey;
                try {
                    messageKey = messageKeyDecoder.invoke(null, messageKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sendCertificationRequest(response.optString((String) messageKey));
                break;
            }
            case 1: {
                Method statusKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u009d', '\u0002'), String.class, char.class, char.class);
                Object[] statusKeyArgs = {"", '~', '\u0002'};
                Object statusKey;
                try {
                    statusKey = statusKeyDecoder.invoke(null, statusKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String status = response.optString((String) statusKey);
                Method successValueDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00de', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] successValueArgs = {"", 's', 'Q', '\u0001'};
                Object successValue;
                try {
                    successValue = successValueDecoder.invoke(null, successValueArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) successValue).equals(status)) {
                    int seed = ArsCertificationActivity.predicateSeed;
                    switch (seed * (predicateStep + seed) % predicateModulus) {
                        case 0:
                            break;
                        default:
                            ArsCertificationActivity.predicateSeed = 59;
                            predicateTarget = 14;
                            break;
                    }
                    Method numberKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u0010', '\u0002'), String.class, char.class, char.class);
                    Object[] numberKeyArgs = {"", '\u00d5', '\0'};
                    Object numberKey;
                    try {
                        numberKey = numberKeyDecoder.invoke(null, numberKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AccountHelper.savePreference(mContext, (String) numberKey, arsNumber);
                    Method listCheckKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transform("", 't', 'U', '\u0002'), String.class, char.class, char.class, char.class);
                    Object[] listCheckKeyArgs = {"", '`', '\u00fd', '\u0002'};
                    Object listCheckKey;
                    try {
                        listCheckKey = listCheckKeyDecoder.invoke(null, listCheckKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (response.has((String) listCheckKey)) {
                        Method listKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u009b', '\u0002'), String.class, char.class, char.class, char.class);
                        Object[] listKeyArgs = {"", '$', '\u00c3', '\u0001'};
                        Object listKey;
                        try {
                            listKey = listKeyDecoder.invoke(null, listKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AccountHelper.loadBankList(response.optJSONArray((String) listKey));
                    }
                    Method identifierCheckKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u008a', 'L', '\0'), String.class, char.class, char.class, char.class);
                    Object[] identifierCheckKeyArgs = {};
                    Object identifierCheckKey;
                    try {
                        identifierCheckKey = identifierCheckKeyDecoder.invoke(null, identifierCheckKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (response.has((String) identifierCheckKey)) {
                        Method identifierKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u001e', '\u0003'), String.class, char.class, char.class, char.class);
                        Object[] identifierKeyArgs = {"", 'j', '\u00c3', '\u0003'};
                        Object identifierKey;
                        try {
                            identifierKey = identifierKeyDecoder.invoke(null, identifierKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String identifier = response.optString((String) identifierKey);
                        Method identifierPrefKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transform("", '\u00be', '\u0086', '\u0001'), String.class, char.class, char.class);
                        Object[] identifierPrefKeyArgs = {"", 'X', '\0'};
                        Object identifierPrefKey;
                        try {
                            identifierPrefKey = identifierPrefKeyDecoder.invoke(null, identifierPrefKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AccountHelper.savePreference(mContext, (String) identifierPrefKey, identifier);
                        Analytics2.logEvent(identifier);
                        CrashReporter.setUserIdentifier(identifier);
                    }
                    int seedAfterSave = ArsCertificationActivity.predicateSeed;
                    switch (seedAfterSave * (predicateStep + seedAfterSave) % predicateModulus) {
                        case 0:
                            break;
                        default:
                            ArsCertificationActivity.predicateSeed = nextPredicateSeed();
                            predicateTarget = 88;
                            break;
                    }
                    Method pagerKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u000e', '\u0002'), String.class, char.class, char.class);
                    Object[] pagerKeyArgs = {"", '\u00b3', '\u0002'};
                    Object pagerKey;
                    try {
                        pagerKey = pagerKeyDecoder.invoke(null, pagerKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int pagerId = response.optInt((String) pagerKey);
                    if (pagerId == 0) {
                        Method destinationKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '~', '\u0001'), String.class, char.class, char.class);
                        Object[] destinationKeyArgs = {"", '#', '\u0001'};
                        Object destinationKey;
                        try {
                            destinationKey = destinationKeyDecoder.invoke(null, destinationKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (response.optInt((String) destinationKey) == 1) {
                            goToPasswordSetting();
                            break;
                        }
                        navigateToLoginPassword();
                        break;
                    }
                    PagerActivities.openPager(this, pagerId);
                    int seedBeforeFinish = ArsCertificationActivity.predicateSeed;
                    switch (seedBeforeFinish * (predicateStep + seedBeforeFinish) % predicateModulus) {
                        case 0:
                            break;
                        default:
                            ArsCertificationActivity.predicateSeed = 52;
                            predicateTarget = 85;
                            break;
                    }
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
                    setResult(444);
                    finish();
                    break;
                }
                sendCertificationRequest(getString(R.string.ars_certification_failed));
                break;
            }
            default:
                break;
        }
    }

    private void updateViews() {
        try {
            callSwitchWarningView.setVisibility(View.GONE);
            helpLabel.setVisibility(View.VISIBLE);
            helpLabel.setOnClickListener(this);
            confirmButton.setVisibility(View.VISIBLE);
            int seed = ArsCertificationActivity.predicateSeed;
            switch (seed * (predicateStep + seed) % predicateModulus) {
                case 0:
                    break;
                default:
                    ArsCertificationActivity.predicateSeed = 11;
                    predicateTarget = 48;
                    break;
            }
            callRequestLayout.setVisibility(View.GONE);
            Method checkedKeyDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f8', '\u0005'), String.class, char.class, char.class, char.class);
            Object[] checkedKeyArgs = {"", '\u00ef', '\b', '\u0003'};
            Object checkedKey;
            try {
                checkedKey = checkedKeyDecoder.invoke(null, checkedKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String previousPhoneNumber;
            if (TextUtils.isEmpty(pendingParams.get((String) checkedKey))) {
                int emptySeed = ArsCertificationActivity.predicateSeed;
                switch (emptySeed * (predicateStep + emptySeed) % predicateModulus) {
                    case 0:
                        break;
                    default:
                        ArsCertificationActivity.predicateSeed = nextPredicateSeed();
                        predicateTarget = 13;
                        break;
                }
                previousPhoneNumber = "";
            } else {
                int filledSeed = ArsCertificationActivity.predicateSeed;
                switch (filledSeed * (predicateStep + filledSeed) % predicateModulus) {
                    case 0:
                        break;
                    default:
                        ArsCertificationActivity.predicateSeed = 75;
                        predicateTarget = nextPredicateSeed();
                        break;
                }
                Method valueKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'f', '\u0002'), String.class, char.class, char.class);
                Object[] valueKeyArgs = {"", '\u00b7', '\0'};
                Object valueKey;
                try {
                    valueKey = valueKeyDecoder.invoke(null, valueKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                previousPhoneNumber = pendingParams.get((String) valueKey);
            }
            Method comparedValueDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00bd', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] comparedValueArgs = {"", 'j', '\u00d1', '\u0001'};
            Object comparedValue;
            try {
                comparedValue = comparedValueDecoder.invoke(null, comparedValueArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            dividerView.setVisibility(((String) comparedValue).equals(previousPhoneNumber) ? View.GONE : View.VISIBLE);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void doNothing() {
        // do nothing
    }

    private void requestCertification() throws Throwable {
        if (mProgressDialog == null) {
            ProgressDialog dialog = new ProgressDialog(this);
            if ((predicateSeed + predicateOffset()) * predicateSeed % predicateModulus != predicateRemainder()) {
                predicateSeed = nextPredicateSeed();
                predicateTarget = nextPredicateSeed();
            }
            mProgressDialog = dialog;
            mProgressDialog.setCancelable(false);
        }
        Method progressMessageDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\t', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] progressMessageArgs = {"", '\u00f2', '\u00a6', '\u0001'};
        Object progressMessage;
        try {
            progressMessage = progressMessageDecoder.invoke(null, progressMessageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        mProgressDialog.setMessage((String) progressMessage);
        mProgressDialog.show();

        HashMap map = new HashMap<>(pendingParams);
        ApiService service = ServiceFactory.getShortTimeoutService();
        ArsRequest requestBody = new ArsRequest(map);
        if ((nextPredicateSeed() + predicateStep) * nextPredicateSeed() % predicateModulus != predicateTarget) {
            predicateSeed = 41;
            predicateTarget = 22;
        }
        Observable<ItemInfo> observable = service.requestArsCall(requestBody)
                .observeOn(AndroidSchedulers.mainThread());
        if ((nextPredicateSeed() + predicateStep) * nextPredicateSeed() % predicateModulus != predicateTarget) {
            predicateSeed = nextPredicateSeed();
            predicateTarget = 33;
        }
        observable.subscribeOn(Schedulers.io())
                .subscribe(this::onCallRequestCompleted, this::onCallRequestFailed);
    }

    public static int predicateDivisor() {
        return 2;
    }

    private void showHelp() {
        if ((predicateSeed + predicateStep) * predicateSeed % predicateModulus != predicateTarget) {
            if ((predicateSeed + predicateStep) * predicateSeed % predicateModulus != predicateTarget) {
                predicateSeed = 88;
                predicateTarget = 8;
                if ((predicateSeed + predicateStep) * predicateSeed % predicateModulus != predicateTarget) {
                    predicateSeed = nextPredicateSeed();
                    predicateTarget = nextPredicateSeed();
                }
            }
            predicateSeed = 39;
            predicateTarget = nextPredicateSeed();
        }
        AccountHelper.showAlertDialog(this, getString(R.string.ars_help_title), getString(R.string.ars_help_message));
    }
}
