/*
 * Wraps a captured Session as an RxJava Action1 that handles errors. call casts the emitted object
 * to Throwable and passes it with the session to BankSyncService.access$lambda$16. lambdaFactory$
 * creates a fresh instance on each call. The static cursor and marker fields are shared across
 * instances but do not change which path runs.
 */
package viva.republica.toss.banksync;


import app.archive.Session;

import rx.functions.Action1;

public final class BankSyncService$$Lambda$21 implements Action1 {
    // Opaque counters; their arithmetic never changes what the lambda does.
    public static int step = 1;
    public static int cursor = 25;
    public static int marker;
    public static int modulus = 2;
    /**
     * Set once in the constructor and forwarded to access$lambda$16 on each call.
     */
    private final Session session;

    private BankSyncService$$Lambda$21(Session session) {
        this.session = session;
    }

    public static int getLimit() {
        return 56;
    }

    private static Action1 create(Session session) {
        int i = (cursor + step) * cursor % modulus;
        int markerValue = marker;
        int limit = getLimit();
        switch (limit * (step + limit) % modulus) {
            case 0:
                break;
            default:
                cursor = getLimit();
                marker = getLimit();
                break;
        }
        if (i != markerValue) {
            int cursorValue = cursor;
            switch (cursorValue * (step + cursorValue) % modulus) {
                case 0:
                    break;
                default:
                    cursor = 46;
                    marker = getLimit();
                    break;
            }
            cursor = 25;
            marker = getLimit();
        }
        return new BankSyncService$$Lambda$21(session);
    }

    public static Action1 lambdaFactory$(Session session) {
        // (cursor+1)*cursor is even, for example 26*25 = 650, so with modulus 2 the result is 0,
        // equal to marker's initial 0, and the nested updates are skipped.
        if ((cursor + getUnit()) * cursor % modulus != marker) {
            cursor = getLimit();
            if ((getLimit() + step) * getLimit() % getDivisor() != marker) {
                if ((cursor + step) * cursor % modulus != marker) {
                    cursor = 67;
                    marker = 68;
                }
                cursor = 97;
                marker = 35;
            }
            marker = 63;
        }
        return new BankSyncService$$Lambda$21(session);
    }

    public static int getUnit() {
        return 1;
    }

    public static int getDivisor() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        Session session = this.session;
        // A non-Throwable argument makes this cast throw before the session handler runs.
        Throwable e = (Throwable) obj;
        int i = (cursor + step) * cursor % modulus;
        int cursorValue = cursor;
        switch (cursorValue * (step + cursorValue) % modulus) {
            case 0:
                break;
            default:
                cursor = getLimit();
                marker = 41;
                break;
        }
        // At the initial cursor 25, i is 650 % 2 = 0, which matches marker 0, so control goes
        // straight to the forwarding call.
        if (i != marker) {
            int latestCursor = cursor;
            switch (latestCursor * (step + latestCursor) % modulus) {
                case 0:
                    break;
                default:
                    cursor = getLimit();
                    marker = 72;
                    break;
            }
            cursor = 55;
            marker = getLimit();
        }
        BankSyncService.access$lambda$16(session, e);
    }
}
