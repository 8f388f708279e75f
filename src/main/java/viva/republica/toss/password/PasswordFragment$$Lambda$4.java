/*
 * Wraps a PasswordFragment as a Runnable whose run first calls PasswordFragment.access$lambda$3
 * and then evaluates guard checks on the public static fields shared by every instance of this
 * class. lambdaFactory$ and newInstance each return a new instance bound to the given fragment;
 * their checks may rewrite the static fields but never the instance itself.
 */
package viva.republica.toss.password;

final class PasswordFragment$$Lambda$4 implements Runnable {
    // Static guard state updated by the checks below; it does not affect the created runnables.
    public static int guardExpected;
    public static int guardIncrement = 1;
    public static int guardModulus = 2;
    public static int guardValue = 33;
    private final PasswordFragment fragment;

    private PasswordFragment$$Lambda$4(PasswordFragment argument) {
        this.fragment = argument;
    }

    /**
     * Creates the instance before any check, so the later branches cannot affect it.
     */
    private static Runnable newInstance(PasswordFragment argument) {
        PasswordFragment$$Lambda$4 passwordFragment$$Lambda$4 = new PasswordFragment$$Lambda$4(argument);
        int n = guardValue;
        switch (n * (guardIncrement + n) % guardModulus) {
            case 0:
                break;
            default:
                {
                    guardValue = resetValue();
                    // n2 and n3 capture the values right after guardValue is reset and before the
                    // inner switch can reset it again.
                    int n2 = (guardValue + guardIncrement) * guardValue;
                    int n3 = guardModulus;
                    int n4 = resetValue();
                    switch (n4 * (guardIncrement + n4) % divisor()) {
                        case 0:
                            break;
                        default:
                            guardValue = resetValue();
                            guardExpected = 30;
                            break;
                    }
                    if (n2 % n3 != guardExpected) {
                        guardValue = resetValue();
                        guardExpected = resetValue();
                    }
                    // With guardIncrement at 50, later products n*(n+50) are even only when n is
                    // even, unlike the odd increment used elsewhere, so later default branches can
                    // run for an odd guardValue.
                    guardIncrement = 50;
                    break;
                }
        }
        return passwordFragment$$Lambda$4;
    }

    public static int resetValue() {
        return 9;
    }

    public static int expectedValue() {
        return 0;
    }

    public static Runnable lambdaFactory$(PasswordFragment argument) {
        // n keeps the product from entry: (33+1)*33=1122, which is even, so both checks below
        // compare 0 with guardExpected.
        int n = (guardValue + guardIncrement) * guardValue;
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 14;
            guardExpected = 90;
        }
        // Tests the entry product n even if the block above replaced guardValue and guardExpected;
        // if guardExpected had been set to 90, 0 != 90 and this block runs.
        if (n % guardModulus != guardExpected) {
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = resetValue();
                guardExpected = resetValue();
            }
            guardValue = 41;
            guardExpected = resetValue();
        }
        return new PasswordFragment$$Lambda$4(argument);
    }

    public static int divisor() {
        return 2;
    }

    @Override
    public void run() {
        // The fragment call comes first, so its effect happens before any of the guard arithmetic.
        PasswordFragment.access$lambda$3(this.fragment);
        int n = resetValue();
        int n2 = guardIncrement;
        int n3 = guardValue;
        switch (n3 * (guardIncrement + n3) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 36;
                guardExpected = 16;
                break;
        }
        // Uses resetValue() twice and the increment read at entry: with an increment of 1 this is
        // (9+1)*9=90 and 90%2=0, equal to expectedValue()'s 0, so the last block is skipped.
        int n4 = (n + n2) * resetValue() % divisor();
        int n5 = guardValue;
        switch (n5 * (guardIncrement + n5) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = resetValue();
                guardExpected = resetValue();
                break;
        }
        if (n4 != expectedValue()) {
            guardValue = 92;
            guardExpected = resetValue();
        }
    }
}
