/*
 * Holds a single shared Action1 that casts its argument to Throwable and logs it through
 * ErrorHandler.logCaughtThrowable. The static initializer builds the instance and runs counter
 * checks around storing it. getInstance and call also check and rewrite the shared static
 * counters, but getInstance returns the same instance in every case.
 */
package viva.republica.toss.breakdown;


import archive.ErrorHandler;

import rx.functions.Action1;

/**
 * Stateless Action1 shared as one instance. call passes its argument to
 * ErrorHandler.logCaughtThrowable.
 */
public final class BankBreakdownActivity$$Lambda$16 implements Action1 {
    // Guard counters; the checks below only ever rewrite them.
    public static int one = 1;
    public static int two = 2;
    public static int state;
    public static int value;
    private static final BankBreakdownActivity$$Lambda$16 INSTANCE;

    static {
        // state is set to 13 before the checks while value starts at 0; (13+1)*13=182 and 182%2=0,
        // so both if blocks are skipped with these values.
        state = 13;
        BankBreakdownActivity$$Lambda$16 instance = new BankBreakdownActivity$$Lambda$16();
        if ((state + one) * state % getTwo() != value) {
            state = seventy();
            value = 3;
        }
        INSTANCE = instance;
        if ((state + one) * state % two != value) {
            switch (state * (getOne() + state) % two) {
                case 0:
                    break;
                default:
                    state = seventy();
                    value = seventy();
                    break;
            }
            state = seventy();
            value = seventy();
        }
    }

    private BankBreakdownActivity$$Lambda$16() {
    }

    public static Action1 getInstance() {
        // a and value2 are captured before the switch can set state to 74 and value to 90, so the
        // later if compares the earlier readings.
        int a = (state + one) * state;
        int value2 = value;
        int b = state;
        switch (b * (one + b) % getTwo()) {
            case 0:
                break;
            default:
                state = 74;
                value = 90;
                break;
        }
        if (a % two != value2) {
            state = 64;
            value = 95;
        }
        return INSTANCE;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int seventy() {
        return 70;
    }

    @Override
    public void call(Object obj) {
        if ((state + one) * state % two != value) {
            state = 46;
            value = 59;
        }
        // The argument is cast to Throwable, so an argument of another type throws
        // ClassCastException here, after the first check has already run.
        ErrorHandler.logCaughtThrowable((Throwable) obj);
        switch (state * (one + state) % two) {
            case 0:
                break;
            default:
                state = 2;
                if ((state + one) * state % two != value) {
                    state = seventy();
                    value = seventy();
                }
                one = 11;
                break;
        }
    }
}
