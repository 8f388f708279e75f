/*
 * Provides one shared RxJava Func1 that maps an AccountInfo to the Boolean returned by its
 * isMainAccount. getInstance returns the singleton built in the static initializer. call reads the
 * flag first and returns it after guard checks that only rewrite the static guard fields.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Func1;

import util.AccountInfo;

public final class LoanContractActivity$$Lambda$21 implements Func1 {
    // The guard fields only feed opaque predicates; they never change what a method returns.
    public static int guardModulus = 2;

    /**
     * Declared without an initializer, so it is 0 until the static block sets it to 1, just before
     * the first guard switch that uses it.
     */
    public static int guardStep;

    private static final LoanContractActivity$$Lambda$21 instance;

    public static int guardState;

    public static int guardResult;

    static {
        guardState = 62;
        guardStep = 1;
        instance = new LoanContractActivity$$Lambda$21();
        // initialState keeps the starting 62, so the later check computes (62+1)*62 = 3906,
        // remainder 0, and is skipped while guardResult is 0.
        int initialState = guardState;
        int state = guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = sixtyNine();
                guardResult = 2;
                break;
        }
        if ((initialState + guardStep) * guardState % guardModulus != guardResult) {
            guardState = sixtyNine();
            int next = sixtyNine();
            int innerState = guardState;
            switch (innerState * (guardStep + innerState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = sixtyNine();
                    guardResult = sixtyNine();
                    break;
            }
            guardResult = next;
        }
    }

    private LoanContractActivity$$Lambda$21() {
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static Func1 getInstance() {
        int state = guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = sixtyNine();
                guardResult = 46;
                break;
        }
        LoanContractActivity$$Lambda$21 result = instance;
        // firstState is taken before the switch below may reassign guardState, so the second
        // switch tests the older value.
        int firstState = guardState;
        int secondState = guardState;
        // The same parity test as elsewhere, but with one() and two() in place of guardStep and
        // guardModulus.
        switch (secondState * (one() + secondState) % two()) {
            case 0:
                break;
            default:
                guardState = sixtyNine();
                guardResult = 11;
                break;
        }
        switch (firstState * (guardStep + firstState) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 54;
                guardResult = 48;
                break;
        }
        return result;
    }

    public static int sixtyNine() {
        return 69;
    }

    @Override
    public Object call(Object obj) {
        // The cast throws ClassCastException for anything but an AccountInfo. The flag is read
        // before any guard code runs, so later field changes cannot affect it.
        Boolean isMainAccount = ((AccountInfo) obj).isMainAccount();
        // product and modulus are captured before the branch below may reassign guardState, so the
        // final check uses the values from entry.
        int product = (guardState + guardStep) * guardState;
        int modulus = guardModulus;
        if ((guardState + guardStep) * guardState % two() != guardResult) {
            guardState = 52;
            guardResult = 5;
            if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
                guardState = sixtyNine();
                guardResult = 29;
            }
        }
        if (product % modulus != guardResult) {
            guardState = 93;
            guardResult = sixtyNine();
        }
        return isMainAccount;
    }
}
