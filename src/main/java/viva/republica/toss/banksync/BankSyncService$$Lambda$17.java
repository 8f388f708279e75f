/*
 * Packages a BankSyncService, an AuthType, a Session and two AtomicReferences into an Rx Func1.
 * Its call treats the input as a String and returns whatever BankSyncService.access$lambda$13
 * yields for all six values. The private constructor means instances come from lambdaFactory$ or
 * get$Lambda. Both factories and call first evaluate guard checks on the public static counters.
 * From seed 20, increment 1, modulus 2 and expectedRemainder 0, none of these checks fires, so
 * increment stays 1 and the captured values are delegated as given.
 */
package viva.republica.toss.banksync;

import java.util.concurrent.atomic.AtomicReference;

import app.archive.AuthType;
import app.archive.Session;

import rx.functions.Func1;

public final class BankSyncService$$Lambda$17 implements Func1 {
    // State for the guard checks below; the checks only ever update these counters.
    public static int expectedRemainder;
    public static int increment = 1;
    public static int modulus = 2;
    public static int seed = 20;
    private final BankSyncService arg$1;
    private final AuthType arg$2;
    private final Session arg$3;
    /**
     * The AtomicReference objects themselves are stored and handed on, rather than values read
     * from them at construction.
     */
    private final AtomicReference arg$4;
    private final AtomicReference arg$5;

    private BankSyncService$$Lambda$17(BankSyncService bankSyncService, AuthType authType, Session session, AtomicReference atomicReference, AtomicReference atomicReference2) {
        this.arg$1 = bankSyncService;
        this.arg$2 = authType;
        this.arg$3 = session;
        this.arg$4 = atomicReference;
        this.arg$5 = atomicReference2;
    }

    public static int resetValue() {
        return 91;
    }

    private static Func1 get$Lambda(BankSyncService bankSyncService, AuthType authType, Session session, AtomicReference atomicReference, AtomicReference atomicReference2) {
        // Here the instance is built before the guard checks, unlike lambdaFactory$, so the
        // returned object does not depend on them.
        BankSyncService$$Lambda$17 lambda = new BankSyncService$$Lambda$17(bankSyncService, authType, session, atomicReference, atomicReference2);
        int product = (seed + increment) * seed;
        int currentSeed = seed;
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = resetValue();
                // This branch would change increment, which every later check uses. It needs an
                // odd seed * (seed + 1), which cannot occur while increment is 1 and modulus is 2.
                increment = resetValue();
                break;
        }
        if (product % modulus != defaultRemainder()) {
            if ((seed + increment) * seed % modulus != expectedRemainder) {
                seed = resetValue();
                expectedRemainder = resetValue();
            }
            seed = 77;
            increment = 76;
        }
        return lambda;
    }

    public static Func1 lambdaFactory$(BankSyncService bankSyncService, AuthType authType, Session session, AtomicReference atomicReference, AtomicReference atomicReference2) {
        // Worked case: (20 + 1) * 20 = 420 and 420 % 2 = 0, which equals expectedRemainder 0, so
        // the outer block and its reset of seed to 69 are skipped.
        if ((seed + increment) * seed % modulus != expectedRemainder) {
            if ((resetValue() + increment) * resetValue() % modulus != defaultRemainder()) {
                seed = resetValue();
                expectedRemainder = resetValue();
            }
            seed = 69;
            if ((seed + increment) * seed % modulus != expectedRemainder) {
                seed = resetValue();
                expectedRemainder = 19;
            }
            expectedRemainder = resetValue();
        }
        return new BankSyncService$$Lambda$17(bankSyncService, authType, session, atomicReference, atomicReference2);
    }

    public static int defaultRemainder() {
        return 0;
    }

    @Override
    public Object call(Object obj) {
        int firstSeed = seed;
        switch (firstSeed * (increment + firstSeed) % modulus) {
            case 0:
                break;
            default:
                seed = resetValue();
                expectedRemainder = resetValue();
                break;
        }
        int secondSeed = seed;
        switch (secondSeed * (increment + secondSeed) % modulus) {
            case 0:
                break;
            default:
                seed = resetValue();
                expectedRemainder = 25;
                break;
        }
        BankSyncService bankSyncService = this.arg$1;
        AuthType authType = this.arg$2;
        Session session = this.arg$3;
        // arg$4 is copied to a local here, while arg$5 is read directly in the delegating call;
        // both reach access$lambda$13 in the same order as in the constructor.
        AtomicReference atomicReference = this.arg$4;
        int thirdSeed = seed;
        switch (thirdSeed * (increment + thirdSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 35;
                expectedRemainder = 80;
                break;
        }
        // The result of access$lambda$13 is returned as is. The input is cast to String, so any
        // other non-null type throws ClassCastException after the three guard switches.
        return BankSyncService.access$lambda$13(bankSyncService, authType, session, atomicReference, this.arg$5, (String) obj);
    }
}
