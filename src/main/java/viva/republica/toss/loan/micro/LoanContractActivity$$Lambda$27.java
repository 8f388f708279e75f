/*
 * Holds a LoanContractActivity and, as an rx Action1, passes each incoming object, cast to
 * Throwable, to LoanContractActivity.access$lambda$23 together with that activity. Instances come
 * from two static factories around the private constructor. The factories and call also test the
 * shared static fields. With stateA = 1 and divisor stateB = 2, every test reduces to n(n + 1) mod
 * 2, which is 0, so the guarded writes are skipped, and none of them affects the instance or the
 * forwarded arguments.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Action1;

public final class LoanContractActivity$$Lambda$27 implements Action1 {
    // Opaque-predicate state; it never changes what the action does.
    public static int stateA;
    public static int stateB;
    public static int stateC;
    public static int stateD;
    private final LoanContractActivity activity;

    private LoanContractActivity$$Lambda$27(LoanContractActivity loanContractActivity) {
        this.activity = loanContractActivity;
    }

    static {
        // Example: (17 + 1) * 17 = 306 and 306 % 2 = 0, which equals stateD = 0, so the first
        // guard of each method takes no action.
        stateA = 1;
        stateB = 2;
        stateC = 17;
        stateD = 0;
    }

    private static Action1 createFromActivity(LoanContractActivity loanContractActivity) {
        // Here the divisor is stateB, which no shown code assigns, so it stays 2.
        if (((stateC + stateA) * stateC) % stateB != stateD) {
            stateC = 93;
            stateD = 80;
        }
        switch ((stateC + stateA) * stateC % getTwo()) {
            case 0:
                break;
            default:
                stateC = getTwentyThree();
                stateA = getTwentyThree();
                break;
        }
        LoanContractActivity$$Lambda$27 loanContractActivity$$Lambda$27 = new LoanContractActivity$$Lambda$27(loanContractActivity);
        int twentyThree = getTwentyThree();
        switch ((twentyThree + stateA) * twentyThree % getTwo()) {
            case 0:
                return loanContractActivity$$Lambda$27;
            default:
                stateC = getTwentyThree();
                stateD = getTwentyThree();
                return loanContractActivity$$Lambda$27;
        }
    }

    public static int getTwo() {
        return 2;
    }

    public static int getTwentyThree() {
        return 23;
    }

    public static int getZero() {
        return 0;
    }

    public static Action1 create(LoanContractActivity loanContractActivity) {
        // The object is created before any check, so what is returned does not depend on the
        // checks.
        LoanContractActivity$$Lambda$27 loanContractActivity$$Lambda$27 = new LoanContractActivity$$Lambda$27(loanContractActivity);
        if ((stateC + stateA) * stateC % stateB != getZero()) {
            int twentyThree = getTwentyThree();
            if ((getTwentyThree() + stateA) * getTwentyThree() % stateB != stateD) {
                stateC = getTwentyThree();
                stateD = 97;
            }
            if ((stateC + stateA) * stateC % stateB != stateD) {
                stateC = 99;
                stateD = 93;
            }
            stateC = twentyThree;
            stateD = getTwentyThree();
        }
        return loanContractActivity$$Lambda$27;
    }

    @Override
    public void call(Object obj) {
        // The cast runs before any check, so an argument that is not a Throwable raises
        // ClassCastException and no state is touched on that path.
        LoanContractActivity.access$lambda$23(this.activity, (Throwable) obj);
        switch ((stateC + stateA) * stateC % stateB) {
            case 0:
                return;
            default:
                stateC = getTwentyThree();
                stateD = 27;
                switch ((stateC + stateA) * stateC % stateB) {
                    case 0:
                        break;
                    default:
                        stateC = 37;
                        stateD = 57;
                        break;
                }
                // Constant 23: (23 + 1) * 23 = 552, which is even, so this switch returns through
                // case 0.
                int twentyThree = getTwentyThree();
                switch ((twentyThree + stateA) * twentyThree % stateB) {
                    case 0:
                        return;
                    default:
                        stateC = getTwentyThree();
                        stateD = getTwentyThree();
                        return;
                }
        }
    }
}
