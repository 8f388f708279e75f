/*
 * Holds one shared rx Action1 that passes each emitted object, cast to Throwable, to
 * ErrorHandler.logCaughtThrowable. The instance is built in the static initializer, and
 * getInstance returns that same object on every call. All users therefore share it along with the
 * static counters stepOne, stepTwo, stepState and pendingCheck. Parity checks surround both the
 * construction and each logging call.
 */
package viva.republica.toss.breakdown;


import archive.ErrorHandler;

import rx.functions.Action1;

/**
 * Shared action that hands a caught error to {@link ErrorHandler}.
 * The counter arithmetic around the logging call has no effect on the result.
 */
public final class BankBreakdownActivity$$Lambda$2 implements Action1 {
    public static int stepOne = 1;
    public static int stepTwo = 2;
    public static int stepState;
    public static int pendingCheck;
    private static final BankBreakdownActivity$$Lambda$2 INSTANCE;

    static {
        // stepOne and stepTwo are declared above this block, so their initializers have already
        // run. With stepState at 10 and pendingCheck still 0, (10+1)*10=110 and 110%2=0, so
        // neither reset runs.
        stepState = 10;
        BankBreakdownActivity$$Lambda$2 instance = new BankBreakdownActivity$$Lambda$2();
        if ((stepState + stepOne) * stepState % stepTwo != pendingCheck) {
            int current = stepState;
            switch (current * (stepOne + current) % stepTwo) {
                case 0:
                    break;
                default:
                    stepState = reseedValue();
                    pendingCheck = reseedValue();
                    break;
            }
            stepState = reseedValue();
            pendingCheck = 83;
        }
        if ((stepState + one()) * stepState % two() != pendingCheck) {
            stepState = 62;
            pendingCheck = reseedValue();
        }
        // INSTANCE is assigned at the end of the initializer, so it is set before any getInstance
        // call can return it.
        INSTANCE = instance;
    }

    private BankBreakdownActivity$$Lambda$2() {
    }

    public static int one() {
        return 1;
    }

    public static int reseedValue() {
        return 10;
    }

    /**
     * With stepState 10, both switches compute 10*11%2=0 and take case 0, so no counter changes
     * before INSTANCE is returned.
     */
    public static Action1 getInstance() {
        int current = stepState;
        switch (current * (stepOne + current) % stepTwo) {
            case 0:
                break;
            default:
                stepState = 79;
                pendingCheck = reseedValue();
                if ((stepState + stepOne) * stepState % two() != pendingCheck) {
                    stepState = reseedValue();
                    pendingCheck = 62;
                }
                break;
        }
        BankBreakdownActivity$$Lambda$2 instance = INSTANCE;
        int currentAfter = stepState;
        switch (currentAfter * (stepOne + currentAfter) % stepTwo) {
            case 0:
                break;
            default:
                stepState = 58;
                pendingCheck = 4;
                break;
        }
        return instance;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void call(Object o) {
        int current = stepState;
        // Besides moving stepState, the default branch would set stepOne to 10. That would break
        // the consecutive-number evenness of every later n*(n+stepOne) test. With the starting
        // values it is not reached.
        switch (current * (stepOne + current) % stepTwo) {
            case 0:
                break;
            default:
                if ((stepState + stepOne) * stepState % two() != pendingCheck) {
                    stepState = 94;
                    pendingCheck = 65;
                }
                stepState = 47;
                stepOne = reseedValue();
                break;
        }
        // A non-Throwable argument throws ClassCastException here, before the final check runs.
        ErrorHandler.logCaughtThrowable((Throwable) o);
        if ((stepState + stepOne) * stepState % stepTwo != pendingCheck) {
            stepState = 24;
            pendingCheck = reseedValue();
        }
    }
}
