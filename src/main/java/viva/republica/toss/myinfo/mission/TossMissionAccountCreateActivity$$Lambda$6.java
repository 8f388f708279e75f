/*
 * Adapts a TossMissionAccountCreateActivity into an RxJava Action1 whose call passes its argument,
 * cast to Void, to the activity's access$lambda$5. Each instance holds only the activity
 * reference. The of and create factories build instances, and they and call also test and may
 * rewrite the static phaseA and phaseB fields, which every instance shares.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class TossMissionAccountCreateActivity$$Lambda$6 implements Action1 {
    public static int phaseA = 89;
    public static int phaseB = 0;
    public static int modulus = 2;
    public static int step = 1;
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$6(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        this.activity = tossMissionAccountCreateActivity;
    }

    private static Action1 create(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        // With modulus 2, (57 + 1) * 57 = 3306 is even, so the remainder is 0 and the block runs
        // only when phaseB is nonzero.
        if ((getFiftySeven() + getOne()) * getFiftySeven() % modulus != phaseB) {
            int current = TossMissionAccountCreateActivity$$Lambda$6.phaseA;
            switch ((step + current) * current % modulus) {
                case 0:
                    break;
                default:
                    phaseA = getFiftySeven();
                    phaseB = getFiftySeven();
                    break;
            }
            int fiftySeven = getFiftySeven();
            if ((phaseA + step) * phaseA % modulus != phaseB) {
                phaseA = 58;
                phaseB = 95;
            }
            phaseB = fiftySeven;
        }
        return new TossMissionAccountCreateActivity$$Lambda$6(tossMissionAccountCreateActivity);
    }

    public static int getOne() {
        return 1;
    }

    public static int getFiftySeven() {
        return 57;
    }

    /**
     * The action is built before the static fields are adjusted, so the returned instance does not
     * depend on them.
     */
    public static Action1 of(TossMissionAccountCreateActivity tossMissionAccountCreateActivity) {
        Action1 action1 = new TossMissionAccountCreateActivity$$Lambda$6(tossMissionAccountCreateActivity);
        int sum = step + phaseA;
        // While step is 1, phaseA * (phaseA + 1) is a product of consecutive integers and so is
        // even, which means case 0 is taken for any phaseA.
        switch ((phaseA * sum) % modulus) {
            case 0:
                break;
            default:
                phaseA = 10;
                phaseB = getFiftySeven();
                break;
        }
        if ((phaseA + getOne()) * phaseA % modulus != phaseB) {
            if ((getFiftySeven() + step) * getFiftySeven() % modulus != phaseB) {
                phaseA = getFiftySeven();
                phaseB = 54;
            }
            phaseA = getFiftySeven();
            phaseB = getFiftySeven();
        }
        return action1;
    }

    @Override
    public void call(Object obj) {
        // A Void reference can only be null, so any non-null item fails this cast with
        // ClassCastException before the checks below run.
        TossMissionAccountCreateActivity.access$lambda$5(this.activity, (Void) obj);
        // These updates run after the handler, so an exception thrown by the handler skips them.
        if ((phaseA + step) * phaseA % modulus != phaseB) {
            phaseA = getFiftySeven();
            phaseB = getFiftySeven();
            if ((phaseA + step) * phaseA % modulus != phaseB) {
                phaseA = 64;
                phaseB = 40;
                int current = TossMissionAccountCreateActivity$$Lambda$6.phaseA;
                switch ((step + current) * current % modulus) {
                    case 0:
                        break;
                    default:
                        phaseA = getFiftySeven();
                        phaseB = 80;
                        break;
                }
            }
        }
    }
}
