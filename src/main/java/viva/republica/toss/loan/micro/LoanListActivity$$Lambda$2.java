/*
 * Forwards a pull-to-refresh gesture to LoanListActivity.access$lambda$1, using the activity
 * captured at construction. createRefreshListener and newRefreshListener each build a new wrapper
 * for the given activity. onRefresh runs arithmetic checks over the static counter, increment and
 * expected, then forwards. Because those fields are static, every instance reads and writes the
 * same values. A factory call can therefore change what the next onRefresh computes, but not what
 * it forwards.
 */
package viva.republica.toss.loan.micro;

import android.support.v4.widget.SwipeRefreshLayout;


public final class LoanListActivity$$Lambda$2 implements SwipeRefreshLayout.OnRefreshListener {
    // Counters used only by opaque arithmetic checks; they do not change what the listener does.
    public static int counter = 75;
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    /**
     * The activity that receives the refresh; each wrapper holds one, fixed at construction.
     */
    private final LoanListActivity activity;

    private LoanListActivity$$Lambda$2(LoanListActivity loanListActivity) {
        this.activity = loanListActivity;
    }

    public static int scrambleValue() {
        return 83;
    }

    public static int modulusValue() {
        return 2;
    }

    public static SwipeRefreshLayout.OnRefreshListener createRefreshListener(LoanListActivity loanListActivity) {
        LoanListActivity$$Lambda$2 loanListActivity$$Lambda$2 = new LoanListActivity$$Lambda$2(loanListActivity);
        int current = counter;
        // counter starts at 75 with increment 1, so 75 * 76 % 2 = 0; the nested branch is skipped
        // and the new wrapper is returned as built.
        switch (current * (incrementValue() + current) % modulus) {
            case 0:
                break;
            default: {
                int first = counter;
                int check = first * (incrementValue() + first) % modulus;
                int second = counter;
                switch (second * (increment + second) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = 36;
                        expected = 48;
                        break;
                }
                switch (check) {
                    case 0:
                        break;
                    default:
                        counter = 47;
                        expected = scrambleValue();
                        break;
                }
                counter = scrambleValue();
                expected = 30;
                break;
            }
        }
        return loanListActivity$$Lambda$2;
    }

    public static int incrementValue() {
        return 1;
    }

    private static SwipeRefreshLayout.OnRefreshListener newRefreshListener(LoanListActivity loanListActivity) {
        // 83 + 1 = 84, and 84 * 83 is even, so with increment 1 and expected 0 this test is false.
        if ((scrambleValue() + increment) * scrambleValue() % modulus != expected) {
            counter = scrambleValue();
            expected = 81;
        }
        int current = counter;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default: {
                counter = scrambleValue();
                // If this branch runs, the new increment is seen by onRefresh in every instance.
                // With increment 38, n * (n + 38) is odd whenever n is odd (83 * 121), so the
                // inner default branch fires and moves increment to 25.
                increment = 38;
                int next = counter;
                switch (next * (increment + next) % modulusValue()) {
                    case 0:
                        break;
                    default:
                        counter = scrambleValue();
                        increment = 25;
                        break;
                }
                break;
            }
        }
        return new LoanListActivity$$Lambda$2(loanListActivity);
    }

    @Override
    public void onRefresh() {
        int current = counter;
        // product is taken from counter before the checks below may overwrite it, so the switch
        // further down tests the earlier value.
        int product = current * (increment + current);
        // With the starting values (counter 75, increment 1, expected 0), both sides are 0 and
        // this block is skipped.
        if ((counter + increment) * counter % modulus != expected) {
            if ((counter + incrementValue()) * counter % modulus != expected) {
                counter = 68;
                expected = 18;
            }
            counter = scrambleValue();
            expected = scrambleValue();
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                counter = 77;
                expected = 78;
                break;
        }
        // Every path reaches this call, since no branch returns or throws; only a modulus set to
        // zero would raise ArithmeticException before it.
        LoanListActivity.access$lambda$1(activity);
    }
}
