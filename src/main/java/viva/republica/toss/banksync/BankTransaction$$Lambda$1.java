/*
 * Provides one shared rx Func1 whose call casts its argument to an android Cursor and returns the
 * BankTransaction that BankTransaction.access$lambda$0 builds from it. The static initializer
 * creates the single instance and lambdaFactory$ hands it out, so every caller gets the same
 * object, which has no instance fields. The static state, standardThreshold, modulus and one
 * fields are shared across calls and feed only parity checks that never change the returned value.
 */
package viva.republica.toss.banksync;

import android.database.Cursor;



import rx.functions.Func1;

public final class BankTransaction$$Lambda$1 implements Func1 {
    // Opaque-predicate bookkeeping; it never changes what the methods return.
    public static int modulus = 2;
    public static int one = 1;
    /**
     * Assigned only at the end of the static initializer; the private constructor means no other
     * instance is made outside this class.
     */
    private static final BankTransaction$$Lambda$1 instance;
    public static int state;
    public static int standardThreshold;

    public static Func1 lambdaFactory$() {
        BankTransaction$$Lambda$1 bankTransaction$$Lambda$1 = instance;
        // getStandardThreshold is 33, so the left side is (34 * 33) % 2 = 1122 % 2 = 0; the block
        // runs only when standardThreshold is nonzero, and the same instance is returned either
        // way.
        if (((getStandardThreshold() + one) * getStandardThreshold()) % modulus != standardThreshold) {
            if (((state + one) * state) % modulus != standardThreshold) {
                state = getStandardThreshold();
                standardThreshold = getStandardThreshold();
            }
            state = 24;
            standardThreshold = getStandardThreshold();
            int current = state;
            switch (current * (one + current) % modulus) {
                case 0:
                    break;
                default:
                    state = 86;
                    standardThreshold = 95;
                    break;
            }
        }
        return bankTransaction$$Lambda$1;
    }

    public static int getOne() {
        return 1;
    }

    public static int getStandardThreshold() {
        return 33;
    }

    static {
        state = 38;
        modulus = 2;
        // The new object is stored into instance only after the checks. Class initialization
        // completes before lambdaFactory$ runs, so it reads the assigned value.
        BankTransaction$$Lambda$1 created = new BankTransaction$$Lambda$1();
        int initial = state;
        int check = state;
        // state is 38 here, and 38 * 39 = 1482 is even, so this switch and the one after it both
        // skip their default branches at load.
        switch (check * (getOne() + check) % modulus) {
            case 0:
                break;
            default:
                state = 13;
                standardThreshold = getStandardThreshold();
                break;
        }
        switch (initial * (one + initial) % modulus) {
            case 0:
                break;
            default:
                {
                    int check2 = state;
                    switch (check2 * (one + check2) % modulus) {
                        case 0:
                            break;
                        default:
                            state = getStandardThreshold();
                            standardThreshold = 98;
                            break;
                    }
                    state = 13;
                    standardThreshold = 90;
                    break;
                }
        }
        instance = created;
    }

    private BankTransaction$$Lambda$1() {
    }

    @Override
    public Object call(Object obj) {
        if (((getStandardThreshold() + one) * getStandardThreshold()) % modulus != standardThreshold) {
            state = 15;
            standardThreshold = getStandardThreshold();
        }
        // Produces the return value; a non-Cursor argument makes the cast throw
        // ClassCastException.
        BankTransaction record = BankTransaction.access$lambda$0((Cursor) obj);
        // Built only from the constant 33 and the fields one and modulus; while those are 1 and 2
        // it is 0, so the reset below happens only when standardThreshold is nonzero.
        int check = ((getStandardThreshold() + one) * getStandardThreshold()) % modulus;
        int current = state;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                state = 32;
                standardThreshold = 55;
                break;
        }
        if (check != standardThreshold) {
            standardThreshold = getStandardThreshold();
        }
        return record;
    }
}
