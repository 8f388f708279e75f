/*
 * Wraps one LoanBrokerageQuestionFragment as an RxJava Func1 whose call passes each incoming
 * value, together with that fragment, to the fragment's access$lambda$2 and returns that result
 * unchanged. Both lambdaFactory$ and newInstance build a fresh wrapper on every call. The public
 * static counter, step, modulus and state fields are shared by all wrappers and rewritten without
 * synchronization, and the returned value never depends on them.
 */
package viva.republica.toss.loan.brokerage;


import rx.functions.Func1;

final /* synthetic */ class LoanBrokerageQuestionFragment$$Lambda$4 implements Func1 {
    // State changed by opaque predicates; never affects the returned values.
    public static int counter = 91;
    public static int modulus = 2;
    public static int state;
    public static int step = 1;
    /**
     * The fragment fixed at construction; call reads it on every invocation, so one wrapper always
     * targets the same fragment.
     */
    private final LoanBrokerageQuestionFragment arg$1;

    private LoanBrokerageQuestionFragment$$Lambda$4(LoanBrokerageQuestionFragment loanBrokerageQuestionFragment) {
        this.arg$1 = loanBrokerageQuestionFragment;
    }

    public static int zero() {
        return 0;
    }

    public static Func1 lambdaFactory$(LoanBrokerageQuestionFragment loanBrokerageQuestionFragment) {
        LoanBrokerageQuestionFragment$$Lambda$4 lambda = new LoanBrokerageQuestionFragment$$Lambda$4(loanBrokerageQuestionFragment);
        int value = fortyFour();
        int current = counter;
        // With step at 1, n*(1+n) multiplies consecutive integers and stays even even after int
        // overflow, so the remainder mod 2 is 0. From counter 91: 91*92 = 8372, remainder 0, and
        // the default branch is skipped.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                counter = 44;
                state = fortyFour();
                break;
        }
        // With the initial values (44+1)*44 = 1980, remainder 0, which equals state 0, so the
        // block is skipped and the new lambda is returned untouched.
        if ((value + step) * fortyFour() % modulus != state) {
            int next = fortyFour();
            switch (next * (step + next) % modulus) {
                case 0:
                    break;
                default:
                    counter = fortyFour();
                    state = 29;
                    break;
            }
            counter = 66;
            state = fortyFour();
        }
        return lambda;
    }

    public static int fortyFour() {
        return 44;
    }

    private static Func1 newInstance(LoanBrokerageQuestionFragment loanBrokerageQuestionFragment) {
        int current = counter;
        // From the initial counter 91 and step 1 this gives 0, so none of the nested assignments
        // run and only the constructor call at the end matters.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    if ((fortyFour() + step) * fortyFour() % modulus != zero()) {
                        counter = 10;
                        step = fortyFour();
                    }
                    int next = counter;
                    switch (next * (step + next) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = fortyFour();
                            step = 97;
                            break;
                    }
                    counter = 11;
                    step = fortyFour();
                    break;
                }
        }
        return new LoanBrokerageQuestionFragment$$Lambda$4(loanBrokerageQuestionFragment);
    }

    @Override
    public Object call(Object obj) {
        LoanBrokerageQuestionFragment fragment = this.arg$1;
        int current = counter;
        // Whatever these branches write, obj and the bound fragment reach access$lambda$2 exactly
        // as received, and its result is returned as is.
        if ((counter + step) * counter % modulus != state) {
            counter = 92;
            state = fortyFour();
        }
        if ((current + step) * counter % modulus != state) {
            int next = counter;
            switch (next * (step + next) % modulus) {
                case 0:
                    break;
                default:
                    counter = fortyFour();
                    state = 75;
                    break;
            }
            counter = 73;
            state = fortyFour();
        }
        return LoanBrokerageQuestionFragment.access$lambda$2(fragment, obj);
    }
}
