/*
 * Creates an Action0 that holds a ProgressDialog and dismisses it when called. The factories and
 * call also run checks of the form x*(x+1) % modulus against public static ints shared by every
 * instance. With stateA 76, stepA 1, modulus 2 and stateB 0, each check yields 0 and matches, so
 * none of the reassignments run.
 */
package viva.republica.toss.myinfo.mission;

import android.app.ProgressDialog;


import rx.functions.Action0;

/**
 * Instances come only from the factories, because the constructor is private.
 */
public final class AccountHelper$$Lambda$9 implements Action0 {
    // Static state that the guard checks below read and overwrite
    public static int stepA = 1;
    public static int stateA = 76;
    public static int stateB;
    public static int modulus = 2;
    private final ProgressDialog dialog;

    private AccountHelper$$Lambda$9(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    public static Action0 create(ProgressDialog dialog) {
        AccountHelper$$Lambda$9 accountHelper$$Lambda$9 = new AccountHelper$$Lambda$9(dialog);
        if ((stateA + stepA) * stateA % modulus != stateB) {
            int localStateA = stateA;
            int i = localStateA * (stepA + localStateA);
            int localStateA2 = stateA;
            switch (localStateA2 * (stepA + localStateA2) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 24;
                    stateB = constantFourteen();
                    break;
            }
            // i was taken from stateA before the switch above could reassign it, so this tests the
            // old value: 76*77 = 5852, remainder 0.
            switch (i % modulus) {
                case 0:
                    break;
                default:
                    stateA = constantFourteen();
                    stateB = constantFourteen();
                    break;
            }
            stateA = constantFourteen();
            stateB = constantFourteen();
        }
        return accountHelper$$Lambda$9;
    }

    public static int constantFourteen() {
        return 14;
    }

    private static Action0 createGuarded(ProgressDialog dialog) {
        int localStateA = stateA;
        int localStepA = stepA;
        // up() returns 0, so this compares against a fixed 0 rather than stateB; the branch
        // depends only on stateA, stepA and modulus.
        if ((stateA + stepA) * stateA % modulus != up()) {
            stateA = constantFourteen();
            stateB = constantFourteen();
        }
        // The left factor uses the values saved before the previous block, and the right factor
        // uses the possibly updated stateA.
        if ((localStateA + localStepA) * stateA % modulus != stateB) {
            int localStateA2 = stateA;
            switch (localStateA2 * (stepA + localStateA2) % modulus) {
                case 0:
                    break;
                default:
                    stateA = constantFourteen();
                    stateB = 90;
                    break;
            }
            stateA = constantFourteen();
            stateB = constantFourteen();
        }
        return new AccountHelper$$Lambda$9(dialog);
    }

    public static int up() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    @Override
    public void call() {
        // Dismissal comes before any check, so the static updates below cannot keep the dialog
        // open.
        this.dialog.dismiss();
        int localStateA = stateA;
        switch (localStateA * (stepA + localStateA) % modulus) {
            case 0:
                break;
            default:
                {
                    int fourteen = constantFourteen();
                    // 14*15 = 210 and 210 % 2 = 0, so the inner default is skipped and this case
                    // leaves stateA at 22.
                    switch (fourteen * (one() + fourteen) % modulus) {
                        case 0:
                            break;
                        default:
                            stateA = constantFourteen();
                            stateB = 91;
                            break;
                    }
                    stateA = 22;
                    stateB = constantFourteen();
                    break;
                }
        }
        if ((stateA + one()) * stateA % modulus != stateB) {
            stateA = constantFourteen();
            stateB = constantFourteen();
        }
    }
}
