/*
 * Supplies one shared RxJava Func1 that turns a Collection into an Observable emitting its
 * elements one by one in iteration order. The static initializer creates the singleton before any
 * guard checks, and getInstance hands back that same object on every path. call performs the
 * conversion. The guard fields are read and rewritten along the way without changing either
 * result.
 */
package viva.republica.toss.loan.micro;

import java.util.Collection;

import rx.Observable;
import rx.functions.Func1;

public final class LoanContractActivity$$Lambda$20 implements Func1 {
    // The guard fields only feed opaque predicates; they never change what a method returns.
    public static int guardStep = 1;

    public static int guardModulus;

    /**
     * Created once in the static initializer and shared by every caller. call keeps no per-call
     * state in the instance, so sharing it is possible.
     */
    private static final LoanContractActivity$$Lambda$20 instance;

    public static int guardState;

    public static int guardResult;

    static {
        guardState = 8;
        guardModulus = 2;
        // Assigned before the guard checks, so the instance exists whatever they do. With
        // guardState 8, (8+1)*8 = 72 is even, so the block below is skipped.
        instance = new LoanContractActivity$$Lambda$20();
        if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
            if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
                guardState = 81;
                guardResult = fiftySeven();
            }
            guardState = 56;
            guardResult = fiftySeven();
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 94;
                    guardResult = 30;
                    break;
            }
        }
    }

    private LoanContractActivity$$Lambda$20() {
    }

    public static int one() {
        return 1;
    }

    /**
     * Every path, including both returns inside the nested switch, yields the instance read here
     * at the start.
     */
    public static Func1 getInstance() {
        LoanContractActivity$$Lambda$20 result = instance;
        int state = guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                {
                    int innerState = guardState;
                    switch (innerState * (guardStep + innerState) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardState = 23;
                            guardResult = fiftySeven();
                            break;
                    }
                    guardState = 56;
                    guardResult = 22;
                    int finalState = guardState;
                    switch (finalState * (guardStep + finalState) % guardModulus) {
                        case 0:
                            return result;
                        default:
                            guardState = 81;
                            guardResult = fiftySeven();
                            return result;
                    }
                }
        }
        return result;
    }

    public static int fiftySeven() {
        return 57;
    }

    @Override
    public Object call(Object obj) {
        // The cast to Collection throws ClassCastException for any other input, even an Iterable
        // that is not a Collection. The Iterable view is what Observable.from takes.
        Iterable iterable = (Iterable) (Collection) obj;
        int state = guardState;
        switch (state * (one() + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = fiftySeven();
                guardResult = fiftySeven();
                break;
        }
        // Observable.from emits each element in turn and then completes; an empty collection
        // completes with no items.
        Observable observable = Observable.from(iterable);
        if ((guardState + guardStep) * guardState % guardModulus != guardResult) {
            int innerState = guardState;
            switch (innerState * (guardStep + innerState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 33;
                    guardResult = 17;
                    break;
            }
            guardState = fiftySeven();
            guardResult = fiftySeven();
        }
        return observable;
    }
}
