/*
 * Binds a LoanContractActivity and a LoanApplication2 into an RxJava Action1, so that each String
 * emitted later is passed with both to LoanContractActivity.showContractText. lambdaFactory$ and
 * create each build a fresh instance holding the pair. call reads the captured pair, casts its
 * argument and delegates. The static counters are shared by all instances and only run parity
 * tests and reassignments around these steps.
 */
package viva.republica.toss.loan.micro;

import app.archive.LoanApplication2;

import rx.functions.Action1;

public final class LoanContractActivity$$Lambda$23 implements Action1 {
    // Self-check counters; they never change which method is delegated to.
    public static int increment = 1;
    public static int seed = 56;
    public static int remainder;
    public static int modulus = 2;
    /**
     * The captured activity becomes the first argument to showContractText, and final fields keep
     * the pair fixed for each instance.
     */
    private final LoanContractActivity arg$1;
    private final LoanApplication2 arg$2;

    private LoanContractActivity$$Lambda$23(LoanContractActivity loanContractActivity, LoanApplication2 loanApplication2) {
        this.arg$1 = loanContractActivity;
        this.arg$2 = loanApplication2;
    }

    /**
     * The instance is built first and returned unchanged after the counter tests, so the switch
     * below cannot affect which pair is captured.
     */
    public static Action1 lambdaFactory$(LoanContractActivity loanContractActivity, LoanApplication2 loanApplication2) {
        LoanContractActivity$$Lambda$23 result = new LoanContractActivity$$Lambda$23(loanContractActivity, loanApplication2);
        int current = seed;
        // With seed 56 the switch value is 56 * 57 = 3192, and 3192 % 2 is 0, so case 0 breaks out
        // at once.
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                seed = resetSeed();
                remainder = resetSeed();
                if ((seed + increment) * seed % modulus != remainder) {
                    seed = resetSeed();
                    remainder = resetSeed();
                }
                if ((seed + increment) * seed % modulus != remainder) {
                    seed = 5;
                    remainder = resetSeed();
                }
                break;
        }
        return result;
    }

    public static int resetSeed() {
        return 52;
    }

    /**
     * Builds an instance like lambdaFactory$, except that the counter checks run before
     * construction rather than after.
     */
    private static Action1 create(LoanContractActivity loanContractActivity, LoanApplication2 loanApplication2) {
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 43;
            int current = seed;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    seed = resetSeed();
                    remainder = 93;
                    break;
            }
            // Setting remainder to 43, which is odd, makes the test below compare 0 with 43 and so
            // reassign seed to 41 and remainder to 52.
            remainder = 43;
            if ((seed + increment) * seed % defaultModulus() != remainder) {
                seed = 41;
                remainder = resetSeed();
            }
        }
        return new LoanContractActivity$$Lambda$23(loanContractActivity, loanApplication2);
    }

    public static int defaultModulus() {
        return 2;
    }

    @Override
    public void call(Object p1) {
        LoanContractActivity activity = this.arg$1;
        int current = seed;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default: {
                seed = resetSeed();
                remainder = 28;
                int next = seed;
                switch (next * (increment + next) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = resetSeed();
                        remainder = 54;
                        break;
                }
                break;
            }
        }
        LoanApplication2 application = this.arg$2;
        String text = (String) p1;
        // This test uses resetSeed rather than seed: 53 * 52 = 2756, and 2756 % 2 is 0, so it
        // compares 0 with the current remainder.
        if ((resetSeed() + increment) * resetSeed() % modulus != remainder) {
            seed = 34;
            remainder = resetSeed();
        }
        // The String cast above throws ClassCastException before this call if the emitted item is
        // some other type.
        LoanContractActivity.showContractText(activity, application, text);
    }
}
