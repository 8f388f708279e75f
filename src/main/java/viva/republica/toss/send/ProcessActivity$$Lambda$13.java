/*
 * Adapts a ProcessActivity callback to RxJava's Action1 for ApiResponse values. The static
 * initializer builds one shared instance, lambdaFactory$ returns it, and call casts each emitted
 * object to ApiResponse and passes it to ProcessActivity.access$lambda$12. The arithmetic checks
 * around these steps read and write the public static counters. With the declared values, every
 * check compares 0 with 0, so none of their branches run and the counters keep their declared
 * values unless other code writes them.
 */
package viva.republica.toss.send;


import app.archive.ApiResponse;

import rx.functions.Action1;

public final class ProcessActivity$$Lambda$13 implements Action1 {
    // Counters read and rewritten by the opaque checks in this class.
    public static int baseValue = 43;
    public static int indexOne = 1, indexTwo = 2;
    public static int stateValue;
    private static final ProcessActivity$$Lambda$13 instance;

    static {
        instance = new ProcessActivity$$Lambda$13();
        // (x + 1) * x multiplies two consecutive integers, so it is even, and it stays even after
        // int overflow; with indexTwo at 2 the remainder is 0. With baseValue 43 it is 44 * 43 =
        // 1892, and 1892 % 2 = 0, which matches stateValue's default 0, so neither if block below
        // runs.
        int initialCheck = ((baseValue + getOne()) * baseValue) % indexTwo;
        int initialState = stateValue;
        if (((baseValue + indexOne) * baseValue) % indexTwo != stateValue) {
            baseValue = getFifty();
            stateValue = getFifty();
        }
        if (initialCheck != initialState) {
            baseValue = 86;
            if (((baseValue + indexOne) * baseValue) % indexTwo != stateValue) {
                baseValue = getFifty();
                stateValue = 15;
            }
            stateValue = 21;
        }
    }

    private ProcessActivity$$Lambda$13() {
    }

    public static int getOne() {
        return 1;
    }

    public static int getFifty() {
        return 50;
    }

    public static Action1 lambdaFactory$() {
        if (((baseValue + indexOne) * baseValue) % indexTwo != stateValue) {
            switch ((baseValue * (baseValue + indexOne)) % indexTwo) {
                case 0:
                    break;
                default:
                    baseValue = getFifty();
                    stateValue = 91;
                    break;
            }
            baseValue = getFifty();
            stateValue = 6;
            switch ((baseValue * (baseValue + indexOne)) % indexTwo) {
                case 0:
                    break;
                default:
                    baseValue = 69;
                    stateValue = getFifty();
                    break;
            }
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        // The response is forwarded before the checks, so nothing the checks do can keep it from
        // reaching the activity; an argument that is not an ApiResponse fails the cast with
        // ClassCastException.
        ProcessActivity.access$lambda$12((ApiResponse) obj);
        if (((getFifty() + indexOne) * getFifty()) % indexTwo != stateValue) {
            switch ((baseValue * (baseValue + indexOne)) % indexTwo) {
                case 0:
                    break;
                default:
                    baseValue = getFifty();
                    stateValue = getFifty();
                    break;
            }
            if (((baseValue + indexOne) * baseValue) % indexTwo != stateValue) {
                baseValue = getFifty();
                stateValue = getFifty();
            }
            stateValue = getFifty();
        }
    }
}
