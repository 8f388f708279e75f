/*
 * Turns a no-argument Rx Action0 into a call to BreakdownControls.access$lambda$3 on the captured
 * BreakdownControls. forTarget and the private newAction each return a new instance bound to that
 * target. call() makes the forward after its parity block, never inside it, so every call reaches
 * it once. stateD, stateE and stateF are static and shared, and the factory and call bodies only
 * read and rewrite them.
 */
package viva.republica.toss.breakdown;



import rx.functions.Action0;

public final class BreakdownControls$$Lambda$5 implements Action0
{
    // Opaque-predicate state; the wrapped lambda is still called on every path.
    public static int stateD;
    public static int modulus = 2;
    /**
     * Reassigned to 92, 51, 78 or 15 by the methods below, while stateF is only read and stays 1,
     * so (stateE+stateF)*stateE stays even.
     */
    public static int stateE = 6;
    public static int stateF = 1;
    private final BreakdownControls arg$1;
    
    private BreakdownControls$$Lambda$5(final BreakdownControls controls) {
        this.arg$1 = controls;
    }
    
    private static Action0 newAction(final BreakdownControls controls) {
        // 6*(1+6)=42 and 42%2=0 with the initial values, so case 0 is taken and stateE and stateD
        // keep their values.
        switch (BreakdownControls$$Lambda$5.stateE * (BreakdownControls$$Lambda$5.stateF + BreakdownControls$$Lambda$5.stateE) % BreakdownControls$$Lambda$5.modulus) {
            case 0: {
                break;
            }
            default: {
                BreakdownControls$$Lambda$5.stateE = constantNinetyTwo();
                BreakdownControls$$Lambda$5.stateD = constantNinetyTwo();
                break;
            }
        }
        final BreakdownControls$$Lambda$5 action = new BreakdownControls$$Lambda$5(controls);
        // check and expected are read before the second switch, so the comparison at the if below
        // uses the values from before any reassignment in that switch.
        final int check = (BreakdownControls$$Lambda$5.stateE + BreakdownControls$$Lambda$5.stateF) * BreakdownControls$$Lambda$5.stateE % BreakdownControls$$Lambda$5.modulus;
        final int expected = BreakdownControls$$Lambda$5.stateD;
        switch (BreakdownControls$$Lambda$5.stateE * (BreakdownControls$$Lambda$5.stateF + BreakdownControls$$Lambda$5.stateE) % BreakdownControls$$Lambda$5.modulus) {
            case 0: {
                break;
            }
            default: {
                BreakdownControls$$Lambda$5.stateE = 51;
                BreakdownControls$$Lambda$5.stateD = constantNinetyTwo();
                break;
            }
        }
        if (check != expected) {
            BreakdownControls$$Lambda$5.stateE = 78;
            BreakdownControls$$Lambda$5.stateD = 99;
        }
        return action;
    }
    
    public static int constantNinetyTwo() {
        return 92;
    }
    
    public static int constantZero() {
        return 0;
    }
    
    /**
     * Reads constantNinetyTwo() into value and adds stateF, giving sum = 93 while stateF is 1.
     */
    public static Action0 forTarget(final BreakdownControls controls) {
        final int value = constantNinetyTwo();
        final int sum = BreakdownControls$$Lambda$5.stateF + value;
        // (92+1)*92=8556 and 8556%2=0, so this branch runs only when stateD is nonzero.
        if ((constantNinetyTwo() + BreakdownControls$$Lambda$5.stateF) * constantNinetyTwo() % BreakdownControls$$Lambda$5.modulus != BreakdownControls$$Lambda$5.stateD) {
            BreakdownControls$$Lambda$5.stateE = constantNinetyTwo();
            BreakdownControls$$Lambda$5.stateD = 20;
        }
        // value*sum = 92*93 = 8556, which is even, so case 0 is taken for any odd stateF.
        switch (value * sum % BreakdownControls$$Lambda$5.modulus) {
            case 0: {
                break;
            }
            default: {
                if ((BreakdownControls$$Lambda$5.stateE + BreakdownControls$$Lambda$5.stateF) * BreakdownControls$$Lambda$5.stateE % BreakdownControls$$Lambda$5.modulus != BreakdownControls$$Lambda$5.stateD) {
                    BreakdownControls$$Lambda$5.stateE = constantNinetyTwo();
                    BreakdownControls$$Lambda$5.stateD = constantNinetyTwo();
                }
                BreakdownControls$$Lambda$5.stateE = constantNinetyTwo();
                BreakdownControls$$Lambda$5.stateD = constantNinetyTwo();
                break;
            }
        }
        return new BreakdownControls$$Lambda$5(controls);
    }
    
    @Override
    public void call() {
        // While stateF is 1 the product is n*(n+1), which is even, so it matches constantZero()
        // and the whole block is skipped.
        if (constantZero() != (BreakdownControls$$Lambda$5.stateE + BreakdownControls$$Lambda$5.stateF) * BreakdownControls$$Lambda$5.stateE % BreakdownControls$$Lambda$5.modulus) {
            if ((constantNinetyTwo() + BreakdownControls$$Lambda$5.stateF) * constantNinetyTwo() % BreakdownControls$$Lambda$5.modulus != BreakdownControls$$Lambda$5.stateD) {
                BreakdownControls$$Lambda$5.stateE = constantNinetyTwo();
                BreakdownControls$$Lambda$5.stateD = constantNinetyTwo();
            }
            BreakdownControls$$Lambda$5.stateE = 15;
            if ((BreakdownControls$$Lambda$5.stateE + BreakdownControls$$Lambda$5.stateF) * BreakdownControls$$Lambda$5.stateE % BreakdownControls$$Lambda$5.modulus != BreakdownControls$$Lambda$5.stateD) {
                BreakdownControls$$Lambda$5.stateE = constantNinetyTwo();
                BreakdownControls$$Lambda$5.stateD = constantNinetyTwo();
            }
            BreakdownControls$$Lambda$5.stateD = constantNinetyTwo();
        }
        // Sits after the if, so the captured controls are forwarded on every call, whichever
        // branch ran.
        BreakdownControls.access$lambda$3(this.arg$1);
    }
}
