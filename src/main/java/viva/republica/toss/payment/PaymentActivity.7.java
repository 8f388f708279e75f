package viva.republica.toss.payment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.archive.Account;
import support.AmountFormatter;
import app.archive.BankAccount;
import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class PaymentActivity extends BaseActivity
        implements View.OnClickListener, Response.Listener, Response.ErrorListener
{
    // Opaque-predicate state; the checks below only update these values.
    public static int guardModulus = 2;
    public static int guardStep = 1;
    public static int guardExpected;
    public static int guardValue = 54;

    private String accountName = "";
    private String accountNumber = "";
    private String defaultText = "";

    private boolean accountConfirmed;

    private EditText amountInput;
    private TextView accountTextView;
    private EditText cashReceiptNoEdit;
    private TextView cashReceiptPurposeView;

    private String extraValue;

    public void requestPayment()
    {
        try {
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setCancelable(false);
            }
            if ((guardValue + guardStep) * guardValue % guardModulus != guardExpectedValue()) {
                guardValue = 50;
                guardExpected = 42;
                if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                    guardValue = nextGuardValue();
                    guardExpected = 84;
                }
            }
            // Each text is decoded by a Ciphers method that is looked up by its encoded name.
            Method messageDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u00f5', '3', '\u0003'), String.class, char.class, char.class);
            Object message;
            try {
                message = messageDecoder.invoke(null, "", '\u00cd', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            mProgressDialog.setMessage((String) message);
            mProgressDialog.show();
            HashMap<String, String> map = new HashMap<String, String>();
            Method keyDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u00a9', '\u008e', '\u0002'), String.class, char.class, char.class);
            Object key;
            try {
                key = keyDecoder.invoke(null, "", '\u0095', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            map.put((String) key, extraValue);
            if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                guardValue = nextGuardValue();
                guardExpected = nextGuardValue();
            }
            Method pathDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", '\u0084', '\u00ff', '\u0002'), String.class, char.class, char.class);
            Object path;
            try {
                path = pathDecoder.invoke(null, "", '\u001e', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            requester.sendRequest((String) path, map, this, this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void showAccount(BankAccount account)
    {
        try {
            if (account.isTossMissionAccount()) {
                amountInput.setText(R.string.toss_account);
                Number balance = ((Account) account).getBalance();
                int value = guardValue;
                switch (value * (guardStep + value) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardValue = nextGuardValue();
                        guardExpected = 96;
                        break;
                }
                Method formatDecoder = Ciphers.class.getMethod(
                        Ciphers.transform("", '\u001c', 'E', '\u0003'),
                        String.class, char.class, char.class, char.class);
                Object format;
                try {
                    format = formatDecoder.invoke(null, "", '\u00c9', '\u0001', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountTextView.setText(AmountFormatter.formatNumberText(balance, (String) format));

            } else {
                amountInput.setText(account.getName());
                if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                    if ((guardValue + guardStep) * guardValue % guardModulusValue() != guardExpected) {
                        guardValue = nextGuardValue();
                        guardExpected = nextGuardValue();
                    }
                    guardValue = nextGuardValue();
                    guardExpected = 66;
                }
                Method separatorDecoder = Ciphers.class.getMethod(
                        Ciphers.transformSimple("", '.', '\u0005'),
                        String.class, char.class, char.class, char.class);
                Object separator;
                try {
                    separator = separatorDecoder.invoke(null, "", 'f', '\u00be', '\u0003');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountTextView.setText(account.getBankName() + (String) separator + account.getAccount());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isAccountConfirmed()
    {
        if ((nextGuardValue() + guardStepValue()) * nextGuardValue() % guardModulus != guardExpected) {
            guardValue = nextGuardValue();
            guardExpected = nextGuardValue();
        }
        if ((guardValue + guardStep) * guardValue % guardModulusValue() != guardExpected) {
            guardValue = 2;
            guardExpected = nextGuardValue();
            if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                guardValue = 13;
                guardExpected = 94;
            }
        }
        return accountConfirmed;
    }

    @Override
    public void finish()
    {
        super.finish();
        if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
            guardValue = nextGuardValue();
            guardExpected = nextGuardValue();
        }
        if ((nextGuardValue() + guardStep) * nextGuardValue() % guardModulusValue() != guardExpected) {
            guardValue = 85;
            guardExpected = 14;
        }
        overridePendingTransition(R.anim.anim_window_close_in, R.anim.anim_window_close_out);
        int value = guardValue;
        switch (value * (guardStep + value) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = nextGuardValue();
                guardExpected = 0;
                break;
        }
    }

    @Override
    public String getScreenName()
    {
        try {
            if ((guardValue + guardStepValue()) * guardValue % guardModulus != guardExpected) {
                guardValue = 90;
                guardExpected = 6;
            }
            int value = guardValue;
            switch (value * (guardStep + value) % guardModulus) {
                case 0:
                    break;
                default:
                    if ((guardValue + guardStepValue()) * guardValue % guardModulus != guardExpected) {
                        guardValue = nextGuardValue();
                        guardExpected = 19;
                    }
                    guardValue = 19;
                    guardExpected = nextGuardValue();
                    break;
            }
            Method nameDecoder = Ciphers.class.getMethod(
                    Ciphers.transform("", '~', '\u00da', '\u0001'), String.class, char.class, char.class);
            Object screenName;
            try {
                screenName = nameDecoder.invoke(null, "", '+', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            switch(requestCode) {

                case 21:
                {
                    if (resultCode == RESULT_OK) {
                        Method nameKeyDecoder = Ciphers.class.getMethod(
                                Ciphers.transform("", ',', '(', '\0'), String.class, char.class, char.class);
                        Object nameKey;
                        try {
                            nameKey = nameKeyDecoder.invoke(null, "", '\u0007', '\u0005');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        accountName = data.getStringExtra((String) nameKey);
                        Method numberKeyDecoder = Ciphers.class.getMethod(
                                Ciphers.transformSimple("", 'Z', '\u0004'),
                                String.class, char.class, char.class, char.class);
                        Object numberKey;
                        try {
                            numberKey = numberKeyDecoder.invoke(null, "", '&', '\u00da', '\u0003');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        accountNumber = data.getStringExtra((String) numberKey);
                        Method textKeyDecoder = Ciphers.class.getMethod(
                                Ciphers.transform("", '8', '\u000e', '\u0001'), String.class, char.class, char.class);
                        Object textKey;
                        try {
                            textKey = textKeyDecoder.invoke(null, "", 'm', '\0');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        defaultText = data.getStringExtra((String) textKey);

                        Method expectedDecoder = Ciphers.class.getMethod(
                                Ciphers.transform("", '\u00d6', '\u00dd', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        Object expected;
                        try {
                            expected = expectedDecoder.invoke(null, "", 'd', 'x', '\u0001');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String purpose;
                        if (((String) expected).equals(defaultText)) {
                            if ((guardValue + guardStepValue()) * guardValue % guardModulus != guardExpected) {
                                guardValue = nextGuardValue();
                                guardExpected = nextGuardValue();
                            }
                            Method purposeDecoder = Ciphers.class.getMethod(
                                    Ciphers.transformSimple("", '\u00a8', '\u0005'),
                                    String.class, char.class, char.class, char.class);
                            Object decoded;
                            try {
                                decoded = purposeDecoder.invoke(null, "", 'Q', '\u0005', '\u0001');
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            purpose = (String) decoded;
                        } else {
                            Method purposeDecoder = Ciphers.class.getMethod(
                                    Ciphers.transformSimple("", '\u0006', '\u0001'),
                                    String.class, char.class, char.class);
                            Object decoded;
                            try {
                                decoded = purposeDecoder.invoke(null, "", 'e', '\u0001');
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            purpose = (String) decoded;
                        }
                        cashReceiptPurposeView.setText(purpose);
                        cashReceiptNoEdit.setText(accountName);
                    } else {
                        cashReceiptPurposeView.setText("");
                        cashReceiptNoEdit.setText("");
                        accountName = "";
                        accountNumber = "";
                        int value = guardValue;
                        switch (value * (guardStep + value) % guardModulusValue()) {
                            case 0:
                                break;
                            default:
                                guardValue = nextGuardValue();
                                guardExpected = nextGuardValue();
                                break;
                        }
                        defaultText = "";
                    }
                    break;
                }
                case 8:
                {
                    if (resultCode == RESULT_OK) {
                        if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
                            guardValue = 4;
                            guardExpected = nextGuardValue();
                        }
                        Method phoneKeyDecoder = Ciphers.class.getMethod(
                                Ciphers.transform("", '\u0085', '\u008e', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        Object phoneKey;
                        try {
                            phoneKey = phoneKeyDecoder.invoke(null, "", '\u0085', '\u00dc', '\u0001');
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String transferPhoneNumber = data.getStringExtra((String) phoneKey);
                        startPaymentFlow(transferPhoneNumber);
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
