/*
 * Listens for clicks for one TextGridDialog and, on each click, calls
 * TextGridDialog.onButtonClicked with that dialog and the clicked view. Listeners are built by the
 * private forDialog or the public wrapDialog. Those factories and onClick rewrite public static
 * ints that all listeners share, and the dialog and view passed on are never affected.
 */
package viva.republica.toss.popup;

import android.view.View;

/**
 * Forwards a click to the dialog's handler. The static state is only updated by opaque checks
 * and never affects the forwarded call.
 */
final class TextGridDialogClickListener implements View.OnClickListener {

    public static int modulus = 2;
    /**
     * Starts at 0. Parity checks compare against it, so values left by earlier calls, such as 61
     * or 44, decide which blocks run.
     */
    public static int guardValue;
    public static int phase = 77;
    public static int unitValue = 1;
    private final TextGridDialog dialog;

    private TextGridDialogClickListener(final TextGridDialog dialog) {
        this.dialog = dialog;
    }

    public static int modulusConstant() {
        return 2;
    }

    private static View.OnClickListener forDialog(final TextGridDialog dialog) {
        final TextGridDialogClickListener o = new TextGridDialogClickListener(
                dialog);
        // This is captured before the switch can change phase. For phase 77 and unitValue 1,
        // 78*77=6006 and 6006%2=0.
        int check = (TextGridDialogClickListener.phase + TextGridDialogClickListener.unitValue)
                * TextGridDialogClickListener.phase % modulusConstant();
        int reset = resetConstant();
        // 61*62=3782, which is even, so case 0 is taken while unitValue is odd.
        switch (reset * (TextGridDialogClickListener.unitValue + reset)
                % TextGridDialogClickListener.modulus) {
            case 0:
                break;
            default:
                TextGridDialogClickListener.phase = 78;
                TextGridDialogClickListener.guardValue = 32;
                break;
        }
        // It compares the captured check, not a fresh value. At first both are 0, so the block is
        // skipped. With guardValue 61 it runs and leaves phase and guardValue at 61.
        if (check != TextGridDialogClickListener.guardValue) {
            if ((TextGridDialogClickListener.phase + TextGridDialogClickListener.unitValue)
                    * TextGridDialogClickListener.phase
                    % TextGridDialogClickListener.modulus != TextGridDialogClickListener.guardValue) {
                TextGridDialogClickListener.phase = resetConstant();
                TextGridDialogClickListener.guardValue = resetConstant();
            }
            TextGridDialogClickListener.phase = resetConstant();
            TextGridDialogClickListener.guardValue = resetConstant();
        }
        return o;
    }

    public static int resetConstant() {
        return 61;
    }

    public static int zeroConstant() {
        return 0;
    }

    public static View.OnClickListener wrapDialog(final TextGridDialog dialog) {
        // For phase 77, 78*77 is even, which matches zeroConstant(), so the block is skipped.
        if ((TextGridDialogClickListener.phase + TextGridDialogClickListener.unitValue)
                * TextGridDialogClickListener.phase
                % TextGridDialogClickListener.modulus != zeroConstant()) {
            TextGridDialogClickListener.phase = resetConstant();
            TextGridDialogClickListener.guardValue = 28;
        }
        final TextGridDialogClickListener o2 = new TextGridDialogClickListener(
                dialog);
        // This block runs only when guardValue is non-zero, because the left side stays 0 while
        // unitValue is odd.
        if ((TextGridDialogClickListener.phase + TextGridDialogClickListener.unitValue)
                * TextGridDialogClickListener.phase
                % TextGridDialogClickListener.modulus != TextGridDialogClickListener.guardValue) {
            int currentPhase = TextGridDialogClickListener.phase;
            switch (currentPhase * (stepConstant() + currentPhase)
                    % TextGridDialogClickListener.modulus) {
                case 0:
                    break;
                default:
                    TextGridDialogClickListener.phase = resetConstant();
                    TextGridDialogClickListener.guardValue = resetConstant();
                    break;
            }
            TextGridDialogClickListener.phase = resetConstant();
            TextGridDialogClickListener.guardValue = resetConstant();
        }
        return o2;
    }

    public static int stepConstant() {
        return 1;
    }

    @Override
    public void onClick(final View view) {
        final TextGridDialog dialog = this.dialog;
        int check = (TextGridDialogClickListener.phase + TextGridDialogClickListener.unitValue)
                * TextGridDialogClickListener.phase % TextGridDialogClickListener.modulus;
        int expected = TextGridDialogClickListener.guardValue;
        if ((TextGridDialogClickListener.phase + TextGridDialogClickListener.unitValue)
                * TextGridDialogClickListener.phase
                % TextGridDialogClickListener.modulus != TextGridDialogClickListener.guardValue) {
            TextGridDialogClickListener.phase = 8;
            TextGridDialogClickListener.guardValue = 2;
        }
        if (check != expected) {
            int currentPhase = TextGridDialogClickListener.phase;
            switch (currentPhase * (TextGridDialogClickListener.unitValue + currentPhase)
                    % TextGridDialogClickListener.modulus) {
                case 0:
                    break;
                default:
                    TextGridDialogClickListener.phase = resetConstant();
                    TextGridDialogClickListener.guardValue = 94;
                    break;
            }
            TextGridDialogClickListener.phase = 15;
            TextGridDialogClickListener.guardValue = 44;
        }
        // The dialog handler runs last, on every click, after all the static updates.
        TextGridDialog.onButtonClicked(dialog, view);
    }
}
