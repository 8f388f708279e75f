/*
 * Wraps a SelectContactsFragment in an RxJava Action1 whose call casts its argument to
 * ContactManager.Payload and passes it, with the fragment, to the fragment's static
 * access$lambda$14. The factory methods and call may also rewrite the static seed, increment and
 * modulus through parity checks before doing their real work. Those statics are shared by every
 * instance and every factory call in the class, so one call's writes decide which branches the
 * next call takes.
 */
package viva.republica.toss.send;


import app.archive.ContactManager;

import rx.functions.Action1;

public final class SelectContactsFragment$$Lambda$15 implements Action1 {
    // Counters that only feed branch checks; they never change what the lambda does.
    public static int modulus = 2;
    public static int seed = 43;
    public static int increment = 1;
    /**
     * The fragment captured at construction; call forwards to it, and it stays the same for the
     * wrapper's life.
     */
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$15(SelectContactsFragment selectContactsFragment) {
        this.fragment = selectContactsFragment;
    }

    public static int expectedResidue() {
        return 0;
    }

    public static int nextSeed() {
        return 86;
    }

    public static Action1 create(SelectContactsFragment selectContactsFragment) {
        // With the starting values seed 43, increment 1 and modulus 2, the test is (43+1)*43 =
        // 1892, and 1892 % 2 = 0, which matches expectedResidue, so the block is skipped and only
        // the wrapper is built.
        if ((seed + increment) * seed % modulus != expectedResidue()) {
            seed = 71;
            int seedValue = nextSeed();
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    {
                        int innerSeed = seed;
                        switch (innerSeed * (increment + innerSeed) % modulus) {
                            case 0:
                                break;
                            default:
                                seed = 55;
                                increment = 23;
                                break;
                        }
                        seed = 58;
                        increment = nextSeed();
                        break;
                    }
            }
            // seedValue was read from nextSeed before the inner switches ran, so once this block
            // runs increment ends as 86, whatever those switches wrote.
            increment = seedValue;
        }
        return new SelectContactsFragment$$Lambda$15(selectContactsFragment);
    }

    public static int defaultIncrement() {
        return 1;
    }

    private static Action1 createFor(SelectContactsFragment selectContactsFragment) {
        int initialSeed = seed;
        int firstSeed = seed;
        switch (firstSeed * (increment + firstSeed) % modulus) {
            case 0:
                break;
            default:
                seed = nextSeed();
                increment = 5;
                break;
        }
        int step = defaultIncrement();
        int secondSeed = seed;
        switch (secondSeed * (increment + secondSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 34;
                increment = 81;
                break;
        }
        // This check uses initialSeed and step, which were read before the two switches above, so
        // their writes do not affect it. Only this branch can set modulus to 83, after which the
        // parity tests in this class are no longer taken modulo 2.
        switch (initialSeed * (step + initialSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 77;
                modulus = 83;
                break;
        }
        return new SelectContactsFragment$$Lambda$15(selectContactsFragment);
    }

    @Override
    public void call(Object obj) {
        // residue is taken from the statics before the switch below can rewrite them, so the test
        // further down sees the values as they were on entry.
        int residue = (seed + increment) * seed % modulus;
        int currentSeed = seed;
        switch (currentSeed * (defaultIncrement() + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 76;
                increment = nextSeed();
                break;
        }
        if (residue != expectedResidue()) {
            seed = 95;
            increment = nextSeed();
        }
        SelectContactsFragment target = this.fragment;
        int laterSeed = seed;
        switch (laterSeed * (increment + laterSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 23;
                increment = 31;
                break;
        }
        // The cast throws ClassCastException if the emitted item is not a ContactManager.Payload;
        // the wrapper does no other check on obj.
        SelectContactsFragment.access$lambda$14(target, (ContactManager.Payload) obj);
    }
}
