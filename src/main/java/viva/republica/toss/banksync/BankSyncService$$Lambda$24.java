/*
 * Binds a Session, a String and an AccountList2 into an RxJava Action1. Its call() treats the
 * emitted value as a Throwable and hands it, with all three captured values, to
 * BankSyncService.access$lambda$19. Both factory methods construct a new instance on each call.
 * The factories and call() read and reassign the static guard fields through parity checks, but
 * those checks never feed into the constructed object or the forwarded arguments.
 */
package viva.republica.toss.banksync;


import app.archive.AccountList2;
import app.archive.Session;

import rx.functions.Action1;

public final class BankSyncService$$Lambda$24 implements Action1 {
    // Guard state; the checks below only update these fields.
    public static int guardModulus = 2;
    public static int guardExpected;
    public static int guardStep = 1;
    public static int guardValue = 66;
    private final Session arg$1;
    private final String arg$2;
    private final AccountList2 arg$3;

    /**
     * guardFallback() returns 50, so the key is 50 * (1 + 50) = 2550. That is even, so case 0 is
     * taken and the nested block is skipped.
     */
    private static Action1 lambdaFactory$(Session arg0, String arg1, AccountList2 arg2) {
        int fallback = guardFallback();
        switch (fallback * (guardStep + fallback) % guardModulus) {
            case 0:
                break;
            default:
                {
                    guardStep = guardFallback();
                    // check and modulus are read before the inner switch, so the later if tests
                    // the values from before any reassignment made in that switch.
                    int check = (guardValue + guardStep) * guardValue;
                    int modulus = guardModulus;
                    int value = guardValue;
                    switch (value * (guardStep + value) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = guardFallback();
                            guardStep = 88;
                            break;
                    }
                    if (check % modulus != guardZero()) {
                        guardValue = 21;
                        guardStep = 80;
                    }
                    break;
                }
        }
        return new BankSyncService$$Lambda$24(arg0, arg1, arg2);
    }

    public static int guardZero() {
        return 0;
    }

    public static int guardOne() {
        return 1;
    }

    /**
     * Unlike lambdaFactory$, this factory uses guardOne() as the step instead of guardStep, so a
     * changed guardStep does not affect these checks.
     */
    public static Action1 access$lambda$3(Session arg0, String arg1, AccountList2 arg2) {
        int value = guardValue;
        // With guardValue at 66, check is 66 * 67 = 4422. That is even, so the switch below takes
        // case 0.
        int check = value * (guardOne() + value);
        if ((guardValue + guardOne()) * guardValue % guardModulus != guardExpected) {
            guardValue = 92;
            guardExpected = guardFallback();
        }
        switch (check % guardModulus) {
            case 0:
                break;
            default:
                guardValue = guardFallback();
                if ((guardValue + guardOne()) * guardValue % guardModulus != guardExpected) {
                    guardValue = 47;
                    guardExpected = guardFallback();
                }
                guardExpected = 33;
                break;
        }
        return new BankSyncService$$Lambda$24(arg0, arg1, arg2);
    }

    public static int guardFallback() {
        return 50;
    }

    @Override
    public void call(Object obj) {
        Session session = this.arg$1;
        String str = this.arg$2;
        // Both sides are saved before the first if, so the second test compares the values from
        // before that if could reassign anything: (50 + 1) * 50 % 2 = 0 against the default
        // guardExpected of 0.
        int check = (guardFallback() + guardStep) * guardFallback() % guardModulus;
        int expected = guardExpected;
        if ((guardValue + guardOne()) * guardValue % guardModulus != guardExpected) {
            guardValue = 22;
            guardExpected = 14;
        }
        if (check != expected) {
            int value = guardValue;
            switch (value * (guardOne() + value) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 73;
                    guardExpected = guardFallback();
                    break;
            }
            guardValue = 92;
            guardExpected = guardFallback();
        }
        // The cast throws ClassCastException for a value that is not a Throwable, while null
        // passes through.
        BankSyncService.access$lambda$19(session, str, this.arg$3, (Throwable) obj);
    }

    /**
     * Stores the values in the same order in which call() forwards them.
     */
    private BankSyncService$$Lambda$24(Session arg1, String arg2, AccountList2 arg3) {
        this.arg$1 = arg1;
        this.arg$2 = arg2;
        this.arg$3 = arg3;
    }
}
