/*
 * Click listener tied to one fragment: a tap passes the fragment and the tapped view to the
 * fragment's static dispatchBorrowLaterClick. That method logs a borrow-later event when the host
 * activity gives a screen name, then finishes the activity. The fragment's onViewCreated gets an
 * instance from create and sets it on the underlined borrow-later text. Static integer fields
 * shared by every instance are read and rewritten by the factory methods and by onClick, but the
 * listener that is built and the dispatch that is made do not depend on them.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanCreditInquiryPartialSuccessFragment$$Lambda$1 implements View.OnClickListener {
    /**
     * These fields are shared by all instances. While increment is 1 and modulus is 2,
     * seed*(increment+seed) multiplies two consecutive integers, so it is even, and every switch
     * on it goes to case 0.
     */
    public static int increment = 1;
    public static int target;
    public static int modulus = 2;
    public static int seed = 9;
    private final LoanCreditInquiryPartialSuccessFragment fragment;

    private LoanCreditInquiryPartialSuccessFragment$$Lambda$1(LoanCreditInquiryPartialSuccessFragment fragment) {
        this.fragment = fragment;
    }

    public static int seedValue() {
        return 21;
    }

    /**
     * With the starting values seed 9, increment 1 and target 0, sum is 10 and 9*10%2 is 0, so the
     * switch breaks. Then 10*9%2 is 0, which equals target, so neither branch writes the fields. A
     * new listener is returned on any path.
     */
    public static View.OnClickListener create(LoanCreditInquiryPartialSuccessFragment fragment) {
        int sum = seed + increment;
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulusValue()) {
            case 0:
                break;
            default:
                seed = 97;
                target = 86;
                break;
        }
        if (sum * seed % modulus != target) {
            seed = seedValue();
            target = seedValue();
            int reseeded = seed;
            switch (reseeded * (increment + reseeded) % modulus) {
                case 0:
                    break;
                default:
                    seed = 99;
                    target = seedValue();
                    break;
            }
        }
        return new LoanCreditInquiryPartialSuccessFragment$$Lambda$1(fragment);
    }

    public static int modulusValue() {
        return 2;
    }

    public static int incrementValue() {
        return 1;
    }

    /**
     * Its three switches can raise increment above 1, and that stops the products in later checks
     * from always being even.
     */
    private static View.OnClickListener createPrivate(LoanCreditInquiryPartialSuccessFragment fragment) {
        int initialSeed = seed;
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = seedValue();
                increment = 38;
                break;
        }
        switch (initialSeed * (increment + initialSeed) % modulusValue()) {
            case 0:
                break;
            default:
                seed = 64;
                increment = 25;
                break;
        }
        LoanCreditInquiryPartialSuccessFragment$$Lambda$1 listener = new LoanCreditInquiryPartialSuccessFragment$$Lambda$1(fragment);
        int latestSeed = seed;
        switch (latestSeed * (increment + latestSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 29;
                increment = 84;
                break;
        }
        return listener;
    }

    public static int zeroValue() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        LoanCreditInquiryPartialSuccessFragment fragment = this.fragment;
        // From seed 9, increment 1 and target 0 this gives 90%2 = 0, which matches target, so the
        // block is skipped. The dispatch below runs whether or not the block runs.
        if ((seed + increment) * seed % modulus != target) {
            if ((seed + increment) * seed % modulus != target) {
                seed = 85;
                target = seedValue();
            }
            if ((seed + incrementValue()) * seed % modulus != zeroValue()) {
                seed = seedValue();
                target = seedValue();
            }
            seed = 19;
            target = 52;
        }
        LoanCreditInquiryPartialSuccessFragment.dispatchBorrowLaterClick(fragment, view);
    }
}
