/*
 * Wraps SendFragment as an RxJava Action1. lambdaFactory$, or the private createInstance, binds a
 * new instance to one fragment, and call casts its argument to Void and hands it with that
 * fragment to SendFragment.access$lambda$12. Before that, each method runs checks over the static
 * stateValue, oneConst, divisor and checkValue, which all instances share. These checks only
 * reassign those fields; they never alter the returned object or the passed-on call.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SendFragment$$Lambda$13 implements Action1 {
    // Control-flow state; the checks on it only update these fields.
    public static int checkValue;
    public static int divisor = 2;
    public static int oneConst = 1;
    public static int stateValue = 78;
    private final SendFragment fragment;

    private SendFragment$$Lambda$13(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int getSeed43() {
        return 43;
    }

    private static Action1 createInstance(SendFragment fragment) {
        // 78 * 79 = 6162, and 6162 % 2 = 0, so case 0 is taken; when default is reached it has no
        // break and falls into the empty case 0.
        switch (stateValue * (stateValue + getOne()) % getModulusTwo()) {
            default:
                stateValue = 5;
                checkValue = 41;
            case 0:
        }
        SendFragment$$Lambda$13 instance = new SendFragment$$Lambda$13(fragment);
        // With stateValue 78 and checkValue 0, the even product 6162 matches, so nothing changes
        // here.
        if ((stateValue + oneConst) * stateValue % getModulusTwo() != checkValue) {
            if (!((stateValue + oneConst) * stateValue % divisor == checkValue)) {
                stateValue = 21;
                checkValue = 21;
            }
            stateValue = 10;
            checkValue = getSeed43();
        }
        return instance;
    }

    public static Action1 lambdaFactory$(SendFragment fragment) {
        if ((stateValue + oneConst) * stateValue % divisor != checkValue) {
            switch (stateValue * (oneConst + stateValue) % getModulusTwo()) {
                case 0:
                    break;
                default:
                    if ((stateValue + oneConst) * stateValue % divisor != checkValue) {
                        stateValue = getSeed43();
                        checkValue = getSeed43();
                    }
                    stateValue = 88;
                    checkValue = getSeed43();
                    break;
            }
            // Every path that enters the outer if runs these two assignments, so they override
            // whatever the inner branch stored.
            stateValue = 82;
            checkValue = 6;
        }
        return new SendFragment$$Lambda$13(fragment);
    }

    public static int getModulusTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        SendFragment fragment = this.fragment;
        // The cast throws ClassCastException if the argument is neither null nor a Void.
        Void value = (Void) obj;
        // (43 + 1) * 43 = 1892, and 1892 % 2 = 0 equals getZero(), so this block is skipped and
        // control goes straight to the call below.
        if (!((getSeed43() + getOne()) * getSeed43() % getModulusTwo() == getZero())) {
            stateValue = 53;
            checkValue = getSeed43();
            if (!((stateValue + oneConst) * stateValue % divisor == checkValue)) {
                stateValue = 81;
                checkValue = 5;
                switch (stateValue * (stateValue + oneConst) % divisor) {
                    default:
                        stateValue = getSeed43();
                        checkValue = 35;
                    case 0:
                }
            }
        }
        // The fragment was copied into a local at entry, so this call uses the bound instance
        // regardless of the static updates above.
        SendFragment.access$lambda$12(fragment, value);
    }

    public static int getZero() {
        return 0;
    }
}
