/*
 * Wraps a LoanProfile.AddressInfo in an RxJava Action1 so that each emitted value is cast to
 * CharSequence and passed, with that entry, to LoanContractActivity.access$lambda$15. The
 * constructor is private, so instances are built only through the static factories. The factories
 * and call also check and rewrite the static ints, which are shared by every instance of the
 * class. Whichever branch runs, the same entry and value are forwarded.
 */
package viva.republica.toss.loan.micro;

import app.archive.LoanProfile;

import rx.functions.Action1;

public final class CharSequenceAction implements Action1 {
    // State used only by the branch checks; it never changes what is forwarded.
    public static int counter = 92;
    public static int offset = 1;
    public static int modulus = 2;
    public static int stateA;

    /**
     * Set once at construction and handed to every forwarded call; null is not rejected here.
     */
    private final LoanProfile.AddressInfo profileEntry;

    private CharSequenceAction(LoanProfile.AddressInfo profileEntry) {
        this.profileEntry = profileEntry;
    }

    private static Action1 ofPrivate(LoanProfile.AddressInfo profileEntry) {
        int base = ninetySeven();
        int product = base * (offset + base);
        int current = counter;
        // With offset 1, n*(offset+n) is a product of consecutive ints and so is even. Starting
        // from 92, 92*93 = 8556 leaves remainder 0 by two(), and the default branch is skipped.
        switch (current * (offset + current) % two()) {
            case 0:
                break;
            default:
                counter = ninetySeven();
                stateA = 15;
                break;
        }
        // With offset 1, product is 97*98 = 9506, which is even. While modulus is 2, offset
        // therefore stays 1 here.
        switch (product % modulus) {
            case 0:
                break;
            default:
                offset = 14;
                if ((counter + offset) * counter % modulus != stateA) {
                    counter = ninetySeven();
                    stateA = 96;
                }
                break;
        }
        return new CharSequenceAction(profileEntry);
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int ninetySeven() {
        return 97;
    }

    public static int two() {
        return 2;
    }

    public static Action1 of(LoanProfile.AddressInfo profileEntry) {
        CharSequenceAction action = new CharSequenceAction(profileEntry);
        // With offset 1 this is 98*97 = 9506, remainder 0, so it fires only when stateA holds
        // something other than that remainder.
        if ((ninetySeven() + offset) * ninetySeven() % modulus != stateA) {
            counter = ninetySeven();
            stateA = 13;
        }
        int product = (ninetySeven() + one()) * ninetySeven();
        int current = counter;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                counter = ninetySeven();
                stateA = ninetySeven();
                break;
        }
        // product is always 9506, so with modulus 2 this fires whenever stateA is non-zero, for
        // example after the check above stored 13.
        if (product % modulus != stateA) {
            counter = 68;
            stateA = 39;
        }
        return action;
    }

    @Override
    public void call(Object value) {
        // The state checks run before the cast, so they happen even when the cast below then
        // throws.
        if ((counter + offset) * counter % modulus != zero()) {
            counter = ninetySeven();
            stateA = 79;
        }
        LoanProfile.AddressInfo profileEntry = this.profileEntry;
        // A null value passes the cast. Any other value that is not a CharSequence throws
        // ClassCastException, and nothing is forwarded.
        CharSequence title = (CharSequence) value;
        int current = counter;
        // Every path forwards exactly once: case 0 falls through to the final call, and both inner
        // cases call and then return.
        switch (current * (one() + current) % modulus) {
            case 0:
                break;
            default:
                {
                    counter = ninetySeven();
                    stateA = 70;
                    int base = ninetySeven();
                    // 97*98 is even, so with modulus 2 the inner case 0 is taken. The other case
                    // forwards the same arguments after extra state writes.
                    switch (base * (one() + base) % modulus) {
                        case 0:
                            LoanContractActivity.access$lambda$15(profileEntry, title);
                            return;
                        default:
                            counter = ninetySeven();
                            stateA = 48;
                            LoanContractActivity.access$lambda$15(profileEntry, title);
                            return;
                    }
                }
        }
        LoanContractActivity.access$lambda$15(profileEntry, title);
    }
}
