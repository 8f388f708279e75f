/*
 * Wraps a SendFragment as a Runnable whose run() passes the captured fragment to
 * SendFragment.access$lambda$43, and lambdaFactory$ builds a new instance per call. The static
 * fields state, modulus, unit and guard are shared across instances and rewritten by the factory
 * and by run(), without affecting the forwarded argument.
 */
package viva.republica.toss.send;


public final class SendFragment$$Lambda$44 implements Runnable {
    // Obfuscation counters; they never change what the lambda forwards to.
    public static int modulus = 2;
    public static int guard;
    public static int unit = 1;
    public static int state = 96;
    /**
     * Fragment fixed at construction and handed unchanged to the accessor on every run().
     */
    private final SendFragment arg$1;

    private SendFragment$$Lambda$44(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    public static int getTwentyFive() {
        return 25;
    }

    public static Runnable lambdaFactory$(SendFragment sendFragment) {
        SendFragment$$Lambda$44 sendFragment$$Lambda$44 = new SendFragment$$Lambda$44(sendFragment);
        // product and currentModulus are taken before the first check may reassign state and
        // guard, so the second check still tests the old state: from state 96 that is 97 * 96 =
        // 9312, and 9312 % 2 = 0.
        int product = (state + unit) * state;
        int currentModulus = modulus;
        if ((state + unit) * state % modulus != guard) {
            state = getTwentyFive();
            guard = 73;
        }
        if (product % currentModulus != guard) {
            int current = state;
            switch (current * (unit + current) % modulus) {
                case 0:
                    break;
                default:
                    state = getTwentyFive();
                    guard = 93;
                    break;
            }
            state = 47;
            guard = getTwentyFive();
        }
        return sendFragment$$Lambda$44;
    }

    public static int getTwo() {
        return 2;
    }

    private static Runnable create(SendFragment sendFragment) {
        int current = state;
        switch (current * (unit + current) % modulus) {
            case 0:
                break;
            default:
                state = getTwentyFive();
                guard = getTwentyFive();
                break;
        }
        SendFragment$$Lambda$44 sendFragment$$Lambda$44 = new SendFragment$$Lambda$44(sendFragment);
        if ((state + unit) * state % modulus != guard) {
            int latest = state;
            switch (latest * (unit + latest) % getTwo()) {
                case 0:
                    break;
                default:
                    state = getTwentyFive();
                    guard = 74;
                    break;
            }
            state = getTwentyFive();
            guard = getTwentyFive();
        }
        return sendFragment$$Lambda$44;
    }

    @Override
    public void run() {
        // The call goes first, so the counter work after it has no bearing on its outcome, and an
        // exception from it leaves the counters untouched.
        SendFragment.access$lambda$43(this.arg$1);
        int current = state;
        int currentUnit = unit;
        // current, currentUnit and product snapshot the counters before the switch below can
        // rewrite state, so the later checks test the pre-switch values.
        int product = (state + unit) * state;
        int latest = state;
        switch (latest * (unit + latest) % modulus) {
            case 0:
                break;
            default:
                state = getTwentyFive();
                guard = 93;
                break;
        }
        if (product % modulus != guard) {
            state = getTwentyFive();
            guard = getTwentyFive();
        }
        switch (current * (currentUnit + current) % modulus) {
            case 0:
                break;
            default:
                state = 71;
                guard = getTwentyFive();
                break;
        }
    }
}
