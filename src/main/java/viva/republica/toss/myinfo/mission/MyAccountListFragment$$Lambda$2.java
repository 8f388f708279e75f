/*
 * Adapts an RxJava Func1 so that each call casts its argument to AccountInfo, hands it to
 * MyAccountListFragment.access$lambda$1 and returns that result. getInstance hands out the one
 * instance built in the static initializer. The static fields are shared by every call, and each
 * method reads and rewrites them before its real work. With the starting values, none of the
 * guarded branches is entered.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

import util.AccountInfo;

// The arithmetic on the static counters only shuffles their values; it never changes what is returned.
public final class MyAccountListFragment$$Lambda$2 implements Func1 {
    public static int expected;
    public static int modulus;
    public static int state;
    public static int unit;
    private static final MyAccountListFragment$$Lambda$2 INSTANCE;

    static {
        // Set before INSTANCE and the checks. With state 9, unit 1 and modulus 2, the switch key
        // is 9*10%2 = 0, so the default arm is skipped.
        state = 9;
        modulus = 2;
        unit = 1;
        INSTANCE = new MyAccountListFragment$$Lambda$2();
        int current = state;
        // n*(n+u) is even whenever u is odd, because one of n and n+u is then even, so the
        // remainder by 2 is 0. Every value unit is given here is odd.
        switch (current * (unit + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int current2 = state;
                    switch (current2 * (one() + current2) % two()) {
                        case 0:
                            break;
                        default:
                            state = thirtySeven();
                            expected = thirtySeven();
                            break;
                    }
                    if ((thirtySeven() + unit) * thirtySeven() % modulus != expected) {
                        state = 48;
                        expected = thirtySeven();
                    }
                    state = thirtySeven();
                    unit = thirtySeven();
                    break;
                }
        }
    }

    private MyAccountListFragment$$Lambda$2() {
    }

    public static Func1 getInstance() {
        // sum and current hold the values on entry, so the final test checks them: 10*9%2 = 0
        // equals expected 0, and state stays at 9.
        int sum = state + unit;
        int current = state;
        int current2 = state;
        switch (current2 * (unit + current2) % modulus) {
            case 0:
                break;
            default:
                {
                    state = 32;
                    expected = thirtySeven();
                    int current3 = state;
                    switch (current3 * (unit + current3) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 1;
                            expected = thirtySeven();
                            break;
                    }
                    break;
                }
        }
        if (sum * current % modulus != expected) {
            state = 42;
            expected = 69;
        }
        return INSTANCE;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }

    public static int thirtySeven() {
        return 37;
    }

    /**
     * A non-null obj that is not an AccountInfo throws ClassCastException, because the cast comes
     * before the delegate call.
     */
    @Override
    public Object call(Object obj) {
        int current = state;
        switch (current * (unit + current) % modulus) {
            case 0:
                break;
            default:
                {
                    if ((state + unit) * state % modulus != zero()) {
                        state = 66;
                        unit = 5;
                    }
                    state = thirtySeven();
                    int current2 = state;
                    switch (current2 * (one() + current2) % modulus) {
                        case 0:
                            break;
                        default:
                            state = thirtySeven();
                            unit = 57;
                            break;
                    }
                    unit = thirtySeven();
                    break;
                }
        }
        return MyAccountListFragment.access$lambda$1((AccountInfo) obj);
    }
}
