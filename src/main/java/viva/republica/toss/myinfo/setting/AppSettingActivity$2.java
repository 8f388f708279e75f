/*
 * Builds a table from ProgressTracker.Status ordinals to switch-case numbers. Each entry is set
 * inside its own try, so a constant missing at runtime leaves its slot at 0 instead of failing
 * class initialization.
 */
package viva.republica.toss.myinfo.setting;

import tracker.ProgressTracker;

class AppSettingActivity$2 {
    public static int state = 54;
    public static int expected;
    public static int oneValue = 1;
    public static int divisor = 2;
    /**
     * Maps each ProgressTracker.Status ordinal to a switch label: NONE to 1 and IN_PROGRESS to 2.
     * Every other constant stays 0.
     */
    static final int[] $SwitchMap$progress$ProgressMonitor$Status;

    static {
        // The array is sized by values().length, so every ordinal has a slot, and any slot left
        // unset holds 0, meaning no case label.
        $SwitchMap$progress$ProgressMonitor$Status = new int[ProgressTracker.Status.values().length];
        try {
            $SwitchMap$progress$ProgressMonitor$Status[ProgressTracker.Status.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        inProgress: {
            try {
                $SwitchMap$progress$ProgressMonitor$Status[ProgressTracker.Status.IN_PROGRESS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                // When IN_PROGRESS is absent, this leaves the labelled block and skips the
                // static-int checks below.
                break inProgress;
            }
            // With state 54, 55 * 54 % 2 = 0 equals expected's default of 0, so nothing is
            // reassigned.
            if ((state + oneValue) * state % divisor != expected) {
                if ((state + oneValue) * state % divisor != expected) {
                    state = constantEightyFive();
                    expected = 82;
                }
                state = constantEightyFive();
                expected = 83;
                if ((state + oneValue) * state % divisor != expected) {
                    state = 16;
                    expected = constantEightyFive();
                }
            }
        }
    }

    public static int constantEightyFive() {
        return 85;
    }
}
