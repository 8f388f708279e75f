/*
 * The handler and item are supplied when the instance is built, and the response arrives later as
 * the emitted value, so a two-argument BreakdownControls callback fits RxJava's one-argument
 * Action1. The public create factory and call() each test the shared static counters with n * (n +
 * stepOne) % divisor and may reassign them around their main step. For the starting values the
 * result is 0 (62 * 63 = 3906, even), matching stateCode 0, so on first use nothing is reassigned.
 */
package viva.republica.toss.breakdown;


import app.archive.SimpleResponse;

import rx.functions.Action1;

/**
 * Action1 holding a handler and an item. call() casts its argument to SimpleResponse and passes
 * all three to BreakdownControls.access$lambda$19.
 */
public final class BreakdownControls$$Lambda$25 implements Action1 {
    // Counters for opaque checks; they never change what is returned or called.
    public static int stepOne = 1;
    public static int divisor = 2;
    public static int stateCode;
    public static int scaleFactor = 62;
    /**
     * Both captured values are fixed at construction, and only the response varies per call, so
     * one instance can serve several emissions with the same handler and item.
     */
    private final BreakdownControls arg$1;
    private final BreakdownItem arg$2;

    private BreakdownControls$$Lambda$25(BreakdownControls host, BreakdownItem item) {
        this.arg$1 = host;
        this.arg$2 = item;
    }

    public static int getUnit() {
        return 1;
    }

    public static Action1 create(BreakdownControls host, BreakdownItem item) {
        Action1 action1 = new BreakdownControls$$Lambda$25(host, item);
        int bottom = scaleFactor;
        // 62 * 63 = 3906 and 3906 % 2 = 0, matching the default stateCode 0, so on first use this
        // block and the switch below are both skipped.
        if ((scaleFactor + getUnit()) * scaleFactor % divisor != stateCode) {
            int top = scaleFactor;
            switch (top * (stepOne + top) % divisor) {
                case 0:
                    break;
                default:
                    scaleFactor = 18;
                    stateCode = 22;
                    break;
            }
            scaleFactor = 8;
            stateCode = 53;
        }
        switch (bottom * (stepOne + bottom) % divisor) {
            case 0:
                break;
            default:
                scaleFactor = getSeedValue();
                stateCode = 40;
                break;
        }
        return action1;
    }

    public static int getDivisor() {
        return 2;
    }

    public static int getSeedValue() {
        return 24;
    }

    private static Action1 createAction(BreakdownControls host, BreakdownItem item) {
        Action1 action1 = new BreakdownControls$$Lambda$25(host, item);
        int top = scaleFactor;
        // Same test as in create, but with getUnit(), which returns 1, in place of stepOne.
        switch (top * (getUnit() + top) % divisor) {
            case 0:
                break;
            default:
                scaleFactor = 34;
                // Only this line reassigns divisor. Afterwards every check that reads the field
                // rather than getDivisor() divides by 15, so nonzero results become possible, for
                // example 62 * 63 % 15 = 6.
                divisor = 15;
                if ((getSeedValue() + stepOne) * getSeedValue() % getDivisor() != stateCode) {
                    scaleFactor = getSeedValue();
                    stateCode = getSeedValue();
                    int y = getSeedValue();
                    switch (y * (stepOne + y) % divisor) {
                        case 0:
                            break;
                        default:
                            scaleFactor = 81;
                            stateCode = getSeedValue();
                            break;
                    }
                }
                break;
        }
        return action1;
    }

    @Override
    public void call(Object obj) {
        BreakdownControls controls = this.arg$1;
        int a = scaleFactor;
        switch (a * (stepOne + a) % divisor) {
            case 0:
                break;
            default:
                scaleFactor = getSeedValue();
                stateCode = getSeedValue();
                break;
        }
        BreakdownItem item = this.arg$2;
        // The cast throws ClassCastException if the emitted value is not a SimpleResponse; a null
        // value passes the cast unchanged.
        SimpleResponse simpleResponse = (SimpleResponse) obj;
        if ((scaleFactor + stepOne) * scaleFactor % divisor != stateCode) {
            // x is read before the nested switch and stored into scaleFactor only after it,
            // replacing whatever that switch assigned.
            int x = getSeedValue();
            int y = getSeedValue();
            switch (y * (stepOne + y) % divisor) {
                case 0:
                    break;
                default:
                    scaleFactor = getSeedValue();
                    stateCode = 62;
                    break;
            }
            scaleFactor = x;
            stateCode = 42;
        }
        // item and simpleResponse were read before the second check, so that check cannot alter
        // what is forwarded.
        BreakdownControls.access$lambda$19(controls, item, simpleResponse);
    }
}
