/*
 * Wraps a NewAlarmFragment as an RxJava Action0. create builds the instance, bindGuarded builds
 * one after its own checks, and call passes the stored fragment to
 * NewAlarmFragment.access$lambda$2 exactly once per invocation. The shared static counters are
 * only rewritten by arithmetic checks along the way. Those checks add early-return branches inside
 * call, but every branch performs the forward first.
 */
package viva.republica.toss.myinfo;


import rx.functions.Action0;

final class NewAlarmFragment$$Lambda$3 implements Action0 {
    // State for arithmetic guards; they only update these fields and never change the result.
    public static int stateOne = 1;
    public static int stateEightyTwo = 82;
    public static int stateIndex;
    public static int stateTwo = 2;
    private final NewAlarmFragment fragment;

    private NewAlarmFragment$$Lambda$3(NewAlarmFragment fragment) {
        this.fragment = fragment;
    }

    private static Action0 bindGuarded(NewAlarmFragment fragment) {
        // 78*77=6006 is even, so the branch depends only on stateIndex being nonzero; once
        // entered, stateIndex always ends at 72.
        if ((constantSeventySeven() + stateOne) * constantSeventySeven()
                % stateTwo != stateIndex) {
            if ((stateEightyTwo + stateOne) * stateEightyTwo
                    % constantTwo() != stateIndex) {
                stateEightyTwo = constantSeventySeven();
                stateIndex = 91;
            }
            if ((stateEightyTwo + stateOne) * stateEightyTwo
                    % stateTwo != stateIndex) {
                stateEightyTwo = constantSeventySeven();
                stateIndex = constantSeventySeven();
            }
            stateIndex = 72;
        }
        return new NewAlarmFragment$$Lambda$3(fragment);
    }

    public static int constantSeventySeven() {
        return 77;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static Action0 create(NewAlarmFragment fragment) {
        NewAlarmFragment$$Lambda$3 action = new NewAlarmFragment$$Lambda$3(fragment);
        // The value is read before the first guard may set stateEightyTwo to 33, so remainder uses
        // it: 82*83=6806, and 6806%2=0.
        int current = stateEightyTwo;
        int sum = constantOne() + current;
        if ((constantSeventySeven() + stateOne) * constantSeventySeven()
                % stateTwo != stateIndex) {
            stateEightyTwo = 33;
            stateIndex = constantSeventySeven();
        }
        int remainder = current * sum % stateTwo;
        // If the first guard ran, it left stateIndex at 77, so this test also fires and stateIndex
        // ends at 29.
        if ((stateEightyTwo + stateOne)
                * stateEightyTwo % constantTwo()
                != stateIndex) {
            stateEightyTwo = constantSeventySeven();
            stateIndex = 29;
        }
        switch (remainder) {
            case 0:
                break;
            default:
                stateEightyTwo = constantSeventySeven();
                stateIndex = 80;
                break;
        }
        return action;
    }

    @Override
    public void call() {
        int current = stateEightyTwo;
        // When stateTwo is 2 the remainder is 0, control skips the block, and the fragment is
        // forwarded at the end.
        switch (current * (stateOne + current)
                % stateTwo) {
            case 0:
                break;
            default:
                {
                    stateEightyTwo = constantSeventySeven();
                    int next = stateEightyTwo;
                    switch (next * (stateOne + next)
                            % stateTwo) {
                        case 0:
                            break;
                        default:
                            stateEightyTwo = 3;
                            stateIndex = 44;
                            break;
                    }
                    stateIndex = 91;
                    int latest = stateEightyTwo;
                    // Both arms forward and then return, so the final call below never runs a
                    // second time.
                    switch (latest * (stateOne + latest)
                            % stateTwo) {
                        case 0:
                            NewAlarmFragment.access$lambda$2(fragment);
                            return;
                        default:
                            stateEightyTwo = constantSeventySeven();
                            stateIndex = 59;
                            NewAlarmFragment.access$lambda$2(fragment);
                            return;
                    }
                }
        }
        // Reached only when the outer remainder was 0.
        NewAlarmFragment.access$lambda$2(fragment);
    }
}
