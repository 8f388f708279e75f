/*
 * Wraps a LoanListActivity so that a view click calls the activity's static access$lambda$5 with
 * that activity and the clicked view. Instances come only from wrap or the private create, since
 * the constructor is private. Both factories read and overwrite the shared static fields
 * stateValue and stateGuard before returning a new listener, and onClick does the same before
 * forwarding. These statics are shared by every instance and by any caller, with no
 * synchronization.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


/**
 * Click listener that forwards to a lambda body of {@link LoanListActivity}.
 * The static state arithmetic has no effect on the forwarded call.
 */
public final class LoanListActivityClickListener implements View.OnClickListener {
    /**
     * The four public static ints are mutable from any class, and each check below reads them
     * fresh, so a write made in one call changes the path taken by the next.
     */
    public static int modulus = 2;
    public static int stateGuard;
    public static int stateValue = 94;
    public static int stepOne = 1;
    /**
     * Set once in the constructor and passed unchanged to the lambda body on each click.
     */
    private final LoanListActivity activity;

    private LoanListActivityClickListener(LoanListActivity activity) {
        this.activity = activity;
    }

    private static View.OnClickListener create(LoanListActivity activity) {
        LoanListActivityClickListener o = new LoanListActivityClickListener(activity);
        // i uses stateValue as it was on entry, before any write below; with the initial 94 it is
        // 95.
        int i = LoanListActivityClickListener.stateValue + one();
        int stateValue = LoanListActivityClickListener.stateValue;
        // x*(x+1) is a product of consecutive integers and so is even, so with stepOne at 1 and
        // modulus at 2 this is 0; for example, 94*95 % 2 = 0 skips the default branch.
        switch (stateValue * (stepOne + stateValue) % modulus) {
            case 0:
                break;
            default:
                LoanListActivityClickListener.stateValue = fiftyNine();
                stateGuard = 53;
                break;
        }
        // With i = 95 and stateValue 94, 95*94 % 2 = 0, so this block runs only when an earlier
        // call has left stateGuard nonzero.
        if (i * LoanListActivityClickListener.stateValue % two()
                != stateGuard) {
            LoanListActivityClickListener.stateValue = 43;
            int fiftyNine = fiftyNine();
            int stateValue1 = LoanListActivityClickListener.stateValue;
            switch (stateValue1 * (one() + stateValue1)
                    % modulus) {
                case 0:
                    break;
                default:
                    LoanListActivityClickListener.stateValue = 7;
                    stateGuard = 68;
                    break;
            }
            // Whenever this block runs, stateGuard ends at 59, whatever the switch above wrote.
            stateGuard = fiftyNine;
        }
        return o;
    }

    public static int fiftyNine() {
        return 59;
    }

    public static int one() {
        return 1;
    }

    public static View.OnClickListener wrap(LoanListActivity activity) {
        // (x+1)*x is even for any int x, including negatives and overflowed products, because the
        // low bit survives, so this block runs only when stateGuard is nonzero.
        if ((LoanListActivityClickListener.stateValue + stepOne)
                * LoanListActivityClickListener.stateValue % modulus
                != stateGuard) {
            int stateValue = LoanListActivityClickListener.stateValue;
            switch (stateValue * (stepOne + stateValue) % modulus) {
                case 0:
                    break;
                default:
                    LoanListActivityClickListener.stateValue = fiftyNine();
                    stateGuard = fiftyNine();
                    break;
            }
            // Both fields become 59, and 59*60 % 2 = 0, so the switch that follows leaves them as
            // they are.
            LoanListActivityClickListener.stateValue = fiftyNine();
            stateGuard = fiftyNine();
            int stateValue1 = LoanListActivityClickListener.stateValue;
            switch (stateValue1 * (stepOne + stateValue1) % modulus) {
                case 0:
                    break;
                default:
                    LoanListActivityClickListener.stateValue = fiftyNine();
                    stateGuard = 62;
                    break;
            }
        }
        // A fresh listener is built on every call, and none is cached.
        return new LoanListActivityClickListener(activity);
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onClick(View view) {
        LoanListActivity activity = this.activity;
        int fiftyNine = fiftyNine();
        int one = one();
        int fiftyNine1 = fiftyNine();
        switch (fiftyNine1 * (stepOne + fiftyNine1)
                % modulus) {
            case 0:
                break;
            default:
                stateValue = fiftyNine();
                stateGuard = fiftyNine();
                break;
        }
        // i = (59+1)*59 % 2 = 3540 % 2 = 0.
        int i = (fiftyNine + one) * fiftyNine()
                % two();
        if ((stateValue + stepOne) * stateValue % modulus
                != stateGuard) {
            stateValue = fiftyNine();
            stateGuard = fiftyNine();
        }
        // Traced through: stateGuard is 0 or 59 here, so after each click it is either unchanged
        // at 0 or set to 39.
        if (i != stateGuard) {
            stateValue = 23;
            stateGuard = 39;
        }
        LoanListActivity.access$lambda$5(activity, view);
    }
}
