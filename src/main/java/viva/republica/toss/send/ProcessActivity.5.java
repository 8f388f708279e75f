package viva.republica.toss.send;
import app.archive.AppInitializer;
import android.content.Context;
import android.os.Build;
import android.support.v4.view.ViewPager;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import app.archive.ContactManager;
import app.archive.KeyTable;
import archive.ObservableValue;
import app.archive.ServiceFactory;
import app.archive.UpdateInfo;
import app.archive.ValueHolder;
import org.json.JSONObject;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;

public class ProcessActivity extends BaseActivity implements Response.Listener, Response.ErrorListener,
        ViewPager.OnPageChangeListener {
    // State read and rewritten by the arithmetic guards scattered through the methods.
    public static int guardExpected;
    public static int guardModulus = 2;
    public static int guardValue = 8;
    public static int guardStep = 1;
    private int currentPage = 0;

    // Method names looked up by reflection are decoded at runtime from encoded strings.
    private void initAppComponents() throws Throwable {
        if ((guardValue + guardStep) * guardValue % guardModulus
                != guardExpected) {
            guardValue = nextGuardValue();
            guardExpected = 16;
        }
        Method contextMethod = AppInitializer.class
                .getMethod(Ciphers.transformSimple("",
                '\u0015', '\u0001'));
        Object[] os = new Object[0];
        Object o;
        try {
            o = contextMethod.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Context context = (Context) o;
        if ((guardValue + guardStep) * guardValue % guardModulus
                != guardExpected) {
            guardValue = nextGuardValue();
            guardExpected = 17;
        }
        Context applicationContext = context.getApplicationContext();
        Method keyTableMethod = KeyTable.class
                .getMethod(Ciphers.transformSimple("",
                '\u00ba', '\u0004'), Context.class);
        Object[] os1 = {applicationContext};
        try {
            keyTableMethod.invoke(null, os1);
            return;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private void checkVersion() {
        Observable<UpdateInfo> observable = ServiceFactory.getShortTimeoutService()
                .requestVersionCheck(AccountHelper.getVersionName(this), Build.VERSION.RELEASE, Build.MODEL);
        Scheduler scheduler = Schedulers.io();
        if ((ProcessActivity.guardValue + guardStep) * ProcessActivity.guardValue
                % guardModulus != guardExpected) {
            int current = ProcessActivity.guardValue;
            switch (current * (guardStep + current) % guardModulus) {
                case 0:
                    break;
                default:
                    ProcessActivity.guardValue = nextGuardValue();
                    guardExpected = nextGuardValue();
                    break;
            }
            ProcessActivity.guardValue = nextGuardValue();
            guardExpected = nextGuardValue();
        }
        observable.subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onVersionChecked, this::onVersionCheckFailed);
    }

    private void handleJsonResult(JSONObject object) throws Throwable {
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u0088',
                '\u0005'), String.class, char.class, char.class, char.class);
        Object[] os = {"", '\u00b3', 'p', '\0'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        switch (object.optInt((String) o)) {
            case 1:
                {
                    handleResponse(object);
                    int current = ProcessActivity.guardValue;
                    int product = current * (guardStep + current);
                    int modulus = guardModulusValue();
                    if ((ProcessActivity.guardValue + guardStep)
                            * ProcessActivity.guardValue % guardModulus
                            != guardExpectedValue()) {
                        ProcessActivity.guardValue = nextGuardValue();
                        guardExpected = nextGuardValue();
                    }
                    switch (product % modulus) {
                        case 0:
                            return;
                        default:
                            ProcessActivity.guardValue = nextGuardValue();
                            guardExpected = 1;
                            return;
                    }
                }
            default:
                break;
        }
    }

    // Picks one of four methods at random and invokes it by its decoded name.
    final void runRandomTask(Integer tick) {
        try {
            int nextInt = new Random().nextInt(12);
            if (nextInt < 3) {
                if ((ProcessActivity.guardValue + guardStep)
                        * ProcessActivity.guardValue % guardModulus
                        != guardExpectedValue()) {
                    ProcessActivity.guardValue = 40;
                    guardExpected = 75;
                    int current = ProcessActivity.guardValue;
                    switch (current * (guardStepValue() + current)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            ProcessActivity.guardValue = 40;
                            guardExpected = 72;
                            break;
                    }
                }
                Method declaredMethod = ProcessActivity.class
                        .getDeclaredMethod(Ciphers.transform("",
                        '\u00bd', '\u00d6', '\u0002'));
                Object[] os = new Object[0];
                try {
                    declaredMethod.invoke(this, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else if (nextInt < 6) {
                Method declaredMethod = ProcessActivity.class
                        .getDeclaredMethod(Ciphers.transform("",
                        '\u0011', 'A', '\u0002'));
                Object[] os = new Object[0];
                try {
                    declaredMethod.invoke(this, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else if (nextInt < 9) {
                Method declaredMethod = ProcessActivity.class
                        .getDeclaredMethod(Ciphers.transform("",
                        '\u008a', '\u00c2', '\u0003'));
                Object[] os = new Object[0];
                try {
                    declaredMethod.invoke(this, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else {
                Method declaredMethod = ProcessActivity.class
                        .getDeclaredMethod(Ciphers.transformSimple("",
                        '\u008a', '\0'));
                Object[] os = new Object[0];
                try {
                    declaredMethod.invoke(this, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void onPendingTick(Integer tick) {
        int sum = ProcessActivity.guardValue + guardStep;
        int current = ProcessActivity.guardValue;
        switch (current * (guardStepValue() + current)
                % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = 72;
                guardExpected = 75;
                break;
        }
        if (sum * ProcessActivity.guardValue % guardModulusValue() != guardExpected) {
            ProcessActivity.guardValue = 81;
            guardExpected = 23;
        }
        handlePendingStep();
    }

    final void onInvokeTick(Integer tick) {
        try {
            if ((nextGuardValue() + guardStepValue())
                    * nextGuardValue() % guardModulus != guardExpected) {
                guardValue = 73;
                guardExpected = 18;
            }
            Method declaredMethod = ProcessActivity.class
                    .getDeclaredMethod(Ciphers.transform("",
                    '<', 'Z', '\0'));
            Object[] os = new Object[0];
            try {
                declaredMethod.invoke(this, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((guardValue + guardStep) * guardValue % guardModulus
                    != guardExpected) {
                guardValue = 97;
                guardExpected = nextGuardValue();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void handleCurrentPage() {
        int current = ProcessActivity.guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = 69;
                guardExpected = 64;
                break;
        }
        handleActionCode(currentPage);
        if ((ProcessActivity.guardValue + guardStep) * ProcessActivity.guardValue
                % guardModulus != guardExpected) {
            ProcessActivity.guardValue = 81;
            guardExpected = 40;
        }
    }

    static Boolean negate(Boolean b) {
        int current = ProcessActivity.guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = nextGuardValue();
                guardExpected = nextGuardValue();
                break;
        }
        if ((nextGuardValue() + guardStep) * nextGuardValue()
                % guardModulus != guardExpected) {
            ProcessActivity.guardValue = 64;
            guardExpected = nextGuardValue();
        }
        return !b;
    }

    static void markInitAndRefresh(Boolean b) {
        ValueHolder<Boolean> init = ContactManager.init;
        int current = ProcessActivity.guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = 29;
                guardExpected = 79;
                break;
        }
        init.set(true);
        ContactManager instance = ContactManager.getInstance();
        if ((ProcessActivity.guardValue + guardStep) * ProcessActivity.guardValue
                % guardModulusValue() != guardExpected) {
            ProcessActivity.guardValue = 30;
            guardExpected = 95;
        }
        instance.requestRefresh(true);
    }

    final void onVersionChecked(UpdateInfo updateInfo) {
        if (updateInfo.isSuccess()) {
            int current = ProcessActivity.guardValue;
            switch (current * (guardStep + current) % guardModulus) {
                case 0:
                    break;
                default:
                    ProcessActivity.guardValue = 72;
                    guardExpected = nextGuardValue();
                    break;
            }
            if (!isFinishing()) {
                switch (updateInfo.update) {
                    case 1:
                    case 2:
                        if ((ProcessActivity.guardValue + guardStep)
                                * ProcessActivity.guardValue % guardModulus
                                != guardExpected) {
                            ProcessActivity.guardValue = nextGuardValue();
                            guardExpected = 58;
                        }
                        showAlertDialog(updateInfo.update, updateInfo.link);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    final void onVersionCheckFailed(Throwable e) {
        int current = ProcessActivity.guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                ProcessActivity.guardValue = nextGuardValue();
                guardExpected = nextGuardValue();
                if ((ProcessActivity.guardValue + guardStep)
                        * ProcessActivity.guardValue % guardModulus != guardExpected) {
                    ProcessActivity.guardValue = nextGuardValue();
                    guardExpected = nextGuardValue();
                }
                break;
        }
        if (!isFinishing()) {
            showGuideDialog();
        }
    }

    static void putCampaign(ObservableValue observableValue) {
        try {
            boolean success = observableValue.isSuccess();
            if ((guardValue + guardStep) * guardValue
                    % guardModulusValue() != guardExpected) {
                guardValue = 82;
                guardExpected = nextGuardValue();
            }
            if (success) {
                Context context = TossApplication.getAppContext();
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00b3', '\u0088', '\u0003'), String.class, char.class, char.class);
                Object[] os = {"", '\u00de', '\u0002'};
                Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String s = (String) o;
                if ((guardValue + guardStep) * guardValue % guardModulus
                        != guardExpected) {
                    guardValue = nextGuardValue();
                    guardExpected = 31;
                }
                AccountHelper.savePreference(context, s, "");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
