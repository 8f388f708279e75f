/*
 * Supplies one shared Action1 that casts its value to TextView and forwards it to
 * LoanFragment$1.access$lambda$1, which puts the down chevron on it. The object is created once
 * during class initialization, and getInstance returns it unchanged; the counter checks only
 * reassign state and target.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;

import rx.functions.Action1;

public final class LoanFragment$1$$Lambda$2 implements Action1 {
    // Counters only read by the branch checks below; they never change what gets called or returned.
    public static int divisor = 2;
    public static int step = 1;
    public static int state;
    public static int target;
    private static final LoanFragment$1$$Lambda$2 instance;

    static {
        // With state 99 and step 1, (99 + 1) * 99 = 9900 is even, so the check gives 0, equal to
        // target's default 0, and the block is skipped.
        state = 99;
        if ((state + step) * state % divisor != target) {
            if ((state + step1()) * state % divisor != target) {
                state = sixtyTwo();
                target = sixtyTwo();
            }
            state = 19;
            target = sixtyTwo();
        }
        LoanFragment$1$$Lambda$2 created = new LoanFragment$1$$Lambda$2();
        int fixed = sixtyTwo();
        switch (fixed * (step1() + fixed) % divisor) {
            case 0:
                break;
            default:
                state = sixtyTwo();
                target = 96;
                break;
        }
        instance = created;
    }

    private LoanFragment$1$$Lambda$2() {
    }

    public static int step1() {
        return 1;
    }

    public static int sixtyTwo() {
        return 62;
    }

    /**
     * Returns the instance made in the static block. (62 + 1) * 62 = 3906 is even, so while target
     * is 0 the second check also yields 0 and leaves the counters alone.
     */
    public static Action1 getInstance() {
        LoanFragment$1$$Lambda$2 result = instance;
        int fixed = sixtyTwo();
        int currentStep = step;
        if ((state + step) * state % divisor != target) {
            state = sixtyTwo();
            target = 60;
        }
        if ((fixed + currentStep) * sixtyTwo() % divisor != target) {
            int current = state;
            switch (current * (step + current) % divisor) {
                case 0:
                    break;
                default:
                    state = 25;
                    target = sixtyTwo();
                    break;
            }
            state = 46;
            target = 41;
        }
        return result;
    }

    /**
     * The delegate runs first, before any counter check, and a value that is not a TextView throws
     * ClassCastException before anything else happens.
     */
    @Override
    public void call(Object obj) {
        LoanFragment$1.access$lambda$1((TextView) obj);
        if ((state + step) * state % divisor != target) {
            if ((state + step) * state % divisor != target) {
                state = 43;
                target = sixtyTwo();
                if ((state + step) * state % divisor != target) {
                    state = sixtyTwo();
                    target = 43;
                }
            }
            state = sixtyTwo();
            target = sixtyTwo();
        }
    }
}
