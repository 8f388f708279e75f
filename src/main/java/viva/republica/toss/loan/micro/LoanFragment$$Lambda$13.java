/*
 * Wraps a LoanFragment and a View into an RxJava Action1 whose call hands both, plus the emitted
 * value cast to View, to LoanFragment.access$lambda$12. Instances come from the static create
 * factory, and createGuarded builds the same object, since the constructor is private. The four
 * static ints are shared by every instance and are read and rewritten by arithmetic checks in
 * create, createGuarded and call. From their starting values each check lands on the branch that
 * changes nothing, because n * (n + 1) is always even.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import rx.functions.Action1;

public final class LoanFragment$$Lambda$13 implements Action1 {
    // Opaque-predicate state: only ever rewritten among these fields, it does not change what the listener does.
    public static int scrambleBase = 24;
    public static int scrambleModulus = 2;
    public static int scrambleCheck = 0;
    public static int scrambleStep = 1;
    /**
     * Sent as the first argument of the forwarded call.
     */
    private final LoanFragment fragment;
    /**
     * The view fixed at creation, sent second; the view emitted at call time arrives separately as
     * obj.
     */
    private final View capturedView;

    private LoanFragment$$Lambda$13(LoanFragment loanFragment, View view) {
        this.fragment = loanFragment;
        this.capturedView = view;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * With scrambleBase 24 and scrambleStep 1, 24 * 25 = 600 and 600 % 2 = 0, so case 0 runs and
     * no field changes before the object is built.
     */
    public static Action1 create(LoanFragment loanFragment, View view) {
        int i = scrambleBase;
        switch ((i * (scrambleStep + i)) % scrambleModulus) {
            case 0:
                break;
            // Runs only when the product is odd, which cannot occur while scrambleStep is 1 and
            // scrambleModulus is 2.
            default:
                if (((scrambleStep + scrambleBase) * scrambleBase) % scrambleModulus != scrambleCheck) {
                    scrambleBase = constantSeventyFive();
                    scrambleCheck = constantSeventyFive();
                }
                scrambleBase = constantSeventyFive();
                scrambleCheck = constantSeventyFive();
                int i2 = scrambleBase;
                switch ((i2 * (scrambleStep + i2)) % scrambleModulus) {
                    case 0:
                        break;
                    default:
                        scrambleBase = constantSeventyFive();
                        scrambleCheck = 48;
                        break;
                }
                break;
        }
        return new LoanFragment$$Lambda$13(loanFragment, view);
    }

    public static int constantSeventyFive() {
        return 75;
    }

    /**
     * Builds the instance first and then runs the checks; with base 24 and check 0, (1 + 24) * 24
     * = 600 is even, so neither if fires.
     */
    private static Action1 createGuarded(LoanFragment loanFragment, View view) {
        LoanFragment$$Lambda$13 loanFragment$$Lambda$13 = new LoanFragment$$Lambda$13(loanFragment, view);
        if (((scrambleStep + scrambleBase) * scrambleBase) % scrambleModulus != scrambleCheck) {
            scrambleBase = 81;
            scrambleCheck = 22;
        }
        int i = scrambleBase;
        if (((i + constantOne()) * scrambleBase) % scrambleModulus != scrambleCheck) {
            scrambleBase = constantSeventyFive();
            scrambleCheck = constantSeventyFive();
        }
        // Switches on i, read before the second if, so a rewrite of scrambleBase to 75 there would
        // not affect this test.
        switch ((i * (scrambleStep + i)) % scrambleModulus) {
            case 0:
                break;
            default:
                scrambleBase = constantSeventyFive();
                scrambleStep = constantSeventyFive();
                break;
        }
        return loanFragment$$Lambda$13;
    }

    @Override
    public void call(Object obj) {
        // Forwards before any check runs; a non-null emission that is not a View throws
        // ClassCastException at this cast.
        LoanFragment.access$lambda$12(this.fragment, this.capturedView, (View) obj);
        int i = scrambleBase;
        // Uses constantOne and constantTwo instead of the fields, so the divisor is always 2 and i
        // * (i + 1) is even; case 0 always runs and call leaves the state untouched.
        switch ((i * (constantOne() + i)) % constantTwo()) {
            case 0:
                break;
            default: {
                scrambleBase = constantSeventyFive();
                int constantSeventyFive = constantSeventyFive();
                int i2 = scrambleBase;
                switch ((i2 * (scrambleStep + i2)) % scrambleModulus) {
                    case 0:
                        break;
                    default:
                        scrambleBase = 56;
                        scrambleCheck = 53;
                        break;
                }
                int i3 = scrambleBase;
                switch ((i3 * (scrambleStep + i3)) % scrambleModulus) {
                    case 0:
                        break;
                    default:
                        scrambleBase = 74;
                        scrambleCheck = constantSeventyFive();
                        break;
                }
                scrambleCheck = constantSeventyFive;
                break;
            }
        }
    }
}
