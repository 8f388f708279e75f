/*
 * Turns a collection into an RxJava stream: call treats its argument as a Collection and returns
 * Observable.from over it. That Observable emits each element in iteration order and then
 * completes. getInstance hands out the single instance made in the static initializer. The public
 * static counters are shared with every call. They are rewritten only inside guards that the
 * starting values (counter 61, unit 1, modulus 2, expected 0) do not enter.
 */
package viva.republica.toss.myinfo.mission;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

// The arithmetic on the static counters only shuffles their values; it never changes what is returned.
public final class MyAccountListFragment$$Lambda$20 implements Func1 {
    public static int unit = 1;
    public static int modulus = 2;
    public static int counter;
    public static int expected;
    private static final MyAccountListFragment$$Lambda$20 INSTANCE;

    static {
        counter = 61;
        INSTANCE = new MyAccountListFragment$$Lambda$20();
        // check and expectedValue capture 62*61%2 = 0 and expected 0 before the switch, so the
        // later test compares the starting values and is false.
        int check = (counter + unit) * counter % modulus;
        int expectedValue = expected;
        int current = counter;
        switch (current * (unit + current) % modulus) {
            case 0:
                break;
            default:
                counter = fortyTwo();
                expected = 54;
                break;
        }
        if (check != expectedValue) {
            counter = 1;
            expected = fortyTwo();
            int current2 = counter;
            switch (current2 * (unit + current2) % modulus) {
                case 0:
                    break;
                default:
                    counter = fortyTwo();
                    expected = 30;
                    break;
            }
        }
    }

    private MyAccountListFragment$$Lambda$20() {
    }

    public static Func1 getInstance() {
        if ((counter + unit) * counter % modulus != expected) {
            int current = counter;
            switch (current * (unit + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = fortyTwo();
                    expected = 46;
                    break;
            }
            counter = fortyTwo();
            expected = 6;
        }
        MyAccountListFragment$$Lambda$20 instance = INSTANCE;
        int current = counter;
        switch (current * (unit + current) % modulus) {
            case 0:
                break;
            default:
                counter = 92;
                expected = fortyTwo();
                break;
        }
        return instance;
    }

    public static int zero() {
        return 0;
    }

    public static int fortyTwo() {
        return 42;
    }

    public static int one() {
        return 1;
    }

    @Override
    public Object call(Object obj) {
        // check is taken from the fields on entry. With unit 1, (counter+1)*counter is a product
        // of consecutive integers and so even, giving 0. That equals zeroValue, so unit stays at
        // 1.
        int check = (counter + unit) * counter % modulus;
        int zeroValue = zero();
        if ((counter + one()) * counter % modulus != expected) {
            counter = 54;
            expected = 60;
            int current = counter;
            switch (current * (unit + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = fortyTwo();
                    expected = fortyTwo();
                    break;
            }
        }
        if (check != zeroValue) {
            counter = 64;
            unit = 54;
        }
        // A non-null obj that is not a Collection fails the cast with ClassCastException. An empty
        // collection gives an Observable that completes with no items.
        return Observable.from((Iterable) (Collection) obj);
    }
}
