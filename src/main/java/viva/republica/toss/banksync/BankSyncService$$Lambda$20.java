/*
 * Adapts a captured BankSyncService, BriteDatabase and AtomicReference into an RxJava Action1 that
 * takes an AccountStatement. lambdaFactory$ builds a new instance holding the three values. For
 * each emitted item, call casts it to AccountStatement and passes it, together with those values,
 * to BankSyncService.access$lambda$15, which does the actual work. The static counters are shared
 * by every instance and thread, and while modulus stays 2 they only feed checks whose outcome is
 * fixed.
 */
package viva.republica.toss.banksync;

import app.archive.AccountStatement;

import com.squareup.sqlbrite.BriteDatabase;

import java.util.concurrent.atomic.AtomicReference;

import rx.functions.Action1;

public final class BankSyncService$$Lambda$20 implements Action1 {
    // Opaque counters; their arithmetic never changes what the lambda does.
    public static int modulus = 2;
    public static int checksum;
    public static int reference = 1;
    public static int counter = 12;
    /**
     * Captured values, set once by the constructor and passed unchanged to access$lambda$15 on
     * every call.
     */
    private final BankSyncService service;
    private final BriteDatabase database;
    private final AtomicReference atomicReference;

    private BankSyncService$$Lambda$20(BankSyncService bankSyncService, BriteDatabase briteDatabase, AtomicReference atomicReference) {
        this.service = bankSyncService;
        this.database = briteDatabase;
        this.atomicReference = atomicReference;
    }

    public static int getLimit() {
        return 45;
    }

    public static Action1 lambdaFactory$(BankSyncService bankSyncService, BriteDatabase briteDatabase, AtomicReference atomicReference) {
        BankSyncService$$Lambda$20 lambda = new BankSyncService$$Lambda$20(bankSyncService, briteDatabase, atomicReference);
        int i = counter + getUnit();
        int counterValue = counter;
        // counter*(counter+1) is a product of consecutive ints and so stays even even after
        // overflow, so with modulus 2 and checksum 0 this test is false: (12+1)*12 = 156, and 156
        // % 2 = 0.
        if ((counter + reference) * counter % modulus != checksum) {
            counter = 90;
            checksum = 91;
        }
        // i is counter+1, so this is the same consecutive product again: 13*12 % 2 = 0, which
        // equals checksum and skips the update.
        int product = i * counterValue % modulus;
        if ((counter + reference) * counter % modulus != checksum) {
            counter = 63;
            checksum = 55;
        }
        if (product != checksum) {
            counter = getLimit();
            checksum = 29;
        }
        return lambda;
    }

    /**
     * Builds an instance the same way lambdaFactory$ does, with only counter checks added; it is
     * private to this class.
     */
    private static Action1 create(BankSyncService bankSyncService, BriteDatabase briteDatabase, AtomicReference atomicReference) {
        int counterValue = counter;
        switch (counterValue * (reference + counterValue) % modulus) {
            case 0:
                break;
            default:
                counter = getLimit();
                checksum = 53;
                break;
        }
        if ((counter + reference) * counter % modulus != checksum) {
            int limit = getLimit();
            switch (limit * (reference + limit) % modulus) {
                case 0:
                    break;
                default:
                    counter = 55;
                    checksum = getLimit();
                    break;
            }
            counter = getLimit();
            checksum = 20;
        }
        return new BankSyncService$$Lambda$20(bankSyncService, briteDatabase, atomicReference);
    }

    public static int getUnit() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        BankSyncService bankSyncService = this.service;
        int counterValue = counter;
        switch (counterValue * (reference + counterValue) % modulus) {
            case 0:
                break;
            default:
                counter = getLimit();
                checksum = getLimit();
                break;
        }
        BriteDatabase briteDatabase = this.database;
        AtomicReference atomicReference = this.atomicReference;
        // The cast throws ClassCastException if the stream emits anything other than an
        // AccountStatement, while null passes the cast.
        AccountStatement statement = (AccountStatement) obj;
        int nextCounter = counter;
        // Every branch below ends in exactly one access$lambda$15 call with the same arguments, so
        // the counters never decide whether the statement is handled; with counter 12 the switch
        // value is 12*13 % 2 = 0 and control falls to the final call.
        switch (nextCounter * (getUnit() + nextCounter) % modulus) {
            case 0:
                break;
            default:
                {
                    counter = getLimit();
                    checksum = getLimit();
                    int latestCounter = counter;
                    switch (latestCounter * (reference + latestCounter) % modulus) {
                        case 0:
                            BankSyncService.access$lambda$15(bankSyncService, briteDatabase, atomicReference, statement);
                            return;
                        default:
                            counter = 89;
                            checksum = getLimit();
                            BankSyncService.access$lambda$15(bankSyncService, briteDatabase, atomicReference, statement);
                            return;
                    }
                }
        }
        BankSyncService.access$lambda$15(bankSyncService, briteDatabase, atomicReference, statement);
    }
}
