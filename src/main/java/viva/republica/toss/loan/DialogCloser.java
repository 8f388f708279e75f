/*
 * Gives an Rx Action0 that, when run, hands its captured ProgressDialog to
 * DateFormatter.closeDialog. forDialog and forDialogAlt each return a new closer for the dialog.
 * Before that, they and call rewrite the shared public static ints stateC and opaqueStateB through
 * parity checks that do not affect which dialog is closed.
 */
package viva.republica.toss.loan;

import android.app.ProgressDialog;


import app.archive.DateFormatter;

import rx.functions.Action0;

public final class DialogCloser implements Action0 {
    public static int opaqueConstA = 2;
    public static int opaqueStateB;
    public static int factorA = 1;
    /**
     * stateC starts at 92, with factorA at 1 and opaqueConstA at 2. 93*92 is 8556, which is even,
     * so checks against opaqueStateB's default of 0 pass without changing anything.
     */
    public static int stateC = 92;

    private final ProgressDialog dialog;

    private DialogCloser(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    public static Action0 forDialog(ProgressDialog dialog) {
        int current = stateC;
        switch (current * (factorA + current) % opaqueTwo()) {
            case 0:
                break;
            default:
                stateC = 75;
                opaqueStateB = 79;
                break;
        }
        // check and flag are captured before the switch below, so the later comparison uses the
        // state from before that switch.
        int check = (stateC + factorA) * stateC % opaqueConstA;
        int flag = opaqueStateB;
        int next = stateC;
        switch (next * (factorA + next) % opaqueConstA) {
            case 0:
                break;
            default:
                stateC = opaqueValue();
                opaqueStateB = opaqueValue();
                break;
        }
        if (check != flag) {
            stateC = 63;
            opaqueStateB = opaqueValue();
        }
        return new DialogCloser(dialog);
    }

    public static int opaqueTwo() {
        return 2;
    }

    public static int opaqueOne() {
        return 1;
    }

    private static Action0 forDialogAlt(ProgressDialog dialog) {
        int sum = stateC + factorA;
        int current = stateC;
        // Compares against opaqueZero() rather than opaqueStateB, so this branch depends only on
        // stateC and the divisor.
        if ((stateC + opaqueOne()) * stateC % opaqueConstA != opaqueZero()) {
            stateC = opaqueValue();
            opaqueStateB = 65;
        }
        if (sum * current % opaqueConstA != opaqueStateB) {
            int next = stateC;
            switch (next * (factorA + next) % opaqueConstA) {
                case 0:
                    break;
                default:
                    stateC = opaqueValue();
                    opaqueStateB = 24;
                    break;
            }
            stateC = 14;
            opaqueStateB = opaqueValue();
        }
        return new DialogCloser(dialog);
    }

    public static int opaqueZero() {
        return 0;
    }

    public static int opaqueValue() {
        return 69;
    }

    @Override
    public void call() {
        if ((stateC + factorA) * stateC % opaqueConstA != opaqueStateB) {
            stateC = opaqueValue();
            opaqueStateB = 62;

            // Built from the constant 69: 70*69 is 4830, remainder 0. Inside this block
            // opaqueStateB has just been set to 62, then 57, so both tests below mismatch. The
            // fields end at stateC 4 and opaqueStateB 69.
            int blockedMath = (opaqueValue() + factorA) * opaqueValue();

            if ((stateC + factorA) * stateC % opaqueConstA != opaqueStateB) {
                stateC = opaqueValue();
                opaqueStateB = 57;
            }

            if (blockedMath % opaqueConstA != opaqueStateB) {
                stateC = 4;
                opaqueStateB = opaqueValue();
            }
        }

        // Runs whether or not the block above executed, so the state updates never skip the close.
        DateFormatter.closeDialog(dialog);
    }
}
