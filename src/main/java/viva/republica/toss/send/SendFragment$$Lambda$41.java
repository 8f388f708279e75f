/*
 * Adapts a SendFragment into a DialogInterface.OnClickListener. createClickListener and the
 * private createPrivateListener each wrap the fragment in a new instance, and onClick forwards the
 * dialog and the pressed button index to SendFragment.access$lambda$40. The static ints are
 * updated by arithmetic tests along the way, but the listener built and the forwarded arguments do
 * not depend on them.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


// The static counters below are opaque-predicate bookkeeping; they never change which listener is built or what it does.
public final class SendFragment$$Lambda$41 implements DialogInterface.OnClickListener {
    public static int unitA = 1;
    public static int multiplier = 15;
    public static int compareTarget;
    public static int modulusB = 2;
    /**
     * Fragment that receives every dialog click; it is final, so a given listener always targets
     * the same fragment.
     */
    private final SendFragment arg$1;

    private SendFragment$$Lambda$41(SendFragment fragment) {
        this.arg$1 = fragment;
    }

    public static int two() {
        return 2;
    }

    public static DialogInterface.OnClickListener createClickListener(SendFragment fragment) {
        // product and divisor are read before multiplier can be reassigned, so the later
        // comparison uses the value seen on entry. With multiplier 15 and unitA 1 this is 16 * 15
        // = 240, and 240 % 2 = 0, which equals compareTarget's default of 0.
        int product = (multiplier + unitA) * multiplier;
        int divisor = two();
        int current = multiplier;
        if (current * (unitA + current) % modulusB != 0) {
            multiplier = 10;
            compareTarget = seventySix();
        }
        if (product % divisor != compareTarget) {
            multiplier = seventySix();
            if ((multiplier + one()) * multiplier % two() != compareTarget) {
                multiplier = seventySix();
                compareTarget = seventySix();
            }
            compareTarget = 84;
        }
        // Construction happens after the checks here, whereas createPrivateListener builds first.
        // Either way, each call returns a new instance.
        return new SendFragment$$Lambda$41(fragment);
    }

    public static int seventySix() {
        return 76;
    }

    private static DialogInterface.OnClickListener createPrivateListener(SendFragment fragment) {
        DialogInterface.OnClickListener listener = new SendFragment$$Lambda$41(fragment);
        int current = multiplier;
        if (current * (unitA + current) % modulusB != 0) {
            multiplier = seventySix();
            compareTarget = seventySix();
        }
        if ((multiplier + unitA) * multiplier % modulusB != compareTarget) {
            if ((multiplier + unitA) * multiplier % modulusB != compareTarget) {
                multiplier = 33;
                compareTarget = 60;
            }
            multiplier = 28;
            compareTarget = seventySix();
        }
        return listener;
    }

    public static int one() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SendFragment sendFragment = arg$1;
        // sum is captured before the first check can reassign multiplier, so the second test
        // combines the old sum with the current multiplier.
        int sum = multiplier + unitA;
        if ((multiplier + unitA) * multiplier % modulusB != compareTarget) {
            multiplier = seventySix();
            compareTarget = 79;
        }
        if (sum * multiplier % modulusB != compareTarget) {
            multiplier = 45;
            compareTarget = seventySix();
            int current = multiplier;
            if (current * (unitA + current) % modulusB != 0) {
                multiplier = seventySix();
                compareTarget = seventySix();
            }
        }
        // i is the button index supplied by the dialog, for example
        // DialogInterface.BUTTON_POSITIVE. It is passed on unchanged together with the dialog.
        SendFragment.access$lambda$40(sendFragment, dialogInterface, i);
    }
}
