package viva.republica.toss.send;

import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.ApiService;
import app.archive.ArchiveVerifier13;
import app.archive.Ciphers;
import app.archive.ConfigHolder;
import app.archive.CrashLogger;
import core.ErrorReporter;
import app.archive.EventType;
import app.archive.PropertyList;
import app.archive.ServiceFactory;
import org.json.JSONException;
import org.json.JSONObject;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.NoticeActivity;
import viva.republica.toss.main.TossApplication;

public class ProcessActivity extends BaseActivity implements Response.Listener,
        Response.ErrorListener, ViewPager.OnPageChangeListener {

    public static int pendingState;
    public static int stateModulus = 2;
    public static int stateSeed = 8;
    public static int stateStep = 1;

    private void refreshState() {
        ConfigHolder configHolder = ConfigHolder.getInstance();
        // Shuffles the static state values; the posted event does not depend on them
        int seed = stateSeed;
        switch (seed * (stateStep + seed) % stateModulus) {
            case 0:
                break;
            default: {
                int defaultCode = getDefaultCode();
                int currentSeed = stateSeed;
                switch (currentSeed * (getUnitValue() + currentSeed) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateSeed = 75;
                        pendingState = getDefaultCode();
                        break;
                }
                stateSeed = defaultCode;
                pendingState = getDefaultCode();
                break;
            }
        }
        configHolder.post(EventType.refreshEvent);
    }

    private void registerPackageCodePath() {
        try {
            // Retrieve the package code path and hand it to the archive verifier
            Method contextGetter = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u00ea', '\u0003'));
            Object[] contextArgs = new Object[0];
            Object appContext;
            try {
                appContext = contextGetter.invoke(null, contextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packagePath = ((Context) appContext).getPackageCodePath();
            Method registerMethod = ArchiveVerifier13.class
                    .getMethod(Ciphers.transformSimple("", '\t', '\u0004'), String.class);
            Object[] registerArgs = {packagePath};
            try {
                registerMethod.invoke(null, registerArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int seed = stateSeed;
            switch (seed * (stateStep + seed) % stateModulus) {
                case 0:
                    break;
                default:
                    stateSeed = getDefaultCode();
                    pendingState = getDefaultCode();
                    if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
                        stateSeed = 67;
                        pendingState = 95;
                    }
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void handleActionCode(int actionCode) {
        try {
            switch (actionCode) {
                case 101:
                case 102:
                    launchBreakdownSimple(true);
                    break;
                case 201: {
                    Activity activity = this.mActivity;
                    Method prefKeyLookup = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00b6', '\u0001'),
                                    String.class, char.class, char.class);
                    Object[] prefKeyArgs = {"", '\u00b1', '\u0003'};
                    Object prefKey;
                    try {
                        prefKey = prefKeyLookup.invoke(null, prefKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String bankbookInfoJson = AccountHelper.readPreference(activity, (String) prefKey);

                    if (!TextUtils.isEmpty(bankbookInfoJson)) {
                        try {
                            JSONObject bankbookJson = new JSONObject(bankbookInfoJson);
                            int seed = stateSeed;
                            switch (seed * (stateStep + seed) % stateModulus) {
                                case 0:
                                    break;
                                default:
                                    stateSeed = getDefaultCode();
                                    pendingState = 12;
                                    break;
                            }

                            Intent bankbookIntent = new Intent(this.mActivity, NoticeActivity.class);

                            Method firstExtraLookup = Ciphers.class
                                    .getMethod(Ciphers.transform("", '\u00bd', '\u00b4', '\0'),
                                            String.class, char.class, char.class, char.class);
                            Object[] firstExtraArgs = {"", '\u00d8', '\u00d6', '\0'};
                            Object firstExtra;
                            try {
                                firstExtra = firstExtraLookup.invoke(null, firstExtraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Method firstFieldLookup = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '@', '\u0002'),
                                            String.class, char.class, char.class, char.class);
                            Object[] firstFieldArgs = {"", '\u00ee', '<', '\0'};
                            Object firstField;
                            try {
                                firstField = firstFieldLookup.invoke(null, firstFieldArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bankbookIntent.putExtra((String) firstExtra,
                                    bankbookJson.optString((String) firstField));

                            Method secondExtraLookup = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '\u00d6', '\u0005'),
                                            String.class, char.class, char.class, char.class);
                            Object[] secondExtraArgs = {"", '`', '<', '\0'};
                            Object secondExtra;
                            try {
                                secondExtra = secondExtraLookup.invoke(null, secondExtraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Method secondFieldLookup = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '\u0098', '\0'),
                                            String.class, char.class, char.class, char.class);
                            Object[] secondFieldArgs = {};
                            Object secondField;
                            try {
                                secondField = secondFieldLookup.invoke(null, secondFieldArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bankbookIntent.putExtra((String) secondExtra,
                                    bankbookJson.optString((String) secondField));

                            Method thirdExtraLookup = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '.', '\u0002'),
                                            String.class, char.class, char.class, char.class);
                            Object[] thirdExtraArgs = {"", '\u0094', 'x', '\0'};
                            Object thirdExtra;
                            try {
                                thirdExtra = thirdExtraLookup.invoke(null, thirdExtraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Method thirdFieldLookup = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '\u00b9', '\u0001'),
                                            String.class, char.class, char.class);
                            Object[] thirdFieldArgs = {"", '\u000e', '\0'};
                            Object thirdField;
                            try {
                                thirdField = thirdFieldLookup.invoke(null, thirdFieldArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            bankbookIntent.putExtra((String) thirdExtra,
                                    bankbookJson.optString((String) thirdField));
                            startActivity(bankbookIntent);

                            if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
                                stateSeed = 82;
                                pendingState = 9;
                            }
                            overridePendingTransition(R.anim.anim_window_in, R.anim.anim_window_out);
                        } catch (JSONException e) {
                            // Handle JSON parsing error
                            Context appContext = TossApplication.getAppContext();
                            Method titleLookup = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", ')', '\u0002'),
                                            String.class, char.class, char.class, char.class);
                            Object[] titleArgs = {"", '\u0080', '\u00d0', '\u0001'};
                            Object titleResult;
                            try {
                                titleResult = titleLookup.invoke(null, titleArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            String errorTitle = (String) titleResult;
                            Method messageLookup = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '\u0080', '\u0005'),
                                            String.class, char.class, char.class, char.class);
                            Object[] messageArgs = {"", '8', '{', '\u0003'};
                            Object messageResult;
                            try {
                                messageResult = messageLookup.invoke(null, messageArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            String errorMessage = (String) messageResult;

                            // Stack trace sent along with the report
                            String stackTrace = Log.getStackTraceString(e);

                            // Report error
                            Method reportMethod = ErrorReporter.class
                                    .getMethod(Ciphers.transformSimple("", '\u00b9', '\u0005'),
                                            Context.class, String.class, String.class, String.class, Long.class);
                            Object[] reportArgs = {appContext, errorTitle, errorMessage, stackTrace, null};
                            try {
                                reportMethod.invoke(null, reportArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }

                            // Log the caught throwable
                            CrashLogger.logCaughtThrowable(e);
                        }
                    }
                    break;
                }
                case 202:
                    AccountHelper.showAlertDialog(this);
                    break;
                case 501:
                    launchBreakdownSimple(false);
                    break;
                case 900: {
                    Method titleLookup = Ciphers.class
                            .getMethod(Ciphers.transform("", 'p', '\u00d8', '\0'),
                                    String.class, char.class, char.class);
                    Object[] titleArgs = {"", '\u00d9', '\0'};
                    Object titleResult;
                    try {
                        titleResult = titleLookup.invoke(null, titleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String errorMessageTitle = (String) titleResult;
                    Method messageLookup = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00d5', 'M', '\u0002'),
                                    String.class, char.class, char.class);
                    Object[] messageArgs = {"", '\u009f', '\u0002'};
                    Object messageResult;
                    try {
                        messageResult = messageLookup.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String errorMessage = (String) messageResult;
                    Method reportMethod = ErrorReporter.class
                            .getMethod(Ciphers.transformSimple("", '6', '\u0002'),
                                    Context.class, String.class, String.class, String.class, Long.class);
                    Object[] reportArgs = {this, errorMessageTitle, errorMessage, null, null};
                    try {
                        reportMethod.invoke(null, reportArgs);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static int getDefaultCode() {
        return 49;
    }

    private void loadAndSubscribeData() throws Throwable {
        ApiService apiService = ServiceFactory.getShortTimeoutService();
        PropertyList propertyList = new PropertyList();

        Method firstLookup = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'o', '\u0001'),
                        String.class, char.class, char.class, char.class);
        Object[] firstArgs = {"", '\u0098', '\u00f7', '\u0001'};
        Object firstName;
        try {
            firstName = firstLookup.invoke(null, firstArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PropertyList withFirstProperty = propertyList.addProperty((String) firstName);

        Method secondLookup = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u0013', '\u0005'),
                        String.class, char.class, char.class);
        Object[] secondArgs = {"", 'i', '\u0001'};
        Object secondName;
        try {
            secondName = secondLookup.invoke(null, secondArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PropertyList withSecondProperty = withFirstProperty.addProperty((String) secondName);

        int seed = stateSeed;
        switch (seed * (getUnitValue() + seed) % getGuardBase()) {
            case 0:
                break;
            default:
                stateSeed = getDefaultCode();
                pendingState = 29;
                break;
        }

        Method thirdLookup = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00f0', '\u0097', '\0'),
                        String.class, char.class, char.class);
        Object[] thirdArgs = {"", '|', '\u0001'};
        Object thirdName;
        try {
            thirdName = thirdLookup.invoke(null, thirdArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PropertyList withThirdProperty = withSecondProperty.addProperty((String) thirdName);

        Method fourthLookup = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u0084', '\u0004'),
                        String.class, char.class, char.class, char.class);
        Object[] fourthArgs = {"", '\u0081', '\u00f3', '\u0001'};
        Object fourthName;
        try {
            fourthName = fourthLookup.invoke(null, fourthArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PropertyList withFourthProperty = withThirdProperty.addProperty((String) fourthName);

        int currentSeed = stateSeed;
        switch (currentSeed * (stateStep + currentSeed) % stateModulus) {
            case 0:
                break;
            default:
                stateSeed = getDefaultCode();
                pendingState = getDefaultCode();
                break;
        }

        Method fifthLookup = Ciphers.class
                .getMethod(Ciphers.transform("", 'l', '\\', '\u0001'),
                        String.class, char.class, char.class);
        Object[] fifthArgs = {"", '\u00f2', '\0'};
        Object fifthName;
        try {
            fifthName = fifthLookup.invoke(null, fifthArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        PropertyList withFifthProperty = withFourthProperty.addProperty((String) fifthName);

        Method sixthLookup = Ciphers.class
                .getMethod(Ciphers.transform("", 'n', 'J', '\u0001'),
                        String.class, char.class, char.class);
        Object[] sixthArgs = {"", '\u00eb', '\u0002'};
        Object sixthName;
        try {
            sixthName = sixthLookup.invoke(null, sixthArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }

        apiService.getUserProps(withFifthProperty.addProperty((String) sixthName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userPropertiesResponse -> {
                    mDrawerLeft.setUserProperties(userPropertiesResponse);
                    mDrawerRight.setUserProperties(userPropertiesResponse);
                },
                throwable -> onErrorResponse(new VolleyError(throwable)));
    }

}
