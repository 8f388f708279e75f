/*
 * Wraps a dialog button click so that it reaches BreakdownControls.access$lambda$2 together with
 * the BreakdownControls and BreakdownItem captured when the listener was built. lambdaFactory$ and
 * the private newListener each return a fresh instance holding both values. onClick hands the
 * dialog and the clicked button index to the same helper. The public static int fields are shared
 * by every instance and rewritten by parity tests in each method. Every path through onClick still
 * makes exactly one forwarding call, and every path through the factories returns a listener.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;



public final class BreakdownControls$$Lambda$4 implements DialogInterface.OnClickListener
{
    // Opaque-predicate state; the wrapped lambda is still called on every path.
    public static int stateA = 26;
    /**
     * Holds only odd values here (1, or 57 from newListener), and stateA*(stateB+stateA) is even
     * whenever stateB is odd, so the modulus-2 switches take case 0.
     */
    public static int stateB = 1;
    public static int stateC;
    public static int modulus = 2;
    /**
     * Captured at construction and passed unchanged to access$lambda$2 on every click, alongside
     * arg$2.
     */
    private final BreakdownControls arg$1;
    private final BreakdownItem arg$2;
    
    private BreakdownControls$$Lambda$4(final BreakdownControls controls, final BreakdownItem item) {
        this.arg$1 = controls;
        this.arg$2 = item;
    }
    
    public static int constantFiftySeven() {
        return 57;
    }
    
    private static DialogInterface.OnClickListener newListener(final BreakdownControls controls, final BreakdownItem item) {
        // Built before the switch, so nothing the switch does to the static fields can change
        // which listener is returned.
        final BreakdownControls$$Lambda$4 listener = new BreakdownControls$$Lambda$4(controls, item);
        // With the starting values, 26*(1+26)=702 and 702%2=0, so case 0 is taken and the fields
        // stay as they are.
        switch (BreakdownControls$$Lambda$4.stateA * (BreakdownControls$$Lambda$4.stateB + BreakdownControls$$Lambda$4.stateA) % modulus) {
            case 0: {
                break;
            }
            default: {
                BreakdownControls$$Lambda$4.stateA = constantFiftySeven();
                switch (BreakdownControls$$Lambda$4.stateA * (BreakdownControls$$Lambda$4.stateB + BreakdownControls$$Lambda$4.stateA) % modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        BreakdownControls$$Lambda$4.stateA = 69;
                        BreakdownControls$$Lambda$4.stateC = constantFiftySeven();
                        break;
                    }
                }
                BreakdownControls$$Lambda$4.stateB = constantFiftySeven();
                // (a+b)*a is the same product as a*(a+b), so this remainder is 0 whenever the
                // switch above found 0; the branch runs only if stateC is not 0.
                if ((BreakdownControls$$Lambda$4.stateA + BreakdownControls$$Lambda$4.stateB) * BreakdownControls$$Lambda$4.stateA % modulus != BreakdownControls$$Lambda$4.stateC) {
                    BreakdownControls$$Lambda$4.stateA = 18;
                    BreakdownControls$$Lambda$4.stateC = 38;
                    break;
                }
                break;
            }
        }
        return listener;
    }
    
    public static int constantOne() {
        return 1;
    }
    
    public static DialogInterface.OnClickListener lambdaFactory$(final BreakdownControls controls, final BreakdownItem item) {
        // constantOne() takes stateB's place, so the test is x*(x+1), a product of consecutive
        // integers that is always even; the result is 0 for any stateA.
        switch (BreakdownControls$$Lambda$4.stateA * (constantOne() + BreakdownControls$$Lambda$4.stateA) % BreakdownControls$$Lambda$4.modulus) {
            case 0: {
                break;
            }
            default: {
                final int saved = constantFiftySeven();
                switch (BreakdownControls$$Lambda$4.stateA * (constantOne() + BreakdownControls$$Lambda$4.stateA) % BreakdownControls$$Lambda$4.modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        BreakdownControls$$Lambda$4.stateA = 53;
                        BreakdownControls$$Lambda$4.stateC = constantFiftySeven();
                        break;
                    }
                }
                // Puts stateA back to the 57 read before the inner switch, whatever that switch
                // assigned.
                BreakdownControls$$Lambda$4.stateA = saved;
                BreakdownControls$$Lambda$4.stateC = constantFiftySeven();
                if ((BreakdownControls$$Lambda$4.stateA + BreakdownControls$$Lambda$4.stateB) * BreakdownControls$$Lambda$4.stateA % BreakdownControls$$Lambda$4.modulus != BreakdownControls$$Lambda$4.stateC) {
                    BreakdownControls$$Lambda$4.stateA = 83;
                    BreakdownControls$$Lambda$4.stateC = 72;
                    break;
                }
                break;
            }
        }
        // Builds a new instance on each call; listeners are not cached, unlike the shared instance
        // in BreakdownControls$$Lambda$7.
        return new BreakdownControls$$Lambda$4(controls, item);
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        // The only effect of this switch is on the static fields; it never skips the forwarding
        // below.
        switch (BreakdownControls$$Lambda$4.stateA * (BreakdownControls$$Lambda$4.stateB + BreakdownControls$$Lambda$4.stateA) % BreakdownControls$$Lambda$4.modulus) {
            case 0: {
                break;
            }
            default: {
                BreakdownControls$$Lambda$4.stateA = constantFiftySeven();
                BreakdownControls$$Lambda$4.stateC = constantFiftySeven();
                break;
            }
        }
        // Each branch, nested ones included, ends in a single access$lambda$2 call, so a click is
        // delivered exactly once whatever values the static fields hold.
        switch (BreakdownControls$$Lambda$4.stateA * (BreakdownControls$$Lambda$4.stateB + BreakdownControls$$Lambda$4.stateA) % BreakdownControls$$Lambda$4.modulus) {
            case 0: {
                BreakdownControls.access$lambda$2(this.arg$1, this.arg$2, dialogInterface, which);
                break;
            }
            default: {
                BreakdownControls$$Lambda$4.stateA = constantFiftySeven();
                BreakdownControls$$Lambda$4.stateC = constantFiftySeven();
                switch (BreakdownControls$$Lambda$4.stateA * (BreakdownControls$$Lambda$4.stateB + BreakdownControls$$Lambda$4.stateA) % BreakdownControls$$Lambda$4.modulus) {
                    case 0: {
                        BreakdownControls.access$lambda$2(this.arg$1, this.arg$2, dialogInterface, which);
                        break;
                    }
                    default: {
                        BreakdownControls$$Lambda$4.stateA = constantFiftySeven();
                        BreakdownControls$$Lambda$4.stateC = 55;
                        BreakdownControls.access$lambda$2(this.arg$1, this.arg$2, dialogInterface, which);
                        break;
                    }
                }
                break;
            }
        }
    }
}
