/*
 * One shared Action1 treats each emitted value as a Throwable and prints its stack trace. The
 * instance is built once in the static initializer and returned by getInstance(), so every caller
 * receives the same object, which holds no per-use fields. The counters are set in the initializer
 * before the first check reads them. getInstance() and call() then run further checks that leave
 * the returned instance and the printing unaffected.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BreakdownControls$$Lambda$26 implements Action1 {
    // Counters for opaque checks; they never change what is returned or called.
    public static int stepOne;
    public static int divisor;
    public static int scaleFactor;
    public static int stateCode;
    /**
     * Created once during class initialization; the private constructor keeps other code from
     * making more.
     */
    private static final BreakdownControls$$Lambda$26 instance;

    static {
        // The counters get their values here, before the first check reads them: 57 * (1 + 57) =
        // 3306, which is even, so the switch below takes case 0.
        scaleFactor = 57;
        stepOne = 1;
        divisor = 2;
        BreakdownControls$$Lambda$26 created = new BreakdownControls$$Lambda$26();
        int x = scaleFactor;
        switch (x * (stepOne + x) % divisor) {
            case 0:
                break;
            default:
                scaleFactor = 64;
                if ((getSeedValue() + stepOne) * getSeedValue() % getDivisor() != getZero()) {
                    scaleFactor = getSeedValue();
                    stateCode = getSeedValue();
                }
                stateCode = getSeedValue();
                int y = scaleFactor;
                switch (y * (stepOne + y) % divisor) {
                    case 0:
                        break;
                    default:
                        scaleFactor = getSeedValue();
                        stateCode = getSeedValue();
                        break;
                }
                break;
        }
        // The instance is built before the checks but stored in the field only after them; the
        // checks never touch it.
        instance = created;
    }

    private BreakdownControls$$Lambda$26() {
    }

    public static int getDivisor() {
        return 2;
    }

    public static int getStepOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static Action1 getInstance() {
        int z = scaleFactor;
        // x2 and c are captured before the first switch can reassign scaleFactor, so the second
        // switch tests the values from entry.
        int x2 = z * (stepOne + z);
        int c = getDivisor();
        int y = scaleFactor;
        switch (y * (stepOne + y) % divisor) {
            case 0:
                break;
            default:
                scaleFactor = getSeedValue();
                stateCode = 92;
                break;
        }
        switch (x2 % c) {
            case 0:
                break;
            default:
                if ((scaleFactor + stepOne) * scaleFactor % divisor != stateCode) {
                    scaleFactor = 78;
                    stateCode = 89;
                }
                scaleFactor = 3;
                stateCode = 51;
                break;
        }
        return instance;
    }

    public static int getSeedValue() {
        return 40;
    }

    /**
     * The cast throws ClassCastException for any other type, and a null argument makes
     * printStackTrace throw NullPointerException; the trace is printed before the counter checks
     * run.
     */
    @Override
    public void call(Object obj) {
        ((Throwable) obj).printStackTrace();
        // (40 + 1) * 40 = 1640, so y2 is 0 and equals z while divisor is 2, and the final block is
        // skipped.
        int y2 = (getSeedValue() + stepOne) * getSeedValue() % divisor;
        int z = getZero();
        if ((scaleFactor + getStepOne()) * scaleFactor % getDivisor() != stateCode) {
            scaleFactor = getSeedValue();
            stateCode = 51;
        }
        if (y2 != z) {
            int y = getSeedValue();
            switch (y * (stepOne + y) % divisor) {
                case 0:
                    break;
                default:
                    // Setting stepOne to 40 changes later checks: for odd n, n * (n + 40) is odd,
                    // so those tests no longer give 0.
                    stepOne = getSeedValue();
                    break;
            }
            stepOne = getSeedValue();
        }
    }
}
