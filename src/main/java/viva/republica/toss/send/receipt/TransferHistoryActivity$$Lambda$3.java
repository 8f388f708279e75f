/*
 * Binds a TransferHistoryActivity into an Action1 whose call casts its argument to Integer and
 * forwards it, with the activity, to access$lambda$2. Both factories return a new instance holding
 * the given activity, and the shared counters they change never alter that result.
 */
package viva.republica.toss.send.receipt;

import rx.functions.Action1;

public final class TransferHistoryActivity$$Lambda$3 implements Action1 {
    // Counters touched only by the opaque checks below; they never change what is returned or called.
    public static int state = 76;
    public static int expected;
    public static int increment = 1;
    public static int modulus = 2;
    private final TransferHistoryActivity activity;

    private TransferHistoryActivity$$Lambda$3(final TransferHistoryActivity activity) {
        this.activity = activity;
    }

    public static int expectedValue() {
        return 0;
    }

    private static Action1 newInstance(final TransferHistoryActivity transferHistoryActivity) {
        final TransferHistoryActivity$$Lambda$3 action = new TransferHistoryActivity$$Lambda$3(transferHistoryActivity);
        final int snapshot = state;
        // snapshot*sum is the same even product as the first switch, taken from the state read
        // before that switch may overwrite it.
        final int sum = incrementValue() + snapshot;
        final int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = 26;
                expected = 97;
                break;
        }
        switch (snapshot * sum % modulus) {
            case 0:
                break;
            default:
                if ((state + increment) * state % modulus != expected) {
                    state = reseedValue();
                    expected = reseedValue();
                }
                state = 82;
                // This changes the modulus shared by every instance, so later checks divide by 62.
                // For example, 82*83 = 6806 leaves 48, so branches in call may then run, but they
                // still only reassign counters.
                modulus = 62;
                break;
        }
        return action;
    }

    public static int incrementValue() {
        return 1;
    }

    public static int reseedValue() {
        return 45;
    }

    public static Action1 create(final TransferHistoryActivity transferHistoryActivity) {
        final TransferHistoryActivity$$Lambda$3 action = new TransferHistoryActivity$$Lambda$3(transferHistoryActivity);
        if ((state + increment) * state % modulus != expected) {
            if ((state + increment) * state % modulusValue() != expected) {
                if ((state + increment) * state % modulusValue() != expected) {
                    state = 12;
                    expected = reseedValue();
                }
                state = reseedValue();
                expected = 42;
            }
            state = 51;
            expected = 58;
        }
        return action;
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public void call(final Object o) {
        final int snapshot = state;
        if ((state + increment) * state % modulus != expected) {
            state = reseedValue();
            expected = reseedValue();
        }
        // This mixes the earlier snapshot with the current state, so the factors need not be
        // consecutive. For example, snapshot 76 with state reset to 45 gives 77*45 = 3465, which
        // is odd, so the block runs.
        if ((snapshot + increment) * state % modulus != expectedValue()) {
            if ((state + increment) * state % modulus != expected) {
                state = 12;
                expected = reseedValue();
            }
            state = reseedValue();
            expected = reseedValue();
        }
        // The Integer reference is passed on as given; any other argument type throws
        // ClassCastException at the cast.
        TransferHistoryActivity.access$lambda$2(activity, (Integer) o);
    }
}
