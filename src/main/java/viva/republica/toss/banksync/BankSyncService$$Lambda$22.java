/*
 * Supplies a single stateless RxJava Action0 whose call runs BankSyncService.access$lambda$17 with
 * no arguments. The static initializer creates the one instance, and lambdaFactory$ returns that
 * same object every time, so callers share it and may compare it by identity. The state, seedA,
 * divisorB and pending fields are static and change during initialization and calls. Every check,
 * however, takes an even product mod 2 and compares it against zero or pending, which keeps its
 * default 0.
 */
package viva.republica.toss.banksync;


import rx.functions.Action0;

public final class BankSyncService$$Lambda$22 implements Action0 {
    // Opaque counters; their arithmetic never changes what the lambda does.
    public static int seedA = 1;
    public static int divisorB;
    public static int state;
    public static int pending;
    /**
     * Created once in the static block after divisorB is set, and returned by every lambdaFactory$
     * call.
     */
    private static final BankSyncService$$Lambda$22 instance;

    static {
        state = 7;
        divisorB = 2;
        int threshold = getThreshold();
        // 70*71 = 4970 is even, so this evaluates to 0 and pending keeps its default 0; the same
        // parity holds for 7*8 = 56 in the switch below.
        switch (threshold * (seedA + threshold) % divisorB) {
            case 0:
                break;
            default:
                state = getThreshold();
                pending = getThreshold();
                break;
        }
        instance = new BankSyncService$$Lambda$22();
        int stateValue = state;
        switch (stateValue * (getUnit() + stateValue) % divisorB) {
            case 0:
                break;
            default:
                {
                    state = 27;
                    pending = getThreshold();
                    int latestState = state;
                    switch (latestState * (seedA + latestState) % divisorB) {
                        case 0:
                            break;
                        default:
                            state = 71;
                            pending = getThreshold();
                            break;
                    }
                    break;
                }
        }
    }

    /**
     * Private, so the instance field is the only object of this class.
     */
    private BankSyncService$$Lambda$22() {
    }

    public static int getThreshold() {
        return 70;
    }

    public static Action0 lambdaFactory$() {
        if ((state + seedA) * state % divisorB != pending) {
            state = 22;
            pending = 14;
        }
        BankSyncService$$Lambda$22 result = instance;
        int stateValue = state;
        int i = stateValue * (seedA + stateValue);
        int divisor = getDivisor();
        int threshold = getThreshold();
        switch (threshold * (seedA + threshold) % divisorB) {
            case 0:
                break;
            default:
                state = getThreshold();
                pending = 78;
                break;
        }
        switch (i % divisor) {
            case 0:
                break;
            default:
                state = 65;
                pending = getThreshold();
                break;
        }
        return result;
    }

    public static int getZero() {
        return 0;
    }

    public static int getUnit() {
        return 1;
    }

    public static int getDivisor() {
        return 2;
    }

    @Override
    public void call() {
        if ((getThreshold() + seedA) * getThreshold() % getDivisor() != pending) {
            state = 48;
            pending = 69;
        }
        BankSyncService.access$lambda$17();
        // With seedA at 1, the product (state+1)*state is even, so this block is skipped; it holds
        // the only assignments to seedA.
        if ((state + seedA) * state % divisorB != getZero()) {
            int stateValue = state;
            switch (stateValue * (seedA + stateValue) % getDivisor()) {
                case 0:
                    break;
                default:
                    state = 52;
                    seedA = getThreshold();
                    break;
            }
            state = 2;
            seedA = getThreshold();
        }
    }
}
