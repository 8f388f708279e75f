/*
 * Adapts a Boolean-to-value function for RxJava. The static block creates one shared instance, and
 * lambdaFactory$ hands that instance out. Each call casts its argument to Boolean and returns what
 * ProcessActivity.access$lambda$1 gives for it. The static ints only feed parity checks around
 * that path. With offset 1 and modulus 2, every check takes the product of two consecutive ints,
 * which is even, so the checks find 0 and leave the fields as they were.
 */
package viva.republica.toss.send;


import rx.functions.Func1;

public final class ProcessActivity$$Lambda$2 implements Func1 {
    // State for the guard checks below; none of it affects the returned value.
    public static int offset = 1;
    public static int modulus = 2;
    public static int phase;
    public static int limit;
    private static final ProcessActivity$$Lambda$2 INSTANCE;

    static {
        phase = 33;
        int current = phase;
        // phase 33 gives 33 * 34 = 1122, and 1122 % 2 is 0, so case 0 is taken and phase and limit
        // keep 33 and 0.
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                phase = constantTwentyFour();
                limit = constantTwentyFour();
                break;
        }
        // INSTANCE is assigned here, so lambdaFactory$ returns it only after this block has run;
        // the JVM finishes static initialization before the first static call.
        INSTANCE = new ProcessActivity$$Lambda$2();
        if ((phase + offset) * phase % constantTwo() != limit) {
            int next = phase;
            switch (next * (offset + next) % modulus) {
                case 0:
                    break;
                default:
                    phase = 13;
                    limit = 60;
                    break;
            }
            phase = constantTwentyFour();
            limit = constantTwentyFour();
        }
    }

    private ProcessActivity$$Lambda$2() {}

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static Func1 lambdaFactory$() {
        ProcessActivity$$Lambda$2 instance = INSTANCE;
        int i = (phase + offset) * phase;
        int currentModulus = modulus;
        int current = phase;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                phase = constantTwentyFour();
                limit = 50;
                break;
        }
        // i is even for any phase, so i % 2 is 0 and equals limit 0; the same INSTANCE is returned
        // on every call.
        if (i % currentModulus != limit) {
            phase = 34;
            limit = constantTwentyFour();
            int next = phase;
            switch (next * (constantOne() + next) % constantTwo()) {
                case 0:
                    break;
                default:
                    phase = 69;
                    limit = 9;
                    break;
            }
        }
        return instance;
    }

    public static int constantTwentyFour() {
        return 24;
    }

    @Override
    public Object call(Object o) {
        int current = phase;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                if ((phase + offset) * phase % modulus != limit) {
                    if ((phase + offset) * phase % modulus != limit) {
                        phase = constantTwentyFour();
                        limit = 0;
                    }
                    phase = constantTwentyFour();
                    limit = constantTwentyFour();
                }
                phase = 51;
                offset = 40;
                break;
        }
        // The cast throws ClassCastException for a non-Boolean argument; the function's result is
        // whatever access$lambda$1 returns.
        return ProcessActivity.access$lambda$1((Boolean) o);
    }
}
