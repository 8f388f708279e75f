/*
 * Adapts a SelectContactsFragment to an RxJava Action1: each item is cast to Void and passed, with
 * the fragment, to SelectContactsFragment.access$lambda$3. lambdaFactory$ and the private create
 * each build a new wrapper around the given fragment. The static counter, pending, base and
 * modulus fields are shared across all instances. The switch and comparison blocks around
 * construction and around the forward call only rewrite counter and pending.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SelectContactsFragment$$Lambda$4 implements Action1 {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int base = 1;
    public static int pending;
    public static int modulus = 2;
    public static int counter = 72;
    /**
     * Fragment captured once at construction; every call forwards to it.
     */
    private final SelectContactsFragment arg$1;

    private SelectContactsFragment$$Lambda$4(SelectContactsFragment selectContactsFragment) {
        this.arg$1 = selectContactsFragment;
    }

    public static int getLimit() {
        return 63;
    }

    public static Action1 lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        int initial = counter;
        int current = counter;
        // With base 1 and divisor 2, current*(current+1) is even whatever counter holds (for
        // example, 72*73 % 2 = 0). Case 0 is therefore taken and counter is unchanged.
        switch (current * (base + current) % getDivisor()) {
            case 0:
                break;
            default:
                counter = getLimit();
                pending = getLimit();
                break;
        }
        // initial equals counter because the switch above cannot change it, so check is (n+1)*n %
        // 2 = 0. The later comparison then fires only when pending is nonzero.
        int check = (initial + getStep()) * counter % getDivisor();
        int expected = pending;
        int latest = counter;
        switch (latest * (base + latest) % modulus) {
            case 0:
                break;
            default:
                counter = 52;
                pending = 55;
                break;
        }
        // This comparison uses pending as it was read before the second switch, not as that switch
        // may have left it.
        if (check != expected) {
            counter = 3;
            pending = 85;
        }
        return new SelectContactsFragment$$Lambda$4(selectContactsFragment);
    }

    public static int getDivisor() {
        return 2;
    }

    private static Action1 create(SelectContactsFragment selectContactsFragment) {
        int current = counter;
        switch (current * (base + current) % modulus) {
            case 0:
                break;
            default:
                counter = getLimit();
                pending = 67;
                break;
        }
        SelectContactsFragment$$Lambda$4 selectContactsFragment$$Lambda$4 = new SelectContactsFragment$$Lambda$4(selectContactsFragment);
        if ((counter + getStep()) * counter % modulus != pending) {
            int latest = counter;
            switch (latest * (base + latest) % modulus) {
                case 0:
                    break;
                default:
                    counter = 11;
                    pending = 80;
                    break;
            }
            counter = 57;
            pending = getLimit();
        }
        return selectContactsFragment$$Lambda$4;
    }

    public static int getStep() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        SelectContactsFragment selectContactsFragment = this.arg$1;
        int current = counter;
        switch (current * (base + current) % modulus) {
            case 0:
                break;
            default:
                counter = 66;
                pending = getLimit();
                break;
        }
        // Void has no instances, so only null passes the cast. A non-null item raises
        // ClassCastException before the accessor runs.
        SelectContactsFragment.access$lambda$3(selectContactsFragment, (Void) obj);
        // These checks run after the forward call, so an exception from the cast or the accessor
        // skips them and leaves counter and pending as the first switch left them.
        int check = (counter + getStep()) * counter % modulus;
        int expected = pending;
        int latest = counter;
        switch (latest * (base + latest) % modulus) {
            case 0:
                break;
            default:
                counter = 94;
                pending = getLimit();
                break;
        }
        if (check != expected) {
            counter = 44;
            pending = 31;
        }
    }
}
