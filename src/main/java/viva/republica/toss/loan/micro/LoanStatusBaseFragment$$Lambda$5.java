/*
 * Adapts an RxJava Func1 so that mapping an AccountInfo calls
 * LoanStatusBaseFragment.access$lambda$3 with the LoanDetail captured at construction, and returns
 * that call's result. Instances come only from the static factories, because the constructor is
 * private. The static counters are shared by every instance, and each factory and call updates
 * them before anything is forwarded.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2;

import rx.functions.Func1;

import util.AccountInfo;

public final class LoanStatusBaseFragment$$Lambda$5 implements Func1 {
    // Updated by the guard checks; none of them changes what a method returns.
    public static int stateA = 31;
    public static int modulus = 2;
    public static int stateB;
    public static int stateC = 1;
    /**
     * Captured at construction and passed as the first argument on every call; being final, one
     * instance always forwards the same detail.
     */
    private final LoanInfo2.LoanDetail listener;

    private LoanStatusBaseFragment$$Lambda$5(LoanInfo2.LoanDetail listener) {
        this.listener = listener;
    }

    public static int resetValue() {
        return 42;
    }

    /**
     * With the starting values stateA=31, stateC=1 and modulus=2, the switch computes 31*32 % 2 =
     * 0 and breaks. The if then computes (31+1)*31 % 2 = 0, which equals stateB's default of 0, so
     * the block is skipped and only the new instance matters.
     */
    public static Func1 of(LoanInfo2.LoanDetail clickListener) {
        int current = stateA;
        switch (current * (stateC + current) % modulus) {
            case 0:
                break;
            default:
                stateA = 59;
                stateB = 67;
                break;
        }
        if ((stateA + stateC) * stateA % modulus != stateB) {
            stateA = 46;
            stateB = resetValue();
            int updated = stateA;
            switch (updated * (stateC + updated) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 31;
                    stateB = 72;
                    break;
            }
        }
        return new LoanStatusBaseFragment$$Lambda$5(clickListener);
    }

    public static int zeroRemainder() {
        return 0;
    }

    /**
     * The instance is built first, so the checks after it only touch the shared counters. It sets
     * stateC to 42, which changes the parity tests in every later method of this class.
     */
    private static Func1 createChecked(LoanInfo2.LoanDetail clickListener) {
        LoanStatusBaseFragment$$Lambda$5 o = new LoanStatusBaseFragment$$Lambda$5(clickListener);
        if ((stateA + stateC) * stateA % modulus != zeroRemainder()) {
            if ((stateA + stateC) * stateA % modulus != stateB) {
                stateA = resetValue();
                stateB = resetValue();
            }
            if ((resetValue() + stateC) * resetValue() % modulus != stateB) {
                stateA = 30;
                stateB = resetValue();
            }
            stateA = 73;
            stateC = resetValue();
        }
        return o;
    }

    @Override
    public Object call(Object obj) {
        if ((stateA + stateC) * stateA % modulus != zeroRemainder()) {
            stateA = resetValue();
            stateB = resetValue();
            if ((stateA + stateC) * stateA % modulus != zeroRemainder()) {
                if ((resetValue() + stateC) * resetValue() % modulus != stateB) {
                    stateA = 66;
                    stateB = 89;
                }
                stateA = 38;
                stateB = 37;
            }
        }
        // The cast throws ClassCastException if the upstream emits anything other than
        // AccountInfo, and the counter updates above have already run by then.
        return LoanStatusBaseFragment.access$lambda$3(this.listener, (AccountInfo) obj);
    }
}
