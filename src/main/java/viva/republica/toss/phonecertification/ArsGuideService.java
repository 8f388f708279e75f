package viva.republica.toss.phonecertification;

import app.archive.AppInitializer;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

import viva.republica.toss.R;

/**
 * 전화인증시 각종 안내문구 표시할 Overlay 서비스.
 */
public class ArsGuideService extends Service {

    public static final String EXTRA_KEY_IS_INBOUND_CALL = "";

    // State of integrity checks that only update each other.
    public static int guardModulus = 2;
    public static int guardTarget;
    public static int guardStep = 1;
    public static int guardSeed = 34;

    private TextView guideTextView;
    private String otpCode;
    private View contentContainer;
    private TextView otpTextView;
    private ArsCallReceiver callReceiver;
    private View overlayView;
    private boolean isInboundCall = false;

    static View overlayViewOf(ArsGuideService service) {
        View overlayView = service.overlayView;
        int check = (guardSeed + guardStep) * guardSeed % guardModulus;
        if ((guardThree() + guardStep) * guardThree() % guardModulus != guardTarget) {
            guardSeed = guardThree();
            guardTarget = guardThree();
        }
        if (check != guardZero()) {
            guardSeed = 65;
            guardTarget = guardThree();
            int three = guardThree();
            switch (three * (guardStep + three) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = guardThree();
                    guardTarget = 14;
                    break;
            }
        }
        return overlayView;
    }

    static void updateGuideTextsOf(ArsGuideService service) throws Throwable {
        service.updateGuideTexts();
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                guardSeed = 36;
                guardTarget = guardThree();
            }
            guardSeed = 32;
            guardTarget = 39;
        }
    }

    static boolean isInboundCallOf(ArsGuideService service) {
        boolean inbound = service.isInboundCall;
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 27;
            guardTarget = 40;
            if ((guardSeed + guardOne()) * guardSeed % guardModulus != guardTarget) {
                guardSeed = guardThree();
                guardTarget = 37;
            }
            if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                guardSeed = 30;
                guardTarget = 99;
            }
        }
        return inbound;
    }

    static void showGuideDelayedOf(ArsGuideService service) {
        int seed = guardSeed;
        switch (seed * (guardStep + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = 54;
                guardTarget = guardThree();
                break;
        }
        service.showGuideDelayed();
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            int seedAgain = guardSeed;
            switch (seedAgain * (guardStep + seedAgain) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 83;
                    guardTarget = guardThree();
                    break;
            }
            guardSeed = 38;
            guardTarget = 66;
        }
    }

    private void updateGuideTexts() throws Throwable {
        View contentContainer = this.contentContainer;
        if ((guardSeed + guardStep) * guardSeed % guardTwo() != guardTarget) {
            guardSeed = 87;
            guardTarget = guardThree();
        }
        contentContainer.setBackgroundResource(R.drawable.ars_call_guide_off_hook_bg);
        TextView guideTextView = this.guideTextView;
        Method guideTextMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00a8', '\u0001'),
                String.class, char.class, char.class);
        Object[] guideTextArgs = {"", '\u0081', '\u0002'};
        Object guideText;
        try {
            guideText = guideTextMethod.invoke(null, guideTextArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        guideTextView.setText((String) guideText);
        this.guideTextView.setTextColor(Color.WHITE);

        StringBuilder otpStringBuilder = new StringBuilder();
        for (int i = 0; i < otpCode.length(); i++) {
            StringBuilder appended = otpStringBuilder.append(otpCode.charAt(i));
            Method separatorMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '?', '*', '\u0001'),
                    String.class, char.class, char.class);
            Object[] separatorArgs = {"", '\u00b7', '\u0003'};
            Object separator;
            try {
                separator = separatorMethod.invoke(null, separatorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            appended.append((String) separator);
        }
        Method suffixMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'F', '\u0005'),
                String.class, char.class, char.class, char.class);
        Object[] suffixArgs = {"", '\u00cd', '\u008e', '\u0003'};
        Object suffix;
        try {
            suffix = suffixMethod.invoke(null, suffixArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        StringBuilder withSuffix = otpStringBuilder.append((String) suffix);
        TextView otpTextView = this.otpTextView;
        if ((guardThree() + guardStep) * guardThree() % guardModulus != guardTarget) {
            int seed = guardSeed;
            switch (seed * (guardStep + seed) % guardTwo()) {
                case 0:
                    break;
                default:
                    guardSeed = 97;
                    guardTarget = 42;
                    break;
            }
            guardSeed = guardThree();
            guardTarget = guardThree();
        }
        String otpText = withSuffix.toString();
        Method removedMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u0091', '\u001e', '\u0002'),
                String.class, char.class, char.class);
        Object[] removedArgs = {"", '\u009b', '\u0004'};
        Object removed;
        try {
            removed = removedMethod.invoke(null, removedArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        otpTextView.setText(otpText.replace((String) removed, ""));
        this.otpTextView.setTextColor(Color.WHITE);
    }

    public static int guardOne() {
        return 1;
    }

    public static int guardThree() {
        return 3;
    }

    private void showGuideDelayed() {
        Handler handler = new Handler();
        Runnable showTask = new Runnable() {
            public static int taskGuardStep = 1;
            public static int taskGuardModulus = 2;
            public static int taskGuardSeed = 86;

            public static int taskGuardThirtySix() {
                return 36;
            }

            @Override
            public void run() {
                int seed = taskGuardSeed;
                switch (seed * (taskGuardStep + seed) % taskGuardModulus) {
                    case 0:
                        break;
                    default:
                        {
                            int innerSeed = taskGuardSeed;
                            switch (innerSeed * (taskGuardStep + innerSeed) % taskGuardModulus) {
                                case 0:
                                    break;
                                default:
                                    {
                                        taskGuardSeed = 54;
                                        taskGuardStep = taskGuardThirtySix();
                                        int nestedSeed = taskGuardSeed;
                                        switch (nestedSeed * (taskGuardStep + nestedSeed)
                                                % taskGuardModulus) {
                                            case 0:
                                                break;
                                            default:
                                                taskGuardSeed = taskGuardThirtySix();
                                                taskGuardStep = 53;
                                                break;
                                        }
                                        break;
                                    }
                            }
                            taskGuardSeed = taskGuardThirtySix();
                            taskGuardStep = 82;
                            break;
                        }
                }
                overlayViewOf(ArsGuideService.this).setVisibility(View.VISIBLE);
            }
        };
        int seed = guardSeed;
        switch (seed * (guardStep + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = guardThree();
                guardTarget = 98;
                break;
        }
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            if ((guardSeed + guardOne()) * guardSeed % guardModulus != guardTarget) {
                guardSeed = guardThree();
                guardTarget = 38;
            }
            guardSeed = guardThree();
            guardTarget = 40;
        }
        handler.postDelayed(showTask, 1000L);
    }

    public static int guardZero() {
        return 0;
    }

    public static int guardTwo() {
        return 2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int seed = guardSeed;
        int product = seed * (guardStep + seed);
        int seedAgain = guardSeed;
        switch (seedAgain * (guardStep + seedAgain) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = guardThree();
                guardTarget = guardThree();
                break;
        }
        int modulus = guardModulus;
        if ((guardSeed + guardOne()) * guardSeed % guardModulus != guardTarget) {
            guardSeed = guardThree();
            guardTarget = guardThree();
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                guardSeed = 86;
                guardTarget = guardThree();
                break;
        }
        return null;
    }

    @Override
    public void onCreate() {
        try {
            Context applicationContext = getApplicationContext();
            Method holderMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u00a1', 'q', '\u0001'), Context.class);
            Object[] holderArgs = {applicationContext};
            try {
                holderMethod.invoke(null, holderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", 'l', '\u0005'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate();

            ArsCallReceiver receiver = new ArsCallReceiver();
            int seed = guardSeed;
            switch (seed * (guardOne() + seed) % guardTwo()) {
                case 0:
                    break;
                default:
                    guardSeed = guardThree();
                    guardTarget = 37;
                    break;
            }
            callReceiver = receiver;
            if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                guardSeed = 26;
                guardTarget = guardThree();
                int three = guardThree();
                switch (three * (guardStep + three) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardSeed = 79;
                        guardTarget = guardThree();
                        break;
                }
            }
            ArsCallReceiver registeredReceiver = callReceiver;
            Method actionMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'W', '\u0002'),
                    String.class, char.class, char.class);
            Object[] actionArgs = {"", '[', '\u0003'};
            Object action;
            try {
                action = actionMethod.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            registerReceiver(registeredReceiver, new IntentFilter((String) action));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onDestroy() {
        try {
            int three = guardThree();
            switch (three * (guardStep + three) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = 82;
                    guardTarget = guardThree();
                    break;
            }
            super.onDestroy();

            unregisterReceiver(callReceiver);
            if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                int threeAgain = guardThree();
                int seed = guardSeed;
                switch (seed * (guardStep + seed) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardSeed = 95;
                        guardTarget = 52;
                        break;
                }
                guardSeed = threeAgain;
                guardTarget = 45;
            }
            Method serviceNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'p', '\u0004'),
                    String.class, char.class, char.class);
            Object[] serviceNameArgs = {"", '\u0081', '\u0004'};
            Object serviceName;
            try {
                serviceName = serviceNameMethod.invoke(null, serviceNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            WindowManager windowManager = (WindowManager) getSystemService((String) serviceName);
            windowManager.removeView(overlayView);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            int seed = guardSeed;
            switch (seed * (guardOne() + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    {
                        guardSeed = 86;
                        guardTarget = 2;
                        int seedAgain = guardSeed;
                        switch (seedAgain * (guardStep + seedAgain) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardSeed = guardThree();
                                guardTarget = 31;
                                break;
                        }
                        break;
                    }
            }
            Method serviceNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00c4', '\u0004'),
                    String.class, char.class, char.class, char.class);
            Object[] serviceNameArgs = {"", '%', '\u001e', '\u0001'};
            Object serviceName;
            try {
                serviceName = serviceNameMethod.invoke(null, serviceNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            WindowManager windowManager = (WindowManager) getSystemService((String) serviceName);
            if (overlayView != null) {
                windowManager.removeView(overlayView);
            }

            overlayView = LayoutInflater.from(this).inflate(R.layout.view_ars_guide, null, false);
            contentContainer = overlayView.findViewById(R.id.ars_guide_content_container);
            otpTextView = (TextView) overlayView.findViewById(R.id.ars_otp_txt);
            guideTextView = (TextView) overlayView.findViewById(R.id.ars_guide_txt);
            overlayView.setVisibility(View.INVISIBLE);

            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);

            Method otpKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00a4', 'I', '\u0003'),
                    String.class, char.class, char.class);
            Object[] otpKeyArgs = {"", 'N', '\u0002'};
            Object otpKey;
            try {
                otpKey = otpKeyMethod.invoke(null, otpKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            otpCode = intent.getStringExtra((String) otpKey);
            Method inboundKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", ',', 'E', '\u0001'),
                    String.class, char.class, char.class);
            Object[] inboundKeyArgs = {"", '\u0091', '\u0005'};
            Object inboundKey;
            try {
                inboundKey = inboundKeyMethod.invoke(null, inboundKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String inboundExtraKey = (String) inboundKey;
            if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                guardSeed = 40;
                guardTarget = guardThree();
            }
            isInboundCall = intent.getBooleanExtra(inboundExtraKey, false);

            layoutParams.gravity = Gravity.TOP;
            windowManager.addView(overlayView, layoutParams);

            return START_NOT_STICKY;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private class ArsCallReceiver extends BroadcastReceiver {
        public static int receiverGuardModulus = 2;
        public static int receiverGuardTarget;
        public static int receiverGuardStep = 1;
        public static int receiverGuardSeed = 45;

        public static int receiverGuardSixtyFive() {
            return 65;
        }

        public static int receiverGuardOne() {
            return 1;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Method holderMethod = AppInitializer.class
                        .getMethod(Ciphers.transform("", '\u001a', 'Q', '\u0001'), Context.class);
                Object[] holderArgs = {context};
                try {
                    holderMethod.invoke(null, holderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method loaderMethod = AppInitializer.class
                        .getMethod(Ciphers.transformSimple("", '\u00ff', '\0'), Context.class);
                Object[] loaderArgs = {context};
                try {
                    loaderMethod.invoke(null, loaderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AppInitializer.initAppContext(context);

                Method actionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00fb', '\u0003'),
                        String.class, char.class, char.class);
                Object[] actionArgs = {"", '\u009a', '\u0003'};
                Object action;
                try {
                    action = actionMethod.invoke(null, actionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) action).equals(intent.getAction())) {
                    Method stateKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00a7', '\u0004'),
                            String.class, char.class, char.class);
                    Object[] stateKeyArgs = {"", '\u00cd', '\u0004'};
                    Object stateKey;
                    try {
                        stateKey = stateKeyMethod.invoke(null, stateKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    final String state = intent.getStringExtra((String) stateKey);
                    if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
                        updateGuideTextsOf(ArsGuideService.this);
                        if (isInboundCallOf(ArsGuideService.this)) {
                            showGuideDelayedOf(ArsGuideService.this);
                        }
                    } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
                        overlayViewOf(ArsGuideService.this).setVisibility(View.GONE);
                        ArsGuideService.this.stopSelf();
                        int sum = receiverGuardSeed + receiverGuardStep;
                        int seed = receiverGuardSeed;
                        if ((receiverGuardSeed + receiverGuardOne()) * receiverGuardSeed
                                % receiverGuardModulus != receiverGuardTarget) {
                            receiverGuardSeed = 26;
                            receiverGuardTarget = 20;
                        }
                        if (sum * seed % receiverGuardModulus != receiverGuardTarget) {
                            receiverGuardSeed = 99;
                            receiverGuardTarget = receiverGuardSixtyFive();
                        }
                    } else if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
                        int seed = receiverGuardSeed;
                        switch (seed * (receiverGuardStep + seed) % receiverGuardModulus) {
                            case 0:
                                break;
                            default:
                                receiverGuardSeed = 80;
                                receiverGuardTarget = receiverGuardSixtyFive();
                                break;
                        }
                        Method numberKeyMethod = Ciphers.class
                                .getMethod(Ciphers.transform("", '\u0019', '\u00f7', '\u0002'),
                                String.class, char.class, char.class, char.class);
                        Object[] numberKeyArgs = {"", '\u00c7', '\u009d', '\0'};
                        Object numberKey;
                        try {
                            numberKey = numberKeyMethod.invoke(null, numberKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String incomingNumber = intent.getStringExtra((String) numberKey);
                        Method expectedNumberMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u00a4', '\u0002'),
                                String.class, char.class, char.class, char.class);
                        Object[] expectedNumberArgs = {"", '\u00fb', 'g', '\0'};
                        Object expectedNumber;
                        try {
                            expectedNumber = expectedNumberMethod.invoke(null, expectedNumberArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (((String) expectedNumber).equals(incomingNumber)) {
                            showGuideDelayedOf(ArsGuideService.this);
                        }
                    }
                }
            } catch (Throwable e) {
                throw rethrowUnchecked(e);
            }
        }

        // Rethrows any throwable without wrapping it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
