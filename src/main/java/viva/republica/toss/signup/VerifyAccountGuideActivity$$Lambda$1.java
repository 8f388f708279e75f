/*
 * Forwards a dialog button click to a VerifyAccountGuideActivity. create or getLambda wrap an
 * activity in a new listener, and onClick hands the dialog and button index to
 * VerifyAccountGuideActivity.access$lambda$0. The static ints are shared by all instances; the
 * arithmetic checks may rewrite them but never change which listener is returned or stop a click
 * being forwarded.
 */
package viva.republica.toss.signup;

import android.content.DialogInterface;


final class VerifyAccountGuideActivity$$Lambda$1 implements DialogInterface.OnClickListener {
    public static int counter = 84;
    public static int modulus = 2;
    public static int guard;
    public static int increment = 1;
    /**
     * Target of every click, fixed at construction.
     */
    private final VerifyAccountGuideActivity activity;

    private VerifyAccountGuideActivity$$Lambda$1(VerifyAccountGuideActivity activity) {
        this.activity = activity;
    }

    public static DialogInterface.OnClickListener create(VerifyAccountGuideActivity activity) {
        VerifyAccountGuideActivity$$Lambda$1 listener = new VerifyAccountGuideActivity$$Lambda$1(activity);
        int counterSnapshot = counter;
        // State checks below only update the static counters; the listener is unaffected.
        if ((counter + increment) * counter % modulus != guard) {
            counter = 25;
            guard = constantEightyEight();
        }
        if ((counterSnapshot + increment) * counter % modulus != guard) {
            counter = constantEightyEight();
            guard = 31;
            if ((counter + increment) * counter % modulus != guard) {
                counter = 0;
                guard = constantEightyEight();
            }
        }
        return listener;
    }

    public static int constantZero() {
        return 0;
    }

    private static DialogInterface.OnClickListener getLambda(VerifyAccountGuideActivity activity) {
        int counterSnapshot = counter;
        int value = constantEightyEight();
        // While increment is 1 this is 88 * 89 % 2 = 0, so case 0 is taken and counter and guard
        // keep their values.
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                counter = constantEightyEight();
                guard = constantEightyEight();
                break;
        }
        // The first factor is the counter read on entry, but the second is the current counter, so
        // any change made by the switch affects this test.
        if ((counterSnapshot + increment) * counter % modulus != constantZero()) {
            counter = constantEightyEight();
            increment = constantEightyEight();
            if ((counter + increment) * counter % modulus != guard) {
                counter = 23;
                guard = constantEightyEight();
            }
        }
        return new VerifyAccountGuideActivity$$Lambda$1(activity);
    }

    public static int constantEightyEight() {
        return 88;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        VerifyAccountGuideActivity target = this.activity;
        // Both checks run before the forward and only touch the static fields, so the activity
        // handler is always called last.
        if ((counter + increment) * counter % modulus != constantZero()) {
            counter = 24;
            guard = constantEightyEight();
        }
        if ((counter + increment) * counter % modulus != constantZero()) {
            counter = 17;
            if ((counter + increment) * counter % modulus != constantZero()) {
                counter = 0;
                guard = 85;
            }
            guard = 83;
        }
        // The dialog and clicked button index are passed on unchanged.
        VerifyAccountGuideActivity.access$lambda$0(target, dialog, which);
    }
}
