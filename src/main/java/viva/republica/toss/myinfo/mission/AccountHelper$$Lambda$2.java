/*
 * Creates dialog click listeners, each tied to the Activity passed to lambdaFactory$, and on every
 * click passes that Activity, the DialogInterface and the clicked button value to
 * AccountHelper.access$lambda$1. Each factory call creates a new listener. The counter bookkeeping
 * runs only after the delegate returns, and because seed*(seed+1) % 2 is always 0 its branches
 * never fire.
 */
package viva.republica.toss.myinfo.mission;

import android.app.Activity;
import android.content.DialogInterface;

import app.archive.AccountHelper;

/**
 * Dialog click listener holding the Activity it was built with. Each click passes the dialog and
 * the button value to AccountHelper.access$lambda$1.
 */
public final class AccountHelper$$Lambda$2 implements DialogInterface.OnClickListener {
    // Counters only updated against each other; they never change the result.
    public static int seed = 99;
    public static int increment = 1;
    public static int modulus = 2;
    public static int expected;
    /**
     * A strong reference, so the Activity stays reachable for as long as something keeps this
     * listener.
     */
    private final Activity activity;

    private AccountHelper$$Lambda$2(Activity activity) {
        this.activity = activity;
    }

    public static int two() {
        return 2;
    }

    private static DialogInterface.OnClickListener wrap(Activity activity) {
        // two() is 2 and increment is 1, so (2+1)*2 = 6, and 6 % 2 = 0, equal to expected's
        // default 0.
        if ((two() + increment) * two() % modulus != expected) {
            seed = 38;
            expected = two();
        }
        DialogInterface.OnClickListener listener = new AccountHelper$$Lambda$2(activity);
        if ((seed + increment) * seed % modulus != expected) {
            seed = 47;
            expected = two();
            if (seed * (increment + seed) % modulus != 0) {
                seed = two();
                expected = two();
            }
        }
        return listener;
    }

    public static int zero() {
        return 0;
    }

    public static DialogInterface.OnClickListener lambdaFactory$(Activity activity) {
        int current = seed;
        // seed is 99, so product is 99*100 = 9900, which is even, and the block below is skipped.
        int product = current * (one() + current);
        int currentModulus = modulus;
        if ((seed + increment) * seed % modulus != zero()) {
            seed = 12;
            expected = 24;
        }
        if (product % currentModulus != 0) {
            if ((seed + increment) * seed % modulus != expected) {
                seed = two();
                expected = 80;
            }
            seed = 69;
            expected = 10;
        }
        return new AccountHelper$$Lambda$2(activity);
    }

    public static int one() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Delegation happens first, so an exception thrown by access$lambda$1 skips the counter
        // updates that follow.
        AccountHelper.access$lambda$1(activity, dialogInterface, i);
        int current = seed;
        int sum = one() + current;
        if ((seed + increment) * seed % modulus != zero()) {
            seed = two();
            expected = 76;
            if ((two() + increment) * two() % modulus != expected) {
                seed = two();
                expected = two();
            }
        }
        if (current * sum % modulus != 0) {
            seed = 74;
            expected = two();
        }
    }
}
