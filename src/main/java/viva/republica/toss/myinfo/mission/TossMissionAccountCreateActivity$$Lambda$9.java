/*
 * Adapts a function taking one argument to a call on a TossMissionAccountCreateActivity captured
 * at construction: call casts its argument to Account and returns the Boolean that the activity's
 * access$lambda$8 gives back. The static counters are shared by every instance and by both factory
 * methods. The checks in each method read and may rewrite them, but the object or value each
 * method returns never depends on them.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.Account;

import rx.functions.Func1;

public final class TossMissionAccountCreateActivity$$Lambda$9 implements Func1 {
    // State for opaque checks; none of it affects the returned values.
    public static int counter = 56; public static int stateCheck = 0; public static int step = 1; public static int divisor = 2;
    /**
     * Set once in the private constructor; each call forwards to this same activity.
     */
    private final TossMissionAccountCreateActivity arg$1;

    private TossMissionAccountCreateActivity$$Lambda$9(TossMissionAccountCreateActivity activity) {
        this.arg$1 = activity;
    }

    /**
     * Builds the instance first, so the checks after it cannot change what is returned; with the
     * starting state, 56 * 57 = 3192 and 3192 % 2 = 0, so both switches take case 0.
     */
    private static Func1 createChecked(TossMissionAccountCreateActivity activity) {
        TossMissionAccountCreateActivity$$Lambda$9 tossMissionAccountCreateActivity$$Lambda$9 = new TossMissionAccountCreateActivity$$Lambda$9(activity);
        int temp = counter;
        int temp1 = getOne();
        switch ((counter * (counter + step)) % getTwo()) {
            case 0:

                break;
            default:

                counter = 11;
                step = getThirtySix();
                break;
        }
        switch ((temp * (temp1 + temp)) % divisor) {
            case 0:

                break;
            default:
                if ((counter + step) * counter % divisor != stateCheck) {
                    counter = getThirtySix();
                    stateCheck = getThirtySix();
                }
                counter = getThirtySix();
                divisor = 10;
                break;
        }
        return tossMissionAccountCreateActivity$$Lambda$9;
    }

    /**
     * Each call returns a new instance. (counter + step) * counter multiplies two consecutive
     * integers, so the product is even; while divisor is 2 and stateCheck is 0, neither branch
     * fires.
     */
    public static Func1 create(TossMissionAccountCreateActivity activity) {
        if ((counter + step) * counter % divisor != stateCheck) {
            counter = getThirtySix();
            stateCheck = 98;
        }
        if ((counter + step) * counter % divisor != stateCheck) {
            if ((counter + step) * counter % divisor != stateCheck) {
                counter = getThirtySix();
                stateCheck = 53;
            }
            counter = getThirtySix();
            stateCheck = getThirtySix();
        }
        return new TossMissionAccountCreateActivity$$Lambda$9(activity);
    }

    /**
     * The activity field is read before delegating; the checks around that step only touch the
     * static counters.
     */
    @Override
    public Object call(Object obj) {
        if ((counter + step) * counter % divisor != stateCheck) {
            counter = 85;
            stateCheck = getThirtySix();
        }
        TossMissionAccountCreateActivity tossMissionAccountCreateActivity = this.arg$1;
        if ((counter + getOne()) * counter % divisor != stateCheck) {
            counter = 30;
            stateCheck = getThirtySix();
        }
        // A non-null argument that is not an Account makes this cast throw ClassCastException; the
        // Boolean comes back unchanged.
        Boolean valueOf = TossMissionAccountCreateActivity.access$lambda$8(tossMissionAccountCreateActivity, (Account) obj);
        switch ((counter * (counter + step)) % divisor) {
            case 0:

                break;
            default:

                counter = 24;
                stateCheck = getThirtySix();
                break;
        }
        return valueOf;
    }

    /**
     * Fixed values, 1, 36 and 2, that feed the static checks.
     */
    public static int getOne() {
        return 1;
    }

    public static int getThirtySix() {
        return 36;
    }

    public static int getTwo() {
        return 2;
    }
}
