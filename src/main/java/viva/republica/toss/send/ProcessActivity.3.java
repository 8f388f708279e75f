package viva.republica.toss.send;

import app.archive.Ciphers;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.android.volley.Response;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedList;
import app.archive.ApiClient;
import app.archive.EventBus;
import app.archive.ErrorReporter;
import app.archive.ErrorHandler;
import app.archive.StringHolder2;
import app.archive.StreamChecksum;
import app.archive.DensityUtil;
import app.archive.AppInitializer;
import org.json.JSONException;
import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;

public class ProcessActivity extends BaseActivity implements Response.Listener, Response.ErrorListener, ViewPager.OnPageChangeListener {
    public static int pendingState;
    public static int stateModulus = 2;
    public static int stateSeed = 8;
    public static int stateStep = 1;
    private BottomNavigationBar bottomNavigationBar;
    private Uri linkUri;
    private int currentPage = 0;
    private int selectedTab = 0;
    private LinkedList<TabItem> tabItems = new LinkedList<>();

    private CustomGuideDialog guideDialog2;

    private void fetchRemoteConfig() throws Throwable {
        ApiClient requestQueue = this.requestQueue;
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
        requestQueue.requestConfig((String) o, Collections.EMPTY_MAP, this, this);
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
                app.archive.EventBus.getInstance().emit(new app.archive.StringHolder2(linkUri.toString()));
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
            String savedGuide = DensityUtil.getString(this, (String) o);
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
                    DensityUtil.putString(context, (String) o4, "");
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
                    Method method3 = ErrorReporter.class
                            .getMethod(Ciphers.transformSimple("", '\u00b0', '\u0005'),
                                    Context.class, String.class, String.class, String.class, Long.class);
                    Object[] os3 = {appContext, className, methodName, message, null};
                    try {
                        method3.invoke(null, os3);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    app.archive.ErrorHandler.logCaughtThrowable(e);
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
        Method method1 = StreamChecksum.class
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
}
