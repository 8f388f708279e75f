/*
 * Adapts a LoanCreditInquiryActivity into an RxJava Action1 for Throwable values, forwarding each
 * one with the activity to LoanCreditInquiryActivity.access$lambda$5. The forActivity factory
 * stores the activity in a final field and returns the wrapper, and call() casts its argument and
 * delegates. Static counters shared by all instances are compared and reassigned before and after
 * the delegate, but the delegate is reached whatever their values.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Action1;

public final class LoanCreditInquiryActivity$$Lambda$6 implements Action1 {
    private final LoanCreditInquiryActivity arg$1;
    // Static state that is only shuffled around; it never affects the delegated call.
    public static int stateCode = 7;
    public static int increment = 1;
    public static int modulus = 2;
    public static int jumpTarget;

    private LoanCreditInquiryActivity$$Lambda$6(LoanCreditInquiryActivity loanCreditInquiryActivity) {
        this.arg$1 = loanCreditInquiryActivity;
    }

    public static int eight() {
        return 8;
    }


    public static Action1 forActivity(LoanCreditInquiryActivity loanCreditInquiryActivity) {
        LoanCreditInquiryActivity$$Lambda$6 o = new LoanCreditInquiryActivity$$Lambda$6(loanCreditInquiryActivity);
        // Starting from stateCode 7 and jumpTarget 0, (7+1)*7 = 56 is even. The remainder 0
        // therefore equals jumpTarget and none of the nested reassignments run.
        if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
            stateCode = 58;
            jumpTarget = 80;
            if ((stateCode*(increment+stateCode)%two()) != 0) {
                stateCode = 64;
                jumpTarget = eight();
                if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
                    stateCode = eight();
                    jumpTarget = 0;
                }
            }
        }
        return o;
    }

    public static int two() {
        return 2;
    }

    private static Action1 createForActivityAlt(LoanCreditInquiryActivity loanCreditInquiryActivity) {
        LoanCreditInquiryActivity$$Lambda$6 o = new LoanCreditInquiryActivity$$Lambda$6(loanCreditInquiryActivity);
        int state = stateCode;
        if ((stateCode*(increment+stateCode)%modulus) != 0) {
            stateCode = 48;
            jumpTarget = eight();
        }
        if (((state+increment)*stateCode%modulus) != jumpTarget) {
            stateCode = 88;
            jumpTarget = 97;
            if ((stateCode*(increment+stateCode)%modulus) != 0) {
                stateCode = 24;
                jumpTarget = eight();
            }
        }
        return o;
    }

    @Override
    public void call(Object obj) {
        if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
            if ((stateCode*(increment+stateCode)%modulus) != 0) {
                stateCode = eight();
                jumpTarget = 41;
            }
            stateCode = eight();
            jumpTarget = eight();
        }
        // Throws ClassCastException when the argument is not a Throwable, and in that case the
        // trailing counter check is never reached.
        LoanCreditInquiryActivity.access$lambda$5(this.arg$1, (Throwable) obj);
        // Uses the constant 8 rather than the field: (8+1)*8 = 72 leaves remainder 0.
        if (((eight()+increment)*eight()%modulus) != jumpTarget) {
            stateCode = eight();
            jumpTarget = eight();
        }
    }
}
