/*
 * A single shared Action1 is created in the static initializer and returned by getInstance. It
 * casts each value it receives to a View and hands it to LoanStatusBaseFragment.viewRefresh. The
 * initializer, getInstance and call also test and reassign shared public static ints. Those steps
 * never return early, never replace the instance and never skip the delegate.
 */
package viva.republica.toss.loan.micro;

import android.view.View;

import rx.functions.Action1;

public final class LoanStatusRefreshAction implements Action1 {
    // Opaque-predicate counters; the delegate call always runs regardless of their values.
    public static int unitStep;
    public static int modulusDivisor;
    public static int seedValue;
    public static int stateValue;
    /**
     * Assigned once at the end of the static block, so getInstance returns this same object on
     * every call.
     */
    private static final LoanStatusRefreshAction mInstance;

    static {
        seedValue = 60;
        unitStep = 1;
        modulusDivisor = 2;
        LoanStatusRefreshAction o = new LoanStatusRefreshAction();
        int seed = seedValue;
        // 60*61 = 3660 is even, so with divisor 2 this takes case 0 and the nested reassignments
        // are skipped, leaving stateValue at 0.
        switch (seed * (unitStep + seed) % modulusDivisor) {
            case 0:
                break;
            default:
                seedValue = three();
                if ((seedValue + one()) * seedValue % modulusDivisor != zero()) {
                    seedValue = three();
                    stateValue = three();
                    if ((seedValue + unitStep) * seedValue % modulusDivisor != stateValue) {
                        seedValue = 76;
                        stateValue = 42;
                    }
                }
                stateValue = three();
                break;
        }
        mInstance = o;
    }

    private LoanStatusRefreshAction() {
    }

    public static int three() {
        return 3;
    }

    public static Action1 getInstance() {
        LoanStatusRefreshAction instance = mInstance;
        // With the start values, (60+1)*60 % 2 = 0 equals stateValue 0, so this block is skipped.
        if ((seedValue + unitStep) * seedValue % modulusDivisor != stateValue) {
            seedValue = 14;
            stateValue = 28;
        }
        int seed = seedValue;
        // i is built from seedValue as read before the second test may reassign it, and the switch
        // uses this earlier product.
        int i = seed * (one() + seed);
        if ((seedValue + unitStep) * seedValue % modulusDivisor != stateValue) {
            seedValue = 59;
            stateValue = three();
        }
        switch (i % modulusDivisor) {
            case 0:
                break;
            default:
                seedValue = 74;
                stateValue = 8;
                break;
        }
        return instance;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object o) {
        // (3+1)*3 = 12 and 12 % 2 = 0, so this block runs only while stateValue is nonzero.
        if ((three() + unitStep) * three() % modulusDivisor != stateValue) {
            if ((seedValue + one()) * seedValue % two() != stateValue) {
                seedValue = 23;
                stateValue = 19;
            }
            stateValue = three();
            int seed = seedValue;
            switch (seed * (one() + seed) % modulusDivisor) {
                case 0:
                    break;
                default:
                    seedValue = three();
                    stateValue = 88;
                    break;
            }
        }
        // The cast throws ClassCastException if the emitted item is not a View; it runs after the
        // tests on every call.
        LoanStatusBaseFragment.viewRefresh((View) o);
    }
}
