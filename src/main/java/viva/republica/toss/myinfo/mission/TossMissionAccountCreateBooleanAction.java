/*
 * An RxJava Action1 bound to one TossMissionAccountCreateActivity that casts each emitted value to
 * Boolean. It then passes the activity and that Boolean to the static
 * TossMissionAccountCreateActivity.access$lambda$11. create and the private createChecked each
 * build a new instance per call. The static counterState and guardState are shared by all
 * instances and reassigned by parity tests of n*(n+1). Those products are even for any int, so the
 * counters never decide what gets forwarded.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

// Forwards a Boolean to the activity; the static counters only carry opaque guard state.
public final class TossMissionAccountCreateBooleanAction implements Action1 {
    public static int modulusTwo = 2;
    public static int guardState;
    public static int unitStep = 1;
    public static int counterState = 80;
    /**
     * Receives every call and is fixed at construction, so each action reports only to the
     * activity it was created for.
     */
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateBooleanAction(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        this.activity = tossMissionAccountCreateActivity;
    }

    public static int opaqueEighteen() {
        return 18;
    }

    public static Action1 create(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        TossMissionAccountCreateBooleanAction tossMissionAccountCreateBooleanAction = new TossMissionAccountCreateBooleanAction(tossMissionAccountCreateActivity);
        // counterState starts at 80, and 80*81 = 6480 is even, so this test and the next come out
        // 0 and leave the counters as they are.
        if ((counterState * (unitStep + counterState)) % modulusTwo != 0) {
            counterState = 29;
            guardState = opaqueEighteen();
        }
        // product is not returned; it only feeds the last parity test, where it is even for the
        // same reason.
        int product = counterState * (opaqueOne() + counterState);
        if ((counterState * (unitStep + counterState)) % modulusTwo != 0) {
            counterState = opaqueEighteen();
            guardState = 68;
        }
        if (product % modulusTwo != 0) {
            counterState = opaqueEighteen();
            guardState = opaqueEighteen();
        }
        return tossMissionAccountCreateBooleanAction;
    }

    public static int opaqueTwo() {
        return 2;
    }

    public static int opaqueOne() {
        return 1;
    }

    private static Action1 createChecked(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        // The left side is 0, so the counters are reassigned here only when guardState is nonzero.
        if ((counterState * (unitStep + counterState)) % modulusTwo != guardState) {
            counterState = opaqueEighteen();
            guardState = 90;
        }
        TossMissionAccountCreateBooleanAction tossMissionAccountCreateBooleanAction = new TossMissionAccountCreateBooleanAction(tossMissionAccountCreateActivity);
        // 18*19 = 342 is even, matching opaqueZero's 0, so this block is skipped and both counters
        // keep their values.
        if ((opaqueEighteen() * (unitStep + opaqueEighteen())) % modulusTwo != opaqueZero()) {
            counterState = 80;
            if ((counterState * (unitStep + counterState)) % modulusTwo != guardState) {
                counterState = opaqueEighteen();
                guardState = opaqueEighteen();
            }
            guardState = 6;
        }
        return tossMissionAccountCreateBooleanAction;
    }

    public static int opaqueZero() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        TossMissionAccountCreateActivity tossMissionAccountCreateActivity = this.activity;
        // The cast comes before the guard checks, so a non-Boolean value throws ClassCastException
        // before any counter is touched.
        Boolean bool = (Boolean) obj;
        if ((counterState * (opaqueOne() + counterState)) % opaqueTwo() != guardState) {
            counterState = 32;
            if ((counterState * (unitStep + counterState)) % opaqueTwo() != 0) {
                counterState = opaqueEighteen();
                guardState = opaqueEighteen();
            }
            guardState = 82;
            if ((counterState * (unitStep + counterState)) % modulusTwo != 0) {
                counterState = opaqueEighteen();
                guardState = 75;
            }
        }
        // The activity is called whatever the guard tests decided, with the same Boolean that
        // arrived.
        TossMissionAccountCreateActivity.access$lambda$11(tossMissionAccountCreateActivity, bool);
    }
}
