/*
 * Runnable holding one PasswordFragment whose run calls PasswordFragment.access$lambda$7 with it.
 * The factories and run also rewrite the shared static stateValue and flagValue after checks of (v
 * + 1) * v % 2, which is 0 for any int v because v and v + 1 have opposite parity. Here run
 * performs its final check after the forward call rather than before it.
 */
package viva.republica.toss.password;


final class PasswordFragment$$Lambda$8 implements Runnable {
    private final PasswordFragment fragment;
    // Counters changed only by opaque checks; they never affect the delegated call.
    public static int stepOne = 1;
    public static int divisor = 2;
    public static int stateValue = 96;
    public static int flagValue = 0;

    private PasswordFragment$$Lambda$8(PasswordFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static Runnable createRunnerFlagged(PasswordFragment fragment) {
        // newVal is taken before stateValue may change; starting from 96 the later test is 97 * 96
        // = 9312, even, so its remainder is 0.
        int newVal = stateValue + stepOne;
        if ((stateValue + stepOne) * stateValue % divisor != constantZero()) {
            stateValue = 31;
            flagValue = constantFiftySix();
        }
        if (newVal * stateValue % divisor != flagValue) {
            // 57 * 56 = 3192 gives 0, so this runs only when flagValue is nonzero, and the
            // assignments below replace whatever it set.
            if ((constantFiftySix() + stepOne) * constantFiftySix() % divisor != flagValue) {
                stateValue = 97;
                flagValue = constantFiftySix();
            }
            stateValue = 75;
            flagValue = 63;
        }
        return new PasswordFragment$$Lambda$8(fragment);
    }

    public static int constantFiftySix() {
        return 56;
    }

    private static Runnable createRunnerPrivate(PasswordFragment fragment) {
        if ((stateValue + stepOne) * stateValue % divisor != flagValue) {
            if ((constantFiftySix() + stepOne) * constantFiftySix() % divisor != flagValue) {
                stateValue = constantFiftySix();
                flagValue = 20;
            }
            stateValue = 19;
            flagValue = constantFiftySix();
            // stateValue is 19 here: 20 * 19 = 380, remainder 0, so the reassignment to 14 is
            // skipped.
            if ((stateValue + stepOne) * stateValue % divisor != constantZero()) {
                stateValue = 14;
                flagValue = constantFiftySix();
            }
        }

        return new PasswordFragment$$Lambda$8(fragment);
    }

    @Override
    public void run() {
        if ((stateValue + stepOne) * stateValue % constantTwo() != flagValue) {
            stateValue = 65;
            flagValue = constantFiftySix();
        }
        if ((stateValue + stepOne) * stateValue % divisor != flagValue) {
            stateValue = 23;
            flagValue = 29;
        }
        // The forward sits between the two groups of checks; the counters changed afterwards are
        // not passed to it.
        PasswordFragment.access$lambda$7(fragment);
        int current = stateValue;
        switch (current * (stepOne + current) % divisor) {
            case 0:
                break;
            default:
                stateValue = 6;
                flagValue = constantFiftySix();
                break;
        }
    }
}
