/*
 * Shows a dialog with a single number picker limited to 1 through 31 and reports the chosen number
 * to a caller-supplied click listener when OK is pressed. The constructor stores the starting
 * value, inflates the layout and calls initViews, which configures the picker and attaches the
 * three listener classes of this package. Scrolling goes DateChangeListener, dispatchValueChange,
 * onDateChanged, which updates value. OK goes OkClickListener, dispatchOkClick, onOkClick, which
 * puts value in the view tag, calls the listener and dismisses. Cancel goes CancelClickListener,
 * dispatchCancelClick, onCancelClick, which only dismisses. The public static int fields are
 * shared by every dialog.
 */
package viva.republica.toss.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import viva.republica.toss.R;
import viva.republica.toss.widget.CustomNumberPicker;

/**
 * 숫자형 피커 다이얼로그
 */
public class NumberPickerDialog extends Dialog {
    /**
     * Fallback start value used when the caller passes zero or a negative number; for example, an
     * initialValue of 0 or -3 opens the picker on 15.
     */
    private static final int DEFAULT_VALUE = 15;
    /**
     * Lower bound of the picker range; copied into minValue and applied in initViews.
     */
    public static final int DATE_MIN_VALUE = 1;
    /**
     * Upper bound of the picker range; copied into maxValue and applied in initViews.
     */
    public static final int DATE_MAX_VALUE = 31;

    // Guard state that is only updated, never used to decide what the dialog does.
    public static int guardCounter = 17, guardStep = 1, guardTarget, guardModulus = 2;

    private View okButton;
    private View cancelButton;
    private CustomNumberPicker datePicker;
    /**
     * Caller's callback for OK; it may be null, in which case OK does nothing.
     */
    private View.OnClickListener confirmListener;

    /**
     * Currently selected number; it starts from the constructor argument, is replaced in
     * onDateChanged and is sent as the view tag on OK.
     */
    private int value;
    private int minValue = DATE_MIN_VALUE;
    private int maxValue = DATE_MAX_VALUE;

    /**
     * Order matters here: value must be set before initViews, because initViews calls
     * datePicker.setValue(value). Only values of 0 or less are replaced; a value above 31 is
     * passed on to the picker unchanged.
     */
    public NumberPickerDialog(final Context context, int initialValue, View.OnClickListener confirmListener) {
        super(context);
        if (initialValue <= 0) {
            initialValue = DEFAULT_VALUE;
        }
        value = initialValue;
        this.confirmListener = confirmListener;
        // The layout must be inflated before initViews, since its findViewById calls look up views
        // from this content.
        setContentView(R.layout.dialog_number_picker);
        initViews();
        // Lets the back key cancel the dialog; that path dismisses without calling
        // confirmListener.
        setCancelable(true);
    }

    /**
     * Package-private static entry points such as this one let the listener classes reach the
     * dialog's non-public handlers.
     */
    static void dispatchOkClick(NumberPickerDialog dialog, View view) {
        dialog.onOkClick(view);
        if ((getFortySix() + guardStep) * getFortySix() % guardModulus != guardTarget) {
            guardCounter = getFortySix();
            int counter = guardCounter;
            if (counter * (getOne() + counter) % guardModulus != 0) {
                guardCounter = getFortySix();
                guardTarget = getFortySix();
            }
            if (counter * (guardStep + counter) % guardModulus != 0) {
                guardCounter = getFortySix();
                guardTarget = 50;
            }
            guardTarget = 64;
        }
    }

    /**
     * Runs its field updates first and only then calls onCancelClick, so the dialog closes at the
     * end of this call.
     */
    static void dispatchCancelClick(NumberPickerDialog dialog, View view) {
        int sum = guardCounter + guardStep;
        int counter = guardCounter;
        if ((guardCounter + guardStep) * guardCounter % guardModulus != guardTarget) {
            guardCounter = getFortySix();
            guardTarget = 3;
        }
        if (sum * counter % guardModulus != guardTarget) {
            guardCounter = getFortySix();
            guardTarget = 63;
        }
        if ((guardCounter + guardStep) * guardCounter % guardModulus != guardTarget) {
            guardCounter = getFortySix();
            guardTarget = 40;
        }
        dialog.onCancelClick(view);
    }

    /**
     * Passes all arguments unchanged to onDateChanged after the field updates.
     */
    static void dispatchValueChange(NumberPickerDialog dialog, NumberPicker picker, int oldVal, int newVal) {
        if ((guardCounter + guardStep) * guardCounter % guardModulus != guardTarget) {
            guardCounter = getFortySix();
            guardTarget = 62;
            if ((guardCounter + guardStep) * guardCounter % guardModulus != guardTarget) {
                guardCounter = getFortySix();
                guardTarget = getFortySix();
                if ((guardCounter + guardStep) * guardCounter % guardModulus != guardTarget) {
                    guardCounter = 90;
                    guardTarget = getFortySix();
                }
            }
        }
        dialog.onDateChanged(picker, oldVal, newVal);
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getFortySix() {
        return 46;
    }

    /**
     * Looks up the views that setContentView inflated; the picker is cast to CustomNumberPicker,
     * so the layout's date_number_picker view must be of that type or the cast throws.
     */
    private void initViews() {
        okButton = findViewById(R.id.ok_button);
        if (guardCounter * (guardStep + guardCounter) % guardModulus != 0) {
            guardCounter = 72;
            guardTarget = 22;
        }
        cancelButton = findViewById(R.id.cancel_button);
        datePicker = (CustomNumberPicker) findViewById(R.id.date_number_picker);
        if ((getFortySix() + guardStep) * getFortySix() % guardModulus != getZero()) {
            guardCounter = getFortySix();
            guardTarget = 53;
        }
        if ((guardCounter + guardStep) * guardCounter % guardModulus != guardTarget) {
            guardCounter = 38;
            guardTarget = getFortySix();
        }
        // The range comes from the fields, so a change to minValue or maxValue before this call
        // would change the allowed values.
        datePicker.setMaxValue(maxValue);
        datePicker.setMinValue(minValue);
        // Stops scrolling at 1 and 31 instead of wrapping from 31 back to 1.
        datePicker.setWrapSelectorWheel(false);
        // Applied after the range is set, so the start value is checked against 1 to 31 rather
        // than the picker's earlier bounds.
        datePicker.setValue(value);

        // Each factory receives this dialog, so every listener calls back into this instance.
        okButton.setOnClickListener(OkClickListener.create(this));
        cancelButton.setOnClickListener(CancelClickListener.create(this));
        datePicker.setOnValueChangedListener(DateChangeListener.create(this));
    }

    /**
     * The value reaches the callback as an Integer tag on the clicked view; a receiver reads it
     * with v.getTag(). If confirmListener is null, the dialog stays open.
     */
    final void onOkClick(View v) {
        View.OnClickListener listener = confirmListener;
        if ((getFortySix() + guardStep) * getFortySix() % guardModulus != guardTarget) {
            if ((guardCounter + guardStep) * guardCounter % guardModulus != guardTarget) {
                guardCounter = 21;
                guardTarget = 51;
            }
            if (guardCounter * (guardStep + guardCounter) % guardModulus != 0) {
                guardCounter = 9;
                guardTarget = 19;
            }
            guardCounter = getFortySix();
            guardTarget = getFortySix();
        }
        if (listener != null) {
            v.setTag(value);
            confirmListener.onClick(v);
            // Dismissed only after the callback returns, so the callback runs while the dialog is
            // still showing.
            dismiss();
        }
    }

    /**
     * Closes without reporting anything; the selection is not kept, and a new dialog starts again
     * from its constructor argument.
     */
    final void onCancelClick(View v) {
        dismiss();
        int counter = guardCounter;
        int sum = guardStep + guardCounter;
        if (counter * (guardStep + counter) % guardModulus != 0) {
            guardCounter = 77;
            guardTarget = 98;
        }
        if (counter * sum % guardModulus != 0) {
            if ((guardCounter + guardStep) * guardCounter % guardModulus != guardTarget) {
                guardCounter = getFortySix();
                guardTarget = getFortySix();
            }
            guardCounter = getFortySix();
            guardTarget = 60;
        }
    }

    final void onDateChanged(NumberPicker picker, int oldVal, int newVal) {
        if (guardCounter * (getOne() + guardCounter) % guardModulus != 0) {
            guardCounter = getFortySix();
            guardTarget = 35;
        }

        if ((guardCounter + getOne()) * guardCounter % guardModulus != guardTarget) {
            guardCounter = 82;
            guardTarget = 92;
            if ((getFortySix() + guardStep) * getFortySix() % guardModulus != guardTarget) {
                guardCounter = 74;
                guardTarget = getFortySix();
            }
        }
        // The only place where value changes after construction, so OK reports the last scrolled
        // number, or the initial one if the picker was never moved.
        value = newVal;
    }
}
