/*
 * An RxJava Action1 that holds one TossMissionAccountCreateActivity and casts each value to
 * android.util.Pair. It then passes the activity and that pair to the static
 * TossMissionAccountCreateActivity.access$lambda$12. The public create and the private
 * createGuarded both return a fresh instance. Around the forwarding call, guardState and flagState
 * are tested with n*(n+1) % 2 and reassigned. These fields are static and shared by every
 * instance. The test comes to 0 for any int, and the fields have no effect on the forwarded
 * arguments.
 */
package viva.republica.toss.myinfo.mission;

import android.util.Pair;


import rx.functions.Action1;

// Forwards a Pair to the activity; the static counters only carry opaque guard state.
public final class TossMissionAccountCreatePairAction implements Action1 {
    public static int opaqueOneField = 1;
    public static int guardState = 44;
    public static int flagState;
    public static int modulusTwo = 2;
    /**
     * Set once by the constructor; every call forwards to this activity.
     */
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreatePairAction(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        this.activity = tossMissionAccountCreateActivity;
    }

    private static Action1 createGuarded(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        // guardState 44 gives 44*45 = 1980, which is even, so this branch runs only if flagState
        // has become nonzero.
        if ((guardState * (opaqueOneField + guardState)) % modulusTwo != flagState) {
            guardState = 89;
            flagState = opaqueThirtyThree();
            if ((opaqueThirtyThree() * (opaqueOneValue() + opaqueThirtyThree())) % modulusTwo != 0) {
                guardState = opaqueThirtyThree();
                flagState = opaqueThirtyThree();
                if ((guardState * (opaqueOneValue() + guardState)) % modulusTwo != 0) {
                    guardState = 52;
                    flagState = 23;
                }
            }
        }
        return new TossMissionAccountCreatePairAction(tossMissionAccountCreateActivity);
    }

    public static int opaqueThirtyThree() {
        return 33;
    }

    public static int opaqueOneValue() {
        return 1;
    }

    public static int opaqueZeroValue() {
        return 0;
    }

    public static Action1 create(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        TossMissionAccountCreatePairAction tossMissionAccountCreatePairAction = new TossMissionAccountCreatePairAction(tossMissionAccountCreateActivity);
        // 33*34 = 1122 is even, which equals opaqueZeroValue's 0, so this block is skipped and the
        // new instance is returned with the counters unchanged.
        if ((opaqueThirtyThree() * (opaqueOneField + opaqueThirtyThree())) % modulusTwo != opaqueZeroValue()) {
            guardState = 39;
            flagState = 7;
            if ((guardState * (opaqueOneField + guardState)) % modulusTwo != 0) {
                guardState = opaqueThirtyThree();
                flagState = 78;
                if ((guardState * (opaqueOneField + guardState)) % modulusTwo != 0) {
                    guardState = 78;
                    flagState = 39;
                }
            }
        }
        return tossMissionAccountCreatePairAction;
    }

    @Override
    public void call(Object obj) {
        TossMissionAccountCreateActivity tossMissionAccountCreateActivity = this.activity;
        // The parity is 0, so a reset happens only when flagState is nonzero, for example after a
        // branch set it to 33.
        if ((guardState * (opaqueOneField + guardState)) % modulusTwo != flagState) {
            guardState = 73;
            flagState = opaqueThirtyThree();
        }
        // A non-Pair argument throws ClassCastException here, after the first guard may already
        // have reassigned the counters.
        TossMissionAccountCreateActivity.access$lambda$12(tossMissionAccountCreateActivity, (Pair) obj);
        // The same even product of 33*34 is compared with flagState after the call; if this branch
        // runs, 4*5 = 20 keeps the inner branch off.
        if ((opaqueThirtyThree() * (opaqueOneValue() + opaqueThirtyThree())) % modulusTwo != flagState) {
            guardState = 4;
            flagState = opaqueThirtyThree();
            if ((guardState * (opaqueOneField + guardState)) % modulusTwo != 0) {
                guardState = opaqueThirtyThree();
                flagState = 29;
            }
        }
    }
}
