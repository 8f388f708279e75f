/*
 * Adapts a MyAccountListFragment into an RxJava Action1 that casts its argument to AccountInfo and
 * passes it, with the stored fragment, to MyAccountListFragment.access$lambda$2. Unlike the guards
 * in create and createChecked, the guard in call runs after the forward. The static counters are
 * shared across instances. Each guard evaluates a product of consecutive ints modulo two, which is
 * 0 while two is 2, so it matches state's starting 0 and leaves everything unchanged.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

import util.AccountInfo;

public final class MyAccountListFragment$$Lambda$3 implements Action1 {
    // Opaque-predicate counters; they never change what call() forwards.
    public static int one = 1;
    public static int state;
    public static int thirtySeven = 37;
    public static int two = 2;
    /**
     * The fragment given to create or createChecked, passed first to access$lambda$2.
     */
    private final MyAccountListFragment fragment;

    private MyAccountListFragment$$Lambda$3(MyAccountListFragment myAccountListFragment) {
        this.fragment = myAccountListFragment;
    }

    private static Action1 createChecked(MyAccountListFragment myAccountListFragment) {
        MyAccountListFragment$$Lambda$3 myAccountListFragment$$Lambda$3 = new MyAccountListFragment$$Lambda$3(myAccountListFragment);
        // 38 * 37 = 1406 is computed once and reused in the state check below.
        int thirtySevenTimes = (thirtySeven + one) * thirtySeven;
        int i = two;
        // 1406 % 2 = 0 equals constZero(), so thirtySeven stays 37.
        if ((thirtySeven + one) * thirtySeven % i != constZero()) {
            thirtySeven = 46;
            state = 95;
        }
        if (thirtySevenTimes % i != state) {
            // Uses twentySix() rather than the field: 27 * 26 = 702, which is even.
            if ((twentySix() + one) * twentySix() % two != state) {
                thirtySeven = 64;
                state = twentySix();
            }
            thirtySeven = 5;
            state = 61;
        }
        return myAccountListFragment$$Lambda$3;
    }

    public static Action1 create(MyAccountListFragment myAccountListFragment) {
        MyAccountListFragment$$Lambda$3 myAccountListFragment$$Lambda$3 = new MyAccountListFragment$$Lambda$3(myAccountListFragment);
        // Tests 27 * 26 % 2 = 0 against state 0, so the block is skipped and only the new instance
        // is returned.
        if ((twentySix() + one) * twentySix() % two != state) {
            int i = thirtySeven;
            switch (i * (i + one) % two) {
                case 0:
                    break;
                default:
                    thirtySeven = twentySix();
                    state = 93;
                    break;
            }
            thirtySeven = 66;
            state = 82;
            if ((thirtySeven + one) * thirtySeven % constTwo() != state) {
                thirtySeven = 58;
                state = twentySix();
            }
        }
        return myAccountListFragment$$Lambda$3;
    }

    public static int twentySix() {
        return 26;
    }

    public static int constTwo() {
        return 2;
    }

    public static int constZero() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        // The forward runs first, so a failing cast or an exception from access$lambda$2 ends call
        // before the counter logic.
        MyAccountListFragment.access$lambda$2(this.fragment, (AccountInfo) obj);
        // 1406 % 2 = 0 equals state, so nothing after the forward changes with the start values.
        if ((thirtySeven + one) * thirtySeven % two != state) {
            thirtySeven = 40;
            int i = twentySix();
            switch (i * (i + one) % two) {
                case 0:
                    break;
                default:
                    thirtySeven = 67;
                    if ((thirtySeven + one) * thirtySeven % two != state) {
                        thirtySeven = 1;
                        state = 98;
                    }
                    state = 97;
                    break;
            }
            state = 81;
        }
    }
}
