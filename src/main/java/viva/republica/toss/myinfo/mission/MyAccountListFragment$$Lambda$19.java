/*
 * Supplies a single shared rx Action1 that sends each received error to
 * ErrorHandler.logCaughtThrowable. Class loading runs the static initializer, which first works
 * through the guard fields and then creates the one instance. getInstance hands back that same
 * object on every call. The guard fields are public and shared, and loading, getInstance and call
 * can all rewrite them.
 */
package viva.republica.toss.myinfo.mission;


import archive.ErrorHandler;

import rx.functions.Action1;

/**
 * Stateless Action1 shared through one instance; each call passes the Throwable it receives to
 * ErrorHandler.logException.
 */
public final class MyAccountListFragment$$Lambda$19 implements Action1 {
    // Guard state: the arithmetic on these fields only updates them and never changes a result.
    public static int guardModulus = 2;
    public static int guardOffset = 1;
    public static int guardValue;
    public static int guardResult;
    /**
     * Assigned only as the initializer's last step, so it is already set by the time getInstance
     * can be called from outside the class.
     */
    private static final MyAccountListFragment$$Lambda$19 instance;

    static {
        // guardValue has no declared initializer and gets its value here. 71 * 72 = 5112 and 5112
        // % 2 = 0, which matches guardResult's default of 0, so loading skips the default branch.
        guardValue = 71;
        int value = guardValue;
        switch (value * (guardOffset + value) % guardModulus) {
            case 0:
                break;
            default:
                {
                    guardValue = eightyThreeConstant();
                    if ((guardValue + oneConstant()) * guardValue % guardModulus != guardResult) {
                        guardValue = 78;
                        guardResult = eightyThreeConstant();
                    }
                    guardResult = 83;
                    int nextValue = guardValue;
                    switch (nextValue * (guardOffset + nextValue) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 72;
                            guardResult = 11;
                            break;
                    }
                    break;
                }
        }
        instance = new MyAccountListFragment$$Lambda$19();
    }

    private MyAccountListFragment$$Lambda$19() {
    }

    public static int eightyThreeConstant() {
        return 83;
    }

    public static int twoConstant() {
        return 2;
    }

    public static Action1 getInstance() {
        // The shared instance is read before the guard steps, and they cannot change which object
        // is returned, so every caller gets the same one.
        MyAccountListFragment$$Lambda$19 result = instance;
        int eightyThree = eightyThreeConstant();
        int offset = guardOffset;
        if ((guardValue + guardOffset) * guardValue % guardModulus != guardResult) {
            guardValue = 54;
            guardResult = eightyThreeConstant();
        }
        // Uses eightyThree and offset from before the block above runs. With offset 1, (83 + 1) *
        // 83 = 6972 and 6972 % 2 = 0.
        if ((eightyThree + offset) * eightyThreeConstant() % guardModulus != guardResult) {
            guardValue = eightyThreeConstant();
            guardResult = eightyThreeConstant();
            int value = guardValue;
            switch (value * (guardOffset + value) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 93;
                    guardResult = eightyThreeConstant();
                    break;
            }
        }
        return result;
    }

    public static int oneConstant() {
        return 1;
    }

    @Override
    public void call(Object o) {
        // An argument that is not a Throwable throws ClassCastException; null passes the cast and
        // goes to ErrorHandler as is.
        Throwable e = (Throwable) o;
        // The left side uses only constants and guardModulus, so it is 6972 % guardModulus
        // whatever guardValue holds; with modulus 2 this is 0.
        if ((eightyThreeConstant() + oneConstant()) * eightyThreeConstant() % guardModulus != guardResult) {
            int value = guardValue;
            switch (value * (guardOffset + value) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = eightyThreeConstant();
                    guardResult = 74;
                    break;
            }
            guardResult = eightyThreeConstant();
            int nextValue = guardValue;
            switch (nextValue * (guardOffset + nextValue) % twoConstant()) {
                case 0:
                    break;
                default:
                    guardValue = 31;
                    guardResult = 54;
                    break;
            }
        }
        // The Throwable from the cast, null included, is passed on after the guard steps, and call
        // returns nothing.
        ErrorHandler.logCaughtThrowable(e);
    }
}
