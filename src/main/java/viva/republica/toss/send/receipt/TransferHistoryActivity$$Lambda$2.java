/*
 * Wraps a TransferHistoryActivity as an RxJava Action1 that takes a HashSet and passes it, with
 * the captured activity, to access$lambda$1. The create factory returns a new instance bound to
 * the given activity. The static counters are shared by all instances, and their branches only
 * reassign one another.
 */
package viva.republica.toss.send.receipt;

import java.util.HashSet;

import rx.functions.Action1;

public final class TransferHistoryActivity$$Lambda$2 implements Action1 {
    // Counters touched only by the opaque checks below; they never change what is returned or called.
    public static int expected;
    public static int increment = 1;
    public static int state = 11;
    public static int modulus = 2;
    private final TransferHistoryActivity activity;

    private TransferHistoryActivity$$Lambda$2(final TransferHistoryActivity activity) {
        this.activity = activity;
    }

    public static int incrementValue() {
        return 1;
    }

    /**
     * The action is built before the counter checks, so nothing in those checks can change which
     * activity it holds.
     */
    private static Action1 newInstance(final TransferHistoryActivity transferHistoryActivity) {
        final TransferHistoryActivity$$Lambda$2 action = new TransferHistoryActivity$$Lambda$2(transferHistoryActivity);
        if ((state + incrementValue()) * state % modulus != expected) {
            final int product = (state + increment) * state;
            final int current = state;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    state = reseedValue();
                    expected = reseedValue();
                    break;
            }
            if (product % modulus != expected) {
                state = reseedValue();
                expected = reseedValue();
            }
            state = 35;
            expected = 36;
        }
        return action;
    }

    public static Action1 create(final TransferHistoryActivity transferHistoryActivity) {
        // With the initial state of 11, (11+1)*11 is 132, which leaves remainder 0 against
        // expectedValue() 0, so the first create call skips this block.
        if ((state + increment) * state % modulus != expectedValue()) {
            if ((state + increment) * state % modulus != expected) {
                state = 10;
                expected = 22;
            }
            state = reseedValue();
            expected = reseedValue();
            if ((state + incrementValue()) * state % modulus != expectedValue()) {
                state = reseedValue();
                expected = 44;
            }
        }
        return new TransferHistoryActivity$$Lambda$2(transferHistoryActivity);
    }

    public static int reseedValue() {
        return 15;
    }

    public static int expectedValue() {
        return 0;
    }

    @Override
    public void call(final Object o) {
        final TransferHistoryActivity activity = this.activity;
        // A non-HashSet argument throws ClassCastException here, before anything reaches the
        // activity; null passes the cast.
        final HashSet set = (HashSet) o;
        final int current = state;
        // state*(state+1) is always even, so while modulus is 2 this switch takes case 0 and
        // leaves the counters alone.
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = reseedValue();
                expected = reseedValue();
                if ((state + increment) * state % modulus != expected) {
                    if ((state + increment) * state % modulus != expected) {
                        state = reseedValue();
                        expected = reseedValue();
                    }
                    state = reseedValue();
                    expected = 1;
                }
                break;
        }
        // Reached after the switch on every path, forwarding the same set object that was
        // received.
        TransferHistoryActivity.access$lambda$1(activity, set);
    }
}
