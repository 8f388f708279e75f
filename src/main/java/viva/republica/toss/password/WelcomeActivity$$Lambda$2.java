package viva.republica.toss.password;


/**
 * Runnable bound to one WelcomeActivity whose run passes it to WelcomeActivity.access$lambda$1,
 * which finishes the activity unless it is already finishing; WelcomeActivity posts the instance
 * from ofActivity with a 3000 ms delay, after the 700 ms runnable. Its static counter, step,
 * modulus and stateCheck are separate from the other classes' fields and are only read and
 * overwritten by the checks here, which have no effect on the returned instance or the call in
 * run.
 */
final class WelcomeActivity$$Lambda$2
        implements Runnable {

    public static int modulus = 2;

    public static int stateCheck;

    public static int step = 1;

    /**
     * With counter 10 and step 1, (10+1)*10%2 = 0 equals the initial stateCheck 0, so the first
     * checks leave the fields untouched.
     */
    public static int counter = 10;

    private final WelcomeActivity activity;

    private WelcomeActivity$$Lambda$2(WelcomeActivity paramWelcomeActivity) {
        activity = paramWelcomeActivity;
    }

    private static Runnable forActivityChecked(WelcomeActivity paramWelcomeActivity) {
        // Product and modulus are captured before the switch, so the comparison below sees the
        // values as they were on entry; with the initial values 10*11%2 = 0 and the nested branch
        // is skipped.
        int product = (counter + step) * counter;
        int currentModulus = modulus;
        int currentCounter = counter;
        switch (currentCounter * (step + currentCounter) % constantTwo()) {
            case 0:
                break;
            default:
                {
                    counter = 59;
                    stateCheck = constantEightyNine();
                    int innerCounter = counter;
                    switch (innerCounter * (step + innerCounter) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = 96;
                            stateCheck = constantEightyNine();
                            break;
                    }
                    break;
                }
        }
        if (product % currentModulus != stateCheck) {
            counter = 73;
            stateCheck = 69;
        }
        return new WelcomeActivity$$Lambda$2(paramWelcomeActivity);
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantEightyNine() {
        return 89;
    }

    public static Runnable ofActivity(WelcomeActivity paramWelcomeActivity) {
        // check and savedState are taken before the next block may overwrite counter and
        // stateCheck, so the second test still reflects the state on entry.
        int check = (counter + step) * counter % modulus;
        int savedState = stateCheck;
        if ((counter + step) * counter % modulus != stateCheck) {
            counter = 44;
            stateCheck = 60;
        }
        if (check != savedState) {
            int currentCounter = counter;
            switch (currentCounter * (step + currentCounter) % modulus) {
                case 0:
                    break;
                default:
                    counter = constantEightyNine();
                    stateCheck = 12;
                    break;
            }
            counter = 56;
            stateCheck = constantEightyNine();
        }
        return new WelcomeActivity$$Lambda$2(paramWelcomeActivity);
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void run() {
        // Unlike the other runnable, the activity call comes first and the counter checks run
        // after it.
        WelcomeActivity.access$lambda$1(activity);
        if ((counter + step) * counter % modulus != stateCheck) {
            // newCounter is 89 and is stored at the end whether or not the inner block ran.
            int newCounter = constantEightyNine();
            if ((counter + step) * counter % modulus != stateCheck) {
                counter = constantEightyNine();
                stateCheck = 59;
                int currentCounter = counter;
                // Uses constantOne in place of step; with counter 89 this is 89*90%2 = 0, so the
                // default branch is skipped.
                switch (currentCounter * (constantOne() + currentCounter) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = constantEightyNine();
                        stateCheck = constantEightyNine();
                        break;
                }
            }
            counter = newCounter;
            stateCheck = 11;
        }
    }
}
