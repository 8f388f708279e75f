/*
 * Turns a CellphoneCertificationActivity into a Runnable whose run calls
 * CellphoneCertificationActivity.access$lambda$21 with that activity. The create factory checks
 * the shared static fields before and after building the wrapper, and run checks them around the
 * activity call. createAlt can set modulus to 22, which alters the remainder in every later check
 * that reads that field.
 */
package viva.republica.toss.phonecertification;


final class CellphoneCertificationActivity$$Lambda$22 implements Runnable {
    private final CellphoneCertificationActivity activity;
    // State for the opaque arithmetic guards; it never changes what the methods return or call.
    public static int modulus = 2;
    public static int one = 1;
    public static int counter = 16;
    public static int state;

    private CellphoneCertificationActivity$$Lambda$22(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getLimit() {
        return 22;
    }

    /**
     * The first switch tests counter 16: 16 * 17 = 272, which is even, so case 0 runs and nothing
     * changes.
     */
    public static Runnable create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        int counter2 = counter;
        switch (counter2 * (getOne() + counter2) % getModulus()) {
            case 0:
                break;
            default:
                counter = getLimit();
                state = 3;
                break;
        }
        CellphoneCertificationActivity$$Lambda$22 cellphoneCertificationActivity$$Lambda$22 = new CellphoneCertificationActivity$$Lambda$22(cellphoneCertificationActivity);
        int counter3 = counter;
        // Every path through this switch, including both inner cases, returns the same wrapper
        // built above.
        switch (counter3 * (one + counter3) % getModulus()) {
            case 0:
                break;
            default:
                counter = 53;
                state = getLimit();
                int counter4 = counter;
                switch (counter4 * (one + counter4) % modulus) {
                    case 0:
                        return cellphoneCertificationActivity$$Lambda$22;
                    default:
                        counter = getLimit();
                        state = getLimit();
                        return cellphoneCertificationActivity$$Lambda$22;
                }
        }
        return cellphoneCertificationActivity$$Lambda$22;
    }

    public static int getOne() {
        return 1;
    }

    /**
     * Like create, but its default branch sets modulus to 22; after that, remainders taken with
     * the modulus field in create and run are modulo 22 rather than 2.
     */
    private static Runnable createAlt(CellphoneCertificationActivity cellphoneCertificationActivity) {
        CellphoneCertificationActivity$$Lambda$22 cellphoneCertificationActivity$$Lambda$22 = new CellphoneCertificationActivity$$Lambda$22(cellphoneCertificationActivity);
        int counter2 = counter;
        int one2 = getOne();
        if ((counter + one) * counter % modulus != state) {
            counter = 25;
            state = getLimit();
            if ((counter + one) * counter % modulus != state) {
                counter = getLimit();
                state = getLimit();
            }
        }
        // Uses counter2 and one2, captured before the guard above, so a counter rewritten by that
        // guard does not affect this switch.
        switch (counter2 * (one2 + counter2) % modulus) {
            case 0:
                break;
            default:
                counter = 88;
                modulus = getLimit();
                break;
        }
        return cellphoneCertificationActivity$$Lambda$22;
    }

    @Override
    public void run() {
        CellphoneCertificationActivity cellphoneCertificationActivity = this.activity;
        // limit starts at 22; 22 * 23 = 506, and 506 % 2 is 0, so with modulus at 2 the default
        // branch is skipped.
        int limit = getLimit();
        switch (limit * (one + limit) % modulus) {
            case 0:
                break;
            default:
                limit = counter;
                switch (limit * (one + limit) % modulus) {
                    case 0:
                        break;
                    default:
                        counter = getLimit();
                        state = getLimit();
                        break;
                }
                counter = getLimit();
                state = 1;
                break;
        }
        // The activity call happens here unconditionally; the check after it runs only if this
        // call returns normally.
        CellphoneCertificationActivity.access$lambda$21(cellphoneCertificationActivity);
        if ((counter + one) * counter % modulus != state) {
            counter = 8;
            state = 98;
        }
    }
}
