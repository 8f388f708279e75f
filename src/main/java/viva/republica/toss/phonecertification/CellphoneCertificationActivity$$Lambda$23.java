/*
 * Exposes a CellphoneCertificationActivity as an RxJava Action0, so it takes no argument: call
 * invokes CellphoneCertificationActivity.access$lambda$22 on the captured activity. create and
 * createAlt build the wrapper and also evaluate checks on the shared static fields. In call those
 * checks run only after the activity method has returned.
 */
package viva.republica.toss.phonecertification;


import rx.functions.Action0;

final class CellphoneCertificationActivity$$Lambda$23 implements Action0 {
    private final CellphoneCertificationActivity activity;
    // State for the opaque arithmetic guards; it never changes what the methods return or call.
    public static int counter = 21;
    public static int modulus = 2;
    public static int state;
    public static int one = 1;

    private CellphoneCertificationActivity$$Lambda$23(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    public static int getModulus() {
        return 2;
    }

    /**
     * Returns a new wrapper; i and i2 keep their values from before the first check, so the second
     * check tests the original counter even if the first one rewrote it.
     */
    public static Action0 create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // With counter 21 and one at 1, i is 22 * 21 = 462, and 462 % 2 is 0, equal to the default
        // state of 0.
        int i = (counter + one) * counter;
        int i2 = modulus;
        if ((counter + one) * counter % modulus != state) {
            counter = getLimit();
            state = getLimit();
            if ((counter + one) * counter % getModulus() != state) {
                counter = getLimit();
                state = getLimit();
            }
        }
        if ((i % i2) != state) {
            counter = getLimit();
            state = getLimit();
        }
        return new CellphoneCertificationActivity$$Lambda$23(cellphoneCertificationActivity);
    }

    public static int getLimit() {
        return 74;
    }

    /**
     * Unlike the other factories, its default branches rewrite one (to 96, 55 or 18), which
     * changes the products that create and call compute afterwards.
     */
    private static Action0 createAlt(CellphoneCertificationActivity cellphoneCertificationActivity) {
        CellphoneCertificationActivity$$Lambda$23 cellphoneCertificationActivity$$Lambda$23 = new CellphoneCertificationActivity$$Lambda$23(cellphoneCertificationActivity);
        int counter2 = counter;
        int i = one + counter;
        int counter3 = counter;
        switch (counter3 * (one + counter3) % modulus) {
            case 0:
                break;
            default:
                counter = 6;
                one = 96;
                break;
        }
        // counter2 and i were taken before the previous switch, so this test sees the counter and
        // one values from entry.
        switch (counter2 * i % modulus) {
            case 0:
                break;
            default:
                counter = getLimit();
                one = 55;
                int counter4 = counter;
                switch (counter4 * (one + counter4) % modulus) {
                    case 0:
                        return cellphoneCertificationActivity$$Lambda$23;
                    default:
                        counter = getLimit();
                        one = 18;
                        return cellphoneCertificationActivity$$Lambda$23;
                }
        }
        return cellphoneCertificationActivity$$Lambda$23;
    }

    @Override
    public void call() {
        // Runs first, so the field updates below never delay the activity call; an exception
        // thrown here skips them.
        CellphoneCertificationActivity.access$lambda$22(this.activity);
        int i = counter + one;
        int i2 = counter;
        if ((counter + one) * counter % modulus != state) {
            counter = 47;
            state = getLimit();
            switch (counter * (one + counter) % getModulus()) {
                case 0:
                    break;
                default:
                    counter = 95;
                    state = 60;
                    break;
            }
        }
        // i and i2 were read before the guard above, so this compares the product from before the
        // guard with the possibly updated state.
        if (i * i2 % modulus != state) {
            counter = 85;
            state = 82;
        }
    }
}
