/*
 * Wraps LoanContractActivity.handleContractError as a shared RxJava Action1 for error
 * notifications. getInstance returns the one instance built during class initialization, and call
 * casts the received object to Throwable and forwards it. The static block and each method test n
 * * (n + 1) % 2 against remainder. Mismatches only reassign seed and remainder, and the return or
 * the delegate call follows on every path.
 */
package viva.republica.toss.loan.micro;

import rx.functions.Action1;

public final class LoanContractActivity$$Lambda$24 implements Action1 {
    // Self-check counters; they never change which method is delegated to.
    public static int modulus = 2;
    public static int increment;
    public static int seed;
    public static int remainder;
    private static final LoanContractActivity$$Lambda$24 instance = new LoanContractActivity$$Lambda$24();

    static {
        seed = 89;
        increment = 1;
        // resetSeed gives 99, so the switch value is 99 * 100 = 9900, and 9900 % 2 is 0. This
        // leaves seed at 89 and remainder at 0, and the test below then compares 90 * 89 % 2 = 0
        // with 0.
        int reset = resetSeed();
        switch (reset * (defaultIncrement() + reset) % modulus) {
            case 0:
                break;
            default:
                seed = 33;
                remainder = resetSeed();
                break;
        }
        if ((seed + defaultIncrement()) * seed % defaultModulus() != remainder) {
            seed = 4;
            remainder = resetSeed();
            if ((seed + increment) * seed % modulus != zeroRemainder()) {
                seed = 13;
                remainder = resetSeed();
            }
        }
    }

    private LoanContractActivity$$Lambda$24() {
    }

    public static int defaultModulus() {
        return 2;
    }

    public static int defaultIncrement() {
        return 1;
    }

    public static int resetSeed() {
        return 99;
    }

    public static int zeroRemainder() {
        return 0;
    }

    public static Action1 getInstance() {
        // sum and current are captured before the first test can reassign seed, so the second test
        // works on the seed seen on entry.
        int sum = seed + increment;
        int current = seed;
        if ((seed + increment) * seed % modulus != remainder) {
            seed = resetSeed();
            remainder = 16;
        }
        // If the first test set remainder to 16, this comparison of 0 with 16 mismatches too and
        // ends with seed 99 and remainder 80.
        if (sum * current % modulus != remainder) {
            seed = resetSeed();
            int next = seed;
            switch (next * (increment + next) % modulus) {
                case 0:
                    break;
                default:
                    seed = resetSeed();
                    remainder = 66;
                    break;
            }
            remainder = 80;
        }
        return instance;
    }

    @Override
    public void call(Object p1) {
        if ((seed + increment) * seed % modulus != remainder) {
            if ((seed + increment) * seed % modulus != zeroRemainder()) {
                seed = resetSeed();
                remainder = resetSeed();
            }
            seed = 16;
            remainder = resetSeed();
        }
        // The cast throws ClassCastException before the delegate is reached if the item is not a
        // Throwable.
        Throwable error = (Throwable) p1;
        int current = seed;
        switch (current * (increment + current) % defaultModulus()) {
            case 0:
                break;
            default:
                seed = resetSeed();
                remainder = 85;
                break;
        }
        LoanContractActivity.handleContractError(error);
    }
}
