/*
 * Wraps a MyAccountListFragment as an RxJava Action1 whose call casts its argument to Observable
 * and forwards it, with the stored fragment, to MyAccountListFragment.access$lambda$20. create and
 * the private createChecked each return a new instance holding the given fragment. The shared
 * static counters are tested by guards of the form (n + 1) * n % two. That value is even, so while
 * two stays 2 and state stays 0, every guard and switch takes its empty path.
 */
package viva.republica.toss.myinfo.mission;


import rx.Observable;
import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$28 implements Action1 {
    // Opaque-predicate counters; they never change what call() forwards.
    public static int fiftyTwo = 52;
    public static int one = 1;
    public static int state;
    public static int two = 2;
    /**
     * The fragment bound at construction and handed on by each call.
     */
    private final MyAccountListFragment fragment;

    private MyAccountListFragment$$Lambda$28(MyAccountListFragment myAccountListFragment) {
        this.fragment = myAccountListFragment;
    }

    public static int sixty() {
        return 60;
    }

    public static int constOne() {
        return 1;
    }

    public static int constTwo() {
        return 2;
    }

    public static int constZero() {
        return 0;
    }

    public static Action1 create(MyAccountListFragment myAccountListFragment) {
        // The instance is created first, so the guard below cannot affect what is returned.
        MyAccountListFragment$$Lambda$28 myAccountListFragment$$Lambda$28 = new MyAccountListFragment$$Lambda$28(myAccountListFragment);
        // 53 * 52 = 2756, and 2756 % 2 = 0 equals state 0, so the whole block is skipped.
        if ((fiftyTwo + one) * fiftyTwo % two != state) {
            int i = fiftyTwo;
            switch (i * (i + constOne()) % two) {
                case 0:
                    break;
                default:
                    fiftyTwo = sixty();
                    state = 23;
                    break;
            }
            int i2 = fiftyTwo;
            switch (i2 * (i2 + one) % constTwo()) {
                case 0:
                    break;
                default:
                    fiftyTwo = 18;
                    state = sixty();
                    break;
            }
            fiftyTwo = sixty();
            state = 11;
        }
        return myAccountListFragment$$Lambda$28;
    }

    private static Action1 createChecked(MyAccountListFragment myAccountListFragment) {
        // Same test as in create. It is false with the start values, so createChecked only builds
        // the instance.
        if ((fiftyTwo + one) * fiftyTwo % two != state) {
            fiftyTwo = sixty();
            int i = fiftyTwo;
            switch (i * (i + one) % two) {
                case 0:
                    break;
                default:
                    fiftyTwo = sixty();
                    state = sixty();
                    break;
            }
            state = 43;
            // Compares against constZero() instead of state, and 0 != 0 is false whatever state
            // holds.
            if ((fiftyTwo + one) * fiftyTwo % two != constZero()) {
                fiftyTwo = 12;
                state = sixty();
            }
        }
        return new MyAccountListFragment$$Lambda$28(myAccountListFragment);
    }

    @Override
    public void call(Object obj) {
        if ((fiftyTwo + one) * fiftyTwo % two != state) {
            if ((fiftyTwo + one) * fiftyTwo % constTwo() != state) {
                fiftyTwo = 0;
                state = 17;
            }
            fiftyTwo = 29;
            state = 71;
        }
        MyAccountListFragment fragment = this.fragment;
        // The cast happens before the switch, so a wrong argument type fails before the counters
        // are touched.
        Observable observable = (Observable) obj;
        int i = fiftyTwo;
        // 52 * 53 % 2 = 0, so case 0 runs and nothing is reassigned.
        switch (i * (one + i) % two) {
            case 0:
                break;
            default:
                fiftyTwo = sixty();
                state = 57;
                break;
        }
        // The fragment is the first argument and the cast Observable the second.
        MyAccountListFragment.access$lambda$20(fragment, observable);
    }
}
