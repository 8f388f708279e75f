package viva.republica.toss.signup;

import app.archive.Ciphers;
import android.content.Intent;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.password.PasswordSettingActivity;

public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {

    public static int flowStateA = 53;
    public static int flowStateB;
    public static int stateModulus = 2;
    public static int offset = 1;
    private int flowType;

    private void openPasswordSetting() throws Throwable {
        final Intent intent = new Intent(this, PasswordSettingActivity.class);

        // The extra key is produced by a cipher method that is looked up by its encoded name.
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("\tUXWf\u04ed\u04ecORQ`KNM\\GJIX\u04dfBEDS", '\f',
                '\u00b1', '\u0002'), String.class, char.class, char.class);
        Object[] arguments = {"{\u0002yo", '\u00d6', '\u0001'};
        Object key;
        try {
            key = method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) key, this.flowType);

        if ((CertifyAccountGuideActivity.flowStateA + offset)
                * CertifyAccountGuideActivity.flowStateA % stateModulus != flowStateB) {
            final int stateCounter = CertifyAccountGuideActivity.flowStateA;

            if ((nextFlowState() + offset) * nextFlowState() % stateModulus != flowStateB) {
                CertifyAccountGuideActivity.flowStateA = 72;
                flowStateB = 99;
            }
            switch (stateCounter * (offset + stateCounter) % stateModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity.flowStateA = nextFlowState();
                    flowStateB = nextFlowState();
                    break;
            }

            CertifyAccountGuideActivity.flowStateA = nextFlowState();
            flowStateB = 34;
        }

        startActivity(intent);
    }
}
