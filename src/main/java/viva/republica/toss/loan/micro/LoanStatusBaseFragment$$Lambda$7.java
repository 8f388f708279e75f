/*
 * Adapts an RxJava Action1 that receives a TextView and passes it, together with the LoanDetail
 * captured by the private constructor, to LoanStatusBaseFragment.access$lambda$5. Unlike its
 * siblings, call forwards first and runs its counter checks afterwards. As a result, an exception
 * from the cast or the forwarded call leaves the shared statics untouched. create is the public
 * way to get an instance.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import app.archive.LoanInfo2;

import rx.functions.Action1;

public final class LoanStatusBaseFragment$$Lambda$7 implements Action1 {
    // Updated by the guard checks; none of them changes what a method does.
    public static int modulus = 2;
    public static int stateB;
    public static int stateA = 1;
    public static int stateC = 1;
    private final LoanInfo2.LoanDetail listener;

    private LoanStatusBaseFragment$$Lambda$7(LoanInfo2.LoanDetail listener) {
        this.listener = listener;
    }

    public static int resetValue() {
        return 31;
    }

    public static Action1 create(LoanInfo2.LoanDetail clickListener) {
        int current = stateA;
        // This divides by modulusValue(), which returns 2, rather than by the modulus field; both
        // agree until the field is reassigned. On first use 1*2 % 2 = 0, so it breaks.
        switch (current * (stateC + current) % modulusValue()) {
            case 0:
                break;
            default:
                stateA = resetValue();
                stateB = 84;
                break;
        }
        LoanStatusBaseFragment$$Lambda$7 o = new LoanStatusBaseFragment$$Lambda$7(clickListener);
        // On first use (1+1)*1 % 2 = 0 equals stateB's default of 0, so the block is skipped.
        if ((stateA + stateC) * stateA % modulus != stateB) {
            int updated = stateA;
            switch (updated * (stateC + updated) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 84;
                    stateB = resetValue();
                    break;
            }
            stateA = 71;
            stateB = resetValue();
        }
        return o;
    }

    public static int modulusValue() {
        return 2;
    }

    private static Action1 createChecked(LoanInfo2.LoanDetail clickListener) {
        // The remainder and the saved copies capture state before the first if rewrites it. The
        // switch and the last if therefore test the old values, not the ones just written.
        int remainder = (stateA + stateC) * stateA % modulus;
        int savedB = stateB;
        int savedA = stateA;
        int savedC = stateC;
        if ((stateA + stateC) * stateA % modulus != stateB) {
            stateA = resetValue();
            stateB = 87;
        }
        switch (savedA * (savedC + savedA) % modulus) {
            case 0:
                break;
            default:
                stateA = resetValue();
                stateB = resetValue();
                break;
        }
        if (remainder != savedB) {
            stateA = resetValue();
            stateB = 45;
        }
        return new LoanStatusBaseFragment$$Lambda$7(clickListener);
    }

    @Override
    public void call(Object obj) {
        LoanStatusBaseFragment.access$lambda$5(this.listener, (TextView) obj);
        if ((stateA + stateC) * stateA % modulus != stateB) {
            if ((stateA + stateC) * stateA % modulus != stateB) {
                stateA = resetValue();
                stateB = resetValue();
            }
            // stateA is forced to 31 before the switch, so with stateC at 1 it computes 31*32 % 2
            // = 0 and the default branch is not taken.
            stateA = 31;
            int current = stateA;
            switch (current * (stateC + current) % modulus) {
                case 0:
                    break;
                default:
                    stateA = resetValue();
                    stateB = 45;
                    break;
            }
            stateB = resetValue();
        }
    }
}
