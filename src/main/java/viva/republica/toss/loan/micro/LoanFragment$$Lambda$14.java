/*
 * Adapts a LoanFragment and a captured View into a View.OnClickListener whose onClick passes the
 * fragment, the captured view and the clicked view to LoanFragment.access$lambda$13. Because the
 * constructor is private, instances come from create or createGuarded. Both build the object and
 * then run arithmetic checks on four static ints shared by all instances. onClick runs its own
 * check before forwarding. From the starting values (base 47, step 1, modulus 2, check 0) each
 * check finds an even product and leaves the fields as they are.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanFragment$$Lambda$14 implements View.OnClickListener {
    // Opaque-predicate state: only ever rewritten among these fields, it does not change what the listener does.
    public static int scrambleStep = 1;
    public static int scrambleBase = 47;
    public static int scrambleCheck = 0;
    public static int scrambleModulus = 2;
    private final LoanFragment fragment;
    private final View capturedView;

    private LoanFragment$$Lambda$14(LoanFragment loanFragment, View view) {
        this.fragment = loanFragment;
        this.capturedView = view;
    }

    /**
     * The default label precedes case 0 and has no break, so an odd product would run the reset
     * code and then fall into case 0's break; 47 * 48 = 2256 has remainder 0, so only case 0 runs.
     */
    public static View.OnClickListener create(LoanFragment loanFragment, View view) {
        LoanFragment$$Lambda$14 loanFragment$$Lambda$14 = new LoanFragment$$Lambda$14(loanFragment, view);
        int i = scrambleBase;
        switch ((i * (constantOne() + i)) % scrambleModulus) {
            default:
                scrambleBase = constantSeventeen();
                scrambleCheck = constantSeventeen();
                int constantSeventeen = constantSeventeen();
                // Tests the local 17 rather than scrambleBase: 17 * 18 = 306 is even, so this
                // inner switch takes case 0 while scrambleStep is 1.
                switch ((constantSeventeen * (scrambleStep + constantSeventeen)) % scrambleModulus) {
                    case 0:
                        break;
                    default:
                        scrambleBase = 42;
                        scrambleCheck = constantSeventeen();
                        if (((scrambleStep + scrambleBase) * scrambleBase) % scrambleModulus != scrambleCheck) {
                            scrambleBase = 45;
                            scrambleCheck = 96;
                        }
                        break;
                }
            case 0:
                break;
        }
        return loanFragment$$Lambda$14;
    }

    public static int constantSeventeen() {
        return 17;
    }

    public static int constantTwo() {
        return 2;
    }

    /**
     * The block is entered only when (scrambleBase + 1) * scrambleBase mod scrambleModulus differs
     * from scrambleCheck; 48 * 47 = 2256 gives 0, equal to check 0, so the instance returns
     * untouched.
     */
    private static View.OnClickListener createGuarded(LoanFragment loanFragment, View view) {
        LoanFragment$$Lambda$14 loanFragment$$Lambda$14 = new LoanFragment$$Lambda$14(loanFragment, view);
        if (((scrambleBase + constantOne()) * scrambleBase) % scrambleModulus != scrambleCheck) {
            int i = scrambleBase;
            switch ((i * (scrambleStep + i)) % scrambleModulus) {
                case 0:
                    break;
                default:
                    scrambleBase = constantSeventeen();
                    scrambleCheck = 41;
                    break;
            }
            scrambleBase = constantSeventeen();
            scrambleCheck = 99;
            // Compares against constantZero instead of scrambleCheck, which was just set to 99 and
            // could never equal a remainder mod 2.
            if (((scrambleStep + scrambleBase) * scrambleBase) % scrambleModulus != constantZero()) {
                scrambleBase = 78;
                scrambleCheck = 80;
            }
        }
        return loanFragment$$Lambda$14;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        // (1 + 47) * 47 % 2 = 0 matches scrambleCheck 0, so the block is skipped and the click
        // goes straight to the forward below.
        if ((((scrambleStep + scrambleBase) * scrambleBase) % constantTwo()) != scrambleCheck) {
            scrambleBase = 76;
            int i = scrambleBase;
            switch ((i * (scrambleStep + i)) % scrambleModulus) {
                case 0:
                    break;
                default:
                    scrambleBase = 14;
                    scrambleCheck = constantSeventeen();
                    if (((scrambleStep + scrambleBase) * scrambleBase) % scrambleModulus != scrambleCheck) {
                        scrambleBase = constantSeventeen();
                        scrambleCheck = constantSeventeen();
                        break;
                    }
                    break;
            }
            scrambleCheck = 49;
        }
        // Forwarding comes after the checks; the captured view goes second and the clicked view
        // third.
        LoanFragment.access$lambda$13(this.fragment, this.capturedView, view);
    }
}
