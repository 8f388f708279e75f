/*
 * Builds an RxJava Func1 that keeps one ProgressDialog and one Activity. For each
 * FileUploadRequest it receives, it returns the Boolean from ReceiptHelper.access$lambda$0, called
 * with those three values. The constructor is private, so instances come only from create or
 * createGuarded. The static counter, step, modulus and guard fields are shared by every instance,
 * and the factories and call may rewrite them.
 */
package viva.republica.toss.send.receipt;

import receipt.ReceiptHelper;

import android.app.Activity;
import android.app.ProgressDialog;


import app.archive.FileUploadRequest;

import rx.functions.Func1;

/**
 * Holds a progress dialog and an activity, and hands them with each upload request to
 * ReceiptHelper.access$lambda$0. The Boolean that call returns is that helper's result.
 */
public final class TransferReceiptFacade$$Lambda$1 implements Func1 {
    // Guard arithmetic on these counters never changes what the methods return.
    public static int modulus = 2;
    public static int counter = 24;
    public static int step = 1;
    public static int guard;
    private final ProgressDialog arg$2;
    private final Activity arg$1;

    /**
     * Both fields are final and set only here, so each instance keeps the dialog and activity it
     * was created with.
     */
    private TransferReceiptFacade$$Lambda$1(ProgressDialog progressDialog, Activity activity) {
        this.arg$2 = progressDialog;
        this.arg$1 = activity;
    }

    public static int seedFifteen() {
        return 15;
    }

    public static Func1 create(ProgressDialog progressDialog, Activity activity) {
        TransferReceiptFacade$$Lambda$1 o = new TransferReceiptFacade$$Lambda$1(progressDialog, activity);
        int counterSnapshot = counter;
        int stepSnapshot = step;
        int counterValue = counter;
        // With the starting values of counter 24, step 1 and modulus 2, this is 24 * 25 % 2 = 0,
        // so the first call takes case 0 and leaves the fields alone.
        switch (counterValue * (step + counterValue) % modulus) {
            case 0:
                break;
            default:
                counter = seedFifteen();
                guard = seedFifteen();
                break;
        }
        // guard starts at 0. On a first call (24 + 1) * 24 % 2 = 0 matches it, so nothing is
        // rewritten and the new instance is returned.
        if ((counterSnapshot + stepSnapshot) * counter % modulus != guard) {
            if ((counter + step) * counter % modulus != seedZero()) {
                counter = 56;
                guard = 91;
            }
            counter = seedFifteen();
            guard = 20;
        }
        return o;
    }

    public static int seedZero() {
        return 0;
    }

    public static int seedOne() {
        return 1;
    }

    private static Func1 createGuarded(ProgressDialog progressDialog, Activity activity) {
        TransferReceiptFacade$$Lambda$1 o = new TransferReceiptFacade$$Lambda$1(progressDialog, activity);
        // While step is 1 and modulus is 2, (counter + 1) * counter multiplies consecutive
        // integers and is always even. The remainder is then 0 and the block is skipped.
        if ((counter + step) * counter % modulus != seedZero()) {
            counter = seedFifteen();
            step = seedFifteen();
            if ((counter + step) * counter % modulus != guard) {
                counter = seedFifteen();
                guard = seedFifteen();
                if ((counter + seedOne()) * counter % modulus != guard) {
                    counter = seedFifteen();
                    guard = 43;
                }
            }
        }
        return o;
    }

    @Override
    public Object call(Object o) {
        // The cast throws ClassCastException if the stream emits anything other than a
        // FileUploadRequest. The helper's result is taken before the counter updates below, so
        // they cannot alter it.
        Boolean result = ReceiptHelper.access$lambda$0(arg$2, arg$1, (FileUploadRequest) o);
        // (15 + 1) * 15 is 240, which is even, so with modulus 2 this compares 0 against guard.
        if ((seedFifteen() + seedOne()) * seedFifteen() % modulus != guard) {
            counter = 10;
            guard = 44;
            if ((counter + step) * counter % modulus != guard) {
                if ((counter + step) * counter % modulus != guard) {
                    counter = seedFifteen();
                    guard = 32;
                }
                counter = 79;
                guard = seedFifteen();
            }
        }
        return result;
    }
}
