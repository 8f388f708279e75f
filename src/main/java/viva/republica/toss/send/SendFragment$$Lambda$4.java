/*
 * Provides one shared Func1 that maps any value to the Boolean returned by
 * SendFragment.access$lambda$3. The static initializer builds the single instance after setting
 * state and test, and getInstance returns that same object on every call. The factory and each
 * call also read and may rewrite the public static fields state, expected and offset. These writes
 * do not change the value returned.
 */
package viva.republica.toss.send;


import rx.functions.Func1;

// The static counters only feed opaque checks; they do not change what the function returns.
public final class SendFragment$$Lambda$4 implements Func1 {
    public static int offset = 1;
    public static int test;
    /**
     * Created once in the static initializer, after state and test are assigned.
     */
    private static final SendFragment$$Lambda$4 instance;
    public static int state;
    public static int expected;

    static {
        state = 31;
        test = 2;
        instance = new SendFragment$$Lambda$4();
        int current = state;
        int product = current * (offset + current);
        int savedTest = test;
        // Static fields initialize in textual order, so offset is already 1 here. That gives (31 +
        // 1) * 31 = 992, and 992 % 2 = 0, which equals expected's default of 0, so both resets are
        // skipped.
        if ((state + offset) * state % test != expected) {
            state = getConstantF();
            expected = 46;
            if ((state + offset) * state % test != expected) {
                state = getConstantF();
                expected = getConstantF();
            }
        }
        switch (product % savedTest) {
            case 0:
                break;
            default:
                state = getConstantF();
                expected = getConstantF();
                break;
        }
    }

    private SendFragment$$Lambda$4() {
    }

    public static int getConstantF() {
        return 33;
    }

    public static int getConstantG() {
        return 2;
    }

    public static Func1 getInstance() {
        if ((state + offset) * state % test != expected) {
            int current = state;
            switch (current * (offset + current) % test) {
                case 0:
                    break;
                default:
                    state = 79;
                    expected = 2;
                    break;
            }
            state = 45;
            expected = 54;
            int current2 = state;
            switch (current2 * (offset + current2) % getConstantG()) {
                case 0:
                    break;
                default:
                    state = 63;
                    expected = 56;
                    break;
            }
        }
        return instance;
    }

    @Override
    public Object call(Object obj) {
        if ((state + offset) * state % test != expected) {
            state = getConstantF();
            expected = getConstantF();
        }
        // The result is taken before the counter updates below, and none of them touch it.
        Boolean result = SendFragment.access$lambda$3(obj);
        int constantF = getConstantF();
        int product = constantF * (offset + constantF);
        int savedTest = test;
        int constantF2 = getConstantF();
        switch (constantF2 * (offset + constantF2) % test) {
            case 0:
                break;
            default:
                state = 76;
                expected = 59;
                break;
        }
        switch (product % savedTest) {
            case 0:
                break;
            default:
                // With offset 1 and test 2, product is 33 * 34 = 1122, which is even, so this
                // branch does not run and offset stays 1. If offset changes, every check that uses
                // it can give different results.
                offset = getConstantF();
                break;
        }
        return result;
    }
}
