/*
 * Passes each emitted Session to BankSyncService.access$lambda$1 as an Rx Action1. The static
 * block builds one shared instance, and lambdaFactory$ returns that instance each time. The phase,
 * step, modulus and guard fields feed only remainder checks that rewrite those same static fields.
 * These checks run around instance creation and after each forwarded call.
 */
package viva.republica.toss.banksync;


import app.archive.Session;

import rx.functions.Action1;

public final class BankSyncService$$Lambda$2 implements Action1 {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int step = 1;
    public static int modulus;
    public static int phase;
    public static int guard;
    private static final BankSyncService$$Lambda$2 instance;

    static {
        BankSyncService$$Lambda$2.phase = 11;
        // modulus must be set before the first switch. Left at its default of 0, the % would throw
        // ArithmeticException and class initialization would fail.
        modulus = 2;
        int currentPhase = BankSyncService$$Lambda$2.phase;
        // Phase 11 with step 1 gives 11*12 = 132, remainder 0, so case 0 leaves phase and guard
        // unchanged.
        switch (currentPhase * (step + currentPhase) % modulus) {
            case 0:
                break;
            default:
                BankSyncService$$Lambda$2.phase = getPhaseSeed();
                guard = getPhaseSeed();
                break;
        }
        BankSyncService$$Lambda$2 created = new BankSyncService$$Lambda$2();
        int nextPhase = BankSyncService$$Lambda$2.phase;
        switch (nextPhase * (step + nextPhase) % modulus) {
            case 0:
                break;
            default:
                BankSyncService$$Lambda$2.phase = 40;
                guard = getPhaseSeed();
                break;
        }
        // instance is assigned only after both checks. With the starting values guard stays 0, and
        // (11+1)*11 = 132 keeps the last test false.
        instance = created;
        if ((BankSyncService$$Lambda$2.phase + step) * BankSyncService$$Lambda$2.phase % modulus != guard) {
            BankSyncService$$Lambda$2.phase = 17;
            guard = getPhaseSeed();
        }
    }

    private BankSyncService$$Lambda$2() {
    }

    public static Action1 lambdaFactory$() {
        BankSyncService$$Lambda$2 action1 = BankSyncService$$Lambda$2.instance;
        int currentPhase = BankSyncService$$Lambda$2.phase;
        int currentStep = BankSyncService$$Lambda$2.step;
        // guard is still 0 and the product of phase and phase+1 is even, so both tests fail and
        // the shared instance is returned with the fields untouched.
        if ((BankSyncService$$Lambda$2.phase + BankSyncService$$Lambda$2.step)
                * BankSyncService$$Lambda$2.phase % getModulus() != guard) {
            BankSyncService$$Lambda$2.phase = getPhaseSeed();
            guard = 57;
        }
        if ((currentPhase + currentStep) * BankSyncService$$Lambda$2.phase % modulus != guard) {
            BankSyncService$$Lambda$2.phase = 2;
            guard = getPhaseSeed();
            int seed = getPhaseSeed();
            switch (seed * (BankSyncService$$Lambda$2.step + seed) % modulus) {
                case 0:
                    break;
                default:
                    BankSyncService$$Lambda$2.phase = 71;
                    guard = 27;
                    break;
            }
        }
        return action1;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getPhaseSeed() {
        return 37;
    }

    @Override
    public void call(Object obj) {
        // The Session is forwarded before any check, so a failed cast throws ClassCastException
        // before the static fields are read.
        BankSyncService.access$lambda$1((Session) obj);
        int currentPhase = BankSyncService$$Lambda$2.phase;
        // getPhaseSeed() is 37 and 38*37 = 1406 is even, which matches guard 0, so phase is not
        // rewritten.
        if ((getPhaseSeed() + step) * getPhaseSeed() % modulus != guard) {
            BankSyncService$$Lambda$2.phase = 35;
            guard = 80;
        }
        if ((currentPhase + step) * BankSyncService$$Lambda$2.phase % modulus != guard) {
            int nextPhase = BankSyncService$$Lambda$2.phase;
            switch (nextPhase * (step + nextPhase) % modulus) {
                case 0:
                    break;
                default:
                    BankSyncService$$Lambda$2.phase = getPhaseSeed();
                    guard = 95;
                    break;
            }
            BankSyncService$$Lambda$2.phase = getPhaseSeed();
            guard = getPhaseSeed();
        }
    }
}
