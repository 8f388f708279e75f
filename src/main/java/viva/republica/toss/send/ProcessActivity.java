package viva.republica.toss.send;

import android.net.Uri;
import android.os.Handler;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.view.ViewPager;
import com.android.volley.Response;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import viva.republica.toss.model.BaseViewModel;
import java.util.LinkedList;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.GAManager;
import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import com.android.volley.VolleyError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelper;
import app.archive.ApiService;
import app.archive.ArchiveVerifier;
import app.archive.Ciphers;
import app.archive.DisplayUtils;
import app.archive.RemoteConfig;
import app.archive.ConfigHolder;
import archive.ErrorHandler;
import app.archive.EventType;
import app.archive.PropertyList;
import app.archive.ServiceFactory;
import org.json.JSONException;
import org.json.JSONObject;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import viva.republica.toss.R;
import viva.republica.toss.main.NoticeActivity;
import viva.republica.toss.main.TossApplication;
import android.view.View;
import android.view.WindowManager;
import java.util.Collections;
import archive.RequestSender;
import app.archive.StringHolder2;
import android.support.v4.app.FragmentManager;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import archive.ScreenTracker;
import app.archive.Analytics2;
import app.archive.Launcher;
import app.archive.RequestBuilder;
import rx.Observable;
import viva.republica.toss.myinfo.BankBreakdownFeatureDialog;
import viva.republica.toss.splash.SplashActivity;
import android.os.Build;
import app.archive.ContactManager;
import app.archive.ApiResponse;
import app.archive.UpdateInfo;
import app.archive.ValueHolder;
import rx.Scheduler;
import com.github.pwittchen.prefser.library.Prefser;
import app.archive.AlarmDataSource;
import app.archive.CrashReporter;
import archive.AppSession;
import app.archive.PropertyStore;
import org.json.JSONArray;
import android.os.Bundle;
import common.NoticeDialog;
import common.CommonUtils;
import viva.republica.toss.breakdown.BreakdownActivity;
import viva.republica.toss.send.dutchpay.DutchPayPostActivity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import viva.republica.toss.main.ServiceFragment;
import viva.republica.toss.myinfo.mission.MyAccountListFragment;

/**
 * The activity itself receives Volley responses, Volley errors and ViewPager page-change
 * callbacks, so all three kinds of handlers share this instance's state.
 */
public class ProcessActivity extends BaseActivity implements Response.Listener, Response.ErrorListener, ViewPager.OnPageChangeListener {
    public static final int TAB_ID_TRANSFER = 0;
    public static final int TAB_ID_SERVICE = 1;
    public static final int TAB_ID_MY_ACCOUNTS = 2;

    /**
     * Describes one tab. The annotations let lint reject ids that are not drawable or string
     * resources.
     */
    public static class TabItem {
        public int tabId;
        @DrawableRes
        public int iconRes;
        @StringRes
        public int titleRes;

        public TabItem(int tabId, @DrawableRes int iconRes, @StringRes int titleRes) {
            this.tabId = tabId;
            this.iconRes = iconRes;
            this.titleRes = titleRes;
        }
    }
    // Counters read and rewritten by the control-flow checks in this class.
    public static int stateModulus = 2;
    public float cornerRadius;
    private int currentPage = 0;
    private Uri linkUri;
    private BottomNavigationBar bottomNavigationBar;
    /**
     * Created along with the activity, so it posts to the looper of the thread that constructs it.
     */
    public Handler handler = new Handler();
    private LinkedList<TabItem> tabItems = new LinkedList<>();
    private int selectedTab = 0;
    private SendPagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private BaseViewModel disposables;
    private boolean pageScrolling;
    private CustomGuideDialog guideDialog, guideDialog2;
    private boolean guideShown, campaignShown;
    public static int stateStep = 1;
    public static int stateSeed = 8;

    public static int pendingState;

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
        configHolder.emit(EventType.refreshEvent);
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
            Method registerMethod = ArchiveVerifier.class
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
                            Method reportMethod = GAManager.class
                                    .getMethod(Ciphers.transformSimple("", '\u00b9', '\u0005'),
                                            Context.class, String.class, String.class, String.class, Long.class);
                            Object[] reportArgs = {appContext, errorTitle, errorMessage, stackTrace, null};
                            try {
                                reportMethod.invoke(null, reportArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }

                            // Log the caught throwable
                            ErrorHandler.logCaughtThrowable(e);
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
                    Method reportMethod = GAManager.class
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
                .subscribe(userPropertiesResponse -> onUserPropsLoaded(userPropertiesResponse),
                throwable -> onErrorResponse(new VolleyError(throwable)));
    }


    private void fetchRemoteConfig() throws Throwable {
        RequestSender requestQueue = this.requestSender;
        if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
            stateSeed = 92;
            pendingState = getDefaultCode();
        }
        int code = getDefaultCode();
        switch (code * (stateStep + code) % stateModulus) {
            case 0:
                break;
            default:
                stateSeed = getDefaultCode();
                pendingState = 13;
                break;
        }
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00ca', '\u00bb', '\0'),
                        String.class, char.class, char.class, char.class);
        Object[] os = {};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        requestQueue.send((String) o, Collections.EMPTY_MAP, this, this);
    }

    private void handleIntent(Intent i) {
        try {
            if (i == null) return;
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00a6', '\u0004'),
                            String.class, char.class, char.class, char.class);
            Object[] os = {"", '{', 'C', '\0'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (i.hasExtra((String) o)) {
                if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
                    stateSeed = 54;
                    pendingState = getDefaultCode();
                }
                Method method1 = Ciphers.class
                        .getMethod(Ciphers.transform("", 'F', '~', '\u0002'),
                                String.class, char.class, char.class);
                Object[] os1 = {"", '\u00b1', '\u0004'};
                Object o1;
                try {
                    o1 = method1.invoke(null, os1);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                currentPage = i.getIntExtra((String) o1, 0);
            }

            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transform("", '\\', '\u00f9', '\u0002'),
                            String.class, char.class, char.class);
            Object[] os1 = {"", '\u008e', '\u0005'};
            Object o1;
            try {
                o1 = method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (i.hasExtra((String) o1)) {
                Method method2 = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0010', 'K', '\u0001'),
                                String.class, char.class, char.class, char.class);
                Object[] os2 = {"", '\u0092', '1', '\u0001'};
                Object o2;
                try {
                    o2 = method2.invoke(null, os2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                selectedTab = i.getIntExtra((String) o2, 0);
                if(bottomNavigationBar != null) {
                    if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
                        stateSeed = getDefaultCode();
                        pendingState = 15;
                    }
                    bottomNavigationBar.selectTab(findTabIndex(selectedTab));
                }
            }

            Uri linkUri = i.getData();
            if (linkUri != null) {
                this.linkUri = linkUri;
                app.archive.ConfigHolder.getInstance().emit(new app.archive.StringHolder2(linkUri.toString()));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    private int findTabIndex(int tabId) {
        for (int i=0; i<tabItems.size(); i++) {
            if (tabItems.get(i).tabId == tabId) {
                int code = getDefaultCode();
                switch (code * (stateStep + code) % stateModulus) {
                    case 0:
                        break;
                    default: {
                        stateSeed = getDefaultCode();
                        int seed = stateSeed;
                        switch (seed * (stateStep + seed) % getGuardBase()) {
                            case 0:
                                break;
                            default:
                                stateSeed = 40;
                                pendingState = 14;
                                break;
                        }
                        pendingState = 97;
                        break;
                    }
                }
                return i;
            }
        }
        return -1;
    }

    // Shows the guide stored in preferences once, then clears the stored entry.
    private void showInvitationGuide() {
        try {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '0', '\u0003'),
                            String.class, char.class, char.class, char.class);
            Object[] os = {"", 'W', 'P', '\0'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String savedGuide = AccountHelper.readPreference(this, (String) o);
            if (!TextUtils.isEmpty(savedGuide)) {
                try {
                    JSONObject object = new JSONObject(savedGuide);

                    Method method1 = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00b6', '\u00dd', '\u0001'),
                                    String.class, char.class, char.class);
                    Object[] os1 = {"", '3', '\u0004'};
                    Object o1;
                    try {
                        o1 = method1.invoke(null, os1);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    String title = object.optString((String) o1);
                    if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
                        stateSeed = getDefaultCode();
                        pendingState = 61;
                    }

                    Method method2 = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u0087', '\u0003'),
                                    String.class, char.class, char.class);
                    Object[] os2 = {"", ';', '\0'};
                    Object o2;
                    try {
                        o2 = method2.invoke(null, os2);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    String message = object.optString((String) o2);
                    if (TextUtils.isEmpty(title) || TextUtils.isEmpty(message)) {
                        return;
                    }

                    Method method3 = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '=', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                    Object[] os3 = {"", '\u00d4', '\u00c5', '\0'};
                    Object o3;
                    try {
                        o3 = method3.invoke(null, os3);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    String link = object.optString((String) o3);

                    if (guideDialog2 == null) {
                        Method method4 = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u0013', '\u0003'),
                                        String.class, char.class, char.class, char.class);
                        Object[] os4 = {"", '\u0002', '|', '\u0002'};
                        Object o4;
                        try {
                            o4 = method4.invoke(null, os4);
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                        String closeText = (String) o4;
                        View.OnClickListener closeListener = v -> guideDialog2.dismiss();

                        Method method5 = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", 'H', '\u0003'),
                                        String.class, char.class, char.class, char.class);
                        Object[] os5 = {"", '\u00c7', '3', '\u0001'};
                        Object o5;
                        try {
                            o5 = method5.invoke(null, os5);
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                        String linkText = (String) o5;
                        View.OnClickListener linkListener = v -> {
                            guideDialog2.dismiss();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                        };
                        guideDialog2 = new CustomGuideDialog(this, R.drawable.icon_invitation, title, message,
                                closeText, closeListener, linkText, linkListener);
                    }

                    Context context = this.mContext;
                    Method method4 = Ciphers.class
                            .getMethod(Ciphers.transform("", '\'', 'R', '\u0001'),
                                    String.class, char.class, char.class, char.class);
                    Object[] os4 = {"", ' ', '\u00b6', '\0'};
                    Object o4;
                    try {
                        o4 = method4.invoke(null, os4);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    AccountHelper.savePreference(context, (String) o4, "");
                    if (!guideDialog2.isShowing()) {
                        guideDialog2.show();
                    }
                } catch (JSONException e) {
                    if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
                        stateSeed = getDefaultCode();
                        pendingState = getDefaultCode();
                    }
                    Context appContext = TossApplication.getAppContext();
                    Method method1 = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '<', '\0'),
                                    String.class, char.class, char.class);
                    Object[] os1 = {"", '\u001f', '\u0004'};
                    Object o1;
                    try {
                        o1 = method1.invoke(null, os1);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    String className = (String) o1;
                    Method method2 = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u0010', 'r', '\u0003'),
                                    String.class, char.class, char.class);
                    Object[] os2 = {"", '\u0015', '\u0005'};
                    Object o2;
                    try {
                        o2 = method2.invoke(null, os2);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    String methodName = (String) o2;
                    String message = Log.getStackTraceString(e);
                    Method method3 = GAManager.class
                            .getMethod(Ciphers.transformSimple("", '\u00b0', '\u0005'),
                                    Context.class, String.class, String.class, String.class, Long.class);
                    Object[] os3 = {appContext, className, methodName, message, null};
                    try {
                        method3.invoke(null, os3);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    archive.ErrorHandler.logCaughtThrowable(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void verifyPackagePath() throws Throwable {
        if ((getDefaultCode() + stateStep) * getDefaultCode() % stateModulus != pendingState) {
            int seed = stateSeed;
            switch (seed * (stateStep + seed) % stateModulus) {
                case 0:
                    break;
                default:
                    stateSeed = getDefaultCode();
                    pendingState = 41;
                    break;
            }
            stateSeed = 76;
            pendingState = 29;
        }
        Method method = AppInitializer.class
                .getMethod(Ciphers.transformSimple("", 'h', '\u0001'));
        Object[] os = new Object[0];
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String codePath = ((Context) o).getPackageCodePath();
        Method method1 = ArchiveVerifier.class
                .getMethod(Ciphers.transformSimple("", '\u00e4', '\u0005'), String.class);
        Object[] os1 = {codePath};
        try {
            method1.invoke(null, os1);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static int getGuardBase() {
        return 2;
    }

	private void requestData(final String token) throws Throwable {
		if (stateSeed * (stateStep + stateSeed) % stateModulus != 0) {
			stateSeed = getDefaultCode();
			pendingState = getDefaultCode();
		}
		ApiService service = ServiceFactory.getShortTimeoutService();
		RequestBuilder m = new RequestBuilder();
		Method method = Ciphers.class
				.getMethod(Ciphers.transformSimple("", '\u00f9', '\u0003'), String.class, char.class, char.class);
		Object[] args = {"", '\u00cd', '\u0005'};
		Object result;
		try {
			result = method.invoke(null, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String c = (String) result;
		if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
			stateSeed = 47;
			pendingState = 35;
		}
		service.putUserProps(m.build(c, token))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> {
				});
	}

	public static void invokeRandomAction() throws Throwable {
		// The target methods are looked up by their encoded names at runtime.
		switch (Math.abs(new Random().nextInt(5) + 1)) {
			case 1: {
				Method method = SplashActivity.class
						.getMethod(Ciphers.transformSimple("", '\u0017', '\u0002'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 2: {
				Method method = Launcher.class
						.getMethod(Ciphers.transform("", '\u009c', '\u00ad', '\u0003'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 3: {
				Method method = Launcher.class
						.getMethod(Ciphers.transformSimple("", '\u0093', '\0'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
					stateSeed = 59;
					pendingState = 90;
				}
				break;
			}
			case 4: {
				Method method = AccountHelper.class
						.getMethod(Ciphers.transform("", '\u009e', '\u00d5', '\u0001'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
			case 5: {
				Method method = ScreenTracker.class
						.getMethod(Ciphers.transform("", '\u00f0', '.', '\u0003'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				if (stateSeed * (stateStep + stateSeed) % stateModulus != 0) {
					stateSeed = getDefaultCode();
					pendingState = 89;
				}
				break;
			}
			default: {
				Method method = ProcessActivity.class
						.getMethod(Ciphers.transform("", '\u00a0', '\u00f8', '\u0003'));
				try {
					method.invoke(null, new Object[0]);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				break;
			}
		}
	}

	private void setupBottomBar() {
		bottomNavigationBar = (BottomNavigationBar) findViewById(R.id.bottomBar);
		bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED);

		tabItems.clear();

		tabItems.add(new TabItem(0, R.drawable.icon_remittance, R.string.tab_title_transfer));
		tabItems.add(new TabItem(1, R.drawable.icon_bottomnav_service, R.string.tab_title_service));
		if (stateSeed * (getUnitValue() + stateSeed) % stateModulus != 0) {
			stateSeed = getDefaultCode();
			pendingState = 77;
		}

		TabItem accountTab = new TabItem(2, R.drawable.icon_myaccounts, R.string.tab_title_my_account);
		if ((stateSeed + stateStep) * stateSeed % getGuardBase() != pendingState) {
			stateSeed = 60;
			pendingState = getDefaultCode();
		}
		tabItems.add(accountTab);

		for (TabItem tab : tabItems) {
			BottomNavigationItem item = new BottomNavigationItem(tab.iconRes, tab.titleRes);
			bottomNavigationBar.addItem(item);
		}

		bottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {

			private int stateA = 1;
			private int stateB = 10;
			private int stateC = 2;

			private int nextGuardValue() {
				return 98;
			}

			private int expectedGuardRemainder() {
				return 0;
			}

			@Override
			public void onTabReselected(int position) {

			}

			@Override
			public void onTabSelected(int position) {
				try {
					ProcessActivity.this.viewPager.setCurrentItem(position, false);

					String eventName;
					switch (ProcessActivity.this.tabItems.get(position).tabId) {
						case 0: {
							Method method = Ciphers.class
									.getMethod(Ciphers.transformSimple("", '\u00db', '\u0003'), String.class, char.class, char.class);
							Object[] args = {"", '\u0095', '\u0001'};
							Object result;
							try {
								result = method.invoke(null, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							eventName = (String) result;
							if (stateB * (stateA + stateB) % stateC != 0) {
								stateB = nextGuardValue();
								stateA = 79;
							}
							break;
						}
						case 1: {
							Method method = Ciphers.class
									.getMethod(Ciphers.transformSimple("", '\u00df', '\u0004'), String.class, char.class, char.class);
							Object[] args = {"", '\u00b7', '\u0003'};
							Object result;
							try {
								result = method.invoke(null, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							eventName = (String) result;
							break;
						}
						case 2: {
							if (AccountHelper.debugMode) {
								Activity activity = ProcessActivity.this.mActivity;
								Method keyMethod = Ciphers.class
										.getMethod(Ciphers.transformSimple("", '\u00bb', '\u0003'), String.class, char.class, char.class);
								Object[] keyArgs = {"", '\u001e', '\u0001'};
								Object keyResult;
								try {
									keyResult = keyMethod.invoke(null, keyArgs);
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}
								String key = (String) keyResult;
								if ((stateB + stateA) * stateB % stateC != expectedGuardRemainder()) {
									stateB = 0;
									stateA = nextGuardValue();
								}
								if (TextUtils.isEmpty(AccountHelper.readPreference(activity, key))) {
									BankBreakdownFeatureDialog dialog = new BankBreakdownFeatureDialog();
									FragmentManager supportFragmentManager = ProcessActivity.this.getSupportFragmentManager();
									Method tagMethod = Ciphers.class
											.getMethod(Ciphers.transform("", '\u00dd', '\u00c0', '\u0003'), String.class, char.class, char.class);
									Object[] tagArgs = {"", '\u00ea', '\u0002'};
									Object tag;
									try {
										tag = tagMethod.invoke(null, tagArgs);
									} catch (InvocationTargetException e) {
										throw e.getCause();
									}
									dialog.show(supportFragmentManager, (String) tag);
								}
							}
							if (stateB * (stateA + stateB) % stateC != 0) {
								stateB = 2;
								stateA = nextGuardValue();
							}
							Method method = Ciphers.class
									.getMethod(Ciphers.transform("", 'a', '\u00cb', '\u0003'), String.class, char.class, char.class, char.class);
							Object[] args = {"", '\u009b', 'j', '\u0001'};
							Object result;
							try {
								result = method.invoke(null, args);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							eventName = (String) result;
							break;
						}
						default:
							eventName = "";
							break;
					}

					Context applicationContext = ProcessActivity.this.getApplicationContext();
					Method method = GAManager.class
							.getMethod(Ciphers.transform("", '\u00b3', 'q', '\u0003'), Context.class, String.class);
					Object[] args = {applicationContext, eventName};
					try {
						method.invoke(null, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					Analytics2.logEvent(eventName);
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public void onTabUnselected(int position) {

			}

			// Rethrows a checked exception without declaring it.
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});

		bottomNavigationBar.setFirstSelectedPosition(findTabIndex(selectedTab));
		bottomNavigationBar.initialise();
	}

	public static int getDefaultOffset() {
		return 0;
	}

	private void reserveSlot() {
		
	}

	private void clearPackageCache() throws Throwable {
		Method contextMethod = AppInitializer.class
				.getMethod(Ciphers.transformSimple("", '\u00d8', '\u0002'));
		Object context;
		try {
			context = contextMethod.invoke(null, new Object[0]);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		String packagePath = ((Context) context).getPackageCodePath();
		Method checksumMethod = ArchiveVerifier.class
				.getMethod(Ciphers.transform("", ']', '\u0006', '\u0003'), String.class);
		Object[] checksumArgs = {packagePath};
		try {
			checksumMethod.invoke(null, checksumArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
			if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
				stateSeed = 42;
				pendingState = 21;
			}
			stateSeed = getDefaultCode();
			pendingState = getDefaultCode();
		}
	}

	public static void noOp() {
	}

	private void startDelayedTasks() {
		if ((stateSeed + stateStep) * stateSeed % stateModulus != getDefaultOffset()) {
			stateSeed = 27;
			pendingState = getDefaultCode();
		}
		Observable.just(Integer.valueOf(1))
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.delay(500L, TimeUnit.MILLISECONDS)
				.subscribe(value -> {
				});

		if ((stateSeed + stateStep) * stateSeed % stateModulus != pendingState) {
			stateSeed = 74;
			pendingState = 98;
		}
		Observable.just(Integer.valueOf(1))
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.delay(1000L, TimeUnit.MILLISECONDS)
				.subscribe(value -> {
				});

		Observable.just(Integer.valueOf(1))
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.delay(1500L, TimeUnit.MILLISECONDS)
				.subscribe(value -> {
				});
	}
    // State read and rewritten by the arithmetic guards scattered through the methods.
    public static int guardExpected;
    public static int guardModulus = 2;
    public static int guardValue = 8;
    public static int guardStep = 1;

    // Method names looked up by reflection are decoded at runtime from encoded strings.
    private void initAppComponents() throws Throwable {
        if ((guardValue + guardStep) * guardValue % guardModulus
                != guardExpected) {
            guardValue = nextGuardValue();
            guardExpected = 16;
        }
        Method contextMethod = AppInitializer.class
                .getMethod(Ciphers.transformSimple("",
                '\u0015', '\u0001'));
        Object[] os = new Object[0];
        Object o;
        try {
            o = contextMethod.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Context context = (Context) o;
        if ((guardValue + guardStep) * guardValue % guardModulus
                != guardExpected) {
            guardValue = nextGuardValue();
            guardExpected = 17;
        }
        Context applicationContext = context.getApplicationContext();
        Method keyTableMethod = AppInitializer.class
                .getMethod(Ciphers.transformSimple("",
                '\u00ba', '\u0004'), Context.class);
        Object[] os1 = {applicationContext};
        try {
            keyTableMethod.invoke(null, os1);
            return;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private void checkVersion() {
        Observable<UpdateInfo> observable = ServiceFactory.getShortTimeoutService()
                .checkVersion(AccountHelper.getVersionName(this), Build.VERSION.RELEASE, Build.MODEL);
        Scheduler scheduler = Schedulers.io();
        if ((ProcessActivity.guardValue + guardStep) * ProcessActivity.guardValue
                % guardModulus != guardExpected) {
            int current = ProcessActivity.guardValue;
            switch (current * (guardStep + current) % guardModulus) {
                case 0:
                    break;
                default:
                    ProcessActivity.guardValue = nextGuardValue();
                    guardExpected = nextGuardValue();
                    break;
            }
            ProcessActivity.guardValue = nextGuardValue();
            guardExpected = nextGuardValue();
        }
        observable.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onVersionChecked, this::onVersionCheckFailed);
    }

    private void handleJsonResult(JSONObject object) throws Throwable {
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u0088',
                '\u0005'), String.class, char.class, char.class, char.class);
        Object[] os = {"", '\u00b3', 'p', '\0'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        switch (object.optInt((String) o)) {
            case 1:
                {
                    handleResponse(object);
                    int current = ProcessActivity.guardValue;
                    int product = current * (guardStep + current);
                    int modulus = guardModulusValue();
                    if ((ProcessActivity.guardValue + guardStep)
                            * ProcessActivity.guardValue % guardModulus
                            != guardExpectedValue()) {
                        ProcessActivity.guardValue = nextGuardValue();
                        guardExpected = nextGuardValue();
                    }
                    switch (product % modulus) {
                        case 0:
                            return;
                        default:
                            ProcessActivity.guardValue = nextGuardValue();
                            guardExpected = 1;
                            return;
                    }
                }
            default:
                break;
        }
    }

    // Picks one of four methods at random and invokes it by its decoded name.
    final void runRandomTask(Integer tick) {
        try {
            int nextInt = new Random().nextInt(12);
            if (nextInt < 3) {
                if ((ProcessActivity.guardValue + guardStep)
                        * ProcessActivity.guardValue % guardModulus
                        != guardExpectedValue()) {
                    ProcessActivity.guardValue = 40;
                    guardExpected = 75;
                    int current = ProcessActivity.guardValue;
                    switch (current * (guardStepValue() + current)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            ProcessActivity.guardValue = 40;
                            guardExpected = 72;
                            break;
                    }
                }
                Method declaredMethod = ProcessActivity.class
                        .getDeclaredMethod(Ciphers.transform("",
                        '\u00bd', '\u00d6', '\u0002'));
                Object[] os = new Object[0];
                try {
                    declaredMethod.invoke(this, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else if (nextInt < 6) {
                Method declaredMethod = ProcessActivity.class
                        .getDeclaredMethod(Ciphers.transform("",
                        '\u0011', 'A', '\u0002'));
                Object[] os = new Object[0];
                try {
                    declaredMethod.invoke(this, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else if (nextInt < 9) {
                Method declaredMethod = ProcessActivity.class
                        .getDeclaredMethod(Ciphers.transform("",
                        '\u008a', '\u00c2', '\u0003'));
                Object[] os = new Object[0];
                try {
                    declaredMethod.invoke(this, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else {
                Method declaredMethod = ProcessActivity.class
                        .getDeclaredMethod(Ciphers.transformSimple("",
                        '\u008a', '\0'));
                Object[] os = new Object[0];
                try {
                    declaredMethod.invoke(this, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void onPendingTick(Integer tick) {
        int sum = ProcessActivity.guardValue + guardStep;
        int current = ProcessActivity.guardValue;
        switch (current * (guardStepValue() + current)
                % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = 72;
                guardExpected = 75;
                break;
        }
        if (sum * ProcessActivity.guardValue % guardModulusValue() != guardExpected) {
            ProcessActivity.guardValue = 81;
            guardExpected = 23;
        }
        handlePendingStep();
    }

    final void onInvokeTick(Integer tick) {
        try {
            if ((nextGuardValue() + guardStepValue())
                    * nextGuardValue() % guardModulus != guardExpected) {
                guardValue = 73;
                guardExpected = 18;
            }
            Method declaredMethod = ProcessActivity.class
                    .getDeclaredMethod(Ciphers.transform("",
                    '<', 'Z', '\0'));
            Object[] os = new Object[0];
            try {
                declaredMethod.invoke(this, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((guardValue + guardStep) * guardValue % guardModulus
                    != guardExpected) {
                guardValue = 97;
                guardExpected = nextGuardValue();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void handleCurrentPage() {
        int current = ProcessActivity.guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = 69;
                guardExpected = 64;
                break;
        }
        handleActionCode(currentPage);
        if ((ProcessActivity.guardValue + guardStep) * ProcessActivity.guardValue
                % guardModulus != guardExpected) {
            ProcessActivity.guardValue = 81;
            guardExpected = 40;
        }
    }

    static Boolean negate(Boolean b) {
        int current = ProcessActivity.guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = nextGuardValue();
                guardExpected = nextGuardValue();
                break;
        }
        if ((nextGuardValue() + guardStep) * nextGuardValue()
                % guardModulus != guardExpected) {
            ProcessActivity.guardValue = 64;
            guardExpected = nextGuardValue();
        }
        return !b;
    }

    static void markInitAndRefresh(Boolean b) {
        ValueHolder<Boolean> init = ContactManager.init;
        int current = ProcessActivity.guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = 29;
                guardExpected = 79;
                break;
        }
        init.setValue(true);
        ContactManager instance = ContactManager.getInstance();
        if ((ProcessActivity.guardValue + guardStep) * ProcessActivity.guardValue
                % guardModulusValue() != guardExpected) {
            ProcessActivity.guardValue = 30;
            guardExpected = 95;
        }
        instance.requestRefresh(true);
    }

    final void onVersionChecked(UpdateInfo updateInfo) {
        if (updateInfo.isSuccess()) {
            int current = ProcessActivity.guardValue;
            switch (current * (guardStep + current) % guardModulus) {
                case 0:
                    break;
                default:
                    ProcessActivity.guardValue = 72;
                    guardExpected = nextGuardValue();
                    break;
            }
            if (!isFinishing()) {
                switch (updateInfo.update) {
                    case 1:
                    case 2:
                        if ((ProcessActivity.guardValue + guardStep)
                                * ProcessActivity.guardValue % guardModulus
                                != guardExpected) {
                            ProcessActivity.guardValue = nextGuardValue();
                            guardExpected = 58;
                        }
                        showAlertDialog(updateInfo.update, updateInfo.link);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    final void onVersionCheckFailed(Throwable e) {
        int current = ProcessActivity.guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = nextGuardValue();
                guardExpected = nextGuardValue();
                if ((ProcessActivity.guardValue + guardStep)
                        * ProcessActivity.guardValue % guardModulus != guardExpected) {
                    ProcessActivity.guardValue = nextGuardValue();
                    guardExpected = nextGuardValue();
                }
                break;
        }
        if (!isFinishing()) {
            showGuideDialog();
        }
    }

    static void putCampaign(ApiResponse observableValue) {
        try {
            boolean success = observableValue.isSuccess();
            if ((guardValue + guardStep) * guardValue
                    % guardModulusValue() != guardExpected) {
                guardValue = 82;
                guardExpected = nextGuardValue();
            }
            if (success) {
                Context context = TossApplication.getAppContext();
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00b3', '\u0088', '\u0003'), String.class, char.class, char.class);
                Object[] os = {"", '\u00de', '\u0002'};
                Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String s = (String) o;
                if ((guardValue + guardStep) * guardValue % guardModulus
                        != guardExpected) {
                    guardValue = nextGuardValue();
                    guardExpected = 31;
                }
                AccountHelper.savePreference(context, s, "");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Property keys are decoded at runtime through reflective calls on Ciphers.
    final void onUserPropsLoaded(PropertyStore propertyStore) {
        try {
            if (propertyStore.isSuccess()) {
                java.lang.reflect.Method method1 = Ciphers.class.getMethod(Ciphers.transform("", (char) 96, (char) 222, (char) 1), java.lang.String.class, char.class, char.class);
                Object[] args1 = new Object[]{"", (char) 217, (char) 0};
                java.lang.String methodStr1;
                try {
                    methodStr1 = (java.lang.String) method1.invoke((java.lang.Object) null, args1);
                } catch (java.lang.reflect.InvocationTargetException ite1) {
                    throw ite1.getCause();
                }
                if (propertyStore.hasProperty(methodStr1)) {
                    try {
                        java.lang.reflect.Method method2 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 160, (char) 3), java.lang.String.class, char.class, char.class);
                        Object[] args2 = new Object[]{"", (char) 57, (char) 0};
                        java.lang.String methodStr2;
                        try {
                            methodStr2 = (java.lang.String) method2.invoke((java.lang.Object) null, args2);
                        } catch (java.lang.reflect.InvocationTargetException ite2) {
                            throw ite2.getCause();
                        }
                        final String strAlarmList = propertyStore.getProperty(methodStr2);
                        JSONArray arrAlarmList = new JSONArray(strAlarmList);
                        if (arrAlarmList != null) {
                            int nLength = arrAlarmList.length();
                            for (int i = 0; i < nLength; i++) {
                                JSONObject alarmObject = arrAlarmList.optJSONObject(i);
                                if (alarmObject != null) {
                                    AlarmDataSource.saveAlarm(alarmObject);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        Context appCon1 = TossApplication.getAppContext();
                        java.lang.reflect.Method method7 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 6, (char) 4), java.lang.String.class, char.class, char.class);
                        Object[] args7 = new Object[]{"", (char) 113, (char) 5};
                        java.lang.String methodStr7;
                        try {
                            methodStr7 = (java.lang.String) method7.invoke((java.lang.Object) null, args7);
                        } catch (java.lang.reflect.InvocationTargetException ite7) {
                            throw ite7.getCause();
                        }
                        java.lang.reflect.Method method8 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 165, (char) 2), java.lang.String.class, char.class, char.class);
                        Object[] args8 = new Object[]{"", (char) 90, (char) 0};
                        java.lang.String methodStr8;
                        try {
                            methodStr8 = (java.lang.String) method8.invoke((java.lang.Object) null, args8);
                        } catch (java.lang.reflect.InvocationTargetException ite8) {
                            throw ite8.getCause();
                        }
                        // Shuffles the shared state counters
                        int seed = ProcessActivity.stateSeed;
                        switch (seed * (stateStep + seed) % getGuardBase()) {
                            case 0:
                                break;
                            default:
                                ProcessActivity.stateSeed = getDefaultCode();
                                pendingState = 82;
                                break;
                        }
                        String stackTrace = Log.getStackTraceString(e);
                        java.lang.reflect.Method method9 = GAManager.class.getMethod(Ciphers.transform("", (char) 184, (char) 8, (char) 3), android.content.Context.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Long.class);
                        Object[] args9 = new Object[]{appCon1, methodStr7, methodStr8, stackTrace, null};
                        try {
                            method9.invoke((java.lang.Object) null, args9);
                        } catch (java.lang.reflect.InvocationTargetException ite9) {
                            throw ite9.getCause();
                        }
                        CrashReporter.logException(e);
                    }
                }
                java.lang.reflect.Method method3 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 46, (char) 5), java.lang.String.class, char.class, char.class, char.class);
                Object[] args3 = new Object[]{"", (char) 191, (char) 88, (char) 0};
                java.lang.String methodStr3;

                try {
                    methodStr3 = (java.lang.String) method3.invoke((java.lang.Object) null, args3);
                } catch (java.lang.reflect.InvocationTargetException ite3) {
                    throw ite3.getCause();
                }
                if (propertyStore.hasProperty(methodStr3)) {
                    try {
                        java.lang.reflect.Method method4 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 95, (char) 3), java.lang.String.class, char.class, char.class);
                        Object[] args4 = new Object[]{"", (char) 3, (char) 0};
                        java.lang.String methodStr4;
                        try {
                            methodStr4 = (java.lang.String) method4.invoke((java.lang.Object) null, args4);
                        } catch (java.lang.reflect.InvocationTargetException ite4) {
                            throw ite4.getCause();
                        }

                        JSONObject jObj = new JSONObject(propertyStore.getProperty(methodStr4));
                        java.lang.reflect.Method method5 = Ciphers.class.getMethod(Ciphers.transform("", (char) 174, (char) 9, (char) 1), java.lang.String.class, char.class, char.class);
                        Object[] args5 = new Object[]{"", (char) 167, (char) 0};
                        java.lang.String methodStr5;
                        try {
                            methodStr5 = (java.lang.String) method5.invoke((java.lang.Object) null, args5);
                        } catch (java.lang.reflect.InvocationTargetException ite5) {
                            throw ite5.getCause();
                        }

                        String defaultPayGateCode = jObj.optString(methodStr5);
                        Context appCon = TossApplication.getAppContext();
                        java.lang.reflect.Method method6 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 204, (char) 1), java.lang.String.class, char.class, char.class);
                        Object[] args6 = new Object[]{"", (char) 246, (char) 0};
                        java.lang.String methodStr6;
                        try {
                            methodStr6 = (java.lang.String) method6.invoke((java.lang.Object) null, args6);
                        } catch (java.lang.reflect.InvocationTargetException ite6) {
                            throw ite6.getCause();
                        }

                        AccountHelper.savePreference(appCon, methodStr6, defaultPayGateCode);
                    } catch (JSONException e) {

                        Context appCon1 = TossApplication.getAppContext();
                        java.lang.reflect.Method method10 = Ciphers.class.getMethod(Ciphers.transform("", (char) 179, (char) 230, (char) 3), java.lang.String.class, char.class, char.class);
                        Object[] args10 = new Object[]{"", (char) 27, (char) 1};
                        java.lang.String methodStr10;
                        try {
                            methodStr10 = (java.lang.String) method10.invoke((java.lang.Object) null, args10);
                        } catch (java.lang.reflect.InvocationTargetException ite10) {
                            throw ite10.getCause();
                        }
                        java.lang.reflect.Method method11 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 26, (char) 4), java.lang.String.class, char.class, char.class, char.class);
                        Object[] args11 = new Object[]{"", (char) 66, (char) 115, (char) 3};
                        java.lang.String methodStr11;
                        try {
                            methodStr11 = (java.lang.String) method11.invoke((java.lang.Object) null, args11);
                        } catch (java.lang.reflect.InvocationTargetException ite11) {
                            throw ite11.getCause();
                        }

                        String stackTrace = Log.getStackTraceString(e);
                        java.lang.reflect.Method method12 = GAManager.class.getMethod(Ciphers.transform("", (char) 36, (char) 10, (char) 0), android.content.Context.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Long.class);
                        Object[] args12 = new Object[]{appCon1, methodStr10, methodStr11, stackTrace, null};
                        try {
                            method12.invoke((java.lang.Object) null, args12);
                        } catch (java.lang.reflect.InvocationTargetException ite12) {
                            throw ite12.getCause();
                        }

                        CrashReporter.logException(e);
                    }
                }
                java.lang.reflect.Method method13 = Ciphers.class.getMethod(Ciphers.transform("", (char) 204, (char) 41, (char) 2), java.lang.String.class, char.class, char.class);
                Object[] args13 = new Object[]{"", (char) 72, (char) 1};
                java.lang.String methodStr13;
                try {
                    methodStr13 = (java.lang.String) method13.invoke((java.lang.Object) null, args13);
                } catch (java.lang.reflect.InvocationTargetException ite13) {
                    throw ite13.getCause();
                }
                if (propertyStore.hasProperty(methodStr13)) {
                    java.lang.reflect.Method method14 = Ciphers.class.getMethod(Ciphers.transform("", (char) 222, (char) 30, (char) 3), java.lang.String.class, char.class, char.class, char.class);
                    Object[] args14 = new Object[]{"", (char) 92, (char) 117, (char) 3};
                    java.lang.String methodStr14;
                    try {
                        methodStr14 = (java.lang.String) method14.invoke((java.lang.Object) null, args14);
                    } catch (java.lang.reflect.InvocationTargetException ite14) {
                        throw ite14.getCause();
                    }
                    java.lang.reflect.Method method15 = Ciphers.class.getMethod(Ciphers.transform("", (char) 29, (char) 253, (char) 1), java.lang.String.class, char.class, char.class, char.class);
                    Object[] args15 = new Object[]{"", (char) 225, (char) 214, (char) 0};
                    java.lang.String methodStr15;
                    try {
                        methodStr15 = (java.lang.String) method15.invoke((java.lang.Object) null, args15);
                    } catch (java.lang.reflect.InvocationTargetException ite15) {
                        throw ite15.getCause();
                    }
                    AccountHelper.savePreference(this, methodStr14, propertyStore.getProperty(methodStr15));
                }
                java.lang.reflect.Method method16 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 27, (char) 0), java.lang.String.class, char.class, char.class);
                Object[] args16 = new Object[]{"", (char) 39, (char) 4};
                java.lang.String methodStr16;
                try {
                    methodStr16 = (java.lang.String) method16.invoke((java.lang.Object) null, args16);
                } catch (java.lang.reflect.InvocationTargetException ite16) {
                    throw ite16.getCause();
                }
                if (propertyStore.hasProperty(methodStr16)) {
                    if ((ProcessActivity.stateSeed + stateStep) * ProcessActivity.stateSeed % stateModulus != pendingState) {
                        ProcessActivity.stateSeed = 39;
                        pendingState = getDefaultCode();
                    }
                    java.lang.reflect.Method method17 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 238, (char) 0), java.lang.String.class, char.class, char.class);
                    Object[] args17 = new Object[]{"", (char) 107, (char) 5};
                    java.lang.String methodStr17;
                    try {
                        methodStr17 = (java.lang.String) method17.invoke((java.lang.Object) null, args17);
                    } catch (java.lang.reflect.InvocationTargetException ite17) {
                        throw ite17.getCause();
                    }
                    java.lang.reflect.Method method18 = Ciphers.class.getMethod(Ciphers.transform("", (char) 11, (char) 67, (char) 0), java.lang.String.class, char.class, char.class);
                    Object[] args18 = new Object[]{"", (char) 47, (char) 3};
                    java.lang.String methodStr18;
                    try {
                        methodStr18 = (java.lang.String) method18.invoke((java.lang.Object) null, args18);
                    } catch (java.lang.reflect.InvocationTargetException ite18) {
                        throw ite18.getCause();
                    }
                    AccountHelper.savePreference(this, methodStr17, propertyStore.getProperty(methodStr18));
                }
                java.lang.reflect.Method method19 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 112, (char) 5), java.lang.String.class, char.class, char.class);
                Object[] args19 = new Object[]{"", (char) 114, (char) 4};
                java.lang.String methodStr19;
                try {
                    methodStr19 = (java.lang.String) method19.invoke((java.lang.Object) null, args19);
                } catch (java.lang.reflect.InvocationTargetException ite19) {
                    throw ite19.getCause();
                }
                if (propertyStore.hasProperty(methodStr19)) {
                    Prefser prefser = AppSession.getSecondaryPrefs();
                    java.lang.reflect.Method method20 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 17, (char) 3), java.lang.String.class, char.class, char.class);
                    Object[] args20 = new Object[]{"", (char) 165, (char) 4};
                    java.lang.String methodStr20;
                    try {
                        methodStr20 = (java.lang.String) method20.invoke((java.lang.Object) null, args20);
                    } catch (java.lang.reflect.InvocationTargetException ite20) {
                        throw ite20.getCause();
                    }
                    java.lang.reflect.Method method21 = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 56, (char) 0), java.lang.String.class, char.class, char.class);
                    Object[] args21 = new Object[]{"", (char) 113, (char) 4};
                    java.lang.String methodStr21;
                    try {
                        methodStr21 = (java.lang.String) method21.invoke((java.lang.Object) null, args21);
                    } catch (java.lang.reflect.InvocationTargetException ite21) {
                        throw ite21.getCause();
                    }
                    prefser.put(methodStr20, propertyStore.getProperty(methodStr21));
                }
                if (ContactManager.getInstance().loadState()) {
                    ContactManager.getInstance().requestRefresh(true);
                }

                Context appCon = this.mContext;
                java.lang.reflect.Method method22 = Ciphers.class.getMethod(Ciphers.transform("", (char) 254, (char) 146, (char) 2), java.lang.String.class, char.class, char.class);
                Object[] args22 = new Object[]{"", (char) 194, (char) 3};
                java.lang.String methodStr22;
                try {
                    methodStr22 = (java.lang.String) method22.invoke((java.lang.Object) null, args22);
                } catch (java.lang.reflect.InvocationTargetException ite22) {
                    throw ite22.getCause();
                }
                AccountHelper.savePreference(appCon, methodStr22, String.valueOf(true));
            }
        } catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    final void onUserPropsError(Throwable throwable) {
        if (!isFinishing()) {
            int seed = ProcessActivity.stateSeed;
            switch (seed * (stateStep + seed) % stateModulus) {
                case 0:
                    break;
                default:
                    if ((ProcessActivity.stateSeed + stateStep) * ProcessActivity.stateSeed % stateModulus != pendingState) {
                        ProcessActivity.stateSeed = getDefaultCode();
                        pendingState = getDefaultCode();
                    }
                    ProcessActivity.stateSeed = 9;
                    pendingState = 97;
                    break;
            }
            showGuideDialog();
        }
    }

    final void onNetworkErrorRetry(View currentView) {
        int seed = ProcessActivity.stateSeed;
        switch (seed * (stateStep + seed) % stateModulus) {
            case 0:
                break;
            default:
                ProcessActivity.stateSeed = getDefaultCode();
                pendingState = 72;
                if ((ProcessActivity.stateSeed + getUnitValue()) * ProcessActivity.stateSeed % stateModulus != pendingState) {
                    ProcessActivity.stateSeed = getDefaultCode();
                    pendingState = 36;
                }
                break;
        }
        guideDialog.dismiss();
        finish();
    }
    public static int guardIncrement = 1;
    private boolean breakdownOpened;
    public float spacingPx;
    private boolean keepActivityStack;
    private BaseViewModel subscriptions;
    private boolean skipHomeRefresh;

    @Override
    public void onBackPressed() {
        try {
            if (bottomNavigationBar != null
                    && bottomNavigationBar.getCurrentSelectedPosition() != tabPosition(0)) {
                bottomNavigationBar.selectTab(tabPosition(0));
            } else {
                Prefser prefser = AppSession.getSettingsPrefs();
                // Preference keys are decoded at runtime through reflection.
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00bc', '\u0002'), String.class, char.class, char.class);
                Object[] os = {"", 'f', '\u0004'};
                Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (!TextUtils.isEmpty(prefser.get((String) o, String.class, ""))) {
                    int guard = guardValue;
                    switch (guard * (guardIncrement + guard) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 83;
                            guardExpected = guardSeed();
                            break;
                    }
                    Prefser prefser1 = AppSession.getSettingsPrefs();
                    Method method1 = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'g', 'w', '\0'), String.class, char.class, char.class);
                    Object[] os1 = {"",
                            'D', '\u0003'};
                    Object o1;
                    try {
                        o1 = method1.invoke(null, os1);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    prefser1.put((String) o1, "");
                }
                super.onBackPressed();
                if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                    guardValue = 70;
                    guardExpected = 89;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onBreakdownClicked(View view) {
        if ((guardValue + guardIncrement) * guardValue % guardModulusValue() != guardExpected) {
            guardValue = 37;
            guardExpected = 62;
            int guard = guardValue;
            switch (guard * (guardIncrementValue() + guard) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = guardSeed();
                    guardExpected = 58;
                    break;
            }
        }
        breakdownOpened = true;
        startActivity(BreakdownActivity.createIntent(this));
        overridePendingTransition(R.anim.anim_window_in_from_left, R.anim.anim_window_out);
        handler.removeCallbacksAndMessages(null);
        sessionTracker.flush();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            Context applicationContext = getApplicationContext();
            Method method = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '\u00dc', '\f', '\u0003'), Context.class);
            Object[] os = {applicationContext};
            try {
                method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context applicationContext1 = getApplicationContext();
            Method method1 = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    'u', '\u0096', '\u0002'), Context.class);
            Object[] os1 = {applicationContext1};
            try {
                method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(bundle);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            setContentView(R.layout.activity_process);
            spacingPx = DisplayUtils.dipToPxInContext(this, 15.0F);
            Method method2 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u008c', ',', '\u0003'), String.class, char.class, char.class);
            Object[] os2 = {"", '\u00fc', '\u0003'};
            Object o;
            try {
                o = method2.invoke(null, os2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (AccountHelper.readPreference(this, (String) o).isEmpty()) {
                restartToss();
            }
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = 10;
                guardExpected = 4;
            }
            handleIntent(getIntent());
            CommonUtils.initActivity(this);
            handler.postDelayed(() -> refreshHomeTab(), 400L);
            setupNavigation();
            setupScheduledTasks();
            BaseViewModel subscriptionManager = new BaseViewModel();
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = 6;
                guardExpected = guardSeed();
            }
            subscriptions = subscriptionManager;
            subscriptions.addSubscription(ContactManager.init.asObservable()
                    .distinctUntilChanged().filter(event -> event != null)
                    .subscribe(event -> { }));
            setupViewPager();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            if (!keepActivityStack) {
                Method method = ScreenTracker.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00fb', '\u0002'));
                Object[] os = new Object[0];
                try {
                    method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                    if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                        guardValue = 51;
                        guardExpected = 40;
                    }
                    guardValue = 20;
                    guardExpected = guardSeed();
                }
            }
            subscriptions.disposeAll();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onDutchPayClicked(View view) {
        Analytics2.logEvent(getScreenName());
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 31;
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpectedValue()) {
                guardValue = 92;
                guardExpected = 62;
            }
            guardExpected = 93;
        }
        startActivityForResult(DutchPayPostActivity.createIntent(this, RemoteConfig.dutchPayPostType), DutchPayPostActivity.REQ_CODE);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (!isFinishing()) {
            int guard = guardValue;
            if ((guardValue + guardIncrementValue()) * guardValue % guardModulus != guardExpected) {
                guardValue = 92;
                guardExpected = guardSeed();
            }
            switch (guard * (guardIncrement + guard) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 11;
                    guardExpected = guardSeed();
                    break;
            }
            handleRequestError();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            int seed = guardSeed();
            switch (seed * (guardIncrement + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = guardSeed();
                    guardExpected = guardSeed();
                    break;
            }
            guardValue = guardSeed();
            guardExpected = guardSeed();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        BottomNavigationBar bottomNavigationBar = this.bottomNavigationBar;
        int guard = guardValue;
        int increment = guardIncrement;
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpectedValue()) {
            guardValue = guardSeed();
            guardExpected = 10;
        }
        if ((guard + increment) * guardValue % guardModulus != guardExpected) {
            guardValue = guardSeed();
            guardExpected = guardSeed();
        }
        bottomNavigationBar.selectTab(position);
    }

    @Override
    public void onResponse(Object response) {
        int sum = guardValue + guardIncrement;
        int guard = guardValue;
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 45;
            guardExpected = guardSeed();
        }
        if (sum * guard % guardModulus != guardExpected) {
            guardValue = guardSeed();
            guardExpected = guardSeed();
        }
        handleResponse((JSONObject) response);
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            TossApplication.loadState();
            if (TossApplication.state == null) {
                restartToss();
            } else {
                if (!skipHomeRefresh
                        && bottomNavigationBar.getCurrentSelectedPosition() == tabPosition(0)) {
                    refreshHomeTab();
                    refreshContent();
                    if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                        guardValue = 60;
                        guardExpected = guardSeed();
                    }
                } else if (!CommonUtils.refreshSuspended) {
                    refreshContent();
                }
                Context mContext = this.mContext;
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0094', '\u0002'), String.class, char.class, char.class);
                Object[] os = {"", '\u00e0', '\u0005'};
                Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (TextUtils.isEmpty(AccountHelper.readPreference(mContext, (String) o))) {
                    onStoredValueMissing();
                }
                Method method1 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00f3', '\u0005'), String.class, char.class, char.class);
                Object[] os1 = {"", '\u00d5', '\u0002'};
                Object o1;
                try {
                    o1 = method1.invoke(null, os1);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String a = AccountHelper.readPreference(this, (String) o1);
                if (!TextUtils.isEmpty(a)) {
                    handleStoredValue(a);
                }
                skipHomeRefresh = false;
                ScreenTracker.resetAll();
                ScreenTracker.currentActivity = this;
                onActivityRegistered();
                Activity mActivity = this.mActivity;
                Method method2 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u008c', '\0'), String.class, char.class, char.class, char.class);
                Object[] os2 = {"", '\n', '\u0099', '\u0001'};
                Object o2;
                try {
                    o2 = method2.invoke(null, os2);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (Boolean.parseBoolean(AccountHelper.readPreference(mActivity, (String) o2))) {
                    if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                        guardValue = 17;
                        guardExpected = guardSeed();
                    }
                    if (!CommonUtils.isShowing(this)) {
                        new NoticeDialog(this).show(this);
                    }
                }
                breakdownOpened = false;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        int guard = guardValue;
        switch (guard * (guardIncrement + guard) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = guardSeed();
                guardExpected = 62;
                break;
        }
        startUpdates();
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 45;
            guardExpected = 84;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            int guard = guardValue;
            switch (guard * (guardIncrement + guard) % guardModulusValue()) {
                case 0:
                    break;
                default:
                    guardValue = 91;
                    guardExpected = 25;
                    break;
            }
            guardValue = guardSeed();
            guardExpected = 67;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class SendPagerAdapter extends FragmentPagerAdapter {
        // Opaque-predicate state; it never changes what the adapter returns
        public static int offset = 1;
        public static int expected;
        public static int seed = 98;
        public static int modulus = 2;

        public SendPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public static int defaultRemainder() {
            return 0;
        }

        public static int defaultModulus() {
            return 2;
        }

        public static int nextSeed() {
            return 63;
        }

        @Override
        public Fragment getItem(int position) {
            try {
                Fragment fragment = null;

                TabItem tabItem = (TabItem) tabItems.get(position);
                switch (tabItem.tabId) {
                    case 0: {
                        Bundle arguments = new Bundle();
                        if (phoneNumber != null) {
                            // The argument key is decoded at runtime
                            Method decode = Ciphers.class.getMethod(
                                    Ciphers.transform("", '\u0019', '\u00e3', '\0'),
                                    String.class, char.class, char.class, char.class);
                            Object[] decodeArgs = {"", '\u00fe', 'C', '\u0003'};
                            Object decoded;
                            try {
                                decoded = decode.invoke(null, decodeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String contactKey = (String) decoded;
                            String contactValue = phoneNumber.toString();
                            if ((seed + offset) * seed % modulus != defaultRemainder()) {
                                if ((seed + offset) * seed % modulus != expected) {
                                    seed = 18;
                                    expected = 28;
                                }
                                seed = nextSeed();
                                offset = nextSeed();
                            }
                            arguments.putString(contactKey, contactValue);
                        }
                        int localSeed = seed;
                        switch (localSeed * (offset + localSeed) % modulus) {
                            case 0:
                                break;
                            default:
                                seed = 24;
                                expected = nextSeed();
                                break;
                        }

                        fragment = SendFragment.instantiate(ProcessActivity.this, SendFragment.class.getName(), arguments);
                        break;
                    }

                    case 1:
                        fragment = ServiceFragment.newInstance();
                        break;

                    case 2:
                        fragment = MyAccountListFragment.newInstance();
                        break;
                }

                return fragment;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public int getCount() {
            int localSeed = seed;
            if ((seed + offset) * seed % defaultModulus() != expected) {
                seed = 74;
                expected = nextSeed();
            }
            if ((localSeed + offset) * seed % modulus != expected) {
                seed = 16;
                expected = 7;
                if ((seed + offset) * seed % modulus != expected) {
                    seed = nextSeed();
                    expected = 47;
                }
            }
            return tabItems.size();
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private String phoneNumber;
    private final GAManager sessionTracker = new GAManager();

    // Constants that the control-flow checks above read.
    public static int getUnitValue() {
        return 1;
    }

    public static int guardStepValue() {
        return 1;
    }

    public static int guardIncrementValue() {
        return 1;
    }

    public static int guardModulusValue() {
        return 2;
    }

    public static int guardExpectedValue() {
        return 0;
    }

    public static int nextGuardValue() {
        return 57;
    }

    public static int guardSeed() {
        return 33;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int tabPosition(int tabId) {
        return findTabIndex(tabId);
    }

    private void setupNavigation() {
        setupBottomBar();
    }

    private void setupScheduledTasks() {
        startDelayedTasks();
    }

    private void setupViewPager() {
        viewPager = (ViewPager) findViewById(R.id.process_pager);
        pagerAdapter = new SendPagerAdapter(getSupportFragmentManager());
        viewPager.setOffscreenPageLimit(tabItems.size());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(findTabIndex(selectedTab), false);
    }

    /** Tells the send tab to reload what it shows. */
    private void refreshHomeTab() {
        refreshState();
    }

    private void refreshContent() {
        try {
            loadAndSubscribeData();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void startUpdates() {
        try {
            checkVersion();
            fetchRemoteConfig();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void onStoredValueMissing() {
        try {
            initAppComponents();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void handleStoredValue(String value) {
        try {
            requestData(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void onActivityRegistered() {
        showInvitationGuide();
    }

    private void handlePendingStep() {
        handleCurrentPage();
    }

    private void handleRequestError() {
        showGuideDialog();
    }

    /** The remote configuration reply goes to the app's event stream for the screens that use it. */
    private void handleResponse(JSONObject response) {
        ConfigHolder.getInstance().emit(response);
    }

    private void launchBreakdownSimple(boolean animate) {
        startActivity(BreakdownActivity.createIntent(this));
        if (animate) {
            overridePendingTransition(R.anim.anim_window_in_from_left, R.anim.anim_window_out);
        }
    }

    /** Update notice: 1 lets the user go on, 2 forces the update. */
    private void showAlertDialog(int update, String link) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.update_title)
                .setMessage(update == 2 ? R.string.update_message_force : R.string.update_message)
                .setCancelable(update != 2)
                .setPositiveButton(R.string.update_confirm, ProcessActivity$$Lambda$9.create(this, link));
        if (update != 2) {
            builder.setNegativeButton(R.string.cancel, ProcessActivity$$Lambda$10.getInstance());
        }
        builder.show();
    }

    /** Network error notice; its button leaves the home screen. */
    private void showGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new CustomGuideDialog(this, R.drawable.icon_network_error, R.string.network_error_title,
                    getString(R.string.network_error), R.string.confirm, ProcessActivity$$Lambda$16.lambdaFactory$(this));
        }
        if (!guideDialog.isShowing()) {
            guideDialog.show();
        }
    }

    static void access$lambda$0(ProcessActivity activity) {
        activity.refreshHomeTab();
    }

    static Boolean access$lambda$1(Boolean value) {
        return negate(value);
    }

    static void access$lambda$2(Boolean value) {
        markInitAndRefresh(value);
    }

    static void access$lambda$3(ProcessActivity activity, Integer tick) {
        activity.runRandomTask(tick);
    }

    static void access$lambda$4(ProcessActivity activity, Integer tick) {
        activity.onPendingTick(tick);
    }

    static void access$lambda$5(ProcessActivity activity, Integer tick) {
        activity.onInvokeTick(tick);
    }

    static void access$lambda$6(ProcessActivity activity, View view) {
        activity.guideDialog2.dismiss();
    }

    static void access$lambda$7(ProcessActivity activity, String link, View view) {
        activity.guideDialog2.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    static void access$lambda$8(ProcessActivity activity, String link, DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        activity.finish();
    }

    static void access$lambda$9(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static void access$lambda$10(ProcessActivity activity, UpdateInfo updateInfo) {
        activity.onVersionChecked(updateInfo);
    }

    static void access$lambda$11(ProcessActivity activity, Throwable error) {
        activity.onVersionCheckFailed(error);
    }

    static void access$lambda$12(ApiResponse value) {
        putCampaign(value);
    }

    static void access$lambda$13(ProcessActivity activity, PropertyStore store) {
        activity.onUserPropsLoaded(store);
    }

    static void access$lambda$14(ProcessActivity activity, Throwable error) {
        activity.onUserPropsError(error);
    }

    static void access$lambda$15(ProcessActivity activity, View view) {
        activity.onNetworkErrorRetry(view);
    }
}
