/*
 * Supplies one shared Func2 that casts its two arguments to Boolean and passes them to
 * SendFragment.access$lambda$17, returning that result. The static initializer builds the single
 * instance, and getInstance returns it. The initializer, getInstance and call also read and
 * rewrite the static state and expected fields through parity checks, but the returned value never
 * depends on them.
 */
package viva.republica.toss.send;


import rx.functions.Func2;

public final class SendFragment$$Lambda$18 implements Func2 {
    // Counters only updated by the checks below; they do not affect any returned value.
    public static int modulus = 2;
    public static int increment = 1;
    public static int state;
    public static int expected;
    private static final SendFragment$$Lambda$18 instance;

    static {
        state = 71;
        // state*(state+1) is a product of consecutive integers, so it is always even. With modulus
        // 2 and state 71 this gives 72*71 = 5112, remainder 0, which matches expected's default of
        // 0, so this branch is skipped.
        if ((state + increment) * state % modulus != expected) {
            state = 14;
            expected = getUnit();
        }
        SendFragment$$Lambda$18 lambda = new SendFragment$$Lambda$18();
        int current = state;
        switch (current * (increment + current) % getDivisor()) {
            case 0:
                break;
            default:
                state = getUnit();
                expected = 95;
                break;
        }
        if ((state + increment) * state % modulus != expected) {
            state = 98;
            expected = getUnit();
        }
        // instance is assigned only after the checks, so the static final field is set exactly
        // once, when the class initializes.
        instance = lambda;
    }

    private SendFragment$$Lambda$18() {
    }

    public static int getDivisor() {
        return 2;
    }

    public static Func2 getInstance() {
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = getUnit();
                expected = 15;
                break;
        }
        int next = state;
        switch (next * (increment + next) % modulus) {
            case 0:
                break;
            default:
                {
                    state = getUnit();
                    expected = 16;
                    int last = state;
                    switch (last * (getIncrement() + last) % modulus) {
                        case 0:
                            return instance;
                        default:
                            state = 20;
                            expected = 8;
                            return instance;
                    }
                }
        }
        return instance;
    }

    public static int getIncrement() {
        return 1;
    }

    public static int getUnit() {
        return 1;
    }

    @Override
    public Object call(Object obj, Object obj2) {
        // These casts throw ClassCastException for a non-Boolean argument, while null passes
        // through the cast unchanged.
        Boolean first = (Boolean) obj;
        int current = state;
        switch (current * (getIncrement() + current) % modulus) {
            case 0:
                break;
            default:
                state = getUnit();
                expected = 41;
                break;
        }
        Boolean second = (Boolean) obj2;
        if ((state + increment) * state % modulus != expected) {
            state = 59;
            expected = getUnit();
            int unit = getUnit();
            switch (unit * (getIncrement() + unit) % modulus) {
                case 0:
                    break;
                default:
                    state = 90;
                    expected = 23;
                    break;
            }
        }
        // Whatever the parity checks did, the result comes only from the fragment's helper applied
        // to the two Boolean values.
        return SendFragment.access$lambda$17(first, second);
    }
}
