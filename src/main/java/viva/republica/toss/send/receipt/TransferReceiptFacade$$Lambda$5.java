/*
 * Builds an RxJava Action1 that keeps one ProgressDialog. For each Throwable it receives, it calls
 * ReceiptHelper.access$lambda$4 with the dialog and that Throwable. The constructor is private, so
 * instances come from create or createGuarded. Before delegating, call reads and may rewrite the
 * counter and guard statics shared by every instance, but it always hands the same captured dialog
 * to the helper.
 */
package viva.republica.toss.send.receipt;

import receipt.ReceiptHelper;

import android.app.ProgressDialog;



import rx.functions.Action1;

/**
 * An Action1 for the error path. It passes the captured dialog and each Throwable to
 * ReceiptHelper.access$lambda$4.
 */
public final class TransferReceiptFacade$$Lambda$5 implements Action1 {
    // Guard arithmetic on these counters never changes what the methods do.
    public static int guard;
    /**
     * one holds 1 and serves as the step in the parity tests. While it is unchanged, (counter +
     * one) * counter multiplies consecutive integers.
     */
    public static int one = 1;
    public static int counter = 47;
    public static int modulus = 2;
    private final ProgressDialog arg$1;

    private TransferReceiptFacade$$Lambda$5(ProgressDialog progressDialog) {
        this.arg$1 = progressDialog;
    }

    public static int seedThirtyEight() {
        return 38;
    }

    public static Action1 create(ProgressDialog progressDialog) {
        TransferReceiptFacade$$Lambda$5 o = new TransferReceiptFacade$$Lambda$5(progressDialog);
        // With counter 47: (47 + 1) * 47 = 2256, which is even. The remainder 0 equals guard's
        // default of 0, so the instance is returned with no fields rewritten.
        if ((counter + one) * counter % modulus != guard) {
            int counterValue = counter;
            if ((counter + one) * counter % modulus != guard) {
                counter = 15;
                guard = 26;
            }
            switch (counterValue * (one + counterValue) % modulus) {
                case 0:
                    break;
                default:
                    counter = 91;
                    guard = 32;
                    break;
            }
            counter = 0;
            guard = seedThirtyEight();
        }
        return o;
    }

    public static int seedOne() {
        return 1;
    }

    private static Action1 createGuarded(ProgressDialog progressDialog) {
        TransferReceiptFacade$$Lambda$5 o = new TransferReceiptFacade$$Lambda$5(progressDialog);
        // remainder is taken before the switch can move counter to 69. The later test on remainder
        // compares the entry state against a guard that the switch may have just set to 38.
        int remainder = (counter + seedOne()) * counter % modulus;
        int counterValue = counter;
        switch (counterValue * (one + counterValue) % modulus) {
            case 0:
                break;
            default:
                counter = 69;
                guard = seedThirtyEight();
                break;
        }
        if (remainder != guard) {
            int counterValueAgain = counter;
            switch (counterValueAgain * (seedOne() + counterValueAgain) % modulus) {
                case 0:
                    break;
                default:
                    counter = 55;
                    guard = 19;
                    break;
            }
            counter = 36;
            guard = seedThirtyEight();
        }
        return o;
    }

    @Override
    public void call(Object o) {
        ProgressDialog progressDialog = this.arg$1;
        // product and modulusValue capture counter and modulus on entry. The second check
        // therefore uses 48 * 47 % 2 = 0 on a first call, even if the first branch rewrites
        // counter.
        int product = (counter + seedOne()) * counter;
        int modulusValue = modulus;
        if ((counter + one) * counter % modulus != guard) {
            counter = seedThirtyEight();
            guard = 21;
            int counterValue = counter;
            switch (counterValue * (one + counterValue) % modulus) {
                case 0:
                    break;
                default:
                    counter = seedThirtyEight();
                    guard = 92;
                    break;
            }
        }
        if (product % modulusValue != guard) {
            counter = 29;
            guard = 44;
        }
        // The cast throws ClassCastException if the error stream emits something that is not a
        // Throwable. Otherwise the dialog and the error go straight to the helper.
        ReceiptHelper.access$lambda$4(progressDialog, (Throwable) o);
    }
}
