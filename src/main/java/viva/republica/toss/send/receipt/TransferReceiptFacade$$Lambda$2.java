/*
 * Supplies one shared RxJava Func1 that maps each FileUploadRequest to the result of
 * ReceiptHelper.access$lambda$1, and keeps no per-instance state. The static initializer creates
 * the single instance. getInstance hands that same object to every caller, and call only casts its
 * argument and delegates. getInstance and call may rewrite the counter, step and guard statics,
 * but the object returned and the mapped value do not depend on them.
 */
package viva.republica.toss.send.receipt;

import receipt.ReceiptHelper;


import app.archive.FileUploadRequest;

import rx.functions.Func1;

/**
 * A stateless Func1 that turns each FileUploadRequest into whatever ReceiptHelper.access$lambda$1 returns.
 * One shared instance serves every caller.
 */
public final class TransferReceiptFacade$$Lambda$2 implements Func1 {
    // Guard arithmetic on these counters never changes what the methods return.
    public static int modulus = 2;
    public static int step;
    public static int counter;
    public static int guard;
    private static final TransferReceiptFacade$$Lambda$2 instance;

    static {
        // counter and step are assigned here rather than at their declarations, so the arithmetic
        // below sees 5 and 1: 5 * 6 % 2 = 0, which gives case 0.
        counter = 5;
        step = 1;
        TransferReceiptFacade$$Lambda$2 o = new TransferReceiptFacade$$Lambda$2();
        int counterValue = counter;
        switch (counterValue * (step + counterValue) % modulus) {
            case 0:
                break;
            default:
                counter = 86;
                guard = seedThirteen();
                break;
        }
        // instance is final and assigned only here. Class initialization runs this once, before
        // getInstance can read it.
        instance = o;
        if ((counter + step) * counter % modulus != guard) {
            if ((counter + step) * counter % modulus != guard) {
                counter = 50;
                guard = 28;
            }
            counter = seedThirteen();
            guard = seedThirteen();
        }
    }

    private TransferReceiptFacade$$Lambda$2() {
    }

    public static int seedZero() {
        return 0;
    }

    public static int seedThirteen() {
        return 13;
    }

    public static Func1 getInstance() {
        TransferReceiptFacade$$Lambda$2 transferReceiptFacade$$Lambda$2 = instance;
        // With counter 5 and step 1 the remainder is 0, which equals seedZero(), so a first
        // getInstance call just returns the stored instance.
        if ((counter + step) * counter % modulus != seedZero()) {
            int counterValue = counter;
            switch (counterValue * (step + counterValue) % modulus) {
                case 0:
                    break;
                default:
                    counter = seedThirteen();
                    guard = seedThirteen();
                    break;
            }
            counter = 59;
            guard = seedThirteen();
        }
        return transferReceiptFacade$$Lambda$2;
    }

    @Override
    public Object call(Object o) {
        if ((counter + step) * counter % modulus != guard) {
            int thirteen = seedThirteen();
            int stepValue = step;
            int thirteenAgain = seedThirteen();
            switch (thirteenAgain * (step + thirteenAgain) % modulus) {
                case 0:
                    break;
                default:
                    counter = 83;
                    guard = seedThirteen();
                    break;
            }
            switch (thirteen * (stepValue + thirteen) % modulus) {
                case 0:
                    break;
                default:
                    counter = 58;
                    guard = 12;
                    break;
            }
            counter = seedThirteen();
            guard = 14;
        }
        // The cast fails with ClassCastException for any argument that is not a FileUploadRequest.
        return ReceiptHelper.access$lambda$1((FileUploadRequest) o);
    }
}
