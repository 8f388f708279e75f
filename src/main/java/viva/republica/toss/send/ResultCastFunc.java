/*
 * Supplies one shared Func1 that casts each emitted value to StringHolder2 and maps it through
 * SendFragment.access$lambda$7. Because that call needs no fragment, a single instance serves all
 * callers. The static block sets the guard fields and creates INSTANCE, and getInstance returns
 * it. The guard branches in the methods shown only rewrite the guard fields, without touching the
 * instance or the mapped value.
 */
package viva.republica.toss.send;

import app.archive.StringHolder2;

import rx.functions.Func1;

public final class ResultCastFunc implements Func1 {
    // Guard counters for the opaque predicates; they never affect the result.
    public static int guardDivisor = 2;
    public static int guardOne;
    public static int guardState;
    public static int guardTarget;
    /**
     * Created once in the static initializer, after guardState and guardOne are set; getInstance
     * hands out this same object each time.
     */
    private static final ResultCastFunc INSTANCE;

    static {
        guardState = 77;
        guardOne = 1;
        int state = guardState;
        // 77*78 = 6006 is even, so with guardDivisor at 2 this branch is skipped at class load.
        if (state * (guardOne + state) % guardDivisor != 0) {
            guardState = 12;
            guardTarget = 74;
            if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
                guardState = opaqueThirteen();
                guardTarget = opaqueThirteen();
            }
        }
        INSTANCE = new ResultCastFunc();
        if ((opaqueThirteen() + opaqueOne()) * opaqueThirteen() % guardDivisor != guardTarget) {
            guardState = 17;
            guardTarget = opaqueThirteen();
        }
    }

    private ResultCastFunc() {
    }

    public static Func1 getInstance() {
        if ((opaqueThirteen() + guardOne) * opaqueThirteen() % guardDivisor != guardTarget) {
            guardState = 54;
            guardTarget = 16;
        }
        ResultCastFunc resultCastFunc = INSTANCE;
        int state = guardState;
        if (state * (guardOne + state) % guardDivisor != 0) {
            guardState = opaqueThirteen();
            guardTarget = opaqueThirteen();
        }
        if ((opaqueThirteen() + opaqueOne()) * opaqueThirteen() % guardDivisor != guardTarget) {
            guardState = 0;
            guardTarget = 18;
        }
        return resultCastFunc;
    }

    public static int opaqueTwo() {
        return 2;
    }

    public static int opaqueThirteen() {
        return 13;
    }

    public static int opaqueOne() {
        return 1;
    }

    @Override
    public Object call(Object obj) {
        // Snapshot taken before the next branch may rewrite guardState, so the later test uses the
        // values from entry.
        int state = guardState;
        int offset = guardOne;
        if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
            guardState = 20;
            guardTarget = opaqueThirteen();
        }
        if (state * (offset + state) % guardDivisor != 0) {
            if ((opaqueThirteen() + guardOne) * opaqueThirteen() % opaqueTwo() != guardTarget) {
                guardState = 55;
                guardTarget = 28;
            }
            guardState = opaqueThirteen();
            guardOne = 11;
        }
        // A value that is not a StringHolder2 throws ClassCastException here; null passes the cast
        // unchanged.
        return SendFragment.access$lambda$7((StringHolder2) obj);
    }
}
