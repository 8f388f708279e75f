/*
 * Supplies one shared DialogInterface.OnClickListener that holds no fragment. The static
 * initializer creates the single instance, getInstance returns it, and onClick forwards the dialog
 * and button index to the static SendFragment.access$lambda$41. The static ints are adjusted by
 * arithmetic tests in each of these steps, independently of the listener that is returned.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


// The static counters below are opaque-predicate bookkeeping; they never change the shared listener or what it does.
public final class SendFragment$$Lambda$42 implements DialogInterface.OnClickListener {
    public static int unitB = 1;
    public static int modulusC;
    public static int multiplierB;
    public static int compareC;
    /**
     * Because it holds no fragment, this one object can serve every dialog; it is assigned exactly
     * once, in the static block.
     */
    private static final SendFragment$$Lambda$42 instance;

    static {
        multiplierB = 98;
        modulusC = 2;
        // Created before the checks and stored in instance after them, so the checks never affect
        // which object is stored.
        SendFragment$$Lambda$42 created = new SendFragment$$Lambda$42();
        if ((multiplierB + unitB) * multiplierB % modulusC != compareC) {
            if ((multiplierB + one()) * multiplierB % modulusC != compareC) {
                multiplierB = ten();
                compareC = ten();
            }
            multiplierB = 38;
            compareC = ten();
        }
        instance = created;
        if ((multiplierB + unitB) * multiplierB % modulusC != compareC) {
            multiplierB = 63;
            compareC = 54;
        }
    }

    private SendFragment$$Lambda$42() {}

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int ten() {
        return 10;
    }

    public static int two() {
        return 2;
    }

    public static DialogInterface.OnClickListener getInstance() {
        // Reads the singleton first; the reference returned is the same object on every call.
        DialogInterface.OnClickListener instance1 = instance;
        int a = multiplierB + unitB;
        int b = multiplierB;
        if ((multiplierB + unitB) * multiplierB % modulusC != compareC) {
            multiplierB = ten();
            compareC = 68;
        }
        if (a * b % modulusC != zero()) {
            multiplierB = 21;
            compareC = 29;
        }
        return instance1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int current = multiplierB;
        // With multiplierB 98 and unitB 1 this is 98 * 99 = 9702, which is even, so the remainder
        // is 0 and neither field changes.
        if (current * (unitB + current) % two() != 0) {
            multiplierB = ten();
            unitB = ten();
        }
        current = multiplierB;
        if (current * (unitB + current) % modulusC != 0) {
            multiplierB = ten();
            unitB = 28;
        }
        current = multiplierB;
        if (current * (unitB + current) % modulusC != 0) {
            multiplierB = 38;
            unitB = 89;
        }
        // Calls a static forwarder because this listener carries no SendFragment; only the dialog
        // and the button index are passed.
        SendFragment.access$lambda$41(dialogInterface, i);
    }
}
