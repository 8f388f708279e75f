package viva.republica.toss.send;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import com.android.volley.Response;
import com.github.pwittchen.prefser.library.Prefser;


import app.archive.AccountHelper;
import app.archive.AlarmDataSource;
import app.archive.Ciphers;
import app.archive.ContactManager;
import app.archive.CrashReporter;
import core.ErrorReporter;
import app.archive.PrefsProvider;
import app.archive.PropertyStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;

public class ProcessActivity extends BaseActivity implements Response.Listener, Response.ErrorListener, ViewPager.OnPageChangeListener {
    public static int pendingState;
    public static int stateModulus = 2;
    public static int stateSeed = 8;
    public static int stateStep = 1;
    private CustomGuideDialog guideDialog;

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
                                    AlarmDataSource.saveAlarmData(alarmObject);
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
                        java.lang.reflect.Method method9 = ErrorReporter.class.getMethod(Ciphers.transform("", (char) 184, (char) 8, (char) 3), android.content.Context.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Long.class);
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
                        java.lang.reflect.Method method12 = ErrorReporter.class.getMethod(Ciphers.transform("", (char) 36, (char) 10, (char) 0), android.content.Context.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Long.class);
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
                    Prefser prefser = PrefsProvider.getSecondaryPrefs();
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

}
