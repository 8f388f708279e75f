/*
 * Adapts an AccountFragment to TextGridDialog.TextGridDialogListener, so the position and text of
 * a selected grid entry reach AccountFragment.access$lambda$6. Instances are built by
 * newTextGridListener or createTextGridListener. Each of these methods, and onTextSelected, also
 * tests and rewrites the static counters shared by all instances.
 */
package viva.republica.toss.send;


import viva.republica.toss.popup.TextGridDialog;

/**
 * Text grid selection listener that forwards the selected position and text to AccountFragment.
 */
public final class AccountFragment$$Lambda$7 implements TextGridDialog.TextGridDialogListener {
    private final AccountFragment fragment;
    // State for the control-flow checks below; those checks only update these fields.
    public static int spinG = 29;
    public static int spinH = 1;
    public static int spinI;
    public static int modulusC = 2;

    private AccountFragment$$Lambda$7(AccountFragment fragment) {
        this.fragment = fragment;
    }

    private static TextGridDialog.TextGridDialogListener createTextGridListener(AccountFragment fragment) {
        // spinG and spinH are saved on entry because the two ifs below may reassign spinG, and the
        // closing switch must test the starting values. With 29 and 1 that test is 29*30 = 870,
        // remainder 0.
        int savedG = spinG;
        int savedH = spinH;
        int product = (spinG + spinH) * spinG;
        if ((spinG + spinH) * spinG % modulusC != spinI) {
            spinG = 82;
            spinI = constantThirtyOne();
        }
        // product also uses the entry values, while spinI may already have been set to 31 by the
        // previous branch.
        if (product % modulusC != spinI) {
            spinG = 19;
            spinI = 49;
        }
        switch (savedG * (savedH + savedG) % modulusC) {
            case 0:
                break;
            default:
                spinG = 72;
                spinH = 3;
        }
        return new AccountFragment$$Lambda$7(fragment);
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantThirtyOne() {
        return 31;
    }

    public static int constantTwo() {
        return 2;
    }

    public static TextGridDialog.TextGridDialogListener newTextGridListener(AccountFragment fragment) {
        TextGridDialog.TextGridDialogListener listener = new AccountFragment$$Lambda$7(fragment);
        // The left side uses only constants: (31+1)*31 = 992, remainder 0 with modulusC 2. So this
        // branch runs only when spinI is non-zero, and spinI starts at 0.
        if ((constantThirtyOne() + constantOne()) * constantThirtyOne() % modulusC != spinI) {
            switch ((spinG) * (spinH + spinG) % modulusC) {
                case 0:
                    break;
                default:
                    spinG = constantThirtyOne();
                    spinI = constantThirtyOne();
            }
            spinG = constantThirtyOne();
            spinI = 20;
            // After spinG becomes 31 and spinI becomes 20, this test is 32*31 = 992, remainder 0,
            // which differs from 20. spinG and spinI are therefore set to 31 again.
            if ((spinG + spinH) * spinG % modulusC != spinI) {
                spinG = constantThirtyOne();
                spinI = constantThirtyOne();
            }
        }
        return listener;
    }

    @Override
    public void onTextSelected(int position, String text) {
        AccountFragment target = this.fragment;
        if ((spinG + spinH) * spinG % modulusC != spinI) {
            spinG = constantThirtyOne();
            spinI = 68;
            // Uses constantTwo as the divisor where the surrounding tests use modulusC.
            if ((spinG + spinH) * spinG % constantTwo() != spinI) {
                spinG = 59;
                spinI = constantThirtyOne();
                switch ((spinG) * (spinH + spinG) % modulusC) {
                    case 0:
                        break;
                    default:
                        spinG = 20;
                        spinI = 72;
                }
            }
        }
        // Position and text are passed through exactly as the dialog delivered them.
        AccountFragment.access$lambda$6(target, position, text);
    }
}
