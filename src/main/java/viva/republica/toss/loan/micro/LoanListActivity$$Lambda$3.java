/*
 * Wraps LoanListActivity.access$lambda$2 as an RxJava Action1 that receives LoanHistory values for
 * the activity captured at construction. Both factories return a fresh wrapper. call casts its
 * argument and forwards it together with the activity. The factories and call update the shared
 * static counters through arithmetic checks. None of those branches returns early, so each call
 * ends with the forward.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanHistory;

import rx.functions.Action1;

public final class LoanListActivity$$Lambda$3 implements Action1 {
    // Counters used only by opaque arithmetic checks; they do not change what the callback does.
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    public static int counter = 36;
    /**
     * Captured per wrapper, so the callback reaches the activity that created it.
     */
    private final LoanListActivity activity;

    private LoanListActivity$$Lambda$3(LoanListActivity loanListActivity) {
        this.activity = loanListActivity;
    }

    public static int scrambleValue() {
        return 46;
    }

    private static Action1 newCallback(LoanListActivity loanListActivity) {
        // The inner test repeats the outer one on unchanged values, so it passes whenever the
        // outer one does. With counter 36, increment 1 and expected 0, both give 37 * 36 % 2 = 0,
        // and neither block runs.
        if ((counter + increment) * counter % modulus != expected) {
            if ((counter + increment) * counter % modulus != expected) {
                int current = counter;
                switch (current * (increment + current) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = scrambleValue();
                        expected = scrambleValue();
                        break;
                }
                counter = 24;
                expected = scrambleValue();
            }
            counter = 33;
            expected = 42;
        }
        return new LoanListActivity$$Lambda$3(loanListActivity);
    }

    public static Action1 createCallback(LoanListActivity loanListActivity) {
        int current = counter;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                counter = 9;
                expected = scrambleValue();
                break;
        }
        // modulusValue() returns 2, the same as the starting modulus field; the two differ only if
        // that field is reassigned.
        if ((counter + increment) * counter % modulusValue() != expected) {
            counter = 24;
            int next = counter;
            switch (next * (increment + next) % modulus) {
                case 0:
                    break;
                default:
                    counter = 56;
                    expected = scrambleValue();
                    break;
            }
            expected = 46;
        }
        return new LoanListActivity$$Lambda$3(loanListActivity);
    }

    public static int zeroValue() {
        return 0;
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        LoanListActivity loanListActivity = this.activity;
        // This compares with zeroValue() rather than expected, so a nonzero expected left by a
        // factory does not trigger the block. At the start, 37 * 36 % 2 = 0 and the block is
        // skipped.
        if ((counter + increment) * counter % modulus != zeroValue()) {
            int scrambled = scrambleValue();
            int current = counter;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = scrambleValue();
                    expected = 2;
                    if ((counter + increment) * counter % modulus != zeroValue()) {
                        counter = scrambleValue();
                        expected = 90;
                    }
                    break;
            }
            // scrambled was read before the inner branch, so counter ends at 46 here whichever
            // case ran.
            counter = scrambled;
            expected = 77;
        }
        // The cast throws ClassCastException for anything other than a LoanHistory; a null passes
        // the cast and is forwarded as null.
        LoanListActivity.access$lambda$2(loanListActivity, (LoanHistory) obj);
    }
}
