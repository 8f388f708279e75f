/*
 * Wraps a SelectContactsFragment as an RxJava Action1 that casts each item to
 * SelectContactsFragment.ContactList.Item and passes it, with the wrapped fragment, to
 * SelectContactsFragment.access$lambda$8. lambdaFactory$ and the private createGuarded each return
 * a new wrapper. They and call share the public static ints thirteen, one, modulus and remainder.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

// The arithmetic on the static fields never changes what the methods return or call.
public final class SelectContactsFragment$$Lambda$9 implements Action1 {
    public static int modulus = 2;
    public static int thirteen = 13;
    public static int one = 1;
    public static int remainder;
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$9(SelectContactsFragment selectContactsFragment) {
        this.fragment = selectContactsFragment;
    }

    public static int constant1() {
        return 1;
    }

    public static Action1 lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        // With the initial values, (13+1)*13 = 182 and 182 % 2 = 0 matches remainder 0, so the
        // factory builds the wrapper without touching the fields.
        if ((thirteen + one) * thirteen % modulus != remainder) {
            if ((thirteen + constant1()) * thirteen % constant2() != remainder) {
                thirteen = constant73();
                remainder = 31;
                if ((thirteen + one) * thirteen % modulus != remainder) {
                    thirteen = constant73();
                    remainder = 93;
                }
            }
            thirteen = 9;
            remainder = constant73();
        }
        return new SelectContactsFragment$$Lambda$9(selectContactsFragment);
    }

    public static int constant73() {
        return 73;
    }

    public static int constant0() {
        return 0;
    }

    private static Action1 createGuarded(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$9 selectContactsFragment$$Lambda$9 = new SelectContactsFragment$$Lambda$9(selectContactsFragment);
        int current = thirteen;
        // product and divisor are read before the check below may reassign thirteen, so the switch
        // tests the old value, not the updated one.
        int product = current * (one + current);
        int divisor = modulus;
        if ((thirteen + one) * thirteen % modulus != remainder) {
            thirteen = constant73();
            remainder = constant73();
        }
        switch (product % divisor) {
            case 0:
                break;
            default: {
                int updated = thirteen;
                switch (updated * (constant1() + updated) % modulus) {
                    case 0:
                        break;
                    default:
                        thirteen = 18;
                        // createGuarded is the one place that rewrites one, which every later
                        // check in this class reads.
                        one = 40;
                        break;
                }
                thirteen = 43;
                one = constant73();
                break;
            }
        }
        return selectContactsFragment$$Lambda$9;
    }

    public static int constant2() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        SelectContactsFragment selectContactsFragment = this.fragment;
        if ((thirteen + one) * thirteen % modulus != remainder) {
            if ((thirteen + one) * thirteen % modulus != constant0()) {
                thirteen = 77;
                remainder = constant73();
            }
            thirteen = 93;
            remainder = constant73();
        }
        // The item must be a ContactList.Item or the cast throws ClassCastException; null is
        // passed on unchanged.
        SelectContactsFragment.access$lambda$8(selectContactsFragment,
                (SelectContactsFragment.ContactList.Item) obj);
        // Runs after forwarding, so it affects only the field values seen by the next call.
        if ((thirteen + one) * thirteen % modulus != remainder) {
            thirteen = 79;
            remainder = 84;
        }
    }
}
