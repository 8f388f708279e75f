/*
 * Provides one shared, stateless Func1 that takes a CertificateInfo and returns the result of its
 * isValid method. The static initializer builds the single instance after running its field tests,
 * and getInstance hands back that same object every time. The tests on the public static fields
 * have the shape s*(s+1)%2, which is 0 for every int s. They only choose whether the fields get
 * rewritten and never alter the instance returned or the value computed by call.
 */
package viva.republica.toss.breakdown;


import app.archive.CertificateInfo;

import rx.functions.Func1;

public final class UnconnectedBankAccountActivity$$Lambda$4 implements Func1 {
    // Opaque-predicate state; the arithmetic on these fields never changes what the methods return.
    public static int opaqueState;
    public static int opaqueOffsetOne;
    public static int opaqueSeed;
    public static int opaqueModulusTwo;
    /**
     * The one instance that getInstance returns; the class holds no per-instance state, so a
     * single shared object serves every caller.
     */
    private static final UnconnectedBankAccountActivity$$Lambda$4 singleton;

    static {
        UnconnectedBankAccountActivity$$Lambda$4.opaqueModulusTwo = 2;
        UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = 96;
        UnconnectedBankAccountActivity$$Lambda$4.opaqueOffsetOne = 1;
        // With opaqueSeed 96 the test is 96*97%2 = 0, so case 0 runs and the seed is unchanged.
        final int seed = UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed;
        switch (UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed * (UnconnectedBankAccountActivity$$Lambda$4.opaqueOffsetOne +UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed) %UnconnectedBankAccountActivity$$Lambda$4.opaqueModulusTwo) {
            case 0: {
                break;
            }
            default: {
                UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = getConstant22();
                UnconnectedBankAccountActivity$$Lambda$4.opaqueState = getConstant22();
                break;
            }
        }
        // n uses the seed copied before the switch, giving 96*97 = 9312. That is even, so the
        // switch below also takes case 0.
        final int n = seed * (UnconnectedBankAccountActivity$$Lambda$4.opaqueOffsetOne + seed);
        final int constantTwo = getConstantTwo();
        if ((UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed +UnconnectedBankAccountActivity$$Lambda$4.opaqueOffsetOne) *UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed %UnconnectedBankAccountActivity$$Lambda$4.opaqueModulusTwo !=getConstantZero()){
            UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = getConstant22();
            UnconnectedBankAccountActivity$$Lambda$4.opaqueState = 76;
        }
        switch (n %constantTwo) {
            case 0: {
                break;
            }
            default: {
                UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = getConstant22();
                UnconnectedBankAccountActivity$$Lambda$4.opaqueState = getConstant22();
                break;
            }
        }
        // The singleton is created last, after the field tests, and assigned once, so every caller
        // of getInstance shares it.
        singleton = new UnconnectedBankAccountActivity$$Lambda$4();
    }
    
    private UnconnectedBankAccountActivity$$Lambda$4() {
    }
    
    public static Func1 getInstance() {
        switch (UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed * (UnconnectedBankAccountActivity$$Lambda$4.opaqueOffsetOne +UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed) %UnconnectedBankAccountActivity$$Lambda$4.opaqueModulusTwo) {
            case 0: {
                break;
            }
            default: {
                UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = 50;
                UnconnectedBankAccountActivity$$Lambda$4.opaqueState = getConstant22();
                break;
            }
        }
        final UnconnectedBankAccountActivity$$Lambda$4 singleton = UnconnectedBankAccountActivity$$Lambda$4.singleton;
        // n is opaqueSeed+1, so n2 below is (s+1)*s, which is always even. The branch at the end
        // therefore runs only if opaqueState is nonzero.
        final int n = UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed +UnconnectedBankAccountActivity$$Lambda$4.opaqueOffsetOne;
        final int constant22 = getConstant22();
        // This uses the fixed 22 rather than a field; 22*23 = 506 is even, so the default branch
        // never runs.
        switch (constant22 * (UnconnectedBankAccountActivity$$Lambda$4.opaqueOffsetOne + constant22) % UnconnectedBankAccountActivity$$Lambda$4.opaqueModulusTwo) {
            case 0: {
                break;
            }
            default: {
                UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = 73;
                UnconnectedBankAccountActivity$$Lambda$4.opaqueState = 45;
                break;
            }
        }
        final int n2 = n * UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed;
        final int opaqueModulusTwo = UnconnectedBankAccountActivity$$Lambda$4.opaqueModulusTwo;
        if (n2 %opaqueModulusTwo !=UnconnectedBankAccountActivity$$Lambda$4.opaqueState){
            UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = 3;
            UnconnectedBankAccountActivity$$Lambda$4.opaqueState = getConstant22();
        }
        // The returned object is the same singleton whatever the checks above did.
        return singleton;
    }
    
    @Override
    public Object call(final Object o) {
        // Both tests reduce to 0 on the left, so the rewrites run only while opaqueState is
        // nonzero. If the first is taken it sets opaqueState to 17, which in turn opens the
        // second.
        if ((UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed +getConstantOne()) *UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed %UnconnectedBankAccountActivity$$Lambda$4.opaqueModulusTwo !=UnconnectedBankAccountActivity$$Lambda$4.opaqueState){
            UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = 66;
            UnconnectedBankAccountActivity$$Lambda$4.opaqueState = 17;
        }
        if ((UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed + UnconnectedBankAccountActivity$$Lambda$4.opaqueOffsetOne) * UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed % UnconnectedBankAccountActivity$$Lambda$4.opaqueModulusTwo != UnconnectedBankAccountActivity$$Lambda$4.opaqueState) {
            final int seed = UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed;
            switch (seed * (UnconnectedBankAccountActivity$$Lambda$4.opaqueOffsetOne + seed) % UnconnectedBankAccountActivity$$Lambda$4.opaqueModulusTwo) {
                case 0: {
                    break;
                }
                default: {
                    UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = getConstant22();
                    UnconnectedBankAccountActivity$$Lambda$4.opaqueState = 52;
                    break;
                }
            }
            UnconnectedBankAccountActivity$$Lambda$4.opaqueSeed = getConstant22();
            UnconnectedBankAccountActivity$$Lambda$4.opaqueState = 81;
        }
        // The cast throws ClassCastException for an item that is not a CertificateInfo, and a null
        // item throws NullPointerException at isValid. The isValid result is returned as the Func1
        // output, boxed if it is a primitive.
        return ((CertificateInfo)o).isValid();
    }

    /**
     * Returns a fixed value that is used only as a replacement value for the static fields.
     */
    public static int getConstant22() {
        return 22;
    }

    public static int getConstantTwo() {
        return 2;
    }

    public static int getConstantZero() {
        return 0;
    }

    public static int getConstantOne() {
        return 1;
    }
}
