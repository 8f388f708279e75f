/*
 * Binds a LoanFragment and a List into a DialogInterface.OnClickListener whose onClick passes the
 * fragment, the list, the dialog and the clicked index to LoanFragment.access$lambda$14. create
 * and createGuarded build the instance before running arithmetic checks on four static ints shared
 * by every instance. onClick runs its own checks before forwarding. With scrambleBase 86,
 * scrambleStep 1, scrambleModulus 2 and scrambleCheck 0, each check computes an even product and
 * changes nothing.
 */
package viva.republica.toss.loan.micro;

import android.content.DialogInterface;

import java.util.List;

public final class LoanFragment$$Lambda$15 implements DialogInterface.OnClickListener {
    // Opaque-predicate state: only ever rewritten among these fields, it does not change what the listener does.
    public static int scrambleBase = 86;
    public static int scrambleModulus = 2;
    public static int scrambleStep = 1;
    public static int scrambleCheck = 0;
    private final LoanFragment fragment;
    /**
     * Held for the listener's lifetime and passed unchanged as the second forwarded argument.
     */
    private final List items;

    private LoanFragment$$Lambda$15(LoanFragment loanFragment, List list) {
        this.fragment = loanFragment;
        this.items = list;
    }

    /**
     * i is fixed as scrambleBase + 1 before the first if, so the second test uses the entry base
     * even if the first rewrote it to 59; with 86, 87 * 86 = 7482 is even, so neither fires.
     */
    private static DialogInterface.OnClickListener createGuarded(LoanFragment loanFragment, List list) {
        LoanFragment$$Lambda$15 loanFragment$$Lambda$15 = new LoanFragment$$Lambda$15(loanFragment, list);
        int i = scrambleBase + constantOne();
        if (((scrambleStep + scrambleBase) * scrambleBase) % scrambleModulus != scrambleCheck) {
            scrambleBase = 59;
            scrambleCheck = constantSeventyOne();
        }
        if ((i * scrambleBase) % scrambleModulus != scrambleCheck) {
            scrambleBase = 91;
            scrambleCheck = constantSeventyOne();
            int i2 = scrambleBase;
            switch ((i2 * (scrambleStep + i2)) % scrambleModulus) {
                case 0:
                    break;
                default:
                    scrambleBase = constantSeventyOne();
                    scrambleCheck = constantSeventyOne();
                    break;
            }
        }
        return loanFragment$$Lambda$15;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSeventyOne() {
        return 71;
    }

    /**
     * i and i2 are read before the first if, so the second if compares entry values rather than
     * the reset 49 and 7; with base 86, 87 * 86 = 7482 gives i = 0, equal to scrambleCheck 0.
     */
    public static DialogInterface.OnClickListener create(LoanFragment loanFragment, List list) {
        LoanFragment$$Lambda$15 loanFragment$$Lambda$15 = new LoanFragment$$Lambda$15(loanFragment, list);
        int i = ((scrambleStep + scrambleBase) * scrambleBase) % constantTwo();
        int i2 = scrambleCheck;
        if (((scrambleStep + scrambleBase) * scrambleBase) % scrambleModulus != i2) {
            scrambleBase = 49;
            scrambleCheck = 7;
        }
        if (i != i2) {
            scrambleBase = 28;
            scrambleCheck = 64;
            int i3 = scrambleBase;
            switch ((i3 * (scrambleStep + i3)) % scrambleModulus) {
                case 0:
                    break;
                default:
                    scrambleBase = constantSeventyOne();
                    scrambleCheck = 78;
                    break;
            }
        }
        return loanFragment$$Lambda$15;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Fragment and list are copied to locals before the checks, and the forward below uses
        // these copies.
        LoanFragment loanFragment = this.fragment;
        List list = this.items;
        int constantSeventyOne = constantSeventyOne();
        // Uses the constant 71 rather than scrambleBase: 71 * 72 = 5112 is even, so the result
        // depends only on scrambleStep and scrambleModulus.
        switch ((constantSeventyOne * (scrambleStep + constantSeventyOne)) % scrambleModulus) {
            case 0:
                break;
            default:
                scrambleBase = 10;
                scrambleCheck = 31;
                break;
        }
        // (1 + 86) * 86 % 2 = 0 equals scrambleCheck 0, so this block is skipped from the starting
        // state.
        if (((scrambleStep + scrambleBase) * scrambleBase) % scrambleModulus != scrambleCheck) {
            int i2 = scrambleBase;
            switch ((i2 * (scrambleStep + i2)) % scrambleModulus) {
                case 0:
                    break;
                default:
                    scrambleBase = constantSeventyOne();
                    scrambleCheck = constantSeventyOne();
                    break;
            }
            scrambleBase = 70;
            scrambleCheck = constantSeventyOne();
        }
        // The which value Android reports for the clicked item or button is forwarded as is, with
        // no range check here.
        LoanFragment.access$lambda$14(loanFragment, list, dialogInterface, i);
    }
}
