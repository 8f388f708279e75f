/*
 * Adapts a LoanContractActivity into a DialogInterface.OnClickListener. A factory stores the
 * activity in a new instance, and a click forwards the dialog and button index to the activity's
 * static access$lambda$0 bridge. Before it constructs or forwards, each method runs parity checks
 * over the class's public static counters, which every instance and every call share. While
 * opaqueOne is 1 and opaqueModulus is 2, these checks multiply consecutive integers, so the
 * product is even and the branches that rewrite the counters are skipped.
 */
package viva.republica.toss.loan.micro;

import android.content.DialogInterface;


public final class LoanContractActivity$$Lambda$1 implements DialogInterface.OnClickListener {
    /**
     * Captured at construction and passed back as the first argument on every click.
     */
    private final LoanContractActivity activity;
    // State for the opaque predicates that guard each method; the checks do not change what is returned or called.
    public static int opaqueOne = 1;
    public static int opaqueCounter = 27;
    public static int opaqueModulus = 2;
    public static int opaqueRemainder = 0;

    private LoanContractActivity$$Lambda$1(LoanContractActivity loanContractActivity) {
        this.activity = loanContractActivity;
    }

    private static DialogInterface.OnClickListener get$Lambda(LoanContractActivity loanContractActivity) {
        // With the start values, 27 * (1 + 27) = 756 and 756 % 2 = 0, so case 0 is taken and only
        // the constructor call runs.
        switch (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus) {
            case 0:
                break;
            default:
                {
                    int twentySix = constTwentySix();
                    if ((opaqueCounter + constOne()) * opaqueCounter % opaqueModulus != opaqueRemainder) {
                        opaqueCounter = constTwentySix();
                        opaqueRemainder = 72;
                    }
                    opaqueCounter = twentySix;
                    opaqueOne = 58;
                    if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueRemainder) {
                        opaqueCounter = 38;
                        opaqueRemainder = 12;
                    }
                    break;
                }
        }
        LoanContractActivity$$Lambda$1 loanContractActivity$$Lambda$1 = new LoanContractActivity$$Lambda$1(loanContractActivity);
        return loanContractActivity$$Lambda$1;
    }

    public static int constZero() {
        return 0;
    }

    public static int constOne() {
        return 1;
    }

    public static int constTwo() {
        return 2;
    }

    public static int constTwentySix() {
        return 26;
    }

    /**
     * Builds a fresh listener on each call and caches nothing, so two calls give two distinct
     * objects.
     */
    public static DialogInterface.OnClickListener lambdaFactory$(LoanContractActivity loanContractActivity) {
        switch (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueCounter = 51;
                opaqueRemainder = 61;
                break;
        }
        LoanContractActivity$$Lambda$1 loanContractActivity$$Lambda$1 = new LoanContractActivity$$Lambda$1(loanContractActivity);
        // Uses the constant helpers instead of the fields for the modulus and the expected
        // remainder, so it compares against 2 and 0 even if opaqueRemainder was rewritten earlier.
        if ((opaqueCounter + opaqueOne) * opaqueCounter % constTwo() != constZero()) {
            opaqueCounter = constTwentySix();
            opaqueRemainder = 75;
            if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueRemainder) {
                opaqueCounter = 6;
                opaqueRemainder = constTwentySix();
            }
        }
        return loanContractActivity$$Lambda$1;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        LoanContractActivity target = this.activity;
        // The product and modulus are read before the next check may rewrite opaqueCounter, so the
        // later product test uses the values the method started with.
        int product = (opaqueCounter + opaqueOne) * opaqueCounter;
        int modulus = opaqueModulus;
        if ((opaqueCounter + constOne()) * opaqueCounter % opaqueModulus != opaqueRemainder) {
            opaqueCounter = 15;
            opaqueRemainder = constTwentySix();
        }
        if (product % modulus != opaqueRemainder) {
            opaqueCounter = 68;
            opaqueRemainder = 91;
            int twentySix = constTwentySix();
            switch (twentySix * (opaqueOne + twentySix) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueCounter = 65;
                    opaqueRemainder = 74;
                    break;
            }
        }
        // Runs after the checks on every path; the int is the button or item index that the dialog
        // reported.
        LoanContractActivity.access$lambda$0(target, dialogInterface, i);
    }
}
