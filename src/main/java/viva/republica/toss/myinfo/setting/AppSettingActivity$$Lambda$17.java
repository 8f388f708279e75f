/*
 * Passes a dialog button click to AppSettingActivity.access$lambda$14 with the wrapped activity,
 * the dialog and the button index, all unchanged. newClickListener and the private
 * createClickListener first build a fresh listener around the given activity and then return it on
 * every path. The static stateA, stateB, addendOne and modulusTwo are shared by all instances. The
 * tests on them rewrite only these fields and leave the returned object and the forwarding call
 * untouched.
 */
package viva.republica.toss.myinfo.setting;

import android.content.DialogInterface;


final /* synthetic */ class AppSettingActivity$$Lambda$17 implements DialogInterface.OnClickListener {
    // State read and rewritten by the opaque branch conditions below.
    public static int stateA = 0;

    public static int stateB = 35;

    public static int addendOne = 1;

    public static int modulusTwo = 2;

    private final AppSettingActivity activity;

    private AppSettingActivity$$Lambda$17(AppSettingActivity appSettingActivity) {
        this.activity = appSettingActivity;
    }

    private static DialogInterface.OnClickListener createClickListener(AppSettingActivity appSettingActivity) {
        AppSettingActivity$$Lambda$17 lambda = new AppSettingActivity$$Lambda$17(appSettingActivity);
        // With the initial stateB of 35 and stateA of 0, this is 36 * 35 % 2 = 0, equal to stateA,
        // so nothing is reassigned.
        if ((stateB + addendOne) * stateB % modulusTwo != stateA) {
            stateB = constantFiftyOne();
            stateA = 14;
        }
        // Tests the same product against 0. While that product is even, this block is skipped and
        // addendOne keeps its initial value of 1.
        if ((stateB + addendOne) * stateB % modulusTwo != constantZero()) {
            switch (stateB * (addendOne + stateB) % constantTwoAlt()) {
                case 0:
                    break;
                default:
                    stateB = 73;
                    stateA = constantFiftyOne();
            }
            stateB = 4;
            addendOne = constantFiftyOne();
        }
        return lambda;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Captures the old stateB first, so the second switch tests the value from before the
        // first switch may overwrite the field.
        int stateB = AppSettingActivity$$Lambda$17.stateB;
        switch (AppSettingActivity$$Lambda$17.stateB * (addendOne + AppSettingActivity$$Lambda$17.stateB) % modulusTwo) {
            case 0:
                break;
            default:
                AppSettingActivity$$Lambda$17.stateB = constantFiftyOne();
                stateA = 15;
                break;
        }
        switch (stateB * (addendOne + stateB) % modulusTwo) {
            case 0:
                break;
            default:
                AppSettingActivity$$Lambda$17.stateB = constantFiftyOne();
                stateA = 71;
                break;
        }
        // Reached on every click, because the switches above only touch static fields.
        AppSettingActivity.access$lambda$14(this.activity, dialog, which);
    }

    public static DialogInterface.OnClickListener newClickListener(AppSettingActivity appSettingActivity) {
        AppSettingActivity$$Lambda$17 lambda = new AppSettingActivity$$Lambda$17(appSettingActivity);
        // From the initial state this is 35 * 36 % 2 = 0, so control skips the nested tests and
        // returns through the final line.
        switch (stateB * (addendOne + stateB) % modulusTwo) {
            case 0:
                break;
            default:
                stateB = constantFiftyOne();
                stateA = constantFiftyOne();
                int stateBAlt = stateB;
                switch (stateBAlt * (addendOne + stateBAlt) % modulusTwo) {
                    case 0:
                        return lambda;
                    default:
                        stateB = constantFiftyOne();
                        stateA = 56;
                        if ((stateB + addendOne) * stateB % modulusTwo != stateA) {
                            stateB = constantFiftyOne();
                            stateA = constantFiftyOne();
                        }
                        return lambda;
                }
        }
        return lambda;
    }

    public static int constantFiftyOne() {
        return 51;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwoAlt() {
        return 2;
    }
}
