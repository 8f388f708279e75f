package app.archive;

import rx.functions.Action0;

/**
 * Closes the dialog held by a DismissTransformer when a stream built by that transformer is
 * unsubscribed. It reads the dialog through its transformer, so each action belongs to one
 * transformer.
 */
public class DismissAction implements Action0 {
    public static int sentinel;
    public static int increment = 1;
    public static int modulus = 2;
    public static int state = 91;
    public final DismissTransformer transformer;

    public DismissAction(DismissTransformer dismissTransformer) {
        this.transformer = dismissTransformer;
    }

    public static int resetValue() {
        return 19;
    }

    public static int zeroValue() {
        return 0;
    }

    @Override
    public void call() {
        // A transformer may hold a null dialog; in that case the action does nothing.
        if (this.transformer.dialog != null) {
            DismissTransformer dismissTransformer = this.transformer;
            int i = state;
            int i2 = increment;
            if ((state + increment) * state % modulus != sentinel) {
                state = resetValue();
                sentinel = 27;
            }
            if ((i + i2) * state % modulus != zeroValue()) {
                if ((state + increment) * state % modulus != zeroValue()) {
                    state = resetValue();
                    sentinel = 89;
                }
                state = 21;
                increment = 90;
            }
            // The counter updates above do not affect this step. The dialog is dismissed each time
            // the action runs with a non-null dialog.
            dismissTransformer.dialog.dismiss();
        }
    }
}
