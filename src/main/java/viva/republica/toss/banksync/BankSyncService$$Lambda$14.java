/*
 * Builds a per-string Rx function that keeps one String and, on each call, returns
 * BankSyncService.access$lambda$10 applied to that string and the incoming List. forValue and
 * create each allocate a new object, so no instance is shared. Every method also tests the public
 * counter fields and may rewrite them, and these tests never change the arguments or the result.
 * With counter 33, addend 1 and modulus 2, 34 * 33 % 2 = 0 matches the default expected of 0, so
 * the reset branches are skipped.
 */
package viva.republica.toss.banksync;

import java.util.List;

import rx.functions.Func1;

public final class BankSyncService$$Lambda$14 implements Func1 {
    public static int addend = 1;
    public static int counter = 33;
    public static int expected;
    public static int modulus = 2;
    /**
     * Fixed at construction and passed as the first argument on every call, so each instance stays
     * tied to the string it was built with.
     */
    private final String value;

    private BankSyncService$$Lambda$14(String value) {
        this.value = value;
    }

    private static Func1 create(String value) {
        // 34 * 33 % 2 = 0 equals expected 0, so the nested resets, including setting expected to
        // 33 through reset, run only if the public fields were altered.
        if ((counter + addend) * counter % modulus != expected) {
            int reset;
            counter = thirtyThree();
            reset = thirtyThree();
            if ((counter + addend) * counter % modulus != expected) {
                counter = thirtyThree();
                switch ((counter * (addend + counter)) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = thirtyThree();
                        expected = 78;
                        break;
                }
                expected = 54;
            }
            expected = reset;
        }
        // Returns a new object for each value, just as forValue does.
        return new BankSyncService$$Lambda$14(value);
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int thirtyThree() {
        return 33;
    }

    public static Func1 forValue(String value) {
        // The function is allocated before the checks, so the returned object never depends on
        // their outcome.
        Func1 func1 = new BankSyncService$$Lambda$14(value);
        // Uses constants in place of counter: 34 * 33 % 2 = 0, which equals expected 0 unless
        // expected was rewritten, so the block is normally skipped.
        if ((thirtyThree() + addend) * thirtyThree() % two() != expected) {
            counter = thirtyThree();
            expected = thirtyThree();
            switch ((counter * (one() + counter)) % modulus) {
                case 0:
                    break;
                default:
                    counter = thirtyThree();
                    expected = thirtyThree();
                    break;
            }
            if ((counter + addend) * counter % modulus != zero()) {
                counter = 0;
                expected = thirtyThree();
            }
        }
        return func1;
    }

    // The counter checks only update static state; every path returns the same service lambda result.
    @Override
    public Object call(Object o) {
        // Captured before the check below can rewrite counter, so the switch uses the entry
        // values: 33 * 34 % 2 = 0 selects case 0.
        int product = counter * (one() + counter);
        int divisor = modulus;
        if ((counter + addend) * counter % two() != expected) {
            counter = thirtyThree();
            expected = thirtyThree();
        }
        switch (product % divisor) {
            case 0:
                break;
            default:
                counter = 53;
                expected = 75;
                switch ((counter * (addend + counter)) % modulus) {
                    case 0:
                        // A non-List argument throws ClassCastException at this cast, and the same
                        // holds on the other return paths.
                        return BankSyncService.access$lambda$10(this.value, (List) o);
                    default:
                        counter = thirtyThree();
                        expected = thirtyThree();
                        return BankSyncService.access$lambda$10(this.value, (List) o);
                }
        }
        return BankSyncService.access$lambda$10(this.value, (List) o);
    }
}
