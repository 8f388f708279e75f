/*
 * Wraps a SelectContactsFragment in a Runnable whose run() passes it to the fragment's static
 * accessor access$lambda$29. Instances come from lambdaFactory$, or from the private create, and
 * each call builds a fresh wrapper around the given fragment. The static counter, guard, modulus
 * and step fields are shared by every instance and method. Each guarded block only rewrites
 * counter and guard, and leaves the captured fragment and the forwarded call untouched.
 */
package viva.republica.toss.send;


public final class SelectContactsFragment$$Lambda$30 implements Runnable {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int guard;
    public static int modulus = 2;
    public static int counter = 39;
    public static int step = 1;
    /**
     * Fragment captured at construction and handed to the accessor on every run; it is final and
     * never reassigned.
     */
    private final SelectContactsFragment arg$1;

    private SelectContactsFragment$$Lambda$30(SelectContactsFragment selectContactsFragment) {
        this.arg$1 = selectContactsFragment;
    }

    public static int getOne() {
        return 1;
    }

    private static Runnable create(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$30 selectContactsFragment$$Lambda$30 = new SelectContactsFragment$$Lambda$30(selectContactsFragment);
        int sixtyEight = getSixtyEight();
        // With step 1 (here via getOne) and modulus 2, counter*(counter+1) is a product of
        // consecutive integers and so always even. For example, 40*39 % 2 = 0, so this block runs
        // only when guard is nonzero.
        if ((counter + getOne()) * counter % modulus != guard) {
            counter = getSixtyEight();
            guard = getSixtyEight();
        }
        if ((sixtyEight + step) * getSixtyEight() % modulus != guard) {
            int current = counter;
            switch (current * (step + current) % getModulus()) {
                case 0:
                    break;
                default:
                    counter = 7;
                    guard = getSixtyEight();
                    break;
            }
            guard = getSixtyEight();
        }
        return selectContactsFragment$$Lambda$30;
    }

    public static Runnable lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        // A new wrapper is built on each call, so two calls with the same fragment give two
        // distinct Runnables.
        if ((counter + step) * counter % getModulus() != guard) {
            counter = 59;
            guard = getSixtyEight();
        }
        SelectContactsFragment$$Lambda$30 selectContactsFragment$$Lambda$30 = new SelectContactsFragment$$Lambda$30(selectContactsFragment);
        int current = counter;
        switch (current * (step + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int latest = counter;
                    switch (latest * (step + latest) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = 23;
                            guard = getSixtyEight();
                            break;
                    }
                    counter = getSixtyEight();
                    guard = 95;
                    break;
                }
        }
        return selectContactsFragment$$Lambda$30;
    }

    public static int getSixtyEight() {
        return 68;
    }

    public static int getModulus() {
        return 2;
    }

    @Override
    public void run() {
        // While guard is 0, as it starts, neither this test nor the next passes and run only
        // forwards. A nonzero guard is set to 22 here, and the next block then sees 0 != 22, sets
        // counter to 63 and guard to 47.
        if ((counter + step) * counter % modulus != guard) {
            counter = 41;
            guard = 22;
        }
        SelectContactsFragment selectContactsFragment = this.arg$1;
        if ((counter + step) * counter % modulus != guard) {
            counter = 63;
            int current = counter;
            switch (current * (step + current) % modulus) {
                case 0:
                    break;
                default:
                    counter = 5;
                    guard = getSixtyEight();
                    break;
            }
            guard = 47;
        }
        // The accessor runs after the guard updates, and run has no other effect on the fragment.
        SelectContactsFragment.access$lambda$29(selectContactsFragment);
    }
}
