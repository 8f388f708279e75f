/*
 * Wraps a BreakdownActivity as a Runnable. createWrapper binds an instance to one activity, and
 * run() calls BreakdownActivity.access$lambda$6 with it. Before that call, run and both factories
 * test operandA * (operandA + operandB) % modulus against 0 or against remainderTarget, which is
 * static state shared by all instances. At the initial values (65, 1, 2, 0) every such product is
 * even, for example 65 * 66 = 4290, so the branches that rewrite the fields are skipped.
 */
package viva.republica.toss.breakdown;


// The static operand fields only feed self-referential guard checks; the wrapped call is always made.
public final class BreakdownActivity$$Lambda$7 implements Runnable {
    private final BreakdownActivity activity;

    public static int operandA = 65;

    public static int operandB = 1;

    public static int modulus = 2;

    public static int remainderTarget = 0;

    private BreakdownActivity$$Lambda$7(BreakdownActivity breakdownActivity) {
        this.activity = breakdownActivity;
    }

    /**
     * Inside the default case, the local copy of 87 is stored after the nested switch, so
     * remainderTarget ends at 87 whichever inner case ran.
     */
    private static Runnable createGuard(BreakdownActivity breakdownActivity) {
        int currentA = BreakdownActivity$$Lambda$7.operandA;
        switch ((currentA * (operandB + currentA)) % modulus) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$7.operandA = 60;
                int returnEightySeven = returnEightySeven();
                int innerA = BreakdownActivity$$Lambda$7.operandA;
                switch ((innerA * (operandB + innerA)) % modulus) {
                    case 0:
                        break;
                    default:
                        BreakdownActivity$$Lambda$7.operandA = returnEightySeven();
                        remainderTarget = returnEightySeven();
                        break;
                }
                remainderTarget = returnEightySeven;
                break;
        }
        if ((BreakdownActivity$$Lambda$7.operandA + operandB) * BreakdownActivity$$Lambda$7.operandA % modulus != remainderTarget) {
            BreakdownActivity$$Lambda$7.operandA = 24;
            remainderTarget = returnEightySeven();
        }
        return new BreakdownActivity$$Lambda$7(breakdownActivity);
    }

    public static Runnable createWrapper(BreakdownActivity breakdownActivity) {
        // initialA, sum and snapshotA are read before the switch, so product and target reflect
        // the fields as they were on entry: 66 * 65 = 4290 and 4290 % 2 = 0, with target 0, so the
        // last test is skipped even if the switch changed operandA.
        int initialA = BreakdownActivity$$Lambda$7.operandA;
        int currentB = operandB;
        int sum = initialA + currentB;
        int snapshotA = BreakdownActivity$$Lambda$7.operandA;
        int currentA = BreakdownActivity$$Lambda$7.operandA;
        switch ((currentA * (currentB + currentA)) % modulus) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$7.operandA = 84;
                BreakdownActivity$$Lambda$7.remainderTarget = returnEightySeven();
                break;
        }
        int product = (sum * snapshotA) % modulus;
        int target = remainderTarget;
        // Unlike the final test, this one rereads the fields after the switch.
        if ((BreakdownActivity$$Lambda$7.operandA + operandB) * BreakdownActivity$$Lambda$7.operandA % modulus != remainderTarget) {
            BreakdownActivity$$Lambda$7.operandA = 40;
            BreakdownActivity$$Lambda$7.remainderTarget = 37;
        }
        if (product != target) {
            BreakdownActivity$$Lambda$7.operandA = 52;
            BreakdownActivity$$Lambda$7.remainderTarget = returnEightySeven();
        }
        return new BreakdownActivity$$Lambda$7(breakdownActivity);
    }

    public static int returnEightySeven() {
        return 87;
    }

    @Override // java.lang.Runnable
    public void run() {
        BreakdownActivity breakdownActivity = this.activity;
        int currentA = BreakdownActivity$$Lambda$7.operandA;
        switch ((currentA * (operandB + currentA)) % modulus) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$7.operandA = 57;
                remainderTarget = returnEightySeven();
                break;
        }
        // savedA keeps operandA as it stands after the first switch, so the third switch tests
        // that saved value, not the 51 the second switch may write.
        int savedA = BreakdownActivity$$Lambda$7.operandA;
        int latestA = BreakdownActivity$$Lambda$7.operandA;
        switch ((latestA * (operandB + latestA)) % modulus) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$7.operandA = 51;
                remainderTarget = returnEightySeven();
                break;
        }
        switch ((savedA * (operandB + savedA)) % modulus) {
            case 0:
                break;
            default:
                BreakdownActivity$$Lambda$7.operandA = 10;
                remainderTarget = 76;
                break;
        }
        // Reached on every run whichever cases the switches took, since none of them returns
        // early.
        BreakdownActivity.access$lambda$6(breakdownActivity);
    }
}
