/*
 * Supplies one shared RxJava Action1 that casts each value it receives to Throwable and passes it
 * to ErrorHandler.logCaughtThrowable. The static initializer sets the counters, builds the single
 * instance and stores it last, and getInstance returns that same object every time. Each method
 * reads and reassigns the counters, but they never change which object is returned or what call
 * logs.
 */
package viva.republica.toss.breakdown;


import archive.ErrorHandler;

import rx.functions.Action1;

// The static counters only feed opaque predicates; they never change what is done.
public final class BankBreakdownActivity$$Lambda$7 implements Action1 {
    /**
     * These fields have no initializers. The static block gives counter, stepOne and modulus their
     * values, and stepDelta starts at 0.
     */
    public static int stepOne;
    public static int modulus;
    public static int counter;
    public static int stepDelta;
    private static final BankBreakdownActivity$$Lambda$7 instance;

    static {
        counter = 84;
        stepOne = 1;
        modulus = 2;
        // The object is built before the checks but stored in instance only at the end of the
        // block.
        BankBreakdownActivity$$Lambda$7 bankBreakdownActivity$$Lambda$7 = new BankBreakdownActivity$$Lambda$7();
        int initial = counter;
        int current = counter;
        switch (current * (stepOne + current) % modulus) {
            case 0:
                break;
            default:
                counter = getFortySeven();
                stepDelta = getFortySeven();
                break;
        }
        // initial holds 84 and counter is unchanged on this path, so (84+1)*84 = 7140 is even and
        // equals stepDelta 0, and the block is skipped.
        if ((initial + stepOne) * counter % modulus != stepDelta) {
            counter = getFortySeven();
            stepDelta = 23;
            int current1 = counter;
            switch (current1 * (stepOne + current1) % modulus) {
                case 0:
                    break;
                default:
                    counter = 87;
                    stepDelta = 14;
                    break;
            }
        }
        instance = bankBreakdownActivity$$Lambda$7;
    }

    private BankBreakdownActivity$$Lambda$7() {
    }

    public static int getFortySeven() {
        return 47;
    }

    public static Action1 getInstance() {
        // This test divides by getTwo() rather than the mutable modulus field, so it cannot divide
        // by zero even if modulus is changed.
        if ((counter + stepOne) * counter % getTwo() != stepDelta) {
            counter = 30;
            stepDelta = getFortySeven();
        }
        BankBreakdownActivity$$Lambda$7 bankBreakdownActivity$$Lambda$7 = instance;
        if ((counter + stepOne) * counter % getTwo() != stepDelta) {
            int current = counter;
            switch (current * (stepOne + current) % getTwo()) {
                case 0:
                    break;
                default:
                    counter = 47;
                    stepDelta = 6;
                    break;
            }
            counter = getFortySeven();
            stepDelta = getFortySeven();
        }
        return bankBreakdownActivity$$Lambda$7;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void call(Object o) {
        // The cast throws ClassCastException for a non-Throwable argument before anything is
        // logged. The counter steps that follow do not affect what was logged.
        ErrorHandler.logCaughtThrowable((Throwable) o);
        int sum = getFortySeven() + stepOne;
        int current = counter;
        switch (current * (stepOne + current) % modulus) {
            case 0:
                break;
            default:
                counter = 12;
                stepDelta = 73;
                break;
        }
        // sum is 48 while stepOne is 1, and 48*47 = 2256 is even, so the test matches stepDelta 0
        // and the block is skipped.
        if (sum * getFortySeven() % modulus != stepDelta) {
            stepDelta = getFortySeven();
            int current1 = counter;
            switch (current1 * (stepOne + current1) % modulus) {
                case 0:
                    break;
                default:
                    counter = 12;
                    stepDelta = 60;
                    break;
            }
        }
    }
}
