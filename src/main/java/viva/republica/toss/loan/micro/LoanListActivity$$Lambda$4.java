/*
 * Wraps LoanListActivity.access$lambda$3 as an RxJava Action1 that receives a Throwable and hands
 * it, with the captured activity, to the activity's handler. Each factory call builds a new
 * wrapper and adjusts the shared static counters. call runs two checks before forwarding and one
 * after. The last check therefore runs only if the handler returns normally.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Action1;

public final class LoanListActivity$$Lambda$4 implements Action1 {
    // Counters used only by opaque arithmetic checks; they do not change what the callback does.
    public static int modulus = 2;
    public static int counter = 42;
    public static int increment = 1;
    public static int expected;
    private final LoanListActivity activity;

    private LoanListActivity$$Lambda$4(LoanListActivity loanListActivity) {
        this.activity = loanListActivity;
    }

    public static int modulusValue() {
        return 2;
    }

    private static Action1 newCallback(LoanListActivity loanListActivity) {
        LoanListActivity$$Lambda$4 loanListActivity$$Lambda$4 = new LoanListActivity$$Lambda$4(loanListActivity);
        int current = counter;
        // current and next read the same counter; current keeps that value even if the switch
        // below rewrites counter.
        int next = counter;
        switch (next * (increment + next) % modulus) {
            case 0:
                break;
            default:
                counter = 17;
                expected = scrambleValue();
                break;
        }
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                counter = scrambleValue();
                // This branch is reached only when counter * (increment + counter) is odd. With
                // increment 1 that never happens: at the start, 42 * 43 % 2 = 0.
                increment = 51;
                if ((counter + increment) * counter % modulus != expected) {
                    counter = 1;
                    expected = scrambleValue();
                }
                break;
        }
        return loanListActivity$$Lambda$4;
    }

    public static Action1 createCallback(LoanListActivity loanListActivity) {
        LoanListActivity$$Lambda$4 loanListActivity$$Lambda$4 = new LoanListActivity$$Lambda$4(loanListActivity);
        int current = counter;
        int next = counter;
        switch (next * (increment + next) % modulus) {
            case 0:
                break;
            default:
                counter = scrambleValue();
                expected = 60;
                break;
        }
        // The test mixes the snapshot current with the possibly updated counter. With the starting
        // values both are 42, so it computes 43 * 42 % 2 = 0 against expected 0 and is skipped.
        if ((current + increment) * counter % modulus != expected) {
            if ((counter + increment) * counter % modulus != expected) {
                counter = 84;
                expected = scrambleValue();
            }
            counter = 76;
            expected = 23;
        }
        return loanListActivity$$Lambda$4;
    }

    public static int scrambleValue() {
        return 58;
    }

    @Override
    public void call(Object obj) {
        LoanListActivity loanListActivity = this.activity;
        if ((counter + increment) * counter % modulus != expected) {
            counter = scrambleValue();
            expected = 95;
        }
        if ((counter + increment) * counter % modulusValue() != expected) {
            counter = 1;
            expected = 69;
        }
        // An argument that is not a Throwable fails the cast with ClassCastException before the
        // handler is reached.
        LoanListActivity.access$lambda$3(loanListActivity, (Throwable) obj);
        // This check runs after the handler, and an exception thrown by the handler skips it.
        if ((counter + increment) * counter % modulus != expected) {
            counter = 18;
            expected = 76;
        }
    }
}
