package viva.republica.toss.loan;

import app.archive.AppInitializer;
import app.archive.Ciphers;
import android.content.Context;
import android.os.Bundle;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.ConfigHolder;
import app.archive.LoanEvent;

import rx.Observable;
import rx.Subscription;

import viva.republica.toss.main.BaseActivity;

public class LoanBaseActivity extends BaseActivity {

    // Counters used only by the control-flow checks; no result depends on them.
    public static int stepFlag = 1;
    public static int stepIndex = 29;
    public static int stepTarget;
    public static int stepModulus = 2;

    private Subscription subscription;

    public static Boolean access$lambda$0(Object o) {
        if ((LoanBaseActivity.stepIndex + constant1()) * LoanBaseActivity.stepIndex
                % stepModulus != stepTarget) {
            int currentIndex = LoanBaseActivity.stepIndex;
            switch (currentIndex * (stepFlag + currentIndex) % constant2()) {
                case 0:
                    break;
                default:
                    LoanBaseActivity.stepIndex = constant48();
                    stepTarget = 49;
                    break;
            }
            LoanBaseActivity.stepIndex = 73;
            stepTarget = constant48();
            if ((LoanBaseActivity.stepIndex + stepFlag) * LoanBaseActivity.stepIndex
                    % stepModulus != stepTarget) {
                LoanBaseActivity.stepIndex = constant48();
                stepTarget = constant48();
            }
        }
        return isLoanEvent(o);
    }

    public static void access$lambda$1(LoanBaseActivity activity, LoanEvent event) {
        int currentIndex = LoanBaseActivity.stepIndex;
        switch (currentIndex * (stepFlag + currentIndex) % stepModulus) {
            case 0:
                break;
            default:
                if ((LoanBaseActivity.stepIndex + stepFlag) * LoanBaseActivity.stepIndex
                        % stepModulus != stepTarget) {
                    LoanBaseActivity.stepIndex = constant48();
                    stepTarget = 62;
                }
                if ((LoanBaseActivity.stepIndex + stepFlag) * LoanBaseActivity.stepIndex
                        % stepModulus != stepTarget) {
                    LoanBaseActivity.stepIndex = constant48();
                    stepTarget = constant48();
                }
                LoanBaseActivity.stepIndex = constant48();
                stepTarget = 26;
                break;
        }
        activity.onLoanEvent(event);
    }

    public static int constant48() {
        return 48;
    }

    public static int constant2() {
        return 2;
    }

    public static int constant1() {
        return 1;
    }

    public static int constant0() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method contextInit = AppInitializer.class
                    .getMethod(Ciphers.transform("\r\u05c8\u05c9]ba`\u05cebgfefkjijonmnsrq",
                    '\u00b5', '\u00f2', '\u0003'), Context.class);
            Object[] contextArgs = {applicationContext};
            try {
                contextInit.invoke(null, contextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderInit = AppInitializer.class
                    .getMethod(Ciphers.transform("c\u053c\u053d499J\u0542\u0543\u0544\u0545<AAR",
                    '\u00f8', '\u0007', '\u0003'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderInit.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);

            Observable<Object> events = ConfigHolder.getInstance()
                    .getObservable()
                    .filter(LoanBaseActivity$$Lambda$1.getInstance());
            int savedIndex = LoanBaseActivity.stepIndex;
            int currentIndex = LoanBaseActivity.stepIndex;
            switch (currentIndex * (constant1() + currentIndex) % stepModulus) {
                case 0:
                    break;
                default:
                    LoanBaseActivity.stepIndex = 33;
                    stepTarget = constant48();
                    break;
            }
            if ((savedIndex + stepFlag) * LoanBaseActivity.stepIndex % stepModulus
                    != constant0()) {
                if ((LoanBaseActivity.stepIndex + stepFlag) * LoanBaseActivity.stepIndex
                        % stepModulus != stepTarget) {
                    LoanBaseActivity.stepIndex = constant48();
                    stepTarget = 25;
                }
                LoanBaseActivity.stepIndex = 34;
                stepFlag = constant48();
            }
            subscription = events.cast(LoanEvent.class)
                    .subscribe(LoanBaseActivity$$Lambda$2.create(this));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static Boolean isLoanEvent(Object event) {
        boolean loanEvent = event instanceof LoanEvent;
        int check = (stepIndex + constant1()) * stepIndex % stepModulus;
        if ((constant48() + stepFlag) * constant48() % stepModulus != stepTarget) {
            stepIndex = constant48();
            stepTarget = 98;
        }
        if (check != stepTarget) {
            stepIndex = constant48();
            stepTarget = 48;
            if ((stepIndex + stepFlag) * stepIndex % stepModulus != constant0()) {
                stepIndex = constant48();
                stepTarget = 64;
            }
        }
        return loanEvent;
    }

    @Override
    public void onDestroy() {
        int currentIndex = LoanBaseActivity.stepIndex;
        switch (currentIndex * (stepFlag + currentIndex) % stepModulus) {
            case 0:
                break;
            default:
                LoanBaseActivity.stepIndex = 21;
                stepTarget = constant48();
                if ((LoanBaseActivity.stepIndex + stepFlag) * LoanBaseActivity.stepIndex
                        % stepModulus != stepTarget) {
                    LoanBaseActivity.stepIndex = constant48();
                    stepTarget = 39;
                }
                break;
        }
        if (subscription != null) {
            subscription.unsubscribe();
            if ((LoanBaseActivity.stepIndex + stepFlag) * LoanBaseActivity.stepIndex
                    % stepModulus != stepTarget) {
                LoanBaseActivity.stepIndex = 67;
                stepTarget = constant48();
            }
        }
        super.onDestroy();
    }

    public void onLoanEvent(LoanEvent event) {

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
