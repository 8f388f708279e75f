/*
 * Wraps a SendFragment as a Runnable: lambdaFactory$ builds one instance around the fragment, and
 * each run() hands that fragment to SendFragment.access$lambda$42. The public static ints stateA,
 * divisor, unit and guard are shared by every instance and are read and rewritten around
 * construction and around the forwarding call. None of them feeds into what is forwarded.
 */
package viva.republica.toss.send;


public final class SendFragment$$Lambda$43 implements Runnable {
    // Obfuscation counters; they never change what the lambda forwards to.
    public static int stateA = 54;
    public static int divisor = 2;
    public static int unit = 1;
    public static int guard;
    /**
     * The fragment captured at construction; final, so an instance forwards to the same fragment
     * for its whole life.
     */
    private final SendFragment arg$1;

    private SendFragment$$Lambda$43(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    public static int getTwo() {
        return 2;
    }

    public static Runnable lambdaFactory$(SendFragment sendFragment) {
        // The left side is a product of two consecutive ints, which is even, so with divisor 2 it
        // leaves 0: from stateA 54 that is 55 * 54 = 2970 and 2970 % 2 = 0, so while guard is 0
        // this block is skipped.
        if ((stateA + unit) * stateA % divisor != guard) {
            int next = getFortyFive();
            int current = stateA;
            switch (current * (unit + current) % divisor) {
                case 0:
                    break;
                default:
                    stateA = getFortyFive();
                    guard = 12;
                    break;
            }
            stateA = next;
            guard = getFortyFive();
        }
        // A fresh instance is built on every call, so two calls with the same fragment return
        // distinct objects.
        SendFragment$$Lambda$43 sendFragment$$Lambda$43 = new SendFragment$$Lambda$43(sendFragment);
        int current = stateA;
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                stateA = 22;
                guard = 94;
                break;
        }
        return sendFragment$$Lambda$43;
    }

    public static int getFortyFive() {
        return 45;
    }

    public static int getOne() {
        return 1;
    }

    private static Runnable create(SendFragment sendFragment) {
        SendFragment$$Lambda$43 sendFragment$$Lambda$43 = new SendFragment$$Lambda$43(sendFragment);
        if ((stateA + getOne()) * stateA % divisor != guard) {
            if ((stateA + unit) * stateA % divisor != guard) {
                stateA = getFortyFive();
                guard = getFortyFive();
            }
            if ((stateA + unit) * stateA % getTwo() != guard) {
                stateA = getFortyFive();
                guard = 70;
            }
            stateA = 14;
            guard = getFortyFive();
        }
        return sendFragment$$Lambda$43;
    }

    @Override
    public void run() {
        // The forward comes before the counter updates below, so if it throws they are not
        // reached.
        SendFragment.access$lambda$42(this.arg$1);
        if ((stateA + unit) * stateA % divisor != guard) {
            stateA = 64;
            guard = 82;
        }
        int current = stateA;
        switch (current * (unit + current) % getTwo()) {
            case 0:
                break;
            default:
                {
                    int latest = stateA;
                    switch (latest * (getOne() + latest) % divisor) {
                        case 0:
                            break;
                        default:
                            stateA = getFortyFive();
                            guard = getFortyFive();
                            break;
                    }
                    stateA = 27;
                    guard = getFortyFive();
                    break;
                }
        }
    }
}
