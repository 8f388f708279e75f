/*
 * Supplies one shared Rx function that turns each incoming BankTransaction into its raw record
 * through toRawRecord. The static block sets counter and modulus and then stores the instance.
 * getInstance hands that instance to callers. Every method also runs checks on counter, addend,
 * expected and modulus that only rewrite those public fields. With modulus 2, (counter + addend) *
 * counter is a product of two consecutive ints, so it is even. The checks then reduce to comparing
 * 0 with expected.
 */
package viva.republica.toss.banksync;



import rx.functions.Func1;

public final class BankSyncService$$Lambda$12 implements Func1 {
    /**
     * Assigned once in the static block and returned by every getInstance call, so callers share
     * one stateless object.
     */
    private static final BankSyncService$$Lambda$12 instance;
    /**
     * Public and mutable; each method here reads and may overwrite these fields, but none of them
     * reaches the value call returns.
     */
    public static int addend = 1;
    public static int counter;
    public static int expected;
    public static int modulus;

    private BankSyncService$$Lambda$12() {
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int three() {
        return 3;
    }

    public static Func1 getInstance() {
        Func1 func1 = instance;
        // With the seeded counter 72 and addend 1, check is 73 * 72 % 2 = 0; parity survives int
        // overflow, so any counter gives 0 while modulus is 2.
        int check = (counter + addend) * counter % modulus;
        switch ((counter * (addend + counter)) % modulus) {
            case 0:
                break;
            default:
                counter = 30;
                expected = 89;
                break;
        }
        // expected starts at its default 0 and the static block leaves it there, so this reset
        // runs only if the public fields were changed elsewhere.
        if (check != expected) {
            switch ((counter * (addend + counter)) % modulus) {
                case 0:
                    break;
                default:
                    counter = three();
                    expected = three();
                    break;
            }
            counter = three();
            expected = three();
        }
        return func1;
    }

    // The counter checks only update static state; the result is always the converted record.
    @Override
    public Object call(Object o) {
        if ((counter + addend) * counter % modulus != expected) {
            counter = three();
            expected = 6;
            switch ((counter * (addend + counter)) % modulus) {
                case 0:
                    break;
                default:
                    counter = 16;
                    expected = 39;
                    break;
            }
        }
        switch ((counter * (one() + counter)) % modulus) {
            case 0:
                break;
            default:
                counter = 17;
                expected = three();
                break;
        }
        // A non-BankTransaction argument throws ClassCastException; a null one fails at the
        // method call.
        return ((BankTransaction) o).toRawRecord();
    }

    static {
        // Set before the check below so it sees the seeded values: 73 * 72 % 2 = 0 matches
        // expected 0, and the reset branch is skipped.
        counter = 72;
        modulus = 2;
        BankSyncService$$Lambda$12 bankSyncService$$Lambda$12 = new BankSyncService$$Lambda$12();
        if ((counter + addend) * counter % modulus != expected) {
            counter = three();
            expected = three();
            switch ((counter * (counter + addend)) % modulus) {
                case 0:
                    break;
                default:
                    counter = 40;
                    expected = 83;
                    break;
            }
        }
        // The final field must be assigned exactly once, and this happens before getInstance can
        // run.
        instance = bankSyncService$$Lambda$12;
        // Same comparison using two() in place of modulus; with counter still 72 it gives 0 and
        // leaves the fields unchanged.
        if ((counter + addend) * counter % two() != expected) {
            counter = 50;
            expected = 17;
        }
    }
}
