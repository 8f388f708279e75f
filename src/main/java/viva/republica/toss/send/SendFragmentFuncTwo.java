/*
 * Wraps one SendFragment per instance and, when called, casts the argument to Void and returns
 * SendFragment.access$lambda$15 of that fragment and argument. Unlike its shared-instance
 * siblings, create and createQuietly build a fresh object on every call, so each caller gets its
 * own binding. The public static counters state, ONE, TWO and marker are shared by all instances
 * and by both factories, which test them with parity checks and may rewrite them. Starting from
 * state 34, ONE 1, TWO 2 and marker 0, those checks come out equal and nothing is rewritten.
 */
package viva.republica.toss.send;


import rx.functions.Func1;

/**
 * Func1 bound to a SendFragment that passes a Void on to SendFragment.access$lambda$15.
 * The static counters only steer branches and never change the result.
 */
public final class SendFragmentFuncTwo implements Func1 {

    public static int ONE = 1;
    public static int marker;
    public static int state = 34;
    public static int TWO = 2;

    /**
     * Set once in the constructor and passed on as the first argument in call.
     */
    private final SendFragment fragment;

    private SendFragmentFuncTwo(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int twoValue() {
        return 2;
    }

    public static int fiftyOne() {
        return 51;
    }

    public static rx.functions.Func1 create(viva.republica.toss.send.SendFragment source) {
        SendFragmentFuncTwo instance = new SendFragmentFuncTwo(source);
        // With the initial values, (34+1)*34 = 1190 and 1190 % 2 is 0, which equals marker, so
        // this whole block is skipped and the new instance is returned as built.
        if (((state + ONE) * state % TWO) != marker) {
            if (((state + ONE) * state % TWO) != marker) {
                state = fiftyOne();
                marker = fiftyOne();
            }
            int nextState = fiftyOne();
            int currentState = state;
            switch ((currentState * (ONE + currentState) % TWO)) {
                case 0:
                    break;
                default:
                    state = fiftyOne();
                    marker = 60;
                    break;
            }
            state = nextState;
            marker = 22;
        }
        return instance;
    }

    public static int oneValue() {
        return 1;
    }

    private static rx.functions.Func1 createQuietly(viva.republica.toss.send.SendFragment source) {
        int currentState = state;
        // c is taken from state before the marker check below can rewrite state, so the switch
        // uses the earlier value.
        int c = (currentState * (ONE + currentState) % TWO);
        if (((state + oneValue()) * state % TWO) != marker) {
            state = 51;
            marker = fiftyOne();
        }
        switch (c) {
            case 0:
                break;
            default:
                {
                    int nextState = fiftyOne();
                    int currentState1 = state;
                    switch ((currentState1 * (ONE + currentState1) % TWO)) {
                        case 0:
                            break;
                        default:
                            state = fiftyOne();
                            marker = 93;
                            break;
                    }
                    state = nextState;
                    ONE = 27;
                    break;
                }
        }
        // Whatever the branches above did to the counters, the returned object depends only on
        // source.
        return new SendFragmentFuncTwo(source);
    }

    @Override
    public java.lang.Object call(java.lang.Object p1) {
        int currentState = state;
        switch ((currentState * (ONE + currentState) % TWO)) {
            case 0:
                break;
            default:
                state = fiftyOne();
                marker = 20;
                if (((state + ONE) * state % TWO) != marker) {
                    state = 34;
                    marker = fiftyOne();
                }
                break;
        }
        if (((state + ONE) * state % twoValue()) != marker) {
            state = 82;
            marker = 36;
        }
        // A Void reference can hold only null, so any non-null argument fails this cast with
        // ClassCastException.
        return SendFragment.access$lambda$15(fragment, (Void) p1);
    }
}
