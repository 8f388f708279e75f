/*
 * Wraps an UnconnectedBankAccountActivity in an RxJava Action1 whose call casts its argument to
 * Throwable and passes both to the activity's static access$lambda$14 method. lambdaFactory$ and
 * the private get$Lambda each build a new wrapper that holds the activity. The static int fields
 * are shared by all instances. They only steer branches around that work and do not change what is
 * created or forwarded.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$16 implements Action1 {
    // Opaque-predicate state; the checks below do not affect the results.
    public static int divisor = 2;
    public static int stateValue;
    public static int unit = 1;
    public static int state = 93;
    /**
     * Activity that every call is forwarded to. It is set once in the constructor and is final, so
     * a wrapper keeps the same target for its lifetime.
     */
    private final UnconnectedBankAccountActivity arg$1;

    private UnconnectedBankAccountActivity$$Lambda$16(UnconnectedBankAccountActivity activity) {
        this.arg$1 = activity;
    }

    private static Action1 get$Lambda(UnconnectedBankAccountActivity activity) {
        // For any int x, x*(x+1) is the product of two consecutive integers and so is even, even
        // after overflow. With unit 1 and divisor 2 the left side is therefore 0, and this block
        // runs only when stateValue has been made nonzero. For example, state 93 gives 94*93 =
        // 8742, and 8742 % 2 = 0.
        if ((state + unit) * state % divisor != stateValue) {
            if ((stateSeed() + unit) * stateSeed() % divisor != stateValue) {
                state = 88;
                stateValue = 88;
            }
            state = stateSeed();
            stateValue = stateSeed();
            int current = state;
            // After state is reset to 56 this is 56*57 % 2 = 0, so case 0 is taken and the default
            // reset is skipped.
            switch (current * (unit + current) % divisor) {
                case 0:
                    break;
                default:
                    state = stateSeed();
                    stateValue = stateSeed();
                    break;
            }
        }
        // Each call returns a fresh wrapper and nothing is cached.
        return new UnconnectedBankAccountActivity$$Lambda$16(activity);
    }

    public static int constantOne() {
        return 1;
    }

    public static int stateSeed() {
        return 56;
    }

    public static int constantTwo() {
        return 2;
    }

    /**
     * Public factory that runs the same parity checks as get$Lambda around construction. With
     * state 93 and divisor 2, both switches land on case 0 and leave state and stateValue
     * untouched.
     */
    public static Action1 lambdaFactory$(UnconnectedBankAccountActivity activity) {
        int current = state;
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                state = 43;
                stateValue = stateSeed();
                break;
        }
        // The wrapper is built between the two checks, so anything they assign cannot alter the
        // returned object.
        UnconnectedBankAccountActivity$$Lambda$16 action = new UnconnectedBankAccountActivity$$Lambda$16(activity);
        int next = state;
        switch (next * (constantOne() + next) % divisor) {
            case 0:
                break;
            default:
                {
                    int inner = state;
                    switch (inner * (unit + inner) % constantTwo()) {
                        case 0:
                            break;
                        default:
                            state = stateSeed();
                            stateValue = stateSeed();
                            break;
                    }
                    state = 20;
                    stateValue = 57;
                    break;
                }
        }
        return action;
    }

    @Override
    public void call(Object object) {
        UnconnectedBankAccountActivity activity = this.arg$1;
        int current = state;
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                {
                    state = 83;
                    int seed = stateSeed();
                    int check = (state + unit) * state % constantTwo();
                    if ((state + unit) * state % constantTwo() != stateValue) {
                        state = stateSeed();
                        stateValue = 26;
                    }
                    if (check != stateValue) {
                        state = stateSeed();
                        stateValue = 12;
                    }
                    stateValue = seed;
                    break;
                }
        }
        // The cast throws ClassCastException if the stream hands over anything other than a
        // Throwable, and null passes the cast. Every path through the switch above reaches this
        // single forwarding call.
        UnconnectedBankAccountActivity.access$lambda$14(activity, (Throwable) object);
    }
}
