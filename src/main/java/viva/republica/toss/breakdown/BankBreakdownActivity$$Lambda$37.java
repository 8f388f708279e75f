/*
 * Wraps a BankBreakdownActivity in a Runnable whose run calls
 * BankBreakdownActivity.access$lambda$29 with it. A private factory and a public factory each
 * return a new instance built around the given activity. Around that step, each factory compares
 * parity keys of the shared static guard fields and overwrites guardValue and guardTwo when a key
 * mismatches. run does the same checks before delegating, so the activity call comes last.
 */
package viva.republica.toss.breakdown;


public final class BankBreakdownActivity$$Lambda$37 implements Runnable {
    // Guard counters; the checks below only update these fields.
    public static int guardOne = 1;
    public static int guardTwo = 0;
    /**
     * guardOne is never reassigned in this class, so while it is 1 the key v * (v + 1) is even for
     * every guardValue; starting from 81 it is 81 * 82 = 6642.
     */
    public static int guardValue = 81;
    public static int modulus = 2;
    private final BankBreakdownActivity activity;

    private static Runnable lambdaFactory$(BankBreakdownActivity activity) {
        // The key and guardTwo are captured before the first branch so that the second test
        // compares the state before any update; at the start both are 0 and neither branch fires.
        int temp = (guardValue + guardOne) * guardValue % modulus;
        int temp0 = guardTwo;
        if (((guardValue + guardOne) * guardValue) % modulus != getZero()) {
            guardValue = getEightySix();
            guardTwo = getEightySix();
        }
        if (temp != temp0) {
            guardValue = 63;
            guardTwo = 53;
        }
        BankBreakdownActivity$$Lambda$37 bankBreakdownActivity$$Lambda$37 = new BankBreakdownActivity$$Lambda$37(activity);
        boolean bool = ((guardValue + guardOne) * guardValue) % modulus != guardTwo;
        if (bool) {
            guardValue = 13;
            guardTwo = getEightySix();
        }
        return bankBreakdownActivity$$Lambda$37;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getEightySix() {
        return 86;
    }

    private BankBreakdownActivity$$Lambda$37(BankBreakdownActivity bankBreakdownActivity) {
        this.activity = bankBreakdownActivity;
    }

    public static Runnable lambdaFactory$alt(BankBreakdownActivity activity) {
        // Once another path has left guardTwo nonzero, for example at 86, this compares 0 with it
        // and resets the pair to 86 and 36.
        if (((guardValue + guardOne) * guardValue) % modulus != guardTwo) {
            guardValue = getEightySix();
            guardTwo = 36;
        }
        BankBreakdownActivity$$Lambda$37 bankBreakdownActivity$$Lambda$37 = new BankBreakdownActivity$$Lambda$37(activity);
        int temp = guardValue;
        switch ((temp * (guardOne + temp)) % getTwo()) {
            case 0:
                break;
            default:
                {
                    guardValue = getEightySix();
                    guardTwo = 84;
                    int inner = guardValue;
                    switch ((inner * (guardOne + inner)) % modulus) {
                        case 0:
                            // Both cases of the inner switch return the same instance; only the
                            // field values differ.
                            return bankBreakdownActivity$$Lambda$37;
                        default:
                            guardValue = 75;
                            guardTwo = getEightySix();
                            return bankBreakdownActivity$$Lambda$37;
                    }
                }
        }
        return bankBreakdownActivity$$Lambda$37;
    }

    @Override
    public void run() {
        BankBreakdownActivity bankBreakdownActivity = this.activity;
        int current = guardValue;
        switch ((current * (guardOne + current)) % modulus) {
            case 0:
                break;
            default:
                guardValue = getEightySix();
                guardTwo = getEightySix();
                break;
        }
        int temp = guardValue;
        // product is taken from guardValue before the next switch can set it to 43, and the last
        // switch uses this saved product with the saved modulus.
        int product = temp * (guardOne + temp);
        int savedModulus = modulus;
        int again = guardValue;
        switch ((again * (guardOne + again)) % getTwo()) {
            case 0:
                break;
            default:
                guardValue = 43;
                guardTwo = getEightySix();
                break;
        }
        switch (product % savedModulus) {
            case 0:
                break;
            default:
                guardValue = getEightySix();
                guardTwo = 30;
                break;
        }
        // Runs after all guard updates; no branch above returns early, so the guard code cannot
        // skip it.
        BankBreakdownActivity.access$lambda$29(bankBreakdownActivity);
    }
}
