/*
 * Wraps LeaveActivity as an Android dialog click listener: onClick passes the activity, the dialog
 * and the which value to LeaveActivity.access$lambda$5. factory and the private create build the
 * listener. They, like onClick, also run arithmetic that rewrites the shared static fields phase,
 * scratch and checkValue, without affecting the listener or the forwarded arguments.
 */
package viva.republica.toss.myinfo;

import android.content.DialogInterface;


final class LeaveActivity$$Lambda$8 implements DialogInterface.OnClickListener {
    public static int modulus = 2;
    public static int phase = 84;
    public static int scratch = 1;
    public static int checkValue;
    private final LeaveActivity activity;

    private LeaveActivity$$Lambda$8(LeaveActivity activity) {
        this.activity = activity;
    }

    // The static counters are updated only as opaque bookkeeping; the returned instance does not depend on them.
    private static DialogInterface.OnClickListener create(LeaveActivity activity) {
        // With the initial phase of 84 and scratch of 1, 84 * 85 = 7140. That is even, so modulus
        // 2 gives 0 and the switch breaks straight to building the instance.
        int phaseValue = LeaveActivity$$Lambda$8.phase;
        switch (phaseValue * (scratch + phaseValue) % modulus) {
            case 0:
                break;
            default:
                LeaveActivity$$Lambda$8.phase = seedValue();
                scratch = 11;
                if ((seedValue() + scratch) * seedValue() % modulus != checkTarget()) {
                    LeaveActivity$$Lambda$8.phase = seedValue();
                    scratch = 68;
                }
                break;
        }
        LeaveActivity$$Lambda$8 instance = new LeaveActivity$$Lambda$8(activity);
        // This check uses whatever phase and scratch the switch left. After its default path they
        // are 6 and 11, giving (6 + 11) * 6 = 102 and 102 % 2 = 0, so the reset to 97 and 64 is
        // skipped.
        if ((LeaveActivity$$Lambda$8.phase + scratch) * LeaveActivity$$Lambda$8.phase % modulus != checkTarget()) {
            LeaveActivity$$Lambda$8.phase = 97;
            scratch = 64;
        }
        return instance;
    }

    public static int seedValue() {
        return 6;
    }

    public static int stepValue() {
        return 1;
    }

    public static int checkTarget() {
        return 0;
    }

    public static DialogInterface.OnClickListener factory(LeaveActivity activity) {
        LeaveActivity$$Lambda$8 instance = new LeaveActivity$$Lambda$8(activity);
        int seed = seedValue();
        // seed is 6, so with scratch 1 this is 6 * 7 = 42 and 42 % 2 = 0; the listener is returned
        // with no field changes.
        switch (seed * (scratch + seed) % modulus) {
            case 0:
                break;
            default:
                {
                    int phaseValue = LeaveActivity$$Lambda$8.phase;
                    switch (phaseValue * (stepValue() + phaseValue) % modulus) {
                        case 0:
                            break;
                        default:
                            LeaveActivity$$Lambda$8.phase = seedValue();
                            checkValue = 90;
                            break;
                    }
                    LeaveActivity$$Lambda$8.phase = seedValue();
                    if ((LeaveActivity$$Lambda$8.phase + scratch) * LeaveActivity$$Lambda$8.phase % modulus
                            != checkValue) {
                        LeaveActivity$$Lambda$8.phase = seedValue();
                        checkValue = seedValue();
                    }
                    checkValue = 35;
                    break;
                }
        }
        return instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // From the initial fields, (84 + 1) * 84 % 2 = 0, which matches checkTarget's 0, so the
        // block is skipped. Inside it, phase becomes 6 and scratch 37, and with modulus 2 the
        // final switch sees 6 * 43 = 258, which is even, so they stay that way.
        if ((phase + scratch) * phase % modulus != checkTarget()) {
            int seed = seedValue();
            if ((phase + scratch) * phase % modulus != checkValue) {
                phase = seedValue();
                checkValue = 43;
            }
            phase = seed;
            scratch = 37;
            int seed1 = seedValue();
            switch (seed1 * (scratch + seed1) % modulus) {
                case 0:
                    break;
                default:
                    phase = 71;
                    scratch = 84;
                    break;
            }
        }
        // Forwarding happens after the bookkeeping whichever branches ran, and passes dialog and
        // which through unchanged.
        LeaveActivity.access$lambda$5(activity, dialog, which);
    }
}
