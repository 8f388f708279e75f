/*
 * Adapts BreakdownActivity to an RxJava Action0. createWrapper binds an instance to one activity,
 * and call() runs BreakdownActivity.access$lambda$7 between two parity tests on shared static
 * fields. Unlike the other tests, the default case of createGuard also writes operandB, which
 * would make later products odd whenever operandA is odd.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action0;

// The static operand fields only feed self-referential guard checks; the wrapped call is always made.
public final class BreakdownActivity$$Lambda$8 implements Action0 {
    private final BreakdownActivity activity;

    public static int operandA = 48;

    public static int operandB = 1;

    public static int modulus = 2;

    public static int remainderTarget = 0;

    private BreakdownActivity$$Lambda$8(BreakdownActivity breakdownActivity) {
        this.activity = breakdownActivity;
    }

    /**
     * With operandA 48: (1 + 48) * 48 = 2352 and 2352 % 2 = 0, so the first test is skipped and
     * the switch returns the new instance through case 0.
     */
    private static Action0 createGuard(BreakdownActivity breakdownActivity) {
        int currentA = BreakdownActivity$$Lambda$8.operandA;
        if ((operandB + currentA) * currentA % modulus != remainderTarget) {
            BreakdownActivity$$Lambda$8.operandA = 69;
            remainderTarget = returnTwentyEight();
        }
        BreakdownActivity$$Lambda$8 breakdownActivity$$Lambda$8 = new BreakdownActivity$$Lambda$8(breakdownActivity);
        int switchA = BreakdownActivity$$Lambda$8.operandA;
        switch ((switchA * (operandB + switchA)) % modulus) {
            case 0:
                return breakdownActivity$$Lambda$8;
            default:
                int innerA = BreakdownActivity$$Lambda$8.operandA;
                if ((operandB + innerA) * innerA % modulus != returnZero()) {
                    BreakdownActivity$$Lambda$8.operandA = returnTwentyEight();
                    remainderTarget = returnTwentyEight();
                }
                BreakdownActivity$$Lambda$8.operandA = returnTwentyEight();
                // With operandB at 28 the two factors are no longer consecutive: for operandA 69,
                // (69 + 28) * 69 = 6693, which is odd, so later checks in this class could take
                // their default cases.
                operandB = returnTwentyEight();
                return breakdownActivity$$Lambda$8;
        }
    }

    public static int returnTwentyEight() {
        return 28;
    }

    public static int returnZero() {
        return 0;
    }

    public static int returnOne() {
        return 1;
    }

    public static Action0 createWrapper(BreakdownActivity breakdownActivity) {
        // The outer test adds returnOne() rather than operandB, so its product stays even. Inside
        // it, the fields are set to 67 and 28 unconditionally and then tested again.
        if ((operandA + returnOne()) * operandA % modulus != remainderTarget) {
            if ((operandA + operandB) * operandA % modulus != remainderTarget) {
                operandA = 58;
                remainderTarget = returnTwentyEight();
            }
            operandA = 67;
            remainderTarget = returnTwentyEight();
            if ((operandA + operandB) * operandA % modulus != remainderTarget) {
                operandA = returnTwentyEight();
                remainderTarget = returnTwentyEight();
            }
        }
        return new BreakdownActivity$$Lambda$8(breakdownActivity);
    }

    @Override // rx.functions.Action0
    public void call() {
        int currentA = BreakdownActivity$$Lambda$8.operandA;
        switch ((currentA * (operandB + currentA)) % modulus) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$8.operandA = 8;
                remainderTarget = returnTwentyEight();
                break;
        }
        // The forward runs after the first switch, and operandA is read again afterwards for the
        // final test.
        BreakdownActivity.access$lambda$7(this.activity);
        int latestA = BreakdownActivity$$Lambda$8.operandA;
        // Both operands of && compute the same product, so the second only repeats the first. When
        // the test fires, operandA ends at 50 and remainderTarget at 28.
        if ((operandB + latestA) * latestA % modulus != remainderTarget && (BreakdownActivity$$Lambda$8.operandA + operandB) * BreakdownActivity$$Lambda$8.operandA % modulus != remainderTarget) {
            BreakdownActivity$$Lambda$8.operandA = returnTwentyEight();
            remainderTarget = returnTwentyEight();
            BreakdownActivity$$Lambda$8.operandA = 50;
            remainderTarget = returnTwentyEight();
        }
    }
}
