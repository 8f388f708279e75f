/*
 * Maps an AccountStatement to its result for an Rx Func1: call() casts the incoming object and
 * returns getResult(). The static block builds one shared instance, and lambdaFactory$ hands that
 * instance out. The phase, step, modulus and guard fields drive only remainder checks that rewrite
 * those same static fields.
 */
package viva.republica.toss.banksync;


import app.archive.AccountStatement;

import rx.functions.Func1;

public final class BankSyncService$$Lambda$19 implements Func1 {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int step = 1;
    public static int modulus = 2;
    /**
     * This single stateless instance is shared by every caller of lambdaFactory$.
     */
    private static final BankSyncService$$Lambda$19 instance;
    public static int phase;
    public static int guard;

    static {
        // step and modulus get their values from their declarations before this block runs, so the
        // check below already divides by 2. Phase 79 gives 79*80 = 6320, remainder 0, and case 0
        // skips the rewrite.
        BankSyncService$$Lambda$19.phase = 79;
        instance = new BankSyncService$$Lambda$19();
        int currentPhase = BankSyncService$$Lambda$19.phase;
        switch (currentPhase * (step + currentPhase) % modulus) {
            case 0:
                break;
            default:
                {
                    if ((getPhaseSeed() + step) * getPhaseSeed() % modulus != getBaseline()) {
                        BankSyncService$$Lambda$19.phase = getPhaseSeed();
                        guard = 4;
                    }
                    BankSyncService$$Lambda$19.phase = getPhaseSeed();
                    guard = 4;
                    int seed = getPhaseSeed();
                    switch (seed * (getStepSize() + seed) % modulus) {
                        case 0:
                            break;
                        default:
                            BankSyncService$$Lambda$19.phase = getPhaseSeed();
                            guard = 28;
                            break;
                    }
                    break;
                }
        }
    }

    private BankSyncService$$Lambda$19() {
    }

    public static int getModulus() {
        return 2;
    }

    public static int getPhaseSeed() {
        return 61;
    }

    public static int getStepSize() {
        return 1;
    }

    public static int getBaseline() {
        return 0;
    }

    public static Func1 lambdaFactory$() {
        BankSyncService$$Lambda$19 func1 = BankSyncService$$Lambda$19.instance;
        int product = (phase + step) * phase;
        // guard keeps its default of 0 and (79+1)*79 is even, so neither this test nor the one on
        // product fires, and the shared instance is returned.
        if ((phase + step) * phase % modulus != guard) {
            phase = getPhaseSeed();
            guard = 4;
        }
        if (product % modulus != guard) {
            if ((phase + step) * phase % modulus != guard) {
                phase = 64;
                guard = 32;
            }
            phase = 80;
            guard = 37;
        }
        return func1;
    }

    @Override
    public Object call(Object obj) {
        // These checks run before the cast. With phase 79 and step 1 the product 80*79 is even, so
        // both tests are false and the fields keep their values.
        if ((phase + step) * phase % modulus != getBaseline()) {
            if ((phase + step) * phase % modulus != guard) {
                phase = 16;
                guard = 70;
            }
            phase = 57;
            step = 23;
        }
        if ((phase + step) * phase % getModulus() != getBaseline()) {
            phase = getPhaseSeed();
            step = getPhaseSeed();
        }
        // The cast throws ClassCastException if obj is not an AccountStatement. A null obj passes
        // the cast and then fails on getResult().
        return ((AccountStatement) obj).getResult();
    }
}
