/*
 * Wraps a LoanCreditInquiryActivity as a View.OnClickListener whose onClick passes that activity
 * and the clicked view to LoanCreditInquiryActivity.access$lambda$0. Each get$Lambda call builds a
 * new listener holding its own activity, while the four static int fields are shared by every
 * listener and rewritten only by the parity checks around construction and clicks.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanCreditInquiryActivity$$Lambda$1 implements View.OnClickListener {
    // Opaque state used only by the arithmetic checks below; it never changes what is returned or called.
    public static int stateA = 93;
    /**
     * Every check has the form x * (x + 1) % modulus; two consecutive ints always have an even
     * product, even when the multiplication wraps, so with modulus at 2 each result is 0.
     */
    public static int modulus = 2;
    public static int stateB;
    public static int stepOne = 1;
    /**
     * The activity handed to access$lambda$0 on every click; it is fixed at construction.
     */
    private final LoanCreditInquiryActivity activity;

    private LoanCreditInquiryActivity$$Lambda$1(LoanCreditInquiryActivity activity) {
        this.activity = activity;
    }

    private static View.OnClickListener create(LoanCreditInquiryActivity activity) {
        LoanCreditInquiryActivity$$Lambda$1 listener = new LoanCreditInquiryActivity$$Lambda$1(activity);
        // With stateA 93 this is (93 + 1) * 93 = 8742, and 8742 % 2 = 0; while stateB is still 0
        // the branch is skipped.
        if ((stateA + getOne()) * stateA % modulus != stateB) {
            int check = (stateA + stepOne) * stateA % modulus;
            if ((stateA + stepOne) * stateA % modulus != stateB) {
                stateA = 30;
                stateB = 30;
            }
            if (check != stateB) {
                stateA = getSixtyThree();
                stateB = 35;
            }
            stateA = getSixtyThree();
            stateB = getSixtyThree();
        }
        return listener;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Builds a fresh listener on each call, so two calls with the same activity give two distinct
     * objects.
     */
    public static View.OnClickListener get$Lambda(LoanCreditInquiryActivity activity) {
        int sixtyThree = getSixtyThree();
        // getSixtyThree returns 63, so this is 63 * 64 % 2 = 0 and the default branch is not
        // reached while modulus is 2.
        switch (sixtyThree * (stepOne + sixtyThree) % modulus) {
            case 0:
                break;
            default:
                stateA = 23;
                stateB = getSixtyThree();
                break;
        }
        LoanCreditInquiryActivity$$Lambda$1 listener = new LoanCreditInquiryActivity$$Lambda$1(activity);
        int current = stateA;
        switch (current * (getOne() + current) % getTwo()) {
            case 0:
                break;
            default:
                {
                    int latest = stateA;
                    switch (latest * (stepOne + latest) % modulus) {
                        case 0:
                            break;
                        default:
                            stateA = getSixtyThree();
                            stateB = 53;
                            break;
                    }
                    stateA = 10;
                    stateB = getSixtyThree();
                    break;
                }
        }
        return listener;
    }

    public static int getSixtyThree() {
        return 63;
    }

    @Override
    public void onClick(View view) {
        // product and divisor are read before the switch below may rewrite stateA, so the later
        // check compares against the values from entry.
        int product = (stateA + getOne()) * stateA;
        int divisor = modulus;
        int current = stateA;
        switch (current * (stepOne + current) % modulus) {
            case 0:
                break;
            default:
                stateA = 88;
                stateB = 94;
                break;
        }
        if ((stateA + stepOne) * stateA % getTwo() != stateB) {
            stateA = 13;
            stateB = 48;
        }
        if (product % divisor != stateB) {
            stateA = 57;
            stateB = getSixtyThree();
        }
        // The forward to access$lambda$0 runs after the checks on every click; none of the checks
        // can skip it.
        LoanCreditInquiryActivity.access$lambda$0(activity, view);
    }
}
