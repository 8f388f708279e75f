/*
 * Holds one Func1 with no bound fragment that forwards each value to
 * LoanBrokerageQuestionFragment.access$lambda$3 and returns its result. The static initializer
 * creates that single instance and getInstance hands it out, so every caller shares the same
 * object. JVM class initialization finishes the initializer before getInstance can read the field.
 * The static counters are shared mutable fields touched only by the checks around these steps.
 */
package viva.republica.toss.loan.brokerage;


import rx.functions.Func1;

final /* synthetic */ class LoanBrokerageQuestionFragment$$Lambda$5 implements Func1 {
    // State changed by opaque predicates; never affects the returned values.
    public static int modulus = 2;
    public static int step = 1;
    public static int counter;
    public static int state;
    /**
     * Assigned once in the static initializer and never replaced, so repeated getInstance calls
     * return the identical object.
     */
    private static final LoanBrokerageQuestionFragment$$Lambda$5 instance;

    static {
        counter = 13;
        LoanBrokerageQuestionFragment$$Lambda$5 loanBrokerageQuestionFragment$$Lambda$5 = new LoanBrokerageQuestionFragment$$Lambda$5();
        int value = unity();
        // unity() returns 1, so 1*(1+1) = 2 leaves remainder 0 and state keeps its default 0.
        switch (value * (step + value) % modulus) {
            case 0:
                break;
            default:
                counter = unity();
                state = 0;
                break;
        }
        instance = loanBrokerageQuestionFragment$$Lambda$5;
        int current = counter;
        // From counter 13: 13*14 = 182, remainder 0, so the nested block is skipped.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int next = counter;
                    switch (next * (one() + next) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = unity();
                            state = 68;
                            break;
                    }
                    counter = 62;
                    state = 60;
                    break;
                }
        }
    }

    private LoanBrokerageQuestionFragment$$Lambda$5() {
    }

    public static int one() {
        return 1;
    }

    public static Func1 getInstance() {
        int current = counter;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                counter = 82;
                state = unity();
                if ((counter + step) * counter % modulus != state) {
                    counter = 77;
                    state = unity();
                }
                break;
        }
        LoanBrokerageQuestionFragment$$Lambda$5 result = instance;
        // With counter 13 and state 0, (13+1)*13 = 182 leaves 0, equal to state. The result was
        // read into a local beforehand, so this branch cannot change what is returned.
        if ((counter + step) * counter % modulus != state) {
            counter = unity();
            state = 84;
        }
        return result;
    }

    public static int unity() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    @Override
    public Object call(Object obj) {
        if ((counter + step) * counter % modulus != state) {
            counter = 15;
            state = 82;
            // two() returns 2, the same as the initial modulus. If this chain runs it ends with
            // counter 1 and state 3: (15+1)*15 = 240 and (1+1)*1 = 2 both leave 0, which differs
            // from 82 and then from 10.
            if ((counter + step) * counter % two() != state) {
                counter = unity();
                state = 10;
                if ((counter + step) * counter % two() != state) {
                    counter = unity();
                    state = 3;
                }
            }
        }
        return LoanBrokerageQuestionFragment.access$lambda$3(obj);
    }
}
