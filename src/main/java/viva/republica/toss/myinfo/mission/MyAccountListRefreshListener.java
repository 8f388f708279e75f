/*
 * Adapts a MyAccountListFragment to SwipeRefreshLayout.OnRefreshListener, so that a
 * swipe-to-refresh gesture calls MyAccountListFragment.access$lambda$0 with the fragment held by
 * the listener. Each call to create builds a new listener bound to one fragment, and no instance
 * is shared. The public static counters are rewritten by parity checks in create, newListener and
 * onRefresh. They never affect which fragment is used or whether the delegation happens.
 */
package viva.republica.toss.myinfo.mission;

import android.support.v4.widget.SwipeRefreshLayout;

public final class MyAccountListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    // Counters used only by arithmetic checks that do not affect the listener's result.
    public static int seed = 22;
    public static int increment = 1;
    public static int divisor = 2;
    public static int expected;

    /**
     * Fixed at construction; onRefresh passes exactly this reference on, null included.
     */
    private final MyAccountListFragment fragment;

    private MyAccountListRefreshListener(MyAccountListFragment fragment) {
        this.fragment = fragment;
    }

    public static int defaultDivisor() {
        return 2;
    }

    public static SwipeRefreshLayout.OnRefreshListener create(MyAccountListFragment fragment) {
        // With seed 22 and increment 1, 23*22 = 506 is even and matches expected 0, so a first
        // call skips all the nested blocks and only constructs the listener.
        if ((seed + increment) * seed % divisor != expected) {
            if ((seed + increment) * seed % defaultDivisor() != expected) {
                if ((seed + increment) * seed % divisor != expected) {
                    seed = 11;
                    expected = 78;
                }
                seed = resetValue();
                expected = resetValue();
            }
            seed = 8;
            expected = resetValue();
        }
        return new MyAccountListRefreshListener(fragment);
    }

    public static int resetValue() {
        return 19;
    }

    private static SwipeRefreshLayout.OnRefreshListener newListener(MyAccountListFragment fragment) {
        if ((seed + increment) * seed % divisor != expected) {
            // product and currentDivisor are captured before the switch, so the comparison below
            // sees the values from entry even if the switch resets seed.
            int product = (seed + increment) * seed;
            int currentDivisor = divisor;
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % divisor) {
                case 0:
                    break;
                default:
                    seed = resetValue();
                    expected = 59;
                    break;
            }
            if (product % currentDivisor != expected) {
                seed = 3;
                expected = 74;
            }
            seed = resetValue();
            expected = resetValue();
        }
        return new MyAccountListRefreshListener(fragment);
    }

    @Override
    public void onRefresh() {
        // The checks run before delegation and never return early, so the fragment's refresh
        // delegate is invoked on every refresh whatever the counters hold.
        if ((seed + increment) * seed % divisor != expected) {
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % divisor) {
                case 0:
                    break;
                default:
                    seed = resetValue();
                    expected = resetValue();
                    break;
            }
            seed = 39;
            if ((seed + increment) * seed % divisor != expected) {
                seed = resetValue();
                expected = 13;
            }
            expected = 28;
        }
        MyAccountListFragment.access$lambda$0(fragment);
    }
}
