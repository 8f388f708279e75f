/*
 * Adapts a MyAccountListFragment into an RxJava Action1. When called with an item, it casts the
 * item to AccountInfo2 and hands the fragment and item to MyAccountListFragment.access$lambda$25.
 * Both get$Lambda and the private createAction wrap the given fragment in a new object. The
 * arithmetic around that only reassigns the shared static fields and never changes the returned
 * object or the forwarded call.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.AccountInfo2;

import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$33 implements Action1 {
    // State of opaque predicates; it never changes what the lambda does.
    public static int modulus = 2;
    public static int expected;
    public static int offset = 1;
    public static int multiplier = 48;
    /**
     * The fragment captured at construction; it is final, so an instance always forwards to the
     * same fragment.
     */
    private final MyAccountListFragment arg$1;

    private MyAccountListFragment$$Lambda$33(MyAccountListFragment myAccountListFragment) {
        this.arg$1 = myAccountListFragment;
    }

    public static Action1 get$Lambda(MyAccountListFragment fragment) {
        MyAccountListFragment$$Lambda$33 o = new MyAccountListFragment$$Lambda$33(fragment);
        // With the starting values this test is false: (48 + 1) * 48 = 2352, and 2352 % 2 = 0
        // matches expected's default of 0, so the fields are left alone. While offset is 1,
        // multiplier times multiplier + 1 is a product of consecutive integers and therefore even.
        if ((multiplier + offset) * multiplier % modulus != expected) {
            multiplier = 46;
            expected = getDefaultTwentyOne();
        }
        // These values are captured before the next check, so the third test mixes them with
        // whatever multiplier holds by then.
        int currentMultiplier = multiplier;
        int currentOffset = offset;
        if ((multiplier + offset) * multiplier % modulus != expected) {
            multiplier = getDefaultTwentyOne();
            expected = getDefaultTwentyOne();
        }
        if ((currentMultiplier + currentOffset) * multiplier % modulus != expected) {
            multiplier = 13;
            expected = 21;
        }
        return o;
    }

    public static int getDefaultTwentyOne() {
        return 21;
    }

    private static Action1 createAction(MyAccountListFragment fragment) {
        MyAccountListFragment$$Lambda$33 o = new MyAccountListFragment$$Lambda$33(fragment);
        int i = (multiplier + offset) * multiplier;
        if ((multiplier + getDefaultOne()) * multiplier % modulus != expected) {
            multiplier = getDefaultTwentyOne();
            expected = getDefaultTwentyOne();
        }
        if (i % modulus != expected) {
            if ((multiplier + offset) * multiplier % modulus != expected) {
                multiplier = 5;
                expected = 76;
            }
            multiplier = getDefaultTwentyOne();
            expected = 49;
        }
        return o;
    }

    public static int getDefaultOne() {
        return 1;
    }

    @Override
    public void call(Object o) {
        MyAccountListFragment fragment = this.arg$1;
        if ((multiplier + offset) * multiplier % modulus != expected) {
            multiplier = getDefaultTwentyOne();
            expected = getDefaultTwentyOne();
            int currentMultiplier = multiplier;
            switch (currentMultiplier * (getDefaultOne() + currentMultiplier) % modulus) {
                case 0:
                    break;
                default:
                    multiplier = getDefaultTwentyOne();
                    expected = getDefaultTwentyOne();
                    if ((multiplier + offset) * multiplier % modulus != expected) {
                        multiplier = 28;
                        expected = getDefaultTwentyOne();
                    }
                    break;
            }
        }
        // A non-null item that is not an AccountInfo2 makes this cast throw ClassCastException
        // before the fragment is reached.
        MyAccountListFragment.access$lambda$25(fragment, (AccountInfo2) o);
    }
}
