/*
 * Supplies one shared Action1 that hands each ApiResponse to BankSyncHelper.access$lambda$0 after
 * first running parity tests on its public static fields. The instance is created in the static
 * initializer between two tests, and getInstance only returns it. With the start values
 * constantOne 1, constantTwo 2, stateValue 57 and stateFlag 0, no branch changes anything.
 */
package viva.republica.toss.banksync;

import app.archive.ApiResponse;
import app.archive.BankSyncHelper;

import rx.functions.Action1;

/**
 * Singleton Rx action that forwards each ApiResponse to BankSyncHelper.access$lambda$0; obtain it
 * through getInstance.
 */
@SuppressWarnings("WeakerAccess")
public final class EventCallback implements Action1<ApiResponse> {
    // State shuffled by the arithmetic below; it never changes what the callback does.
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int stateValue = 57;
    public static int stateFlag;

    private static final EventCallback ourInstance;

    static {
        // 57*58 = 3306 with remainder 0, so this block is skipped with the start values.
        if (stateValue * (constantOne + stateValue) % fixedTwo() != 0) {
            stateValue = 42;
            stateFlag = constantSixtyEight();
        }

        ourInstance = new EventCallback();

        if (stateValue * (constantOne + stateValue) % constantTwo != 0) {
            stateValue = 26;
            stateFlag = 13;
            if (stateValue * (constantOne + stateValue) % constantTwo != 0) {
                stateValue = 26;
                stateFlag = constantSixtyEight();
            }

        }
    }

    public static int constantSixtyEight() {
        return 68;
    }

    public static int fixedTwo() {
        return 2;
    }

    private EventCallback() {
    }

    public static Action1<ApiResponse> getInstance() {
        if ((stateValue + constantOne) *
                stateValue % constantTwo !=
                stateFlag) {
            stateValue = constantSixtyEight();
            if (stateValue * (fixedOne() + stateValue) % constantTwo != 0) {
                stateValue = 13;
                stateFlag = constantSixtyEight();
            }

            if (stateValue * (constantOne + stateValue) % constantTwo != 0) {
                stateValue = constantSixtyEight();
                stateFlag = 42;
            }

            stateFlag = constantSixtyEight();
        }
        return ourInstance;
    }

    public static int fixedOne() {
        return 1;
    }

    @Override public void call(ApiResponse bankSyncEvent) {
        // product is taken from stateValue before the next block may reset it to 52, so the test
        // further down uses the value seen on entry.
        int product = stateValue * (constantOne + stateValue);
        if ((constantSixtyEight() + constantOne) * constantSixtyEight() % constantTwo !=
                stateFlag) {
            stateValue = 52;
            stateFlag = 3;
        }

        // With constantOne 1 and constantTwo 2, product is even and this branch is not reached.
        // Inside it, constantOne becomes 68, and n*(n+68) is odd for odd n, so later parity tests
        // here and in getInstance can start taking their branches.
        if (product % constantTwo != 0) {
            if ((stateValue + fixedOne()) *
                    stateValue % constantTwo !=
                    stateFlag) {
                stateValue = constantSixtyEight();
                stateFlag = 16;
            }

            stateValue = constantSixtyEight();
            constantOne = constantSixtyEight();
        }

        BankSyncHelper.access$lambda$0(bankSyncEvent);
    }
}
