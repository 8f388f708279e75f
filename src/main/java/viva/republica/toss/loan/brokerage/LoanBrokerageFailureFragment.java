package viva.republica.toss.loan.brokerage;

import app.archive.Ciphers;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.Analytics;
import app.archive.ProcessLauncher;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class LoanBrokerageFailureFragment extends BaseFragment {
    public static int stateMain = 8;
    public static int stateCheck;
    public static int stateStep = 1;
    public static int modulus = 2;

    public static int getModulus() {
        return 2;
    }

    public static int getStateStep() {
        return 1;
    }

    public static int getStateCheck() {
        return 39;
    }

    static void performActionClick(View v) {
        handleViewClick(v);
        int mainProduct = (stateMain + stateStep) * stateMain;
        if ((stateMain + stateStep) * stateMain % modulus != stateCheck) {
            if ((stateMain + stateStep) * stateMain % modulus != stateCheck) {
                stateMain = getStateCheck();
                stateCheck = 6;
            }
            stateMain = 6;
            stateCheck = 39;
        }
        if (mainProduct % getModulus() != stateCheck) {
            stateMain = 29;
            stateCheck = 5;
        }
    }

    static void handleViewClick(View v) {
        Context context = v.getContext();
        if ((stateMain + stateStep) * stateMain % modulus != stateCheck) {
            stateMain = getStateCheck();
            stateCheck = getStateCheck();
        }
        int mainCheckSum = stateMain + stateStep;
        int mainCopy = stateMain;
        int value = stateMain;
        switch (value * (stateStep + value) % modulus) {
            case 0:
                break;
            default:
                stateMain = 88;
                stateCheck = 12;
                break;
        }
        if (mainCheckSum * mainCopy % modulus != stateCheck) {
            stateMain = getStateCheck();
            stateCheck = getStateCheck();
        }
        ProcessLauncher.startProcessActivity(context);
    }

    @Override
    public String getScreenName() {
        int value = stateMain;
        switch (value * (stateStep + value) % modulus) {
            case 0:
                break;
            default:
                if ((stateMain + stateStep) * stateMain % modulus != stateCheck) {
                    stateMain = getStateCheck();
                    stateCheck = getStateCheck();
                    int value2 = stateMain;
                    if (value2 * (getStateStep() + value2) % getModulus() != 0) {
                        stateMain = getStateCheck();
                        stateCheck = 29;
                    }
                }
                stateMain = 56;
                stateCheck = 83;
        }
        return Analytics.Tracker.Screen.getName();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if ((stateMain + stateStep) * stateMain % modulus != stateCheck) {
            stateMain = 20;
            stateCheck = 1;
            if (stateMain * (stateStep + stateMain) % getModulus() != 0) {
                stateMain = 48;
                stateCheck = 51;
            }
        }
        final View view = inflater.inflate(R.layout.loan_brokerage_failure_fragment, container, false);
        if ((stateMain + stateStep) * stateMain % modulus != stateCheck) {
            stateMain = 50;
            stateCheck = getStateCheck();
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        try {
            if ((stateMain + stateStep) * stateMain % modulus != stateCheck) {
                if ((stateMain + stateStep) * stateMain % modulus != stateCheck) {
                    stateMain = getStateCheck();
                    stateCheck = getStateCheck();
                }
                stateMain = getStateCheck();
                stateCheck = getStateCheck();
            }
            super.onViewCreated(view, savedInstanceState);

            TextView txtTitle = (TextView) view.findViewById(R.id.title);
            if (txtTitle != null) {
                int value = stateMain;
                if (value * (stateStep + value) % modulus != 0) {
                    stateMain = 70;
                    stateCheck = getStateCheck();
                }
                Object[] formatArgs = new Object[1];
                Context context = view.getContext();
                // Decode the lookup key through a reflectively resolved decoder method
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transform("f365D\u034e\u034d-0/>),+:%('6\u0340 #\"1",
                        '\'', '\u00d3', '\u0001'), String.class, char.class, char.class);
                Object[] decodeArgs = {"_S`Y", '\u00f9', '\u0001'};
                Object key;
                try {
                    key = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                formatArgs[0] = AccountHelper.readPreference(context, (String) key);
                txtTitle.setText(getString(R.string.loan_not_possible_fmt, formatArgs));
            }

            View btnAction = view.findViewById(R.id.action);
            if (btnAction != null) {
                btnAction.setOnClickListener(ClickListener.getInstance());
            }

            Analytics.Tracker.track(this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
