/*
 * Turns a MyAccountListFragment into an RxJava Action1: call casts its argument to Observable and
 * passes it, with the stored fragment, to MyAccountListFragment.access$lambda$19. Instances come
 * from create or the private createChecked, and the private constructor only stores the fragment.
 * The static ints are shared by every instance and call. Each guard computes (n + 1) * n % two; a
 * product of two consecutive ints is even, so while two is 2 the result is 0, matches state's
 * starting 0, and the branches are skipped.
 */
package viva.republica.toss.myinfo.mission;


import rx.Observable;
import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$27 implements Action1 {
    // Opaque-predicate counters; they never change what call() forwards.
    public static int one = 1;
    public static int sixtyEight = 68;
    public static int state;
    public static int two = 2;
    /**
     * Set once at construction; call passes it as the first argument of the forwarded call.
     */
    private final MyAccountListFragment fragment;

    private MyAccountListFragment$$Lambda$27(MyAccountListFragment myAccountListFragment) {
        this.fragment = myAccountListFragment;
    }

    public static int constOne() {
        return 1;
    }

    public static int constTwo() {
        return 2;
    }

    public static int fiftyEight() {
        return 58;
    }

    public static int constZero() {
        return 0;
    }

    private static Action1 createChecked(MyAccountListFragment myAccountListFragment) {
        // With the start values, (68 + 1) * 68 = 4692 and 4692 % 2 = 0, which equals state 0, so
        // this block is skipped and only the new instance is returned.
        if ((sixtyEight + one) * sixtyEight % two != state) {
            if ((sixtyEight + one) * sixtyEight % two != state) {
                int i = sixtyEight;
                // 68 * 69 is even, so case 0 is taken and no field changes.
                switch (i * (one + i) % two) {
                    case 0:
                        break;
                    default:
                        sixtyEight = 76;
                        state = 29;
                        break;
                }
                sixtyEight = fiftyEight();
                state = fiftyEight();
            }
            sixtyEight = 53;
            state = 30;
        }
        return new MyAccountListFragment$$Lambda$27(myAccountListFragment);
    }

    public static Action1 create(MyAccountListFragment myAccountListFragment) {
        // The instance is built before any guard, so the object returned never depends on the
        // counter updates below.
        MyAccountListFragment$$Lambda$27 myAccountListFragment$$Lambda$27 = new MyAccountListFragment$$Lambda$27(myAccountListFragment);
        int sum = sixtyEight + one;
        int current = sixtyEight;
        int i = sixtyEight;
        switch (i * (one + i) % two) {
            case 0:
                break;
            default:
                sixtyEight = fiftyEight();
                state = 32;
                break;
        }
        // sum and current are read before the switch. With 68 they give 69 * 68 % 2 = 0, equal to
        // state, so the block is skipped.
        if (sum * current % constTwo() != state) {
            if ((sixtyEight + one) * sixtyEight % two != state) {
                sixtyEight = 93;
                state = 86;
            }
            sixtyEight = fiftyEight();
            state = 44;
        }
        return myAccountListFragment$$Lambda$27;
    }

    @Override
    public void call(Object obj) {
        // The guards in call take no part in the forwarding; with the start values both are false.
        if ((sixtyEight + one) * sixtyEight % two != state) {
            sixtyEight = 1;
            state = 43;
        }
        MyAccountListFragment fragment = this.fragment;
        if ((sixtyEight + one) * sixtyEight % two != constZero()) {
            if ((sixtyEight + constOne()) * sixtyEight % constTwo() != state) {
                sixtyEight = 51;
                state = fiftyEight();
            }
            sixtyEight = fiftyEight();
            state = 37;
        }
        // The cast fails with ClassCastException for a non-Observable argument; a null argument
        // passes the cast unchanged.
        MyAccountListFragment.access$lambda$19(fragment, (Observable) obj);
    }
}
