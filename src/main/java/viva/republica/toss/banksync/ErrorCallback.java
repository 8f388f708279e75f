/*
 * Supplies one shared Action1 that passes every Throwable it receives to
 * BankSyncHelper.access$lambda$1 and then runs a parity test on the public static fields. The
 * instance is built in the static initializer before any test, so getInstance returns it whatever
 * the fields hold. The fields start at constantOne 1, constantTwo 2, stateValue 69 and stateFlag
 * 0, and these values decide every branch below.
 */
package viva.republica.toss.banksync;

import app.archive.BankSyncHelper;

import rx.functions.Action1;

/**
 * Singleton Rx action that hands each Throwable to BankSyncHelper.access$lambda$1.
 */
@SuppressWarnings("WeakerAccess")
public final class ErrorCallback implements Action1<Throwable> {
    // State shuffled by the arithmetic below; it never changes what the callback does.
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int stateValue = 69;
    public static int stateFlag;

    public static int fixedTwo() {
        return 2;
    }

    private static final ErrorCallback ourInstance;

    static {
        ourInstance = new ErrorCallback();
        // For any int n, n times (n plus one) is even, even after overflow, so with constantTwo at
        // 2 the left side is 0. With the start values, (69+1)*69 = 4830 and 4830 % 2 = 0, which
        // equals stateFlag 0, so this block is skipped.
        if ((stateValue + constantOne) *
                stateValue % constantTwo !=
                stateFlag) {
            stateValue = 13;
            stateFlag = constantEightyEight();
        }

        // The same test on 88 gives 89*88 = 7832 with remainder 0, which matches stateFlag, still
        // 0 here.
        if ((constantEightyEight() + constantOne) * constantEightyEight() % constantTwo !=
                stateFlag) {
            stateValue = 5;
            stateFlag = 47;

            if (stateValue * (constantOne + stateValue) % constantTwo != 0) {
                stateValue = 7;
                stateFlag = 67;
            }

        }
    }

    public static Action1<Throwable> getInstance() {
        if ((stateValue + constantOne) *
                stateValue % constantTwo !=
                constantZero()) {
            // stateValue1 keeps the value read before the reassignment below, and the later test
            // mixes that old value with the current stateValue. The local constantOne shadows the
            // field for the rest of this block.
            int stateValue1 = stateValue;
            int constantOne = ErrorCallback.constantOne;
            if ((stateValue + constantOne) *
                    stateValue % fixedTwo() !=
                    constantZero()) {
                stateValue = constantEightyEight();
                stateFlag = 74;
            }

            if ((stateValue1 + constantOne) *
                    stateValue % constantTwo !=
                    stateFlag) {
                stateValue = 25;
                stateFlag = 63;
            }

            stateValue = 95;
            stateFlag = 11;
        }
        return ourInstance;
    }

    private ErrorCallback() {
    }

    public static int constantEightyEight() {
        return 88;
    }

    public static int constantZero() {
        return 0;
    }

    @Override public void call(Throwable throwable) {
        // The error is reported first, so a throw from access$lambda$1 skips the state updates below.
        BankSyncHelper.access$lambda$1(throwable);

        // This block is entered only when stateFlag is nonzero while constantOne is 1 and
        // constantTwo is 2, because the left side is then 0. On that path stateFlag ends at 88.
        if ((stateValue + constantOne) *
                stateValue % constantTwo !=
                stateFlag) {
            stateValue = constantEightyEight();

            if ((stateValue + constantOne) *
                    stateValue % constantTwo !=
                    stateFlag) {
                stateValue = 87;
                stateFlag = 83;
            }

            if (stateValue * (constantOne + stateValue) % constantTwo != 0) {
                stateValue = 68;
                stateFlag = constantEightyEight();
            }

            stateFlag = constantEightyEight();
        }
    }
}
