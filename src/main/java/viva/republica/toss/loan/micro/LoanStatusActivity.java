package viva.republica.toss.loan.micro;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EnumSet;

import app.archive.Analytics;
import app.archive.Ciphers;
import app.archive.LoanEvent;
import app.archive.LoanStatus2;

import viva.republica.toss.R;
import viva.republica.toss.loan.LoanBaseActivity;

public class LoanStatusActivity extends LoanBaseActivity {
	public static int stateOne = 1;
	public static int stateB = 66;
	public static int stateC;
	public static int modulus = 2;

    public static void launchLoanStatus(Context context, long startedAt, long loanId, LoanStatus2 loanStatus, boolean isUnder14Years) {
        try {
            Intent intent = new Intent(context, LoanStatusActivity.class);
            if(((stateB+stateOne)*stateB)%getTwo()!=stateC) {
                stateB = getEightyFive();
                stateC = getEightyFive();
            }
            // extra keys come from Ciphers methods whose names are decoded at runtime
            Method startedAtKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00cc', '\u0005'), String.class, char.class, char.class);
            Object startedAtKey;
            try {
                startedAtKey = startedAtKeyMethod.invoke(null, "", '\u00a9', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) startedAtKey, startedAt);
            switch ((stateB * (stateOne + stateB)) % modulus) {
                case 0:
                    break;
                default:
                    stateB = getEightyFive();
                    stateOne=61;
                    break;
            }
            Method loanIdKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\b', '\u001b', '\u0002'), String.class, char.class, char.class, char.class);
            Object loanIdKey;
            try {
                loanIdKey = loanIdKeyMethod.invoke(null, "", '\u00ab', '\u00c4', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if(((stateB+stateOne)*stateB)%modulus!=stateC) {
                stateB = 29;
                stateC = getEightyFive();
            }
            intent.putExtra((String) loanIdKey, loanId);
            Method statusKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0097', '\u0002'), String.class, char.class, char.class);
            Object statusKey;
            try {
                statusKey = statusKeyMethod.invoke(null, "", '\u008f', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) statusKey, loanStatus);
            Method flagKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0018', '\u0004'), String.class, char.class, char.class);
            Object flagKey;
            try {
                flagKey = flagKeyMethod.invoke(null, "", '\u00d0', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) flagKey, isUnder14Years);
            context.startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int getTwo() {
        return 2;
    }

    public static int getEightyFive() {
        return 85;
    }

    @Override
    public String getScreenName() {
        String screenName = Analytics.Tracker.Screen.screenName();
        int product = (getEightyFive()+stateOne)*getEightyFive();
        switch ((stateB * (stateOne + stateB)) % modulus) {
            case 0:
                break;
            default:
                stateB = 93;
                stateC=getEightyFive();
                break;
        }
        if(product%modulus!=stateC) {
            switch ((stateB * (stateOne + stateB)) % modulus) {
                case 0:
                    break;
                default:
                    stateB = 40;
                    stateC=31;
                    break;
            }
            stateB = getEightyFive();
            stateC=76;
        }
        return screenName;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            Method contextMethod = AppInitializer.class.getMethod(Ciphers.transform("", '+', '\u0095', '\u0002'), Context.class);
            try {
                contextMethod.invoke(null, getApplicationContext());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method loaderMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u00d2', '\u0004'), Context.class);
            try {
                loaderMethod.invoke(null, getApplicationContext());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(bundle);

            Intent intent = getIntent();
            Method statusKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00f5', '\u0003'), String.class, char.class, char.class, char.class);
            Object statusKey;
            try {
                statusKey = statusKeyMethod.invoke(null, "", '\u00b8', '\u00a5', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            LoanStatus2 loanStatus = (LoanStatus2) intent.getSerializableExtra((String) statusKey);
            Method flagKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00ba', '\u00bf', '\u0002'), String.class, char.class, char.class, char.class);
            Object flagKey;
            try {
                flagKey = flagKeyMethod.invoke(null, "", ']', '\u0080', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean isUnder14Years = intent.getBooleanExtra((String) flagKey, false);

            if (EnumSet.of(LoanStatus2.OVERDUE, LoanStatus2.OVERDUE_IN_DEPT_COLLECT_AGENCY).contains(loanStatus)) {
                setTheme(R.style.Theme_Toss_Loan_Overdule_ActionBar);
            }
            setContentView(R.layout.activity_loan_status_detail);

            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);

            if (bundle == null) {
                FragmentManager manager = getSupportFragmentManager();
                Fragment fragment;
                if((((getEightyFive()+stateOne)*getEightyFive())%modulus)!=stateC) {
                    stateB = 44;
                    stateC=3;
                }
                switch (loanStatus) {
                    case REPAYED_EARLY:
                    case REPAYED_OVERDUE:
                    case REPAYED:
                        fragment = new LoanStatusRepayDoneFragment();
                        break;
                    case OVERDUE_IN_DEPT_COLLECT_AGENCY:
                    case OVERDUE:
                        fragment = new LoanStatusOverdueFragment();
                        break;
                    default:
                        if(isUnder14Years) {
                            fragment = new LoanStatusRepayInProgress();
                        } else {
                            fragment = new LoanStatusOngoingFragment();
                            if(((stateB+stateOne)*stateB)%modulus!=stateC) {
                                stateB = 27;
                                stateC=23;
                            }
                        }
                        break;
                }
                Bundle arguments = new Bundle();
                Method intentKeyMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0096', '\u000e', '\0'), String.class, char.class, char.class, char.class);
                Object intentKey;
                try {
                    intentKey = intentKeyMethod.invoke(null, "", 'S', 'F', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                arguments.putParcelable((String) intentKey, intent);
                if((((getEightyFive()+stateOne)*getEightyFive())%modulus)!=stateC) {
                    stateB = getEightyFive();
                    stateC=78;
                }
                fragment.setArguments(arguments);
                manager.beginTransaction().add(R.id.fragment_container, fragment, null).commit();

                Analytics.Tracker.Sender.sendEvent(loanStatus, this);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onLoanEvent(LoanEvent event) {
        super.onLoanEvent(event);
        if(((stateB+stateOne)*stateB)%getTwo()!=stateC) {
            int eightyFive = getEightyFive();
            switch ((stateB * (stateOne + stateB)) % modulus) {
                case 0:
                    break;
                default:
                    stateB = 90;
                    stateC=getEightyFive();
                    break;
            }
            stateB = eightyFive;
            stateC=getEightyFive();
        }
        if (event == LoanEvent.LOAN_FINISHED) {
            int eightyFive = getEightyFive();
            switch (eightyFive*(stateOne+eightyFive)%modulus) {
                case 0:
                    break;
                default:
                    stateB = 83;
                    stateC=83;
                    break;
            }
            finish();
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
