/*
 * Wraps a NewAlarmFragment as an RxJava Action0. create or createGuarded builds an instance
 * holding the fragment, and call passes that fragment to NewAlarmFragment.access$lambda$1. The
 * static counters are shared by every instance. Arithmetic checks rewrite them before each return
 * and before the forwarding call, without changing which fragment is used.
 */
package viva.republica.toss.myinfo;


import rx.functions.Action0;

final class NewAlarmFragment$$Lambda$2 implements Action0 {
    // State for arithmetic guards; they only update these fields and never change the result.
    public static int stateTwo = 2;
    public static int stateIndex;
    public static int stateOne = 1;
    public static int stateNinetySeven = 97;
    private final NewAlarmFragment fragment;

    private NewAlarmFragment$$Lambda$2(NewAlarmFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantTwo() {
        return 2;
    }

    public static Action0 create(NewAlarmFragment fragment) {
        // The action is built before the checks, so the returned object is the same whichever
        // branches run.
        NewAlarmFragment$$Lambda$2 action = new NewAlarmFragment$$Lambda$2(fragment);
        // 98*97=9506 is even, so the remainder is 0 and the nested tests run only when stateIndex
        // is nonzero; entering them leaves stateNinetySeven at 7 and stateIndex at 44.
        if ((stateNinetySeven + stateOne) * stateNinetySeven
                % constantTwo() != stateIndex) {
            if ((stateNinetySeven + stateOne) * stateNinetySeven
                    % stateTwo != stateIndex) {
                if ((stateNinetySeven + stateOne) * stateNinetySeven
                        % stateTwo != stateIndex) {
                    stateNinetySeven = 45;
                    stateIndex = constantSeven();
                }
                stateNinetySeven = constantSeven();
                stateIndex = 22;
            }
            stateNinetySeven = constantSeven();
            stateIndex = 44;
        }
        return action;
    }

    public static int constantZero() {
        return 0;
    }

    private static Action0 createGuarded(NewAlarmFragment fragment) {
        // 8*7=56 is even, so this branch depends only on stateIndex being nonzero; once entered,
        // stateIndex always ends at 7.
        if ((constantSeven() + stateOne) * constantSeven()
                % stateTwo != stateIndex) {
            int current = stateNinetySeven;
            int sum = stateOne + current;
            int latest = stateNinetySeven;
            switch (latest * (stateOne + latest)
                    % constantTwo()) {
                case 0:
                    break;
                default:
                    stateNinetySeven = 15;
                    stateIndex = 50;
                    break;
            }
            // current and sum were read before the switch above may set stateNinetySeven to 15, so
            // this test uses the earlier value.
            switch (current * sum % stateTwo) {
                case 0:
                    break;
                default:
                    stateNinetySeven = constantSeven();
                    stateIndex = constantSeven();
                    break;
            }
            stateIndex = constantSeven();
        }
        return new NewAlarmFragment$$Lambda$2(fragment);
    }

    public static int constantSeven() {
        return 7;
    }

    @Override
    public void call() {
        NewAlarmFragment target = this.fragment;
        int sum = stateNinetySeven + stateOne;
        int current = stateNinetySeven;
        int latest = stateNinetySeven;
        switch (latest * (stateOne + latest)
                % stateTwo) {
            case 0:
                break;
            default:
                stateNinetySeven = 18;
                stateIndex = 20;
                break;
        }
        // This test compares against constantZero rather than stateIndex; because sum*current is a
        // product of consecutive ints, it is skipped while stateTwo is 2.
        if (sum * current % stateTwo != constantZero()) {
            stateNinetySeven = constantSeven();
            // The value is held so that stateIndex ends at 7 after the inner test.
            int savedIndex = constantSeven();
            if ((stateNinetySeven + stateOne)
                    * stateNinetySeven % constantTwo()
                    != constantZero()) {
                stateNinetySeven = constantSeven();
                stateIndex = constantSeven();
            }
            stateIndex = savedIndex;
        }
        // The fragment's handler runs on every call, after the counter updates.
        NewAlarmFragment.access$lambda$1(target);
    }
}
