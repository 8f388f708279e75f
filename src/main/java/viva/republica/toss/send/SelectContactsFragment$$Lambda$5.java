/*
 * Supplies one shared RxJava Func4 with no captured state. It casts its four arguments to Boolean,
 * Boolean, ContactManager.Payload and Boolean, and returns whatever
 * SelectContactsFragment.access$lambda$4 returns for them. The instance is created once in the
 * static initializer, and lambdaFactory$ returns that same object on every call. The static
 * counter, modulus, step and expected fields are shared by the initializer, the factory and call,
 * and the guarded blocks only rewrite counter and expected.
 */
package viva.republica.toss.send;


import app.archive.ContactManager;

import rx.functions.Func4;

public final class SelectContactsFragment$$Lambda$5 implements Func4 {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int step = 1;
    public static int modulus;
    public static int counter;
    public static int expected;
    /**
     * Built once in the static block; with nothing captured, one object serves every caller.
     */
    private static final SelectContactsFragment$$Lambda$5 instance;

    static {
        counter = 10;
        // modulus has no initializer and would default to 0, so it must be set before the first %
        // below or the initializer would throw ArithmeticException. step is already 1 because its
        // initializer comes before this block.
        modulus = 2;
        if ((counter + step) * counter % modulus != expected) {
            counter = getLimit();
            expected = getLimit();
        }
        SelectContactsFragment$$Lambda$5 selectContactsFragment$$Lambda$5 = new SelectContactsFragment$$Lambda$5();
        int current = counter;
        // product is taken before the next test may change counter, so the switch below uses 10*11
        // = 110, and 110 % 2 = 0.
        int product = current * (getOne() + current);
        if ((counter + step) * counter % modulus != expected) {
            counter = 5;
            expected = 78;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                counter = 60;
                expected = getLimit();
                break;
        }
        instance = selectContactsFragment$$Lambda$5;
    }

    private SelectContactsFragment$$Lambda$5() {}

    public static int getOne() {
        return 1;
    }

    public static int getLimit() {
        return 35;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    public static Func4 lambdaFactory$() {
        SelectContactsFragment$$Lambda$5 selectContactsFragment$$Lambda$5 = instance;
        if ((counter + step) * counter % modulus != expected) {
            int current = counter;
            switch (current * (step + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = 87;
                    expected = 7;
                    break;
            }
            counter = 36;
            if ((getLimit() + step) * getLimit() % modulus != expected) {
                counter = getLimit();
                expected = 7;
            }
            expected = getLimit();
        }
        return selectContactsFragment$$Lambda$5;
    }

    @Override
    public Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        // With step 1 and modulus 2 the left side is 0, equal to getZero(), so this branch is
        // skipped.
        if ((counter + step) * counter % modulus != getZero()) {
            counter = 36;
            expected = getLimit();
        }
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        ContactManager.Payload payload = (ContactManager.Payload) obj3;
        int sum = counter + step;
        int limit = getLimit();
        // limit is fixed at 35, so 35*36 % 2 = 0 and the default case never runs.
        switch (limit * (step + limit) % modulus) {
            case 0:
                break;
            default:
                counter = 50;
                expected = getLimit();
                break;
        }
        if (sum * counter % getTwo() != expected) {
            counter = 83;
            expected = 64;
        }
        // A null argument passes any of these casts. A wrongly typed argument raises
        // ClassCastException before the accessor is reached.
        return SelectContactsFragment.access$lambda$4(bool, bool2, payload, (Boolean) obj4);
    }
}
