/*
 * Wraps a LoanDetail in an Action1 that casts each item to TextView and passes it, with that
 * LoanDetail, to access$lambda$2. create and the private createAlternate run parity checks on the
 * shared public statics and then build the instance. call runs its own checks and forwards exactly
 * once on every path that does not throw, either inside the nested switch or at the end.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import app.archive.LoanInfo2.LoanDetail;

import rx.functions.Action1;

// The counter arithmetic only shuffles static state; the action itself just forwards to the fragment.
public final class LoanStatusRepayDoneFragment$$Lambda$3 implements Action1 {
    public static int increment = 1;
    /**
     * (98 + 1) * 98 = 9702, which is even, so with modulus 2 the first checks match the default
     * expected of 0.
     */
    public static int counter = 98;
    public static int expected;
    public static int modulus = 2;
    private final LoanDetail listener;

    private LoanStatusRepayDoneFragment$$Lambda$3(LoanDetail clickListener) {
        this.listener = clickListener;
    }

    public static Action1 create(LoanDetail clickListener) {
        int sum = counter + increment;
        int current = counter;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                counter = 85;
                expected = 96;
                break;
        }
        // sum was taken before the switch, so if counter was reset to 85 there, this multiplies
        // the old sum by 85.
        if (sum * counter % modulus != expected) {
            counter = resetValue();
            expected = 49;
            if ((counter + increment) * counter % modulus != expected) {
                counter = resetValue();
                expected = resetValue();
            }
        }
        return new LoanStatusRepayDoneFragment$$Lambda$3(clickListener);
    }

    public static int resetValue() {
        return 87;
    }

    private static Action1 createAlternate(LoanDetail clickListener) {
        // If expected has been set nonzero, this branch sets both values to 87; then 88 * 87 % 2 =
        // 0 differs from 87, so the next branch leaves counter at 19 and expected at 3, given
        // increment 1 and modulus 2.
        if ((counter + increment) * counter % modulus != expected) {
            counter = resetValue();
            expected = resetValue();
        }
        if ((counter + increment) * counter % modulus != expected) {
            int current = counter;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = 63;
                    expected = 37;
                    break;
            }
            counter = 19;
            expected = 3;
        }
        return new LoanStatusRepayDoneFragment$$Lambda$3(clickListener);
    }

    /**
     * Returns the same 2 as modulus's initial value, but because call's first switch uses this
     * method, that switch ignores later changes to modulus.
     */
    public static int divisor() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        int current = counter;
        // Uses resetValue in place of counter: (87 + 1) * 87 = 7656, which is even, so this branch
        // can be taken only when expected is nonzero or increment or modulus differs from 1 and 2.
        if ((resetValue() + increment) * resetValue() % modulus != expected) {
            counter = resetValue();
            expected = resetValue();
        }
        // current was read before the block above, so this tests the counter value at entry.
        switch (current * (increment + current) % divisor()) {
            case 0:
                break;
            default:
                {
                    counter = 59;
                    expected = 27;
                    // counter is 59 here, so with increment 1 this is 59 * 60 % 2 = 0, and case 0
                    // forwards without a further reset.
                    int updated = counter;
                    switch (updated * (increment + updated) % modulus) {
                        case 0:
                            LoanStatusRepayDoneFragment.access$lambda$2(listener, (TextView) obj);
                            return;
                        default:
                            counter = resetValue();
                            expected = resetValue();
                            LoanStatusRepayDoneFragment.access$lambda$2(listener, (TextView) obj);
                            return;
                    }
                }
        }
        // Reached only when the first switch hits case 0; the cast throws ClassCastException if
        // the item is not a TextView.
        LoanStatusRepayDoneFragment.access$lambda$2(listener, (TextView) obj);
    }
}
