/*
 * Binds a MyAccountListFragment into an RxJava Action1 whose call casts its argument to Observable
 * and forwards it to MyAccountListFragment.access$lambda$21 along with the fragment. create and
 * the private createChecked return fresh instances. The public static counters they adjust are
 * shared by all instances. Their guards test (n + 1) * n % two, which is even and so 0 while two
 * is 2, so none of the branches run while state is 0.
 */
package viva.republica.toss.myinfo.mission;


import rx.Observable;
import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$29 implements Action1 {
    // Opaque-predicate counters; they never change what call() forwards.
    public static int one = 1;
    public static int state;
    public static int thirtySeven = 37;
    public static int two = 2;
    /**
     * Captured by the private constructor and only read in call.
     */
    private final MyAccountListFragment fragment;

    private MyAccountListFragment$$Lambda$29(MyAccountListFragment myAccountListFragment) {
        this.fragment = myAccountListFragment;
    }

    public static int constOne() {
        return 1;
    }

    public static int eighteen() {
        return 18;
    }

    public static Action1 create(MyAccountListFragment myAccountListFragment) {
        // i is read before the first switch, so the later switch on i uses the original value even
        // if thirtySeven were reassigned in between.
        int i = thirtySeven;
        int i2 = thirtySeven;
        // 37 * 38 = 1406, which is even, so case 0 runs.
        switch (i2 * (i2 + one) % two) {
            case 0:
                break;
            default:
                thirtySeven = eighteen();
                state = eighteen();
                break;
        }
        // (37 + 1) * 37 % 2 = 0, which equals state 0, so no reassignment happens.
        if ((thirtySeven + one) * thirtySeven % two != state) {
            thirtySeven = eighteen();
            state = eighteen();
        }
        switch (i * (constOne() + i) % two) {
            case 0:
                break;
            default:
                thirtySeven = eighteen();
                state = eighteen();
                break;
        }
        return new MyAccountListFragment$$Lambda$29(myAccountListFragment);
    }

    private static Action1 createChecked(MyAccountListFragment myAccountListFragment) {
        // False while state is 0, so createChecked only constructs and returns a new instance.
        if ((thirtySeven + constOne()) * thirtySeven % two != state) {
            if ((thirtySeven + one) * thirtySeven % two != state) {
                thirtySeven = 78;
                state = eighteen();
            }
            thirtySeven = 5;
            int i = thirtySeven;
            switch (i * (one + i) % two) {
                case 0:
                    break;
                default:
                    thirtySeven = eighteen();
                    state = eighteen();
                    break;
            }
            state = eighteen();
        }
        return new MyAccountListFragment$$Lambda$29(myAccountListFragment);
    }

    @Override
    public void call(Object obj) {
        // Skipped with the start values; the forward below runs unconditionally either way.
        if ((thirtySeven + one) * thirtySeven % two != state) {
            if ((thirtySeven + one) * thirtySeven % two != state) {
                thirtySeven = eighteen();
                state = eighteen();
            }
            thirtySeven = 0;
            state = eighteen();
            int i = thirtySeven;
            switch (i * (one + i) % two) {
                case 0:
                    break;
                default:
                    thirtySeven = 30;
                    state = eighteen();
                    break;
            }
        }
        // The cast throws ClassCastException if obj is not an Observable.
        MyAccountListFragment.access$lambda$21(this.fragment, (Observable) obj);
    }
}
