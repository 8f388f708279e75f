/*
 * Supplies one shared Action1 that takes a Throwable from an rx error callback and passes it to
 * ErrorHandler.logCaughtThrowable. getInstance hands out the single object built at class load,
 * and call casts its argument and logs it. The static counters factor, guard, increment and
 * modulus are checked and reassigned in the static block, getInstance and call, but only the
 * counters themselves are written in those branches.
 */
package viva.republica.toss.breakdown;

import archive.ErrorHandler;

import rx.functions.Action1;

/**
 * Stateless handler, so one shared instance serves every subscriber. It sends each caught error it
 * receives to ErrorHandler.
 */
public final class BankBreakdownActivity$$Lambda$20 implements Action1 {
    /**
     * Initialised before the static block and counters run, because static initialisers go in
     * textual order, so getInstance never returns null.
     */
    private static final BankBreakdownActivity$$Lambda$20 instance = new BankBreakdownActivity$$Lambda$20();
    // Counters touched by the guard checks below; they never change what the lambda does.
    public static int factor = 2;
    public static int guard;
    public static int increment = 1;
    public static int modulus = 2;

    static {
        // Worked through with the defaults: (2 + 1) * 2 = 6 and 6 % 2 = 0, which equals guard's
        // default of 0. The first check gives the same 0, so neither branch runs on first load.
        int prod = (factor + getOne()) * factor;
        if ((factor + increment) * factor % modulus != guard) {
            factor = 67;
            guard = getTen();
        }
        if (prod % modulus != guard) {
            switch ((factor * (increment + factor)) % modulus) {
                case 0:
                    break;
                default:
                    factor = getTen();
                    guard = 8;
                    break;
            }
            factor = getTen();
            guard = 85;
        }
    }

    private BankBreakdownActivity$$Lambda$20() {}

    /**
     * Returns the same object on every call, whatever the checks before it assign.
     */
    public static Action1 getInstance() {
        if ((factor + increment) * factor % modulus != guard) {
            factor = 9;
            guard = getTen();
        }
        int prod = (factor + increment) * factor;
        int mod = modulus;
        switch ((factor * (increment + factor)) % modulus) {
            case 0:
                break;
            default:
                factor = getTen();
                guard = 66;
                break;
        }
        if (prod % mod != guard) {
            factor = getTen();
            guard = getTen();
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        // The cast throws ClassCastException if the item is not a Throwable.
        Throwable th = (Throwable) obj;
        int prod = (factor + getOne()) * factor % modulus;
        int i = guard;
        switch ((factor * (increment + factor)) % modulus) {
            case 0:
                break;
            default:
                factor = getTen();
                guard = getTen();
                switch ((factor * (increment + factor)) % modulus) {
                    case 0:
                        break;
                    default:
                        factor = 48;
                        guard = 63;
                        break;
                }
                break;
        }
        if (prod != i) {
            factor = 62;
            guard = 56;
        }
        // Logging is the one effect outside this class, and nothing is rethrown from this method.
        ErrorHandler.logCaughtThrowable(th);
    }

    /**
     * Fixed values that feed only the counter arithmetic.
     */
    public static int getTen() {
        return 10;
    }

    public static int getOne() {
        return 1;
    }
}
