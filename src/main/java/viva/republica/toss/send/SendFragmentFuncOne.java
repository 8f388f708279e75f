/*
 * A single shared Func1 is built once in the static initializer and handed out by getInstance.
 * Each call casts its argument to Integer and returns SendFragment.access$lambda$14 of it. The
 * public static fields state, ONE, TWO and mode are shared by the initializer, getInstance and
 * call, so a write in one can change which branch the others take. With the starting values every
 * parity check comes out even and matches mode, so no counter is rewritten.
 */
package viva.republica.toss.send;


import rx.functions.Func1;

/**
 * Func1 that passes an Integer on to SendFragment.access$lambda$14.
 * The static counters only steer branches and never change the result.
 */
public final class SendFragmentFuncOne implements Func1 {

    /**
     * With state 40, ONE 1 and mode defaulting to 0, the check (40+1)*40 % 2 gives 1640 % 2 = 0,
     * which equals mode, so the static block skips its rewrites.
     */
    public static int state = 40, ONE = 1, TWO = 2, mode;

    private static final SendFragmentFuncOne INSTANCE;

    static {
        SendFragmentFuncOne instance = new SendFragmentFuncOne();
        if (((state + ONE) * state % TWO) != mode) {
            int currentState = state;
            switch ((currentState * (ONE + currentState) % TWO)) {
                case 0:
                    break;
                default:
                    state = 42;
                    mode = 5;
                    break;
            }
            state = 85;
            mode = thirtyNine();
            if (((state + ONE) * state % TWO) != mode) {
                state = thirtyNine();
                mode = thirtyNine();
            }
        }
        // INSTANCE is assigned on every path through the initializer, so once the class is loaded
        // getInstance returns the same object each time.
        INSTANCE = instance;
    }

    private SendFragmentFuncOne() {
    }

    public static int thirtyNine() {
        return 39;
    }

    public static int twoValue() {
        return 2;
    }

    public static rx.functions.Func1 getInstance() {
        rx.functions.Func1 t = INSTANCE;
        if (((state + ONE) * state % TWO) != mode) {
            int currentState = state;
            switch ((currentState * (ONE + currentState) % TWO)) {
                case 0:
                    break;
                default:
                    state = thirtyNine();
                    mode = thirtyNine();
                    break;
            }
            int currentState1 = state;
            switch ((currentState1 * (ONE + currentState1) % TWO)) {
                case 0:
                    break;
                default:
                    state = 58;
                    mode = thirtyNine();
                    break;
            }
            state = 93;
            mode = thirtyNine();
        }
        return t;
    }

    @Override
    public java.lang.Object call(java.lang.Object s) {
        // With value 39 and ONE 1, 39*40 % 2 is 0, so case 0 breaks straight to the final return;
        // the default branch is reached only when ONE is even.
        int value = thirtyNine();
        switch ((value * (ONE + value) % TWO)) {
            case 0:
                break;
            default:
                {
                    if (((state + ONE) * state % twoValue()) != mode) {
                        state = 10;
                        mode = thirtyNine();
                    }
                    ONE = thirtyNine();
                    int value1 = thirtyNine();
                    switch ((value1 * (ONE + value1) % TWO)) {
                        case 0:
                            // All three returns make the same call, so reassigning ONE does not
                            // alter the result; an argument that is not an Integer throws
                            // ClassCastException at the cast.
                            return SendFragment.access$lambda$14((Integer) s);
                        default:
                            ONE = 30;
                            return SendFragment.access$lambda$14((Integer) s);
                    }
                }
        }
        return SendFragment.access$lambda$14((Integer) s);
    }
}
