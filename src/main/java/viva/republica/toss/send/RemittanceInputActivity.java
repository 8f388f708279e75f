package viva.republica.toss.send;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Account;
import app.archive.AccountHelper;
import app.archive.BankAccount;
import app.archive.ArchiveVerifier;
import app.archive.Ciphers;
import app.archive.ConstantTable;
import archive.ErrorHandler;
import viva.republica.toss.main.GAManager;
import app.archive.IntegrityChecker4;
import viva.republica.toss.util.ViewUtils;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.signup.SelectBankActivity;
import viva.republica.toss.widget.NumberEditText;

/**
 * 송금하는 액수를 받는 입력 폼 화면
 *
 */
public class RemittanceInputActivity extends BaseActivity implements View.OnClickListener {

    private NumberEditText priceInput;
    private long maxAmount = 0l;
    private long remittanceAmount;
    private long pendingAmount;
    private TextView alertView;

    public static int guardFactor = 30, guardIncrement = getOne(), guardModulus = getTwo(), guardState = getZero();

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getTwentyTwo() {
        return 22;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method setContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '[', '\0'), Context.class);
            Object[] setContextArgs = {applicationContext};
            try {
                setContextMethod.invoke(null, setContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loadMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\'', '\u00b6', '\u0001'), Context.class);
            Object[] loadArgs = {loaderContext};
            try {
                loadMethod.invoke(null, loadArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method getContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", 'd', '\u0012', '\0'));
            Object[] getContextArgs = new Object[0];
            Object context;
            try {
                context = getContextMethod.invoke(null, getContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) context).getPackageCodePath();
            Method verifyMethod = IntegrityChecker4.class
                    .getMethod(Ciphers.transformSimple("", '\u00df', '\u0002'), String.class);
            Object[] verifyArgs = {packageCodePath};
            try {
                verifyMethod.invoke(null, verifyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (guardFactor * (getOne() + guardFactor) % getTwo() != 0) {
                guardFactor = 28;
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_remittance_input);

            setupActionBar();

            readIntentAmount();

            initViews();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        if ((guardFactor + guardIncrement) * guardFactor % guardModulus != guardState) {
            guardFactor = getTwentyTwo();
            guardState = getTwentyTwo();
        }
        super.onResume();
        loadBalance();

        updateLimitText();
    }

    private void loadBalance() {
        try {
            BankAccount defaultAccount = AccountHelper.findBankAccount(AccountHelper.limitAmount, AccountHelper.AccountKind.primary);
            if (defaultAccount != null && defaultAccount.isValid()) {
                maxAmount = AccountHelper.limitAmount;
            } else {
                if (AccountHelper.pendingCount() == 0L && AccountHelper.historyCount > 0) {
                    maxAmount = 1;
                } else {
                    Account primaryAccount = AccountHelper.findAppAccount();
                    if (primaryAccount == null) {
                        maxAmount = 0l;
                        Method decodeMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", 'g', '\u0004'), String.class, char.class, char.class);
                        Object[] decodeArgs = {"", '\u00b4', '\0'};
                        Object decoded;
                        try {
                            decoded = decodeMethod.invoke(null, decodeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String message = (String) decoded;
                        ErrorHandler.logCaughtThrowable(new NullPointerException(message));
                        if ((guardFactor + guardIncrement) * guardFactor % guardModulus != guardState) {
                            guardFactor = 46;
                            guardState = 33;
                        }
                    } else {
                        maxAmount = primaryAccount.getBalance().longValue();
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if ((guardFactor + guardIncrement) * guardFactor % guardModulus != guardState) {
            guardFactor = 51;
            guardState = 46;
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    private void readIntentAmount() throws Throwable {
        Intent intent = getIntent();
        if (intent != null) {
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '!', '\u00de', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", '\u008a', 'v', '\0'};
            Object extraKey;
            try {
                extraKey = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            remittanceAmount = intent.getLongExtra((String) extraKey, 0l);
            if (guardFactor * (guardIncrement + guardFactor) % guardModulus != 0) {
                guardFactor = getTwentyTwo();
                guardState = getTwentyTwo();
            }
            pendingAmount = remittanceAmount;

        }
    }

    private void initViews() {
        loadBalance();
        priceInput = (NumberEditText) findViewById(R.id.price);
        alertView = (TextView) findViewById(R.id.remittance_input_tvAlert);
        alertView.setOnClickListener(this);
        priceInput.setNumber(remittanceAmount);
        priceInput.setSelection(priceInput.length());
        if ((guardFactor + getOne()) * guardFactor % guardModulus != guardState) {
            guardFactor = 64;
            guardState = 61;
        }
        priceInput.addListener(RemittanceInputListener.create(this));
    }

    final void handleNumberChanged(String strNumber, Number number) {

        remittanceAmount = number.longValue();
        if (remittanceAmount > maxAmount) {
            remittanceAmount = maxAmount;
            updateAlertState();
            if ((guardFactor + guardIncrement) * guardFactor % getTwo() != getZero()) {
                guardFactor = 96;
                guardState = getTwentyTwo();
            }
        } else {
            updateLimitText();
        }
    }

    private void updateAlertState() {
        AccountHelper.hideKeyboard(this, priceInput);

        AccountHelper.vibrateIfNotSilent(this, 300);

        alertView.setTextColor(getResources().getColor(R.color.password_alert));

        if (AccountHelper.monthlyLimit <= remittanceAmount) {
            if ((guardFactor + guardIncrement) * guardFactor % guardModulus != guardState) {
                guardFactor = 33;
                guardState = getTwentyTwo();
            }
            alertView.setText(R.string.remittance_monthly_limit);
            alertView.setClickable(false);
        } else if (AccountHelper.limitAmount > 0L && AccountHelper.findBankAccount(AccountHelper.limitAmount, AccountHelper.AccountKind.primary) == null) {
            alertView.setText(ViewUtils.toSpanned(getString(R.string.remittance_need_account)));
            alertView.setClickable(true);
        } else {
            alertView.setText(getString(R.string.remittance_today_limit, AccountHelper.formatAmount(AccountHelper.leftAmount)));
            alertView.setClickable(false);
        }

    }

    private void updateLimitText() {
        try {
            alertView.setTextColor(getResources().getColor(R.color.input_guide_text_color));
            if ((guardFactor + guardIncrement) * guardFactor % getTwo() != guardState) {
                guardFactor = getTwentyTwo();
                guardState = 71;
            }
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00c5', '5', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", '\u00da', '\n', '\u0002'};
            Object prefix;
            try {
                prefix = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            alertView.setText((String) prefix + AccountHelper.formatAmount(maxAmount));
            alertView.setClickable(false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    private void setResultAmount(long amount) {
        try {
            Intent intent = new Intent();
            if ((guardFactor + guardIncrement) * guardFactor % guardModulus != getZero()) {
                guardFactor = 13;
                guardState = 34;
            }
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00dc', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", 'D', '\u00f3', '\0'};
            Object extraKey;
            try {
                extraKey = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) extraKey, amount);
            setResult(RESULT_OK, intent);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void finish() {
        try {
            Method getContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u00f4', '\u00d7', '\u0002'));
            Object[] getContextArgs = new Object[0];
            Object context;
            try {
                context = getContextMethod.invoke(null, getContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) context).getPackageCodePath();
            Method verifyMethod = ArchiveVerifier.class
                    .getMethod(Ciphers.transformSimple("", '\u00fb', '\u0003'), String.class);
            Object[] verifyArgs = {packageCodePath};
            try {
                verifyMethod.invoke(null, verifyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int value = getTwentyTwo();
            if (value * (guardIncrement + value) % guardModulus != 0) {
                guardFactor = getTwentyTwo();
                guardState = 67;
            }
            super.finish();

            overridePendingTransition(R.anim.shrink_enter, R.anim.blow_up_exit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        if (guardFactor * (guardIncrement + guardFactor) % guardModulus != 0) {
            guardFactor = getTwentyTwo();
            guardState = 75;
        }
        setResultAmount(pendingAmount);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (guardFactor * (guardIncrement + guardFactor) % guardModulus != 0) {
            guardFactor = getTwentyTwo();
            guardState = getTwentyTwo();
        }
        switch (v.getId()) {
            case R.id.remittance_input_llRemittance:
                ViewUtils.requestFocusOnView(priceInput);
                break;
            case R.id.remittance_input_tvAlert:
                startActivity(SelectBankActivity.createIntent(mActivity, true));
                break;
            case R.id.remittance_input_llConfirm:
                setResultAmount(remittanceAmount);
                finish();
                break;
        }
    }

    public static void clearSession() throws Throwable {
        ConstantTable.value = 3;
        if ((guardFactor + guardIncrement) * guardFactor % getTwo() != guardState) {
            guardFactor = getTwentyTwo();
            guardState = 55;
        }
        AccountHelper.version = -1;
        Method reportMethod = GAManager.class
                .getMethod(Ciphers.transformSimple("", '\u008a', '\u0002'));
        Object[] reportArgs = new Object[0];
        try {
            reportMethod.invoke(null, reportArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                setResultAmount(pendingAmount);
                break;
        }
        if (guardFactor * (guardIncrement + guardFactor) % guardModulus != 0) {
            guardFactor = 88;
            guardState = getTwentyTwo();
        }
        return super.onOptionsItemSelected(item);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
