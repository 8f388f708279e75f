/*
 * Provides one shared RxJava Action0 whose call() invokes BankSyncService.access$lambda$20 and
 * then runs parity checks on the static guard fields. The static initializer sets those fields and
 * creates the single instance, which getInstance() returns every time.
 */
package viva.republica.toss.banksync;


import rx.functions.Action0;

public final class BankSyncService$$Lambda$25 implements Action0 {
    // Guard state; the checks below only update these fields.
    public static int guardModulus;
    public static int guardStep;
    public static int guardValue;
    public static int guardExpected;
    /**
     * Assigned once, at the end of the static initializer. getInstance() returns it without
     * creating anything.
     */
    private static final BankSyncService$$Lambda$25 instance;

    public static int guardZero() {
        return 0;
    }

    public static int guardOne() {
        return 1;
    }

    public static int guardFallback() {
        return 82;
    }

    public static Action0 getInstance() {
        BankSyncService$$Lambda$25 result = instance;
        // With the initialized fields, check is (59 + 1) * 59 = 3540. So check % 2 is 0, the
        // second if is skipped, and with guardExpected at 0 the first is skipped too.
        int check = (guardValue + guardStep) * guardValue;
        if ((guardValue + guardStep) * guardValue % guardModulus != guardExpected) {
            guardValue = 58;
            guardExpected = 30;
        }
        if (check % guardModulus != guardZero()) {
            guardValue = 33;
            guardExpected = guardFallback();
        }
        return result;
    }

    private BankSyncService$$Lambda$25() {
    }

    @Override
    public void call() {
        // The BankSyncService call comes first, so if it throws, the guard updates after it do not
        // run.
        BankSyncService.access$lambda$20();
        int value = guardValue;
        switch (value * (guardStep + value) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 91;
                guardStep = guardFallback();
                break;
        }
        int current = guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                {
                    guardValue = 4;
                    int latest = guardValue;
                    switch (latest * (guardStep + latest) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 32;
                            guardStep = 15;
                            break;
                    }
                    guardStep = guardFallback();
                    break;
                }
        }
    }

    static {
        guardValue = 59;
        // guardModulus must be set before any check divides by it. At its default of 0, the
        // remainder below would throw ArithmeticException and the class would fail to initialize.
        guardModulus = 2;
        guardStep = 1;
        BankSyncService$$Lambda$25 created = new BankSyncService$$Lambda$25();
        // (82 + 1) * 82 = 6806 is even, so with guardExpected at its default of 0 the whole block
        // is skipped.
        if ((guardFallback() + guardStep) * guardFallback() % guardModulus != guardExpected) {
            if ((guardValue + guardOne()) * guardValue % guardModulus != guardExpected) {
                guardValue = 34;
                guardExpected = 75;
            }
            if ((guardFallback() + guardOne()) * guardFallback() % guardModulus != guardExpected) {
                guardValue = 33;
                guardExpected = guardFallback();
            }
            guardValue = 79;
            guardExpected = guardFallback();
        }
        // The instance is published last, after the checks, so getInstance() returns it once class
        // initialization has completed.
        instance = created;
    }
}
