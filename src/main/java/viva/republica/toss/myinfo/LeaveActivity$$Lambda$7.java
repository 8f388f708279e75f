/*
 * Adapts an Rx Action1 callback onto LeaveActivity for Throwable values: each instance holds one
 * activity and, when called, passes it and the Throwable to LeaveActivity.access$lambda$4. create
 * and the private factory each return a new wrapper for the activity after running branches over
 * the shared static fields state, counter, phase and scratch. Those branches only rewrite the
 * fields and do not change which wrapper is returned or what call forwards.
 */
package viva.republica.toss.myinfo;


import rx.functions.Action1;

final class LeaveActivity$$Lambda$7 implements Action1 {
    public static int state;
    public static int counter = 1;
    public static int phase = 2;
    public static int scratch = 9;
    /**
     * The activity is fixed at construction and is the target of every forwarded Throwable.
     */
    private final LeaveActivity activity;

    private LeaveActivity$$Lambda$7(LeaveActivity activity) {
        this.activity = activity;
    }

    public static int checkTarget() {
        return 0;
    }

    // The static counters are updated only as opaque bookkeeping; the returned instance does not depend on them.
    public static Action1 create(LeaveActivity activity) {
        LeaveActivity$$Lambda$7 instance = new LeaveActivity$$Lambda$7(activity);
        // scratchValue is read before the first switch may overwrite scratch, so the second switch
        // tests the original value. Each test has the form x * (counter + x) % divisor; with x =
        // 9, counter = 1 and divisor 2 it is 9 * 10 % 2 = 0, so no branch is taken from the
        // initial state.
        int scratchValue = LeaveActivity$$Lambda$7.scratch;
        int scratchValue1 = LeaveActivity$$Lambda$7.scratch;
        // phase serves as the divisor here. Nothing in this class assigns it, so it stays at 2
        // unless changed from outside; a value of zero would throw ArithmeticException.
        switch (scratchValue1 * (counter + scratchValue1) % phase) {
            case 0:
                break;
            default:
                {
                    LeaveActivity$$Lambda$7.scratch = 65;
                    state = 83;
                    int scratchValue2 = LeaveActivity$$Lambda$7.scratch;
                    switch (scratchValue2 * (counter + scratchValue2) % modulusValue()) {
                        case 0:
                            break;
                        default:
                            LeaveActivity$$Lambda$7.scratch = 45;
                            state = seedValue();
                            break;
                    }
                    break;
                }
        }
        switch (scratchValue * (counter + scratchValue) % modulusValue()) {
            case 0:
                break;
            default:
                LeaveActivity$$Lambda$7.scratch = 53;
                state = seedValue();
                break;
        }
        return instance;
    }

    public static int seedValue() {
        return 32;
    }

    private static Action1 factory(LeaveActivity activity) {
        // Unlike create, this builds the wrapper only at the return, after any field updates.
        int scratchValue = LeaveActivity$$Lambda$7.scratch;
        switch (scratchValue * (counter + scratchValue) % phase) {
            case 0:
                break;
            default:
                {
                    int scratchValue1 = LeaveActivity$$Lambda$7.scratch;
                    switch (scratchValue1 * (counter + scratchValue1) % phase) {
                        case 0:
                            break;
                        default:
                            LeaveActivity$$Lambda$7.scratch = seedValue();
                            counter = seedValue();
                            break;
                    }
                    if ((LeaveActivity$$Lambda$7.scratch + counter) * LeaveActivity$$Lambda$7.scratch % phase
                            != checkTarget()) {
                        LeaveActivity$$Lambda$7.scratch = 54;
                        counter = 57;
                    }
                    LeaveActivity$$Lambda$7.scratch = seedValue();
                    counter = seedValue();
                    break;
                }
        }
        return new LeaveActivity$$Lambda$7(activity);
    }

    public static int modulusValue() {
        return 2;
    }

    @Override
    public void call(Object value) {
        // The block runs only when the formula disagrees with state. From the initial values, (9 +
        // 1) * 9 % 2 = 0, which equals the default state of 0, so the block is skipped. Inside,
        // scratch becomes 16 and state becomes 69 whatever the first switch did; with counter
        // still 1, the second switch then tests 16 * 17 % 2 = 0.
        if ((LeaveActivity$$Lambda$7.scratch + counter) * LeaveActivity$$Lambda$7.scratch % phase != state) {
            int scratchValue = LeaveActivity$$Lambda$7.scratch;
            switch (scratchValue * (counter + scratchValue) % phase) {
                case 0:
                    break;
                default:
                    LeaveActivity$$Lambda$7.scratch = 98;
                    state = seedValue();
                    break;
            }
            LeaveActivity$$Lambda$7.scratch = 16;
            state = 69;
            int scratchValue1 = LeaveActivity$$Lambda$7.scratch;
            switch (scratchValue1 * (counter + scratchValue1) % modulusValue()) {
                case 0:
                    break;
                default:
                    LeaveActivity$$Lambda$7.scratch = seedValue();
                    state = seedValue();
                    break;
            }
        }
        // Forwarding comes after the bookkeeping, so it runs whichever branch was taken. A value
        // that is not a Throwable makes the cast throw ClassCastException.
        LeaveActivity.access$lambda$4(activity, (Throwable) value);
    }
}
