/*
 * Wraps a single PasswordFragment as a Runnable whose run forwards it to
 * PasswordFragment.access$lambda$4, while the two static factories and run also update a set of
 * shared static counters. Each check tests (v + 1) * v % modulus against a stored flag; because v
 * and v + 1 are consecutive integers their product is even, so with modulus at 2 the remainder is
 * 0. The counters are static, so every instance and factory reads and writes the same values.
 */
package viva.republica.toss.password;


final class PasswordFragment$$Lambda$5 implements Runnable {
    // Counters changed only by opaque checks; they never affect the delegated call.
    public static int stepOne = 1;
    public static int stateValue = 73;
    public static int stateFlag = 0;
    public static int modulus = 2;
    /**
     * Captured at construction and never reassigned; run passes it to the accessor.
     */
    private final PasswordFragment fragment;

    private PasswordFragment$$Lambda$5(PasswordFragment fragment) {
        this.fragment = fragment;
    }

    private static Runnable createRunner(PasswordFragment fragment) {
        PasswordFragment$$Lambda$5 runnable = new PasswordFragment$$Lambda$5(fragment);
        // With the starting values, (73 + 1) * 73 = 5402 and 5402 % 2 = 0, equal to stateFlag 0,
        // so this block is skipped and only the new instance is returned.
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = 71;
            stateFlag = constantSeventySix();
            int current = stateValue;
            // 71 * 72 = 5112 is even, so case 0 is taken whenever modulus is 2.
            switch (current * (stepOne + current) % modulus) {
                case 0:
                    break;
                default:
                    {
                        int first = constantSeventySix();
                        int second = constantSeventySix();
                        switch (second * (stepOne + second) % modulus) {
                            case 0:
                                break;
                            default:
                                stateValue = constantSeventySix();
                                stateFlag = constantSeventySix();
                                break;
                        }
                        stateValue = first;
                        stateFlag = 11;
                        break;
                    }
            }
        }
        return runnable;
    }

    public static int constantSeventySix() {
        return 76;
    }

    public static int constantOne() {
        return 1;
    }

    public static Runnable createRunnerWithFlag(PasswordFragment fragment) {
        PasswordFragment$$Lambda$5 runnable = new PasswordFragment$$Lambda$5(fragment);
        // Same test as in createRunner; the body only runs once stateFlag holds a nonzero value
        // such as 76 or 11 written elsewhere in this class.
        if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
            stateValue = 43;
            int product = (stateValue + stepOne) * stateValue;
            if ((stateValue + stepOne) * stateValue % modulus != stateFlag) {
                stateValue = constantSeventySix();
                stateFlag = constantSeventySix();
            }
            // product was taken while stateValue was 43, so it is 44 * 43 = 1892, even, whatever
            // the lines above assigned.
            if (product % modulus != stateFlag) {
                stateValue = 55;
                stateFlag = 9;
            }
            stateFlag = 56;
        }
        return runnable;
    }

    @Override
    public void run() {
        int current = stateValue;
        switch (current * (stepOne + current) % modulus) {
            case 0:
                break;
            default:
                stateValue = constantSeventySix();
                stateFlag = constantSeventySix();
                break;
        }
        PasswordFragment target = this.fragment;
        int snapshot = stateValue;
        // snapshot is read after the switch above, so product reflects any value that switch just
        // wrote.
        int product = snapshot * (constantOne() + snapshot);
        if ((stateValue + constantOne()) * stateValue % modulus != stateFlag) {
            stateValue = constantSeventySix();
            stateFlag = constantSeventySix();
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                stateValue = 32;
                stateFlag = constantSeventySix();
                break;
        }
        // No branch above returns early, so the forward is reached on each call once the checks
        // complete.
        PasswordFragment.access$lambda$4(target);
    }
}
