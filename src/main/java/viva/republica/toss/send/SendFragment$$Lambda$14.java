/*
 * Wraps SendFragment as an RxJava Func1. lambdaFactory$, or the private createInstance, binds a
 * new instance to one fragment, and call casts its argument to Void and returns whatever
 * SendFragment.access$lambda$13 produces for that fragment and value. Each of these methods first
 * runs checks over the static stateValue, oneConst, divisor and checkValue, which all instances
 * share. The checks only reassign these fields and do not affect the returned instance or the
 * mapped result.
 */
package viva.republica.toss.send;


import rx.functions.Func1;

public final class SendFragment$$Lambda$14 implements Func1 {
    // Control-flow state; the checks on it only update these fields.
    public static int checkValue;
    public static int divisor = 2;
    public static int oneConst = 1;
    public static int stateValue = 29;
    private final SendFragment fragment;

    private SendFragment$$Lambda$14(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int getOne() {
        return 1;
    }

    public static int getSeed64() {
        return 64;
    }

    public static Func1 lambdaFactory$(SendFragment fragment) {
        // The instance is created before the checks, so the same object is returned whichever
        // branch runs.
        SendFragment$$Lambda$14 instance = new SendFragment$$Lambda$14(fragment);
        // 29 * 30 = 870, and 870 % 2 = 0, so case 0 is taken; the default branch has no break and
        // ends by falling into the empty case 0.
        switch (stateValue * (stateValue + oneConst) % divisor) {
            default:
                stateValue = getSeed64();
                checkValue = 78;
                // sum is 64 + 1 = 65, and 65 * 64 = 4160 is even, while checkValue here is 78 or
                // 64; the test below therefore always fires on this path, leaving stateValue 30
                // and checkValue 64.
                int sum = getSeed64() + getOne();
                switch (stateValue * (stateValue + oneConst) % divisor) {
                    default:
                        stateValue = getSeed64();
                        checkValue = getSeed64();
                    case 0:
                }
                if (!(sum * getSeed64() % getModulusTwo() == checkValue)) {
                    stateValue = 30;
                    checkValue = getSeed64();
                }
            case 0:
        }
        return instance;
    }

    public static int getModulusTwo() {
        return 2;
    }

    private static Func1 createInstance(SendFragment fragment) {
        SendFragment$$Lambda$14 instance = new SendFragment$$Lambda$14(fragment);
        // With the initial stateValue 29 and checkValue 0, 29 * 30 % 2 = 0 matches, so the nested
        // block is skipped.
        if (!((stateValue + oneConst) * stateValue % divisor == checkValue)) {
            stateValue = getSeed64();
            checkValue = 6;
            // After the assignments above, (65 * 64) % 2 = 0 differs from 6, so both inner tests
            // run and the block ends with stateValue 61 and checkValue 34.
            if (!((stateValue + oneConst) * stateValue % divisor == checkValue)) {
                if (!((stateValue + oneConst) * stateValue % divisor == checkValue)) {
                    stateValue = 39;
                    checkValue = 31;
                }
                stateValue = 61;
                checkValue = 34;
            }
        }
        return instance;
    }

    @Override
    public Object call(Object obj) {
        SendFragment fragment = this.fragment;
        // The cast throws ClassCastException if the argument is neither null nor a Void.
        Void value = (Void) obj;
        switch (stateValue * (stateValue + oneConst) % divisor) {
            default:
                switch (stateValue * (stateValue + oneConst) % divisor) {
                    default:
                        stateValue = 76;
                        checkValue = getSeed64();
                    case 0:
                }
                stateValue = 27;
                checkValue = getSeed64();
                if (!((stateValue + oneConst) * stateValue % divisor == checkValue)) {
                    stateValue = 35;
                    checkValue = 85;
                }
            case 0:
        }
        // The mapped result is exactly what access$lambda$13 returns; the checks above never touch
        // fragment or value.
        return SendFragment.access$lambda$13(fragment, value);
    }
}
