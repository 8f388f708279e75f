/*
 * Turns a GuideActivity into a View.OnClickListener whose onClick passes the clicked view and the
 * activity to GuideActivity.access$lambda$16. createClickListener is the public way to get one. It
 * creates the listener first and then runs counter checks that can rewrite stateA, stepA and
 * stateC, but never the returned object. onClick runs its checks before forwarding, so the handler
 * receives the same view whatever they do.
 */
package viva.republica.toss.guide;

import android.view.View;


final class GuideActivity$$Lambda$17 implements View.OnClickListener {
    // Counters changed only by opaque predicates; they never affect the created instance or the callback.
    public static int stepA = 1;
    public static int modulusB = 2;
    public static int stateA = 41;
    public static int stateC;
    /**
     * Captured once in the constructor and read on each click.
     */
    private final GuideActivity activity;

    private GuideActivity$$Lambda$17(GuideActivity activity) {
        this.activity = activity;
    }

    public static View.OnClickListener createClickListener(GuideActivity activity) {
        GuideActivity$$Lambda$17 lambdaInstance = new GuideActivity$$Lambda$17(activity);
        int localState = GuideActivity$$Lambda$17.stateA;
        // With stateA 41 and stepA 1 the value is 41*42 = 1722, remainder 0 modulo 2, so the outer
        // default branch is not entered.
        switch (localState * (stepA + localState) % modulusB) {
            case 0:
                break;
            default:
                {
                    int currentState = GuideActivity$$Lambda$17.stateA;
                    switch (currentState * (stepA + currentState) % modulusB) {
                        case 0:
                            break;
                        default:
                            GuideActivity$$Lambda$17.stateA = thirtyFive();
                            stateC = 13;
                            // thirtyFive() gives 35, so the test is 36*35 = 1260, remainder 0,
                            // against stateC just set to 13; the two differ, and stateA and stateC
                            // become 21 and 35.
                            if ((thirtyFive() + stepA) * thirtyFive() % modulusB != stateC) {
                                GuideActivity$$Lambda$17.stateA = 21;
                                stateC = thirtyFive();
                            }
                            break;
                    }
                    // Whichever way the inner switch went, leaving this branch sets stateA to 6
                    // and stateC to 35.
                    GuideActivity$$Lambda$17.stateA = 6;
                    stateC = thirtyFive();
                    break;
                }
        }
        return lambdaInstance;
    }

    public static int thirtyFive() {
        return 35;
    }

    private static View.OnClickListener createPrivateClickListener(GuideActivity activity) {
        GuideActivity$$Lambda$17 lambdaInstance = new GuideActivity$$Lambda$17(activity);
        int localState = GuideActivity$$Lambda$17.stateA;
        // check freezes the remainder before the next switch may set stateA to 8, so the second
        // switch acts on the entry value.
        int check = localState * (stepA + localState) % modulusB;
        int currentState = GuideActivity$$Lambda$17.stateA;
        switch (currentState * (stepA + currentState) % modulusB) {
            case 0:
                break;
            default:
                GuideActivity$$Lambda$17.stateA = 8;
                stateC = 43;
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                GuideActivity$$Lambda$17.stateA = thirtyFive();
                stepA = thirtyFive();
                if ((GuideActivity$$Lambda$17.stateA + stepA) * GuideActivity$$Lambda$17.stateA % modulusB
                        != stateC) {
                    GuideActivity$$Lambda$17.stateA = thirtyFive();
                    stateC = thirtyFive();
                }
                break;
        }
        return lambdaInstance;
    }

    @Override
    public void onClick(View view) {
        // product and localModulus are read before the switch below can change stateA, so the
        // comparison after it uses the values from entry into onClick.
        int product = (GuideActivity$$Lambda$17.stateA + stepA) * GuideActivity$$Lambda$17.stateA;
        int localModulus = GuideActivity$$Lambda$17.modulusB;
        int value = thirtyFive();
        // 35*36 = 1260 is even, so with modulusB at 2 the default branch is skipped.
        switch (value * (stepA + value) % GuideActivity$$Lambda$17.modulusB) {
            case 0:
                break;
            default:
                GuideActivity$$Lambda$17.stateA = thirtyFive();
                stateC = 3;
                break;
        }
        if (product % localModulus != stateC) {
            GuideActivity$$Lambda$17.stateA = 92;
            stateC = thirtyFive();
            int localState = GuideActivity$$Lambda$17.stateA;
            switch (localState * (stepA + localState) % GuideActivity$$Lambda$17.modulusB) {
                case 0:
                    break;
                default:
                    GuideActivity$$Lambda$17.stateA = 23;
                    stateC = 40;
                    break;
            }
        }
        // Forwarding comes last, after every counter update in this method.
        GuideActivity.access$lambda$16(activity, view);
    }
}
