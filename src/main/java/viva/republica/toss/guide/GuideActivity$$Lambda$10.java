/*
 * Adapts a GuideActivity into an RxJava Action1 whose call passes its argument, cast to View, to
 * GuideActivity.access$lambda$9. Creation and call read the shared static counters state, one,
 * modulus and checkFlag. They test state*(state+1) % modulus against checkFlag and overwrite both
 * counters when the two differ. call runs the forward exactly once on every path, whichever branch
 * the tests take.
 */
package viva.republica.toss.guide;

import android.view.View;


import rx.functions.Action1;

final class GuideActivity$$Lambda$10 implements Action1 {
    private final GuideActivity activity;
    public static int modulus;
    public static int state;
    public static int one;
    public static int checkFlag;

    private GuideActivity$$Lambda$10(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    private static Action1 wrapActivity(GuideActivity guideActivity) {
        Action1 action1 = new GuideActivity$$Lambda$10(guideActivity);
        // n and n3 are captured before the first test can rewrite state and checkFlag; with state
        // at 22, 23 * 22 = 506 and 506 % 2 = 0, so n equals n3.
        int n = (state + one) * state % GuideActivity$$Lambda$10.getTwo();
        int n3 = checkFlag;
        if ((state + one) * state % modulus != checkFlag) {
            state = 75;
            checkFlag = 23;
        }
        if (n != n3) {
            int n2 = state;
            switch (n2 * (one + n2) % modulus) {
                case 0: {
                    break;
                }
                default: {
                    state = 1;
                    checkFlag = GuideActivity$$Lambda$10.getSixtyThree();
                }
            }
            // The default case has no break, so this block always ends with state at 17 and
            // checkFlag at 39, whichever case the switch took.
            state = 17;
            checkFlag = 39;
        }
        return action1;
    }

    public static int getSixtyThree() {
        return 63;
    }

    static {
        state = 22;
        modulus = 2;
        one = 1;
        checkFlag = 0x0;
    }

    public static int getTwo() {
        return 2;
    }

    public static Action1 createForActivity(GuideActivity guideActivity) {
        if ((state + one) * state % GuideActivity$$Lambda$10.getTwo() != checkFlag) {
            if ((state + one) * state % modulus != checkFlag) {
                state = GuideActivity$$Lambda$10.getSixtyThree();
                checkFlag = GuideActivity$$Lambda$10.getSixtyThree();
            }
            state = 51;
            checkFlag = 23;
        }
        Action1 action1 = new GuideActivity$$Lambda$10(guideActivity);
        // Uses the constant 63 instead of state: 64 * 63 = 4032 is even, so the remainder is 0 and
        // matches checkFlag while it is still 0.
        int n2 = (GuideActivity$$Lambda$10.getSixtyThree() + one) * GuideActivity$$Lambda$10.getSixtyThree();
        if (n2 % modulus != checkFlag) {
            state = 6;
            checkFlag = 63;
        }
        return action1;
    }

    @Override
    public void call(Object object) {
        GuideActivity guideActivity = this.activity;
        int n = state;
        // The forward is repeated at the end of each nested branch, so every return still delivers
        // the view to the activity exactly once.
        switch (n * (one + n) % modulus) {
            case 0: {
                break;
            }
            default: {
                state = 48;
                checkFlag = GuideActivity$$Lambda$10.getSixtyThree();
                int n2 = state;
                switch (n2 * (one + n2) % modulus) {
                    case 0: {
                        GuideActivity.access$lambda$9(guideActivity, (View)object);
                        return;
                    }
                    default: {
                        state = GuideActivity$$Lambda$10.getSixtyThree();
                        checkFlag = 71;
                        if ((state + one) * state % modulus != checkFlag) {
                            state = GuideActivity$$Lambda$10.getSixtyThree();
                            checkFlag = 63;
                        }
                        GuideActivity.access$lambda$9(guideActivity, (View)object);
                        return;
                    }
                }
            }
        }
        GuideActivity.access$lambda$9(guideActivity, (View)object);
    }
}
