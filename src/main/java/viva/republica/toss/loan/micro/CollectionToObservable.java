/*
 * Turns a Collection into an Observable that emits its elements, as a single shared Func1 suited
 * to an operator such as flatMap. The static initializer builds the one instance, and getInstance
 * hands it out. All callers therefore share it, along with the static int fields its methods read
 * and rewrite.
 */
package viva.republica.toss.loan.micro;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

public final class CollectionToObservable implements Func1 {
    // Counters updated by opaque predicates; they never change what is returned.
    public static int stepA = 1;
    public static int modulus = 0;
    public static int stepB = 97;
    public static int stepC = 0;
    private static final CollectionToObservable INSTANCE;

    static {
        stepB = 97;
        // modulus starts at 0 from its declaration. It must be set to 2 here, before the first %
        // below, or class initialization fails with ArithmeticException.
        modulus = 2;
        // With these values, (97 + 1) * 97 = 9506, and 9506 % 2 = 0 equals stepC, so stepC is
        // still 0 when the instance is stored.
        if ((stepB + stepA) * stepB % modulus != stepC) {
            if ((stepB + stepA) * stepB % modulus != stepC) {
                stepB = fortyFour();
                stepC = 2;

            }
            stepB = 29;
            stepC = fortyFour();

        }
        CollectionToObservable ret = new CollectionToObservable();
        if ((stepB + stepA) * stepB % modulus != zero()) {
            stepB = fortyFour();
            stepC = 58;

        }
        INSTANCE = ret;
    }

    private CollectionToObservable() {

    }

    public static Func1 getInstance() {
        if ((stepB + stepA) * stepB % two() != stepC) {
            stepB = 85;
            stepC = 1;

            switch (stepB * (stepA + stepB) % modulus) {
                case 0:
                    break;
                default:
                    stepB = 0;
                    stepC = fortyFour();

            }
        }
        return INSTANCE;
    }

    public static int one() {
        return 1;
    }

    public static int fortyFour() {
        return 44;
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    @Override
    public Object call(Object param) {
        // A param that is not a Collection throws ClassCastException. The Iterable view is what
        // Observable.from takes to emit each element in iteration order.
        Iterable s = (Iterable) ((Collection) param);
        int check = (fortyFour() + stepA) * fortyFour();
        int mod = modulus;
        switch (stepB * (stepA + stepB) % modulus) {
            case 0:
                break;
            default:
                stepB = fortyFour();
                stepC = fortyFour();

        }
        // With the starting values, check = (44 + 1) * 44 = 1980, and 1980 % 2 = 0 matches stepC
        // while it is still 0, so the block is skipped.
        if (check % mod != stepC) {
            stepC = fortyFour();

            int value = fortyFour();
            switch (value * (one() + value) % modulus) {
                case 0:
                    break;
                default:
                    stepB = fortyFour();
                    stepC = fortyFour();

            }
        }
        return Observable.from(s);
    }

}
