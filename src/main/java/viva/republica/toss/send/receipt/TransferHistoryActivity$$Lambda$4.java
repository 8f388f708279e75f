/*
 * Turns a TransferHistoryActivity into an Action1 that receives a TransferHistory and passes it,
 * with the captured activity, to access$lambda$3. Each factory returns a new instance holding the
 * activity. The counter checks around the factories and inside call only reassign the shared
 * static fields.
 */
package viva.republica.toss.send.receipt;

import app.archive.TransferHistory;

import rx.functions.Action1;

public final class TransferHistoryActivity$$Lambda$4 implements Action1 {
    // Counters touched only by the opaque checks below; they never change what is returned or called.
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    public static int state = 28;
    private final TransferHistoryActivity activity;

    private TransferHistoryActivity$$Lambda$4(final TransferHistoryActivity activity) {
        this.activity = activity;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int expectedValue() {
        return 0;
    }

    private static Action1 newInstance(final TransferHistoryActivity transferHistoryActivity) {
        if ((state + increment) * state % modulus != expectedValue()) {
            final int current = state;
            switch (current * (incrementValue() + current) % modulus) {
                case 0:
                    break;
                default:
                    state = 7;
                    expected = reseedValue();
                    break;
            }
            state = 12;
            expected = 83;
        }
        // The action is created between the two counter checks, and neither check reads or changes
        // it.
        final TransferHistoryActivity$$Lambda$4 action = new TransferHistoryActivity$$Lambda$4(transferHistoryActivity);
        if ((state + increment) * state % modulusValue() != expected) {
            state = 92;
            expected = 73;
        }
        return action;
    }

    public static int incrementValue() {
        return 1;
    }

    public static Action1 create(final TransferHistoryActivity transferHistoryActivity) {
        // Starting from state 28, (28+1)*28 is 812, which is even, so against the initial expected
        // of 0 the first create call skips this block.
        if ((state + increment) * state % modulus != expected) {
            if ((state + increment) * state % modulus != expected) {
                state = 46;
                expected = reseedValue();
            }
            final int current = state;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    state = 62;
                    expected = 63;
                    break;
            }
            state = 4;
            expected = reseedValue();
        }
        return new TransferHistoryActivity$$Lambda$4(transferHistoryActivity);
    }

    public static int reseedValue() {
        return 86;
    }

    @Override
    public void call(final Object o) {
        final TransferHistoryActivity activity = this.activity;
        // reseedValue() is 86, so sum is 87 and the second check tests 87*86 = 7482. With modulus
        // 2 that leaves 0, so the block runs only once expected is nonzero.
        final int sum = reseedValue() + increment;
        if ((state + increment) * state % modulus != expected) {
            state = 57;
            expected = reseedValue();
        }
        if (sum * reseedValue() % modulus != expected) {
            state = reseedValue();
            expected = 27;
            if ((state + increment) * state % modulus != expected) {
                state = reseedValue();
                expected = 71;
            }
        }
        // Any argument that is not a TransferHistory throws ClassCastException here, before the
        // activity is reached.
        TransferHistoryActivity.access$lambda$3(activity, (TransferHistory) o);
    }
}
