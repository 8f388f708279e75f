/*
 * Wraps a CellphoneCertificationActivity as an RxJava Action1 whose call casts each emitted value
 * to Integer. It then passes that value, with the activity, to
 * CellphoneCertificationActivity.access$lambda$20. create and createGuarded each return a fresh
 * wrapper around the given activity. The static counter, one, modulus and state fields they and
 * call touch are shared across instances and decide no result.
 */
package viva.republica.toss.phonecertification;


import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$21 implements Action1 {
    /**
     * Captured once in the private constructor and used on every call.
     */
    private final CellphoneCertificationActivity activity;
    // State for the opaque arithmetic guards; it never changes what the methods return or call.
    public static int counter = 59;
    public static int one = 1;
    public static int modulus = 2;
    public static int state;

    private CellphoneCertificationActivity$$Lambda$21(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    private static Action1 createGuarded(CellphoneCertificationActivity cellphoneCertificationActivity) {
        if ((counter + one) * counter % getModulus() != state) {
            counter = getLimit();
            state = 7;
        }
        CellphoneCertificationActivity$$Lambda$21 cellphoneCertificationActivity$$Lambda$21 = new CellphoneCertificationActivity$$Lambda$21(cellphoneCertificationActivity);
        if ((counter + one) * counter % modulus != state) {
            if ((counter + one) * counter % modulus != state) {
                counter = 42;
                state = getLimit();
            }
            counter = 79;
            state = 41;
        }
        return cellphoneCertificationActivity$$Lambda$21;
    }

    public static int getModulus() {
        return 2;
    }

    /**
     * Reads counter before constructing; with the starting counter 59, 59 * 60 = 3540 is even, so
     * case 0 is taken and the wrapper is returned without touching the fields.
     */
    public static Action1 create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        int counter2 = counter;
        switch (counter2 * (one + counter2) % modulus) {
            case 0:
                break;
            default:
                counter = getLimit();
                state = getLimit();
                // limit captures counter + one after counter was set to 39, giving 40; the later
                // guard multiplies it by counter.
                int limit = counter + one;
                if ((counter + one) * counter % modulus != state) {
                    counter = 48;
                    state = 64;
                }
                if (limit * counter % modulus != state) {
                    counter = getLimit();
                    state = getLimit();
                }
                break;
        }
        return new CellphoneCertificationActivity$$Lambda$21(cellphoneCertificationActivity);
    }

    public static int getOne() {
        return 1;
    }

    public static int getLimit() {
        return 39;
    }

    @Override
    public void call(Object obj) {
        if ((counter + one) * counter % getModulus() != state) {
            if ((counter + one) * counter % modulus != state) {
                counter = 35;
                state = 5;
            }
            counter = getLimit();
            state = 6;
            if (((counter + getOne()) * counter) % modulus != state) {
                counter = 63;
                state = getLimit();
            }
        }
        // Casting to Integer throws ClassCastException for any other emitted type; a null value
        // casts to null and is forwarded as is.
        CellphoneCertificationActivity.access$lambda$20(this.activity, (Integer) obj);
    }
}
