/*
 * Supplies one shared Rx function that receives a List and returns whatever
 * BankSyncService.access$lambda$9 produces for it. The static block seeds addend 1, counter 17 and
 * modulus 2 and then creates the instance. getInstance, call and the static block each test those
 * public fields and may overwrite them, but the tests never alter the list or the returned value.
 * With the seeded values, 17 * 18 % 2 = 0, so the reset branches are skipped.
 */
package viva.republica.toss.banksync;

import java.util.List;

import rx.functions.Func1;

public final class BankSyncService$$Lambda$13 implements Func1 {
    private static final BankSyncService$$Lambda$13 instance;
    public static int addend;
    public static int counter;
    public static int expected;
    public static int modulus;

    private BankSyncService$$Lambda$13() {
    }

    public static int thirtySeven() {
        return 37;
    }

    public static Func1 getInstance() {
        Func1 func1 = instance;
        // 18 * 17 % 2 = 0 equals the default expected of 0, so with the seeded fields this whole
        // block is skipped and the shared instance is returned as is.
        if ((counter + addend) * counter % modulus != expected) {
            if ((counter + addend) * counter % modulus != expected) {
                counter = thirtySeven();
                expected = 47;
            }
            counter = 19;
            expected = 94;
        }
        return func1;
    }

    // The counter checks only update static state; the result always comes from the service lambda.
    @Override
    public Object call(Object o) {
        // The cast comes before any counter work, so a non-List argument throws ClassCastException
        // without touching the static fields.
        List list = (List) o;
        // With counter 17 and addend 1 this is 17 * 18 % 2 = 0, so the default branch with its
        // rewrites of counter and addend runs only if those fields were changed elsewhere.
        switch ((counter * (addend + counter)) % modulus) {
            case 0:
                break;
            default:
                switch ((counter * (addend + counter)) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = thirtySeven();
                        addend = 32;
                        break;
                }
                switch ((counter * (addend + counter)) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = thirtySeven();
                        addend = thirtySeven();
                        break;
                }
                counter = 44;
                addend = 97;
                break;
        }
        // The list is handed over unchanged, and the service method's result becomes this
        // function's result.
        return BankSyncService.access$lambda$9(list);
    }

    static {
        // Seeded before the instance exists and before the switch below reads them; 17 * 18 % 2 =
        // 0 takes case 0, so none of the later assignments run.
        addend = 1;
        counter = 17;
        modulus = 2;
        instance = new BankSyncService$$Lambda$13();
        switch ((counter * (addend + counter)) % modulus) {
            case 0:
                break;
            default:
                counter = thirtySeven();
                addend = thirtySeven();
                if ((thirtySeven() + addend) * thirtySeven() % modulus != expected) {
                    counter = 64;
                    expected = thirtySeven();
                    switch ((counter * (addend + counter)) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = 8;
                            expected = thirtySeven();
                            break;
                    }
                }
                break;
        }
    }
}
