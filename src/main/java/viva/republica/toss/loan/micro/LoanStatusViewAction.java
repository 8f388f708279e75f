/*
 * A single shared Action1 is made in the static initializer and handed out by getInstance. It
 * casts each value it receives to a View and passes it to
 * LoanStatusBaseFragment.onDenyViewClicked. Around that path, the static block, getInstance and
 * call compute parity tests on shared public static ints and reassign them in branches. None of
 * these steps returns early, replaces the instance or skips the delegate. Unlike the other two
 * files, call here may also rewrite unitStep.
 */
package viva.republica.toss.loan.micro;

import android.view.View;

import rx.functions.Action1;

public final class LoanStatusViewAction implements Action1 {
    // Opaque-predicate counters; the delegate call always runs regardless of their values.
    public static int seedValue;
    public static int stateValue;
    public static int modulusDivisor;
    public static int unitStep;

    private static final LoanStatusViewAction mInstance;

    static {
        seedValue = 75;
        modulusDivisor = 2;
        unitStep = 1;
        // The instance is stored before the tests, so it is set whichever branch they take.
        mInstance = new LoanStatusViewAction();
        int base = ninetySix();
        // 96*97 = 9312 is even, so with divisor 2 this takes case 0 and stateValue stays 0.
        switch (base * (unitStep + base) % modulusDivisor) {
            case 0:
                break;
            default:
                {
                    int seed = seedValue;
                    int step = unitStep;
                    if ((seedValue + unitStep) * seedValue % modulusDivisor != zero()) {
                        seedValue = 84;
                        stateValue = 85;
                    }
                    if ((seed + step) * seedValue % modulusDivisor != stateValue) {
                        seedValue = ninetySix();
                        stateValue = 86;
                    }
                    seedValue = ninetySix();
                    stateValue = ninetySix();
                    break;
                }
        }
    }

    private LoanStatusViewAction() {
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    public static Action1 getInstance() {
        LoanStatusViewAction instance = mInstance;
        // i is read before the switch may change seedValue; with start values (75+1)*75 = 5700,
        // and 5700 % 2 = 0 equals zero(), so the later block is skipped.
        int i = seedValue + unitStep;
        int base = ninetySix();
        switch (base * (unitStep + base) % two()) {
            case 0:
                break;
            default:
                seedValue = 47;
                stateValue = ninetySix();
                break;
        }
        if (i * seedValue % modulusDivisor != zero()) {
            seedValue = ninetySix();
            int previous = ninetySix();
            int current = ninetySix();
            switch (current * (unitStep + current) % modulusDivisor) {
                case 0:
                    break;
                default:
                    seedValue = ninetySix();
                    stateValue = 21;
                    break;
            }
            // previous is 96, so on this path stateValue always ends at 96, replacing any 21 set
            // by the switch.
            stateValue = previous;
        }
        return instance;
    }

    public static int ninetySix() {
        return 96;
    }

    @Override
    public void call(Object o) {
        View view = (View) o;
        // 75*76 = 5700 is even, so case 0 is taken and unitStep keeps its value of 1.
        int seed = seedValue;
        switch (seed * (unitStep + seed) % modulusDivisor) {
            case 0:
                break;
            default:
                {
                    seedValue = 92;
                    unitStep = ninetySix();
                    int updatedSeed = seedValue;
                    switch (updatedSeed * (unitStep + updatedSeed) % modulusDivisor) {
                        case 0:
                            break;
                        default:
                            seedValue = ninetySix();
                            unitStep = 44;
                            break;
                    }
                    break;
                }
        }
        // The delegate runs before the trailing test, so that test's reassignments only affect the
        // state seen by later calls.
        LoanStatusBaseFragment.onDenyViewClicked(view);
        // With the start values, (75+1)*75 % 2 = 0 equals stateValue 0, so this block is skipped.
        if ((seedValue + unitStep) * seedValue % modulusDivisor != stateValue) {
            seedValue = 64;
            stateValue = 8;
        }
    }
}
