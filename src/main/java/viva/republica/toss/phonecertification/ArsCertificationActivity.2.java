package viva.republica.toss.phonecertification;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import archive.ArchiveWriter;
import app.archive.Ciphers;

import org.json.JSONObject;
import viva.republica.toss.main.BaseActivity;

public class ArsCertificationActivity extends BaseActivity implements View.OnClickListener, Response.Listener, Response.ErrorListener {

    private HashMap<String, String> pendingParams;
    private boolean autoStart;
    private String phoneNumber;
    private String arsNumber;
    private boolean idleReceived;
    private boolean cancelled;

    public static int stepOne = 1;
    public static int stepModulus = 2;
    public static int flowCounter = 61;
    public static int stepState;

    public static int getInitialState() {
        return 0;
    }

    private void noOp() {}

    private void resetState() {
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 44;
                stepState = getStatusCode();
                break;
        }
        showProgressAndSubmit();

        if ((getStatusCode() + stepOne) * getStatusCode() % getGuardDivisor() != stepState) {
            flowCounter = 27;
            stepState = getStatusCode();
        }
        cancelled = false;
        idleReceived = false;
        switch (flowCounter * (constantOne() + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = getStatusCode();
                stepState = 75;
                break;
        }
        autoStart = false;
    }

    private void startGuideService() throws Throwable {
        Intent intent = new Intent(this, ArsGuideService.class);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 87;
                stepState = getStatusCode();
                break;
        }
        // Extra and parameter keys are resolved at runtime through the decoder methods of Ciphers.
        Method phoneKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00d9', '\u00ad', '\0'),
                String.class, char.class, char.class);
        Object phoneKey;
        try {
            phoneKey = phoneKeyMethod.invoke(null, new Object[]{"", '&', '\u0002'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) phoneKey, phoneNumber);

        Method checkKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'f', '\u0005'),
                String.class, char.class, char.class);
        Object checkKey;
        try {
            checkKey = checkKeyMethod.invoke(null, new Object[]{"", 'u', '\u0004'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String id1 = "";
        if (!TextUtils.isEmpty(pendingParams.get((String) checkKey))) {
            Method valueKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u007f', '\u0003'),
                    String.class, char.class, char.class);
            Object valueKey;
            try {
                valueKey = valueKeyMethod.invoke(null, new Object[]{"", '&', '\0'});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            id1 = pendingParams.get((String) valueKey);
            switch (flowCounter * (constantOne() + flowCounter) % stepModulus) {
                case 0:
                    break;
                default:
                    flowCounter = getStatusCode();
                    stepState = 13;
                    break;
            }
        }

        Method flagKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'U', '\u0004'),
                String.class, char.class, char.class, char.class);
        Object flagKey;
        try {
            flagKey = flagKeyMethod.invoke(null, new Object[]{"", '\u00a0', 'N', '\0'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String id3 = (String) flagKey;

        Method expectedMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00b2', 'K', '\0'),
                String.class, char.class, char.class);
        Object expected;
        try {
            expected = expectedMethod.invoke(null, new Object[]{"", 'K', '\u0004'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String id4 = (String) expected;
        intent.putExtra(id3, id4.equals(id1));

        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 40;
                stepState = getStatusCode();
                break;
        }

        startService(intent);
    }

    private void dismissProgressDialog() {
        int statusCode = getStatusCode();
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 95;
        }
        if ((statusCode + stepOne) * getStatusCode() % stepModulus != stepState) {
            flowCounter = 25;
            stepState = getStatusCode();
        }
        if (mProgressDialog != null) {
            if ((flowCounter + stepOne) * flowCounter % getGuardDivisor() != stepState) {
                flowCounter = 55;
                stepState = getStatusCode();
            }
            if (!isFinishing()) mProgressDialog.dismiss();
        }
    }

    private void submitCertification() throws Throwable {
        HashMap<String, String> params = new HashMap<String, String>(pendingParams);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 72;
                stepState = 94;
                break;
        }
        int counter = flowCounter;
        int product = counter * (stepOne + counter);
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 30;
        }
        switch (product % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 77;
                stepState = 45;
                break;
        }
        ArchiveWriter writer = this.archiveWriter;
        Method pathMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0091', '\0'),
                String.class, char.class, char.class);
        Object path;
        try {
            path = pathMethod.invoke(null, new Object[]{"", 'p', '\0'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        writer.store((String) path, params, this, this);
    }

    private void parseResponse(JSONObject json) throws Throwable {
        Method arsKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", 'r', '\u0019', '\u0001'),
                String.class, char.class, char.class);
        Object arsKey;
        try {
            arsKey = arsKeyMethod.invoke(null, new Object[]{"", 'V', '\u0002'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        arsNumber = json.optString((String) arsKey);
        if ((flowCounter + stepOne) * flowCounter % stepModulus != stepState) {
            flowCounter = getStatusCode();
            stepState = 26;
        }

        Method phoneKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '!', '\u0001'),
                String.class, char.class, char.class);
        Object phoneKey;
        try {
            phoneKey = phoneKeyMethod.invoke(null, new Object[]{"", 'u', '\u0004'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        phoneNumber = json.optString((String) phoneKey);
        if ((getStatusCode() + constantOne()) * getStatusCode() % getGuardDivisor() != stepState) {
            flowCounter = getStatusCode();
            stepState = 76;
        }

        Method arsParamMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fb', '\u0004'),
                String.class, char.class, char.class);
        Object arsParam;
        try {
            arsParam = arsParamMethod.invoke(null, new Object[]{"", '%', '\u0004'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        pendingParams.put((String) arsParam, arsNumber);
        switch (flowCounter * (stepOne + flowCounter) % stepModulus) {
            case 0:
                break;
            default:
                flowCounter = 26;
                stepState = getStatusCode();
                break;
        }

        Method phoneParamMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00cc', '\u0001'),
                String.class, char.class, char.class);
        Object phoneParam;
        try {
            phoneParam = phoneParamMethod.invoke(null, new Object[]{"", '\u00d4', '\u0002'});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        pendingParams.put((String) phoneParam, phoneNumber);

        refreshCertificationView();
    }
}
