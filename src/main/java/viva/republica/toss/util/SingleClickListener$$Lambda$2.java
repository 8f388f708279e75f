/*
 * Adapts a SingleClickListener into an RxJava Action1 for the second click subject, so clicks
 * routed there after a target change still reach onSingleClick. lambdaFactory$ creates the
 * wrapper, and call forwards each emitted view with the held listener to
 * SingleClickListener.access$lambda$1. The public static counters are shared across instances and
 * only rewritten by the branches, never read when choosing the listener or the view.
 */
package viva.republica.toss.util;

import android.view.View;

import rx.functions.Action1;

public final class SingleClickListener$$Lambda$2 implements Action1 {
    public static int counter = 89;
    public static int modulus = 2;
    public static int state;
    public static int step = 1;
    /**
     * The target passed to access$lambda$1 on every call; it is set once by the private
     * constructor.
     */
    private final SingleClickListener listener;

    private SingleClickListener$$Lambda$2(SingleClickListener listener) {
        this.listener = listener;
    }

    public static int one() {
        return 1;
    }

    public static int sixtyTwo() {
        return 62;
    }

    private static Action1 newInstance(SingleClickListener listener) {
        int current = counter;
        int product = current * (step + current);
        int localModulus = modulus;
        if ((counter + step) * counter % modulus != state) {
            counter = 42;
            state = 52;
        }
        switch (product % localModulus) {
        case 0:
            break;
        default: {
            int next = counter;
            switch (next * (step + next) % modulus) {
            case 0:
                break;
            default:
                counter = 86;
                state = sixtyTwo();
                break;
            }
            counter = 41;
            step = sixtyTwo();
            break;
        }
        }
        return new SingleClickListener$$Lambda$2(listener);
    }

    public static int two() {
        return 2;
    }

    /**
     * With counter 89 and step 1, 89*90 is 8010 and 8010%2 is 0, so case 0 is taken and the
     * wrapper is returned without touching the static fields.
     */
    public static Action1 lambdaFactory$(SingleClickListener listener) {
        int current = counter;
        switch (current * (step + current) % modulus) {
        case 0:
            break;
        default: {
            int next = counter;
            switch (next * (step + next) % two()) {
            case 0:
                break;
            default:
                counter = sixtyTwo();
                state = sixtyTwo();
                break;
            }
            counter = 50;
            state = 78;
            if ((counter + step) * counter % modulus != zero()) {
                counter = sixtyTwo();
                state = sixtyTwo();
            }
            break;
        }
        }
        return new SingleClickListener$$Lambda$2(listener);
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void call(Object item) {
        // The listener is read before the branches, which only assign static fields, so the
        // forwarded target cannot change within a call.
        SingleClickListener target = this.listener;
        int current = counter;
        // Starting from counter 89 and step 1, both switches compute 89*90%2 = 0 and skip their
        // default blocks.
        switch (current * (step + current) % modulus) {
        case 0:
            break;
        default:
            if ((counter + one()) * counter % modulus != state) {
                counter = 67;
                state = 75;
            }
            counter = 61;
            state = sixtyTwo();
            break;
        }
        int next = counter;
        switch (next * (step + next) % modulus) {
        case 0:
            break;
        default:
            counter = 60;
            state = 37;
            break;
        }
        // The item is cast to View, matching the element type of secondClickSubject that emits it.
        SingleClickListener.access$lambda$1(target, (View) item);
    }
}
