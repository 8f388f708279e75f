/*
 * Wraps a LoanDetail in an Action1 whose call casts each item to NumberTextView and forwards it,
 * with the wrapped LoanDetail, to access$lambda$1. Instances are built by create or the private
 * createAlternate, which are the only callers of the private constructor. Both factories, like
 * call, read and may rewrite the shared public static ints before returning.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2.LoanDetail;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

// The counter arithmetic only shuffles static state; the action itself just forwards to the fragment.
public final class LoanStatusRepayDoneFragment$$Lambda$2 implements Action1 {
    public static int increment = 1;
    public static int expected;
    public static int modulus = 2;
    /**
     * (10 + 1) * 10 = 110 and 110 % 2 = 0, matching the default expected of 0.
     */
    public static int counter = 10;
    private final LoanDetail listener;

    private LoanStatusRepayDoneFragment$$Lambda$2(LoanDetail clickListener) {
        this.listener = clickListener;
    }

    public static Action1 create(LoanDetail clickListener) {
        LoanStatusRepayDoneFragment$$Lambda$2 lambdaForm$Hidden = new LoanStatusRepayDoneFragment$$Lambda$2(clickListener);
        // resetValue is always 63, so product is 63 * 64 = 4032, and 4032 % 2 = 0 while modulus
        // stays 2, which leaves the last switch on case 0.
        int reset = resetValue();
        if ((counter + increment) * counter % modulus != expected) {
            counter = 48;
            expected = resetValue();
        }
        int product = reset * (increment + reset);
        int modulusSnapshot = modulus;
        int current = counter;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                counter = resetValue();
                expected = 93;
                break;
        }
        switch (product % modulusSnapshot) {
            case 0:
                break;
            default:
                counter = resetValue();
                expected = resetValue();
                break;
        }
        return lambdaForm$Hidden;
    }

    public static int baseStep() {
        return 1;
    }

    private static Action1 createAlternate(LoanDetail clickListener) {
        // With increment 1 and modulus 2, entering sets counter to 63 and expected to 43; 64 * 63
        // % 2 = 0 differs from 43, so the inner branch then sets counter to 59 and expected to 63.
        if ((counter + baseStep()) * counter % modulus != expected) {
            counter = resetValue();
            expected = 43;
            if ((counter + increment) * counter % modulus != expected) {
                counter = 59;
                expected = resetValue();
            }
        }
        LoanStatusRepayDoneFragment$$Lambda$2 lambdaForm$Hidden = new LoanStatusRepayDoneFragment$$Lambda$2(clickListener);
        // After that path, 60 * 59 % 2 = 0 still differs from 63, so counter ends at 64 and
        // expected at 9.
        if ((counter + increment) * counter % modulus != expected) {
            counter = 64;
            expected = 9;
        }
        return lambdaForm$Hidden;
    }

    public static int resetValue() {
        return 63;
    }

    @Override
    public void call(Object obj) {
        // listener is final, so the value forwarded is always the one given at construction.
        LoanDetail clickListener = this.listener;
        int sum = counter + increment;
        if ((counter + increment) * counter % modulus != expected) {
            counter = resetValue();
            if ((counter + increment) * counter % modulus != expected) {
                counter = 38;
                expected = resetValue();
            }
            expected = 92;
        }
        // sum holds counter + increment from entry, but counter here may already be 63 or 38 from
        // the block above.
        if (sum * counter % modulus != expected) {
            counter = resetValue();
            expected = resetValue();
        }
        // Forwarding happens after the checks, and the cast throws ClassCastException for items
        // that are not a NumberTextView.
        LoanStatusRepayDoneFragment.access$lambda$1(clickListener, (NumberTextView) obj);
    }
}
