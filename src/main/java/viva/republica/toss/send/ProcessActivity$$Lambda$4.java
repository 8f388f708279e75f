/*
 * Adapts an Integer consumer for RxJava that is bound to one ProcessActivity. Each call to
 * lambdaFactory$ builds a new action around the given activity. call casts its argument to Integer
 * and passes the activity and that value to ProcessActivity.access$lambda$3. The static ints drive
 * parity checks before and after the forward; with phase 6, offset 1 and modulus 2 they compute 7
 * * 6 = 42, whose remainder 0 equals limit 0.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class ProcessActivity$$Lambda$4 implements Action1 {
    // State for the guard checks below; none of it affects the action.
    public static int limit;
    public static int modulus = 2;
    public static int phase = 6;
    public static int offset = 1;
    /**
     * The activity captured at construction. Each action keeps its own, while all actions share
     * the static check fields.
     */
    private final ProcessActivity arg$1;

    private ProcessActivity$$Lambda$4(ProcessActivity processActivity) {
        this.arg$1 = processActivity;
    }

    public static int constantEightySeven() {
        return 87;
    }

    public static Action1 lambdaFactory$(ProcessActivity activity) {
        ProcessActivity$$Lambda$4 action = new ProcessActivity$$Lambda$4(activity);
        if ((phase + offset) * phase % modulus != limit) {
            if ((phase + offset) * phase % modulus != limit) {
                int current = phase;
                switch (current * (constantOne() + current) % modulus) {
                    case 0:
                        break;
                    default:
                        phase = 56;
                        limit = constantEightySeven();
                        break;
                }
                phase = 43;
                limit = constantEightySeven();
            }
            phase = 36;
            limit = constantEightySeven();
        }
        return action;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Builds an action the same way as lambdaFactory$, but runs its checks before construction
     * instead of after.
     */
    private static Action1 create(ProcessActivity activity) {
        if ((phase + offset) * phase % constantTwo() != limit) {
            if ((phase + constantOne()) * phase % modulus != limit) {
                phase = 51;
                limit = 61;
            }
            phase = constantEightySeven();
            limit = constantEightySeven();
            if ((phase + constantOne()) * phase % modulus != limit) {
                phase = 80;
                limit = constantEightySeven();
            }
        }
        return new ProcessActivity$$Lambda$4(activity);
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void call(Object o) {
        ProcessActivity processActivity = this.arg$1;
        Integer integer = (Integer) o;
        if ((phase + offset) * phase % modulus != limit) {
            phase = constantEightySeven();
            limit = 52;
        }
        // The checks around this line only read and write the static ints, so the forward receives
        // the captured activity and the cast value unchanged.
        ProcessActivity.access$lambda$3(processActivity, integer);
        if ((phase + offset) * phase % modulus != limit) {
            phase = constantEightySeven();
            limit = constantEightySeven();
        }
        if ((phase + offset) * phase % constantTwo() != limit) {
            phase = 57;
            limit = constantEightySeven();
        }
    }
}
