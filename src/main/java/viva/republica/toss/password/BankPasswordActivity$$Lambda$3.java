/*
 * Adapts a BankPasswordActivity to Android's DialogInterface.OnClickListener so that a dialog
 * click is delivered back to that activity. create binds the activity in a new instance. When the
 * dialog is clicked, onClick passes the dialog and the clicked index, with the activity, to
 * BankPasswordActivity.access$lambda$2. Here phaseA, starting at 2, is the divisor and phaseC,
 * starting at 0, the expected remainder.
 */
package viva.republica.toss.password;

import android.content.DialogInterface;

final class BankPasswordActivity$$Lambda$3 implements DialogInterface.OnClickListener {
    /**
     * Activity that receives every click; it is fixed at construction.
     */
    private final BankPasswordActivity activity;
    // These counters are only shuffled around; they never change what is returned or forwarded.
    public static int phaseD = 66;
    public static int phaseC = 0;
    public static int phaseB = 1;
    public static int phaseA = 2;

    private BankPasswordActivity$$Lambda$3(BankPasswordActivity bankPasswordActivity) {
        this.activity = bankPasswordActivity;
    }

    private static DialogInterface.OnClickListener createGuarded(BankPasswordActivity bankPasswordActivity) {
        // (66 + 1) * 66 = 4422, and 4422 % 2 = 0 equals phaseC, so with the starting values the
        // whole block is skipped and a new listener is returned directly.
        if ((((phaseD + phaseB) * phaseD) % phaseA) != phaseC) {
            switch ((phaseD * (phaseB + phaseD)) % constantTwo()) {
                case 0:
                    break;
                default:
                    phaseD = 41;
                    phaseC = constantThirty();
                    break;
            }
            phaseD = 86;
            phaseC = 36;
            switch ((phaseD * (phaseB + phaseD)) % constantTwo()) {
                case 0:
                    break;
                default:
                    phaseD = constantThirty();
                    phaseC = 2;
                    break;
            }
        }
        return new BankPasswordActivity$$Lambda$3(bankPasswordActivity);
    }

    public static int constantThirty() {
        return 30;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static DialogInterface.OnClickListener create(BankPasswordActivity bankPasswordActivity) {
        // This is the same parity test as the others: a product of consecutive integers is even,
        // so the remainder by phaseA (2) is 0 and only the final return runs. A fresh listener is
        // created on each call.
        switch ((phaseD * (phaseB + phaseD)) % phaseA) {
            case 0:
                break;
            default:
                phaseD = 62;
                int updatedD = phaseD;
                switch ((phaseD * (phaseB + phaseD)) % phaseA) {
                    case 0:
                        break;
                    default:
                        phaseD = constantThirty();
                        phaseC = 72;
                        break;
                }
                switch ((updatedD * (constantOne() + updatedD)) % phaseA) {
                    case 0:
                        break;
                    default:
                        phaseD = 4;
                        phaseC = 97;
                        break;
                }
                phaseC = 54;
                break;
        }
        return new BankPasswordActivity$$Lambda$3(bankPasswordActivity);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if ((((phaseD + constantOne()) * phaseD) % phaseA) != phaseC) {
            phaseD = 43;
            phaseC = 21;
        }
        BankPasswordActivity bankPasswordActivity = this.activity;
        // This test compares with constantZero rather than with phaseC; both are 0 at the start,
        // so it gives the same result as the earlier test.
        if ((((phaseD + phaseB) * phaseD) % phaseA) != constantZero()) {
            phaseD = constantThirty();
            phaseC = constantThirty();
            if ((((phaseD + phaseB) * phaseD) % phaseA) != phaseC) {
                phaseD = constantThirty();
                phaseC = constantThirty();
            }
        }
        // The forward is unconditional: whichever branches ran above, the activity receives the
        // dialog and the index.
        BankPasswordActivity.access$lambda$2(bankPasswordActivity, dialogInterface, i);
    }
}
