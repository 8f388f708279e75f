/*
 * Wraps a ProgressDialog in an RxJava Action0 whose call() dismisses that dialog, so a subscriber
 * can close it when the action fires. Each static factory builds a fresh instance bound to one
 * dialog. Before returning or dismissing, each method runs arithmetic over the shared public
 * static counters, which every instance and factory reads and writes. The dialog is fixed at
 * construction, and the arithmetic never replaces it.
 */
package viva.republica.toss.myinfo.mission;

import android.app.Dialog;
import android.app.ProgressDialog;

import rx.functions.Action0;

public final class AccountHelper$2$$Lambda$1 implements rx.functions.Action0 {
    // The static counters are only shuffled by arithmetic; they never change what the action does.
    public static int stepOne = 1;
    public static int stepSeventy = 70;
    public static int stateFlag;
    public static int modulusTwo = 2;
    /**
     * The dialog this action dismisses; it is set once by the constructor and never reassigned.
     */
    private final android.app.ProgressDialog dialog;

    private AccountHelper$2$$Lambda$1(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }

    /**
     * Returns a new action bound to the given dialog; nothing is shown or dismissed here. With the
     * starting values, product is (70 + 1) * 70 = 4970, and its remainder by 2 is 0.
     */
    public static Action0 createDismissAction(ProgressDialog progressDialog) {
        AccountHelper$2$$Lambda$1 action = new AccountHelper$2$$Lambda$1(progressDialog);
        int product = (AccountHelper$2$$Lambda$1.stepSeventy + stepOne)
                * AccountHelper$2$$Lambda$1.stepSeventy;
        int modulus = AccountHelper$2$$Lambda$1.modulusTwo;
        int current = AccountHelper$2$$Lambda$1.stepSeventy;
        // n * (n + 1) is a product of consecutive integers and so is even, even after int
        // overflow, because wrapping keeps parity. With modulusTwo at 2 the remainder is 0, and
        // case 0 is taken.
        switch (current * (stepOne + current) % AccountHelper$2$$Lambda$1.modulusTwo) {
            case 0:
                break;
            default:
                AccountHelper$2$$Lambda$1.stepSeventy = getFive();
                stateFlag = getFive();
                break;
        }
        // 4970 % 2 is 0, so this block runs only when stateFlag holds something other than 0.
        if (product % modulus != stateFlag) {
            int latest = AccountHelper$2$$Lambda$1.stepSeventy;
            switch (latest * (getOne() + latest) % AccountHelper$2$$Lambda$1.modulusTwo) {
                case 0:
                    break;
                default:
                    AccountHelper$2$$Lambda$1.stepSeventy = 91;
                    stateFlag = getFive();
                    break;
            }
            AccountHelper$2$$Lambda$1.stepSeventy = 18;
            stateFlag = getFive();
        }
        return action;
    }

    public static int getFive() {
        return 5;
    }

    /**
     * Private counterpart of createDismissAction that likewise binds a new action to the dialog.
     * Each of its three checks compares an even product's remainder by 2 with stateFlag.
     */
    private static Action0 createDialogDismisser(ProgressDialog progressDialog) {
        AccountHelper$2$$Lambda$1 action = new AccountHelper$2$$Lambda$1(progressDialog);
        int sum = AccountHelper$2$$Lambda$1.stepSeventy + stepOne;
        int current = AccountHelper$2$$Lambda$1.stepSeventy;
        if ((AccountHelper$2$$Lambda$1.stepSeventy + stepOne)
                * AccountHelper$2$$Lambda$1.stepSeventy
                % AccountHelper$2$$Lambda$1.modulusTwo != stateFlag) {
            AccountHelper$2$$Lambda$1.stepSeventy = getFive();
            stateFlag = 72;
        }
        int product = sum * current;
        int modulus = AccountHelper$2$$Lambda$1.modulusTwo;
        if ((AccountHelper$2$$Lambda$1.stepSeventy + stepOne)
                * AccountHelper$2$$Lambda$1.stepSeventy
                % AccountHelper$2$$Lambda$1.modulusTwo != stateFlag) {
            AccountHelper$2$$Lambda$1.stepSeventy = 47;
            stateFlag = getFive();
        }
        if (product % modulus != stateFlag) {
            AccountHelper$2$$Lambda$1.stepSeventy = getFive();
            stateFlag = 25;
        }
        return action;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    @Override // rx.functions.Action0
    public void call() {
        // The dialog is read first. Every branch of the counter arithmetic below falls through to
        // the dismissal, so none of it can skip it.
        Dialog dialog2 = this.dialog;
        int current = AccountHelper$2$$Lambda$1.stepSeventy;
        int product = current * (stepOne + current);
        int modulus = AccountHelper$2$$Lambda$1.modulusTwo;
        if ((AccountHelper$2$$Lambda$1.stepSeventy + stepOne)
                * AccountHelper$2$$Lambda$1.stepSeventy % getTwo()
                != stateFlag) {
            AccountHelper$2$$Lambda$1.stepSeventy = 39;
            stateFlag = 95;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                {
                    AccountHelper$2$$Lambda$1.stepSeventy = getFive();
                    int five = getFive();
                    if ((AccountHelper$2$$Lambda$1.stepSeventy + stepOne)
                            * AccountHelper$2$$Lambda$1.stepSeventy
                            % AccountHelper$2$$Lambda$1.modulusTwo != stateFlag) {
                        AccountHelper$2$$Lambda$1.stepSeventy = getFive();
                        stateFlag = 42;
                    }
                    stateFlag = five;
                    break;
                }
        }
        // Dismisses the bound dialog; this is the action's only effect outside the static
        // counters.
        dialog2.dismiss();
    }
}
