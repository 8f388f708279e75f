/*
 * Adapts a NewAlarmFragment into a FragmentManager back-stack listener. create or bindFragment
 * stores the fragment in a new instance, and each onBackStackChanged call passes it to
 * NewAlarmFragment.access$lambda$0. The static int fields are shared by every instance. Arithmetic
 * checks in all three methods rewrite them, but each path still returns a new listener or reaches
 * the forwarding call.
 */
package viva.republica.toss.myinfo;

import android.support.v4.app.FragmentManager;


final class NewAlarmFragment$$Lambda$1 implements FragmentManager.OnBackStackChangedListener {
    // State for arithmetic guards; they only update these fields and never change the result.
    public static int stateTwo = 2;
    public static int stateIndex;
    public static int stateOne = 1;
    public static int stateSixtyFour = 64;
    /**
     * This is the only per-instance state, fixed at construction; each callback hands this same
     * fragment on.
     */
    private final NewAlarmFragment fragment;

    private NewAlarmFragment$$Lambda$1(NewAlarmFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantTwo() {
        return 2;
    }

    private static FragmentManager.OnBackStackChangedListener bindFragment(NewAlarmFragment fragment) {
        // For any int n, n*(n+1) is even, so with stateTwo at 2 the left side is 0 and the branch
        // runs only once stateIndex is nonzero; for example, 64*65=4160 and 4160%2=0.
        if ((stateSixtyFour + stateOne) * stateSixtyFour
                % stateTwo != stateIndex) {
            int value = constantThirtySeven();
            // With value 37, 37*38=1406 and 1406%2=0, so while stateTwo is 2 the default arm is
            // skipped.
            switch (value * (stateOne + value)
                    % stateTwo) {
                case 0:
                    break;
                default:
                    stateSixtyFour = constantThirtySeven();
                    stateIndex = constantThirtySeven();
                    if ((stateSixtyFour + constantOne()) * stateSixtyFour
                            % stateTwo != stateIndex) {
                        stateSixtyFour = constantThirtySeven();
                        stateIndex = constantThirtySeven();
                    }
                    break;
            }
            stateSixtyFour = constantThirtySeven();
            // Entering this branch always leaves stateIndex at 21 and stateSixtyFour at 37,
            // whatever the switch did.
            stateIndex = 21;
        }
        return new NewAlarmFragment$$Lambda$1(fragment);
    }

    public static FragmentManager.OnBackStackChangedListener create(NewAlarmFragment fragment) {
        // (37+1)*37=1406 is even, so this is again a plain test of whether stateIndex is nonzero;
        // if the branch is entered, both fields end at 37.
        if ((constantThirtySeven() + stateOne) * constantThirtySeven()
                % stateTwo != stateIndex) {
            if ((stateSixtyFour + stateOne)
                    * stateSixtyFour % stateTwo
                    != stateIndex) {
                stateSixtyFour = constantThirtySeven();
                stateIndex = constantThirtySeven();
            }
            int current = stateSixtyFour;
            switch (current * (stateOne + current)
                    % stateTwo) {
                case 0:
                    break;
                default:
                    stateSixtyFour = constantThirtySeven();
                    stateIndex = 16;
                    break;
            }
            stateSixtyFour = constantThirtySeven();
            stateIndex = constantThirtySeven();
        }
        return new NewAlarmFragment$$Lambda$1(fragment);
    }

    public static int constantThirtySeven() {
        return 37;
    }

    public static int constantOne() {
        return 1;
    }

    @Override
    public void onBackStackChanged() {
        NewAlarmFragment target = this.fragment;
        // This guard divides by constantTwo rather than stateTwo, so its remainder is always 0 and
        // it fires only when stateIndex is nonzero.
        if ((stateSixtyFour + constantOne())
                * stateSixtyFour % constantTwo()
                != stateIndex) {
            int current = stateSixtyFour;
            switch (current * (stateOne + current)
                    % stateTwo) {
                case 0:
                    break;
                default:
                    stateSixtyFour = constantThirtySeven();
                    stateIndex = constantThirtySeven();
                    break;
            }
            stateSixtyFour = constantThirtySeven();
            // The value is kept aside so that stateIndex ends at 37 even if the switch below
            // writes it.
            int savedIndex = constantThirtySeven();
            int next = stateSixtyFour;
            switch (next * (stateOne + next)
                    % stateTwo) {
                case 0:
                    break;
                default:
                    stateSixtyFour = 60;
                    stateIndex = constantThirtySeven();
                    break;
            }
            stateIndex = savedIndex;
        }
        // Forwarding comes after the guards and does not depend on them, so the fragment's handler
        // runs on every back-stack change.
        NewAlarmFragment.access$lambda$0(target);
    }
}
