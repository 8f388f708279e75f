/*
 * Supplies one shared RxJava Func1 that turns a Collection into an Observable through
 * Observable.from, which emits each element in turn. The static initializer builds the instance
 * and then adjusts the counters, and getSingletonFunc returns that instance on every call.
 * stateAlt, stepOneAlt, modulusAlt and pendingAlt are shared mutable state that each method reads
 * and may rewrite, without affecting the Observable that is built.
 */
package viva.republica.toss.breakdown;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

// The static counters only feed opaque predicates; they never change what is returned.
public final class BankBreakdownActivity$$Lambda$8 implements Func1 {
    /**
     * This initializer appears above the static block and so runs first, which means the block
     * sees stepOneAlt as 1.
     */
    public static int stepOneAlt = 1;
    public static int modulusAlt;
    public static int stateAlt;
    public static int pendingAlt;
    private static final BankBreakdownActivity$$Lambda$8 instance;

    static {
        stateAlt = 45;
        modulusAlt = 2;
        // 45*46 = 2070 is even, so the switch takes case 0 and pendingAlt keeps its default of 0.
        int current = stateAlt;
        switch (current * (stepOneAlt + current) % modulusAlt) {
            case 0:
                break;
            default:
                stateAlt = 84;
                pendingAlt = getTwentyOne();
                break;
        }
        instance = new BankBreakdownActivity$$Lambda$8();
        // product uses stateAlt after the switch: (45+1)*45 = 2070. Its remainder of 0 equals
        // pendingAlt, so neither block below runs.
        int product = (stateAlt + getOneAlt()) * stateAlt;
        if ((stateAlt + stepOneAlt) * stateAlt % modulusAlt != pendingAlt) {
            stateAlt = 16;
            pendingAlt = getTwentyOne();
        }
        if (product % modulusAlt != pendingAlt) {
            stateAlt = 55;
            pendingAlt = getTwentyOne();
        }
    }

    private BankBreakdownActivity$$Lambda$8() {
    }

    public static int getTwoAlt() {
        return 2;
    }

    public static int getZeroAlt() {
        return 0;
    }

    public static int getTwentyOne() {
        return 21;
    }

    /**
     * Returns the object made in the static initializer. The checks only rewrite state when
     * stateAlt*(stateAlt+stepOneAlt) is odd. While stepOneAlt is 1, that cannot happen for any
     * int, because one of two consecutive numbers is even.
     */
    public static Func1 getSingletonFunc() {
        BankBreakdownActivity$$Lambda$8 bankBreakdownActivity$$Lambda$8 = instance;
        int current = stateAlt;
        switch (current * (stepOneAlt + current) % modulusAlt) {
            case 0:
                break;
            default:
                {
                    stateAlt = 23;
                    int current1 = stateAlt;
                    switch (current1 * (stepOneAlt + current1) % getTwoAlt()) {
                        case 0:
                            break;
                        default:
                            stateAlt = getTwentyOne();
                            pendingAlt = getTwentyOne();
                            break;
                    }
                    pendingAlt = 59;
                    if ((stateAlt + stepOneAlt) * stateAlt % modulusAlt != pendingAlt) {
                        stateAlt = getTwentyOne();
                        pendingAlt = 90;
                    }
                    break;
                }
        }
        return bankBreakdownActivity$$Lambda$8;
    }

    public static int getOneAlt() {
        return 1;
    }

    @Override
    public Object call(Object obj) {
        if ((stateAlt + stepOneAlt) * stateAlt % modulusAlt != pendingAlt) {
            if ((stateAlt + stepOneAlt) * stateAlt % modulusAlt != pendingAlt) {
                stateAlt = getTwentyOne();
                pendingAlt = 67;
            }
            stateAlt = getTwentyOne();
            pendingAlt = 12;
            if ((stateAlt + stepOneAlt) * stateAlt % getTwoAlt() != getZeroAlt()) {
                stateAlt = getTwentyOne();
                pendingAlt = getTwentyOne();
            }
        }
        // The double cast requires a Collection, and any other non-null object throws
        // ClassCastException. Observable.from then emits the elements in the collection's
        // iteration order and completes.
        return Observable.from((Iterable) (Collection) obj);
    }
}
