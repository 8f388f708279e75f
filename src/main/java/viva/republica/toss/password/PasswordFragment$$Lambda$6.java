/*
 * Runnable that keeps one PasswordFragment and, when run, passes it to
 * PasswordFragment.access$lambda$5. Two static factories build instances, and they and run rewrite
 * the shared static stateValue and flagValue after parity checks of the form (v + 1) * v %
 * divisor. Since consecutive integers give an even product, these remainders are 0 while divisor
 * is 2, so branches that compare against flagValue depend only on whether flagValue has been moved
 * off 0.
 */
package viva.republica.toss.password;


final class PasswordFragment$$Lambda$6 implements Runnable {
    // Counters changed only by opaque checks; they never affect the delegated call.
    public static int divisor = 2;
    private final PasswordFragment fragment;
    public static int stateValue = 60;
    public static int flagValue = 0;
    public static int stepOne = 1;

    private PasswordFragment$$Lambda$6(PasswordFragment fragment) {
        this.fragment = fragment;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    private static Runnable createRunnerAlpha(PasswordFragment fragment) {
        PasswordFragment$$Lambda$6 runnable = new PasswordFragment$$Lambda$6(fragment);
        // remainder and flag are captured before the switch, so the later comparison uses the
        // pre-switch values: 61 * 60 = 3660, remainder 0, against flag 0.
        int remainder = (stateValue + stepOne) * stateValue % divisor;
        int flag = flagValue;
        int current = stateValue;
        switch (current * (constantOne() + current) % divisor) {
            case 0:
                break;
            default:
                stateValue = 51;
                flagValue = 30;
                break;
        }
        if (remainder != flag) {
            stateValue = constantSixtyFour();
            // 65 * 64 = 4160 is even, so this compares 0 with 0 and the inner assignments are
            // skipped; flagValue then ends up 64.
            if ((constantSixtyFour() + stepOne) * constantSixtyFour() % divisor != constantZero()) {
                stateValue = constantSixtyFour();
                flagValue = 83;
            }
            flagValue = constantSixtyFour();
        }
        return runnable;
    }

    public static Runnable createRunnerBeta(PasswordFragment fragment) {
        PasswordFragment$$Lambda$6 runnable = new PasswordFragment$$Lambda$6(fragment);
        // temp is the unreduced product; it is reduced by divisor only after the switch has run.
        int temp = (stateValue + stepOne) * stateValue;
        int current = stateValue;
        switch (current * (constantOne() + current) % divisor) {
            case 0:
                break;
            default:
                stateValue = 19;
                flagValue = 27;
                break;
        }
        if (temp % divisor != flagValue) {
            stateValue = constantSixtyFour();
            flagValue = 70;
            // With flagValue just set to 70, this compares 64 * 65 % 2 = 0 against 70, so the
            // inner block runs and both fields become 64.
            if ((stateValue + stepOne) * stateValue % divisor != flagValue) {
                stateValue = constantSixtyFour();
                flagValue = constantSixtyFour();
            }
        }
        return runnable;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSixtyFour() {
        return 64;
    }

    @Override
    public void run() {
        PasswordFragment target = this.fragment;
        // Uses constantTwo() rather than divisor, so result is the remainder mod 2 regardless of
        // divisor, which for consecutive integers is 0.
        int result = (stateValue + stepOne) * stateValue % constantTwo();
        if ((stateValue + stepOne) * stateValue % divisor != flagValue) {
            stateValue = constantSixtyFour();
            flagValue = constantSixtyFour();
            int next = constantSixtyFour();
            switch (next * (stepOne + next) % divisor) {
                case 0:
                    break;
                default:
                    stateValue = 49;
                    flagValue = 83;
                    break;
            }
        }
        // result was computed before the block above, so this checks it against flagValue as that
        // block left it, which is 64 whenever the block ran.
        if (result != flagValue) {
            stateValue = constantSixtyFour();
            flagValue = constantSixtyFour();
        }
        PasswordFragment.access$lambda$5(target);
    }
}
