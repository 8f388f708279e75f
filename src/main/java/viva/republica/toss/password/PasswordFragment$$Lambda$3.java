/*
 * Wraps a PasswordFragment as a Runnable. lambdaFactory$ returns a new instance holding the
 * fragment, and run calls PasswordFragment.access$lambda$2 with that fragment as its only
 * argument. Guard checks before and after that call read and may reassign the public static guard
 * fields shared by every instance of this class; none of their results feed into the call.
 */
package viva.republica.toss.password;

final class PasswordFragment$$Lambda$3 implements Runnable {
    // Static guard state updated by the checks below; it does not affect the created runnables.
    public static int guardValue = 43;
    public static int guardIncrement = 1;
    public static int guardModulus = 2;
    public static int guardExpected;
    /**
     * The fragment handed to the accessor on each run; it is final and set only by the private
     * constructor.
     */
    private final PasswordFragment fragment;

    private PasswordFragment$$Lambda$3(PasswordFragment argument) {
        this.fragment = argument;
    }

    /**
     * Returns a new instance on each call; the nested switches run only when the outer product is
     * odd.
     */
    public static Runnable lambdaFactory$(PasswordFragment argument) {
        int n = guardValue;
        // With the initial fields this is 43*(1+43)=1892, and 1892%2=0, so the nested block is
        // skipped.
        switch (n * (increment() + n) % guardModulus) {
            case 0:
                break;
            default:
                {
                    int n2 = guardValue;
                    switch (n2 * (guardIncrement + n2) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 58;
                            guardExpected = 84;
                            break;
                    }
                    // If reached, these assignments overwrite whatever the inner switch above set,
                    // so only these values and the outcome of the final switch remain.
                    guardValue = resetValue();
                    guardExpected = 70;
                    int n3 = guardValue;
                    switch (n3 * (guardIncrement + n3) % divisor()) {
                        case 0:
                            break;
                        default:
                            guardValue = 22;
                            guardExpected = resetValue();
                            break;
                    }
                    break;
                }
        }
        return new PasswordFragment$$Lambda$3(argument);
    }

    public static int resetValue() {
        return 16;
    }

    public static int increment() {
        return 1;
    }

    /**
     * Builds the same kind of instance as lambdaFactory$ but with a different set of checks.
     */
    private static Runnable newInstance(PasswordFragment argument) {
        int n = guardValue;
        switch (n * (guardIncrement + n) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = resetValue();
                guardExpected = 92;
                break;
        }
        PasswordFragment$$Lambda$3 passwordFragment$$Lambda$3 = new PasswordFragment$$Lambda$3(argument);
        // Reads the values the switch above may have rewritten; with guardValue still 43 this is
        // 44*43=1892, which is even and matches guardExpected's initial 0.
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 6;
            guardExpected = resetValue();
            int n2 = guardValue;
            switch (n2 * (guardIncrement + n2) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = resetValue();
                    guardExpected = resetValue();
                    break;
            }
        }
        return passwordFragment$$Lambda$3;
    }

    public static int divisor() {
        return 2;
    }

    @Override
    public void run() {
        PasswordFragment passwordFragment = this.fragment;
        // The checks before and after the fragment call are independent of it, and the call is
        // made whatever they produce.
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = resetValue();
            guardExpected = 99;
        }
        // run takes no input, so this accessor call is its only effect beyond the static fields.
        PasswordFragment.access$lambda$2(passwordFragment);
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 59;
            guardExpected = 63;
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = resetValue();
                guardExpected = resetValue();
            }
        }
    }
}
