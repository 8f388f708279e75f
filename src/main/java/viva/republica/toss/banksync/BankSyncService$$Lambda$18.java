/*
 * Captures a BankSyncService, an int and a Session so that a later Action0 call can pass all three
 * to BankSyncService.access$lambda$14. lambdaFactory$ builds a new instance through the private
 * constructor on each call, and call() reads the captured fields and forwards them. The static
 * phase, step, modulus and guard fields are shared by every instance and feed only remainder
 * checks that rewrite those same fields.
 */
package viva.republica.toss.banksync;


import app.archive.Session;

import rx.functions.Action0;

public final class BankSyncService$$Lambda$18 implements Action0 {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int phase = 82;
    public static int step = 1;
    public static int modulus = 2;
    public static int guard;
    /**
     * The three captured fields are set once in the constructor and handed to BankSyncService
     * unchanged, in this order, by call().
     */
    private final BankSyncService arg$1;
    private final int arg$2;
    private final Session arg$3;

    private BankSyncService$$Lambda$18(BankSyncService bankSyncService, int i, Session session) {
        this.arg$1 = bankSyncService;
        this.arg$2 = i;
        this.arg$3 = session;
    }

    public static int getPhaseSeed() {
        return 87;
    }

    public static Action0 lambdaFactory$(BankSyncService bankSyncService, int i, Session session) {
        int currentPhase = BankSyncService$$Lambda$18.phase;
        // With step 1 and modulus 2, phase*(step+phase) multiplies two consecutive integers and so
        // is even. For phase 82 that is 82*83 = 6806, remainder 0, so case 0 is taken and the
        // default branch does not run.
        switch (currentPhase * (step + currentPhase) % modulus) {
            case 0:
                break;
            default:
                {
                    if ((BankSyncService$$Lambda$18.phase + step) * BankSyncService$$Lambda$18.phase
                            % getModulus() != guard) {
                        BankSyncService$$Lambda$18.phase = 26;
                        guard = 37;
                    }
                    BankSyncService$$Lambda$18.phase = getPhaseSeed();
                    int seed = getPhaseSeed();
                    switch (seed * (step + seed) % modulus) {
                        case 0:
                            break;
                        default:
                            BankSyncService$$Lambda$18.phase = getPhaseSeed();
                            guard = getPhaseSeed();
                            break;
                    }
                    guard = getPhaseSeed();
                    break;
                }
        }
        // Each call returns a new instance because the captured values differ from call to call.
        return new BankSyncService$$Lambda$18(bankSyncService, i, session);
    }

    public static int getStepSize() {
        return 1;
    }

    /**
     * Produces the same three-field instance as lambdaFactory$. With the starting values guard is
     * 0 and (82+1)*82 is even, so the outer test is false and the field rewrites are skipped.
     */
    private static Action0 createInstance(BankSyncService bankSyncService, int i, Session session) {
        if ((phase + step) * phase % modulus != guard) {
            if ((phase + getStepSize()) * phase % modulus != guard) {
                phase = 99;
                guard = 34;
            }
            phase = getPhaseSeed();
            guard = 30;
            if ((phase + step) * phase % modulus != guard) {
                phase = 67;
                guard = 2;
            }
        }
        return new BankSyncService$$Lambda$18(bankSyncService, i, session);
    }

    public static int getModulus() {
        return 2;
    }

    @Override
    public void call() {
        int currentPhase = BankSyncService$$Lambda$18.phase;
        switch (currentPhase * (step + currentPhase) % modulus) {
            case 0:
                break;
            default:
                BankSyncService$$Lambda$18.phase = 92;
                guard = 8;
                if ((BankSyncService$$Lambda$18.phase + step) * BankSyncService$$Lambda$18.phase % modulus
                        != guard) {
                    BankSyncService$$Lambda$18.phase = getPhaseSeed();
                    guard = getPhaseSeed();
                }
                break;
        }
        BankSyncService bankSyncService = this.arg$1;
        int seed = getPhaseSeed();
        // getPhaseSeed() returns 87, and 87*88 = 7656 is even, so the default branch is skipped
        // and phase keeps its value.
        switch (seed * (step + seed) % modulus) {
            case 0:
                break;
            default:
                BankSyncService$$Lambda$18.phase = getPhaseSeed();
                guard = 72;
                break;
        }
        // The checks above touch only static fields, so the captured values reach BankSyncService
        // exactly as they were captured.
        BankSyncService.access$lambda$14(bankSyncService, arg$2, arg$3);
    }
}
