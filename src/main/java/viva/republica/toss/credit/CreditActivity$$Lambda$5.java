/*
 * Gives Rx code one shared error callback. get$Lambda returns the single instance built in the
 * static block, and call casts what it receives to Throwable and passes it to
 * ErrorHandler.logCaughtThrowable. The static int fields are shared by all callers and only
 * rewritten by arithmetic checks; no branch on them skips the logging or changes the instance
 * returned.
 */
package viva.republica.toss.credit;


import archive.ErrorHandler;

import rx.functions.Action1;

public final class CreditActivity$$Lambda$5 implements Action1 {
    // Opaque counters; they never affect how the error is handled.
    public static int counter;
    public static int offset;
    public static int pending;
    private static final CreditActivity$$Lambda$5 instance;
    public static int woofer = 2;

    public static int getModulus() {
        return 2;
    }

    public static int getSeed() {
        return 23;
    }

    public static int getZero() {
        return 0;
    }

    static {
        // Trace: 99*(1+99) = 9900 and 9900 % 2 = 0, so case 0 keeps these values; the seed check
        // (23*24 = 552, even) and the repeated check also land on case 0.
        counter = 99;
        offset = 1;
        int counter = CreditActivity$$Lambda$5.counter;
        switch (counter * (offset + counter)
                % getModulus()) {
            case 0:
                break;
            default:
                CreditActivity$$Lambda$5.counter = 99;
                offset = 23;
                break;
        }
        // The one instance is built here, before get$Lambda can read it; the private constructor
        // keeps it the only one.
        instance = new CreditActivity$$Lambda$5();
        int seed = getSeed();
        switch (seed * (offset + seed)
                % woofer) {
            case 0:
                break;
            default:
                CreditActivity$$Lambda$5.counter = getSeed();
                offset = getSeed();
                break;
        }
        int counter1 = CreditActivity$$Lambda$5.counter;
        switch (counter1 * (offset + counter1)
                % woofer) {
            case 0:
                break;
            default:
                CreditActivity$$Lambda$5.counter = getSeed();
                offset = getSeed();
                break;
        }
    }

    private CreditActivity$$Lambda$5() {
    }

    /**
     * With the startup values, (99+1)*99 % 2 = 0 equals pending's default of 0, so the block below
     * is skipped.
     */
    public static Action1 get$Lambda() {
        CreditActivity$$Lambda$5 lambda = instance;
        if ((counter + offset) * counter
                % woofer != pending) {
            counter = 18;
            pending = getSeed();
            int seed = getSeed();
            switch (seed * (offset + seed)
                    % getModulus()) {
                case 0:
                    break;
                default:
                    counter = getSeed();
                    pending = 67;
                    break;
            }
        }
        return lambda;
    }

    @Override
    public void call(Object obj) {
        int counter = CreditActivity$$Lambda$5.counter;
        switch (counter * (offset + counter)
                % woofer) {
            case 0:
                break;
            default:
                counter = CreditActivity$$Lambda$5.counter;
                switch (counter * (offset + counter)
                        % woofer) {
                    case 0:
                        break;
                    default:
                        CreditActivity$$Lambda$5.counter = 24;
                        offset = 66;
                        break;
                }
                CreditActivity$$Lambda$5.counter = getSeed();
                offset = 66;
                break;
        }
        // obj must be a Throwable or null; any other type throws ClassCastException here and
        // nothing is logged.
        Throwable throwable = (Throwable) obj;
        if ((CreditActivity$$Lambda$5.counter + offset)
                * CreditActivity$$Lambda$5.counter % woofer
                != getZero()) {
            CreditActivity$$Lambda$5.counter = 76;
            offset = 8;
        }
        ErrorHandler.logCaughtThrowable(throwable);
    }
}
