/*
 * Adapts a MyAccountListFragment to an RxJava Action1 that hands each received AccountInfo2 to the
 * fragment's static accessor access$lambda$29. The static factory stores the fragment in a final
 * field. The public static counters are shared by all instances, and create and call only compare
 * and reassign them. Starting from stateSeed 48 and expectedRemainder 0, each comparison finds
 * equal remainders, so nothing is rewritten.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.AccountInfo2;

import rx.functions.Action1;

// Forwards an AccountInfo2 to MyAccountListFragment; the static counter arithmetic does not affect the call.
public final class MyAccountListFragment$$Lambda$37 implements Action1 {
    public static int stepDivisor = 2;
    public static int expectedRemainder;
    public static int stepOffset = 1;
    public static int stateSeed = 48;
    private final MyAccountListFragment fragment;

    private MyAccountListFragment$$Lambda$37(MyAccountListFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantSixty() {
        return 60;
    }

    private static Action1 createGuarded(MyAccountListFragment fragment) {
        MyAccountListFragment$$Lambda$37 instance = new MyAccountListFragment$$Lambda$37(fragment);
        if ((stateSeed + stepOffset) * stateSeed % stepDivisor != expectedRemainder) {
            int seed = stateSeed;
            if ((stateSeed + stepOffset) * stateSeed % stepDivisor != expectedRemainder) {
                stateSeed = constantSixty();
                expectedRemainder = 56;
            }
            switch (seed * (stepOffset + seed) % stepDivisor) {
                case 0:
                    break;
                default:
                    stateSeed = 55;
                    expectedRemainder = 56;
                    break;
            }
            stateSeed = 78;
            expectedRemainder = 94;
        }
        return instance;
    }

    public static Action1 create(MyAccountListFragment fragment) {
        MyAccountListFragment$$Lambda$37 instance = new MyAccountListFragment$$Lambda$37(fragment);
        // Both values are taken before the block below: (60+1)*60 = 3660 and 3660 % 2 = 0. Because
        // expected is snapshotted here, the later comparison ignores any reassignment made inside
        // the block.
        int check = (constantSixty() + stepOffset) * constantSixty() % stepDivisor;
        int expected = expectedRemainder;
        // With stateSeed 48, (48+1)*48 % 2 = 0, which matches expectedRemainder 0. constantTwo()
        // returns the same 2 as the initial stepDivisor.
        if ((stateSeed + stepOffset) * stateSeed % constantTwo() != expectedRemainder) {
            if ((stateSeed + stepOffset) * stateSeed % stepDivisor != expectedRemainder) {
                stateSeed = constantSixty();
                expectedRemainder = 52;
            }
            stateSeed = 92;
            expectedRemainder = 8;
        }
        if (check != expected) {
            stateSeed = constantSixty();
            expectedRemainder = constantSixty();
        }
        return instance;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void call(Object o) {
        if ((stateSeed + stepOffset) * stateSeed % stepDivisor != expectedRemainder) {
            if ((stateSeed + stepOffset) * stateSeed % stepDivisor != expectedRemainder) {
                stateSeed = 48;
                expectedRemainder = 79;
            }
            if ((stateSeed + stepOffset) * stateSeed % stepDivisor != expectedRemainder) {
                stateSeed = constantSixty();
                expectedRemainder = 17;
            }
            stateSeed = constantSixty();
            expectedRemainder = 95;
        }
        // The cast happens only at delivery, so an argument of another type throws
        // ClassCastException after the counter checks have run.
        MyAccountListFragment.access$lambda$29(fragment, (AccountInfo2) o);
    }
}
