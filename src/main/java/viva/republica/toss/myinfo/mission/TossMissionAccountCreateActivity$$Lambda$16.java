/*
 * Binds one TossMissionAccountCreateActivity to an rx Action1 that treats each emitted value as a
 * TossTransferAccount and hands it to the activity's access$lambda$15 handler. lambdaFactory$
 * creates a new instance per call and keeps the activity in arg$1. The static fields state,
 * stateB, unitA and modulusB are shared by all instances. They are only read and rewritten by
 * remainder tests placed around the forward, and none of them reaches the handler.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.TossTransferAccount;

import rx.functions.Action1;

public final class TossMissionAccountCreateActivity$$Lambda$16 implements Action1 {
    // Counters used only by opaque branch checks; they never change the result.
    public static int modulusB = 2;
    public static int stateB;
    public static int unitA = 1;
    public static int state = 50;
    /**
     * The captured activity; it cannot be replaced after construction.
     */
    private final TossMissionAccountCreateActivity arg$1;

    private TossMissionAccountCreateActivity$$Lambda$16(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        this.arg$1 = tossMissionAccountCreateActivity;
    }

    public static int sixty() {
        return 60;
    }

    private static Action1 wrap(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        // With state 50 and unitA 1, (50+1)*50 = 2550, and 2550 % 2 = 0 equals stateB 0, so
        // construction follows directly.
        if ((state + unitA) * state % modulusB != stateB) {
            state = sixty();
            if ((state + unitA) * state % modulusB != stateB) {
                state = 81;
                stateB = sixty();
                if ((state + one()) * state % modulusB != stateB) {
                    state = 52;
                    stateB = sixty();
                }
            }
            stateB = 6;
        }
        return new TossMissionAccountCreateActivity$$Lambda$16(tossMissionAccountCreateActivity);
    }

    /**
     * Builds a new object each call. (60+1)*60 = 3660 leaves remainder 0 against stateB 0, so the
     * nested switches are skipped.
     */
    public static Action1 lambdaFactory$(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        Action1 action1 = new TossMissionAccountCreateActivity$$Lambda$16(tossMissionAccountCreateActivity);
        if ((sixty() + unitA) * sixty() % modulusB != stateB) {
            int sixty = sixty();
            switch (sixty * (unitA + sixty) % modulusB) {
                case 0:
                    break;
                default:
                    state = 39;
                    stateB = 99;
                    break;
            }
            state = 75;
            stateB = sixty();
            int i = state;
            switch (i * (unitA + i) % modulusB) {
                case 0:
                    break;
                default:
                    state = sixty();
                    stateB = 87;
                    break;
            }
        }
        return action1;
    }

    public static int one() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        TossMissionAccountCreateActivity tossMissionAccountCreateActivity = this.arg$1;
        // state*(state+1) is a product of consecutive integers and hence even, so this test and
        // the switch below take the no-write path.
        if ((state + unitA) * state % modulusB != zero()) {
            state = sixty();
            stateB = sixty();
        }
        // The cast throws ClassCastException for any value that is not a TossTransferAccount; null
        // passes through. The handler runs before the trailing switch, so an exception from it
        // skips that switch.
        TossMissionAccountCreateActivity.access$lambda$15(tossMissionAccountCreateActivity, (TossTransferAccount) obj);
        int i = state;
        switch (i * (unitA + i) % modulusB) {
            case 0:
                break;
            default:
                state = 81;
                stateB = sixty();
                int i2 = state;
                switch (i2 * (one() + i2) % modulusB) {
                    case 0:
                        // Both nested cases return; the method has no result, so they differ only
                        // in the static fields they write.
                        return;
                    default:
                        state = sixty();
                        stateB = sixty();
                        return;
                }
        }
    }
}
