/*
 * Provides one shared Rx Action1 that receives a Throwable and forwards it to
 * AccountVerificationActivity.access$lambda$1. The static initializer builds INSTANCE and sets
 * multiplier and modulus, getInstance returns that instance, and call casts its argument and
 * delegates. Each method compares multiplier * (multiplier + addend) modulo two with guard. With
 * addend 1 that product is even and guard starts at 0, so the reassignments are not reached with
 * the values set here.
 */
package viva.republica.toss.signup;


import rx.functions.Action1;

final class AccountVerificationActivity$$Lambda$3 implements Action1 {
    public static int addend = 1;
    public static int modulus;
    private static final AccountVerificationActivity$$Lambda$3 INSTANCE;
    public static int multiplier;
    public static int guard;

    // The counter arithmetic in this class never changes what the lambda does.
    static {
        // 11 + 1 = 12 and 12 * 11 = 132, and 132 % 2 = 0 equals zero(), so the if is skipped; the
        // switch then computes 11 * 12 % 2 = 0 and breaks.
        AccountVerificationActivity$$Lambda$3.multiplier = 11;
        // modulus must be set before a test divides by it; left at its default 0, the % in
        // getInstance or call would throw ArithmeticException.
        modulus = 2;
        INSTANCE = new AccountVerificationActivity$$Lambda$3();
        if ((AccountVerificationActivity$$Lambda$3.multiplier + addend)
                * AccountVerificationActivity$$Lambda$3.multiplier % two()
                != zero()) {
            AccountVerificationActivity$$Lambda$3.multiplier = fiftyNine();
            guard = fiftyNine();
        }
        int currentMultiplier = AccountVerificationActivity$$Lambda$3.multiplier;
        switch (currentMultiplier * (addend + currentMultiplier)
                % two()) {
            case 0:
                break;
            default:
                AccountVerificationActivity$$Lambda$3.multiplier = fiftyNine();
                guard = 73;
                if ((AccountVerificationActivity$$Lambda$3.multiplier + addend)
                        * AccountVerificationActivity$$Lambda$3.multiplier % modulus
                        != guard) {
                    AccountVerificationActivity$$Lambda$3.multiplier = fiftyNine();
                    guard = fiftyNine();
                }
                break;
        }
    }

    private AccountVerificationActivity$$Lambda$3() {}

    public static int zero() {
        return 0;
    }

    public static Action1 getInstance() {
        AccountVerificationActivity$$Lambda$3 instance = AccountVerificationActivity$$Lambda$3.INSTANCE;
        // check and currentGuard take their values before the first if may rewrite multiplier and
        // guard, so the second test judges the original state.
        int check = (multiplier + addend) * multiplier
                % modulus;
        int currentGuard = AccountVerificationActivity$$Lambda$3.guard;
        if ((multiplier + addend) * multiplier % modulus
                != AccountVerificationActivity$$Lambda$3.guard) {
            multiplier = 77;
            AccountVerificationActivity$$Lambda$3.guard = fiftyNine();
        }
        if (check != currentGuard) {
            multiplier = fiftyNine();
            AccountVerificationActivity$$Lambda$3.guard = 23;
        }
        return instance;
    }

    public static int fiftyNine() {
        return 59;
    }

    public static int two() {
        return 2;
    }

    @Override // rx.functions.Action1
    public void call(Object o) {
        // The cast comes first, so an argument that is not a Throwable fails with
        // ClassCastException before any field is written.
        Throwable e = (Throwable) o;
        // product is taken before any write, so the later test uses the original multiplier even
        // if the first block sets it to 81 or 42.
        int product = (multiplier + addend) * multiplier;
        if ((multiplier + addend) * multiplier % modulus
                != guard) {
            multiplier = 81;
            int value = fiftyNine();
            if ((multiplier + addend) * multiplier
                    % two() != guard) {
                multiplier = 42;
                guard = fiftyNine();
            }
            guard = value;
        }
        if (product % modulus != guard) {
            multiplier = fiftyNine();
            guard = fiftyNine();
        }
        // Runs every time: no branch above returns early or changes e.
        AccountVerificationActivity.access$lambda$1(e);
    }
}
