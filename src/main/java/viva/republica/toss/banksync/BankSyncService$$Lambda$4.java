package viva.republica.toss.banksync;


import app.archive.AuthType;
import app.archive.Session;

import rx.functions.Func1;

public final class BankSyncService$$Lambda$4 implements Func1 {
    // Counters touched only by filler checks; they never change what the lambda does.
    public static int stateB;
    public static int modulus = 2;
    public static int stateA = 33;
    public static int unit = 1;
    private final BankSyncService service;
    /**
     * All three final fields are fixed at construction and passed unchanged on every call. One
     * instance therefore always targets the same service, auth type and session.
     */
    private final AuthType authType;
    private final Session session;

    private BankSyncService$$Lambda$4(BankSyncService service, AuthType authType, Session session) {
        this.service = service;
        this.authType = authType;
        this.session = session;
    }

    public static int one() {
        return 1;
    }

    public static int thirtyFour() {
        return 34;
    }

    private static Func1 bind(BankSyncService service, AuthType authType, Session session) {
        BankSyncService$$Lambda$4 bankSyncService$$Lambda$4;
        bankSyncService$$Lambda$4 = new BankSyncService$$Lambda$4(service, authType, session);
        if (((stateA + one()) * stateA) % modulus != stateB) {
            stateA = 74;
            stateB = thirtyFour();
        }
        int stateA2 = stateA;
        int unit2 = unit;
        // This test and the next one use stateA2 and unit2, which were copied after the first
        // branch. A reassignment of stateA here therefore does not change the following test.
        if ((stateA2 * (unit + stateA2)) % modulus != 0) {
            stateA = 47;
            stateB = thirtyFour();
        }
        if ((stateA2 * (unit2 + stateA2)) % modulus != 0) {
            stateA = 58;
            // This can overwrite unit, and every later (n+unit)*n check in this class reads it.
            unit = thirtyFour();
        }
        return bankSyncService$$Lambda$4;
    }

    public static Func1 of(BankSyncService service, AuthType authType, Session session) {
        BankSyncService$$Lambda$4 bankSyncService$$Lambda$4;
        int stateA2 = stateA;
        int sum = unit + stateA2;
        if (((stateA + unit) * stateA) % modulus != 0) {
            stateA = thirtyFour();
            stateB = 31;
        }
        if ((stateA2 * sum) % modulus != 0) {
            if (((stateA + unit) * stateA) % modulus != 0) {
                stateA = thirtyFour();
                stateB = 98;
            }
            stateA = 14;
            stateB = thirtyFour();
        }
        // Construction comes after the counter checks, but the new object depends only on the
        // three arguments.
        bankSyncService$$Lambda$4 = new BankSyncService$$Lambda$4(service, authType, session);
        return bankSyncService$$Lambda$4;
    }

    @Override
    public Object call(Object piece) {
        BankSyncService service;
        if (((stateA + unit) * stateA) % modulus != stateB) {
            stateA = 71;
            stateB = 60;
        }
        if (((stateA + unit) * stateA) % modulus != 0) {
            stateA = thirtyFour();
            stateB = 37;
        }
        service = this.service;
        if (((stateA + one()) * stateA) % modulus != stateB) {
            stateA = 37;
            stateB = thirtyFour();
        }
        // piece must be a String or null. Any other type raises ClassCastException before the
        // service is reached.
        return BankSyncService.access$lambda$3(service, this.authType, this.session, (String) piece);
    }
}
