/*
 * Adapts a MyAccountListFragment into an RxJava Action1 that casts its argument to Throwable and
 * passes it, with the fragment, to access$lambda$24. create returns a fresh instance on every
 * call. create, newLambda and call may also rewrite the shared static counters stateI and stateG,
 * while stepH and modulus3 are only read.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$32 implements Action1 {
    // Opaque state counters; updating them has no effect on the lambda's result.
    public static int stateI = 80;
    public static int stepH = 1;
    public static int modulus3 = 2;
    public static int stateG;
    private final MyAccountListFragment arg$1;

    private MyAccountListFragment$$Lambda$32(MyAccountListFragment myAccountListFragment) {
        this.arg$1 = myAccountListFragment;
    }

    public static int one() {
        return 1;
    }

    /**
     * Starting from stateI 80: 80 * 81 = 6480 and 6480 % 2 = 0 takes case 0. Then (80 + 1) * 80 %
     * 2 = 0 equals stateG 0, so neither assignment runs.
     */
    public static Action1 create(MyAccountListFragment myAccountListFragment) {
        MyAccountListFragment$$Lambda$32 myAccountListFragment$$Lambda$32 = new MyAccountListFragment$$Lambda$32(myAccountListFragment);
        int currentStateI = stateI;
        switch (currentStateI * (stepH + currentStateI) % modulus3) {
            case 0:
                break;
            default:
                stateI = fiftySeven();
                stateG = 43;
                break;
        }
        if ((stateI + stepH) * stateI % modulus3 != stateG) {
            stateI = 36;
            stateG = 61;
            if ((stateI + stepH) * stateI % modulus3 != stateG) {
                stateI = 49;
                stateG = 3;
            }
        }
        return myAccountListFragment$$Lambda$32;
    }

    public static int fiftySeven() {
        return 57;
    }

    public static int two() {
        return 2;
    }

    private static Action1 newLambda(MyAccountListFragment myAccountListFragment) {
        MyAccountListFragment$$Lambda$32 myAccountListFragment$$Lambda$32 = new MyAccountListFragment$$Lambda$32(myAccountListFragment);
        if ((stateI + stepH) * stateI % modulus3 != stateG) {
            if ((stateI + stepH) * stateI % modulus3 != stateG) {
                stateI = 20;
                stateG = 88;
                if ((stateI + one()) * stateI % modulus3 != stateG) {
                    stateI = 89;
                    stateG = fiftySeven();
                }
            }
            stateI = fiftySeven();
            stateG = 87;
        }
        return myAccountListFragment$$Lambda$32;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        MyAccountListFragment myAccountListFragment = this.arg$1;
        // The outer test compares against zero() rather than stateG, so stateG has no say in it.
        // An x*(x+1) product is even, so while stepH is 1 the test is false and the block is
        // skipped.
        if ((stateI + stepH) * stateI % two() != zero()) {
            if ((stateI + stepH) * stateI % modulus3 != stateG) {
                if ((fiftySeven() + stepH) * fiftySeven() % modulus3 != stateG) {
                    stateI = 22;
                    stateG = fiftySeven();
                }
                stateI = fiftySeven();
                stateG = 2;
            }
            stateI = 12;
            stateG = fiftySeven();
        }
        // Forwarding happens last; a non-Throwable argument makes the cast throw
        // ClassCastException before the fragment is reached.
        MyAccountListFragment.access$lambda$24(myAccountListFragment, (Throwable) obj);
    }
}
