/*
 * Adapts a ProcessActivity to an RxJava Action1. Each value the action receives is cast to Integer
 * and passed, together with the bound activity, to ProcessActivity.access$lambda$5. The static int
 * fields are shared by every instance and only feed arithmetic tests, never the forwarded data.
 * With the starting values (start 45, one 1, divisor 2, expected 0), every test equals expected,
 * so none of the reassignments run.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class ProcessActivity$$Lambda$6 implements Action1 {
    // Opaque-predicate state: the branches below only reshuffle these values.
    public static int divisor = 2;
    public static int expected;
    public static int one = 1;
    public static int start = 45;
    /**
     * The activity this action forwards to. It is final, so each instance stays bound to the one
     * activity it was built with.
     */
    private final ProcessActivity activity;

    private ProcessActivity$$Lambda$6(ProcessActivity activity) {
        this.activity = activity;
    }

    public static int getFortySeven() {
        return 47;
    }

    public static int getDivisor() {
        return 2;
    }

    /**
     * Private factory that returns the same kind of action as create. From the starting values the
     * guard gives (45 + 1) * 45 % 2 = 2070 % 2 = 0, which equals expected's default 0, so the
     * block is skipped and only the constructor runs.
     */
    private static Action1 createChecked(ProcessActivity processActivity) {
        if ((ProcessActivity$$Lambda$6.start + one) * ProcessActivity$$Lambda$6.start % getDivisor() != expected) {
            int foo = getFortySeven();
            if ((ProcessActivity$$Lambda$6.start + one) * ProcessActivity$$Lambda$6.start % divisor != expected) {
                ProcessActivity$$Lambda$6.start = 27;
                expected = 99;
            }
            ProcessActivity$$Lambda$6.start = foo;
            expected = 21;
            int bleh = ProcessActivity$$Lambda$6.start;
            switch (bleh * (one + bleh) % divisor) {
                case 0:
                    break;
                default:
                    ProcessActivity$$Lambda$6.start = getFortySeven();
                    expected = getFortySeven();
                    break;
            }
        }
        return new ProcessActivity$$Lambda$6(processActivity);
    }

    public static Action1 create(ProcessActivity processActivity) {
        // The instance is built before any test, so the branches below cannot affect what is
        // returned.
        ProcessActivity$$Lambda$6 processActivity$$Lambda$6 = new ProcessActivity$$Lambda$6(processActivity);
        // 48 * 47 = 2256, and 2256 % 2 = 0 matches expected 0, so this block and the one at the
        // end are skipped while expected stays 0.
        if ((getFortySeven() + one) * getFortySeven() % divisor != expected) {
            if ((ProcessActivity$$Lambda$6.start + one) * ProcessActivity$$Lambda$6.start % divisor != expected) {
                ProcessActivity$$Lambda$6.start = getFortySeven();
                expected = getFortySeven();
            }
            ProcessActivity$$Lambda$6.start = 64;
            expected = 61;
        }
        if ((ProcessActivity$$Lambda$6.start + one) * ProcessActivity$$Lambda$6.start % divisor != expected) {
            ProcessActivity$$Lambda$6.start = getFortySeven();
            expected = getFortySeven();
        }
        return processActivity$$Lambda$6;
    }

    @Override
    public void call(Object obj) {
        // The value is forwarded before any state check. The cast throws ClassCastException for a
        // non-Integer value; null passes the cast unchanged.
        ProcessActivity.access$lambda$5(this.activity, (Integer) obj);
        int bleh = getFortySeven();
        // 47 * 48 % 2 is 0 on every call, because the operand is a constant and divisor is never
        // reassigned here, so the default branch is not entered.
        switch (bleh * (one + bleh) % divisor) {
            case 0:
                break;
            default:
                switch (ProcessActivity$$Lambda$6.start * (one + ProcessActivity$$Lambda$6.start) % divisor) {
                    case 0:
                        break;
                    default:
                        ProcessActivity$$Lambda$6.start = getFortySeven();
                        expected = 23;
                        break;
                }
                ProcessActivity$$Lambda$6.start = getFortySeven();
                expected = 61;
                int baz = ProcessActivity$$Lambda$6.start;
                switch (baz * (one + baz) % divisor) {
                    case 0:
                        break;
                    default:
                        ProcessActivity$$Lambda$6.start = 82;
                        expected = 55;
                        break;
                }
                break;
        }
    }
}
