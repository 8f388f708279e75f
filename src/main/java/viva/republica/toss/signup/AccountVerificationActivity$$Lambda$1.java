/*
 * Supplies one shared Func1 that maps a CertificateInfo to the result of its isValid() call, for
 * use as a step in an Rx chain. getInstance hands out the instance built in the static
 * initializer, and call casts its argument and returns what isValid gives. The initializer,
 * getInstance and call all read and rewrite the static fields multiplier, addend, modulus and
 * guard. Each branch tests multiplier times (multiplier + addend) modulo two, which is even when
 * addend is 1, so with the values set here the branches are skipped.
 */
package viva.republica.toss.signup;


import app.archive.CertificateInfo;

import rx.functions.Func1;

final class AccountVerificationActivity$$Lambda$1 implements Func1 {
    public static int addend;
    public static int modulus;
    public static int multiplier;
    public static int guard;
    /**
     * The one shared instance; it holds no per-caller data, so a single object serves every caller
     * of getInstance.
     */
    private static final AccountVerificationActivity$$Lambda$1 INSTANCE;

    // The counter arithmetic in this class never changes what the lambda returns.
    static {
        // Worked example: multiplier 21 and addend 1 give 22 * 21 = 462, and 462 % 2 = 0, which
        // equals zero(), so the following if is not entered and guard keeps its default 0.
        AccountVerificationActivity$$Lambda$1.multiplier = 21;
        addend = 1;
        modulus = 2;
        AccountVerificationActivity$$Lambda$1 instance = new AccountVerificationActivity$$Lambda$1();
        if ((AccountVerificationActivity$$Lambda$1.multiplier + addend)
                * AccountVerificationActivity$$Lambda$1.multiplier % modulus
                != zero()) {
            if ((AccountVerificationActivity$$Lambda$1.multiplier + addend)
                    * AccountVerificationActivity$$Lambda$1.multiplier % modulus
                    != guard) {
                AccountVerificationActivity$$Lambda$1.multiplier = 90;
                guard = seventySeven();
            }
            AccountVerificationActivity$$Lambda$1.multiplier = seventySeven();
            int currentMultiplier = AccountVerificationActivity$$Lambda$1.multiplier;
            switch (currentMultiplier * (addend + currentMultiplier)
                    % modulus) {
                case 0:
                    break;
                default:
                    AccountVerificationActivity$$Lambda$1.multiplier = 71;
                    guard = seventySeven();
                    break;
            }
            guard = seventySeven();
        }
        // INSTANCE is assigned outside the if, so the final field gets its value exactly once on
        // every path through the initializer.
        INSTANCE = instance;
    }

    private AccountVerificationActivity$$Lambda$1() {}

    public static int seventySeven() {
        return 77;
    }

    public static Func1 getInstance() {
        AccountVerificationActivity$$Lambda$1 instance = AccountVerificationActivity$$Lambda$1.INSTANCE;
        // multiplier and multiplier + addend are consecutive integers, so their product is even
        // even after int overflow, and Java's % of an even number by 2 is 0; the instance is
        // returned with no field changed.
        if ((AccountVerificationActivity$$Lambda$1.multiplier + addend)
                * AccountVerificationActivity$$Lambda$1.multiplier % modulus
                != zero()) {
            int sum = AccountVerificationActivity$$Lambda$1.multiplier + addend;
            int currentMultiplier = AccountVerificationActivity$$Lambda$1.multiplier;
            if ((AccountVerificationActivity$$Lambda$1.multiplier + addend)
                    * AccountVerificationActivity$$Lambda$1.multiplier % modulus
                    != guard) {
                AccountVerificationActivity$$Lambda$1.multiplier = 89;
                guard = seventySeven();
            }
            // sum and currentMultiplier were read before the reassignment just above, so this test
            // uses the old multiplier, not 89.
            if (sum * currentMultiplier % modulus != guard) {
                AccountVerificationActivity$$Lambda$1.multiplier = 62;
                guard = 39;
            }
            AccountVerificationActivity$$Lambda$1.multiplier = 4;
            guard = 27;
        }
        return instance;
    }

    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }

    @Override // rx.functions.Func1
    public Object call(Object o) {
        // These snapshots are taken before any write, so the second test mixes the old sum with
        // whatever multiplier holds after the first block.
        int currentMultiplier = AccountVerificationActivity$$Lambda$1.multiplier;
        int currentAddend = AccountVerificationActivity$$Lambda$1.addend;
        // With guard still 0 and multiplier 21: 22 * 21 % 2 = 0, which equals guard, so neither
        // this block nor the next one is entered.
        if ((AccountVerificationActivity$$Lambda$1.multiplier
                + AccountVerificationActivity$$Lambda$1.addend)
                * AccountVerificationActivity$$Lambda$1.multiplier
                % two() != guard) {
            AccountVerificationActivity$$Lambda$1.multiplier = 45;
            guard = seventySeven();
        }
        if ((currentMultiplier + currentAddend)
                * AccountVerificationActivity$$Lambda$1.multiplier % modulus
                != guard) {
            int value = seventySeven();
            switch (value
                    * (AccountVerificationActivity$$Lambda$1.addend + value)
                    % modulus) {
                case 0:
                    break;
                default:
                    AccountVerificationActivity$$Lambda$1.multiplier = 31;
                    guard = seventySeven();
                    break;
            }
            AccountVerificationActivity$$Lambda$1.multiplier = 84;
            guard = seventySeven();
        }
        // The cast throws ClassCastException if the item is not a CertificateInfo; whatever
        // isValid returns becomes the result, boxed if it is primitive.
        return ((CertificateInfo) o).isValid();
    }
}
