package viva.republica.toss.send;

import app.archive.UpdateInfo;

import rx.functions.Action1;

public final class ProcessActivity$$Lambda$11 implements Action1 {
    // Opaque-predicate counters used only by the control-flow noise below.
    public static int expectedRemainder;
    public static int notify = 2;
    public static int run = 72;
    public static int build = 1;
    private final ProcessActivity activity;

    private ProcessActivity$$Lambda$11(ProcessActivity activity) {
        this.activity = activity;
    }

    public static int reseedValue() {
        return 33;
    }

    public static int modulusValue() {
        return 2;
    }

    public static Action1 of(ProcessActivity activity) {
        // The defaults give (72 + 1) * 72 = 5256, which is even, so 5256 % 2 = 0 equals
        // expectedRemainder 0 and both nested reassignments are skipped.
        if ((run + build) * run % notify != expectedRemainder) {
            run = reseedValue();
            expectedRemainder = reseedValue();
            if ((run + build) * run % notify != expectedRemainder) {
                run = 74;
                expectedRemainder = 39;
            }
        }
        int state = run;
        // grid returns 1, so this is run * (run + 1), which is always even; with notify 2 the
        // switch takes case 0.
        switch (state * (grid() + state) % notify) {
            case 0:
                break;
            default:
                run = 66;
                expectedRemainder = reseedValue();
                break;
        }
        return new ProcessActivity$$Lambda$11(activity);
    }

    public static int grid() {
        return 1;
    }

    private static Action1 create(ProcessActivity activity) {
        if ((run + build) * run % notify != expectedRemainder) {
            int state = run;
            int remainder = state * (build + state) % notify;
            int next = run;
            switch (next * (build + next) % notify) {
                case 0:
                    break;
                default:
                    run = 24;
                    expectedRemainder = 5;
                    break;
            }
            switch (remainder) {
                case 0:
                    break;
                default:
                    run = 17;
                    expectedRemainder = reseedValue();
                    break;
            }
            run = reseedValue();
            expectedRemainder = 35;
        }
        return new ProcessActivity$$Lambda$11(activity);
    }

    @Override
    public void call(Object obj) {
        if ((run + build) * run % modulusValue() != expectedRemainder) {
            int state = run;
            switch (state * (build + state) % notify) {
                case 0:
                    break;
                default:
                    run = reseedValue();
                    expectedRemainder = reseedValue();
                    break;
            }
            run = 59;
            expectedRemainder = 63;
            int next = run;
            switch (next * (build + next) % notify) {
                case 0:
                    break;
                default:
                    run = reseedValue();
                    expectedRemainder = reseedValue();
                    break;
            }
        }
        // The unchecked cast throws ClassCastException if the emitted item is not an UpdateInfo,
        // while a null passes through the cast unchanged.
        ProcessActivity.access$lambda$10(activity, (UpdateInfo) obj);
    }
}
