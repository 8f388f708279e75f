/*
 * Wraps one Session in an rx Action1 whose call casts its argument to Throwable and hands the
 * session and that throwable to BankSyncService.access$lambda$7. Each instance keeps the session
 * it was built with. The static counter, state, step and divisor fields are shared by all
 * instances and feed only parity checks around that one call. The constructor is private, so
 * callers get instances through lambdaFactory$ or newInstance.
 */
package viva.republica.toss.banksync;


import app.archive.Session;

import rx.functions.Action1;

public final class BankSyncService$$Lambda$9 implements Action1 {
    // Opaque-predicate bookkeeping; it never changes what the methods return.
    public static int counter = 91;
    public static int state;
    public static int step = 1;
    public static int divisor = 2;
    /**
     * Set once in the constructor and passed unchanged to BankSyncService.access$lambda$7 on every
     * call.
     */
    private final Session session;

    private BankSyncService$$Lambda$9(Session session) {
        this.session = session;
    }

    /**
     * Builds the same kind of instance as lambdaFactory$ and returns it whatever the checks below
     * do to the static fields.
     */
    private static Action1 newInstance(Session session) {
        Action1 bankSyncService$$Lambda$9 = new BankSyncService$$Lambda$9(session);
        int initial = counter;
        // While step is 1, (counter + 1) * counter is a product of consecutive integers and so
        // even; with counter 91 it is 92 * 91 = 8372, and 8372 % 2 = 0. This branch therefore runs
        // only when state is nonzero.
        if (((counter + step) * counter) % getDivisor() != state) {
            counter = getSeed();
            state = getSeed();
        }
        if (((initial + step) * counter) % divisor != state) {
            counter = getSeed();
            state = 57;
            if (((counter + step) * counter) % divisor != state) {
                counter = getSeed();
                state = getSeed();
            }
        }
        return bankSyncService$$Lambda$9;
    }

    public static int getSeed() {
        return 51;
    }

    public static int getDivisor() {
        return 2;
    }

    public static Action1 lambdaFactory$(Session session) {
        Action1 bankSyncService$$Lambda$9 = new BankSyncService$$Lambda$9(session);
        int current = counter;
        // With step 1 and divisor 2 this expression is 0 for any counter (91 * 92 % 2 = 0), so the
        // default branch is skipped and the counter and state values in it are not reached.
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                {
                    counter = 98;
                    state = 89;
                    int next = counter;
                    switch (next * (step + next) % getDivisor()) {
                        case 0:
                            break;
                        default:
                            counter = 72;
                            state = 94;
                            break;
                    }
                    break;
                }
        }
        int last = counter;
        switch (last * (step + last) % divisor) {
            case 0:
                break;
            default:
                counter = 14;
                state = getSeed();
                break;
        }
        return bankSyncService$$Lambda$9;
    }

    @Override
    public void call(Object obj) {
        int check = ((counter + step) * counter) % divisor;
        switch (check) {
            case 0:
                break;
            default:
                counter = getSeed();
                state = 56;
                break;
        }
        Session session = this.session;
        // A non-Throwable argument makes this cast throw ClassCastException before
        // BankSyncService.access$lambda$7 is reached.
        Throwable th = (Throwable) obj;
        if (((counter + step) * counter) % divisor != state) {
            counter = 26;
            state = getSeed();
        }
        // Only this line gives call its effect; the checks before and after it change only the
        // shared static fields.
        BankSyncService.access$lambda$7(session, th);
        if (((counter + step) * counter) % divisor != state) {
            counter = 12;
            state = 58;
        }
    }
}
