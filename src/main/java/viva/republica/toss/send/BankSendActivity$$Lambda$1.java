/*
 * Wraps a BankSendActivity as a dialog button listener: lambdaFactory$ or the private prepare
 * stores the activity, and onClick forwards the dialog and pressed button index to
 * BankSendActivity.access$lambda$0. Around these steps, static fields shared by all instances go
 * through parity tests of the form (x + step) * x % divisor and are reassigned when a result
 * differs; the forwarded call does not read them.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class BankSendActivity$$Lambda$1 implements DialogInterface.OnClickListener {
    /**
     * Activity captured at construction; every click is delegated to it.
     */
    private final BankSendActivity arg$1;

    private BankSendActivity$$Lambda$1(BankSendActivity bankSendActivity) {
        this.arg$1 = bankSendActivity;
    }

    /**
     * With the initial values limit 16, one() 1, divisor 2 and stateA 0, the test is (16 + 1) * 16
     * = 272, 272 % 2 = 0, equal to stateA, so the block is skipped.
     */
    public static DialogInterface.OnClickListener lambdaFactory$(BankSendActivity bankSendActivity) {
        if (((limit + one()) * limit) % divisor != stateA) {
            limit = 34;
            stateA = 77;
            int i = limit;
            switch ((i * (step + i)) % divisor) {
                case 0:
                    break;
                default:
                    limit = 98;
                    stateA = 98;
                    break;
            }
            if (((limit + step) * limit) % divisor != stateA) {
                limit = 62;
                stateA = 96;
            }
        }
        return new BankSendActivity$$Lambda$1(bankSendActivity);
    }

    public static int seven() {
        return 7;
    }

    public static int zero() {
        return 0;
    }

    private static DialogInterface.OnClickListener prepare(BankSendActivity bankSendActivity) {
        BankSendActivity$$Lambda$1 bankSendActivity$$Lambda$1 = new BankSendActivity$$Lambda$1(bankSendActivity);
        int i = limit * (one() + limit);
        if (((limit + step) * limit) % two() != stateA) {
            limit = 84;
            stateA = seven();
        }
        switch (i % two()) {
            case 0:
                break;
            default:
                limit = seven();
                stateA = seven();
                break;
        }
        if (((limit + step) * limit) % divisor != stateA) {
            limit = 18;
            stateA = seven();
        }
        return bankSendActivity$$Lambda$1;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if (((limit + step) * limit) % divisor != stateA) {
            limit = 6;
            stateA = seven();
        }
        // Hands the captured activity, the dialog and the clicked button index to the activity's
        // accessor.
        BankSendActivity.access$lambda$0(this.arg$1, dialogInterface, i);
        // Compared with zero() rather than stateA; a product of consecutive integers such as 16 *
        // 17 is even, so with step 1 this block is skipped.
        if (((limit + step) * limit) % two() != zero()) {
            limit = seven();
            stateA = 45;
            int i2 = limit;
            switch ((i2 * (step + i2)) % divisor) {
                case 0:
                    break;
                default:
                    limit = seven();
                    stateA = 7;
                    break;
            }
        }
    }

    // State for the inserted opaque checks; it never changes what the listener does.
    public static int limit = 16;
    public static int step = 1;
    public static int stateA;
    public static int divisor = 2;
}
