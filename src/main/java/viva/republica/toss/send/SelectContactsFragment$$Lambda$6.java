/*
 * Wraps a SelectContactsFragment as an RxJava Action1 whose call casts each emitted item to
 * Boolean and hands it, with the wrapped fragment, to SelectContactsFragment.access$lambda$5.
 * lambdaFactory$ builds a new wrapper per request, and the private createGuarded does the same.
 * The public static ints are shared by every instance and rewritten by the factory and by call, so
 * their values at any moment depend on how many calls have run before.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

// The arithmetic on the static fields never changes what the methods return or call.
public final class SelectContactsFragment$$Lambda$6 implements Action1 {
    public static int modulusA = 64;
    public static int modulus = 2;
    public static int one = 1;
    public static int expected;
    /**
     * Fragment captured at construction; the constructor is private, so instances come only from
     * the two static factories.
     */
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$6(SelectContactsFragment selectContactsFragment) {
        this.fragment = selectContactsFragment;
    }

    public static int constant58() {
        return 58;
    }

    public static Action1 lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        int current = modulusA;
        // With the starting values, 64*(1+64) = 4160 and 4160 % 2 = 0, so the default branch is
        // skipped and the factory goes straight to construction.
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default: {
                if ((modulusA + one) * modulusA % constant2() != expected) {
                    modulusA = constant58();
                    expected = 26;
                }
                modulusA = 56;
                expected = constant58();
                int value = constant58();
                switch (value * (one + value) % modulus) {
                    case 0:
                        break;
                    default:
                        modulusA = constant58();
                        expected = constant58();
                        break;
                }
                break;
            }
        }
        // Each call returns a new object, so two listeners for the same fragment are never the
        // same reference.
        return new SelectContactsFragment$$Lambda$6(selectContactsFragment);
    }

    public static int constant1() {
        return 1;
    }

    public static int constant2() {
        return 2;
    }

    private static Action1 createGuarded(SelectContactsFragment selectContactsFragment) {
        int value = constant58();
        switch (value * (one + value) % constant2()) {
            case 0:
                break;
            default:
                // Reassigning one here also changes the value that every later check in this class
                // reads.
                one = 57;
                if ((modulusA + one) * modulusA % modulus != expected) {
                    if ((modulusA + one) * modulusA % modulus != expected) {
                        modulusA = constant58();
                        expected = constant58();
                    }
                    modulusA = 41;
                    expected = 68;
                }
                break;
        }
        return new SelectContactsFragment$$Lambda$6(selectContactsFragment);
    }

    @Override
    public void call(Object obj) {
        // Every path through the switch below ends in exactly one forward to access$lambda$5 with
        // this fragment; the cast throws ClassCastException if the item is not a Boolean, while
        // null passes through unchanged.
        SelectContactsFragment selectContactsFragment = this.fragment;
        int current = modulusA;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default: {
                modulusA = constant58();
                expected = 74;
                int updated = modulusA;
                switch (updated * (constant1() + updated) % modulus) {
                    case 0:
                        SelectContactsFragment.access$lambda$5(selectContactsFragment, (Boolean) obj);
                        return;
                    default:
                        if ((modulusA + constant1()) * modulusA % modulus != expected) {
                            modulusA = 62;
                            expected = constant58();
                        }
                        modulusA = 5;
                        expected = constant58();
                        SelectContactsFragment.access$lambda$5(selectContactsFragment, (Boolean) obj);
                        return;
                }
            }
        }
        SelectContactsFragment.access$lambda$5(selectContactsFragment, (Boolean) obj);
    }
}
