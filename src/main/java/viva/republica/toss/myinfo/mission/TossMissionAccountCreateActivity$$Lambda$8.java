/*
 * Adapts a TossMissionAccountCreateActivity into an RxJava Action1 whose call casts the emitted
 * item to TossMissionAccountCreateActivity.Payload and passes it to the activity's
 * access$lambda$7. The of and create factories each return a fresh instance. They and call also
 * test and may rewrite the static phaseA and state fields, which every instance shares. In call,
 * the field updates happen first and the handler runs after them.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class TossMissionAccountCreateActivity$$Lambda$8 implements Action1 {
    public static int divisor = 2;
    public static int phaseA = 24;
    public static int state = 0;
    public static int step = 1;
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$8(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        this.activity = tossMissionAccountCreateActivity;
    }

    private static Action1 create(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        Action1 action1 = new TossMissionAccountCreateActivity$$Lambda$8(tossMissionAccountCreateActivity);
        // With step 1 and divisor 2, (24 + 1) * 24 = 600 is even, so this branch is entered only
        // if state is nonzero.
        if ((phaseA + step) * phaseA % divisor != state) {
            int i = phaseA;
            switch ((i * (step + i)) % divisor) {
                case 0:
                    break;
                default:
                    phaseA = 92;
                    state = 0;
                    break;
            }
            // The value is read before the inner check, so whichever way that check goes, phaseA
            // ends as 85 and state as 71.
            int eightyFive = getEightyFive();
            if ((phaseA + step) * phaseA % divisor != state) {
                phaseA = 73;
                state = getEightyFive();
            }
            phaseA = eightyFive;
            state = 71;
        }
        return action1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getEightyFive() {
        return 85;
    }

    public static Action1 of(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        int eightyFive = getEightyFive();
        // i is 85 * 86 = 7310, which is even, so the second switch takes case 0 while step is 1
        // and divisor is 2.
        int i = eightyFive * (step + eightyFive);
        int current = phaseA;
        switch ((current * (step + current)) % divisor) {
            case 0:
                break;
            default:
                phaseA = 4;
                state = 49;
                break;
        }
        switch (i % divisor) {
            case 0:
                break;
            default:
                phaseA = getEightyFive();
                state = getEightyFive();
                eightyFive = phaseA;
                switch ((eightyFive * (step + eightyFive)) % divisor) {
                    case 0:
                        break;
                    default:
                        phaseA = 28;
                        state = 64;
                        break;
                }
        }
        // The instance is built after the field updates and does not depend on them.
        return new TossMissionAccountCreateActivity$$Lambda$8(tossMissionAccountCreateActivity);
    }

    @Override
    public void call(Object obj) {
        // i and savedState record the test before anything changes, so the second if compares the
        // original values. Both ifs assign 85 to both fields.
        int i = (phaseA + step) * phaseA % divisor;
        int savedState = state;
        if ((phaseA + step) * phaseA % divisor != state) {
            phaseA = getEightyFive();
            state = getEightyFive();
        }
        if (i != savedState) {
            phaseA = getEightyFive();
            state = getEightyFive();
        }
        TossMissionAccountCreateActivity tossMissionAccountCreateActivity = this.activity;
        if ((phaseA + step) * phaseA % getTwo() != state) {
            phaseA = 37;
            state = getEightyFive();
        }
        // A non-Payload item fails the cast with ClassCastException. A null item passes the cast
        // and reaches the activity's handler as null.
        TossMissionAccountCreateActivity.access$lambda$7(tossMissionAccountCreateActivity,
                (TossMissionAccountCreateActivity.Payload) obj);
    }
}
