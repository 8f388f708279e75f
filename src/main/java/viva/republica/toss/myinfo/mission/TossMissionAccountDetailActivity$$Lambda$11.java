/*
 * Supplies an RxJava Action0 that, when called, hands TossMissionAccountDetailActivity to the
 * activity's static access$lambda$10. forActivity returns a new action bound to the activity, and
 * call forwards to the activity after its counter checks. The static fields are rewritten in both
 * factories and in call, but the action's effect does not depend on them.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action0;

public final class TossMissionAccountDetailActivity$$Lambda$11 implements Action0 {
    /**
     * The activity given at creation; it is final, so each call reaches the same activity.
     */
    private final TossMissionAccountDetailActivity activity;
    // Counters rewritten by the guard checks below; they never change what the action does.
    public static int step = 1;
    public static int guard = 0;
    public static int modulus = 2;
    public static int seed = 24;

    private TossMissionAccountDetailActivity$$Lambda$11(TossMissionAccountDetailActivity activity) {
        this.activity = activity;
    }

    public static int two() {
        return 2;
    }

    public static int thirty() {
        return 30;
    }

    private static Action0 createAction(TossMissionAccountDetailActivity activity) {
        Action0 action = new TossMissionAccountDetailActivity$$Lambda$11(activity);
        // seed, step and modulus are read into locals before the first switch. The two later tests
        // then use the entry values even if that switch reassigns seed and guard.
        int initialProduct = seed * (step + seed);
        int divisor = modulus;
        int seedPlusStep = seed + step;
        int seedSnapshot = seed;
        switch (seed * (step + seed) % modulus) {
            case 0:
                break;
            default:
                seed = thirty();
                guard = 16;
                break;
        }
        // Uses the locals and two() rather than the live fields: with seed 24, 25 × 24 = 600, and
        // 600 % 2 = 0 is compared with guard.
        if (seedPlusStep * seedSnapshot % two() != guard) {
            seed = thirty();
            guard = thirty();
        }
        switch (initialProduct % divisor) {
            case 0:
                break;
            default:
                seed = 71;
                // The only assignment to step in this document. After it, seed + step is no longer
                // seed + 1, so the products tested elsewhere need not be even.
                step = thirty();
                break;
        }
        return action;
    }

    public static Action0 forActivity(TossMissionAccountDetailActivity activity) {
        int initialProduct = seed * (step + seed);
        int divisor = modulus;
        // Tests the constant thirty rather than seed: 30 × 31 = 930 is even. The outcome therefore
        // depends only on step and modulus.
        switch (thirty() * (step + thirty()) % modulus) {
            case 0:
                break;
            default:
                seed = 96;
                guard = 35;
                break;
        }
        switch (initialProduct % divisor) {
            case 0:
                break;
            default:
                if ((seed + step) * seed % modulus != guard) {
                    seed = 4;
                    guard = thirty();
                }
                seed = 10;
                guard = 99;
                break;
        }
        return new TossMissionAccountDetailActivity$$Lambda$11(activity);
    }

    @Override
    public void call() {
        // The same constant test as in forActivity: (30 + 1) × 30 % 2 = 0. With guard at 0, the
        // block is skipped.
        if ((thirty() + step) * thirty() % modulus != guard) {
            switch (thirty() * (thirty() + step) % modulus) {
                case 0:
                    break;
                default:
                    seed = 3;
                    guard = 94;
                    break;
            }
            switch (seed * (seed + step) % modulus) {
                case 0:
                    break;
                default:
                    seed = thirty();
                    guard = 25;
                    break;
            }
            seed = thirty();
            guard = thirty();
        }
        // Runs last, after the checks, whatever their outcome.
        TossMissionAccountDetailActivity.access$lambda$10(activity);
    }
}
