package viva.republica.toss.signup;

import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;

import com.android.volley.Response;
import com.android.volley.VolleyError;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import common.ErrorReporter;
import app.archive.Ciphers;
import app.archive.Analytics2;
import common.ViewModelBase;
import app.archive.AccountHelper;

import org.json.JSONObject;
import rx.subjects.BehaviorSubject;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;

/**
 * 계좌인증 안내 화면.
 */
public class CertifyAccountGuideActivity extends BaseActivity
    implements Response.Listener, Response.ErrorListener {

    // State shuffled by the obfuscator's opaque predicates.
    public static int opaqueSeed = 53;
    public static int opaqueTarget;
    public static int opaqueModulus = 2;
    public static int opaqueStep = 1;

    private String accountId;

    private AccountViewModel accountViewModel;

    private int flowType;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.verify_account_guide_activity_actions, menu);
        int seed = opaqueSeed;
        int seed1 = opaqueSeed;
        int i = seed1 * (opaqueStepValue() + seed1);
        int modulus = opaqueModulus;
        int seed2 = opaqueSeed;
        switch (seed2 * (opaqueStep + seed2) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = 72;
                break;
        }
        switch (i % modulus) {
            case 0:
                break;
            default:
                opaqueSeed = 98;
                opaqueTarget = 69;
                break;
        }
        switch (seed * (opaqueStepValue() + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = 51;
                break;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        accountViewModel.disposeAll();
        if ((opaqueSeed + opaqueStepValue()) * opaqueSeed % opaqueModulusValue() != opaqueTarget) {
            int savedSeed = nextOpaqueSeed();
            int i = (nextOpaqueSeed() + opaqueStep) * nextOpaqueSeed();
            int seed = opaqueSeed;
            switch (seed * (opaqueStep + seed) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = 49;
                    opaqueTarget = nextOpaqueSeed();
                    break;
            }
            if (i % opaqueModulusValue() != opaqueTarget) {
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = 81;
            }
            opaqueSeed = savedSeed;
            opaqueTarget = 87;
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            dismissProgress();
            if (!isFinishing()) {
                Context context = mContext;
                if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                }
                if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                    if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                        opaqueSeed = nextOpaqueSeed();
                        opaqueTarget = nextOpaqueSeed();
                    }
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                }
                Method decodeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        ')', '\u0005'), String.class, char.class, char.class);
                Object[] decodeArgs = {"",
                        '{', '\u0005'};
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, decodeArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                String message = (String) decoded;
                Method showMethod = AccountHelper.class
                        .getMethod(Ciphers.transform("",
                        '\u00f4', '%', '\u0002'), Context.class, String.class);
                Object[] showArgs = {context, message};
                try {
                    showMethod.invoke(null, showArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int seed = opaqueSeed;
        switch (seed * (opaqueStep + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSeed = 97;
                opaqueTarget = nextOpaqueSeed();
                break;
        }
        if ((nextOpaqueSeed() + opaqueStep) * nextOpaqueSeed() % opaqueModulus != opaqueTarget) {
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = nextOpaqueSeed();
            }
            opaqueSeed = 42;
            opaqueTarget = 22;
        }
        boolean consume;
        switch (item.getItemId()) {
            case R.id.action_verification_later:
                closeWithSuccess();
                consume = true;
                break;

            default:
                consume = super.onOptionsItemSelected(item);
                break;
        }
        return consume;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean value = true;
        int seed = opaqueSeed;
        switch (seed * (opaqueStep + seed) % opaqueModulus) {
            case 0:
                break;
            default: {
                opaqueSeed = 22;
                opaqueTarget = 72;
                int seed1 = opaqueSeed;
                switch (seed1 * (opaqueStep + seed1) % opaqueModulus) {
                    case 0:
                        break;
                    default:
                        opaqueSeed = nextOpaqueSeed();
                        opaqueTarget = 85;
                        break;
                }
                break;
            }
        }

        if (flowType == 1) {
            int seed1 = opaqueSeed;
            switch (seed1 * (opaqueStepValue() + seed1) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                    break;
            }
        } else {
            value = false;
        }
        return value;
    }

    @Override
    public void onResponse(Object response) {
        JSONObject jsonResponse = (JSONObject) response;
        if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTargetValue()) {
            int i = opaqueSeed + opaqueStep;
            int seed = opaqueSeed;
            int seed1 = opaqueSeed;
            switch (seed1 * (opaqueStep + seed1) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = 8;
                    opaqueTarget = nextOpaqueSeed();
                    break;
            }
            if (i * seed % opaqueModulus != opaqueTarget) {
                opaqueSeed = 15;
                opaqueTarget = nextOpaqueSeed();
            }
            opaqueSeed = 75;
            opaqueTarget = nextOpaqueSeed();
        }

        handleAccountInfo(jsonResponse);
    }

    @Override
    protected void onResume() {
        try {
            super.onResume();

            if (TossApplication.deviceId == null) {
                if ((nextOpaqueSeed() + opaqueStep) * nextOpaqueSeed() % opaqueModulus != opaqueTarget) {
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                }
                restartToss();
            }

            Context context = getApplicationContext();
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00fe', '\0'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", 'r', '\u009e', '\u0001'};
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            String label = (String) decoded;
            Method reportMethod = ErrorReporter.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0003', '\0'), Context.class, String.class);
            Object[] reportArgs = {context, label};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            Context context1 = getApplicationContext();
            Method decodeMethod1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00ed', '\u0005'), String.class, char.class, char.class);
            Object[] decodeArgs1 = {"", '\'', '\u0001'};
            Object decoded1;
            try {
                decoded1 = decodeMethod1.invoke(null, decodeArgs1);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            String label1 = (String) decoded1;
            Method reportMethod1 = ErrorReporter.class
                    .getMethod(Ciphers.transformSimple("", '\u00f0',
                    '\u0004'), Context.class, String.class);
            Object[] reportArgs1 = {context1, label1};
            try {
                reportMethod1.invoke(null, reportArgs1);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulusValue() != opaqueTarget) {
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = nextOpaqueSeed();
            }

            Method decodeMethod2 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00fe', '\u0002'), String.class, char.class, char.class);
            Object[] decodeArgs2 = {"", '\u0091', '\0'};
            Object decoded2;
            try {
                decoded2 = decodeMethod2.invoke(null, decodeArgs2);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            Analytics2.send((String) decoded2);
            int seed = opaqueSeed;
            switch (seed * (opaqueStep + seed) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = 14;
                    break;
            }
            Method decodeMethod3 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'g', '\u00dd', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs3 = {"", '*', '\u00f5', '\0'};
            Object decoded3;
            try {
                decoded3 = decodeMethod3.invoke(null, decodeArgs3);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            Analytics2.send((String) decoded3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistantState) {
        try {
            Method decodeMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b1',
                    '\u0001'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs = {"", 'J', '5', '\u0002'};
            Object decoded;
            try {
                decoded = decodeMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            String keyFlowType = (String) decoded;
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulusValue() != opaqueTarget) {
                opaqueSeed = nextOpaqueSeed();
                opaqueTarget = nextOpaqueSeed();
            }
            outState.putInt(keyFlowType, flowType);
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                opaqueSeed = 55;
                opaqueTarget = 91;
                if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                    opaqueSeed = nextOpaqueSeed();
                    opaqueTarget = nextOpaqueSeed();
                }
            }

            Method decodeMethod1 = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u008f', 'v', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] decodeArgs1 = {};
            Object decoded1;
            try {
                decoded1 = decodeMethod1.invoke(null, decodeArgs1);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            outState.putString((String) decoded1, accountId);
            super.onSaveInstanceState(outState, outPersistantState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class AccountViewModel extends ViewModelBase {
        // Observable.
        public final BehaviorSubject<AccountInfo> accountInfoSubject = createBehaviorSubject();
        public final BehaviorSubject<Integer> countSubject = behaviorSubjectOf(0);
    }
}
