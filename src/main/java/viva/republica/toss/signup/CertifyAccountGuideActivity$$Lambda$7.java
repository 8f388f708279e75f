/*
 * A single Func1 that casts its argument to AccountInfo and returns whatever
 * CertifyAccountGuideActivity.access$lambda$6 computes from it; getInstance hands out the one
 * object built in the static initializer. The static counters are read and sometimes rewritten on
 * each path. Each test reduces a product of two consecutive integers modulo 2. Such a product is
 * even, even after int overflow, so the remainder is 0 with the values set here, the guarded
 * branches stay skipped, and the mapping result never depends on the counters.
 */
package viva.republica.toss.signup;


import rx.functions.Func1;

import util.AccountInfo;

/**
 * Holds no instance state, so one shared object can serve every caller.
 */
final /* synthetic */ class CertifyAccountGuideActivity$$Lambda$7 implements Func1 {
    // Counters for opaque predicates; they never change what the lambda returns.
    public static int predicateOffset = 1;
    public static int predicateModulus;
    /**
     * Created once in the static initializer; getInstance returns this same object every time.
     */
    private static final CertifyAccountGuideActivity$$Lambda$7 instance;
    public static int predicateValue;
    public static int predicateExpected;

    static {
        CertifyAccountGuideActivity$$Lambda$7.predicateValue = 48;
        predicateModulus = 2;
        instance = new CertifyAccountGuideActivity$$Lambda$7();
        int value = CertifyAccountGuideActivity$$Lambda$7.predicateValue;
        // With predicateValue 48: 48 * 49 = 2352, and 2352 % 2 = 0, so case 0 runs and the default
        // branch that rewrites the counters is skipped.
        switch (value * (predicateOffset + value) % predicateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$7.predicateValue = 90;
                if ((CertifyAccountGuideActivity$$Lambda$7.predicateValue + predicateOffset)
                        * CertifyAccountGuideActivity$$Lambda$7.predicateValue
                        % predicateModulus != expectedRemainder()) {
                    CertifyAccountGuideActivity$$Lambda$7.predicateValue = resetValue();
                    predicateExpected = resetValue();
                    if ((CertifyAccountGuideActivity$$Lambda$7.predicateValue + predicateOffset)
                            * CertifyAccountGuideActivity$$Lambda$7.predicateValue
                            % predicateModulus != predicateExpected) {
                        CertifyAccountGuideActivity$$Lambda$7.predicateValue = 27;
                        predicateExpected = 87;
                    }
                }
                predicateExpected = 62;
                break;
        }
    }

    private CertifyAccountGuideActivity$$Lambda$7() {
    }

    public static int expectedRemainder() {
        return 0;
    }

    public static int offset() {
        return 1;
    }

    public static Func1 getInstance() {
        CertifyAccountGuideActivity$$Lambda$7 func1 = CertifyAccountGuideActivity$$Lambda$7.instance;
        int value = CertifyAccountGuideActivity$$Lambda$7.predicateValue;
        int reset = resetValue();
        // resetValue() is 50: 50 * 51 = 2550, and 2550 % 2 = 0, so the default branch is skipped
        // here too.
        switch (reset * (predicateOffset + reset) % predicateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$7.predicateValue = 61;
                predicateExpected = 92;
                break;
        }
        // Reads predicateValue after the switch above, but it is still 48: (48 + 1) * 48 % 2 = 0.
        int remainder = (value + predicateOffset)
                * CertifyAccountGuideActivity$$Lambda$7.predicateValue % predicateModulus;
        int secondReset = resetValue();
        switch (secondReset * (offset() + secondReset) % predicateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$7.predicateValue = resetValue();
                predicateExpected = resetValue();
                break;
        }
        // The remainder 0 matches predicateExpected, which keeps its default 0, so the counters
        // are left unchanged.
        if (remainder != predicateExpected) {
            CertifyAccountGuideActivity$$Lambda$7.predicateValue = 49;
            predicateExpected = 52;
        }
        return func1;
    }

    public static int resetValue() {
        return 50;
    }

    @Override
    public Object call(Object obj) {
        int value = CertifyAccountGuideActivity$$Lambda$7.predicateValue;
        int sum = predicateOffset + value;
        if ((CertifyAccountGuideActivity$$Lambda$7.predicateValue + predicateOffset)
                * CertifyAccountGuideActivity$$Lambda$7.predicateValue % predicateModulus
                != predicateExpected) {
            CertifyAccountGuideActivity$$Lambda$7.predicateValue = resetValue();
            predicateExpected = 81;
        }
        switch (value * sum % predicateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$7.predicateValue = 49;
                predicateOffset = resetValue();
                break;
        }
        AccountInfo info = (AccountInfo) obj;
        // (50 + 1) * 50 = 2550, and 2550 % 2 = 0, which equals predicateExpected, so the block is
        // skipped.
        if ((resetValue() + predicateOffset) * resetValue()
                % predicateModulus != predicateExpected) {
            CertifyAccountGuideActivity$$Lambda$7.predicateValue = resetValue();
            predicateExpected = resetValue();
        }
        return CertifyAccountGuideActivity.access$lambda$6(info);
    }
}
