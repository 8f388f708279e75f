/*
 * Wraps a LoanCreditInquiryActivity as an RxJava Action0 whose call() passes it to
 * LoanCreditInquiryActivity.access$lambda$3. The forActivity factory stores the activity in a
 * final field, so each call reaches the activity the wrapper was built for. The static counters
 * are shared by every instance and are read and rewritten by the factory and by call(). No branch
 * on them decides whether the delegate runs.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Action0;

public final class LoanCreditInquiryActivity$$Lambda$4 implements Action0 {
    private final LoanCreditInquiryActivity arg$1;
    // Static state that is only shuffled around; it never affects the delegated call.
    public static int stateCode = 85;
    public static int increment = 1;
    public static int modulus = 2;
    public static int jumpTarget;

    private LoanCreditInquiryActivity$$Lambda$4(LoanCreditInquiryActivity loanCreditInquiryActivity) {
        this.arg$1 = loanCreditInquiryActivity;
    }

    public static int twentySix() {
        return 26;
    }


    public static Action0 forActivity(LoanCreditInquiryActivity loanCreditInquiryActivity) {
        // With increment 1 and modulus 2, this tests n*(n+1), a product of consecutive integers
        // that is always even. For example, 85*86 = 7310 leaves remainder 0, so the branch is
        // skipped.
        if ((stateCode*(increment+stateCode)%modulus) != 0) {
            stateCode = twentySix();
            jumpTarget = 37;
        }
        // (26+1)*26 = 702 is even, so the remainder matches zero() and the counters stay as they
        // are.
        if (((twentySix()+increment)*twentySix()%modulus) != zero()) {
            stateCode = 82;
            jumpTarget = 45;
            if ((stateCode*(one()+stateCode)%modulus) != 0) {
                stateCode = twentySix();
                jumpTarget = 79;
            }
        }
        return new LoanCreditInquiryActivity$$Lambda$4(loanCreditInquiryActivity);
    }

    public static int one() {
        return 1;
    }

    private static Action0 createForActivityAlt(LoanCreditInquiryActivity loanCreditInquiryActivity) {
        int i = (stateCode+increment)*stateCode;
        if ((stateCode*(increment+stateCode)%modulus) != 0) {
            stateCode = 14;
            jumpTarget = 27;
        }
        if ((i%modulus) != jumpTarget) {
            stateCode = twentySix();
            if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
                stateCode = 10;
                jumpTarget = twentySix();
            }
            jumpTarget = twentySix();
        }
        return new LoanCreditInquiryActivity$$Lambda$4(loanCreditInquiryActivity);
    }


    public static int zero() {
        return 0;
    }

    @Override
    public void call() {
        int state = stateCode;
        int i = increment+state;
        if ((stateCode*(increment+stateCode)%modulus) != 0) {
            stateCode = 55;
            jumpTarget = twentySix();
        }
        if ((state*i%modulus) != 0) {
            stateCode = twentySix();
            jumpTarget = twentySix();
        }
        // Runs unconditionally after the counter checks, handing the callback to the activity
        // given to the factory.
        LoanCreditInquiryActivity.access$lambda$3(this.arg$1);
    }
}
