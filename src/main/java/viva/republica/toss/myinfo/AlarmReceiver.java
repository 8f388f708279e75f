package viva.republica.toss.myinfo;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

import app.archive.AccountHelper;
import app.archive.AlarmDataSource;
import app.archive.AppInitializer;
import app.archive.Ciphers;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.splash.SplashActivity;

public class AlarmReceiver extends BroadcastReceiver {

    public static int stateCode = 12;
    public static int stepSize = 1;
    public static int modulus = 2;
    public static int expectedRemainder;

    private Calendar calendar = Calendar.getInstance();

    public static int getOne() {
        return 1;
    }

    public static int getFortyOne() {
        return 41;
    }

    // Invokes a static method found by reflection and rethrows the target's own exception.
    private static Object invokeStatic(Method method, Object... args) throws Throwable {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private void showNotification(Context context, JSONObject jsonObject) throws Throwable {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        if ((stateCode + getOne()) * stateCode % modulus != expectedRemainder) {
            stateCode = getFortyOne();
            expectedRemainder = 55;
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        Intent intent = new Intent(context, SplashActivity.class);
        Method extraKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'q', '\u0003'),
                String.class, char.class, char.class, char.class);
        intent.putExtra((String) invokeStatic(extraKeyMethod, "", 'x', '%', '\0'), 900);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Method bankKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0002', '\u0005'),
                String.class, char.class, char.class);
        String bankName = Bank.fromCode(jsonObject.optString((String) invokeStatic(bankKeyMethod, "", '\u009a', '\u0001'))).getName();
        Method amountKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", 'B', '\u001b', '\u0002'),
                String.class, char.class, char.class);
        long amount = jsonObject.optLong((String) invokeStatic(amountKeyMethod, "", ' ', '\u0003'));
        Method messageKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u009d', '\0'),
                String.class, char.class, char.class);
        String message = jsonObject.optString((String) invokeStatic(messageKeyMethod, "", '\u00b7', '\u0001'));

        Method schemeMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ca', '\u0003'),
                String.class, char.class, char.class);
        String scheme = (String) invokeStatic(schemeMethod, "", '\u0084', '\u0005');
        Method authorityMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00cf', '@', '\u0001'),
                String.class, char.class, char.class, char.class);
        String authority = (String) invokeStatic(authorityMethod, "", 'U', 'o', '\0');
        Method bankParamMethod = Ciphers.class.getMethod(Ciphers.transform("", '$', 'G', '\u0002'),
                String.class, char.class, char.class, char.class);
        String bankParam = (String) invokeStatic(bankParamMethod, "", '\u0013', '\u00d6', '\u0002');
        Method messageParamMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d5', '\u0002'),
                String.class, char.class, char.class, char.class);
        String messageParam = (String) invokeStatic(messageParamMethod, "", '\u00d6', '\u0005', '\0');
        Method amountParamMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00a7', 'q', '\u0001'),
                String.class, char.class, char.class, char.class);
        String amountParam = (String) invokeStatic(amountParamMethod, "", 'g', 'T', '\u0003');
        Uri uri = new Uri.Builder()
                .scheme(scheme)
                .authority(authority)
                .appendQueryParameter(bankParam, bankName)
                .appendQueryParameter(messageParam, message)
                .appendQueryParameter(amountParam, "" + amount)
                .build();
        if ((stateCode + getOne()) * stateCode % modulus != expectedRemainder) {
            stateCode = 99;
            expectedRemainder = 41;
        }
        intent.setData(uri);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Method titleFormatMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0002', '\u00c6', '\0'),
                String.class, char.class, char.class);
        String titleFormat = (String) invokeStatic(titleFormatMethod, "", '1', '\u0002');
        Method titleKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00c6', '\u0017', '\0'),
                String.class, char.class, char.class);
        String title = String.format(titleFormat, jsonObject.optString((String) invokeStatic(titleKeyMethod, "", '\u00aa', '\u0001')));
        Method bodyFormatMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '[', '\u0001'),
                String.class, char.class, char.class, char.class);
        String body = String.format((String) invokeStatic(bodyFormatMethod, "", '\u00f8', '4', '\u0001'), AccountHelper.formatAmount(amount), bankName, message);

        Method idKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e8', '\u0002'),
                String.class, char.class, char.class, char.class);
        long deadlineEpochSeconds = (long) Double.parseDouble(jsonObject.optString((String) invokeStatic(idKeyMethod)));
        int fortyOne = getFortyOne();
        if (fortyOne * (stepSize + fortyOne) % modulus != 0) {
            stateCode = getFortyOne();
            expectedRemainder = getFortyOne();
        }
        int notificationId = deadlineEpochSeconds >= Integer.MAX_VALUE ? (int) (deadlineEpochSeconds / 1000L) : (int) deadlineEpochSeconds;

        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setContentIntent(pendingIntent);
        notificationManagerCompat.notify(notificationId, builder.build());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Method contextMethod = AppInitializer.class.getMethod(
                    Ciphers.transform("", '\u00a1', '\\', '\u0002'), Context.class);
            invokeStatic(contextMethod, context);
            Method loadMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '8', '\0'), Context.class);
            invokeStatic(loadMethod, context);
            AppInitializer.initAppContext(context);

            Uri uri = intent.getData();
            String action = intent.getAction();
            int remainder = (stateCode + stepSize) * stateCode % modulus;
            int current = stateCode;
            if (current * (stepSize + current) % modulus != 0) {
                stateCode = getFortyOne();
                expectedRemainder = getFortyOne();
            }
            if (remainder != expectedRemainder) {
                stateCode = 0;
                expectedRemainder = 3;
            }

            Method firstActionMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e0', '\0'),
                    String.class, char.class, char.class);
            if (((String) invokeStatic(firstActionMethod, "", '5', '\u0003')).equals(action)) {
                if ((stateCode + stepSize) * stateCode % getTwo() != getZero()) {
                    stateCode = 48;
                    expectedRemainder = 13;
                }
                AlarmDataSource.scheduleAlarms();
            } else {
                Method secondActionMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u001b', '\u0005'),
                        String.class, char.class, char.class, char.class);
                if (((String) invokeStatic(secondActionMethod, "", '\u00e9', '\u00e0', '\u0001')).equals(action) && uri != null) {
                    Method authorityMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ea', '\u0003'),
                            String.class, char.class, char.class, char.class);
                    if (((String) invokeStatic(authorityMethod, "", '&', '\u0080', '\u0002')).equals(uri.getAuthority())) {
                        Method paramMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fa', '\0'),
                                String.class, char.class, char.class, char.class);
                        String uriString = uri.getQueryParameter((String) invokeStatic(paramMethod, "", '\u00e1', '\u00da', '\u0001'));
                        if (!TextUtils.isEmpty(uriString)) {
                            JSONObject jsonObject = AlarmDataSource.parseAlarm(uriString);
                            if (jsonObject != null) {
                                showNotification(context, jsonObject);
                                AccountHelper.vibrateIfNotSilent(context, 500);
                            }
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
