/*
 * Adapts a one-argument Rx Action1 so that its value, cast to EmptyPayload, goes to
 * BreakdownControls.access$lambda$4 together with the BreakdownControls and BreakdownItem captured
 * at build time. lambdaFactory$ and the private buildAction each return a new instance of the
 * pair. call() runs a block of parity tests over the shared static fields and then forwards,
 * outside that block. Because of that placement, a forward happens on every call.
 */
package viva.republica.toss.breakdown;


import app.archive.EmptyPayload;

import rx.functions.Action1;

public final class BreakdownControls$$Lambda$6 implements rx.functions.Action1
{
    // Opaque-predicate state; the wrapped lambda is still called on every path.
    public static int stateG;
    /**
     * Starts at 1 and is set to 25 only in buildAction; both are odd, so stateI*(stateH+stateI) is
     * even for every stateI.
     */
    public static int stateH = 1;
    public static int modulus = 2;
    public static int stateI = 85;
    private final BreakdownControls arg$1;
    private final BreakdownItem arg$2;
    
    private BreakdownControls$$Lambda$6(final BreakdownControls controls, final BreakdownItem item) {
        this.arg$1 = controls;
        this.arg$2 = item;
    }
    
    public static int zeroValue() {
        return 0;
    }
    
    public static int constantTwentyFive() {
        return 25;
    }
    
    public static Action1 lambdaFactory$(final BreakdownControls controls, final BreakdownItem item) {
        // sum is taken from the fields before the switch can change stateI; it is 85+1=86 with the
        // starting values.
        final int sum = BreakdownControls$$Lambda$6.stateI + BreakdownControls$$Lambda$6.stateH;
        // 85*(1+85)=7310 and 7310%2=0, so case 0 is taken and stateI stays 85.
        switch (BreakdownControls$$Lambda$6.stateI * (BreakdownControls$$Lambda$6.stateH + BreakdownControls$$Lambda$6.stateI) % BreakdownControls$$Lambda$6.modulus) {
            case 0: {
                break;
            }
            default: {
                BreakdownControls$$Lambda$6.stateI = constantTwentyFive();
                BreakdownControls$$Lambda$6.stateG = 28;
                if ((BreakdownControls$$Lambda$6.stateI + BreakdownControls$$Lambda$6.stateH) * BreakdownControls$$Lambda$6.stateI % BreakdownControls$$Lambda$6.modulus != BreakdownControls$$Lambda$6.stateG) {
                    BreakdownControls$$Lambda$6.stateI = 75;
                    BreakdownControls$$Lambda$6.stateG = constantTwentyFive();
                    break;
                }
                break;
            }
        }
        // With the starting values, 86*85=7310 gives remainder 0, which matches stateG's initial
        // 0, so this branch is skipped.
        if (sum * BreakdownControls$$Lambda$6.stateI % BreakdownControls$$Lambda$6.modulus != BreakdownControls$$Lambda$6.stateG) {
            BreakdownControls$$Lambda$6.stateI = 61;
            BreakdownControls$$Lambda$6.stateG = 76;
        }
        return new BreakdownControls$$Lambda$6(controls, item);
    }
    
    public static int constantOneValue() {
        return 1;
    }
    
    private static Action1 buildAction(final BreakdownControls controls, final BreakdownItem item) {
        // (85+1)*85 is even, so the remainder equals zeroValue() and the block is skipped; the
        // instance is returned either way.
        if ((BreakdownControls$$Lambda$6.stateI + BreakdownControls$$Lambda$6.stateH) * BreakdownControls$$Lambda$6.stateI % BreakdownControls$$Lambda$6.modulus != zeroValue()) {
            if ((constantTwentyFive() + constantOneValue()) * constantTwentyFive() % BreakdownControls$$Lambda$6.modulus != BreakdownControls$$Lambda$6.stateG) {
                final int value = constantTwentyFive();
                switch (value * (BreakdownControls$$Lambda$6.stateH + value) % BreakdownControls$$Lambda$6.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        BreakdownControls$$Lambda$6.stateI = 69;
                        BreakdownControls$$Lambda$6.stateG = 45;
                        break;
                    }
                }
                BreakdownControls$$Lambda$6.stateI = constantTwentyFive();
                BreakdownControls$$Lambda$6.stateG = 2;
            }
            BreakdownControls$$Lambda$6.stateI = 24;
            BreakdownControls$$Lambda$6.stateH = constantTwentyFive();
        }
        return new BreakdownControls$$Lambda$6(controls, item);
    }
    
    @Override
    public void call(final Object o) {
        // constantOneValue() replaces stateH, so the left side is (x+1)*x, which is always even
        // and gives 0; the block runs only when stateG is nonzero.
        if ((BreakdownControls$$Lambda$6.stateI + constantOneValue()) * BreakdownControls$$Lambda$6.stateI % BreakdownControls$$Lambda$6.modulus != BreakdownControls$$Lambda$6.stateG) {
            // This local copy shadows the field, so the second switch tests stateI as it was
            // before the first switch reassigns the field.
            final int stateI = BreakdownControls$$Lambda$6.stateI;
            switch (BreakdownControls$$Lambda$6.stateI * (BreakdownControls$$Lambda$6.stateH + BreakdownControls$$Lambda$6.stateI) % BreakdownControls$$Lambda$6.modulus) {
                case 0: {
                    break;
                }
                default: {
                    BreakdownControls$$Lambda$6.stateI = 74;
                    BreakdownControls$$Lambda$6.stateG = constantTwentyFive();
                    break;
                }
            }
            switch (stateI * (constantOneValue() + stateI) % BreakdownControls$$Lambda$6.modulus) {
                case 0: {
                    break;
                }
                default: {
                    BreakdownControls$$Lambda$6.stateI = constantTwentyFive();
                    BreakdownControls$$Lambda$6.stateG = constantTwentyFive();
                    break;
                }
            }
            BreakdownControls$$Lambda$6.stateI = constantTwentyFive();
            BreakdownControls$$Lambda$6.stateG = 83;
        }
        // Runs on every call, after the parity block. An argument that is not an EmptyPayload
        // makes the cast throw ClassCastException before the helper is reached.
        BreakdownControls.access$lambda$4(this.arg$1, this.arg$2, (EmptyPayload)o);
    }
}
