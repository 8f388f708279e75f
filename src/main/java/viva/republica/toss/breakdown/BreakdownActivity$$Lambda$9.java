/*
 * Adapts BreakdownActivity to an RxJava Action1 that takes a BannerAdLog. createWrapper binds an
 * instance to one activity, and call(Object) casts its argument and passes it, together with that
 * activity, to BreakdownActivity.access$lambda$8. Parity tests on the shared static fields
 * surround both the construction and the forward. At the initial values (47, 1, 2, 0) each product
 * is even, for example 47 * 48 = 2256, so none of their branches run.
 */
package viva.republica.toss.breakdown;


import app.archive.BannerAdLog;

import rx.functions.Action1;

// The static operand fields only feed self-referential guard checks; the wrapped call is always made.
public final class BreakdownActivity$$Lambda$9 implements Action1 {
    private final BreakdownActivity activity;

    public static int operandB = 1;

    public static int operandA = 47;

    public static int remainderTarget = 0;

    public static int modulus = 2;

    private BreakdownActivity$$Lambda$9(BreakdownActivity breakdownActivity) {
        this.activity = breakdownActivity;
    }

    /**
     * Creates the instance between two tests. The second test uses the constant 27 for both
     * factors: (1 + 27) * 27 = 756 and 756 % 2 = 0, so it fires only if remainderTarget is
     * nonzero.
     */
    private static Action1 createGuard(BreakdownActivity breakdownActivity) {
        int currentA = BreakdownActivity$$Lambda$9.operandA;
        switch ((currentA * (operandB + currentA)) % modulus) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$9.operandA = 49;
                remainderTarget = returnTwentySeven();
                break;
        }
        BreakdownActivity$$Lambda$9 breakdownActivity$$Lambda$9 = new BreakdownActivity$$Lambda$9(breakdownActivity);
        int returnTwentySeven = returnTwentySeven();
        if ((operandB + returnTwentySeven) * returnTwentySeven() % modulus != remainderTarget) {
            returnTwentySeven = returnTwentySeven();
            remainderTarget = returnTwentySeven;
            int innerA = BreakdownActivity$$Lambda$9.operandA;
            switch ((innerA * (operandB + innerA)) % modulus) {
                case 0:
                    break;
                default:
                    BreakdownActivity$$Lambda$9.operandA = returnTwentySeven();
                    remainderTarget = 12;
                    break;
            }
        }
        return breakdownActivity$$Lambda$9;
    }

    public static int returnTwentySeven() {
        return 27;
    }

    public static int returnTwo() {
        return 2;
    }

    public static Action1 createWrapper(BreakdownActivity breakdownActivity) {
        // The instance is created before any test runs, so the returned object does not depend on
        // which branches are taken.
        BreakdownActivity$$Lambda$9 breakdownActivity$$Lambda$9 = new BreakdownActivity$$Lambda$9(breakdownActivity);
        // initialA and sum are captured before the first switch, so the second switch tests the
        // entry value of operandA even if the first switch rewrote it: 47 * 48 = 2256, and 2256 %
        // 2 = 0.
        int initialA = BreakdownActivity$$Lambda$9.operandA;
        int sum = operandB + initialA;
        int currentA = BreakdownActivity$$Lambda$9.operandA;
        switch ((currentA * (operandB + currentA)) % returnTwo()) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$9.operandA = returnTwentySeven();
                remainderTarget = 54;
                break;
        }
        switch ((initialA * sum) % modulus) {
            case 0:
                break;
            default:
                // In this branch, whatever the nested test writes is always replaced afterwards by
                // 62 and 2.
                if ((BreakdownActivity$$Lambda$9.operandA + operandB) * BreakdownActivity$$Lambda$9.operandA % modulus != remainderTarget) {
                    BreakdownActivity$$Lambda$9.operandA = 50;
                    remainderTarget = returnTwentySeven();
                }
                BreakdownActivity$$Lambda$9.operandA = 62;
                remainderTarget = 2;
                break;
        }
        return breakdownActivity$$Lambda$9;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        int currentA = BreakdownActivity$$Lambda$9.operandA;
        // Each case of this switch ends with exactly one forward to access$lambda$8 followed by
        // the same trailing parity switch, so every call forwards once. The default case first
        // sets operandA to 82 and remainderTarget to 58 and runs a nested test.
        switch ((currentA * (operandB + currentA)) % returnTwo()) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$9.operandA = 82;
                remainderTarget = 58;
                int innerA = BreakdownActivity$$Lambda$9.operandA;
                switch ((innerA * (operandB + innerA)) % modulus) {
                    case 0:
                        break;
                    default:
                        BreakdownActivity$$Lambda$9.operandA = returnTwentySeven();
                        remainderTarget = 85;
                        break;
                }
                // The cast throws ClassCastException for a non-null argument that is not a
                // BannerAdLog, before the forward runs; null passes through.
                BreakdownActivity.access$lambda$8(this.activity, (BannerAdLog) obj);
                int latestA = BreakdownActivity$$Lambda$9.operandA;
                switch ((latestA * (operandB + latestA)) % modulus) {
                    case 0:
                        return;
                    default:
                        BreakdownActivity$$Lambda$9.operandA = 42;
                        remainderTarget = returnTwentySeven();
                        return;
                }
        }
        BreakdownActivity.access$lambda$8(this.activity, (BannerAdLog) obj);
        int latestA = BreakdownActivity$$Lambda$9.operandA;
        switch ((latestA * (operandB + latestA)) % modulus) {
            case 0:
                return;
            default:
                BreakdownActivity$$Lambda$9.operandA = 42;
                remainderTarget = returnTwentySeven();
                return;
        }
    }
}
