/*
 * Adapts BreakdownActivity to an RxJava Action1. createWrapper binds a new instance to one
 * activity, and call(Object) passes its argument, cast to Void, together with that activity to
 * BreakdownActivity.access$lambda$5. Each test multiplies a value by that value plus operandB,
 * takes it modulo 2, and compares the result to 0 or remainderTarget. At the initial values
 * (operandB 1, modulus 2, remainderTarget 0) the product of two consecutive ints is even, so no
 * branch rewrites the fields.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

// The static operand fields only feed self-referential guard checks; the wrapped call is always made.
public final class BreakdownActivity$$Lambda$6 implements Action1 {
    private final BreakdownActivity activity;

    /**
     * The four static ints are public and shared by every instance, so a write made during one
     * call is seen by all later ones.
     */
    public static int operandA = 43;

    public static int operandB = 1;

    public static int modulus = 2;

    public static int remainderTarget = 0;

    private BreakdownActivity$$Lambda$6(BreakdownActivity breakdownActivity) {
        this.activity = breakdownActivity;
    }

    public static int returnNinetySix() {
        return 96;
    }

    /**
     * With operandA 43: (1 + 43) * 43 = 1892, and 1892 % 2 = 0, which equals remainderTarget 0, so
     * both tests are skipped and only the new instance is returned.
     */
    private static Action1 createGuarded(BreakdownActivity breakdownActivity) {
        int currentA = BreakdownActivity$$Lambda$6.operandA;
        if ((operandB + currentA) * currentA % modulus != remainderTarget) {
            int innerA = BreakdownActivity$$Lambda$6.operandA;
            switch ((innerA * (operandB + innerA)) % modulus) {
                case 0:
                    break;
                default:
                    BreakdownActivity$$Lambda$6.operandA = 88;
                    remainderTarget = 67;
                    break;
            }
            // Runs after the switch on every pass through this branch, so its 31 and 85 replace
            // whatever the default case stored.
            BreakdownActivity$$Lambda$6.operandA = 31;
            remainderTarget = 85;
        }
        BreakdownActivity$$Lambda$6 breakdownActivity$$Lambda$6 = new BreakdownActivity$$Lambda$6(breakdownActivity);
        if ((BreakdownActivity$$Lambda$6.operandA + operandB) * BreakdownActivity$$Lambda$6.operandA % returnTwo() != remainderTarget) {
            BreakdownActivity$$Lambda$6.operandA = returnNinetySix();
            remainderTarget = 29;
        }
        return breakdownActivity$$Lambda$6;
    }

    public static int returnTwo() {
        return 2;
    }

    /**
     * Switches on the constant 96 rather than operandA: 96 * 97 = 9312 and 9312 % 2 = 0, so with
     * operandB 1 the default case is skipped and only a new bound instance is returned.
     */
    public static Action1 createWrapper(BreakdownActivity breakdownActivity) {
        int returnNinetySix = returnNinetySix();
        switch ((returnNinetySix * (operandB + returnNinetySix)) % modulus) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$6.operandA = 83;
                remainderTarget = 95;
                int currentA = BreakdownActivity$$Lambda$6.operandA;
                if ((operandB + currentA) * currentA % modulus != remainderTarget) {
                    int innerA = BreakdownActivity$$Lambda$6.operandA;
                    switch ((innerA * (operandB + innerA)) % modulus) {
                        case 0:
                            break;
                        default:
                            BreakdownActivity$$Lambda$6.operandA = 92;
                            remainderTarget = returnNinetySix();
                            break;
                    }
                    BreakdownActivity$$Lambda$6.operandA = 79;
                    remainderTarget = 74;
                }
                break;
        }
        return new BreakdownActivity$$Lambda$6(breakdownActivity);
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        int currentA = BreakdownActivity$$Lambda$6.operandA;
        if ((operandB + currentA) * currentA % modulus != remainderTarget) {
            BreakdownActivity$$Lambda$6.operandA = 55;
            remainderTarget = 72;
        }
        int returnNinetySix = returnNinetySix();
        switch ((returnNinetySix * (operandB + returnNinetySix)) % modulus) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$6.operandA = 44;
                remainderTarget = returnNinetySix();
                break;
        }
        if ((returnNinetySix() + operandB) * returnNinetySix() % modulus != remainderTarget) {
            BreakdownActivity$$Lambda$6.operandA = returnNinetySix();
            remainderTarget = 35;
        }
        // Void has no instances, so the cast succeeds only for null; any other argument throws
        // ClassCastException here, after the field tests have already run.
        BreakdownActivity.access$lambda$5(this.activity, (Void) obj);
    }
}
