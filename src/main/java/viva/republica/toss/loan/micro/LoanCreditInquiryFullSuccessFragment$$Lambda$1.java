/*
 * Wraps a LoanCreditInquiryFullSuccessFragment as a View.OnClickListener, built through
 * newListener or createListener, whose onClick hands the click to the fragment's access$lambda$0,
 * which opens LoanContractActivity. The static guard counters are read and rewritten around
 * construction and clicks, but they never change which listener is returned or where the click
 * goes.
 */
package viva.republica.toss.loan.micro;

import android.view.View;

public final class LoanCreditInquiryFullSuccessFragment$$Lambda$1 implements View.OnClickListener {
    // Counters of the integrity checks; they only update each other.
    public static int guardModulus = 2;
    public static int guardTarget;
    public static int guardStep = 1;
    public static int guardSeed = 21;
    /**
     * Set once by the constructor; every click is forwarded to this fragment.
     */
    private final LoanCreditInquiryFullSuccessFragment fragment;

    /**
     * Private, so instances come only from the two static factories below.
     */
    private LoanCreditInquiryFullSuccessFragment$$Lambda$1(LoanCreditInquiryFullSuccessFragment fragment) {
        this.fragment = fragment;
    }

    private static View.OnClickListener createListener(LoanCreditInquiryFullSuccessFragment fragment) {
        int i = (guardSeed + guardStep) * guardSeed % guardModulus;
        int target = guardTarget;
        int seed = guardSeed;
        // With the starting values, 21 * (1 + 21) = 462 and 462 % 2 = 0, so case 0 is taken and
        // the counters stay as they are.
        switch (seed * (guardStep + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = guardReset();
                guardTarget = 50;
                break;
        }
        if (i != target) {
            guardSeed = 22;
            guardTarget = guardReset();
        }
        LoanCreditInquiryFullSuccessFragment$$Lambda$1 listener = new LoanCreditInquiryFullSuccessFragment$$Lambda$1(fragment);
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardZero()) {
            guardSeed = 20;
            guardTarget = 90;
        }
        return listener;
    }

    public static int guardOne() {
        return 1;
    }

    public static int guardReset() {
        return 70;
    }

    public static int guardZero() {
        return 0;
    }

    /**
     * The fragment's onViewCreated calls this to attach the listener to its next button; the guard
     * steps around the constructor leave the returned object untouched.
     */
    public static View.OnClickListener newListener(LoanCreditInquiryFullSuccessFragment fragment) {
        int i = (guardSeed + guardStep) * guardSeed;
        int modulus = guardModulus;
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 11;
            guardTarget = 81;
        }
        if (i % modulus != guardZero()) {
            guardSeed = guardReset();
            guardTarget = guardReset();
        }
        LoanCreditInquiryFullSuccessFragment$$Lambda$1 listener = new LoanCreditInquiryFullSuccessFragment$$Lambda$1(fragment);
        int seed = guardSeed;
        switch (seed * (guardStep + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = guardReset();
                guardTarget = guardReset();
                break;
        }
        return listener;
    }

    @Override
    public void onClick(View view) {
        // The forward happens first, so the click is handled whichever guard branches run
        // afterwards.
        LoanCreditInquiryFullSuccessFragment.access$lambda$0(fragment, view);
        int seed = guardSeed;
        int currentSeed = guardSeed;
        switch (currentSeed * (guardStep + currentSeed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = guardReset();
                guardTarget = 44;
                break;
        }
        // Uses the seed captured before the switch above, so a reset made there does not affect
        // this test.
        switch (seed * (guardOne() + seed) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = 49;
                if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                    guardSeed = 56;
                    guardTarget = 82;
                }
                guardTarget = 32;
                break;
        }
    }
}
