package viva.republica.toss.phonecertification;

import app.archive.AppInitializer;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;

import com.android.volley.Response;


import app.archive.Ciphers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONObject;
import viva.republica.toss.main.BaseActivity;

public class ArsCertificationActivity extends BaseActivity implements View.OnClickListener, Response.Listener, Response.ErrorListener {

    public static int stepOne = 1;

    public static int stepModulus = 2;

    public static int flowCounter = 61;

    public static int stepState;

    private boolean idleReceived;

    private boolean autoStart;

    private boolean cancelled;

    private HashMap<String, String> pendingParams;

    private String arsNumber;

    @Override
    public void onResponse(Object objResponse) {
        if ((flowCounter + constantOne()) * flowCounter % stepModulus != stepState) {
            if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
                flowCounter = 74;
                stepState = getStatusCode();
            }
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        JSONObject response = (JSONObject) objResponse;
        if ((flowCounter + constantOne()) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        handleResponse(response);
    }

    @Override
    protected void onResume() {
        int i = ArsCertificationActivity.flowCounter + stepOne;
        int flowCounter = ArsCertificationActivity.flowCounter;
        int currentCounter = ArsCertificationActivity.flowCounter;
        switch (currentCounter * (stepOne + currentCounter) % stepModulus) {
            case 0:
                break;
            default:
                ArsCertificationActivity.flowCounter = 41;
                stepState = 17;
                break;
        }
        if (i * flowCounter % getGuardDivisor() != stepState) {
            ArsCertificationActivity.flowCounter = getStatusCode();
            stepState = getStatusCode();
        }
        super.onResume();
        if (autoStart) {
            if ((ArsCertificationActivity.flowCounter + stepOne) * ArsCertificationActivity.flowCounter % stepModulus != stepState) {
                ArsCertificationActivity.flowCounter = 87;
                stepState = getStatusCode();
            }
            if (idleReceived) {
                showProgressAndRequest();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // Bundle keys are decoded at runtime through reflectively called decoder methods
            Method arsNumberKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00fa', '\u0004'), String.class, char.class, char.class);
            Object[] arsNumberKeyArgs = {"", '\u00ff', '\0'};
            Object arsNumberKey;
            try {
                arsNumberKey = arsNumberKeyMethod.invoke(null, arsNumberKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) arsNumberKey, arsNumber);
            Method autoStartKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'm', '\0'), String.class, char.class, char.class);
            Object[] autoStartKeyArgs = {"", '\u00fb', '\u0003'};
            Object autoStartKey;
            try {
                autoStartKey = autoStartKeyMethod.invoke(null, autoStartKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putBoolean((String) autoStartKey, autoStart);

            if ((ArsCertificationActivity.flowCounter + stepOne) * ArsCertificationActivity.flowCounter % stepModulus != stepState) {
                ArsCertificationActivity.flowCounter = getStatusCode();
                stepState = getStatusCode();
            }
            Method cancelledKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'd', 'x', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] cancelledKeyArgs = {"", '\u001a', 'Q', '\u0001'};
            Object cancelledKey;
            try {
                cancelledKey = cancelledKeyMethod.invoke(null, cancelledKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putBoolean((String) cancelledKey, cancelled);
            Method idleReceivedKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", 'Q', '\u0005', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] idleReceivedKeyArgs = {"", '\u0019', '\u00f7', '\u0002'};
            Object idleReceivedKey;
            try {
                idleReceivedKey = idleReceivedKeyMethod.invoke(null, idleReceivedKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putBoolean((String) idleReceivedKey, idleReceived);
            Method pendingParamsKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'e', '\u0001'), String.class, char.class, char.class);
            Object[] pendingParamsKeyArgs = {"", '\u00d2', '\u0002'};
            Object pendingParamsKeyObject;
            try {
                pendingParamsKeyObject = pendingParamsKeyMethod.invoke(null, pendingParamsKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String pendingParamsKey = (String) pendingParamsKeyObject;
            int i = (ArsCertificationActivity.flowCounter + stepOne) * ArsCertificationActivity.flowCounter % stepModulus;
            int flowCounter = ArsCertificationActivity.flowCounter;
            switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    ArsCertificationActivity.flowCounter = 93;
                    stepState = 10;
                    break;
            }
            if (i != stepState) {
                ArsCertificationActivity.flowCounter = getStatusCode();
                stepState = 23;
            }
            outState.putSerializable(pendingParamsKey, pendingParams);
            super.onSaveInstanceState(outState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private class ArsCallReceiver extends BroadcastReceiver {

        public static int receiverModulus = 2;
        public static int receiverLimit = 61;
        public static int receiverStep = 1;

        public static int constantSixtyFour() {
            return 64;
        }

        public static int constantTwo() {
            return 2;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Method contextHolderMethod = AppInitializer.class
                        .getMethod(Ciphers.transform("", '\u00b3', '0', '\u0002'), Context.class);
                Object[] contextHolderArgs = {context};
                try {
                    contextHolderMethod.invoke(null, contextHolderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method dexLoaderMethod = AppInitializer.class
                        .getMethod(Ciphers.transform("", '\u00cb', '\u00a5', '\0'), Context.class);
                Object[] dexLoaderArgs = {context};
                try {
                    dexLoaderMethod.invoke(null, dexLoaderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AppInitializer.initAppContext(context);
                Method actionMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'r', '\u0004'), String.class, char.class, char.class, char.class);
                Object[] actionArgs = {"", 'o', '\u00fb', '\u0003'};
                Object action;
                try {
                    action = actionMethod.invoke(null, actionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (((String) action).equals(intent.getAction())) {
                    Method stateKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00d9', 'F', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] stateKeyArgs = {"", 'z', 'W', '\u0002'};
                    Object stateKey;
                    try {
                        stateKey = stateKeyMethod.invoke(null, stateKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String state = intent.getStringExtra((String) stateKey);
                    int receiverLimit = ArsCallReceiver.receiverLimit;
                    int i = receiverLimit * (receiverStep + receiverLimit) % receiverModulus;
                    int limit = ArsCallReceiver.receiverLimit;
                    switch (limit * (receiverStep + limit) % receiverModulus) {
                        case 0:
                            break;
                        default:
                            ArsCallReceiver.receiverLimit = constantSixtyFour();
                            receiverStep = constantSixtyFour();
                            break;
                    }
                    switch (i) {
                        case 0:
                            break;
                        default:
                            {
                                int sixtyFour = constantSixtyFour();
                                switch (sixtyFour * (receiverStep + sixtyFour) % constantTwo()) {
                                    case 0:
                                        break;
                                    default:
                                        ArsCallReceiver.receiverLimit = 5;
                                        receiverStep = constantSixtyFour();
                                        break;
                                }
                                ArsCallReceiver.receiverLimit = 35;
                                receiverStep = constantSixtyFour();
                                break;
                            }
                    }
                    if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
                        cancelled = true;
                    } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state) && cancelled) {
                        idleReceived = true;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class CertificationTask extends AsyncTask {

        public static int taskStateA;
        public static int taskStepB = 1;
        public static int taskModulus = 2;
        public static int taskCursor = 27;

        public static int taskConstantTwo() {
            return 2;
        }

        public static int taskConstantEightySeven() {
            return 87;
        }

        protected Boolean checkCertification(Void... params) {
            prepareCall();
            registerCallReceiver();
            startArsCall();
            Boolean result = false;
            int taskCursor = CertificationTask.taskCursor;
            int i = taskCursor * (taskStepB + taskCursor) % taskConstantTwo();
            if ((CertificationTask.taskCursor + taskStepB) * CertificationTask.taskCursor % taskModulus != taskStateA) {
                CertificationTask.taskCursor = taskConstantEightySeven();
                taskStateA = taskConstantEightySeven();
            }
            switch (i) {
                case 0:
                    break;
                default:
                    {
                        CertificationTask.taskCursor = taskConstantEightySeven();
                        int cursor = CertificationTask.taskCursor;
                        switch (cursor * (taskStepB + cursor) % taskModulus) {
                            case 0:
                                break;
                            default:
                                CertificationTask.taskCursor = 13;
                                taskStepB = taskConstantEightySeven();
                                break;
                        }
                        taskStepB = 36;
                        break;
                    }
            }
            return result;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            Boolean result = checkCertification((Void[]) params);
            if ((taskConstantEightySeven() + taskStepB) * taskConstantEightySeven() % taskConstantTwo() != taskStateA) {
                CertificationTask.taskCursor = 73;
                taskStateA = taskConstantEightySeven();
                int taskCursor = CertificationTask.taskCursor;
                switch (taskCursor * (taskStepB + taskCursor) % taskModulus) {
                    case 0:
                        break;
                    default:
                        CertificationTask.taskCursor = 78;
                        taskStateA = 59;
                        if ((CertificationTask.taskCursor + taskStepB) * CertificationTask.taskCursor % taskModulus != taskStateA) {
                            CertificationTask.taskCursor = taskConstantEightySeven();
                            taskStateA = taskConstantEightySeven();
                        }
                        break;
                }
            }
            return result;
        }
    }
}
