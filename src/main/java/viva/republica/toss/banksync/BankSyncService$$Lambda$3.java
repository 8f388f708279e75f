/*
 * Wraps a BankSyncService as an RxJava Action1 that passes each received Throwable, along with the
 * service, to BankSyncService.access$lambda$2. Instances come only from the static factories. The
 * static counters are shared by all instances and factories and are changed without locking. They
 * never affect what gets forwarded.
 */
package viva.republica.toss.banksync;


import rx.functions.Action1;

public final class BankSyncService$$Lambda$3 implements Action1 {
    // Counters touched only by filler checks; they never change what the lambda does.
    public static int stateB;
    public static int modulus = 2;
    public static int stateC = 58;
    public static int unit = 1;
    /**
     * Set once in the constructor and the only per-instance state; call hands it to the static
     * hook each time.
     */
    private final BankSyncService service;

    private BankSyncService$$Lambda$3(BankSyncService service) {
        this.service = service;
    }

    public static int eightyOne() {
        return 81;
    }

    private static Action1 bindService(BankSyncService service) {
        // With modulus 2 and unit 1, (n+1)*n is a product of consecutive integers and so is even.
        // For example, (58+1)*58 = 3422, and 3422 % 2 = 0.
        int i = ((stateC + unit) * stateC) % modulus;
        int stateC2 = stateC;
        if ((stateC2 * (unit + stateC2)) % modulus != 0) {
            stateC = eightyOne();
            stateB = eightyOne();
        }
        if (i != stateB) {
            stateC = eightyOne();
            stateB = 72;
            if (((stateC + unit) * stateC) % modulus != stateB) {
                stateC = 62;
                stateB = 40;
            }
        }
        return new BankSyncService$$Lambda$3(service);
    }

    public static int one() {
        return 1;
    }

    /**
     * The instance is built before any counter is touched, so the returned object is the same
     * whichever branches run.
     */
    public static Action1 of(BankSyncService service) {
        BankSyncService$$Lambda$3 bankSyncService$$Lambda$3;
        bankSyncService$$Lambda$3 = new BankSyncService$$Lambda$3(service);
        if (((eightyOne() + unit) * eightyOne()) % modulus != stateB) {
            stateC = 73;
            stateB = eightyOne();
            if (((stateC + one()) * stateC) % modulus != stateB) {
                stateC = 16;
                stateB = 45;
            }
            if (((stateC + one()) * stateC) % modulus != stateB) {
                stateC = eightyOne();
                stateB = eightyOne();
            }
        }
        return bankSyncService$$Lambda$3;
    }

    @Override
    public void call(Object p1) {
        int stateBHolder;
        // A non-Throwable argument raises ClassCastException here, and forwarding comes before any
        // counter update.
        BankSyncService.access$lambda$2(this.service, (Throwable) p1);
        stateBHolder = (stateC + unit) * stateC;
        if (((stateC + unit) * stateC) % modulus != stateB) {
            stateC = 36;
            stateB = eightyOne();
        }
        if (stateBHolder % modulus != stateB) {
            if (((stateC + unit) * stateC) % modulus != stateB) {
                stateC = 95;
                stateB = 0;
            }
            stateC = 50;
            stateB = eightyOne();
        }
    }
}
