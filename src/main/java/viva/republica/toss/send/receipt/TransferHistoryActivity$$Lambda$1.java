/*
 * Adapts a TransferHistoryActivity to SwipeRefreshLayout.OnRefreshListener, so a pull-to-refresh
 * gesture is passed to the activity's static access$lambda$0 hook. Each instance keeps one
 * activity in a final field, and onRefresh forwards that activity. The static counters are shared
 * by every instance and both factories. Their branches only reassign one another, so the result
 * and the forwarded call are the same on every path.
 */
package viva.republica.toss.send.receipt;

import android.support.v4.widget.SwipeRefreshLayout;

public final class TransferHistoryActivity$$Lambda$1 implements SwipeRefreshLayout.OnRefreshListener {
    // Counters touched only by the opaque checks below; they never change what is returned or called.
    public static int increment = 1;
    public static int state = 79;
    public static int expected;
    public static int modulus = 2;
    /**
     * The activity that each refresh is forwarded to; the private constructor sets it once and
     * nothing reassigns it.
     */
    private final TransferHistoryActivity activity;

    private TransferHistoryActivity$$Lambda$1(final TransferHistoryActivity activity) {
        this.activity = activity;
    }

    public static int reseedValue() {
        return 52;
    }

    public static int expectedValue() {
        return 0;
    }

    public static SwipeRefreshLayout.OnRefreshListener create(final TransferHistoryActivity transferHistoryActivity) {
        // With reseedValue() at 52, (52+1)*52 is 2756, and 2756 % 2 is 0. The block therefore runs
        // only after another call has moved expected off 0, and every path still ends by building
        // a new listener.
        if ((reseedValue() + incrementValue()) * reseedValue() % modulus != expected) {
            if ((state + increment) * state % modulusValue() != expected) {
                state = 15;
                expected = reseedValue();
            }
            state = 10;
            expected = reseedValue();
            final int current = state;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    state = 17;
                    expected = reseedValue();
                    break;
            }
        }
        // There is no null check, so a null activity is stored as given.
        return new TransferHistoryActivity$$Lambda$1(transferHistoryActivity);
    }

    public static int incrementValue() {
        return 1;
    }

    public static int modulusValue() {
        return 2;
    }

    private static SwipeRefreshLayout.OnRefreshListener newInstance(final TransferHistoryActivity transferHistoryActivity) {
        final TransferHistoryActivity$$Lambda$1 listener = new TransferHistoryActivity$$Lambda$1(transferHistoryActivity);
        if ((state + increment) * state % modulus != expected) {
            state = 65;
            expected = 59;
            if ((reseedValue() + increment) * reseedValue() % modulus != expected) {
                if ((reseedValue() + increment) * reseedValue() % modulus != expectedValue()) {
                    state = reseedValue();
                    expected = 1;
                }
                state = 86;
                expected = reseedValue();
            }
        }
        return listener;
    }

    @Override
    public void onRefresh() {
        // The product of any int and its successor is even, and this stays true after overflow.
        // While modulus is 2 the test is therefore false; for example, state 79 gives 80*79 =
        // 6320, remainder 0.
        if ((state + increment) * state % modulus != expectedValue()) {
            state = 34;
            expected = 2;
        }
        final TransferHistoryActivity activity = this.activity;
        final int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default: {
                final int nested = state;
                switch (nested * (increment + nested) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 65;
                        expected = reseedValue();
                        break;
                }
                state = reseedValue();
                expected = reseedValue();
                break;
            }
        }
        // Reached on every path through the switch, so each onRefresh call forwards exactly once.
        TransferHistoryActivity.access$lambda$0(activity);
    }
}
