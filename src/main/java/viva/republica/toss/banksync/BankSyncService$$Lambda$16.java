/*
 * Wraps a Session in an Rx Action1 whose call receives a Throwable and passes both to
 * BankSyncService.access$lambda$12. The private constructor leaves lambdaFactory$ and get$Lambda
 * as the ways to build an instance, and each call to either returns a new object. Before
 * delegating, each method evaluates guard expressions over the public static counters. Starting
 * from seed 17, increment 1, modulus 2 and expectedRemainder 0, each guard is false or lands on
 * case 0, so no counter changes.
 */
package viva.republica.toss.banksync;


import app.archive.Session;

import rx.functions.Action1;

public final class BankSyncService$$Lambda$16 implements Action1 {
    // State for the guard checks below; the checks only ever update these counters.
    public static int seed = 17;
    public static int increment = 1;
    public static int modulus = 2;
    public static int expectedRemainder;
    private final Session arg$1;

    private BankSyncService$$Lambda$16(Session session) {
        this.arg$1 = session;
    }

    public static int defaultIncrement() {
        return 1;
    }

    private static Action1 get$Lambda(Session session) {
        // Worked case: (17 + 1) * 17 = 306 and 306 % 2 = 0, which equals expectedRemainder 0, so
        // this block, including its nested reset to 65, is skipped.
        if ((seed + increment) * seed % modulus != expectedRemainder) {
            int newValue = resetValue();
            if ((seed + increment) * seed % modulus != expectedRemainder) {
                seed = resetValue();
                expectedRemainder = resetValue();
                int currentSeed = seed;
                switch (currentSeed * (increment + currentSeed) % defaultModulus()) {
                    case 0:
                        break;
                    default:
                        seed = 25;
                        expectedRemainder = resetValue();
                        break;
                }
            }
            seed = newValue;
            expectedRemainder = resetValue();
        }
        return new BankSyncService$$Lambda$16(session);
    }

    public static int defaultModulus() {
        return 2;
    }

    public static Action1 lambdaFactory$(Session session) {
        int initialSeed = seed;
        if ((seed + increment) * seed % modulus != expectedRemainder) {
            seed = resetValue();
            expectedRemainder = resetValue();
        }
        // product is computed from the seed read before the first guard, so a reset made just
        // above does not feed into the switch on product below.
        int product = initialSeed * (increment + initialSeed);
        int divisor = defaultModulus();
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = resetValue();
                expectedRemainder = resetValue();
                break;
        }
        switch (product % divisor) {
            case 0:
                break;
            default:
                seed = 62;
                expectedRemainder = resetValue();
                break;
        }
        return new BankSyncService$$Lambda$16(session);
    }

    public static int resetValue() {
        return 65;
    }

    @Override
    public void call(Object obj) {
        Session session = this.arg$1;
        int firstSeed = seed;
        switch (firstSeed * (increment + firstSeed) % defaultModulus()) {
            case 0:
                break;
            default:
                seed = 97;
                expectedRemainder = 79;
                // This check runs right after seed is set to 97 and expectedRemainder to 79: (97 +
                // 1) * 97 = 9506 and 9506 % 2 = 0, which differs from 79, so seed then becomes 54.
                if ((seed + increment) * seed % modulus != expectedRemainder) {
                    seed = 54;
                    expectedRemainder = resetValue();
                }
                break;
        }
        // The cast requires a Throwable; another non-null type throws ClassCastException, and by
        // then the guards above have already run.
        Throwable error = (Throwable) obj;
        int secondSeed = seed;
        switch (secondSeed * (defaultIncrement() + secondSeed) % modulus) {
            case 0:
                break;
            default:
                seed = resetValue();
                expectedRemainder = resetValue();
                break;
        }
        BankSyncService.access$lambda$12(session, error);
    }
}
