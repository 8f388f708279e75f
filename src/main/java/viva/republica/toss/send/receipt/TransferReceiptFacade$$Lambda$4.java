/*
 * Builds an RxJava Action1 that keeps one ProgressDialog and one Activity. For each File it
 * receives, it calls ReceiptHelper.access$lambda$3 with the dialog, the activity and that file,
 * and returns nothing. The constructor is private and is reached only through create and
 * createGuarded. call first runs parity checks that read and may rewrite the shared static
 * counter, step and guard fields, then delegates. The dialog and activity it passes are the final
 * fields set at construction.
 */
package viva.republica.toss.send.receipt;

import receipt.ReceiptHelper;

import android.app.Activity;
import android.app.ProgressDialog;

import java.io.File;


import rx.functions.Action1;

/**
 * An Action1 that passes the captured dialog, the captured activity and each incoming File to
 * ReceiptHelper.access$lambda$3. It has no return value.
 */
public final class TransferReceiptFacade$$Lambda$4 implements Action1 {
    // Guard arithmetic on these counters never changes what the methods do.
    public static int modulus = 2;
    public static int counter = 3;
    public static int step = 1;
    public static int guard;
    private final ProgressDialog arg$1;
    private final Activity arg$2;

    private TransferReceiptFacade$$Lambda$4(ProgressDialog progressDialog, Activity activity) {
        this.arg$1 = progressDialog;
        this.arg$2 = activity;
    }

    public static int seedEightyNine() {
        return 89;
    }

    public static int seedTwo() {
        return 2;
    }

    public static Action1 create(ProgressDialog progressDialog, Activity activity) {
        TransferReceiptFacade$$Lambda$4 o = new TransferReceiptFacade$$Lambda$4(progressDialog, activity);
        // With counter 3, step 1 and modulus 2: (3 + 1) * 3 = 12, remainder 0. This equals guard's
        // default of 0, so the factory returns at once.
        if ((counter + step) * counter % modulus != guard) {
            counter = seedEightyNine();
            guard = seedEightyNine();
            int counterValue = counter;
            // seedTwo() returns 2, so this is the same parity test that modulus gives: 89 * 90 % 2
            // = 0 takes case 0.
            switch (counterValue * (step + counterValue) % seedTwo()) {
                case 0:
                    break;
                default:
                    {
                        counter = 16;
                        int counterValueAgain = counter;
                        switch (counterValueAgain * (step + counterValueAgain) % modulus) {
                            case 0:
                                break;
                            default:
                                counter = seedEightyNine();
                                guard = seedEightyNine();
                                break;
                        }
                        guard = seedEightyNine();
                        break;
                    }
            }
        }
        return o;
    }

    public static int seedOne() {
        return 1;
    }

    private static Action1 createGuarded(ProgressDialog progressDialog, Activity activity) {
        TransferReceiptFacade$$Lambda$4 o = new TransferReceiptFacade$$Lambda$4(progressDialog, activity);
        int counterValue = counter;
        // The step rewrites below are reached only on an odd remainder. With counter 3 and step 1
        // it is 3 * 4 % 2 = 0, so step stays 1.
        switch (counterValue * (step + counterValue) % modulus) {
            case 0:
                break;
            default:
                {
                    int eightyNine = seedEightyNine();
                    switch (eightyNine * (step + eightyNine) % seedTwo()) {
                        case 0:
                            break;
                        default:
                            counter = seedEightyNine();
                            // These branches assign step, not guard, and step feeds the later
                            // parity tests in call and create. A step other than 1 means counter
                            // and counter + step are no longer consecutive, so their product need
                            // not be even.
                            step = 42;
                            break;
                    }
                    int eightyNineAgain = seedEightyNine();
                    switch (eightyNineAgain * (seedOne() + eightyNineAgain) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = seedEightyNine();
                            step = seedEightyNine();
                            break;
                    }
                    counter = 94;
                    step = 24;
                    break;
                }
        }
        return o;
    }

    @Override
    public void call(Object o) {
        int counterValue = counter;
        // On entry with the starting values, 3 * 4 % 2 = 0, so case 0 leaves counter and step
        // untouched.
        switch (counterValue * (step + counterValue) % modulus) {
            case 0:
                break;
            default:
                counter = seedEightyNine();
                step = 77;
                break;
        }
        ProgressDialog progressDialog = this.arg$1;
        if ((counter + seedOne()) * counter % modulus != guard) {
            counter = seedEightyNine();
            guard = 22;
        }
        int eightyNine = seedEightyNine();
        switch (eightyNine * (step + eightyNine) % modulus) {
            case 0:
                break;
            default:
                counter = 72;
                step = seedEightyNine();
                break;
        }
        // The cast throws ClassCastException for any value that is not a File. The captured
        // objects are passed in the order dialog, activity, file.
        ReceiptHelper.access$lambda$3(progressDialog, arg$2, (File) o);
    }
}
