/*
 * Supplies one shared Comparator that casts both arguments to Account and returns whatever
 * AccountHelper.access$lambda$0 gives for them. The static initializer builds the single instance,
 * and lambdaFactory$ hands out that same object on every call. compare forwards to the helper. All
 * three steps also read and write the public static counters, which every caller and thread shares
 * without synchronization.
 */
package viva.republica.toss.myinfo.mission;

import java.util.Comparator;

import app.archive.Account;
import app.archive.AccountHelper;

public final class AccountHelper$$Lambda$1 implements Comparator {
    // Counters touched by opaque checks; they never change a returned value.
    public static int increment;
    public static int modulus;
    public static int stateA;
    public static int stateB;
    /**
     * Set once at class load, so every lambdaFactory$ call returns this same object.
     */
    private static final AccountHelper$$Lambda$1 instance;

    private AccountHelper$$Lambda$1() {
    }

    static {
        stateA = 39;
        modulus = 2;
        increment = 1;
        AccountHelper$$Lambda$1 comparator = new AccountHelper$$Lambda$1();
        // With stateA 39 and increment 1, (40 × 39) % 2 = 1560 % 2 = 0. That equals zero(), so
        // this block is skipped at load and stateB keeps its default 0.
        if ((stateA + increment) * stateA % modulus != zero()) {
            stateA = 40;
            int check = (sixtySix() + increment) * sixtySix() % modulus;
            int zero = zero();
            if ((stateA + increment) * stateA % modulus != stateB) {
                stateA = sixtySix();
                stateB = sixtySix();
            }
            if (check != zero) {
                stateA = sixtySix();
                stateB = sixtySix();
            }
            stateB = 63;
        }
        instance = comparator;
    }

    public static Comparator lambdaFactory$() {
        AccountHelper$$Lambda$1 comparator = instance;
        if ((stateA + increment) * stateA % modulus != zero()) {
            stateA = 16;
            stateB = 83;
            if ((stateA + increment) * stateA % modulus != stateB) {
                stateA = 73;
                stateB = sixtySix();
            }
        }
        return comparator;
    }

    public static int zero() {
        return 0;
    }

    public static int sixtySix() {
        return 66;
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        int current = stateA;
        int i = increment + current;
        if ((sixtySix() + increment) * sixtySix() % modulus != stateB) {
            stateA = sixtySix();
            stateB = 43;
        }
        // The product of two consecutive integers is even, so while increment is 1 and modulus is
        // 2 this switch lands on case 0.
        switch (current * i % modulus) {
            case 0:
                break;
            default:
                stateA = sixtySix();
                increment = sixtySix();
                break;
        }
        // Both arguments must be Account instances, or the casts throw ClassCastException. The
        // updates after this line touch only counters, so the result is returned unchanged.
        int result = AccountHelper.access$lambda$0((Account) obj, (Account) obj2);
        int current2 = stateA;
        switch (current2 * (increment + current2) % modulus) {
            case 0:
                break;
            default:
                stateA = sixtySix();
                stateB = sixtySix();
                break;
        }
        return result;
    }
}
