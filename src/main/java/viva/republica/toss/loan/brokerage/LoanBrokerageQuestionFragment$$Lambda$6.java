/*
 * Wraps one fragment as an RxJava Action1 so a stream of AnswerEvent values can be consumed by the
 * fragment's access$lambda$4. Both factory methods return a new wrapper per call rather than a
 * cached one. The public static counter, step, modulus and state fields are shared across all
 * wrappers and rewritten without synchronization, but the forwarded call does not read them.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.AnswerEvent;

import rx.functions.Action1;

/**
 * Action1 bound to one fragment. call casts obj to AnswerEvent and passes both to
 * access$lambda$4, returning nothing.
 */
final /* synthetic */ class LoanBrokerageQuestionFragment$$Lambda$6 implements Action1 {
    // State changed by opaque predicates; never affects the forwarded call.
    public static int state;
    public static int counter = 53;
    public static int step = 1;
    public static int modulus = 2;
    /**
     * Fixed at construction; every call passes this same fragment.
     */
    private final LoanBrokerageQuestionFragment arg$1;

    private LoanBrokerageQuestionFragment$$Lambda$6(LoanBrokerageQuestionFragment loanBrokerageQuestionFragment) {
        this.arg$1 = loanBrokerageQuestionFragment;
    }

    public static int two() {
        return 2;
    }

    private static Action1 newInstance(LoanBrokerageQuestionFragment loanBrokerageQuestionFragment) {
        if ((counter + step) * counter % modulus != state) {
            counter = sixtyFour();
            state = sixtyFour();
        }
        int current = counter;
        // Step 1 gives 53*54 = 2862, remainder 0. Even after step becomes 55, n*(55+n) pairs
        // integers of opposite parity, so the remainder stays 0.
        switch (current * (step + current) % two()) {
            case 0:
                break;
            default:
                counter = sixtyFour();
                step = 55;
                break;
        }
        return new LoanBrokerageQuestionFragment$$Lambda$6(loanBrokerageQuestionFragment);
    }

    public static Action1 lambdaFactory$(LoanBrokerageQuestionFragment loanBrokerageQuestionFragment) {
        // From counter 53, step 1 and state 0 the test gives 54*53 = 2862, remainder 0, equal to
        // state, so none of the nested writes happen.
        if ((counter + step) * counter % modulus != state) {
            counter = 20;
            state = sixtyFour();
            if ((counter + step) * counter % modulus != state) {
                if ((counter + step) * counter % modulus != state) {
                    counter = sixtyFour();
                    state = 76;
                }
                counter = sixtyFour();
                state = 17;
            }
        }
        return new LoanBrokerageQuestionFragment$$Lambda$6(loanBrokerageQuestionFragment);
    }

    public static int zero() {
        return 0;
    }

    public static int sixtyFour() {
        return 64;
    }

    @Override
    public void call(Object obj) {
        LoanBrokerageQuestionFragment fragment = this.arg$1;
        // product is (64+1)*64 = 4160, and divisor captures modulus before the switches below run.
        // 4160 % 2 = 0 matches expected, so the final block is skipped.
        int product = (sixtyFour() + step) * sixtyFour();
        int divisor = modulus;
        int value = sixtyFour();
        switch (value * (step + value) % modulus) {
            case 0:
                break;
            default:
                counter = sixtyFour();
                state = 27;
                break;
        }
        int remainder = product % divisor;
        int expected = zero();
        int next = sixtyFour();
        switch (next * (step + next) % modulus) {
            case 0:
                break;
            default:
                counter = 26;
                state = sixtyFour();
                break;
        }
        // Only the remainder computed above decides this; the switches in between cannot alter
        // product or divisor because both were already read into locals.
        if (remainder != expected) {
            counter = 67;
            state = 55;
        }
        // A non-null argument that is not a AnswerEvent throws ClassCastException here, after
        // the static fields were updated. Null passes the cast.
        LoanBrokerageQuestionFragment.access$lambda$4(fragment, (AnswerEvent) obj);
    }
}
