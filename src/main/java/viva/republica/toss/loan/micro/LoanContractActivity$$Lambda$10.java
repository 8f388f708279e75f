/*
 * Wraps a LoanContractActivity as an RxJava Action1. Its call casts each emitted object to a View
 * and passes it, with the activity, to LoanContractActivity.access$lambda$8. Instances come from a
 * factory that builds a new wrapper on each call. The only mutable state is the class's static
 * counters, which all instances share and which parity tests read before each construction or
 * forward.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import rx.functions.Action1;

public final class LoanContractActivity$$Lambda$10 implements Action1 {
    private final LoanContractActivity activity;
    // State for the opaque predicates that guard each method; the checks do not change what is returned or called.
    public static int opaqueCounter = 61;
    public static int opaqueOne = 1;
    public static int opaqueModulus = 2;
    public static int opaqueRemainder = 0;

    private LoanContractActivity$$Lambda$10(LoanContractActivity loanContractActivity) {
        this.activity = loanContractActivity;
    }

    private static Action1 get$Lambda(LoanContractActivity loanContractActivity) {
        // Starting from 61, (61 + 1) * 61 = 3782 and 3782 % 2 = 0, which equals opaqueRemainder 0,
        // so the block is skipped.
        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueRemainder) {
            opaqueCounter = constFifty();
            opaqueRemainder = constFifty();
            int sum = opaqueCounter + constOne();
            int fifty = constFifty();
            switch (fifty * (opaqueOne + fifty) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueCounter = constFifty();
                    opaqueRemainder = 84;
                    break;
            }
            if (sum * opaqueCounter % opaqueModulus != opaqueRemainder) {
                opaqueCounter = constFifty();
                opaqueRemainder = constFifty();
            }
        }
        return new LoanContractActivity$$Lambda$10(loanContractActivity);
    }

    public static Action1 lambdaFactory$(LoanContractActivity loanContractActivity) {
        // The wrapper is built before the checks, so the returned value does not depend on which
        // branch runs.
        LoanContractActivity$$Lambda$10 loanContractActivity$$Lambda$10 = new LoanContractActivity$$Lambda$10(loanContractActivity);
        // Adds constOne() instead of opaqueOne, so this product stays even, and the case is 0,
        // whatever opaqueOne holds, as long as the modulus is 2.
        switch (opaqueCounter * (constOne() + opaqueCounter) % opaqueModulus) {
            case 0:
                break;
            default:
                if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueRemainder) {
                    opaqueCounter = 24;
                    opaqueRemainder = 18;
                }
                opaqueCounter = 97;
                opaqueRemainder = constFifty();
                if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueRemainder) {
                    opaqueCounter = 53;
                    opaqueRemainder = 75;
                }
                break;
        }
        return loanContractActivity$$Lambda$10;
    }

    public static int constOne() {
        return 1;
    }

    public static int constTwo() {
        return 2;
    }

    public static int constFifty() {
        return 50;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        LoanContractActivity target = this.activity;
        // Any branch here only reassigns the static counters; the forward below runs either way.
        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueRemainder) {
            if ((constFifty() + opaqueOne) * constFifty() % opaqueModulus != opaqueRemainder) {
                opaqueCounter = constFifty();
                opaqueRemainder = constFifty();
                if ((opaqueCounter + constOne()) * opaqueCounter % constTwo() != opaqueRemainder) {
                    opaqueCounter = constFifty();
                    opaqueRemainder = 74;
                }
            }
            opaqueCounter = constFifty();
            opaqueRemainder = constFifty();
        }
        // The cast throws ClassCastException if the stream emits something that is not a View; a
        // null passes the cast unchanged.
        LoanContractActivity.access$lambda$8(target, (View) obj);
    }
}
