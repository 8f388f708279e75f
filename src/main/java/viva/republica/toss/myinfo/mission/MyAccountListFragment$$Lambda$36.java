/*
 * Wraps a MyAccountListFragment so it can be passed where an RxJava Action1 is expected, and on
 * each call hands the received Throwable to the fragment's static accessor access$lambda$28. The
 * static factories capture the fragment in a final field. The public static int fields are shared
 * by every instance without synchronization, and each method reads and rewrites them before its
 * real work. Starting from the initial values, create and call take only the equal or zero
 * branches, so no field changes.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

// Forwards a Throwable to MyAccountListFragment; the static counter arithmetic does not affect the call.
public final class MyAccountListFragment$$Lambda$36 implements Action1 {
    /**
     * With stepOffset 1 and stepDivisor 2, seed*(stepOffset+seed)%stepDivisor is a product of
     * consecutive integers mod 2, so it is 0 for any positive seed.
     */
    public static int stateSeed = 58;
    public static int stepDivisor = 2;
    public static int expectedRemainder;
    public static int stepOffset = 1;
    private final MyAccountListFragment fragment;

    private MyAccountListFragment$$Lambda$36(MyAccountListFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantTwo() {
        return 2;
    }

    private static Action1 createGuarded(MyAccountListFragment fragment) {
        MyAccountListFragment$$Lambda$36 instance = new MyAccountListFragment$$Lambda$36(fragment);
        int seed = stateSeed;
        switch (seed * (stepOffset + seed) % stepDivisor) {
            case 0:
                break;
            default:
                {
                    if ((constantFortyTwo() + stepOffset) * constantFortyTwo()
                            % stepDivisor != constantZero()) {
                        stateSeed = 81;
                        stepOffset = 59;
                    }
                    stateSeed = 8;
                    stepOffset = 80;
                    int currentSeed = stateSeed;
                    switch (currentSeed * (stepOffset + currentSeed) % stepDivisor) {
                        case 0:
                            return instance;
                        default:
                            stateSeed = 15;
                            stepOffset = constantFortyTwo();
                            return instance;
                    }
                }
        }
        return instance;
    }

    public static int constantZero() {
        return 0;
    }

    public static Action1 create(MyAccountListFragment fragment) {
        // Starting from 58, (58+1)*58 = 3422 and 3422 % 2 = 0, which equals the default
        // expectedRemainder of 0, so this block is skipped.
        if ((stateSeed + stepOffset) * stateSeed % constantTwo() != expectedRemainder) {
            int seed = stateSeed;
            switch (seed * (stepOffset + seed) % stepDivisor) {
                case 0:
                    break;
                default:
                    stateSeed = 56;
                    expectedRemainder = 42;
                    break;
            }
            stateSeed = 72;
            expectedRemainder = 70;
        }
        // Construction reads no static field, so the returned wrapper is the same whichever branch
        // runs.
        MyAccountListFragment$$Lambda$36 instance = new MyAccountListFragment$$Lambda$36(fragment);
        int seed = stateSeed;
        switch (seed * (stepOffset + seed) % stepDivisor) {
            case 0:
                break;
            default:
                stateSeed = constantFortyTwo();
                expectedRemainder = constantFortyTwo();
                break;
        }
        return instance;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantFortyTwo() {
        return 42;
    }

    @Override
    public void call(Object o) {
        MyAccountListFragment fragment = this.fragment;
        // The cast comes before the counter checks, so an argument that is not a Throwable throws
        // ClassCastException before any static field is touched.
        Throwable t = (Throwable) o;
        int seed = stateSeed;
        switch (seed * (stepOffset + seed) % stepDivisor) {
            case 0:
                break;
            default:
                stateSeed = 35;
                expectedRemainder = constantFortyTwo();
                break;
        }
        if ((stateSeed + constantOne()) * stateSeed % constantTwo() != expectedRemainder) {
            if ((stateSeed + constantOne()) * stateSeed % stepDivisor != expectedRemainder) {
                stateSeed = constantFortyTwo();
                expectedRemainder = 3;
            }
            stateSeed = 89;
            expectedRemainder = 90;
        }
        // Delivery is the last step, so the counter updates above finish before the fragment
        // receives the error.
        MyAccountListFragment.access$lambda$28(fragment, t);
    }
}
