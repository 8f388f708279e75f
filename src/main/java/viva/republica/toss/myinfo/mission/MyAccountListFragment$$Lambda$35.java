/*
 * Turns a MyAccountListFragment into an RxJava Action1 that casts each received item to
 * AccountInfo2 and forwards it, together with the fragment, to
 * MyAccountListFragment.access$lambda$27. The shared static fields offset, one, modulus and
 * expected drive remainder checks that may rewrite those fields. Creating the wrapper in
 * get$Lambda or createAction, or calling through it, happens whatever the checks decide.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.AccountInfo2;

import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$35 implements Action1 {
    // State of opaque predicates; it never changes what the lambda does.
    public static int expected;
    public static int modulus = 2;
    public static int offset = 3;
    public static int one = 1;
    private final MyAccountListFragment arg$1;

    private MyAccountListFragment$$Lambda$35(MyAccountListFragment myAccountListFragment) {
        this.arg$1 = myAccountListFragment;
    }

    private static Action1 createAction(MyAccountListFragment fragment) {
        // With offset 3 and one 1, (3 + 1) * 3 = 12 and 12 % 2 = 0, which equals expected's
        // default of 0, so the branch is not taken.
        if ((offset + one) * offset % modulus != expected) {
            int currentOffset = offset;
            switch (currentOffset * (one + currentOffset) % modulus) {
                case 0:
                    break;
                default:
                    if ((offset + one) * offset % modulus != expected) {
                        offset = getDefaultSixtySeven();
                        expected = getDefaultSixtySeven();
                    }
                    offset = 51;
                    expected = getDefaultSixtySeven();
                    break;
            }
            offset = 73;
            expected = 2;
        }
        return new MyAccountListFragment$$Lambda$35(fragment);
    }

    public static int getDefaultOne() {
        return 1;
    }

    public static int getDefaultSixtySeven() {
        return 67;
    }

    public static int getDefaultTwo() {
        return 2;
    }

    public static Action1 get$Lambda(MyAccountListFragment fragment) {
        MyAccountListFragment$$Lambda$35 o = new MyAccountListFragment$$Lambda$35(fragment);
        // i holds the product before the switch may change offset; only its remainder is tested
        // afterwards, against whatever expected has become.
        int i = (offset + one) * offset;
        int currentOffset = offset;
        // getDefaultTwo gives the same divisor 2 as modulus; 12 % 2 = 0 selects case 0, which
        // leaves the fields unchanged.
        switch (currentOffset * (one + currentOffset) % getDefaultTwo()) {
            case 0:
                break;
            default:
                if ((offset + one) * offset % modulus != expected) {
                    offset = 73;
                    expected = getDefaultSixtySeven();
                }
                offset = 40;
                expected = 21;
                break;
        }
        if (i % modulus != expected) {
            offset = 21;
            expected = 82;
        }
        return o;
    }

    @Override
    public void call(Object o) {
        // Both nested tests compute the same product, since getDefaultOne returns 1 just as one
        // starts at 1.
        if ((offset + one) * offset % modulus != expected) {
            if ((offset + getDefaultOne()) * offset % modulus != expected) {
                offset = 92;
                expected = getDefaultSixtySeven();
            }
            int currentOffset = offset;
            switch (currentOffset * (one + currentOffset) % getDefaultTwo()) {
                case 0:
                    break;
                default:
                    offset = 47;
                    expected = 30;
                    break;
            }
            offset = 18;
            expected = getDefaultSixtySeven();
        }
        // arg$1 is read directly here. For a non-null item that is not an AccountInfo2, the cast
        // fails with ClassCastException.
        MyAccountListFragment.access$lambda$27(arg$1, (AccountInfo2) o);
    }
}
