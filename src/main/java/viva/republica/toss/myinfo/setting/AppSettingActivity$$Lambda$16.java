/*
 * Turns a dialog button click into a call on AppSettingActivity: onClick passes the wrapped
 * activity, the dialog and the clicked button index to AppSettingActivity.access$lambda$13.
 * newListener and the private createListener each return a fresh listener bound to the activity
 * passed in. All instances share the public static stateA and stateB. The conditions that test
 * these fields only reassign them and never decide which listener is returned or whether the click
 * is passed on.
 */
package viva.republica.toss.myinfo.setting;

import android.content.DialogInterface;


final /* synthetic */ class AppSettingActivity$$Lambda$16 implements DialogInterface.OnClickListener {
    // State read and rewritten by the opaque branch conditions below.
    public static int stateA = 46;

    public static int stateB = 0;

    public static int addendOne = 1;

    public static int modulusTwo = 2;

    private final AppSettingActivity activity;

    private AppSettingActivity$$Lambda$16(AppSettingActivity appSettingActivity) {
        this.activity = appSettingActivity;
    }

    private static DialogInterface.OnClickListener createListener(AppSettingActivity appSettingActivity) {
        int stateA = AppSettingActivity$$Lambda$16.stateA;
        // Starting from stateA = 46, this is 46 * 47 % 2 = 0, so case 0 is taken and both fields
        // keep their values.
        switch (AppSettingActivity$$Lambda$16.stateA * (addendOne + AppSettingActivity$$Lambda$16.stateA) % modulusTwo) {
            case 0:
                break;
            default:
                AppSettingActivity$$Lambda$16.stateA = constantFiftyTwo();
                stateB = constantFiftyTwo();
                break;
        }
        // Compares the parity result with stateB. With stateA 46 and stateB 0 it gives 47 * 46 % 2
        // = 0, equal to stateB, so the block is skipped.
        if ((stateA + addendOne) * AppSettingActivity$$Lambda$16.stateA % modulusTwo != stateB) {
            int constantFiftyTwo = constantFiftyTwo();
            if ((AppSettingActivity$$Lambda$16.stateA + addendOne) * AppSettingActivity$$Lambda$16.stateA % modulusTwo != stateB) {
                AppSettingActivity$$Lambda$16.stateA = 65;
                stateB = constantFiftyTwo();
            }
            AppSettingActivity$$Lambda$16.stateA = constantFiftyTwo;
            stateB = constantFiftyTwo();
        }
        return new AppSettingActivity$$Lambda$16(appSettingActivity);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if ((stateA + addendOne) * stateA % constantTwo() != stateB) {
            stateA = constantFiftyTwo();
            stateB = constantFiftyTwo();
        }
        AppSettingActivity appSettingActivity = this.activity;
        // Uses the constant 52 rather than the field: 53 * 52 % 2 = 0, so this block runs only
        // once stateB holds something other than 0.
        if ((constantFiftyTwo() + addendOne) * constantFiftyTwo() % modulusTwo != stateB) {
            if ((stateA + addendOne) * stateA % constantTwo() != stateB) {
                stateA = 84;
                stateB = 37;
            }
            stateA = constantFiftyTwo();
            stateB = constantFiftyTwo();
        }
        // Both arguments supplied by the dialog are forwarded unchanged, along with the activity
        // reference read above.
        AppSettingActivity.access$lambda$13(appSettingActivity, dialog, which);
    }

    public static DialogInterface.OnClickListener newListener(AppSettingActivity appSettingActivity) {
        // The listener is built before any state is checked, and this same object is returned on
        // every path.
        DialogInterface.OnClickListener lambda = new AppSettingActivity$$Lambda$16(appSettingActivity);
        if ((stateA + addendOne) * stateA % modulusTwo != stateB) {
            if ((constantFiftyTwo() + addendOne) * constantFiftyTwo() % modulusTwo != stateB) {
                stateA = constantFiftyTwo();
                stateB = 7;
            }
            stateA = constantFiftyTwo();
            switch ((stateA + constantOneAlt()) * stateA % modulusTwo != stateB ? 35 : 33) {
                case 33:
                    break;
                default:
                    stateA = 45;
                    stateB = 59;
            }
            stateB = 21;
        }
        return lambda;
    }

    public static int constantFiftyTwo() {
        return 52;
    }

    public static int constantOneAlt() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }
}
