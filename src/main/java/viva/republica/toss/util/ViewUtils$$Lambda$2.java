package viva.republica.toss.util;

import android.view.View;




/**
 * Runnable for a lambda in ViewUtils. The static counters only drive opaque
 * predicates; the runnable always forwards its view to the lambda body once.
 */
public final class ViewUtils$$Lambda$2 implements Runnable {
    public static int opaqueStateA;
    public static int opaqueStateB = 2;
    public static int opaqueStateC = 56;
    public static int opaqueStateD = 1;
    /**
     * Captured at construction and forwarded by run.
     */
    private final View arg$1;

    private ViewUtils$$Lambda$2(View view) {
        this.arg$1 = view;
    }

    public static Runnable create(View view) {
        // (6+1)*6 = 42, and 42%2 = 0 equals A's initial 0, so the later if is skipped. The switch
        // also takes case 0, since 56*57%2 = 0.
        int i = (constantSix() + opaqueStateD) * constantSix();
        int modulus = opaqueStateB;
        int state = opaqueStateC;
        switch (state * (opaqueStateD + state) % opaqueStateB) {
            case 0:
                break;
            default:
                opaqueStateC = constantSix();
                opaqueStateA = 12;
                break;
        }
        if (i % modulus != opaqueStateA) {
            if ((opaqueStateC + constantOne()) * opaqueStateC % opaqueStateB != opaqueStateA) {
                opaqueStateC = 22;
                opaqueStateA = 30;
            }
            opaqueStateC = 45;
            opaqueStateA = constantSix();
        }
        return new ViewUtils$$Lambda$2(view);
    }

    public static int constantSix() {
        return 6;
    }

    /**
     * With the initial values, i = 57*56%2 = 0 equals target 0, so neither block runs and the
     * result matches create.
     */
    private static Runnable createChecked(View view) {
        int i = (opaqueStateC + opaqueStateD) * opaqueStateC % opaqueStateB;
        int target = opaqueStateA;
        if ((opaqueStateC + opaqueStateD) * opaqueStateC % opaqueStateB != opaqueStateA) {
            opaqueStateC = 35;
            opaqueStateA = constantSix();
        }
        if (i != target) {
            int state = opaqueStateC;
            switch (state * (opaqueStateD + state) % opaqueStateB) {
                case 0:
                    break;
                default:
                    opaqueStateC = constantSix();
                    opaqueStateA = constantSix();
                    break;
            }
            opaqueStateC = 6;
            opaqueStateA = 12;
        }
        return new ViewUtils$$Lambda$2(view);
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void run() {
        // The view is forwarded first and unconditionally, so nothing in the state checks below
        // can prevent or repeat the call.
        ViewUtils.access$lambda$1(this.arg$1);
        // At first 57*56%2 = 0 equals A = 0 and the block is skipped. Once entered, it leaves C
        // and A both at 6. After that, (6+1)*6%2 = 0 no longer equals 6, so later runs enter it
        // again, touching only C and A.
        if ((opaqueStateC + opaqueStateD) * opaqueStateC % opaqueStateB != opaqueStateA) {
            int state = opaqueStateC;
            switch (state * (constantOne() + state) % opaqueStateB) {
                case 0:
                    break;
                default:
                    {
                        opaqueStateC = constantSix();
                        opaqueStateA = constantSix();
                        int newState = opaqueStateC;
                        switch (newState * (opaqueStateD + newState) % opaqueStateB) {
                            case 0:
                                break;
                            default:
                                opaqueStateC = 69;
                                opaqueStateA = constantSix();
                                break;
                        }
                        break;
                    }
            }
            opaqueStateC = constantSix();
            opaqueStateA = constantSix();
        }
    }
}
