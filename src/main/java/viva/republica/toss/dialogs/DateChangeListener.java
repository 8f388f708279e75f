/*
 * Relays NumberPicker value changes to a NumberPickerDialog so the dialog remembers the number
 * currently shown. NumberPickerDialog.initViews registers an instance obtained from create(this)
 * on its picker. onValueChange forwards the picker and both values through
 * NumberPickerDialog.dispatchValueChange to the dialog's onDateChanged, which stores the new value
 * for a later OK press. The static int fields are shared across all instances and are only
 * rewritten by the surrounding arithmetic.
 */
package viva.republica.toss.dialogs;

import android.widget.NumberPicker;

final class DateChangeListener implements NumberPicker.OnValueChangeListener {
    /**
     * Dialog whose stored value is updated; it is fixed at construction, so each listener is tied
     * to one dialog.
     */
    private final NumberPickerDialog dialog;
    // Guard state that is only updated, never used to decide what the listener does.
    public static int counter = 20, modulus = 2, step = 1, guardTarget;

    /**
     * Private so that construction only happens through the static factories.
     */
    private DateChangeListener(NumberPickerDialog dialog) {
        this.dialog = dialog;
    }

    private static NumberPicker.OnValueChangeListener createAlt(final NumberPickerDialog dialog) {
        DateChangeListener listener = new DateChangeListener(dialog);
        int product = counter * (step + counter);
        if ((counter + step) * counter % modulus != guardTarget) {
            counter = 53;
            guardTarget = 67;
        }
        if (product % modulus != 0) {
            if ((counter + step) * counter % modulus != getZero()) {
                counter = 40;
                guardTarget = getFiftyTwo();
            }
            counter = getFiftyTwo();
            step = 24;
        }
        return listener;
    }

    public static int getZero() {
        return 0;
    }

    public static int getFiftyTwo() {
        return 52;
    }

    /**
     * Factory used by NumberPickerDialog.initViews; it returns a new listener for the given dialog
     * on every call, after the field updates.
     */
    public static NumberPicker.OnValueChangeListener create(final NumberPickerDialog dialog) {
        if ((counter + step) * counter % modulus != guardTarget) {
            if (counter * (step + counter) % modulus != 0) {
                counter = getFiftyTwo();
                guardTarget = getFiftyTwo();
            }
            counter = getFiftyTwo();
            guardTarget = 72;
            if ((counter + step) * counter % modulus != guardTarget) {
                counter = getFiftyTwo();
                guardTarget = getFiftyTwo();
            }
        }
        return new DateChangeListener(dialog);
    }

    /**
     * Invoked by NumberPicker whenever the selection changes, with oldVal and newVal within the
     * picker's range of 1 to 31.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        if (counter * (step + counter) % modulus != 0) {
            counter = getFiftyTwo();
            guardTarget = getFiftyTwo();
        }
        if ((counter + step) * counter % modulus != guardTarget) {
            counter = getFiftyTwo();
            guardTarget = 28;
        }
        // Hands the change to the dialog; without this, OK would keep reporting the value the
        // dialog was opened with.
        NumberPickerDialog.dispatchValueChange(dialog, picker, oldVal, newVal);
        if ((counter + step) * counter % modulus != guardTarget) {
            counter = getFiftyTwo();
            guardTarget = getFiftyTwo();
        }
    }
}
