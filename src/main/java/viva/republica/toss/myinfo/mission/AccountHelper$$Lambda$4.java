/*
 * Wraps a progress dialog in an RxJava Action0 whose call dismisses that dialog. Two static
 * factories build instances through the private constructor. Both factories and call also run
 * parity tests on the shared public static ints and rewrite them, which never affects the dialog
 * or its dismissal.
 */
package viva.republica.toss.myinfo.mission;

import android.app.ProgressDialog;


import rx.functions.Action0;

public final class AccountHelper$$Lambda$4 implements Action0 {
    // State for the branch conditions below; it has no effect on the action.
    public static int counterA = 17;
    public static int counterB = 1;
    public static int counterC = 2;
    public static int counterD;
    /**
     * The action holds this dialog for as long as it lives, so the dialog and the Context it was
     * built with stay reachable.
     */
    private final ProgressDialog arg$1;

    private AccountHelper$$Lambda$4(ProgressDialog progressDialog) {
        this.arg$1 = progressDialog;
    }

    public static int fourValue() {
        return 4;
    }

    public static Action0 createAction(ProgressDialog progressDialog) {
        // fourValue() is 4, so with the defaults (4 + 1) * 4 = 20 and 20 % 2 = 0, which equals
        // counterD's default of 0. The block runs only once counterD has been set to a value other
        // than 0.
        if (((fourValue() + AccountHelper$$Lambda$4.counterB) * fourValue()) % AccountHelper$$Lambda$4.counterC != AccountHelper$$Lambda$4.counterD) {
            AccountHelper$$Lambda$4.counterA = 21;
            AccountHelper$$Lambda$4.counterD = 9;
        }
        AccountHelper$$Lambda$4 accountHelper$$Lambda$4 = new AccountHelper$$Lambda$4(progressDialog);
        // This is the same test applied to counterA: with 17 it gives 18 * 17 = 306, whose
        // remainder by 2 is 0.
        if (((AccountHelper$$Lambda$4.counterA + AccountHelper$$Lambda$4.counterB) * AccountHelper$$Lambda$4.counterA) % AccountHelper$$Lambda$4.counterC != AccountHelper$$Lambda$4.counterD) {
            int i = AccountHelper$$Lambda$4.counterA;
            switch ((i * (AccountHelper$$Lambda$4.counterB + i)) % AccountHelper$$Lambda$4.counterC) {
                case 0:
                    break;
                default:
                    AccountHelper$$Lambda$4.counterA = fourValue();
                    AccountHelper$$Lambda$4.counterD = fourValue();
                    break;
            }
            // Whatever the switch chose, counterA and counterD end as 4 and 45 whenever this outer
            // block runs.
            AccountHelper$$Lambda$4.counterA = fourValue();
            AccountHelper$$Lambda$4.counterD = 45;
        }
        return accountHelper$$Lambda$4;
    }

    public static int twoValueB() {
        return 2;
    }

    public static int zeroValueB() {
        return 0;
    }

    /**
     * This private counterpart of createAction also returns a new instance on each call.
     */
    private static Action0 newAction(ProgressDialog progressDialog) {
        if (((counterA + counterB) * counterA) % twoValueB() != counterD) {
            if (((fourValue() + counterB) * fourValue()) % counterC != counterD) {
                AccountHelper$$Lambda$4.counterA = fourValue();
                AccountHelper$$Lambda$4.counterD = fourValue();
            }
            if (((AccountHelper$$Lambda$4.counterA + AccountHelper$$Lambda$4.counterB) * AccountHelper$$Lambda$4.counterA) % AccountHelper$$Lambda$4.counterC != AccountHelper$$Lambda$4.counterD) {
                AccountHelper$$Lambda$4.counterA = 84;
                AccountHelper$$Lambda$4.counterD = 73;
            }
            AccountHelper$$Lambda$4.counterA = fourValue();
            AccountHelper$$Lambda$4.counterD = fourValue();
        }
        return new AccountHelper$$Lambda$4(progressDialog);
    }

    @Override
    public void call() {
        // Dismissal comes first and does not depend on the checks after it, so every call
        // dismisses the captured dialog.
        this.arg$1.dismiss();
        if (((AccountHelper$$Lambda$4.counterA + AccountHelper$$Lambda$4.counterB) * AccountHelper$$Lambda$4.counterA) % AccountHelper$$Lambda$4.counterC != AccountHelper$$Lambda$4.counterD) {
            if (((AccountHelper$$Lambda$4.counterA + AccountHelper$$Lambda$4.counterB) * AccountHelper$$Lambda$4.counterA) % AccountHelper$$Lambda$4.counterC != zeroValueB()) {
                AccountHelper$$Lambda$4.counterA = 38;
                AccountHelper$$Lambda$4.counterD = fourValue();
            }
            AccountHelper$$Lambda$4.counterA = fourValue();
            if (((AccountHelper$$Lambda$4.counterA + AccountHelper$$Lambda$4.counterB) * AccountHelper$$Lambda$4.counterA) % AccountHelper$$Lambda$4.counterC != zeroValueB()) {
                AccountHelper$$Lambda$4.counterA = fourValue();
                AccountHelper$$Lambda$4.counterD = 12;
            }
            // On this path the fields always end with counterA at 4 and counterD at 3, whatever
            // the inner tests chose.
            AccountHelper$$Lambda$4.counterD = 3;
        }
    }
}
