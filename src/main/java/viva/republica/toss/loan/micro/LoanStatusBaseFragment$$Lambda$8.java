/*
 * Adapts an RxJava Action1 that takes a NumberTextView and forwards it, with the captured
 * LoanDetail, to LoanStatusBaseFragment.access$lambda$6. Here stateB is the value being tested and
 * stateC holds the remainder it is compared against; they start at 54 and 0. create is the public
 * factory, and call runs its counter checks before forwarding.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

public final class LoanStatusBaseFragment$$Lambda$8 implements Action1 {
    // Updated by the guard checks; none of them changes what a method does.
    public static int stateA = 1;
    public static int stateB = 54;
    public static int stateC;
    public static int modulus = 2;
    private final LoanInfo2.LoanDetail listener;

    private LoanStatusBaseFragment$$Lambda$8(LoanInfo2.LoanDetail listener) {
        this.listener = listener;
    }

    public static int resetValue() {
        return 6;
    }

    private static Action1 createChecked(LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$8 o = new LoanStatusBaseFragment$$Lambda$8(clickListener);
        // The instance is built before any state is touched. Reset and remainder are read up
        // front, so the remainder test uses stateB as it was before the inner if may set it to 6.
        if ((stateB + stateA) * stateB % modulusValue() != stateC) {
            int reset = resetValue();
            int remainder = (stateB + stateA) * stateB % modulus;
            if ((resetValue() + stateA) * resetValue() % modulus != stateC) {
                stateB = resetValue();
                stateC = resetValue();
            }
            if (remainder != stateC) {
                stateB = resetValue();
                stateC = resetValue();
            }
            stateB = reset;
            stateC = 70;
        }
        return o;
    }

    public static int modulusValue() {
        return 2;
    }

    public static Action1 create(LoanInfo2.LoanDetail clickListener) {
        // On first use (54+1)*54 % 2 = 0 equals stateC's default of 0, so the block is skipped.
        // Once the block is entered, stateB=43 gives 44*43 % 2 = 0, which differs from 84, so the
        // values move on to 87 and 6.
        if ((stateB + offsetValue()) * stateB % modulus != stateC) {
            stateB = 43;
            stateC = 84;
            if ((stateB + stateA) * stateB % modulus != stateC) {
                stateB = 87;
                stateC = resetValue();
            }
        }
        LoanStatusBaseFragment$$Lambda$8 o = new LoanStatusBaseFragment$$Lambda$8(clickListener);
        int current = stateB;
        // With stateA at 1, any stateB gives an even product, so the remainder is 0 and the switch
        // breaks; for example, 87*88 % 2 = 0.
        switch (current * (stateA + current) % modulus) {
            case 0:
                break;
            default:
                stateB = 2;
                stateC = 82;
                break;
        }
        return o;
    }

    public static int offsetValue() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        if ((stateB + stateA) * stateB % modulus != stateC) {
            int reset = resetValue();
            switch (reset * (stateA + reset) % modulus) {
                case 0:
                    break;
                default:
                    stateB = resetValue();
                    stateC = resetValue();
                    break;
            }
            if ((resetValue() + offsetValue()) * resetValue() % modulus != stateC) {
                stateB = resetValue();
                stateC = 83;
            }
            stateB = 34;
            stateC = resetValue();
        }
        // This is reached only after the checks, and the NumberTextView cast throws for any other
        // element type.
        LoanStatusBaseFragment.access$lambda$6(this.listener, (NumberTextView) obj);
    }
}
