/*
 * Wraps a MyAccountListFragment as an RxJava Action1 whose call casts its argument to Throwable
 * and passes the fragment and that Throwable to MyAccountListFragment.access$lambda$26. get$Lambda
 * and createAction each build a new wrapper around the given fragment. The remainder tests on the
 * shared static fields around them can only reassign those fields, not change what is returned or
 * forwarded.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$34 implements Action1 {
    // State of opaque predicates; it never changes what the lambda does.
    public static int offset = 1;
    public static int multiplier = 59;
    public static int expected;
    public static int modulus = 2;
    private final MyAccountListFragment arg$1;

    private MyAccountListFragment$$Lambda$34(MyAccountListFragment myAccountListFragment) {
        this.arg$1 = myAccountListFragment;
    }

    public static Action1 get$Lambda(MyAccountListFragment fragment) {
        // Starting from multiplier 59 and offset 1, (59 + 1) * 59 = 3540 and 3540 % 2 = 0, which
        // matches expected's default of 0. The whole block is skipped and a fresh wrapper is
        // returned.
        if ((multiplier + offset) * multiplier % modulus != expected) {
            if ((multiplier + offset) * multiplier % modulus != expected) {
                multiplier = getDefaultFortyFive();
                expected = 65;
            }
            int currentMultiplier = multiplier;
            switch (currentMultiplier * (offset + currentMultiplier) % modulus) {
                case 0:
                    break;
                default:
                    multiplier = getDefaultFortyFive();
                    expected = getDefaultFortyFive();
                    break;
            }
            multiplier = getDefaultFortyFive();
            expected = getDefaultFortyFive();
        }
        return new MyAccountListFragment$$Lambda$34(fragment);
    }

    public static int getDefaultFortyFive() {
        return 45;
    }

    private static Action1 createAction(MyAccountListFragment fragment) {
        // The remainder is taken before the switch may reassign multiplier, so the later
        // comparison with expected uses the old value.
        int i = (multiplier + offset) * multiplier % modulus;
        int currentMultiplier = multiplier;
        switch (currentMultiplier * (getDefaultOne() + currentMultiplier) % modulus) {
            case 0:
                break;
            default:
                multiplier = getDefaultFortyFive();
                expected = 57;
                break;
        }
        if (i != expected) {
            multiplier = 39;
            expected = getDefaultFortyFive();
        }
        MyAccountListFragment$$Lambda$34 o = new MyAccountListFragment$$Lambda$34(fragment);
        if ((multiplier + getDefaultOne()) * multiplier % modulus != expected) {
            multiplier = getDefaultFortyFive();
            expected = getDefaultFortyFive();
        }
        return o;
    }

    public static int getDefaultOne() {
        return 1;
    }

    @Override
    public void call(Object o) {
        MyAccountListFragment fragment = this.arg$1;
        // Like i in createAction, this remainder is computed before the first branch can rewrite
        // multiplier or expected.
        int i = (multiplier + offset) * multiplier % modulus;
        if ((multiplier + offset) * multiplier % modulus != expected) {
            multiplier = getDefaultFortyFive();
            expected = 32;
        }
        if (i != expected) {
            multiplier = 36;
            expected = 96;
            if ((multiplier + offset) * multiplier % modulus != expected) {
                multiplier = getDefaultFortyFive();
                expected = getDefaultFortyFive();
            }
        }
        // A non-null argument that is not a Throwable makes the cast throw ClassCastException
        // before the fragment is reached.
        MyAccountListFragment.access$lambda$26(fragment, (Throwable) o);
    }
}
