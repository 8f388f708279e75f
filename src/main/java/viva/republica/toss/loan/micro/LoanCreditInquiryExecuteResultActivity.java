package viva.republica.toss.loan.micro;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Analytics;
import app.archive.Ciphers;
import app.archive.GsonProvider;
import app.archive.LoanApplication2;
import app.archive.AccountRegistry;
import app.archive.LoanEvent;
import app.archive.LoanResultType;
import app.archive.LoanStatusResponse;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;

public class LoanCreditInquiryExecuteResultActivity extends LoanBaseActivity {
    // Guard state for integrity checks; these checks only update the guard fields.
    public static int guardAddend = 1;
    public static int guardValue = 22;
    public static int guardResult;
    public static int guardModulus = 2;

    public static int addendValue() {
        return 1;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int seedValue() {
        return 61;
    }

    @Override
    public String getScreenName() {
        String screenName = Analytics.Loan.Screens.executeResult();
        if ((guardValue + guardAddend) * guardValue % guardModulus != guardResult) {
            guardValue = 73;
            guardResult = seedValue();
            int seed = seedValue();
            switch (seed * (guardAddend + seed) % guardModulus) {
                case 0:
                    break;
                default: {
                    guardValue = seedValue();
                    int value = guardValue;
                    switch (value * (addendValue() + value) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 10;
                            guardResult = 83;
                            break;
                    }
                    guardResult = seedValue();
                    break;
                }
            }
        }
        return screenName;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            Context applicationContext = getApplicationContext();
            Method method = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    'J', '\u0004'), Context.class);
            Object[] os = {applicationContext};
            try {
                method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context applicationContext1 = getApplicationContext();
            if ((seedValue() + addendValue()) * seedValue() % guardModulus != guardResult) {
                guardValue = 89;
                guardResult = seedValue();
            }
            Method method1 = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '\u0099', '\u0094', '\u0002'), Context.class);
            Object[] os1 = {applicationContext1};
            try {
                method1.invoke(null, os1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(bundle);
            Intent intent = getIntent();
            Method method2 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\r', '\u0002'), String.class, char.class, char.class);
            Object[] os2 = {"", '\u0093', '\u0003'};
            Object o;
            try {
                o = method2.invoke(null, os2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String stringExtra = intent.getStringExtra((String) o);
            LoanStatusResponse response = GsonProvider.getGson().fromJson(stringExtra, LoanStatusResponse.class);
            setContentView(R.layout.activity_loan_execute_result_activity);
            if (bundle == null) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                LoanResultType resultType = LoanResultType.FAILURE;
                Fragment fragment;
                if (response.isSuccess()) {
                    Method method3 = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00c0', '\u009d', '\u0002'), String.class, char.class, char.class);
                    Object[] os3 = {"", '\t', '\u0001'};
                    Object o1;
                    try {
                        o1 = method3.invoke(null, os3);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (((String) o1).equals(response.rsltYn)) {
                        Method method4 = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u0019', '!', '\u0002'), String.class, char.class, char.class);
                        Object[] os4 = {"", '\u00d6', '\u0001'};
                        Object o2;
                        try {
                            o2 = method4.invoke(null, os4);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (((String) o2).equals(response.loanstatus.loanFlag)) {
                            LoanApplication2 application = AccountRegistry.sessionStateProperty.getAndSet(null);
                            if (application == null) {
                                finish();
                                return;
                            }
                            if (application.loanAmount <= response.credit.residAmt) {
                                fragment = new LoanCreditInquiryFullSuccessFragment();
                                resultType = LoanResultType.FULL_SUCCESS;
                            } else {
                                application.loanAmount = response.credit.residAmt;
                                fragment = new LoanCreditInquiryPartialSuccessFragment();
                                resultType = LoanResultType.PARTIAL_SUCCESS;
                            }
                        } else {
                            fragment = null;
                        }
                    } else {
                        fragment = null;
                    }
                } else {
                    fragment = null;
                }
                if (fragment == null) {
                    fragment = new LoanCreditInquiryFailureFragment();
                }
                int value = guardValue;
                switch (value * (guardAddend + value) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardValue = seedValue();
                        guardResult = 76;
                        break;
                }
                Analytics.Loan.Events.trackResult(resultType, this);
                Bundle bundle1 = new Bundle();
                Method method3 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'b', '\u0005'), String.class, char.class, char.class);
                Object[] os3 = {"", '\u0084',
                        '\u0001'};
                Object o1;
                try {
                    o1 = method3.invoke(null, os3);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                bundle1.putString((String) o1, stringExtra);
                fragment.setArguments(bundle1);
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                if ((guardValue + guardAddend) * guardValue % guardModulus != guardResult) {
                    guardValue = seedValue();
                    guardResult = 96;
                }
                transaction.add(R.id.fragment_container, fragment, null).commit();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onLoanEvent(LoanEvent event) {
        if ((guardValue + guardAddend) * guardValue % guardModulus != guardResult) {
            int value = guardValue;
            switch (value * (guardAddend + value) % modulusValue()) {
                case 0:
                    break;
                default:
                    guardValue = 15;
                    guardResult = 49;
                    break;
            }
            if ((guardValue + guardAddend) * guardValue % guardModulus != guardResult) {
                guardValue = seedValue();
                guardResult = 9;
            }
            guardValue = seedValue();
            guardResult = 21;
        }
        if (event == LoanEvent.FINISHED) {
            finish();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
