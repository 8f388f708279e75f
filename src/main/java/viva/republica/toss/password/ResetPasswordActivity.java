package viva.republica.toss.password;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.archive.AccountHelper;
import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.signup.SignupActivity;

/**
 * 비밀번호 재설정 Activity
 */
public class ResetPasswordActivity extends BaseActivity implements View.OnClickListener {

    // State for the integrity checks evaluated throughout this class
    public static int guardValue = 43;

    public static int guardExpected;

    public static int guardStep = 1;

    public static int guardModulus = 2;

    private int requestedIndex;

    private void readIntentExtra() throws Throwable {

        Intent intent = getIntent();
        // The extra key is produced by a decoder method that is looked up by its encoded name
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00cb', '\0'),
                String.class, char.class, char.class, char.class);
        Object[] args = {"", '\u00dc', '\u00d6', '\u0001'};
        Object key;
        try {
            key = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int index = intent.getIntExtra((String) key, -1);
        if ((guardValue + guardStep) * guardValue % modulusConstant() != guardExpected) {
            guardValue = resetValue();
            guardExpected = 48;
            int sum = guardValue + guardStep;
            int state = guardValue;
            switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = resetValue();
                guardExpected = resetValue();
                break;
            }
            if (sum * guardValue % guardModulus != guardExpected) {
                guardValue = 61;
                guardExpected = resetValue();
            }
        }

        requestedIndex = index;
    }

    public static int stepConstant() {
        return 1;
    }

    private void showGuideText() throws Throwable {

        final ArrayList<String> bankNames = AccountHelper.bankNames;
        if ((resetValue() + stepConstant()) * resetValue() % guardModulus != guardExpected) {
            guardValue = resetValue();
            guardExpected = 16;
        }
        if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
            guardValue = 74;
            guardExpected = resetValue();
        }
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00e6', '/', '\u0003'),
                String.class, char.class, char.class, char.class);
        Object[] args = {"", 'h', '\u00d3', '\u0002'};
        Object separator;
        try {
            separator = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String actualBankNames = AccountHelper.join(bankNames, (String) separator);
        TextView availableBanks = (TextView) findViewById(R.id.reset_password_tvAvailableBanks);
        if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
            guardValue = 41;
            guardExpected = 95;
        }
        availableBanks.setText(getString(R.string.reset_password_guide, actualBankNames));
    }

    public static int resetValue() {
        return 41;
    }

    private void openSignupForResult() {

        try {
            Intent intent = new Intent(this, SignupActivity.class);
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00fc', '\u0003'),
                    String.class, char.class, char.class);
            Object[] args = {"", 'I', '\u0003'};
            Object key;
            try {
                key = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) key, requestedIndex);
            startActivityForResult(intent, 19);
            if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                int state = guardValue;
                switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = resetValue();
                    guardExpected = resetValue();
                    break;
                }
                int updatedState = guardValue;
                switch (updatedState * (stepConstant() + updatedState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 0;
                    guardExpected = resetValue();
                    break;
                }
                guardValue = resetValue();
                guardExpected = resetValue();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int modulusConstant() {
        return 2;
    }

    private void setupActionBar() {

        ActionBar actionBar = getSupportActionBar();
        if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
            guardValue = 70;
            guardExpected = 65;
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        int state = guardValue;
        switch (state * (guardStep + state) % guardModulus) {
        case 0:
            break;
        default: {
            guardValue = resetValue();
            guardExpected = resetValue();
            int updatedState = guardValue;
            switch (updatedState * (guardStep + updatedState) % modulusConstant()) {
            case 0:
                actionBar.setHomeButtonEnabled(true);
                return;
            default:
                guardValue = resetValue();
                guardExpected = resetValue();
                actionBar.setHomeButtonEnabled(true);
                return;
            }
        }
        }
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public String getScreenName() {

        try {
            int state = guardValue;
            switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = resetValue();
                guardExpected = 15;
                break;
            }
            int updatedState = guardValue;
            switch (updatedState * (guardStep + updatedState) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = resetValue();
                guardExpected = resetValue();
                if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                    guardValue = resetValue();
                    guardExpected = resetValue();
                }
                break;
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00ee', 'F', '\0'),
                    String.class, char.class, char.class);
            Object[] args = {"", 'F', '\u0005'};
            Object screenName;
            try {
                screenName = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
        case 19:
            switch (resultCode) {
            case 444: {
                if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                    guardValue = resetValue();
                    guardExpected = 97;
                }
                setResult(444, data);
                finish();
                int state = guardValue;
                int currentState = guardValue;
                switch (currentState * (guardStep + currentState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = resetValue();
                    guardExpected = resetValue();
                    break;
                }
                if ((state + guardStep) * guardValue % guardModulus != guardExpected) {
                    guardValue = 14;
                    guardExpected = resetValue();
                }
                break;
            }
            default:
                break;
            }
            break;
        default:
            break;
        }
    }

    @Override
    public void onClick(View v) {

        if ((guardValue + stepConstant()) * guardValue % guardModulus != guardExpected) {
            guardValue = 89;
            guardExpected = resetValue();
        }
        switch (v.getId()) {
        case R.id.resetPassword_btnStart: {
            int state = guardValue;
            switch (state * (guardStep + state) % modulusConstant()) {
            case 0:
                break;
            default:
                guardValue = 8;
                guardExpected = resetValue();
                break;
            }
            openSignupForResult();
            break;
        }
        default:
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            Context applicationContext = getApplicationContext();
            Method method = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u0098', '\u0002'), Context.class);
            Object[] args = {applicationContext};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context applicationContext1 = getApplicationContext();
            Method method1 = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", 'J', '\u0001'), Context.class);
            Object[] args1 = {applicationContext1};
            try {
                method1.invoke(null, args1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(savedInstanceState);
            if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                guardValue = 65;
                guardExpected = resetValue();
            }
            readIntentExtra();
            int state = guardValue;
            switch (state * (guardStep + state) % modulusConstant()) {
            case 0:
                break;
            default: {
                int reset = resetValue();
                if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                    guardValue = 46;
                    guardExpected = resetValue();
                }
                guardValue = reset;
                guardStep = resetValue();
                break;
            }
            }

            setContentView(R.layout.activity_reset_password);
            setupActionBar();
            showGuideText();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
