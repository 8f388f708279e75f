/*
 * Wraps a ProgressDialog in an rx Action0 whose call dismisses that dialog. lambdaFactory$ and the
 * private newInstance each create a new action holding the given dialog. Both, like call, run
 * checks on public static counters shared by every instance. The dismissal comes after those
 * checks and does not depend on their outcome.
 */
package viva.republica.toss.myinfo.mission;

import android.app.ProgressDialog;


import rx.functions.Action0;

public final class AccountHelper$$Lambda$12 implements Action0 {
    // Counters touched by opaque checks; they never change the action's work.
    public static int increment = 1;
    public static int modulus = 2;
    public static int stateA = 56;
    public static int stateB;
    /**
     * Final and set only by the constructor, so each action dismisses exactly the dialog it was
     * built with.
     */
    private final ProgressDialog dialog;

    private AccountHelper$$Lambda$12(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }

    public static int two() {
        return 2;
    }

    public static Action0 lambdaFactory$(ProgressDialog progressDialog) {
        // From stateA 56 and increment 1, (57 × 56) % 2 = 0. That equals the default stateB 0, so
        // this branch is skipped.
        if ((stateA + increment) * stateA % modulus != stateB) {
            stateA = 50;
            stateB = eightyFive();
            int current = stateA;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    stateA = eightyFive();
                    stateB = 28;
                    break;
            }
        }
        AccountHelper$$Lambda$12 action = new AccountHelper$$Lambda$12(progressDialog);
        // (86 × 85) % 2 = 7310 % 2 = 0, so while stateB is still 0 this block does not run.
        if ((eightyFive() + increment) * eightyFive() % modulus != stateB) {
            stateA = eightyFive();
            stateB = eightyFive();
        }
        return action;
    }

    public static int eightyFive() {
        return 85;
    }

    public static int zero() {
        return 0;
    }

    private static Action0 newInstance(ProgressDialog progressDialog) {
        AccountHelper$$Lambda$12 action = new AccountHelper$$Lambda$12(progressDialog);
        // While increment is 1 and modulus is 2, the consecutive-integer product is even. This
        // test then equals zero(), and the nested reassignments, including increment = 85, are
        // skipped.
        if ((stateA + increment) * stateA % modulus != zero()) {
            int current = stateA;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 77;
                    stateB = eightyFive();
                    break;
            }
            stateA = eightyFive();
            increment = eightyFive();
            if ((stateA + increment) * stateA % modulus != stateB) {
                stateA = eightyFive();
                stateB = 72;
            }
        }
        return action;
    }

    public static int one() {
        return 1;
    }

    @Override // rx.functions.Action0
    public void call() {
        if ((stateA + one()) * stateA % modulus != stateB) {
            stateA = 97;
            stateB = 79;
        }
        if ((eightyFive() + one()) * eightyFive() % modulus != zero()) {
            int eightyFive = eightyFive();
            switch (eightyFive * (increment + eightyFive) % two()) {
                case 0:
                    break;
                default:
                    stateA = eightyFive();
                    stateB = eightyFive();
                    break;
            }
            stateA = eightyFive();
            stateB = eightyFive();
        }
        // Reached on every call, since none of the preceding branches returns or throws.
        dialog.dismiss();
    }
}
