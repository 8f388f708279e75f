/*
 * A single shared Func1 is created in the static initializer and returned by getInstance, and call
 * returns SendFragment.access$lambda$16 of its argument cast to Integer. The public fields state,
 * ONE, divisor and marker are shared by the initializer, getInstance and call. Each of these reads
 * them in parity checks of the form x*(x+1) % 2 and may overwrite them. A product of neighbouring
 * integers is even, so with ONE at 1 and divisor at 2 these checks yield 0 and match the default
 * marker of 0.
 */
package viva.republica.toss.send;


import rx.functions.Func1;

/**
 * Func1 that passes an Integer on to SendFragment.access$lambda$16.
 * The static counters only steer branches and never change the result.
 */
public final class SendFragmentFuncThree implements Func1 {

    public static int divisor = 2;
    public static int ONE;
    private static final SendFragmentFuncThree INSTANCE;
    public static int state;
    public static int marker;

    static {
        state = 37;
        ONE = 1;
        // INSTANCE is set before any branching, so it is assigned no matter how the later checks
        // rewrite the counters.
        INSTANCE = new SendFragmentFuncThree();
        int currentState = state;
        // State 37 gives 37*38 = 1406, and 1406 % 2 is 0, so the default block is skipped when the
        // class loads.
        switch ((currentState * (ONE + currentState) % twoValue())) {
            case 0:
                break;
            default:
                {
                    int check = ((state + ONE) * state % divisor);
                    int currentMarker = marker;
                    int currentState1 = state;
                    switch ((currentState1 * (ONE + currentState1) % divisor)) {
                        case 0:
                            break;
                        default:
                            state = sixtyEight();
                            marker = sixtyEight();
                            break;
                    }
                    if (check != currentMarker) {
                        state = sixtyEight();
                        marker = sixtyEight();
                    }
                    state = sixtyEight();
                    marker = sixtyEight();
                    break;
                }
        }
    }

    private SendFragmentFuncThree() {
    }

    public static int oneValue() {
        return 1;
    }

    public static rx.functions.Func1 getInstance() {
        if (((state + ONE) * state % divisor) != marker) {
            state = sixtyEight();
            marker = sixtyEight();
        }
        rx.functions.Func1 t = INSTANCE;
        // sixtyEight and oneValue return constants, so this test is 69*68 % 2 = 0 compared with
        // marker and depends only on marker.
        if (((sixtyEight() + oneValue()) * sixtyEight() % twoValue()) != marker) {
            if (((state + oneValue()) * state % divisor) != marker) {
                state = 16;
                marker = 53;
            }
            state = 66;
            marker = 78;
        }
        return t;
    }

    public static int sixtyEight() {
        return 68;
    }

    public static int twoValue() {
        return 2;
    }

    @Override
    public java.lang.Object call(java.lang.Object p1) {
        if (((state + oneValue()) * state % divisor) != marker) {
            state = sixtyEight();
            marker = 64;
        }
        int nextState = sixtyEight();
        int currentState = state;
        switch ((currentState * (ONE + currentState) % twoValue())) {
            case 0:
                break;
            default:
                state = 69;
                marker = sixtyEight();
                break;
        }
        // nextState is always 68 here, so this compares 69*68 % divisor with marker. It can change
        // only marker, and the forward below reads neither field.
        if (((nextState + ONE) * sixtyEight() % divisor) != marker) {
            marker = 61;
        }
        return SendFragment.access$lambda$16((Integer) p1);
    }
}
