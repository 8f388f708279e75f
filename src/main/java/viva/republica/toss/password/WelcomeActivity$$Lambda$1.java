package viva.republica.toss.password;


/**
 * Runnable bound to one WelcomeActivity whose run hands that activity to
 * WelcomeActivity.access$lambda$0, which shows the complete layout; WelcomeActivity posts the
 * instance from forActivity with a 700 ms delay. The four public static ints are shared by all
 * methods here: each method computes counter*(step+counter)%modulus or
 * (counter+step)*counter%modulus, compares it with zero or stateCheck, and on a mismatch
 * overwrites the fields with fixed numbers. None of these values changes which Runnable is built
 * or what run calls.
 */
final class WelcomeActivity$$Lambda$1
        implements Runnable {

    /**
     * With step 1 and modulus 2 the product n*(n+1) is even for any n, so every check yields 0;
     * for example 99*100%2 = 0 takes case 0.
     */
    public static int counter = 99;

    public static int modulus = 2;

    /**
     * Starts at 0; once it holds a value other than 0 or 1, a remainder modulo 2 can no longer
     * equal it, so comparisons against it fail.
     */
    public static int stateCheck;

    public static int step = 1;

    private final WelcomeActivity activity;

    private WelcomeActivity$$Lambda$1(WelcomeActivity paramWelcomeActivity) {
        activity = paramWelcomeActivity;
    }

    public static Runnable forActivity(WelcomeActivity paramWelcomeActivity) {
        int currentCounter = counter;
        // With the initial values 99*(1+99)%2 = 0, so the default branch is skipped and counter
        // stays 99.
        switch (currentCounter * (step + currentCounter) % modulus) {
            case 0:
                break;
            default:
                {
                    counter = constantFortyFour();
                    int innerCounter = counter;
                    switch (innerCounter * (step + innerCounter) % constantTwo()) {
                        case 0:
                            break;
                        default:
                            counter = constantFortyFour();
                            stateCheck = 81;
                            break;
                    }
                    stateCheck = constantFortyFour();
                    break;
                }
        }
        // (99+1)*99%2 = 0 equals constantZero, so this block is skipped unless counter or step has
        // been changed first.
        if ((counter + step) * counter % modulus != constantZero()) {
            counter = constantFortyFour();
            stateCheck = constantFortyFour();
        }
        return new WelcomeActivity$$Lambda$1(paramWelcomeActivity);
    }

    public static int constantFortyFour() {
        return 44;
    }

    public static int constantTwo() {
        return 2;
    }

    /**
     * Builds the same Runnable as forActivity, but this path can write 44 into step; after that
     * n*(44+n)%2 equals n%2, so counter 5 gives 5*49%2 = 1 and the final switch resets counter and
     * step to 44.
     */
    private static Runnable wrapActivity(WelcomeActivity paramWelcomeActivity) {
        int currentCounter = counter;
        switch (currentCounter * (step + currentCounter) % modulus) {
            case 0:
                break;
            default:
                {
                    int innerCounter = counter;
                    switch (innerCounter * (step + innerCounter) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = constantFortyFour();
                            step = constantFortyFour();
                            break;
                    }
                    counter = 5;
                    step = constantFortyFour();
                    break;
                }
        }
        Runnable localUIAction = new WelcomeActivity$$Lambda$1(paramWelcomeActivity);
        int laterCounter = counter;
        switch (laterCounter * (step + laterCounter) % modulus) {
            case 0:
                break;
            default:
                counter = constantFortyFour();
                step = constantFortyFour();
                break;
        }
        return localUIAction;
    }

    public static int constantZero() {
        return 0;
    }

    @Override
    public void run() {
        WelcomeActivity localWelcomeActivity = activity;
        int currentCounter = counter;
        // Since the remainder is 0 or 1, a stateCheck such as 63 or 94 makes this test true on
        // every later run, and the block ends with counter 70 and stateCheck 63 whether or not the
        // inner test fires.
        if ((counter + step) * counter % modulus != stateCheck) {
            if ((counter + step) * counter % modulus != stateCheck) {
                counter = constantFortyFour();
                stateCheck = 94;
            }
            counter = 70;
            stateCheck = 63;
        }
        // Uses counter as read before the block above, so the overwrite to 70 does not affect this
        // branch.
        switch (currentCounter * (step + currentCounter) % modulus) {
            case 0:
                break;
            default:
                counter = constantFortyFour();
                step = constantFortyFour();
                break;
        }
        // Called last, after all counter updates, so the activity call happens whichever branches
        // ran.
        WelcomeActivity.access$lambda$0(localWelcomeActivity);
    }
}
