/*
 * Binds an AccountListHandler to an RxJava Func1: each call casts its argument to AccountInfo and
 * passes it, with the stored handler, to MyAccountListFragment.access$lambda$15, returning that
 * result. create builds a new instance for each handler, and wrap does the same. The static
 * counters are shared by all instances. With counter 40, unit 1 and modulus 2, the remainder
 * checks give 0, which equals expected, so the counters stay unchanged.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Func1;

import util.AccountInfo;

// The arithmetic on the static counters only shuffles their values; it never changes what is returned.
public final class MyAccountListFragment$$Lambda$22 implements Func1 {
    public static int counter = 40;
    public static int expected;
    public static int modulus = 2;
    public static int unit = 1;
    /**
     * Final and set at construction, so each instance always forwards to the handler it was
     * created with.
     */
    private final MyAccountListFragment.AccountListHandler owner;

    private MyAccountListFragment$$Lambda$22(MyAccountListFragment.AccountListHandler owner) {
        this.owner = owner;
    }

    public static Func1 create(MyAccountListFragment.AccountListHandler handler) {
        // The object is built before the checks, so the counter arithmetic cannot change which
        // handler it wraps. Here 41*40%2 = 0 matches expected 0.
        MyAccountListFragment$$Lambda$22 lambda = new MyAccountListFragment$$Lambda$22(handler);
        if ((counter + unit) * counter % modulus != expected) {
            counter = fortySeven();
            expected = 30;
            int product = (counter + unit) * counter;
            int modulusValue = modulus;
            int current = counter;
            switch (current * (unit + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = 52;
                    expected = fortySeven();
                    break;
            }
            if (product % modulusValue != expected) {
                counter = 36;
                expected = fortySeven();
            }
        }
        return lambda;
    }

    public static int fortySeven() {
        return 47;
    }

    private static Func1 wrap(MyAccountListFragment.AccountListHandler handler) {
        int check = (counter + unit) * counter % modulus;
        if ((fortySeven() + unit) * fortySeven() % modulus != expected) {
            counter = fortySeven();
            expected = 44;
        }
        if (check != expected) {
            counter = 63;
            if ((counter + unit) * counter % modulus != expected) {
                counter = fortySeven();
                expected = 43;
            }
            expected = 98;
        }
        return new MyAccountListFragment$$Lambda$22(handler);
    }

    public static int two() {
        return 2;
    }

    @Override
    public Object call(Object obj) {
        if ((counter + unit) * counter % two() != expected) {
            counter = fortySeven();
            expected = fortySeven();
        }
        if ((counter + unit) * counter % modulus != expected) {
            int current = counter;
            switch (current * (unit + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = fortySeven();
                    expected = 70;
                    break;
            }
            counter = 59;
            expected = 52;
        }
        // A non-null obj of another type fails the cast with ClassCastException. owner is whatever
        // was passed to create, null included.
        return MyAccountListFragment.access$lambda$15(this.owner, (AccountInfo) obj);
    }
}
