/*
 * Wraps a BankSendActivity as a dialog button listener: lambdaFactory$ or the private prepare
 * stores the activity, and onClick forwards the dialog and button index to
 * BankSendActivity.access$lambda$1. Each step also runs parity tests on this class's own static
 * stateA and stateB and reassigns them when a result differs; the forwarded call does not depend
 * on them.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class BankSendActivity$$Lambda$2 implements DialogInterface.OnClickListener {
    private final BankSendActivity arg$1;
    /**
     * The remainders below are compared with this value, which starts at 0.
     */
    public static int stateB;

    private BankSendActivity$$Lambda$2(BankSendActivity bankSendActivity) {
        this.arg$1 = bankSendActivity;
    }

    public static int two() {
        return 2;
    }

    /**
     * With stateA 66, step 1, divisor 2 and stateB 0, the test gives 67 * 66 = 4422, remainder 0,
     * matching stateB, so nothing is reassigned.
     */
    public static DialogInterface.OnClickListener lambdaFactory$(BankSendActivity bankSendActivity) {
        if (((stateA + step) * stateA) % divisor != stateB) {
            stateA = eightySix();
            stateB = eightySix();
        }
        BankSendActivity$$Lambda$2 bankSendActivity$$Lambda$2 = new BankSendActivity$$Lambda$2(bankSendActivity);
        // Uses only constants: 87 * 86 = 7482, and 7482 % 2 = 0 equals zero(), so this block is
        // skipped.
        if (((eightySix() + step) * eightySix()) % two() != zero()) {
            stateA = 39;
            stateB = 40;
        }
        if (((stateA + step) * stateA) % divisor != zero()) {
            stateA = 18;
            stateB = eightySix();
        }
        return bankSendActivity$$Lambda$2;
    }

    public static int eightySix() {
        return 86;
    }

    public static int one() {
        return 1;
    }

    private static DialogInterface.OnClickListener prepare(BankSendActivity bankSendActivity) {
        // The old stateA is kept in i, so the later test mixes i with the possibly updated stateA.
        int i = stateA;
        if (((eightySix() + step) * eightySix()) % divisor != stateB) {
            stateA = eightySix();
            int pending = eightySix();
            int current = stateA;
            switch ((current * (step + current)) % divisor) {
                case 0:
                    break;
                default:
                    stateA = eightySix();
                    stateB = eightySix();
                    break;
            }
            // stateB takes the saved 86 last, overriding whatever the switch set.
            stateB = pending;
        }
        if (((i + step) * stateA) % divisor != stateB) {
            stateA = 62;
            stateB = 70;
        }
        return new BankSendActivity$$Lambda$2(bankSendActivity);
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // current * (current + 1) is even for any int, so with divisor 2 the default branch is not
        // taken.
        int current = stateA;
        switch ((current * (one() + current)) % divisor) {
            case 0:
                break;
            default: {
                stateA = 67;
                stateB = eightySix();
                int updated = stateA;
                switch ((updated * (one() + updated)) % divisor) {
                    case 0:
                        break;
                    default:
                        stateA = eightySix();
                        stateB = eightySix();
                        break;
                }
                break;
            }
        }
        BankSendActivity bankSendActivity = this.arg$1;
        if (((stateA + step) * stateA) % divisor != stateB) {
            stateA = 78;
            stateB = eightySix();
        }
        // Passes the dialog and button index unchanged to the activity captured at construction.
        BankSendActivity.access$lambda$1(bankSendActivity, dialogInterface, i);
    }

    // State for the inserted opaque checks; it never changes what the listener does.
    public static int step = 1;
    public static int stateA = 66;
    public static int divisor = 2;
}
