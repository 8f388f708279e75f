/*
 * Adapts a Boolean consumer for RxJava. lambdaFactory$ returns the single instance created in the
 * static block, and each call casts its argument to Boolean and passes it to
 * ProcessActivity.access$lambda$2, returning nothing. The static ints are set up in the static
 * block and read by parity checks in both methods. offset is assigned 1 there before any check
 * uses it, and with modulus 2 each check's product of consecutive ints is even.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class ProcessActivity$$Lambda$3 implements Action1 {
    // State for the guard checks below; none of it affects the action.
    public static int modulus = 2;
    public static int offset;
    private static final ProcessActivity$$Lambda$3 INSTANCE;
    public static int phase;
    public static int limit;

    static {
        phase = 12;
        offset = 1;
        INSTANCE = new ProcessActivity$$Lambda$3();
        // With phase 12 the check is 13 * 12 = 156, and 156 % 2 = 0 equals limit 0, so the whole
        // block is skipped.
        if ((phase + offset) * phase % modulus != limit) {
            if ((phase + offset) * phase % modulus != limit) {
                phase = 23;
                limit = 86;
            }
            int seed = constantSeventyThree();
            switch (seed * (offset + seed) % modulus) {
                case 0:
                    break;
                default:
                    phase = constantSeventyThree();
                    limit = 45;
                    break;
            }
            phase = 67;
            limit = 75;
        }
    }

    private ProcessActivity$$Lambda$3() {}

    public static int constantOne() {
        return 1;
    }

    public static int constantSeventyThree() {
        return 73;
    }

    public static Action1 lambdaFactory$() {
        ProcessActivity$$Lambda$3 instance = INSTANCE;
        int i = phase + offset;
        if ((phase + constantOne()) * phase % modulus != limit) {
            phase = constantSeventyThree();
            limit = 96;
        }
        // i is phase + offset, 13, so i * phase is 156 again and even; the fields stay unchanged
        // and the shared instance is returned.
        if (i * phase % modulus != limit) {
            int current = phase;
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    phase = constantSeventyThree();
                    limit = 4;
                    break;
            }
            phase = constantSeventyThree();
            limit = constantSeventyThree();
        }
        return instance;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void call(Object o) {
        if ((phase + constantOne()) * phase % modulus != limit) {
            int current = phase;
            switch (current * (offset + current) % constantTwo()) {
                case 0:
                    break;
                default:
                    phase = constantSeventyThree();
                    limit = constantSeventyThree();
                    break;
            }
            int next = phase;
            switch (next * (offset + next) % modulus) {
                case 0:
                    break;
                default:
                    phase = 96;
                    limit = 33;
                    break;
            }
            phase = 91;
            limit = constantSeventyThree();
        }
        // The forward comes after the checks, so a non-Boolean argument throws ClassCastException
        // at this cast.
        ProcessActivity.access$lambda$2((Boolean) o);
    }
}
