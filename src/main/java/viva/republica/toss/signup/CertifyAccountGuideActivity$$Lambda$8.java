/*
 * An Action1 bound to one CertifyAccountGuideActivity. When called with an AccountInfo, it passes
 * the activity and the account info to CertifyAccountGuideActivity.access$lambda$7 and returns
 * nothing. create and newInstance each build a new object around the given activity, so every
 * caller gets its own action. The static counters are shared by all instances and tested along
 * each path. Each test takes a product of consecutive integers modulo 2, which is 0 with the
 * values set here, so the reassignments stay skipped and the call target is unaffected.
 */
package viva.republica.toss.signup;


import rx.functions.Action1;

import util.AccountInfo;

final /* synthetic */ class CertifyAccountGuideActivity$$Lambda$8 implements Action1 {
    // Counters for opaque predicates; they never change what the lambda calls.
    public static int predicateValue = 54;
    public static int predicateOffset = 1;
    public static int predicateModulus = 2;
    public static int predicateExpected;
    /**
     * Set once in the constructor and read on every call. A null activity is passed along to the
     * handler without a check here.
     */
    private final CertifyAccountGuideActivity activity;

    private CertifyAccountGuideActivity$$Lambda$8(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    public static int offset() {
        return 1;
    }

    public static Action1 create(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        CertifyAccountGuideActivity$$Lambda$8 action1 = new CertifyAccountGuideActivity$$Lambda$8(certifyAccountGuideActivity);
        // With predicateValue 54: (54 + 1) * 54 = 2970, and 2970 % 2 = 0, which matches
        // predicateExpected's default 0, so this whole block is skipped.
        if ((CertifyAccountGuideActivity$$Lambda$8.predicateValue + offset())
                * CertifyAccountGuideActivity$$Lambda$8.predicateValue % predicateModulus
                != predicateExpected) {
            int value = CertifyAccountGuideActivity$$Lambda$8.predicateValue;
            switch (value * (predicateOffset + value) % predicateModulus) {
                case 0:
                    break;
                default:
                    CertifyAccountGuideActivity$$Lambda$8.predicateValue = 11;
                    predicateExpected = 86;
                    break;
            }
            CertifyAccountGuideActivity$$Lambda$8.predicateValue = 50;
            predicateExpected = resetValue();
        }
        int value = CertifyAccountGuideActivity$$Lambda$8.predicateValue;
        // Same value as above: 54 * 55 % 2 = 0 selects case 0, leaving the counters as they were.
        switch (value * (predicateOffset + value) % predicateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$8.predicateValue = 37;
                predicateExpected = resetValue();
                break;
        }
        return action1;
    }

    public static int modulus() {
        return 2;
    }

    private static Action1 newInstance(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        // modulus() also returns 2, so this is the same 2970 % 2 = 0 test and the block is
        // skipped.
        if ((CertifyAccountGuideActivity$$Lambda$8.predicateValue + predicateOffset)
                * CertifyAccountGuideActivity$$Lambda$8.predicateValue % modulus()
                != predicateExpected) {
            if ((CertifyAccountGuideActivity$$Lambda$8.predicateValue + predicateOffset)
                    * CertifyAccountGuideActivity$$Lambda$8.predicateValue % predicateModulus
                    != predicateExpected) {
                CertifyAccountGuideActivity$$Lambda$8.predicateValue = 27;
                predicateExpected = resetValue();
                int value = CertifyAccountGuideActivity$$Lambda$8.predicateValue;
                switch (value * (predicateOffset + value) % predicateModulus) {
                    case 0:
                        break;
                    default:
                        CertifyAccountGuideActivity$$Lambda$8.predicateValue = resetValue();
                        predicateExpected = resetValue();
                        break;
                }
            }
            CertifyAccountGuideActivity$$Lambda$8.predicateValue = 54;
            predicateExpected = resetValue();
        }
        return new CertifyAccountGuideActivity$$Lambda$8(certifyAccountGuideActivity);
    }

    public static int resetValue() {
        return 40;
    }

    /**
     * Casts the argument to AccountInfo before the forwarding call. Anything else throws
     * ClassCastException, so the handler never runs for it, while null passes the cast.
     */
    @Override
    public void call(Object obj) {
        // Counters are unchanged by create, so (54 + 1) * 54 % 2 = 0 equals predicateExpected and
        // nothing is reassigned.
        if ((CertifyAccountGuideActivity$$Lambda$8.predicateValue + predicateOffset)
                * CertifyAccountGuideActivity$$Lambda$8.predicateValue % modulus()
                != predicateExpected) {
            CertifyAccountGuideActivity$$Lambda$8.predicateValue = 45;
            predicateExpected = resetValue();
        }
        int value = CertifyAccountGuideActivity$$Lambda$8.predicateValue;
        switch (value * (predicateOffset + value) % predicateModulus) {
            case 0:
                break;
            default:
                CertifyAccountGuideActivity$$Lambda$8.predicateValue = resetValue();
                predicateExpected = 67;
                break;
        }
        CertifyAccountGuideActivity activity = this.activity;
        AccountInfo info = (AccountInfo) obj;
        if ((CertifyAccountGuideActivity$$Lambda$8.predicateValue + predicateOffset)
                * CertifyAccountGuideActivity$$Lambda$8.predicateValue % predicateModulus
                != predicateExpected) {
            CertifyAccountGuideActivity$$Lambda$8.predicateValue = 43;
            predicateExpected = 96;
        }
        // This forwarding call is the action's only effect outside the counters.
        CertifyAccountGuideActivity.access$lambda$7(activity, info);
    }
}
