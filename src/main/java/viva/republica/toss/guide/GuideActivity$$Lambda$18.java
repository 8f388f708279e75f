/*
 * Makes a View.OnClickListener from a GuideActivity. onClick first forwards the view and activity
 * to GuideActivity.access$lambda$17 and updates the static counters only after the handler
 * returns. createC and createPrivateC each return a new listener. Their arithmetic on stateD,
 * stepD, modulusC and flag decides only which counter values get written.
 */
package viva.republica.toss.guide;

import android.view.View;


final class GuideActivity$$Lambda$18 implements View.OnClickListener {
    // Counters changed only by opaque predicates; they never affect the created instance or the callback.
    public static int flag;
    public static int stateD = 32;
    public static int modulusC = 2;
    public static int stepD = 1;
    private final GuideActivity activity;

    private GuideActivity$$Lambda$18(GuideActivity activity) {
        this.activity = activity;
    }

    public static int one() {
        return 1;
    }

    public static View.OnClickListener createC(GuideActivity activity) {
        // sum and localState hold stateD before the first branch may set it to 40, so the later
        // tests mix entry values with current ones.
        int sum = GuideActivity$$Lambda$18.stateD + stepD;
        int localState = GuideActivity$$Lambda$18.stateD;
        if ((GuideActivity$$Lambda$18.stateD + stepD) * GuideActivity$$Lambda$18.stateD % modulusC != flag) {
            GuideActivity$$Lambda$18.stateD = 40;
            flag = eleven();
        }
        // Compares with zero() rather than flag, so flag does not affect this test; with stateD
        // 32, 33*32 = 1056 leaves remainder 0 and the branch is skipped.
        if ((localState + stepD) * GuideActivity$$Lambda$18.stateD % two() != zero()) {
            GuideActivity$$Lambda$18.stateD = eleven();
            flag = eleven();
        }
        if (sum * GuideActivity$$Lambda$18.stateD % modulusC != flag) {
            GuideActivity$$Lambda$18.stateD = eleven();
            flag = eleven();
        }
        return new GuideActivity$$Lambda$18(activity);
    }

    public static int eleven() {
        return 11;
    }

    public static int two() {
        return 2;
    }

    private static View.OnClickListener createPrivateC(GuideActivity activity) {
        int localState = GuideActivity$$Lambda$18.stateD;
        switch (localState * (stepD + localState) % modulusC) {
            case 0:
                break;
            default:
                if ((GuideActivity$$Lambda$18.stateD + stepD) * GuideActivity$$Lambda$18.stateD % modulusC
                        != flag) {
                    GuideActivity$$Lambda$18.stateD = 39;
                    flag = 23;
                }
                GuideActivity$$Lambda$18.stateD = 55;
                stepD = eleven();
                break;
        }
        // The listener is created between the two switches, and neither switch writes to it.
        GuideActivity$$Lambda$18 guideActivity$$Lambda$18 = new GuideActivity$$Lambda$18(activity);
        int currentState = GuideActivity$$Lambda$18.stateD;
        switch (currentState * (stepD + currentState) % modulusC) {
            case 0:
                break;
            default:
                GuideActivity$$Lambda$18.stateD = eleven();
                stepD = 29;
                break;
        }
        return guideActivity$$Lambda$18;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        GuideActivity.access$lambda$17(activity, view);
        // Uses one() in place of stepD; starting from stateD 32 the test is 33*32 = 1056,
        // remainder 0, against flag 0, so nothing changes.
        if ((stateD + one()) * stateD % modulusC != flag) {
            if ((stateD + stepD) * stateD % modulusC != flag) {
                stateD = eleven();
                flag = 3;
            }
            stateD = 17;
            flag = eleven();
            // eleven() is 11, so with stepD 1 the test is 12*11 = 132, remainder 0, against flag
            // just set to 11; they differ, and both counters become 86.
            if ((eleven() + stepD) * eleven() % modulusC != flag) {
                stateD = 86;
                flag = 86;
            }
        }
    }
}
