/*
 * Wraps a SignupActivity as a Runnable whose run calls SignupActivity.access$lambda$8 with that
 * activity as its only argument. The static factories create the instance. Each method evaluates
 * tests over the shared static ints, and their branches may rewrite stateA and stateC. None of
 * that changes the returned Runnable or the forwarded call.
 */
package viva.republica.toss.signup;


final class SignupActivity$$Lambda$9 implements Runnable {
    // Opaque-predicate state; it never changes what the methods return or call.
    public static int stateA;
    public static int stateB = (4 / 2);
    public static int stateC = (40 / 2);
    public static int stateD = (24 / 24);
    /**
     * Activity captured at construction and passed as the sole argument of the forwarded call.
     */
    private final SignupActivity arg$1;

    private SignupActivity$$Lambda$9(SignupActivity signupActivity) {
        this.arg$1 = signupActivity;
    }

    public static int getTwo() {
        return 76 - 74;
    }

    /**
     * The instance is built after the checks, which cannot alter it.
     */
    public static Runnable createRunnable(SignupActivity arg0) {
        SignupActivity$$Lambda$9 signupActivity$$Lambda$9;
        // Starting values give (20 + 1) * 20 % 2 = 0, equal to stateA's 0, so the block is
        // skipped. stateB stays 2 and stateD stays 1 on every path, so every switch here is n * (n
        // + 1) % 2 = 0 and, unless other code writes these public fields, no branch reassigns
        // anything.
        if (((stateC + stateD) * stateC) % getTwo() != stateA) {
            int seventyOne = getSeventyOne();
            switch ((seventyOne * (stateD + seventyOne)) % stateB) {
                case 0:
                    break;
                default:
                    stateC = 17;
                    stateA = getSeventyOne();
                    break;
            }
            stateC = getSeventyOne();
            stateA = getSeventyOne();
            seventyOne = getSeventyOne();
            switch ((seventyOne * (stateD + seventyOne)) % stateB) {
                case 0:
                    break;
                default:
                    stateC = getSeventyOne();
                    stateA = getSeventyOne();
                    break;
            }
        }
        signupActivity$$Lambda$9 = new SignupActivity$$Lambda$9(arg0);
        return signupActivity$$Lambda$9;
    }

    public static int getZero() {
        return 55 - 55;
    }

    public static int getSeventyOne() {
        return 32 + 39;
    }

    private static Runnable createRunnableOnce(SignupActivity arg0) {
        SignupActivity$$Lambda$9 signupActivity$$Lambda$9 = new SignupActivity$$Lambda$9(arg0);
        // The sum is taken before the block below may rewrite stateC, so the second test mixes the
        // old sum with the current stateC. With the starting values both tests are 21 * 20 % 2 =
        // 0, and neither block runs.
        int i = stateC + stateD;
        if (((stateC + stateD) * stateC) % stateB != getZero()) {
            stateC = getSeventyOne();
            stateA = 76;
        }
        if ((i * stateC) % stateB != stateA) {
            stateC = 45;
            stateA = getSeventyOne();
            if (((stateC + stateD) * stateC) % stateB != stateA) {
                stateC = getSeventyOne();
                stateA = getSeventyOne();
            }
        }
        return signupActivity$$Lambda$9;
    }

    public static int getOne() {
        return 30 - 29;
    }

    @Override
    public void run() {
        // 72 * 71 % 2 is 0, so this block runs only when stateA is nonzero.
        if (((getSeventyOne() + stateD) * getSeventyOne()) % getTwo() != stateA) {
            stateC = 72;
            stateA = getSeventyOne();
        }
        SignupActivity signupActivity = this.arg$1;
        if (((stateC + stateD) * stateC) % getTwo() != stateA) {
            switch ((stateC * (getOne() + stateC)) % stateB) {
                case 0:
                    break;
                default:
                    stateC = 7;
                    stateA = 33;
                    break;
            }
            stateC = getSeventyOne();
            stateA = getSeventyOne();
        }
        // Runs on every call after the checks, with the captured activity as its only argument.
        SignupActivity.access$lambda$8(signupActivity);
    }
}
