/*
 * Wraps a SelectContactsFragment as an RxJava Action1 that casts each emitted item to Contact and
 * passes it, with the wrapped fragment, to SelectContactsFragment.access$lambda$9. create builds a
 * new wrapper on each call, so each subscriber gets its own object bound to the fragment it gave,
 * and nothing is cached. All instances share the public static counter, stateSentinel, unit and
 * modulus, and create, createInternal and call all read and write them.
 */
package viva.republica.toss.send;


import app.archive.Contact;

import rx.functions.Action1;

// The switch and if checks on the static counters only shuffle their values; they do not change what is returned or called.
public final class SelectContactsFragment$$Lambda$10 implements Action1 {
    public static int stateSentinel;
    public static int counter = 50;
    public static int modulus = 2;
    public static int unit = 1;
    /**
     * Set once in the constructor and passed unchanged to the delegate on every call.
     */
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$10(SelectContactsFragment fragment) {
        this.fragment = fragment;
    }

    public static int getCode43() {
        return 43;
    }

    public static int getZero() {
        return 0;
    }

    public static Action1 create(SelectContactsFragment fragment) {
        // The starting values give (50+1)*50%2 = 2550%2 = 0, which equals stateSentinel's default
        // 0, so this block is skipped and create goes straight to the constructor.
        if ((SelectContactsFragment$$Lambda$10.counter + getUnitCode())
                * SelectContactsFragment$$Lambda$10.counter % modulus
                != stateSentinel) {
            int current = SelectContactsFragment$$Lambda$10.counter;
            switch (current * (unit + current) % modulus) {
                case 0:
                    break;
                default:
                    SelectContactsFragment$$Lambda$10.counter = 90;
                    stateSentinel = getCode43();
                    break;
            }
            SelectContactsFragment$$Lambda$10.counter = 13;
            stateSentinel = getCode43();
            if ((SelectContactsFragment$$Lambda$10.counter + unit)
                    * SelectContactsFragment$$Lambda$10.counter % getModulusCode()
                    != stateSentinel) {
                SelectContactsFragment$$Lambda$10.counter = 78;
                stateSentinel = getCode43();
            }
        }
        return new SelectContactsFragment$$Lambda$10(fragment);
    }

    public static int getUnitCode() {
        return 1;
    }

    public static int getModulusCode() {
        return 2;
    }

    /**
     * Builds the same kind of wrapper as create. The counters it writes are the shared static
     * ones, so running it changes what later checks in create and call compute.
     */
    private static Action1 createInternal(SelectContactsFragment fragment) {
        if ((SelectContactsFragment$$Lambda$10.counter + unit)
                * SelectContactsFragment$$Lambda$10.counter % modulus
                != stateSentinel) {
            int current = SelectContactsFragment$$Lambda$10.counter;
            switch (current * (unit + current) % getModulusCode()) {
                case 0:
                    break;
                default:
                    SelectContactsFragment$$Lambda$10.counter = 83;
                    stateSentinel = getCode43();
                    break;
            }
            SelectContactsFragment$$Lambda$10.counter = getCode43();
            stateSentinel = 50;
        }
        SelectContactsFragment$$Lambda$10 action = new SelectContactsFragment$$Lambda$10(fragment);
        if ((SelectContactsFragment$$Lambda$10.counter + getUnitCode())
                * SelectContactsFragment$$Lambda$10.counter % modulus
                != getZero()) {
            SelectContactsFragment$$Lambda$10.counter = getCode43();
            // If this line runs, modulus becomes 41 for every later check in this class, and the
            // even-product reasoning that keeps the other tests at 0 no longer holds.
            modulus = 41;
        }
        return action;
    }

    @Override
    public void call(Object o) {
        // The delegate runs before the counter checks, so the checks execute only if it returns
        // normally. A non-Contact item fails the cast with ClassCastException before the fragment
        // is reached, while null passes the cast.
        SelectContactsFragment.access$lambda$9(fragment, (Contact) o);
        if ((SelectContactsFragment$$Lambda$10.counter + unit)
                * SelectContactsFragment$$Lambda$10.counter % modulus
                != stateSentinel) {
            SelectContactsFragment$$Lambda$10.counter = getCode43();
            stateSentinel = getCode43();
            int first = SelectContactsFragment$$Lambda$10.counter;
            int second = SelectContactsFragment$$Lambda$10.counter;
            switch (second * (unit + second) % modulus) {
                case 0:
                    break;
                default:
                    SelectContactsFragment$$Lambda$10.counter = getCode43();
                    stateSentinel = getCode43();
                    break;
            }
            switch (first * (unit + first) % modulus) {
                case 0:
                    break;
                default:
                    SelectContactsFragment$$Lambda$10.counter = getCode43();
                    stateSentinel = getCode43();
                    break;
            }
        }
    }
}
