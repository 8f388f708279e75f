package viva.republica.toss.push;

import app.archive.AppInitializer;
import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.github.pwittchen.prefser.library.Prefser;
import com.google.android.gms.gcm.GoogleCloudMessaging;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import archive.RequestSender;
import viva.republica.toss.main.GAManager;
import app.archive.ConstantTable;
import app.archive.Ciphers;
import archive.ErrorHandler;
import archive.ScreenTracker;
import app.archive.AccountHelper;
import app.archive.AlarmDataSource;
import archive.AppSession;

import org.json.JSONException;
import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.breakdown.BreakdownActivity;
import viva.republica.toss.main.NoticeActivity;
import viva.republica.toss.main.TossApplication;
import viva.republica.toss.splash.SplashActivity;

/**
 * Handles GCM messages. String constants and several calls are resolved at runtime
 * through reflection on {@link Ciphers}.
 */
public class GcmIntentService extends IntentService {

    private NotificationManager notificationManager;
    NotificationCompat.Builder notificationBuilder;
    String pushTitle;
    String pushMessage;
    String pushUrl;
    int notificationId;

    // Counters of the opaque predicates; they never change the outcome of a method.
    public static int opaqueTwo = 2, opaqueOne = 1, opaqueThree = 3, opaqueState = 0;

    public GcmIntentService() throws Throwable {
        super(resolveServiceName());
    }

    // The worker thread name is decoded at runtime.
    private static String resolveServiceName() throws Throwable {
        Method nameMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00dd', 'o',
                '\u0002'), String.class, char.class, char.class, char.class);
        Object[] nameArgs = {"", '\u00d0', '\u00de', '\0'};
        Object name;
        try {
            name = nameMethod.invoke(null, nameArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return (String) name;
    }

    public static int constTwo() {
        return 2;
    }

    public static int constSeventySeven() {
        return 77;
    }

    public static int constOne() {
        return 1;
    }

    public static int constZero() {
        return 0;
    }

    private void showNotification(int type, String message, String path) throws Throwable {
        Method serviceMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'M', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] serviceArgs = {"", '\u00be', '\u0083', '\u0001'};
        Object service;
        try {
            service = serviceMethod.invoke(null, serviceArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        notificationManager = (NotificationManager) getSystemService((String) service);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
        if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
            opaqueThree = 93;
            opaqueState = 19;
        }

        Intent targetIntent;
        switch (type) {
            case 1:
                targetIntent = BreakdownActivity.createIntent(this);
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;

            case 100: {
                targetIntent = new Intent(this, SplashActivity.class);
                Method typeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '[', '\u0002'), String.class, char.class, char.class);
                Object[] typeKeyArgs = {"", '\u00c2', '\u0004'};
                Object typeKey;
                try {
                    typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                targetIntent.putExtra((String) typeKey, 100);
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            }

            case 101:
            case 103:
                targetIntent = BreakdownActivity.createIntent(this);
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;

            // Adds an action that hands the deposit to ExitstAccountService
            case 102: {
                targetIntent = BreakdownActivity.createIntent(this);
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                Intent exitstService = new Intent(this, ExitstAccountService.class);
                int seventySeven = constSeventySeven();
                switch (seventySeven * (opaqueOne + seventySeven) % opaqueTwo) {
                    case 0:
                        break;
                    default:
                        opaqueThree = 85;
                        opaqueState = 14;
                        break;
                }
                Method idKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'a', '\u00f8', '\u0002'), String.class, char.class, char.class, char.class);
                Object[] idKeyArgs = {"", '\u00d0', '\u001b', '\u0001'};
                Object idKey;
                try {
                    idKey = idKeyMethod.invoke(null, idKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                exitstService.putExtra((String) idKey, notificationId);
                Method titleKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u001c', '\u0003'), String.class, char.class, char.class);
                Object[] titleKeyArgs = {"", '\u00f9', '\0'};
                Object titleKey;
                try {
                    titleKey = titleKeyMethod.invoke(null, titleKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                exitstService.putExtra((String) titleKey, pushTitle);
                exitstService.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                PendingIntent exitstServicePendingIntent = PendingIntent.getService(this, notificationId /* Request code */, exitstService, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_ONE_SHOT);
                if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
                    opaqueThree = constSeventySeven();
                    opaqueState = 42;
                }
                mBuilder.addAction (R.drawable.receive_money_noti, getString(R.string.receive_to_toss_account), exitstServicePendingIntent);

                break;
            }

            // Opens NoticeActivity with the notice stored by saveBundleToJson
            case 201: {
                targetIntent = null;
                try {
                    Context applicationContext = getApplicationContext();
                    Method storeKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '4', '\u0005'), String.class, char.class, char.class);
                    Object[] storeKeyArgs = {"", '\u0096', '\0'};
                    Object storeKey;
                    try {
                        storeKey = storeKeyMethod.invoke(null, storeKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String storedNotice = AccountHelper.readPreference(applicationContext, (String) storeKey);
                    JSONObject notice = new JSONObject(storedNotice);
                    targetIntent = new Intent(this, NoticeActivity.class);

                    Method typeKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\f', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] typeKeyArgs = {"", '\u0097', '\u00a1', '\u0002'};
                    Object typeKey;
                    try {
                        typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    targetIntent.putExtra((String) typeKey, type);

                    Method firstExtraMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '8', '\u0094', '\0'), String.class, char.class, char.class);
                    Object[] firstExtraArgs = {"", 'V', '\u0002'};
                    Object firstExtra;
                    try {
                        firstExtra = firstExtraMethod.invoke(null, firstExtraArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Method firstFieldMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00e3', '\u0005'), String.class, char.class, char.class);
                    Object[] firstFieldArgs = {"", 'w', '\u0005'};
                    Object firstField;
                    try {
                        firstField = firstFieldMethod.invoke(null, firstFieldArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String firstValue = notice.optString((String) firstField);
                    int current = opaqueThree;
                    switch (current * (opaqueOne + current) % opaqueTwo) {
                        case 0:
                            break;
                        default:
                            opaqueThree = 39;
                            opaqueState = 78;
                            break;
                    }
                    targetIntent.putExtra((String) firstExtra, firstValue);

                    Method secondExtraMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00de', 'e', '\u0001'), String.class, char.class, char.class);
                    Object[] secondExtraArgs = {"", '@', '\0'};
                    Object secondExtra;
                    try {
                        secondExtra = secondExtraMethod.invoke(null, secondExtraArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Method secondFieldMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00ff', '\u0011', '\0'), String.class, char.class, char.class);
                    Object[] secondFieldArgs = {"", '\u009e', '\u0005'};
                    Object secondField;
                    try {
                        secondField = secondFieldMethod.invoke(null, secondFieldArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    targetIntent.putExtra((String) secondExtra, notice.optString((String) secondField));

                    Method thirdExtraMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00b9', '\u0004'), String.class, char.class, char.class);
                    Object[] thirdExtraArgs = {"", '\u0088', '\u0001'};
                    Object thirdExtra;
                    try {
                        thirdExtra = thirdExtraMethod.invoke(null, thirdExtraArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Method thirdFieldMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00b1', '\u0004'), String.class, char.class, char.class, char.class);
                    Object[] thirdFieldArgs = {"", 'Q', 'k', '\0'};
                    Object thirdField;
                    try {
                        thirdField = thirdFieldMethod.invoke(null, thirdFieldArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    targetIntent.putExtra((String) thirdExtra, notice.optString((String) thirdField));
                    targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    break;
                } catch (JSONException e) {
                    Context context = TossApplication.getAppContext();
                    Method tagMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '2', '\u0003'), String.class, char.class, char.class);
                    Object[] tagArgs = {"", '\u00dc', '\u0005'};
                    Object tag;
                    try {
                        tag = tagMethod.invoke(null, tagArgs);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    Method descriptionMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '*', '-', '\u0003'), String.class, char.class, char.class);
                    Object[] descriptionArgs = {"", '\u00b8', '\0'};
                    Object description;
                    try {
                        description = descriptionMethod.invoke(null, descriptionArgs);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    String stackTraceString = Log.getStackTraceString(e);
                    Method reportMethod = GAManager.class
                            .getMethod(Ciphers.transform("",
                            '\u00d0', '\u00de', '\0'), Context.class, String.class, String.class, String.class,
                            Long.class);
                    Object[] reportArgs = {context, (String) tag, (String) description, stackTraceString, null};
                    try {
                        reportMethod.invoke(null, reportArgs);
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    ErrorHandler.logCaughtThrowable(e);
                    break;
                }
            }

            case 202: {
                notificationManager.cancelAll();
                targetIntent = new Intent(this, SplashActivity.class);
                Method typeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00d2', '\u0001'), String.class, char.class, char.class);
                Object[] typeKeyArgs = {"", '\u00a5', '\u0003'};
                Object typeKey;
                try {
                    typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                targetIntent.putExtra((String) typeKey, type);
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            }

            case 301: {
                targetIntent = new Intent(this, SplashActivity.class);
                Method typeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00cb', '\u0005'), String.class, char.class, char.class);
                Object[] typeKeyArgs = {"", '\u00d9', '\u0005'};
                Object typeKey;
                try {
                    typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                targetIntent.putExtra((String) typeKey, type);
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                targetIntent.setData(AccountHelper.parseUri(path));
                break;
            }

            case 501:
                targetIntent = BreakdownActivity.createIntent(this);
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;

            default: {
                targetIntent = new Intent(this, SplashActivity.class);
                if ((opaqueThree + constOne()) * opaqueThree % opaqueTwo != opaqueState) {
                    opaqueThree = 53;
                    opaqueState = constSeventySeven();
                }
                Method typeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'g', '\u0015', '\0'), String.class, char.class, char.class, char.class);
                Object[] typeKeyArgs = {"", '@', '\f', '\0'};
                Object typeKey;
                try {
                    typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                targetIntent.putExtra((String) typeKey, 100);
                targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            }
        }

        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,targetIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_ONE_SHOT);

        NotificationCompat.Builder iconBuilder = mBuilder.setSmallIcon(R.drawable.ic_notification);
        Method titleMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00b1', '\u0004'), String.class, char.class, char.class, char.class);
        Object[] titleArgs = {"", '\u00fd', '\u00a4', '\0'};
        Object title;
        try {
            title = titleMethod.invoke(null, titleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        iconBuilder.setContentTitle((String) title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(contentIntent);
        notificationManager.notify(notificationId, mBuilder.build());
    }

    private void  delayAndShowNotification(int type, String message, String path) throws Throwable {
        if ((constSeventySeven() + constOne()) * constSeventySeven() % opaqueTwo != opaqueState) {
            opaqueThree = 9;
            opaqueState = 89;
        }
        Context applicationContext = getApplicationContext();
        int current = opaqueThree;
        switch (current * (opaqueOne + current) % opaqueTwo) {
            case 0:
                break;
            default:
                opaqueThree = 66;
                opaqueState = constSeventySeven();
                break;
        }
        // vibration
        AccountHelper.vibrateIfNotSilent(applicationContext, 500);
        if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
            opaqueThree = 17;
            opaqueState = 89;
        }

        showNotification(type, message, path);
    }

    private void showAlertNotification(int type, String message) throws Throwable {
        // vibration
        AccountHelper.vibrateIfNotSilent(getApplicationContext(), 500);

        Context applicationContext = getApplicationContext();
        int current = opaqueThree;
        switch (current * (opaqueOne + current) % opaqueTwo) {
            case 0:
                break;
            default:
                opaqueThree = 57;
                opaqueState = constSeventySeven();
                break;
        }
        Method typeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00c1',
                '\u0005'), String.class, char.class, char.class, char.class);
        Object[] typeKeyArgs = {"", '\u0019', 'k', '\u0001'};
        Object typeKey;
        try {
            typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        AccountHelper.savePreference(applicationContext, (String) typeKey, String.valueOf(type));
        if (isAppInForeground()) {
            showDefaultNotification(type, message);

            String activityClassName = ScreenTracker.currentActivity.getClass().getName();
            if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
                opaqueThree = 48;
                opaqueState = 90;
            }
            int latest = opaqueThree;
            switch (latest * (opaqueOne + latest) % opaqueTwo) {
                case 0:
                    break;
                default:
                    opaqueThree = 33;
                    opaqueState = constSeventySeven();
                    break;
            }
            Method activityNameMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00f3',
                    '\u0082', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] activityNameArgs = {};
            Object activityName;
            try {
                activityName = activityNameMethod.invoke(null, activityNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (activityClassName.contains ((String) activityName)) {
                Intent intent = new Intent(ConstantTable.APP_BROADCAST_RECEIVE_ACTION_PUSH);
                TossApplication.getLocalBroadcastManager().sendBroadcast(intent);
            }
        } else {
            if (ScreenTracker.getInstance().getState() == 0) {
                showDefaultNotification(type, message);
            } else {
                showDefaultNotification(type, message);
            }
        }
    }

    private void showNotificationWithExtra(int type, String message, String extra) throws Throwable {
        // vibration
        AccountHelper.vibrateIfNotSilent(getApplicationContext(), 500);

        Context applicationContext = getApplicationContext();
        Method typeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00e3',
                '\u0002'), String.class, char.class, char.class);
        Object[] typeKeyArgs = {"", '\u00e3', '\u0005'};
        Object typeKey;
        try {
            typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        AccountHelper.savePreference(applicationContext, (String) typeKey, String.valueOf(type));

        if (extra != null && !extra.isEmpty()) {
            Context extraContext = getApplicationContext();
            Method extraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'u', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] extraKeyArgs = {"", '!', '\u009c', '\u0002'};
            Object extraKey;
            try {
                extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountHelper.savePreference(extraContext, (String) extraKey, extra);
        }

        if (isAppInForeground()) {
            showDefaultNotification(type, message);

            String activityClassName = ScreenTracker.currentActivity.getClass().getName();
            if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
                opaqueThree = constSeventySeven();
                opaqueState = 6;
                int seventySeven = constSeventySeven();
                switch (seventySeven * (opaqueOne + seventySeven) % opaqueTwo) {
                    case 0:
                        break;
                    default:
                        opaqueThree = 29;
                        opaqueState = 60;
                        break;
                }
            }
            Method activityNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f6',
                    '\u0004'), String.class, char.class, char.class, char.class);
            Object[] activityNameArgs = {"", '\u001c', 's', '\u0003'};
            Object activityName;
            try {
                activityName = activityNameMethod.invoke(null, activityNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (activityClassName.contains ((String) activityName)) {
                Intent intent = new Intent(ConstantTable.APP_BROADCAST_RECEIVE_ACTION_PUSH);
                Method broadcastKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00eb', '\u0002'), String.class, char.class, char.class, char.class);
                Object[] broadcastKeyArgs = {"", '\u00f0', '\u0014', '\0'};
                Object broadcastKey;
                try {
                    broadcastKey = broadcastKeyMethod.invoke(null, broadcastKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String extraName = (String) broadcastKey;
                int current = opaqueThree;
                switch (current * (opaqueOne + current) % opaqueTwo) {
                    case 0:
                        break;
                    default:
                        opaqueThree = constSeventySeven();
                        opaqueState = 64;
                        break;
                }
                intent.putExtra(extraName, extra);
                TossApplication.getLocalBroadcastManager().sendBroadcast(intent);
            }
        } else {
            if (ScreenTracker.getInstance().getState() == 0) {
                showDefaultNotification(type, message);
            } else {
                showDefaultNotification(type, message);
            }
        }
    }

    private void showDefaultNotification(int type, String message) throws Throwable {
        showNotification(type, message, "");
        int current = opaqueThree;
        switch (current * (opaqueOne + current) % opaqueTwo) {
            case 0:
                break;
            default: {
                int sum = opaqueThree + opaqueOne;
                int previous = opaqueThree;
                if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != constZero()) {
                    opaqueThree = 23;
                    opaqueState = constSeventySeven();
                }
                if (sum * previous % constTwo() != constZero()) {
                    opaqueThree = 42;
                    opaqueState = constSeventySeven();
                }
                opaqueThree = 7;
                opaqueState = constSeventySeven();
                break;
            }
        }
    }

    private void saveBundleToJson(int type, String message, Bundle bundle) throws Throwable {
        JSONObject jsonBundle = new JSONObject();
        try {
            Method firstJsonKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u001d', '\u0005'), String.class, char.class, char.class, char.class);
            Object[] firstJsonKeyArgs = {"", '\u000f', '\u00f9', '\0'};
            Object firstJsonKey;
            try {
                firstJsonKey = firstJsonKeyMethod.invoke(null, firstJsonKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method firstBundleKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00e9', '\u0004'), String.class, char.class, char.class);
            Object[] firstBundleKeyArgs = {"", '8', '\u0004'};
            Object firstBundleKey;
            try {
                firstBundleKey = firstBundleKeyMethod.invoke(null, firstBundleKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method firstFallbackMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'e',
                    '3', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] firstFallbackArgs = {"", '\u00e5', '\u00e1', '\u0002'};
            Object firstFallback;
            try {
                firstFallback = firstFallbackMethod.invoke(null, firstFallbackArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            jsonBundle.put((String) firstJsonKey, bundle.getString((String) firstBundleKey, (String) firstFallback));
            int current = opaqueThree;
            switch (current * (opaqueOne + current) % opaqueTwo) {
                case 0:
                    break;
                default:
                    opaqueThree = constSeventySeven();
                    opaqueState = 72;
                    break;
            }

            Method secondJsonKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00aa', '\u0002'), String.class, char.class, char.class);
            Object[] secondJsonKeyArgs = {"", '$', '\u0005'};
            Object secondJsonKey;
            try {
                secondJsonKey = secondJsonKeyMethod.invoke(null, secondJsonKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method secondBundleKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'l', '\u009b', '\0'), String.class, char.class, char.class);
            Object[] secondBundleKeyArgs = {"", '\u00a7', '\u0001'};
            Object secondBundleKey;
            try {
                secondBundleKey = secondBundleKeyMethod.invoke(null, secondBundleKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method secondFallbackMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 't',
                    '\u0082', '\u0002'), String.class, char.class, char.class);
            Object[] secondFallbackArgs = {"", '\u00ac', '\u0001'};
            Object secondFallback;
            try {
                secondFallback = secondFallbackMethod.invoke(null, secondFallbackArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            jsonBundle.put((String) secondJsonKey, bundle.getString((String) secondBundleKey, (String) secondFallback));

            Method thirdJsonKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00ec', '\u008f', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] thirdJsonKeyArgs = {"", '\u0086', '\u00d0', '\u0002'};
            Object thirdJsonKey;
            try {
                thirdJsonKey = thirdJsonKeyMethod.invoke(null, thirdJsonKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method thirdBundleKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b3', '\0'), String.class, char.class, char.class, char.class);
            Object[] thirdBundleKeyArgs = {"", '\u00d5', '8', '\0'};
            Object thirdBundleKey;
            try {
                thirdBundleKey = thirdBundleKeyMethod.invoke(null, thirdBundleKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
                opaqueThree = 15;
                opaqueState = 12;
            }
            Method thirdFallbackMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0012', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] thirdFallbackArgs = {"", '\u00be', '"', '\u0003'};
            Object thirdFallback;
            try {
                thirdFallback = thirdFallbackMethod.invoke(null, thirdFallbackArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            jsonBundle.put((String) thirdJsonKey, bundle.getString((String) thirdBundleKey, (String) thirdFallback));

            Method fourthJsonKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00f0', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] fourthJsonKeyArgs = {};
            Object fourthJsonKey;
            try {
                fourthJsonKey = fourthJsonKeyMethod.invoke(null, fourthJsonKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method fourthBundleKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'z', '=', '\0'), String.class, char.class, char.class);
            Object[] fourthBundleKeyArgs = {"", '\u00f3', '\u0005'};
            Object fourthBundleKey;
            try {
                fourthBundleKey = fourthBundleKeyMethod.invoke(null, fourthBundleKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method fourthFallbackMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u009d', '\u00d8', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] fourthFallbackArgs = {"", 'E', '4', '\u0003'};
            Object fourthFallback;
            try {
                fourthFallback = fourthFallbackMethod.invoke(null, fourthFallbackArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            jsonBundle.put((String) fourthJsonKey, bundle.getString((String) fourthBundleKey, (String) fourthFallback));
            Context applicationContext = getApplicationContext();

            Method storeKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'X', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] storeKeyArgs = {"", '\u00a8', '\u00a1', '\u0002'};
            Object storeKey;
            try {
                storeKey = storeKeyMethod.invoke(null, storeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountHelper.savePreference(applicationContext, (String) storeKey, jsonBundle.toString());
            int latest = opaqueThree;
            switch (latest * (opaqueOne + latest) % opaqueTwo) {
                case 0:
                    break;
                default:
                    opaqueThree = 13;
                    opaqueState = 25;
                    break;
            }
        } catch (JSONException e) {
            Context context = TossApplication.getAppContext();
            Method tagMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00ab', '\u0003'), String.class, char.class, char.class);
            Object[] tagArgs = {"", '\u001e', '\0'};
            Object tag;
            try {
                tag = tagMethod.invoke(null, tagArgs);
            } catch (InvocationTargetException e1) {
                throw e1.getCause();
            }
            Method descriptionMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00cd', '\u0005'), String.class, char.class, char.class);
            Object[] descriptionArgs = {"", '>', '\0'};
            Object description;
            try {
                description = descriptionMethod.invoke(null, descriptionArgs);
            } catch (InvocationTargetException e1) {
                throw e1.getCause();
            }
            String stackTraceString = Log.getStackTraceString(e);
            Method reportMethod = GAManager.class
                    .getMethod(Ciphers.transform("",
                    '\u00a0', '\u00b8', '\0'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] reportArgs = {context, (String) tag, (String) description, stackTraceString, null};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException e1) {
                throw e1.getCause();
            }
            ErrorHandler.logCaughtThrowable(e);
        }

        if (isAppInForeground()) {
            AccountHelper.vibrateIfNotSilent(getApplicationContext(), 500);
            showDefaultNotification(type, message);
        } else {
            // vibration
            AccountHelper.vibrateIfNotSilent(getApplicationContext(), 500);

            if (ScreenTracker.getInstance().getState() == 0) {
                showDefaultNotification(100, message);
            } else {
                showDefaultNotification(type, message);
            }
        }
    }

    private void handleSilentPush(int type, String message) throws Throwable {
        AccountHelper.vibrateIfNotSilent(getApplicationContext(), 500);
        if (isAppInForeground()) {
            RequestSender sender = new RequestSender(ScreenTracker.currentActivity);
            Method commandMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00dc', '\0'), String.class, char.class, char.class);
            Object[] commandArgs = {"", '\u009d', '\u0001'};
            Object command;
            try {
                command = commandMethod.invoke(null, commandArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String commandName = (String) command;
            Map params = Collections.EMPTY_MAP;
            int current = opaqueThree;
            switch (current * (opaqueOne + current) % opaqueTwo) {
                case 0:
                    break;
                default:
                    opaqueThree = 32;
                    opaqueState = 29;
                    break;
            }
            sender.send(commandName, params, null, null);
        } else {
            if (ScreenTracker.getInstance().getState() == 0) {
                showDefaultNotification(100, message);
            } else {
                if ((opaqueThree + opaqueOne) * opaqueThree % constTwo() != opaqueState) {
                    opaqueThree = constSeventySeven();
                    opaqueState = constSeventySeven();
                    if ((constSeventySeven() + opaqueOne) * constSeventySeven() % opaqueTwo != opaqueState) {
                        opaqueThree = 82;
                        opaqueState = 40;
                    }
                }
                showDefaultNotification(type, message);
                Method stackMethod = ScreenTracker.class
                        .getMethod(Ciphers.transform("", '/', '=',
                        '\0'));
                Object[] stackArgs = new Object[0];
                try {
                    stackMethod.invoke(null, stackArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method accountMethod = AccountHelper.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00f8', '\u0002'));
                Object[] accountArgs = new Object[0];
                try {
                    accountMethod.invoke(null, accountArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        // refresh alarm
        AlarmDataSource.refreshAlarms(TossApplication.getAppContext());
    }

    /**
     * The app counts as foreground once TossApplication reports that it is initialized.
     */
    public boolean isAppInForeground() {
        if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
            opaqueThree = 51;
            opaqueState = constSeventySeven();
            int current = opaqueThree;
            switch (current * (opaqueOne + current) % opaqueTwo) {
                case 0:
                    break;
                default:
                    opaqueThree = constSeventySeven();
                    opaqueState = constSeventySeven();
                    break;
            }
        }
        boolean initialized = TossApplication.isInitialized();
        if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != constZero()) {
            opaqueThree = constSeventySeven();
            opaqueState = constSeventySeven();
        }
        return initialized;
    }

    @Override
    public void onCreate() {
        try {
            if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
                opaqueThree = constSeventySeven();
                opaqueState = constSeventySeven();
            }
            Context applicationContext = getApplicationContext();
            Method holderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\f', '\u0003'), Context.class);
            Object[] holderArgs = {applicationContext};
            try {
                holderMethod.invoke(null, holderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00d4', '\u0004'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate();

            if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
                opaqueThree = 6;
                opaqueState = 78;
            }
            int current = opaqueThree;
            switch (current * (opaqueOne + current) % constTwo()) {
                case 0:
                    break;
                default:
                    opaqueThree = constSeventySeven();
                    opaqueOne = constSeventySeven();
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            Bundle extras = intent.getExtras();
            GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
            if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
                opaqueThree = 17;
                opaqueState = constSeventySeven();
            }

            String messageType = gcm.getMessageType(intent);

            notificationId = (int) (System.currentTimeMillis() / 1000L);

            if (!extras.isEmpty ()) { // has effect of unparcelling Bundle
                Method skippedTypeMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'l', '\u00cf', '\u0003'), String.class, char.class, char.class);
                Object[] skippedTypeArgs = {"", '\u00e3', '\u0005'};
                Object skippedType;
                try {
                    skippedType = skippedTypeMethod.invoke(null, skippedTypeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (!((String) skippedType).equals(messageType)) {
                    if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
                        opaqueThree = constSeventySeven();
                        opaqueState = constSeventySeven();
                    }
                    Method otherSkippedTypeMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'F', '\u00c1', '\0'), String.class, char.class, char.class, char.class);
                    Object[] otherSkippedTypeArgs = {"", '8', '\u0094', '\0'};
                    Object otherSkippedType;
                    try {
                        otherSkippedType = otherSkippedTypeMethod.invoke(null, otherSkippedTypeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (!((String) otherSkippedType).equals(messageType)) {
                        Method handledTypeMethod = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u00f2', '\u00aa', '\u0001'), String.class, char.class, char.class);
                        Object[] handledTypeArgs = {"", '\u0085', '\u0001'};
                        Object handledType;
                        try {
                            handledType = handledTypeMethod.invoke(null, handledTypeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (((String) handledType).equals(messageType)) {
                            Method bodyKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'O', '\u0002'), String.class, char.class, char.class);
                            Object[] bodyKeyArgs = {"", 'C', '\u0005'};
                            Object bodyKey;
                            try {
                                bodyKey = bodyKeyMethod.invoke(null, bodyKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String body = extras.getString((String) bodyKey);

                            Method titleKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'y', '\u0005'), String.class, char.class, char.class, char.class);
                            Object[] titleKeyArgs = {"", '\u0012', '\u00f2', '\u0001'};
                            Object titleKey;
                            try {
                                titleKey = titleKeyMethod.invoke(null, titleKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            pushTitle = extras.getString((String) titleKey);

                            Method messageKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00bb', '\u0003'), String.class, char.class, char.class, char.class);
                            Object[] messageKeyArgs = {"", 'c', 'j', '\0'};
                            Object messageKey;
                            try {
                                messageKey = messageKeyMethod.invoke(null, messageKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            pushMessage = extras.getString((String) messageKey);

                            Method urlKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\u00e0', '\u00cd', '\u0001'), String.class, char.class, char.class, char.class);
                            Object[] urlKeyArgs = {"", '\u00d6', '\u00f5', '\u0001'};
                            Object urlKey;
                            try {
                                urlKey = urlKeyMethod.invoke(null, urlKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            pushUrl = extras.getString((String) urlKey);

                            Method typeKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\u00e9', '{', '\u0003'), String.class, char.class, char.class);
                            Object[] typeKeyArgs = {"", '!', '\0'};
                            Object typeKey;
                            try {
                                typeKey = typeKeyMethod.invoke(null, typeKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String pushTypeKey = (String) typeKey;
                            Method typeFallbackMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    'P', 't', '\0'), String.class, char.class, char.class, char.class);
                            Object[] typeFallbackArgs = {"", 'z', '\u00cc', '\u0002'};
                            Object typeFallback;
                            try {
                                typeFallback = typeFallbackMethod.invoke(null, typeFallbackArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // Custom notification show type
                            int pushType = Integer.valueOf(extras.getString(pushTypeKey, (String) typeFallback));

                            Prefser prefser = AppSession.getDefaultPrefs();
                            Method prefKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00f1', '\0'), String.class, char.class, char.class);
                            Object[] prefKeyArgs = {"", '\u00af', '\0'};
                            Object prefKey;
                            try {
                                prefKey = prefKeyMethod.invoke(null, prefKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            // With the preference unset only a plain notification is shown
                            if (!prefser.get((String) prefKey, Boolean.class, Boolean.valueOf(false)).booleanValue()) {
                                if (body != null) {
                                    showDefaultNotification(-1, body);
                                }
                            } else {
                                switch (pushType) {
                                    case 1:
                                    case 101:
                                    case 102:
                                    case 103: {
                                        if ((opaqueThree + opaqueOne) * opaqueThree % opaqueTwo != opaqueState) {
                                            opaqueThree = 76;
                                            opaqueState = 63;
                                        }
                                        Method extraKeyMethod = Ciphers.class
                                                .getMethod(Ciphers.transformSimple("",
                                                '\u00cc', '\u0003'), String.class, char.class, char.class);
                                        Object[] extraKeyArgs = {"", '-', '\u0002'};
                                        Object extraKey;
                                        try {
                                            extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        String extraName = (String) extraKey;
                                        Method extraFallbackMethod = Ciphers.class
                                                .getMethod(Ciphers.transformSimple("",
                                                '\u00cd', '\u0001'), String.class, char.class, char.class,
                                                char.class);
                                        Object[] extraFallbackArgs = {"", '\u00d4', '\u00fc', '\0'};
                                        Object extraFallback;
                                        try {
                                            extraFallback = extraFallbackMethod.invoke(null, extraFallbackArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        showNotificationWithExtra(pushType, body, extras.getString(extraName, (String) extraFallback));
                                        break;
                                    }
                                    case 201:
                                        saveBundleToJson(pushType, body, extras);
                                        break;
                                    case 202:
                                        handleSilentPush(pushType, body);
                                        break;
                                    case 301: {
                                        Method pathKeyMethod = Ciphers.class
                                                .getMethod(Ciphers.transformSimple("",
                                                '\u00cf', '\u0003'), String.class, char.class, char.class);
                                        Object[] pathKeyArgs = {"", '!', '\u0002'};
                                        Object pathKey;
                                        try {
                                            pathKey = pathKeyMethod.invoke(null, pathKeyArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        delayAndShowNotification(pushType, body, extras.getString((String) pathKey));
                                        break;
                                    }
                                    case 501:
                                        showAlertNotification(pushType, body);
                                        break;
                                    default:
                                        showDefaultNotification(pushType, body);
                                        break;
                                }
                            }
                        }
                    }
                }
            }

            GcmBroadcastReceiver.completeWakefulIntent(intent);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
