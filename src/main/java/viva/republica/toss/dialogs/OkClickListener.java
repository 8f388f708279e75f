/*
 * Forwards OK-button clicks from a NumberPickerDialog back into that dialog.
 * NumberPickerDialog.initViews attaches an instance from create(this) to its OK button. onClick
 * passes the view to NumberPickerDialog.dispatchOkClick, which calls the dialog's onOkClick; that
 * method tags the view with the selected number, calls the caller's confirm listener and
 * dismisses. The public static int fields are shared by all instances and rewritten by the
 * arithmetic around the call.
 */
package viva.republica.toss.dialogs;

import android.view.View;

final class OkClickListener implements View.OnClickListener {
    // Guard state that is only updated, never used to decide what the listener does.
    public static int counter = 9, modulus = 2, step = 1, guardTarget;

    /**
     * Dialog to confirm; set once at construction, so one listener belongs to one dialog.
     */
    private final NumberPickerDialog dialog;

    /**
     * Private so that instances are made only through the static factories.
     */
    private OkClickListener(final NumberPickerDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Factory used by NumberPickerDialog.initViews; it always ends by returning a new listener
     * bound to the given dialog.
     */
    public static View.OnClickListener create(final NumberPickerDialog dialog) {
        if (counter * (step + counter) % modulus != 0) {
            counter = 15;
            guardTarget = getEightThree();
        }
        int product = (counter + step) * counter;
        if (counter * (step + counter) % modulus != 0) {
            counter = getEightThree();
            guardTarget = 62;
        }
        if (product % modulus != getZero()) {
            counter = getEightThree();
            guardTarget = 64;
        }
        return new OkClickListener(dialog);
    }

    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    private static View.OnClickListener createAlt(final NumberPickerDialog dialog) {
        int base = getEightThree();
        if (base * (step + base) % modulus != 0) {
            if (counter * (step + counter) % modulus != 0) {
                counter = 46;
                step = 60;
                if ((counter + step) * counter % modulus != guardTarget) {
                    counter = 40;
                    guardTarget = getEightThree();
                }
            }
            step = getEightThree();
        }
        return new OkClickListener(dialog);
    }

    public static int getEightThree() {
        return 83;
    }

    /**
     * Called on the main thread when the OK button is tapped.
     */
    @Override
    public void onClick(View v) {
        if ((getEightThree() + step) * getEightThree() % modulus != guardTarget) {
            counter = 74;
            guardTarget = getEightThree();
        }
        if ((getEightThree() + step) * getEightThree() % getTwo() != getZero()) {
            if ((counter + step) * counter % modulus != guardTarget) {
                counter = 82;
                guardTarget = getEightThree();
            }
            counter = 60;
            guardTarget = 44;
        }
        // The dispatch comes last, so the dialog handles the click after these field updates; the
        // dialog may be dismissed when this returns.
        NumberPickerDialog.dispatchOkClick(dialog, v);
    }
}
