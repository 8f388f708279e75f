/*
 * Click listener tied to one fragment: onClick passes the fragment and the view to the fragment's
 * static dispatchNextClick, which starts the loan contract activity. During onViewCreated the
 * fragment sets an instance from create on its next button. Static counters shared by all
 * instances are checked and rewritten before and after that dispatch. None of those checks decides
 * whether the dispatch happens.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanCreditInquiryPartialSuccessFragment$$Lambda$2 implements View.OnClickListener {
    public static int target;
    public static int modulus = 2;
    public static int seed = 66;
    public static int increment = 1;
    private final LoanCreditInquiryPartialSuccessFragment fragment;

    private LoanCreditInquiryPartialSuccessFragment$$Lambda$2(LoanCreditInquiryPartialSuccessFragment fragment) {
        this.fragment = fragment;
    }

    private static View.OnClickListener createPrivate(LoanCreditInquiryPartialSuccessFragment fragment) {
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = seedValue();
                target = 85;
                break;
        }
        LoanCreditInquiryPartialSuccessFragment$$Lambda$2 listener = new LoanCreditInquiryPartialSuccessFragment$$Lambda$2(fragment);
        if ((seed + increment) * seed % modulus != target) {
            if ((seedValue() + increment) * seedValue() % modulus != target) {
                seed = seedValue();
                target = seedValue();
            }
            seed = 20;
            target = seedValue();
        }
        return listener;
    }

    public static int seedValue() {
        return 94;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int incrementValue() {
        return 1;
    }

    public static View.OnClickListener create(LoanCreditInquiryPartialSuccessFragment fragment) {
        // The listener is built before the checks, so the same object is returned whatever they
        // write. With seedValue 94 and increment 1, check is 95*94 = 8930, and 8930%2 = 0 equals
        // the starting target 0, so neither block runs on the first call.
        LoanCreditInquiryPartialSuccessFragment$$Lambda$2 listener = new LoanCreditInquiryPartialSuccessFragment$$Lambda$2(fragment);
        int check = (seedValue() + incrementValue()) * seedValue();
        if ((seedValue() + incrementValue()) * seedValue() % modulus != target) {
            seed = seedValue();
            target = 52;
        }
        if (check % modulus != target) {
            seed = seedValue();
            target = seedValue();
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    seed = seedValue();
                    target = seedValue();
                    break;
            }
        }
        return listener;
    }

    @Override
    public void onClick(View view) {
        if ((seedValue() + incrementValue()) * seedValue() % modulus != zeroValue()) {
            seed = seedValue();
            target = seedValue();
        }
        LoanCreditInquiryPartialSuccessFragment fragment = this.fragment;
        // The starting seed 66 gives 66*67 = 4422, and 4422%2 = 0, so case 0 leaves the fields
        // unchanged.
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 30;
                target = 91;
                break;
        }
        LoanCreditInquiryPartialSuccessFragment.dispatchNextClick(fragment, view);
        // This check runs after the next screen has been requested, so anything it writes affects
        // only later clicks.
        if ((seed + incrementValue()) * seed % modulus != target) {
            seed = seedValue();
            target = 72;
        }
    }
}
