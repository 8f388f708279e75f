/*
 * Adapts an RxJava Action1 that, for each AccountInfo emitted, hands two TextViews captured at
 * construction plus that account to LoanStatusBaseFragment.access$lambda$4. The views are fixed
 * per instance by the private constructor, which is reached through the static create factory. The
 * four public static ints are shared across all instances, and the checks that each factory and
 * call runs first rewrite them. Because call returns nothing, its whole effect is whatever
 * access$lambda$4 does with the views.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import rx.functions.Action1;

import util.AccountInfo;

public final class LoanStatusBaseFragment$$Lambda$6 implements Action1 {
    // Updated by the guard checks; none of them changes what a method does.
    public static int modulus = 2;
    public static int stateA = 97;
    public static int stateB;
    public static int stateC = 1;
    /**
     * The two views keep their order: the first constructor argument is always passed first to
     * access$lambda$4.
     */
    private final TextView firstTextView;
    private final TextView secondTextView;

    private LoanStatusBaseFragment$$Lambda$6(TextView textView, TextView textView2) {
        this.firstTextView = textView;
        this.secondTextView = textView2;
    }

    public static int offsetValue() {
        return 1;
    }

    /**
     * Starting from stateA=97, stateC=1 and modulus=2, the switch computes 97*98 % 2 = 0 and
     * breaks. Sum is 98, and 98*97 % 2 = 0 equals stateB's default of 0, so the if block is
     * skipped.
     */
    public static Action1 create(TextView textView, TextView textView2) {
        int sum = stateA + stateC;
        int current = stateA;
        switch (current * (stateC + current) % modulus) {
            case 0:
                break;
            default:
                stateA = resetValue();
                stateB = 28;
                break;
        }
        if (sum * stateA % modulus != stateB) {
            int updated = stateA;
            switch (updated * (stateC + updated) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 61;
                    stateB = resetValue();
                    break;
            }
            stateA = 37;
            stateB = resetValue();
        }
        return new LoanStatusBaseFragment$$Lambda$6(textView, textView2);
    }

    public static int resetValue() {
        return 37;
    }

    private static Action1 createChecked(TextView textView, TextView textView2) {
        if ((stateA + offsetValue()) * stateA % modulus != stateB) {
            int sum = stateA + stateC;
            int current = stateA;
            switch (current * (stateC + current) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 46;
                    stateB = resetValue();
                    break;
            }
            if (sum * stateA % modulus != stateB) {
                stateA = resetValue();
                stateB = resetValue();
            }
            stateA = resetValue();
            stateB = resetValue();
        }
        return new LoanStatusBaseFragment$$Lambda$6(textView, textView2);
    }

    @Override
    public void call(Object obj) {
        int current = stateA;
        if ((stateA + stateC) * stateA % modulus != stateB) {
            stateA = resetValue();
            stateB = resetValue();
        }
        // This uses offsetValue(), which is 1, in place of stateC. Current was read before the
        // update above, so it tests the old stateA; with modulus 2, n*(n+1) is even, giving 0.
        switch (current * (offsetValue() + current) % modulus) {
            case 0:
                break;
            default:
                stateA = resetValue();
                stateB = resetValue();
                break;
        }
        TextView first = this.firstTextView;
        TextView second = this.secondTextView;
        int updated = stateA;
        switch (updated * (stateC + updated) % modulus) {
            case 0:
                break;
            default:
                stateA = 36;
                stateB = 79;
                break;
        }
        // An element that is not an AccountInfo makes the cast throw after the counters were
        // already updated.
        LoanStatusBaseFragment.access$lambda$4(first, second, (AccountInfo) obj);
    }
}
