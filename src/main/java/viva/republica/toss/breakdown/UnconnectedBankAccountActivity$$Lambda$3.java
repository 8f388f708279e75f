/*
 * Turns an RxJava Action1 callback into a call to UnconnectedBankAccountActivity.access$lambda$2,
 * passing the captured activity and the emitted item cast to TextView. The constructor is private,
 * so instances come from the static factories, and each holds a single activity. The factories and
 * call also test expressions like s*(s+k)%2 on shared public static fields. Here k is always odd
 * (1, 21 or 29 are the only values stored in opaqueOffsetOne), so the product is always even.
 * These tests therefore only steer rewrites of the static fields and never change the object built
 * or the call made.
 */
package viva.republica.toss.breakdown;

import android.widget.TextView;


import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$3 implements Action1 {
    // Opaque-predicate state; the arithmetic on these fields never changes what the methods return.
    public static int opaqueState;
    public static int opaqueSeed;
    public static int opaqueOffsetOne;
    public static int opaqueModulusTwo;
    /**
     * The activity captured at construction and passed to the target method on each call.
     */
    private final UnconnectedBankAccountActivity activity;

    static {
        UnconnectedBankAccountActivity$$Lambda$3.opaqueModulusTwo = 2;
        UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = 55;
        UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne = 1;
    }
    
    private UnconnectedBankAccountActivity$$Lambda$3(final UnconnectedBankAccountActivity activity) {
        this.activity = activity;
    }
    
    private static Action1 createListener(final UnconnectedBankAccountActivity activity) {
        final UnconnectedBankAccountActivity$$Lambda$3 o = new UnconnectedBankAccountActivity$$Lambda$3(activity);
        final int seed = UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed;
        // (55+1)*55%2 is 0, so this branch does not run. It compares against getConstantZero
        // rather than opaqueState, so it stays closed for any seed while opaqueOffsetOne is odd.
        if ((UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed +UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne) *UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed %UnconnectedBankAccountActivity$$Lambda$3.opaqueModulusTwo !=getConstantZero()){
            UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = 55;
            UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne = getConstant29();
        }
        // This uses the seed read before the check above. With an odd offset the result is 0, so
        // the default branch, which would move opaqueOffsetOne to 21, is skipped.
        switch (seed * (UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne + seed) % UnconnectedBankAccountActivity$$Lambda$3.opaqueModulusTwo) {
            case 0: {
                break;
            }
            default: {
                final int currentSeed = UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed;
                switch (currentSeed * (UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne + currentSeed) % UnconnectedBankAccountActivity$$Lambda$3.opaqueModulusTwo) {
                    case 0: {
                        break;
                    }
                    default: {
                        UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = getConstant29();
                        UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne = getConstant29();
                        break;
                    }
                }
                UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = 95;
                UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne = 21;
                break;
            }
        }
        return o;
    }
    
    public static Action1 createGuardedAction(final UnconnectedBankAccountActivity activity) {
        // n is taken before either test below, so the second test uses the field values as they
        // were on entry. Both left sides reduce to an even number mod 2, so each branch runs only
        // when opaqueState is nonzero.
        final int n = UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed * (UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne +UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed);
        final int opaqueModulusTwo = UnconnectedBankAccountActivity$$Lambda$3.opaqueModulusTwo;
        if ((UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed + getConstantOne()) *UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed %opaqueModulusTwo !=UnconnectedBankAccountActivity$$Lambda$3.opaqueState){
            UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = getConstant29();
            UnconnectedBankAccountActivity$$Lambda$3.opaqueState = getConstant29();
        }
        if (n %opaqueModulusTwo !=UnconnectedBankAccountActivity$$Lambda$3.opaqueState){
            UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = getConstant29();
            UnconnectedBankAccountActivity$$Lambda$3.opaqueState = 31;
            switch (UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed * (UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne +UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed) %UnconnectedBankAccountActivity$$Lambda$3.opaqueModulusTwo) {
                case 0: {
                    break;
                }
                default: {
                    UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = getConstant29();
                    UnconnectedBankAccountActivity$$Lambda$3.opaqueState = 44;
                    break;
                }
            }
        }
        // A fresh instance is built on every call, and the field updates above do not touch it.
        return new UnconnectedBankAccountActivity$$Lambda$3(activity);
    }
    
    @Override
    public void call(final Object o) {
        final UnconnectedBankAccountActivity activity = this.activity;
        // This runs only while opaqueState is nonzero. The path then sets opaqueSeed to 24 and
        // opaqueState to 79, and because 24*(offset+24) is even the switch takes case 0.
        if ((UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed + UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne) * UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed % UnconnectedBankAccountActivity$$Lambda$3.opaqueModulusTwo != UnconnectedBankAccountActivity$$Lambda$3.opaqueState) {
            if ((UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed + getConstantOne())*UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed %UnconnectedBankAccountActivity$$Lambda$3.opaqueModulusTwo !=getConstantZero()){
                UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = getConstant29();
                UnconnectedBankAccountActivity$$Lambda$3.opaqueState = getConstant29();
            }
            UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = 24;
            UnconnectedBankAccountActivity$$Lambda$3.opaqueState = 79;
            switch (UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed * (UnconnectedBankAccountActivity$$Lambda$3.opaqueOffsetOne +UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed) %UnconnectedBankAccountActivity$$Lambda$3.opaqueModulusTwo) {
                case 0: {
                    break;
                }
                default: {
                    UnconnectedBankAccountActivity$$Lambda$3.opaqueSeed = getConstant29();
                    UnconnectedBankAccountActivity$$Lambda$3.opaqueState = 25;
                    break;
                }
            }
        }
        // The cast throws ClassCastException if the emitted item is not a TextView. A null item
        // passes the cast and is handed on as null.
        UnconnectedBankAccountActivity.access$lambda$2(activity, (TextView)o);
    }

    public static int getConstant29() {
        return 29;
    }

    public static int getConstantZero() {
        return 0;
    }

    public static int getConstantOne() {
        return 1;
    }
}
