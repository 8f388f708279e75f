package viva.republica.toss.push;

import app.archive.AppInitializer;
import app.archive.Ciphers;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import archive.RequestSender;
import viva.republica.toss.main.GAManager;
import app.archive.AccountHelper;
import archive.ErrorHandler;
import app.archive.Account;
import app.archive.AssetLoader;

import org.json.JSONObject;

import viva.republica.toss.R;
import viva.republica.toss.breakdown.BreakdownActivity;

public class ExitstAccountService extends Service implements Response.Listener, Response.ErrorListener
{

    // Counters that the opaque predicates in this class read and overwrite.
    public static int stateCode = 62;
    public static int stateCheck;
    public static int stateModulus = 2;
    private static final String EMPTY = "";
    public static int stateIncrement = 1;
    private RequestSender requester;
    NotificationManager notificationManager;
    int notificationId;

    public static int stateBase() {
        return 0;
    }

    public static int stateReset() {
        return 79;
    }

    private void showNotification(String message) throws Throwable {
        AccountHelper.vibrateIfNotSilent(this.getApplicationContext(), 500);
        int notificationId = (int) (System.currentTimeMillis() / 1000L);
        Intent intent = BreakdownActivity.createIntent(this);
        // Every string is decoded by invoking a StringDecoder method whose name is itself decoded.
        Method extraKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", 'q',
                '\u00ce', '\0'), String.class, char.class, char.class);
        Object[] extraKeyArgs = {"", '\u00d8', '\u0005'};
        Object extraKey;
        try {
            extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) extraKey, notificationId);
        if ((stateCode + stateIncrement) * stateCode % stateModulus != stateBase()) {
            stateCode = 66;
            stateIncrement = 0;
        }

        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        int state = stateCode;
        switch (state * (stateIncrement + state) % stateModulus) {
            case 0:
                break;
            default:
                stateCode = stateReset();
                stateIncrement = stateReset();
                break;
        }
        NotificationCompat.Builder iconBuilder = builder.setSmallIcon(R.drawable.ic_notification)
                .setPriority(Notification.PRIORITY_MAX);
        Method titleMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                'E', 'M', '\u0001'), String.class, char.class, char.class);
        Object[] titleArgs = {"", '3', '\u0003'};
        Object title;
        try {
            title = titleMethod.invoke(null, titleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        NotificationCompat.Builder contentBuilder = iconBuilder.setContentTitle((String) title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true).setContentText(message);
        contentBuilder.setContentIntent(contentIntent);
        NotificationManager manager = this.notificationManager;
        Notification notification = contentBuilder.build();
        int currentState = stateCode;
        switch (currentState * (stateStep() + currentState) % stateModulus) {
            case 0:
                break;
            default:
                stateCode = stateReset();
                stateIncrement = stateReset();
                break;
        }
        manager.notify(notificationId, notification);
        stopSelf();
    }

    public static int stateStep() {
        return 1;
    }

    private void sendAccountRequest(final String userId) throws Throwable {
        Account accountEvent = AccountHelper.getCurrentAccount();
        HashMap<String, String> params = new HashMap<>();
        Method userIdKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00bd',
                '\u0003'), String.class, char.class, char.class);
        Object[] userIdKeyArgs = {"", '\u001c', '\u0003'};
        Object userIdKey;
        try {
            userIdKey = userIdKeyMethod.invoke(null, userIdKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) userIdKey, userId);
        Method constantKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00cb',
                '\u001c', '\u0001'), String.class, char.class, char.class);
        Object[] constantKeyArgs = {"", '\u00b1', '\u0004'};
        Object constantKeyResult;
        try {
            constantKeyResult = constantKeyMethod.invoke(null, constantKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String constantKey = (String) constantKeyResult;
        String constantValue = String.valueOf(1);
        int state = stateCode;
        switch (state * (stateIncrement + state) % stateModulus) {
            case 0:
                break;
            default:
                stateCode = 84;
                stateCheck = 7;
                if ((stateCode + stateIncrement) * stateCode % stateModulus != stateCheck) {
                    stateCode = stateReset();
                    stateCheck = stateReset();
                }
                break;
        }
        params.put(constantKey, constantValue);
        Method accountIdKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u0094', '\u00d2', '\u0003'), String.class, char.class, char.class);
        Object[] accountIdKeyArgs = {"", '\u00b9', '\u0004'};
        Object accountIdKey;
        try {
            accountIdKey = accountIdKeyMethod.invoke(null, accountIdKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) accountIdKey, accountEvent.getAccountId());
        Method accountTypeKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'W', '\0'), String.class, char.class, char.class, char.class);
        Object[] accountTypeKeyArgs = {"", 'a', '\u00f8', '\u0002'};
        Object accountTypeKeyResult;
        try {
            accountTypeKeyResult = accountTypeKeyMethod.invoke(null, accountTypeKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String accountTypeKey = (String) accountTypeKeyResult;
        if ((stateCode + stateIncrement) * stateCode % stateModulus != stateCheck) {
            stateCode = 69;
            stateCheck = stateReset();
        }
        params.put(accountTypeKey, accountEvent.getAccountType().getCode());
        RequestSender client = this.requester;
        Method endpointMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'I', '\u0001'), String.class, char.class, char.class);
        Object[] endpointArgs = {"", '\f', '\u0003'};
        Object endpoint;
        try {
            endpoint = endpointMethod.invoke(null, endpointArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        client.send((String) endpoint, params, this, this);
    }

    public static int stateDivisor() {
        return 2;
    }

    public void handleJsonResponse(final JSONObject response)
    {
        try {
            this.notificationManager.cancel(this.notificationId);
            Method statusKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00a5', '"', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] statusKeyArgs = {"", '\u00ff', '\u0011', '\0'};
            Object statusKey;
            try {
                statusKey = statusKeyMethod.invoke(null, statusKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final String status = response.optString((String) statusKey);
            int state = stateCode;
            switch (state * (stateIncrement + state) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCode = 70;
                    stateCheck = 2;
                    break;
            }
            Method expectedMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00de', '\u00cc', '\u0001'), String.class, char.class, char.class);
            Object[] expectedArgs = {"", '\u00cb', '\u0005'};
            Object expected;
            try {
                expected = expectedMethod.invoke(null, expectedArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (status.equals((String) expected))
            {
                Method errorTypeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00b4', '\u0004'), String.class, char.class, char.class);
                Object[] errorTypeArgs = {"", '4', '\u0005'};
                Object errorTypeResult;
                try {
                    errorTypeResult = errorTypeMethod.invoke(null, errorTypeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                final String errorType = (String) errorTypeResult;
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'K', '\u0002'), String.class, char.class, char.class);
                Object[] messageArgs = {"", '\u00b1', '\u0004'};
                Object messageResult;
                try {
                    messageResult = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                final String message = (String) messageResult;
                int currentState = stateCode;
                switch (currentState * (stateIncrement + currentState) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateCode = 27;
                        stateCheck = 2;
                        break;
                }
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00fb', '\0'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {this, errorType, message, null, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.showNotification(this.getString(R.string.receive_money_to_toss_account_completed));
                AccountHelper.loadFromJson(response);
                Account accountEvent = AccountHelper.getCurrentAccount();
                if ((stateCode + stateIncrement) * stateCode % stateModulus != stateCheck) {
                    stateCode = stateReset();
                    stateCheck = 5;
                }
                AccountHelper.updateAccount(accountEvent, response);
            }
            else
            {
                Method msgKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00a9', '}', '\0'), String.class, char.class, char.class, char.class);
                Object[] msgKeyArgs = {"", 'g', '\u0015', '\0'};
                Object msgKey;
                try {
                    msgKey = msgKeyMethod.invoke(null, msgKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.showNotification(response.optString((String) msgKey));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        if ((stateCode + stateIncrement) * stateCode % stateModulus != stateCheck) {
            int state = stateCode;
            switch (state * (stateIncrement + state) % stateDivisor()) {
                case 0:
                    break;
                default:
                    stateCode = stateReset();
                    stateCheck = stateReset();
                    break;
            }
            stateCode = 10;
            stateCheck = 47;
        }
        return null;
    }


    @Override
    public void onCreate() {
        try {
            final Context context = this.getApplicationContext();
            Method appInitMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    'G', '\u0004', '\u0003'), Context.class);
            Object[] appInitArgs = {context};
            try {
                appInitMethod.invoke(null, appInitArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((stateCode + stateIncrement) * stateCode % stateModulus != stateCheck) {
                stateCode = 54;
                stateCheck = stateReset();
            }
            Context sdkContext = this.getApplicationContext();
            Method sdkInitMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00aa', '\u0002'), Context.class);
            Object[] sdkInitArgs = {sdkContext};
            try {
                sdkInitMethod.invoke(null, sdkInitArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AssetLoader.load(this.getApplicationContext());
            if ((stateCode + stateIncrement) * stateCode % stateModulus != stateCheck) {
                stateCode = stateReset();
                stateCheck = 2;
                if ((stateCode + stateIncrement) * stateCode % stateModulus != stateCheck) {
                    stateCode = stateReset();
                    stateCheck = 63;
                }
            }

            super.onCreate();
            Method serviceNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00fa',
                    '\u0004'), String.class, char.class, char.class, char.class);
            Object[] serviceNameArgs = {"", '\u00d7', '\u009a', '\u0003'};
            Object serviceName;
            try {
                serviceName = serviceNameMethod.invoke(null, serviceNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            notificationManager = (NotificationManager) getSystemService((String) serviceName);
            requester = new RequestSender(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onErrorResponse(VolleyError e) {
        try {
            this.notificationManager.cancel(this.notificationId);
            Method errorTypeMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00cc',
                    'Q', '\0'), String.class, char.class, char.class);
            Object[] errorTypeArgs = {"", '2', '\u0003'};
            Object errorTypeResult;
            try {
                errorTypeResult = errorTypeMethod.invoke(null, errorTypeArgs);
            } catch (InvocationTargetException invocationException) {
                throw invocationException.getCause();
            }
            final String errorType = (String) errorTypeResult;
            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    ',', 'X', '\0'), String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '*', '-', '\u0003'};
            Object messageResult;
            try {
                messageResult = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException invocationException) {
                throw invocationException.getCause();
            }
            final String message = (String) messageResult;
            final String stacktrace = Log.getStackTraceString(e);
            Method reportMethod = GAManager.class
                    .getMethod(Ciphers.transform("",
                    'V', '\u00ec', '\0'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] reportArgs = {this, errorType, message, stacktrace, null};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException invocationException) {
                throw invocationException.getCause();
            }
            ErrorHandler.logCaughtThrowable(e);
            int product = (stateCode + stateIncrement) * stateCode;
            int modulus = stateModulus;
            if ((stateCode + stateStep()) * stateCode % stateModulus != stateCheck) {
                stateCode = stateReset();
                stateCheck = stateReset();
            }
            if (product % modulus != stateCheck) {
                stateCode = 87;
                stateCheck = 9;
                int state = stateCode;
                switch (state * (stateIncrement + state) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateCode = 44;
                        stateCheck = 47;
                        break;
                }
            }
            Method failureMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    's', 'v', '\u0002'), String.class, char.class, char.class);
            Object[] failureArgs = {"",
                    '\u00d2', '\u0001'};
            Object failureMessage;
            try {
                failureMessage = failureMethod.invoke(null, failureArgs);
            } catch (InvocationTargetException invocationException) {
                throw invocationException.getCause();
            }
            this.showNotification((String) failureMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResponse(Object response)
    {
        final JSONObject jsonResponse = (JSONObject) response;
        if ((stateReset() + stateIncrement) * stateReset() % stateModulus != stateCheck) {
            int state = stateCode;
            int check = state * (stateIncrement + state) % stateModulus;
            int currentState = stateCode;
            switch (currentState * (stateIncrement + currentState) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCode = 65;
                    stateCheck = stateReset();
                    break;
            }
            switch (check) {
                case 0:
                    break;
                default:
                    stateCode = 11;
                    stateCheck = 68;
                    break;
            }
            stateCode = stateReset();
            stateCheck = 42;
        }
        this.handleJsonResponse(jsonResponse);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            Method idKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00dd', ',', '\u0002'), String.class, char.class, char.class);
            Object[] idKeyArgs = {"", '\u00c1', '\u0005'};
            Object idKey;
            try {
                idKey = idKeyMethod.invoke(null, idKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            this.notificationId = intent.getIntExtra((String) idKey, 1);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            NotificationCompat.Builder iconBuilder = builder.setSmallIcon(R.drawable.ic_notification);
            Method titleMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00c2',
                    '\u00cd', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] titleArgs = {"", '\u00f3', '\u0082', '\u0003'};
            Object title;
            try {
                title = titleMethod.invoke(null, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            NotificationCompat.Builder titleBuilder = iconBuilder.setContentTitle((String) title);
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
            if ((stateCode + stateIncrement) * stateCode % stateModulus != stateCheck) {
                stateCode = stateReset();
                stateCheck = 61;
            }
            if ((stateCode + stateIncrement) * stateCode % stateModulus != stateCheck) {
                stateCode = 36;
                stateCheck = 3;
            }
            Method bigTextMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u007f', 'D', '\u0001'), String.class, char.class, char.class);
            Object[] bigTextArgs = {"", 'M', '\u0001'};
            Object bigText;
            try {
                bigText = bigTextMethod.invoke(null, bigTextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            NotificationCompat.Builder styleBuilder = titleBuilder.setStyle(style.bigText((String) bigText));
            if ((stateCode + stateStep()) * stateCode % stateModulus != stateCheck) {
                stateCode = stateReset();
                stateCheck = stateReset();
            }
            Method contentTextMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00e4', 'j', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] contentTextArgs = {"", '\u00de', 'e', '\u0001'};
            Object contentText;
            try {
                contentText = contentTextMethod.invoke(null, contentTextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            styleBuilder.setContentText((String) contentText).setProgress(0, 0, true);
            notificationManager.notify(notificationId, builder.build());
            Method userIdKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'h',
                    '\u00f2', '\u0002'), String.class, char.class, char.class);
            Object[] userIdKeyArgs = {"", '[', '\u0002'};
            Object userIdKey;
            try {
                userIdKey = userIdKeyMethod.invoke(null, userIdKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            this.sendAccountRequest(intent.getStringExtra((String) userIdKey));
            return START_NOT_STICKY;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
