/*
 * Turns a click on an Android View into a call to UnconnectedBankAccountActivity.access$lambda$1,
 * passing the activity captured at construction and the clicked view. The constructor is private,
 * so instances come only from the two static factories, and each factory builds a fresh listener
 * bound to the given activity. The factories and onClick also run integer tests on the shared
 * public static fields of the form s*(s+1)%2. That is 0 for every int s, because one of two
 * consecutive integers is even, so these tests only decide whether the static fields get
 * rewritten.
 */
package viva.republica.toss.breakdown;

import android.view.View;


public final class UnconnectedBankAccountActivity$$Lambda$2 implements View.OnClickListener {
    // Opaque-predicate state; the arithmetic on these fields never changes what the methods return.
    public static int opaqueState;
    public static int opaqueOffsetOne;
    public static int opaqueModulusTwo;
    public static int opaqueSeed;
    /**
     * The activity that every click is forwarded to; it is set at construction and never
     * reassigned.
     */
    private final UnconnectedBankAccountActivity activity;

    static {
        UnconnectedBankAccountActivity$$Lambda$2.opaqueModulusTwo = 2;
        UnconnectedBankAccountActivity$$Lambda$2.opaqueOffsetOne = 1;
        UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = 97;
    }
    
    private UnconnectedBankAccountActivity$$Lambda$2(final UnconnectedBankAccountActivity activity) {
        this.activity = activity;
    }
    
    public static View.OnClickListener createListener(final UnconnectedBankAccountActivity activity) {
        final UnconnectedBankAccountActivity$$Lambda$2 o = new UnconnectedBankAccountActivity$$Lambda$2(activity);
        final int seed = UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed;
        // With opaqueSeed 97 this is 97*98%2 = 0, so case 0 is taken. The product of consecutive
        // integers stays even even after int overflow, since wrapping keeps the low bit.
        switch (seed * (UnconnectedBankAccountActivity$$Lambda$2.opaqueOffsetOne + seed) % getConstantTwo()) {
            case 0: {
                break;
            }
            default: {
                UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = getConstant79();
                UnconnectedBankAccountActivity$$Lambda$2.opaqueState = getConstant79();
                break;
            }
        }
        final int currentSeed = UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed;
        // This is the same even-product test, but it reads opaqueModulusTwo directly. While
        // opaqueOffsetOne is 1 and opaqueModulusTwo is 2, neither the default branch nor its
        // nested switch is reached.
        switch (currentSeed * (UnconnectedBankAccountActivity$$Lambda$2.opaqueOffsetOne + currentSeed) % UnconnectedBankAccountActivity$$Lambda$2.opaqueModulusTwo) {
            case 0: {
                break;
            }
            default: {
                UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = getConstant79();
                final int opaqueState = getConstant79();
                final int innerSeed = UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed;
                switch (innerSeed * (getConstantOne() + innerSeed) % UnconnectedBankAccountActivity$$Lambda$2.opaqueModulusTwo) {
                    case 0: {
                        break;
                    }
                    default: {
                        UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = 50;
                        UnconnectedBankAccountActivity$$Lambda$2.opaqueState = getConstant79();
                        break;
                    }
                }
                UnconnectedBankAccountActivity$$Lambda$2.opaqueState = opaqueState;
                break;
            }
        }
        // The listener returned does not depend on any of the static field updates above.
        return o;
    }
    
    private static View.OnClickListener createGuardedListener(final UnconnectedBankAccountActivity activity) {
        final int seed = UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed;
        switch (seed * (UnconnectedBankAccountActivity$$Lambda$2.opaqueOffsetOne + seed) % UnconnectedBankAccountActivity$$Lambda$2.opaqueModulusTwo) {
            case 0: {
                break;
            }
            default: {
                UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = getConstant79();
                UnconnectedBankAccountActivity$$Lambda$2.opaqueState = getConstant79();
                break;
            }
        }
        final UnconnectedBankAccountActivity$$Lambda$2 unconnectedBankAccountActivity$$Lambda$2 = new UnconnectedBankAccountActivity$$Lambda$2(activity);
        // The left side is always 0, so this branch runs only when opaqueState is nonzero. Inside
        // it opaqueSeed becomes 6, and (6+1)*6%2 = 0 keeps the inner branch closed.
        if ((UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed +UnconnectedBankAccountActivity$$Lambda$2.opaqueOffsetOne) *UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed %UnconnectedBankAccountActivity$$Lambda$2.opaqueModulusTwo !=UnconnectedBankAccountActivity$$Lambda$2.opaqueState){
            UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = 6;
            UnconnectedBankAccountActivity$$Lambda$2.opaqueState = getConstant79();
            if ((UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed +UnconnectedBankAccountActivity$$Lambda$2.opaqueOffsetOne) *UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed %UnconnectedBankAccountActivity$$Lambda$2.opaqueModulusTwo !=getConstantZero()){
                UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = getConstant79();
                UnconnectedBankAccountActivity$$Lambda$2.opaqueState = getConstant79();
            }
        }
        return unconnectedBankAccountActivity$$Lambda$2;
    }
    
    @Override
    public void onClick(final View view) {
        final UnconnectedBankAccountActivity activity = this.activity;
        // This branch is taken only when opaqueState is nonzero. That path ends with opaqueSeed 90
        // and opaqueState 20, and since 90*91 is even the switch falls to case 0.
        if ((UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed + UnconnectedBankAccountActivity$$Lambda$2.opaqueOffsetOne) * UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed % getConstantTwo() != UnconnectedBankAccountActivity$$Lambda$2.opaqueState) {
            if ((UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed +UnconnectedBankAccountActivity$$Lambda$2.opaqueOffsetOne) *UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed %UnconnectedBankAccountActivity$$Lambda$2.opaqueModulusTwo !=UnconnectedBankAccountActivity$$Lambda$2.opaqueState){
                UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = 21;
                UnconnectedBankAccountActivity$$Lambda$2.opaqueState = getConstant79();
            }
            UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = 90;
            UnconnectedBankAccountActivity$$Lambda$2.opaqueState = 20;
            final int seed = UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed;
            switch (seed * (UnconnectedBankAccountActivity$$Lambda$2.opaqueOffsetOne + seed) % UnconnectedBankAccountActivity$$Lambda$2.opaqueModulusTwo) {
                case 0: {
                    break;
                }
                default: {
                    UnconnectedBankAccountActivity$$Lambda$2.opaqueSeed = 55;
                    UnconnectedBankAccountActivity$$Lambda$2.opaqueState = getConstant79();
                    break;
                }
            }
        }
        // The forwarding happens on every click, whichever branch ran above.
        UnconnectedBankAccountActivity.access$lambda$1(activity, view);
    }

    /**
     * Returns a fixed value that is used only as a replacement value for the static fields.
     */
    public static int getConstant79() {
        return 79;
    }

    public static int getConstantZero() {
        return 0;
    }

    public static int getConstantTwo() {
        return 2;
    }

    public static int getConstantOne() {
        return 1;
    }
}
