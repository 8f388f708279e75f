/*
 * Adapts an Integer consumer for RxJava that is bound to one ProcessActivity. lambdaFactory$ wraps
 * the given activity in a new action each time. call casts its argument to Integer and hands it,
 * with the activity, to ProcessActivity.access$lambda$4. Parity checks on the shared static ints
 * surround construction and the forward; with offset 1 and modulus 2, each switch value is a
 * product of consecutive ints and lands on case 0.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class ProcessActivity$$Lambda$5 implements Action1 {
    // State for the guard checks below; none of it affects the action.
    public static int phase = 21;
    public static int modulus = 2;
    public static int limit;
    public static int offset = 1;
    private final ProcessActivity arg$1;

    private ProcessActivity$$Lambda$5(ProcessActivity processActivity) {
        this.arg$1 = processActivity;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantSeventyNine() {
        return 79;
    }

    public static Action1 lambdaFactory$(ProcessActivity activity) {
        int seed = constantSeventyNine();
        // seed 79 gives 79 * 80 = 6320 with remainder 0, so phase stays 21 and limit stays 0.
        switch (seed * (offset + seed) % modulus) {
            case 0:
                break;
            default:
                phase = 11;
                limit = 85;
                break;
        }
        ProcessActivity$$Lambda$5 action = new ProcessActivity$$Lambda$5(activity);
        int current = phase;
        // phase 21 gives 21 * 22 = 462 with remainder 0, so the new action is returned with the
        // fields unchanged.
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                phase = 66;
                if ((phase + offset) * phase % modulus != limit) {
                    phase = 67;
                    limit = constantSeventyNine();
                }
                limit = 33;
                break;
        }
        return action;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    private static Action1 create(ProcessActivity activity) {
        int current = phase;
        // Unlike lambdaFactory$, this reads phase before the check, so the switch below uses the
        // value phase had on entry.
        if ((phase + offset) * phase % constantTwo() != limit) {
            phase = constantSeventyNine();
            limit = constantSeventyNine();
        }
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                phase = 38;
                offset = constantSeventyNine();
                break;
        }
        ProcessActivity$$Lambda$5 action = new ProcessActivity$$Lambda$5(activity);
        int next = phase;
        switch (next * (offset + next) % modulus) {
            case 0:
                break;
            default:
                phase = constantSeventyNine();
                offset = 55;
                break;
        }
        return action;
    }

    @Override
    public void call(Object o) {
        ProcessActivity processActivity = this.arg$1;
        if ((phase + constantOne()) * phase % modulus != limit) {
            phase = constantSeventyNine();
            limit = constantSeventyNine();
        }
        // A null argument passes the cast as null; a non-Integer argument throws
        // ClassCastException before the forward.
        ProcessActivity.access$lambda$4(processActivity, (Integer) o);
        // This check compares against constantZero(), which is 0, rather than against limit; while
        // limit is still 0 both forms agree.
        if ((phase + offset) * phase % modulus != constantZero()) {
            phase = constantSeventyNine();
            limit = 62;
        }
        int current = phase;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                phase = constantSeventyNine();
                limit = constantSeventyNine();
                break;
        }
    }
}
