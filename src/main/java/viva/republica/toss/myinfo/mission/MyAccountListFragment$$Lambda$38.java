/*
 * Adapts a MyAccountListFragment to an RxJava Action1 that forwards each received Throwable to the
 * fragment's static accessor access$lambda$30. The factory stores the fragment in a final field.
 * The public static stateToggle, power, offset and expectedRemainder are shared by every instance
 * and are only compared and overwritten, never passed to the fragment. From the initial values,
 * stateToggle 5 and power 2, the remainders come out 0 and no field changes.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

// Forwards a Throwable to MyAccountListFragment; the static counter arithmetic does not affect the call.
public final class MyAccountListFragment$$Lambda$38 implements Action1 {
    public static int expectedRemainder;
    public static int stateToggle = 5;
    public static int power = 2;
    public static int offset = 1;
    private final MyAccountListFragment fragment;

    private MyAccountListFragment$$Lambda$38(MyAccountListFragment fragment) {
        this.fragment = fragment;
    }

    public static Action1 create(MyAccountListFragment fragment) {
        MyAccountListFragment$$Lambda$38 instance = new MyAccountListFragment$$Lambda$38(fragment);
        int state = stateToggle;
        // This compares against stateModifier(), which returns 0, rather than expectedRemainder:
        // (5+1)*5 = 30 and 30 % 2 = 0, so the block is skipped. If it were entered, 99 and 45 give
        // (99+1)*99 % 2 = 0, which differs from 45, so the fields move on to 74 and 70.
        if ((stateToggle + offset) * stateToggle % power != stateModifier()) {
            stateToggle = 99;
            expectedRemainder = reduced();
            if ((stateToggle + constantOne()) * stateToggle % power != expectedRemainder) {
                stateToggle = 74;
                expectedRemainder = 70;
            }
        }
        // The switch uses the state captured before the block, so an update to stateToggle above
        // does not change which case runs. 5*(1+5) % 2 = 0 selects case 0.
        switch (state * (offset + state) % power) {
            case 0:
                break;
            default:
                stateToggle = 40;
                expectedRemainder = 53;
                break;
        }
        return instance;
    }

    public static int stateModifier() {
        return 0;
    }

    public static int reduced() {
        return 45;
    }

    private static Action1 createInstance(MyAccountListFragment fragment) {
        MyAccountListFragment$$Lambda$38 instance = new MyAccountListFragment$$Lambda$38(fragment);
        int state = stateToggle;
        switch (state * (constantOne() + state) % power) {
            case 0:
                break;
            default:
                if ((stateToggle + offset) * stateToggle % power != expectedRemainder) {
                    int currentState = stateToggle;
                    switch (currentState * (offset + currentState) % power) {
                        case 0:
                            break;
                        default:
                            stateToggle = reduced();
                            expectedRemainder = reduced();
                            break;
                    }
                    stateToggle = 46;
                    expectedRemainder = 39;
                }
                stateToggle = reduced();
                power = reduced();
                break;
        }
        return instance;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void call(Object o) {
        // If expectedRemainder is ever nonzero, this sets both fields to 45. The next check still
        // differs because 46*45 % 2 = 0, so the second block leaves them at 99 and 45.
        if ((stateToggle + offset) * stateToggle % power != expectedRemainder) {
            stateToggle = reduced();
            expectedRemainder = reduced();
        }
        MyAccountListFragment fragment = this.fragment;
        if ((stateToggle + offset) * stateToggle % power != expectedRemainder) {
            int state = stateToggle;
            switch (state * (constantOne() + state) % power) {
                case 0:
                    break;
                default:
                    stateToggle = 50;
                    expectedRemainder = reduced();
                    break;
            }
            stateToggle = 99;
            expectedRemainder = reduced();
        }
        MyAccountListFragment.access$lambda$30(fragment, (Throwable) o);
    }
}
