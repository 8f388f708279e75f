/*
 * Adapts a MyAccountListFragment into an RxJava Action1 that receives a Session and passes it,
 * with the captured fragment, to MyAccountListFragment.access$lambda$11. forFragment builds a new
 * wrapper on each call. The public static fields feed arithmetic checks around each step. Those
 * checks compute n*(n+1) modulo stateRange, and that product is even for any int n. So with
 * stateStep 1 and stateRange 2, every switch takes case 0 and no branch rewrites the state.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.Session;

import rx.functions.Action1;

public final class MyAccountListFragment$$Lambda$12 implements Action1 {
    // State for the opaque checks below; it never affects what is returned or called.
    public static int scratchValue;
    public static int stateRange = 2;
    public static int stateValue = 45;
    public static int stateStep = 1;
    /**
     * Captured at construction and passed as the first argument on every call, so one wrapper
     * serves exactly one fragment.
     */
    private final MyAccountListFragment fragment;

    private MyAccountListFragment$$Lambda$12(MyAccountListFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantSeven() {
        return 7;
    }

    public static Action1 forFragment(MyAccountListFragment fragment) {
        Action1 action = new MyAccountListFragment$$Lambda$12(fragment);
        int value = stateValue;
        // Worked value: with stateValue 45 the switch computes 45*46 = 2070, and 2070 % 2 = 0, so
        // the default branch is skipped and the wrapper is returned with the state untouched.
        switch (value * (stateStep + value) % stateRange) {
            case 0:
                break;
            default:
                {
                    stateValue = constantSeven();
                    scratchValue = constantSeven();
                    int updated = stateValue;
                    switch (updated * (stateStep + updated) % stateRange) {
                        case 0:
                            break;
                        default:
                            stateValue = constantSeven();
                            scratchValue = constantSeven();
                            break;
                    }
                    break;
                }
        }
        if ((stateValue + constantOne()) * stateValue % stateRange != constantZero()) {
            stateValue = constantSeven();
            scratchValue = constantSeven();
        }
        return action;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Builds the same wrapper as forFragment. Each comparison against scratchValue holds while
     * scratchValue stays at its initial 0, because the even product modulo 2 is 0.
     */
    private static Action1 forFragmentChecked(MyAccountListFragment fragment) {
        if ((stateValue + stateStep) * stateValue % stateRange != constantZero()) {
            stateValue = constantSeven();
            scratchValue = constantSeven();
        }
        Action1 action = new MyAccountListFragment$$Lambda$12(fragment);
        if ((stateValue + stateStep) * stateValue % stateRange != scratchValue) {
            stateValue = 12;
            scratchValue = constantSeven();
        }
        if ((stateValue + stateStep) * stateValue % stateRange != scratchValue) {
            stateValue = 49;
            scratchValue = constantSeven();
        }
        return action;
    }

    @Override
    public void call(Object obj) {
        MyAccountListFragment fragment = this.fragment;
        int before = stateValue;
        int one = constantOne();
        int current = stateValue;
        switch (current * (stateStep + current) % stateRange) {
            case 0:
                break;
            default:
                stateValue = 17;
                scratchValue = 61;
                break;
        }
        // When the switch above took case 0, before equals stateValue, so z is (n+1)*n % 2 = 0 and
        // matches change while scratchValue is 0.
        int z = (before + one) * stateValue % stateRange;
        int change = scratchValue;
        if ((stateValue + constantOne()) * stateValue % stateRange != scratchValue) {
            stateValue = constantSeven();
            scratchValue = constantSeven();
        }
        if (z != change) {
            stateValue = 54;
            scratchValue = constantSeven();
        }
        // The cast throws ClassCastException for a non-Session argument, while null passes the
        // cast and reaches the fragment's method as is.
        MyAccountListFragment.access$lambda$11(fragment, (Session) obj);
    }
}
