/*
 * Adapts LoanContractActivity.handleAccountInfo to an RxJava Action1 through one shared instance
 * from getInstance, and call casts its argument to AccountInfo and forwards it. The static
 * counters are tested around these steps. A mismatch only reassigns seed and remainder and never
 * skips the return or the delegate call.
 */
package viva.republica.toss.loan.micro;

import rx.functions.Action1;

import util.AccountInfo;

public final class LoanContractActivity$$Lambda$22 implements Action1 {
    // Self-check counters; they never change which method is delegated to.
    public static int increment;
    public static int modulus;
    public static int seed;
    public static int remainder;
    private static final LoanContractActivity$$Lambda$22 instance = new LoanContractActivity$$Lambda$22();

    static {
        seed = 89;
        increment = 1;
        modulus = 2;
        // With seed 89 and increment 1 the test is 90 * 89 = 8010, and 8010 % 2 is 0. That equals
        // remainder's default of 0, so both values stay as set.
        if ((seed + increment) * seed % modulus != remainder) {
            seed = resetSeed();
            remainder = resetSeed();
        }
        if ((seed + defaultIncrement()) * seed % defaultModulus() != remainder) {
            int current = seed;
            switch (current * (defaultIncrement() + current) % modulus) {
                case 0:
                    break;
                default:
                    seed = 96;
                    remainder = 60;
                    break;
            }
            seed = 80;
            remainder = 93;
        }
    }

    private LoanContractActivity$$Lambda$22() {
    }

    public static Action1 getInstance() {
        // A product of two consecutive ints is even even after overflow, because wrapping keeps
        // parity, so this branch hinges only on remainder being nonzero.
        if ((seed + increment) * seed % modulus != remainder) {
            int current = seed;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    seed = resetSeed();
                    remainder = resetSeed();
                    break;
            }
            if ((seed + increment) * seed % modulus != zeroRemainder()) {
                seed = 6;
                remainder = resetSeed();
            }
            seed = 16;
            remainder = 35;
        }
        return instance;
    }

    public static int zeroRemainder() {
        return 0;
    }

    public static int defaultModulus() {
        return 2;
    }

    public static int resetSeed() {
        return 99;
    }

    public static int defaultIncrement() {
        return 1;
    }

    @Override
    public void call(Object p1) {
        AccountInfo info = (AccountInfo) p1;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 60;
            remainder = resetSeed();
        }
        // Built only from constants: 100 * 99 = 9900, and 9900 % 2 is 0.
        int check = (resetSeed() + defaultIncrement()) * resetSeed() % modulus;
        int expected = remainder;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = 6;
            remainder = resetSeed();
        }
        if (check != expected) {
            // Once remainder is 99, later calls keep failing the parity tests and rewriting the
            // counters, but the delegation does not change.
            remainder = resetSeed();
        }
        LoanContractActivity.handleAccountInfo(info);
    }
}
