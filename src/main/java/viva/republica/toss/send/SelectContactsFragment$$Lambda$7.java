/*
 * Provides a single RxJava Func1 that maps each Boolean item through
 * SelectContactsFragment.access$lambda$6 and returns that function's result. The static
 * initializer creates the one shared INSTANCE, which lambdaFactory$ hands out on every request,
 * and seeds the public static ints that call and the factory then rewrite around the real work.
 */
package viva.republica.toss.send;


import rx.functions.Func1;

// The arithmetic on the static fields never changes what the methods return or call.
public final class SelectContactsFragment$$Lambda$7 implements Func1 {
    public static int one;
    public static int modulus;
    private static final SelectContactsFragment$$Lambda$7 INSTANCE;
    public static int seed;
    public static int expected;

    static {
        seed = 57;
        one = 1;
        modulus = 2;
        INSTANCE = new SelectContactsFragment$$Lambda$7();
        int remainder = (seed + one) * seed % modulus;
        int previousExpected = expected;
        if ((seed + one) * seed % modulus != constant0()) {
            seed = constant97();
            expected = 37;
        }
        if (remainder != previousExpected) {
            if ((constant97() + one) * constant97() % modulus != expected) {
                seed = 45;
                expected = 80;
            }
            seed = constant97();
            expected = constant97();
        }
    }

    private SelectContactsFragment$$Lambda$7() {
    }

    public static int constant2() {
        return 2;
    }

    public static Func1 lambdaFactory$() {
        // Returns the same object every time, since the function captures no fragment or other
        // instance state.
        SelectContactsFragment$$Lambda$7 selectContactsFragment$$Lambda$7 = INSTANCE;
        if ((seed + one) * seed % modulus != expected) {
            int current = seed;
            switch (current * (one + current) % modulus) {
                case 0:
                    break;
                default:
                    seed = constant97();
                    expected = 95;
                    break;
            }
            seed = constant97();
            if ((seed + one) * seed % constant2() != expected) {
                seed = 55;
                expected = 30;
            }
            expected = 62;
        }
        return selectContactsFragment$$Lambda$7;
    }

    public static int constant0() {
        return 0;
    }

    public static int constant97() {
        return 97;
    }

    @Override
    public Object call(Object obj) {
        int current = seed;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                seed = 52;
                expected = 81;
                break;
        }
        // The only value-bearing step: the item is cast to Boolean (ClassCastException otherwise),
        // and the mapped result is held until the return after the field updates.
        Boolean result = SelectContactsFragment.access$lambda$6((Boolean) obj);
        int seedBefore = seed;
        int increment = one;
        int updated = seed;
        switch (updated * (one + updated) % modulus) {
            case 0:
                break;
            default:
                seed = constant97();
                expected = constant97();
                break;
        }
        if ((seedBefore + increment) * seed % modulus != expected) {
            seed = 76;
            expected = 99;
        }
        return result;
    }
}
