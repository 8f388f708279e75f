/*
 * Supplies one shared DialogInterface.OnClickListener that forwards each click's dialog and button
 * index to DutchPayPostFragment.access$lambda$23. The static initializer runs its field checks and
 * then builds the single instance, and getListener hands that same instance back on every call. It
 * holds no fragment reference, so the handler works only from the dialog and index it is given.
 */
package viva.republica.toss.send.dutchpay;

import android.content.DialogInterface;


public final class DutchPayPostFragment$$Lambda$24 implements DialogInterface.OnClickListener {
    // Opaque-predicate state; the checks below only update these fields.
    public static int opaqueModulus;
    /**
     * Created once in the static block and final, so every getListener call returns this same
     * object.
     */
    private static final DutchPayPostFragment$$Lambda$24 opaqueObject;
    public static int opaqueStateA;
    public static int opaqueStateB;
    public static int opaqueUnit;

    static {
        opaqueStateA = 35;
        opaqueUnit = 1;
        opaqueModulus = 2;
        // For opaqueStateA 35, (35 + 1) * 35 = 1260 and 1260 % 2 = 0. That equals opaqueStateB's
        // default 0, so the nested updates are skipped.
        if ((opaqueStateA + opaqueOne()) * opaqueStateA % opaqueModulus != opaqueStateB) {
            opaqueStateA = opaqueBias();
            opaqueStateB = 28;
            int i = (opaqueStateA + opaqueUnit) * opaqueStateA % opaqueModulus;
            int stateB = opaqueStateB;
            int stateA = opaqueStateA;
            if (stateA * (opaqueUnit + stateA) % opaqueModulus != 0) {
                opaqueStateA = 75;
                opaqueStateB = opaqueBias();
            }
            if (i != stateB) {
                opaqueStateA = 8;
                opaqueStateB = opaqueBias();
            }
        }
        opaqueObject = new DutchPayPostFragment$$Lambda$24();
    }

    private DutchPayPostFragment$$Lambda$24() {
    }

    public static int opaqueZero() {
        return 0;
    }

    public static int opaqueOne() {
        return 1;
    }

    public static DialogInterface.OnClickListener getListener() {
        DutchPayPostFragment$$Lambda$24 o = opaqueObject;
        if ((opaqueStateA + opaqueUnit) * opaqueStateA % opaqueModulus != opaqueStateB) {
            int stateA = opaqueStateA;
            if ((opaqueStateA + opaqueOne()) * opaqueStateA % opaqueModulus != opaqueStateB) {
                opaqueStateA = opaqueBias();
                opaqueStateB = opaqueBias();
            }
            if (stateA * (opaqueUnit + stateA) % opaqueModulus != 0) {
                opaqueStateA = 59;
                opaqueStateB = 58;
            }
            opaqueStateA = 79;
            opaqueStateB = 20;
        }
        return o;
    }

    public static int opaqueBias() {
        return 84;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Forwarding happens before the checks, so nothing below can stop or alter the click
        // handling.
        DutchPayPostFragment.access$lambda$23(dialogInterface, i);
        // This branch is the only code here that rewrites opaqueModulus and opaqueUnit. While
        // opaqueModulus is 2, the product of consecutive ints leaves remainder 0, so the branch is
        // not entered.
        if ((opaqueStateA + opaqueOne()) * opaqueStateA % opaqueModulus != opaqueZero()) {
            opaqueStateA = 86;
            opaqueModulus = opaqueBias();
            if ((opaqueStateA + opaqueUnit) * opaqueStateA % opaqueModulus != opaqueZero()) {
                opaqueStateA = 27;
                opaqueUnit = opaqueBias();
            }
        }
    }
}
