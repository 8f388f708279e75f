/*
 * Wraps a captured String as an RxJava Func1. Its call casts the argument to CertificateInfo and
 * returns what BankBreakdownActivity.access$lambda$3 gives for that String and certificate.
 * lambdaFactory$ builds a new object on each call. The static counters are shared by every
 * instance and every call, and each path reads and rewrites them, but they never reach the
 * returned value.
 */
package viva.republica.toss.breakdown;


import app.archive.CertificateInfo;

import rx.functions.Func1;

// The static counters only feed opaque predicates; they never change what is returned.
public final class BankBreakdownActivity$$Lambda$5 implements Func1 {
    public static int stepOne = 1;
    public static int pendingStep;
    public static int counter = 46;
    public static int modulus = 2;
    /**
     * The String bound at construction. It is final, so an instance passes the same value on every
     * call.
     */
    private final String arg$1;

    private BankBreakdownActivity$$Lambda$5(String str) {
        this.arg$1 = str;
    }

    public static int getNinetyThree() {
        return 93;
    }

    /**
     * Builds a new instance the same way lambdaFactory$ does. With the starting values counter 46
     * and stepOne 1, 46*47 = 2162 is even, so the switch takes case 0 and no field changes.
     */
    private static Func1 get$Lambda(String str) {
        int current = counter;
        switch (current * (stepOne + current) % getModulus()) {
            case 0:
                break;
            default:
                {
                    int current1 = counter;
                    switch (current1 * (getOne() + current1) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = getNinetyThree();
                            stepOne = getNinetyThree();
                            break;
                    }
                    int ninetyThree = getNinetyThree();
                    int current2 = counter;
                    switch (current2 * (stepOne + current2) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = getNinetyThree();
                            stepOne = 72;
                            break;
                    }
                    counter = ninetyThree;
                    stepOne = 48;
                    break;
                }
        }
        return new BankBreakdownActivity$$Lambda$5(str);
    }

    public static int getModulus() {
        return 2;
    }

    /**
     * Each call returns a new object, so two calls with the same String give distinct but
     * equivalent functions. With counter 46 and stepOne 1, 46*47 % 2 is 0. Then (93+1)*93 = 8742
     * is even and matches pendingStep's default of 0, so neither branch writes.
     */
    public static Func1 lambdaFactory$(String str) {
        int current = counter;
        // modulus is a public mutable field. If it were set to 0, this remainder would throw
        // ArithmeticException before any instance is built.
        switch (current * (stepOne + current) % modulus) {
            case 0:
                break;
            default:
                counter = getNinetyThree();
                pendingStep = getNinetyThree();
                break;
        }
        BankBreakdownActivity$$Lambda$5 bankBreakdownActivity$$Lambda$5 = new BankBreakdownActivity$$Lambda$5(str);
        if ((getNinetyThree() + stepOne) * getNinetyThree() % modulus != pendingStep) {
            int current1 = counter;
            switch (current1 * (stepOne + current1) % modulus) {
                case 0:
                    break;
                default:
                    counter = getNinetyThree();
                    pendingStep = 74;
                    break;
            }
            counter = getNinetyThree();
            pendingStep = getNinetyThree();
        }
        return bankBreakdownActivity$$Lambda$5;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public Object call(Object o) {
        // If get$Lambda left stepOne at 48, then 93*141 is odd and the default branch resets
        // counter to 37 and stepOne to 93. The inner test then gives 94*93 % 2 = 0, which equals
        // getZero(), so it is skipped.
        int ninetyThree = getNinetyThree();
        switch (ninetyThree * (stepOne + ninetyThree) % modulus) {
            case 0:
                break;
            default:
                counter = 37;
                stepOne = getNinetyThree();
                if ((getNinetyThree() + getOne()) * getNinetyThree() % getModulus() != getZero()) {
                    counter = getNinetyThree();
                    stepOne = getNinetyThree();
                }
                break;
        }
        // The captured String is read here and passed on unchanged, whatever branches ran above.
        String captured = this.arg$1;
        int current = counter;
        switch (current * (stepOne + current) % getModulus()) {
            case 0:
                break;
            default:
                counter = 72;
                stepOne = 49;
                break;
        }
        // The cast throws ClassCastException for a non-null argument that is not a
        // CertificateInfo. The helper's result is returned as is.
        return BankBreakdownActivity.access$lambda$3(captured, (CertificateInfo) o);
    }
}
