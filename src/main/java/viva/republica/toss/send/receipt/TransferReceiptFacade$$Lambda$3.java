/*
 * Builds an RxJava Func1 that keeps one Activity. For each android.util.Pair it receives, it
 * returns what ReceiptHelper.access$lambda$2 gives for that activity and pair. The constructor is
 * private, so instances come from create or createQuietly, and the activity is fixed for the life
 * of the instance. call may rewrite the static counter and guard shared by all instances, but it
 * passes the activity and the pair on unchanged.
 */
package viva.republica.toss.send.receipt;

import receipt.ReceiptHelper;

import android.app.Activity;
import android.util.Pair;



import rx.functions.Func1;

/**
 * Holds an activity and passes it with each incoming Pair to ReceiptHelper.access$lambda$2. It returns
 * that helper's result.
 */
public final class TransferReceiptFacade$$Lambda$3 implements Func1 {
    // Guard arithmetic on these counters never changes what the methods return.
    public static int counter = 91;
    public static int modulus = 2;
    public static int step = 1;
    public static int guard;
    private final Activity arg$1;

    private TransferReceiptFacade$$Lambda$3(Activity activity) {
        this.arg$1 = activity;
    }

    private static Func1 createQuietly(Activity activity) {
        TransferReceiptFacade$$Lambda$3 o = new TransferReceiptFacade$$Lambda$3(activity);
        if ((counter + unitValue()) * counter % modulus != guard) {
            if ((counter + unitValue()) * counter % modulus != guard) {
                int counterValue = counter;
                switch (counterValue * (step + counterValue) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = 27;
                        guard = 9;
                        break;
                }
                counter = 15;
                guard = 56;
            }
            counter = 38;
            guard = seedFortyFive();
        }
        return o;
    }

    public static int unitValue() {
        return 1;
    }

    public static int seedFortyFive() {
        return 45;
    }

    public static Func1 create(Activity activity) {
        TransferReceiptFacade$$Lambda$3 o = new TransferReceiptFacade$$Lambda$3(activity);
        // Starting from counter 91 and step 1, (91 + 1) * 91 = 8372, which is even. The remainder
        // 0 matches guard's default of 0, so the block is skipped.
        if ((counter + step) * counter % modulus != guard) {
            counter = 67;
            int product = (counter + step) * counter;
            int modulusValue = modulus;
            if ((counter + unitValue()) * counter % modulus != guard) {
                counter = 41;
                guard = seedFortyFive();
            }
            if (product % modulusValue != guard) {
                counter = 37;
                guard = 60;
            }
            guard = seedFortyFive();
        }
        return o;
    }

    @Override
    public Object call(Object o) {
        // product and modulusValue are read before the first branch can rewrite counter. The later
        // test on product % modulusValue therefore uses the values on entry.
        int product = (counter + step) * counter;
        int modulusValue = modulus;
        if ((counter + step) * counter % modulus != guard) {
            counter = seedFortyFive();
            guard = 94;
        }
        if (product % modulusValue != guard) {
            counter = seedFortyFive();
            guard = seedFortyFive();
        }
        Activity activity = this.arg$1;
        // Throws ClassCastException if the emitted value is not a Pair. The pair's contents are
        // not inspected here.
        Pair pair = (Pair) o;
        if ((counter + step) * counter % modulus != guard) {
            counter = 69;
            guard = 12;
        }
        return ReceiptHelper.access$lambda$2(activity, pair);
    }
}
