/*
 * Binds a LoanCreditInquiryActivity and an IdentityInfo into an RxJava Action1. For each emitted
 * value, it casts the value to ApplyExchange and hands all three to
 * LoanCreditInquiryActivity.access$lambda$4. forActivityAndAction captures both arguments in final
 * fields, so the identity supplied when the action is built travels with every later emission. The
 * static counters are shared across instances and rewritten by the factory and by call(), yet the
 * delegation happens regardless of their values.
 */
package viva.republica.toss.loan.micro;


import app.archive.IdentityInfo;
import app.archive.ApplyExchange;

import rx.functions.Action1;

public final class LoanCreditInquiryActivity$$Lambda$5 implements Action1 {
    private final LoanCreditInquiryActivity arg$1;
    private final IdentityInfo arg$2;
    // Static state that is only shuffled around; it never affects the delegated call.
    public static int stateCode = 84;
    public static int increment = 1;
    public static int modulus = 2;
    public static int jumpTarget;

    private LoanCreditInquiryActivity$$Lambda$5(LoanCreditInquiryActivity loanCreditInquiryActivity, IdentityInfo identityInfo) {
        this.arg$1 = loanCreditInquiryActivity;
        this.arg$2 = identityInfo;
    }

    public static int fortyFour() {
        return 44;
    }


    public static Action1 forActivityAndAction(LoanCreditInquiryActivity loanCreditInquiryActivity, IdentityInfo identityInfo) {
        // The wrapper is built before any counter check and that same instance is returned, so the
        // checks cannot change which arguments are captured.
        LoanCreditInquiryActivity$$Lambda$5 o = new LoanCreditInquiryActivity$$Lambda$5(loanCreditInquiryActivity, identityInfo);
        // jumpTarget starts at 0 and (84+1)*84 = 7140 is even, so while modulus stays 2 the
        // remainder equals jumpTarget and the branch is skipped.
        if (((stateCode+one())*stateCode%modulus) != jumpTarget) {
            stateCode = fortyFour();
            jumpTarget = 32;
        }
        int state = stateCode;
        int i = state*(increment+state);
        int divisor = modulus;
        if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
            stateCode = fortyFour();
            jumpTarget = fortyFour();
        }
        if ((i%divisor) != 0) {
            stateCode = 47;
            jumpTarget = 73;
        }
        return o;
    }

    public static int one() {
        return 1;
    }

    private static Action1 createForActivityAndActionAlt(LoanCreditInquiryActivity loanCreditInquiryActivity, IdentityInfo identityInfo) {
        if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
            stateCode = fortyFour();
            jumpTarget = fortyFour();
        }
        int i = stateCode+increment;
        if (((stateCode+increment)*stateCode%modulus) != jumpTarget) {
            stateCode = 52;
            jumpTarget = 79;
        }
        if ((i*stateCode%modulus) != jumpTarget) {
            stateCode = 29;
            jumpTarget = 32;
        }
        return new LoanCreditInquiryActivity$$Lambda$5(loanCreditInquiryActivity, identityInfo);
    }

    @Override
    public void call(Object obj) {
        int state = stateCode;
        int step = increment;
        if ((stateCode*(increment+stateCode)%modulus) != 0) {
            stateCode = fortyFour();
            jumpTarget = 8;
        }
        if ((stateCode*(increment+stateCode)%modulus) != 0) {
            stateCode = fortyFour();
            jumpTarget = fortyFour();
        }
        if (((state+step)*stateCode%modulus) != jumpTarget) {
            stateCode = 50;
            jumpTarget = 49;
        }
        // The cast throws ClassCastException if the emitted value is not an ApplyExchange. A null
        // value passes the cast and reaches the activity as null.
        LoanCreditInquiryActivity.access$lambda$4(this.arg$1, this.arg$2, (ApplyExchange) obj);
    }
}
