/*
 * Forwards cancel-button clicks from a NumberPickerDialog back into that dialog.
 * NumberPickerDialog.initViews obtains an instance through create(this). onClick passes the
 * clicked view to NumberPickerDialog.dispatchCancelClick, which ends in the dialog's onCancelClick
 * and so dismisses it. Each instance keeps only the dialog it was built for. The public static int
 * fields are shared by every instance and are rewritten by the arithmetic checks around that call.
 */
package viva.republica.toss.dialogs;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    // Guard state that is only updated, never used to decide what the listener does.
    public static int step = 1, guardCounter = 31, modulus = 2, guardTarget;

    /**
     * Dialog that receives the click; it is set once at construction and is the only per-instance
     * state, so one listener serves exactly one dialog.
     */
    private final NumberPickerDialog dialog;

    /**
     * Private so that instances come only from the static factories, which run their field updates
     * before constructing.
     */
    private CancelClickListener(final NumberPickerDialog dialog) {
        this.dialog = dialog;
    }

    private static View.OnClickListener createGuarded(final NumberPickerDialog dialog) {
        if ((guardCounter + step) * guardCounter % modulus != getZero()) {
            if (guardCounter * (step + guardCounter) % modulus != 0) {
                guardCounter = 79;
                step = 77;
            }
            if (guardCounter * (getOne() + guardCounter) % modulus != 0) {
                guardCounter = 65;
                step = getThirtySix();
            }
            guardCounter = 60;
            step = 43;
        }
        return new CancelClickListener(dialog);
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    /**
     * Factory used by NumberPickerDialog.initViews; it always returns a fresh listener bound to
     * the given dialog, whatever the field arithmetic decides.
     */
    public static View.OnClickListener create(final NumberPickerDialog dialog) {
        if (guardCounter * (getOne() + guardCounter) % modulus != 0) {
            guardCounter = getThirtySix();
            guardTarget = getThirtySix();
        }
        CancelClickListener listener = new CancelClickListener(dialog);
        if ((guardCounter + step) * guardCounter % modulus != guardTarget) {
            if (guardCounter * (getOne() + guardCounter) % modulus != 0) {
                guardCounter = getThirtySix();
                guardTarget = 10;
            }
            guardCounter = 97;
            guardTarget = 44;
        }
        return listener;
    }

    public static int getThirtySix() {
        return 36;
    }

    /**
     * Called by the view system on the main thread when the cancel button is tapped.
     */
    @Override
    public void onClick(View v) {
        int product = (getThirtySix() + step) * getThirtySix();
        if (guardCounter * (step + guardCounter) % modulus != 0) {
            guardCounter = 77;
            guardTarget = getThirtySix();
        }
        if (product % modulus != guardTarget) {
            guardCounter = 20;
            guardTarget = getThirtySix();
        }
        // Goes through the dialog's package-private static entry point, because onCancelClick is
        // not public and this class only holds a reference to the dialog.
        NumberPickerDialog.dispatchCancelClick(dialog, v);
        if ((guardCounter + step) * guardCounter % modulus != guardTarget) {
            guardCounter = 11;
            guardTarget = 12;
        }
    }
}
