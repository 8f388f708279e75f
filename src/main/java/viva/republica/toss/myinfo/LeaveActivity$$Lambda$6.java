/*
 * Adapts an Rx Action1 callback onto LeaveActivity: each instance holds one activity and, when
 * called with a LeaveResult, passes both to LeaveActivity.access$lambda$3. Instances come from
 * factory or the private create, which build the wrapper and then run integer arithmetic over the
 * shared static fields phase, scratch, modulus and checkValue. That arithmetic only rewrites those
 * fields; neither the returned wrapper nor the forwarded call reads them.
 */
package viva.republica.toss.myinfo;


import archive.LeaveResult;

import rx.functions.Action1;

final class LeaveActivity$$Lambda$6 implements Action1 {
    public static int modulus = 2;
    public static int scratch = 1;
    public static int checkValue;
    public static int phase = 27;
    /**
     * The activity is captured once at construction, and every call forwards to it.
     */
    private final LeaveActivity activity;

    private LeaveActivity$$Lambda$6(LeaveActivity activity) {
        this.activity = activity;
    }

    public static int checkTarget() {
        return 0;
    }

    // The static counters are updated only as opaque bookkeeping; the returned instance does not depend on them.
    private static Action1 create(LeaveActivity activity) {
        LeaveActivity$$Lambda$6 instance = new LeaveActivity$$Lambda$6(activity);
        int seed = seedValue();
        // seed is 66 and stepValue is 1, so the product is 66 * 67 = 4422. That is even, so with
        // modulus at its initial 2 the result is 0, and the first case leads straight to returning
        // the instance.
        switch (seed * (stepValue() + seed) % modulus) {
            case 0:
                break;
            default:
                {
                    modulus = seedValue();
                    int phaseValue = LeaveActivity$$Lambda$6.phase;
                    int phaseValue1 = LeaveActivity$$Lambda$6.phase;
                    switch (phaseValue1 * (stepValue() + phaseValue1) % modulus) {
                        case 0:
                            break;
                        default:
                            LeaveActivity$$Lambda$6.phase = 26;
                            scratch = seedValue();
                            break;
                    }
                    switch (phaseValue * (scratch + phaseValue) % modulus) {
                        case 0:
                            return instance;
                        default:
                            LeaveActivity$$Lambda$6.phase = seedValue();
                            scratch = 6;
                            return instance;
                    }
                }
        }
        return instance;
    }

    public static int seedValue() {
        return 66;
    }

    public static Action1 factory(LeaveActivity activity) {
        LeaveActivity$$Lambda$6 instance = new LeaveActivity$$Lambda$6(activity);
        // result and the local checkValue capture the state before the first update below, so the
        // second test still compares the old values even after the first branch rewrites phase and
        // checkValue. From the initial values, (27 + 1) * 27 = 756 and 756 % 2 = 0, which equals
        // checkValue's default 0, so neither branch runs.
        int result = (phase + scratch) * phase % modulus;
        int checkValue = LeaveActivity$$Lambda$6.checkValue;
        if ((phase + scratch) * phase % modulus != LeaveActivity$$Lambda$6.checkValue) {
            phase = seedValue();
            LeaveActivity$$Lambda$6.checkValue = seedValue();
        }
        if (result != checkValue) {
            if ((seedValue() + scratch) * seedValue() % modulus != LeaveActivity$$Lambda$6.checkValue) {
                phase = seedValue();
                LeaveActivity$$Lambda$6.checkValue = 4;
            }
            phase = 99;
            LeaveActivity$$Lambda$6.checkValue = 89;
        }
        return instance;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int stepValue() {
        return 1;
    }

    @Override
    public void call(Object value) {
        // The forward happens first. A value that is not a LeaveResult makes the cast throw
        // ClassCastException before any static field below is touched.
        LeaveActivity.access$lambda$3(activity, (LeaveResult) value);
        int phaseValue = LeaveActivity$$Lambda$6.phase;
        if ((LeaveActivity$$Lambda$6.phase + scratch) * LeaveActivity$$Lambda$6.phase % modulus != checkValue) {
            int phaseValue1 = LeaveActivity$$Lambda$6.phase;
            switch (phaseValue1 * (scratch + phaseValue1) % modulusValue()) {
                case 0:
                    break;
                default:
                    LeaveActivity$$Lambda$6.phase = seedValue();
                    checkValue = 69;
                    break;
            }
            LeaveActivity$$Lambda$6.phase = seedValue();
            checkValue = seedValue();
        }
        // phaseValue holds the phase read before the preceding block, while the multiplier is the
        // current phase, which that block may have set to 66.
        if ((phaseValue + stepValue()) * LeaveActivity$$Lambda$6.phase % modulus != checkTarget()) {
            LeaveActivity$$Lambda$6.phase = 16;
            scratch = seedValue();
        }
    }
}
