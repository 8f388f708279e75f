/*
 * Turns a pull-to-refresh gesture on a SwipeRefreshLayout into a call on
 * TossMissionAccountDetailActivity. forActivity builds a listener that holds the activity, and
 * each onRefresh passes that activity to the activity's static access$lambda$0. The static
 * counters are read and rewritten along the way, but nothing they hold goes into the listener or
 * its callback.
 */
package viva.republica.toss.myinfo.mission;

import android.support.v4.widget.SwipeRefreshLayout;


public final class TossMissionAccountDetailActivity$$Lambda$1 implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The activity given at creation; it is final, so a listener always forwards to the activity
     * it was built with.
     */
    private final TossMissionAccountDetailActivity activity;
    // Counters rewritten by the guard checks below; they never change what the listener does.
    public static int step = 1;
    public static int guard = 0;
    public static int modulus = 2;
    public static int seed = 97;

    /**
     * Private, so instances come only from the static factories in this class.
     */
    private TossMissionAccountDetailActivity$$Lambda$1(TossMissionAccountDetailActivity activity) {
        this.activity = activity;
    }

    public static int one() {
        return 1;
    }

    /**
     * Builds the listener before touching the counters, so the returned object is the same wrapper
     * around activity whatever the checks below assign.
     */
    private static SwipeRefreshLayout.OnRefreshListener createListener(TossMissionAccountDetailActivity activity) {
        SwipeRefreshLayout.OnRefreshListener refreshListener = new TossMissionAccountDetailActivity$$Lambda$1(activity);
        // While step is 1 this multiplies consecutive integers, so the product is even and its
        // remainder mod 2 is 0: with seed 97 that is 97 × 98 = 9506, which gives case 0.
        switch (seed * (step + seed) % modulus) {
            case 0:
                break;
            default:
                seed = 87;
                guard = 19;
                break;
        }
        // (62 + 1) × 62 = 3906 is even, so with modulus 2 the left side is 0 and the block runs
        // only once guard has moved off 0.
        if ((sixtyTwo() + step) * sixtyTwo() % modulus != guard) {
            switch (seed * (seed + step) % modulus) {
                case 0:
                    break;
                default:
                    seed = sixtyTwo();
                    guard = sixtyTwo();
                    break;
            }
            guard = sixtyTwo();
        }
        return refreshListener;
    }

    public static int sixtyTwo() {
        return 62;
    }

    public static SwipeRefreshLayout.OnRefreshListener forActivity(TossMissionAccountDetailActivity activity) {
        // Taken before the switches, so the last switch tests the product seen on entry rather
        // than one rebuilt from a reassigned seed.
        int initialProduct = seed * (step + seed);
        switch (seed * (step + seed) % modulus) {
            case 0:
                break;
            default:
                seed = 4;
                guard = sixtyTwo();
                break;
        }
        int divisor = modulus;
        switch (seed * (one() + seed) % modulus) {
            case 0:
                break;
            default:
                seed = 41;
                guard = sixtyTwo();
                break;
        }
        switch (initialProduct % divisor) {
            case 0:
                break;
            default:
                seed = sixtyTwo();
                guard = 41;
                break;
        }
        return new TossMissionAccountDetailActivity$$Lambda$1(activity);
    }

    @Override
    public void onRefresh() {
        // With the starting values, (97 + 1) × 97 % 2 = 0 equals guard 0, so the block is skipped
        // and control goes straight to the forward.
        if ((seed + step) * seed % modulus != guard) {
            switch (seed * (seed + step) % modulus) {
                case 0:
                    break;
                default:
                    seed = sixtyTwo();
                    guard = sixtyTwo();
                    break;
            }
            seed = 5;
            guard = sixtyTwo();
            if ((seed + one()) * seed % modulus != guard) {
                seed = sixtyTwo();
                guard = sixtyTwo();
            }
        }
        // The refresh work itself: hands the activity to its static accessor, and this runs
        // whatever the checks above did.
        TossMissionAccountDetailActivity.access$lambda$0(activity);
    }
}
