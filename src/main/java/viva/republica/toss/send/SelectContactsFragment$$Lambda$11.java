/*
 * Wraps a SelectContactsFragment as an RxJava Action1 that casts each item to Contact and hands
 * it, with the fragment, to SelectContactsFragment.access$lambda$10. create returns a fresh
 * wrapper on each call, and createInternal builds the same kind of wrapper. All instances share
 * the public static counter, stateFlag, unit and modulus, which the factories and call read before
 * and after their work.
 */
package viva.republica.toss.send;


import app.archive.Contact;

import rx.functions.Action1;

// The switch and if checks on the static counters only shuffle their values; they do not change what is returned or called.
public final class SelectContactsFragment$$Lambda$11 implements Action1 {
    public static int stateFlag;
    public static int modulus = 2;
    public static int counter = 83;
    public static int unit = 1;
    /**
     * Bound at construction and used as the first argument to the delegate on every call.
     */
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$11(SelectContactsFragment fragment) {
        this.fragment = fragment;
    }

    public static int getUnit() {
        return 1;
    }

    /**
     * While modulus is 2, the nested test repeats the outer condition, so whenever the outer block
     * is entered the inner assignments also run before counter is set to 38.
     */
    private static Action1 createInternal(SelectContactsFragment fragment) {
        if ((SelectContactsFragment$$Lambda$11.counter + unit)
                * SelectContactsFragment$$Lambda$11.counter % getModulusCode()
                != stateFlag) {
            if ((SelectContactsFragment$$Lambda$11.counter + unit)
                    * SelectContactsFragment$$Lambda$11.counter % modulus
                    != stateFlag) {
                SelectContactsFragment$$Lambda$11.counter = 0;
                stateFlag = getCode33();
            }
            SelectContactsFragment$$Lambda$11.counter = 38;
            stateFlag = getCode33();
        }
        SelectContactsFragment$$Lambda$11 action = new SelectContactsFragment$$Lambda$11(fragment);
        int current = SelectContactsFragment$$Lambda$11.counter;
        switch (current * (unit + current) % modulus) {
            case 0:
                break;
            default:
                SelectContactsFragment$$Lambda$11.counter = 73;
                stateFlag = 96;
                break;
        }
        return action;
    }

    public static Action1 create(SelectContactsFragment fragment) {
        // With counter 83, (83+1)*83 = 6972 and 6972%2 = 0, which equals the default stateFlag of
        // 0, so the block is skipped.
        if ((counter + getUnit()) * counter
                % getModulusCode() != stateFlag) {
            counter = 99;
            stateFlag = getCode33();
            int code = getCode33();
            switch (code * (unit + code) % getModulusCode()) {
                case 0:
                    break;
                default:
                    counter = getCode33();
                    stateFlag = getCode33();
                    break;
            }
        }
        SelectContactsFragment$$Lambda$11 action = new SelectContactsFragment$$Lambda$11(fragment);
        int code = getCode33();
        // 33*(1+33) = 1122 is even, so case 0 is taken and counter and stateFlag keep their
        // values.
        switch (code * (unit + code) % modulus) {
            case 0:
                break;
            default:
                counter = 3;
                stateFlag = 70;
                break;
        }
        return action;
    }

    public static int getModulusCode() {
        return 2;
    }

    public static int getCode33() {
        return 33;
    }

    @Override
    public void call(Object o) {
        if ((SelectContactsFragment$$Lambda$11.counter + unit)
                * SelectContactsFragment$$Lambda$11.counter % modulus
                != stateFlag) {
            int current = SelectContactsFragment$$Lambda$11.counter;
            switch (current * (unit + current) % modulus) {
                case 0:
                    break;
                default:
                    SelectContactsFragment$$Lambda$11.counter = getCode33();
                    stateFlag = getCode33();
                    break;
            }
            SelectContactsFragment$$Lambda$11.counter = 27;
            stateFlag = 95;
        }
        SelectContactsFragment target = this.fragment;
        // The cast comes before the second check and before the delegate, so a non-Contact item
        // throws ClassCastException and the fragment is never called, while null passes through to
        // access$lambda$10.
        Contact contact = (Contact) o;
        if ((SelectContactsFragment$$Lambda$11.counter + unit)
                * SelectContactsFragment$$Lambda$11.counter % modulus
                != stateFlag) {
            SelectContactsFragment$$Lambda$11.counter = 51;
            stateFlag = getCode33();
        }
        SelectContactsFragment.access$lambda$10(target, contact);
    }
}
