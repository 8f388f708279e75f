/*
 * Binds an UnconnectedBankAccountActivity into an RxJava Action1 that takes an AccountInfo2 and
 * passes it to access$lambda$16 together with the activity. New instances come from lambdaFactory$
 * or get$Lambda, and each call makes one new object. The static stateA and stateB fields are
 * shared across all instances and are only read and rewritten by parity checks. Each of the three
 * paths through call ends in exactly one forwarding call.
 */
package viva.republica.toss.breakdown;


import app.archive.AccountInfo2;

import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$18 implements Action1 {
    // Opaque-predicate state; the checks below do not affect the results.
    public static int stateA;
    public static int divisor = 2;
    public static int stateB = 95;
    public static int unit = 1;
    /**
     * Final reference to the activity that receives each AccountInfo2.
     */
    private final UnconnectedBankAccountActivity arg$1;

    private UnconnectedBankAccountActivity$$Lambda$18(UnconnectedBankAccountActivity activity) {
        this.arg$1 = activity;
    }

    public static int constantThirtyFour() {
        return 34;
    }

    public static Action1 lambdaFactory$(UnconnectedBankAccountActivity activity) {
        // With stateB 95, 96*95 % 2 = 0, which equals the starting stateA of 0, so this block is
        // skipped. If it is entered, it ends with stateB 10 and stateA 34.
        if ((stateB + unit) * stateB % divisor != stateA) {
            int seed = constantThirtyFour();
            switch (seed * (unit + seed) % divisor) {
                case 0:
                    break;
                default:
                    stateB = constantThirtyFour();
                    stateA = constantThirtyFour();
                    break;
            }
            stateB = 10;
            stateA = constantThirtyFour();
        }
        UnconnectedBankAccountActivity$$Lambda$18 action = new UnconnectedBankAccountActivity$$Lambda$18(activity);
        // 34*35 = 1190 is even, so case 0 is taken and the fields keep their values.
        int check = constantThirtyFour();
        switch (check * (constantOne() + check) % divisor) {
            case 0:
                break;
            default:
                stateB = constantThirtyFour();
                stateA = constantThirtyFour();
                break;
        }
        return action;
    }

    public static int constantOne() {
        return 1;
    }

    private static Action1 get$Lambda(UnconnectedBankAccountActivity activity) {
        // get$Lambda builds the instance first and then runs its checks, the reverse of
        // lambdaFactory$. The result is the same kind of new wrapper either way.
        UnconnectedBankAccountActivity$$Lambda$18 action = new UnconnectedBankAccountActivity$$Lambda$18(activity);
        if ((stateB + unit) * stateB % divisor != stateA) {
            int current = stateB;
            switch (current * (unit + current) % divisor) {
                case 0:
                    break;
                default:
                    {
                        stateB = constantThirtyFour();
                        stateA = constantThirtyFour();
                        int next = stateB;
                        switch (next * (unit + next) % divisor) {
                            case 0:
                                break;
                            default:
                                stateB = 5;
                                stateA = constantThirtyFour();
                                break;
                        }
                        break;
                    }
            }
            stateB = constantThirtyFour();
            stateA = constantThirtyFour();
        }
        return action;
    }

    @Override
    public void call(Object object) {
        UnconnectedBankAccountActivity activity = this.arg$1;
        // 95*96 % 2 = 0, so with the starting fields control goes straight to the forwarding call
        // at the end of the method.
        int current = stateB;
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                {
                    // This is reached only for an odd remainder. stateB is set to 1, which gives
                    // 1*2 % 2 = 0 in the last switch, so case 0 forwards and returns.
                    stateB = 1;
                    int seed = constantThirtyFour();
                    switch (seed * (unit + seed) % divisor) {
                        case 0:
                            break;
                        default:
                            stateB = constantThirtyFour();
                            stateA = 50;
                            break;
                    }
                    stateA = 92;
                    int next = stateB;
                    // Both cases forward the same AccountInfo2 and return immediately, so the
                    // object is never passed twice or dropped.
                    switch (next * (unit + next) % divisor) {
                        case 0:
                            UnconnectedBankAccountActivity.access$lambda$16(activity, (AccountInfo2) object);
                            return;
                        default:
                            stateB = constantThirtyFour();
                            stateA = constantThirtyFour();
                            UnconnectedBankAccountActivity.access$lambda$16(activity, (AccountInfo2) object);
                            return;
                    }
                }
        }
        // A non-AccountInfo2 argument throws ClassCastException here, while null is passed through
        // to the activity method.
        UnconnectedBankAccountActivity.access$lambda$16(activity, (AccountInfo2) object);
    }
}
