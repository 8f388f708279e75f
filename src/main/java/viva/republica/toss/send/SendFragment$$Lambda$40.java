/*
 * Adapts a SendFragment into a View.OnClickListener. forFragment and the private
 * createClickListener each wrap the given fragment in a new instance, and onClick hands the
 * clicked view back to the fragment through SendFragment.access$lambda$39. The static ints are
 * rewritten around these steps, but neither the returned listener nor the forwarded call reads
 * them.
 */
package viva.republica.toss.send;

import android.view.View;


// The static counters below are opaque-predicate bookkeeping; they never change which listener is built or what it does.
public final class SendFragment$$Lambda$40 implements View.OnClickListener {
    public static int modulusA = 2;
    public static int stateFlag;
    public static int addend = 1;
    public static int counter = 56;
    /**
     * The fragment that every click is forwarded to; it is set once in the constructor and cannot
     * change afterwards.
     */
    private final SendFragment arg$1;

    private SendFragment$$Lambda$40(SendFragment fragment) {
        this.arg$1 = fragment;
    }

    public static int two() {
        return 2;
    }

    /**
     * Builds a fresh listener on each call, so two calls with the same fragment yield two distinct
     * objects.
     */
    private static View.OnClickListener createClickListener(SendFragment fragment) {
        if ((ninetyTwo() + addend) * ninetyTwo() % modulusA != stateFlag) {
            int current = counter;
            if (current * (one() + current) % modulusA != 0) {
                counter = ninetyTwo();
                stateFlag = 79;
            }
            stateFlag = 9;
        }
        View.OnClickListener listener = new SendFragment$$Lambda$40(fragment);
        int current = counter;
        // With counter 56 and addend 1 this is 56 * 57 = 3192, and 3192 % 2 is 0, so the block is
        // skipped and nothing is reassigned.
        if (current * (addend + current) % two() != 0) {
            counter = ninetyTwo();
            stateFlag = 41;
        }
        return listener;
    }

    public static int zero() {
        return 0;
    }

    /**
     * Public way to get a click listener bound to instance; it returns a new object each time it
     * is called.
     */
    public static View.OnClickListener forFragment(SendFragment instance) {
        if ((counter + addend) * counter % two() != zero()) {
            counter = 87;
            stateFlag = ninetyTwo();
        }
        View.OnClickListener listener = new SendFragment$$Lambda$40(instance);
        int current = counter;
        if (current * (addend + current) % modulusA != 0) {
            if ((counter + one()) * counter % modulusA != stateFlag) {
                counter = 15;
                stateFlag = ninetyTwo();
            }
            counter = 9;
            stateFlag = ninetyTwo();
        }
        return listener;
    }

    public static int one() {
        return 1;
    }

    public static int ninetyTwo() {
        return 92;
    }

    @Override
    public void onClick(View view) {
        if ((counter + addend) * counter % modulusA != stateFlag) {
            counter = 74;
            stateFlag = 24;
        }
        SendFragment sendFragment = arg$1;
        int current = counter;
        if ((counter + addend) * counter % modulusA != stateFlag) {
            counter = 46;
            stateFlag = ninetyTwo();
        }
        if (current * (addend + current) % modulusA != 0) {
            counter = ninetyTwo();
            stateFlag = 12;
        }
        // Passes on the View the system delivered, so the fragment receives the exact view that
        // was clicked.
        SendFragment.access$lambda$39(sendFragment, view);
    }
}
