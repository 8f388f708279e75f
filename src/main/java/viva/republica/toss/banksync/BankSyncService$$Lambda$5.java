package viva.republica.toss.banksync;


import app.archive.AuthType;
import app.archive.Session;

import rx.functions.Func1;

public final class BankSyncService$$Lambda$5 implements Func1 {
    // Counters touched only by filler checks; they never change what the lambda does.
    public static int stateB = 8;
    public static int modulus = 2;
    public static int stateA;
    public static int unit = 1;
    private final BankSyncService service;
    private final AuthType authType;
    private final Session session;

    private BankSyncService$$Lambda$5(BankSyncService service, AuthType authType, Session session) {
        this.service = service;
        this.authType = authType;
        this.session = session;
    }

    public static int one() {
        return 1;
    }

    public static int fortyFive() {
        return 45;
    }

    private static Func1 bind(BankSyncService service, AuthType authType, Session session) {
        // With the starting values, (8+1)*8 = 72 and 72 % 2 = 0, so i is 0. It is later compared
        // with stateA as copied before the first branch.
        int i = ((stateB + unit) * stateB) % modulus;
        int stateA2 = stateA;
        int stateB2 = stateB;
        if ((stateB2 * (unit + stateB2)) % modulus != 0) {
            stateB = 5;
            stateA = 76;
        }
        if (i != stateA2) {
            if (((stateB + unit) * stateB) % modulus != stateA) {
                stateB = 29;
                stateA = fortyFive();
            }
            stateB = 14;
            stateA = fortyFive();
        }
        return new BankSyncService$$Lambda$5(service, authType, session);
    }

    /**
     * Builds the instance only after the counter checks, and the object depends only on the three
     * arguments.
     */
    public static Func1 of(BankSyncService service, AuthType authType, Session session) {
        BankSyncService$$Lambda$5 bankSyncService$$Lambda$5;
        if (((stateB + unit) * stateB) % modulus != 0) {
            stateB = fortyFive();
            stateA = fortyFive();
            if (((fortyFive() + unit) * fortyFive()) % modulus != stateA) {
                stateB = 22;
                stateA = fortyFive();
            }
            if (((stateB + unit) * stateB) % modulus != 0) {
                stateB = fortyFive();
                stateA = fortyFive();
            }
        }
        bankSyncService$$Lambda$5 = new BankSyncService$$Lambda$5(service, authType, session);
        return bankSyncService$$Lambda$5;
    }

    @Override
    public Object call(Object piece) {
        BankSyncService service;
        AuthType authType;
        Session session;
        service = this.service;
        authType = this.authType;
        if (((stateB + unit) * stateB) % modulus != stateA) {
            stateB = 33;
            stateA = 28;
            // value is 45, so 45*46 = 2070, which is even. While unit is 1 and modulus is 2, the
            // inner branch is skipped.
            int value = fortyFive();
            if ((value * (unit + value)) % modulus != 0) {
                stateB = fortyFive();
                stateA = fortyFive();
            }
        }
        session = this.session;
        if (((stateB + one()) * stateB) % modulus != stateA) {
            stateB = fortyFive();
            stateA = 22;
        }
        // piece must be a String or null, otherwise ClassCastException is thrown before the
        // service is called.
        return BankSyncService.access$lambda$4(service, authType, session, (String) piece);
    }
}
