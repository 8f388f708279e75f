/*
 * Turns a LoanCreditInquiryActivity into a View.OnClickListener whose onClick passes the activity
 * and the clicked view to LoanCreditInquiryActivity.access$lambda$6. forActivity captures the
 * activity in a final field, so the listener keeps the activity reachable for as long as a view
 * holds the listener. The shared static counters are checked and possibly reassigned on each
 * click, but the forwarding step does not depend on them.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanCreditInquiryActivity$$Lambda$7 implements View.OnClickListener {
    private final LoanCreditInquiryActivity arg$1;
    // Static state that is only shuffled around; it never affects the delegated call.
    public static int stateCode = 88;
    public static int increment = 1;
    public static int modulus = 2;
    public static int jumpTarget;

    private LoanCreditInquiryActivity$$Lambda$7(LoanCreditInquiryActivity loanCreditInquiryActivity) {
        this.arg$1 = loanCreditInquiryActivity;
    }

    public static int sixty() {
        return 60;
    }


    public static View.OnClickListener forActivity(LoanCreditInquiryActivity loanCreditInquiryActivity) {
        LoanCreditInquiryActivity$$Lambda$7 o = new LoanCreditInquiryActivity$$Lambda$7(loanCreditInquiryActivity);
        // sixty() returns 60 and 60*61 = 3660 is even, so the outer test fails and the counters
        // keep their current values.
        int value = sixty();
        if ((value*(increment+value)%modulus) != 0) {
            stateCode = sixty();
            jumpTarget = 30;
            if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
                stateCode = 12;
                jumpTarget = 80;
                if ((stateCode*(increment+stateCode)%modulus) != 0) {
                    stateCode = 51;
                    jumpTarget = sixty();
                }
            }
        }
        return o;
    }

    public static int one() {
        return 1;
    }

    private static View.OnClickListener createForActivityAlt(LoanCreditInquiryActivity loanCreditInquiryActivity) {
        if (((sixty()+increment)*sixty()%modulus) != jumpTarget) {
            jumpTarget = sixty();
        }
        LoanCreditInquiryActivity$$Lambda$7 o = new LoanCreditInquiryActivity$$Lambda$7(loanCreditInquiryActivity);
        int state = stateCode;
        if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
            stateCode = 43;
            jumpTarget = sixty();
        }
        if (((state+increment)*stateCode%modulus) != jumpTarget) {
            stateCode = 86;
            jumpTarget = sixty();
        }
        return o;
    }

    @Override
    public void onClick(View view) {
        // Computed from the counters before they may be reassigned, so the second test uses the
        // old stateCode. With stateCode 88, 89*88 = 7832 leaves remainder 0, matching jumpTarget
        // 0.
        int i = (stateCode+increment)*stateCode;
        if (((stateCode+one())*stateCode%modulus) != jumpTarget) {
            stateCode = sixty();
            jumpTarget = sixty();
        }
        if (i%modulus != jumpTarget) {
            int value = sixty();
            if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
                stateCode = sixty();
                jumpTarget = sixty();
            }
            stateCode = value;
            jumpTarget = sixty();
        }
        // The clicked view is passed through unchanged, alongside the captured activity.
        LoanCreditInquiryActivity.access$lambda$6(this.arg$1, view);
    }
}
