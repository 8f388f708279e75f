/*
 * Adapts a Runnable onto an ArsCertificationActivity. create or wrap stores the activity in a new
 * object, and each run hands that activity to the activity's access$lambda$0. The static counters
 * are shared by every instance and by all three methods. None of the branches that rewrite them
 * touches the stored activity or the returned object.
 */
package viva.republica.toss.phonecertification;


final class ArsCertificationActivity$$Lambda$1 implements Runnable {
    // Control-flow noise; these values never affect what the lambda does.
    public static int counter = 77;
    public static int modulus = 2;
    public static int state = getZero();
    public static int step = getOne();
    /**
     * Set once by the private constructor, so instances come only from create or wrap.
     */
    private final ArsCertificationActivity arg$1;

    private ArsCertificationActivity$$Lambda$1(ArsCertificationActivity arsCertificationActivity) {
        this.arg$1 = arsCertificationActivity;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getLimit() {
        return 38;
    }

    public static Runnable create(ArsCertificationActivity arsCertificationActivity) {
        ArsCertificationActivity$$Lambda$1 arsCertificationActivity$$Lambda$1 = new ArsCertificationActivity$$Lambda$1(arsCertificationActivity);
        int current = counter;
        // This class never changes step (1) or modulus (2), so n*(1+n) is a product of consecutive
        // integers and therefore even. For counter 77 it is 77*78 = 6006, remainder 0, so case 0
        // is taken.
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                counter = 31;
                state = 30;
                break;
        }
        // By the same parity, (77+1)*77 % 2 is 0, which equals getZero, so this block is skipped
        // while step and modulus keep their values.
        if ((counter + step) * counter % modulus != getZero()) {
            counter = 29;
            state = 48;
            int updated = counter;
            switch (updated * (step + updated) % modulus) {
                case 0:
                    break;
                default:
                    counter = 52;
                    state = getLimit();
                    break;
            }
        }
        return arsCertificationActivity$$Lambda$1;
    }

    private static Runnable wrap(ArsCertificationActivity arsCertificationActivity) {
        int product = (counter + step) * counter;
        int current = counter;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                if (((counter + getOne()) * counter) % modulus != state) {
                    counter = getLimit();
                    state = 56;
                }
                counter = 85;
                state = 55;
                break;
        }
        if (product % modulus != state) {
            counter = 8;
            state = getLimit();
        }
        return new ArsCertificationActivity$$Lambda$1(arsCertificationActivity);
    }

    @Override
    public void run() {
        // remainder and previousState are read before the first check can rewrite state, so the
        // second test uses the values on entry.
        int remainder = ((counter + step) * counter) % modulus;
        int previousState = state;
        if (((counter + step) * counter) % modulus != state) {
            counter = 92;
            state = getLimit();
        }
        if (remainder != previousState) {
            if (((counter + step) * counter) % modulus != state) {
                counter = 92;
                state = getLimit();
            }
            counter = 85;
            state = 41;
        }
        // The forward runs last and always, whatever the counter checks did.
        ArsCertificationActivity.access$lambda$0(this.arg$1);
    }
}
