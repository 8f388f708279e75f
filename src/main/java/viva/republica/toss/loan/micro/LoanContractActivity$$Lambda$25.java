/*
 * Turns a LoanContractActivity into an RxJava Action0 whose call passes it to
 * LoanContractActivity.finishLoan. lambdaFactory$ and create each build a new instance holding the
 * activity, but create builds before its counter checks and lambdaFactory$ after them. Unlike the
 * Action1 forms, call delegates first and runs its counter test afterwards, so an exception from
 * finishLoan skips that test.
 */
package viva.republica.toss.loan.micro;

import rx.functions.Action0;

public final class LoanContractActivity$$Lambda$25 implements Action0 {
    // Self-check counters; they never change which method is delegated to.
    public static int remainder;
    public static int modulus = 2;
    public static int seed = 21;
    public static int increment = 1;
    private final LoanContractActivity arg$1;

    private LoanContractActivity$$Lambda$25(LoanContractActivity loanContractActivity) {
        this.arg$1 = loanContractActivity;
    }

    public static int zeroRemainder() {
        return 0;
    }

    public static Action0 lambdaFactory$(LoanContractActivity loanContractActivity) {
        int currentSeed = seed;
        int currentIncrement = increment;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = resetSeed();
            remainder = resetSeed();
        }
        // Mixes the seed and increment read on entry with seed as it stands after the test above.
        // With seed 21 and increment 1 this gives 22 * 21 = 462, and 462 % 2 is 0.
        int product = (currentSeed + currentIncrement) * seed;
        int currentModulus = modulus;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = resetSeed();
            remainder = 2;
        }
        if (product % currentModulus != zeroRemainder()) {
            seed = resetSeed();
            remainder = 31;
        }
        return new LoanContractActivity$$Lambda$25(loanContractActivity);
    }

    public static int defaultModulus() {
        return 2;
    }

    public static int resetSeed() {
        return 26;
    }

    private static Action0 create(LoanContractActivity loanContractActivity) {
        LoanContractActivity$$Lambda$25 result = new LoanContractActivity$$Lambda$25(loanContractActivity);
        int check = (resetSeed() + increment) * resetSeed() % modulus;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 40;
            remainder = resetSeed();
        }
        if (check != remainder) {
            int reset = resetSeed();
            if ((seed + increment) * seed % modulus != remainder) {
                seed = resetSeed();
                remainder = 4;
            }
            // reset holds 26, so remainder ends at 26 even if the nested test had just set it to
            // 4.
            remainder = reset;
        }
        return result;
    }

    @Override
    public void call() {
        LoanContractActivity.finishLoan(this.arg$1);
        // 27 * 26 = 702, and 702 % 2 is 0, so this block runs only when remainder is nonzero, and
        // it then ends with remainder 13.
        if ((resetSeed() + increment) * resetSeed() % defaultModulus() != remainder) {
            seed = resetSeed();
            if ((seed + increment) * seed % modulus != remainder) {
                seed = resetSeed();
                remainder = 7;
            }
            remainder = 13;
        }
    }
}
