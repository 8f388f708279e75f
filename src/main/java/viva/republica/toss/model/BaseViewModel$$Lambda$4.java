/*
 * Defers a call to BaseViewModel.access$lambda$2 with a captured BaseViewModel, Func0 and
 * BehaviorSubject. create and createGuarded each return an instance built from their arguments and
 * adjust the shared static counters around that step. run runs one counter block before the
 * forwarded call and another after it, so the second block only runs if access$lambda$2 returns
 * normally.
 */
package viva.republica.toss.model;


import viva.republica.toss.model.BaseViewModel;

import rx.functions.Func0;
import rx.subjects.BehaviorSubject;

/**
 * Runnable that forwards its three captured values to BaseViewModel.access$lambda$2.
 */
public final class BaseViewModel$$Lambda$4 implements Runnable {
    // Opaque-predicate state; it does not affect the wrapped call.
    public static int divisor = 2;
    public static int guard = 0;
    public static int increment = 1;
    public static int modulus = 69;
    /**
     * Set only by the private constructor and passed to access$lambda$2 in this order.
     */
    private final BaseViewModel subscriptionManager;
    private final Func0 func0;
    private final BehaviorSubject behaviorSubject;

    private BaseViewModel$$Lambda$4(BaseViewModel subscriptionManager, Func0 func0, BehaviorSubject behaviorSubject) {
        this.subscriptionManager = subscriptionManager;
        this.func0 = func0;
        this.behaviorSubject = behaviorSubject;
    }

    public static int getTwo() {
        return 2;
    }

    public static Runnable create(BaseViewModel subscriptionManager, Func0 func0, BehaviorSubject behaviorSubject) {
        Runnable baseViewModel$$Lambda$4 = new BaseViewModel$$Lambda$4(subscriptionManager, func0, behaviorSubject);
        // At the start (69 + 1) * 69 = 4830 is even, so with guard 0 the whole block is skipped.
        if ((modulus + increment) * modulus % divisor != guard) {
            // Repeats the outer test with the constants 2 and 0 in place of divisor and guard.
            if ((modulus + increment) * modulus % getTwo() != getZero()) {
                modulus = 99;
                guard = 91;
            }
            modulus = 21;
            guard = 51;
            // After modulus 21 and guard 51 are set, a remainder by 2 can only be -1, 0 or 1,
            // never 51. So while divisor is 2 this runs and leaves modulus 48 and guard 62.
            if ((modulus + increment) * modulus % divisor != guard) {
                modulus = 48;
                guard = getSixtyTwo();
            }
        }
        return baseViewModel$$Lambda$4;
    }

    public static int getZero() {
        return 0;
    }

    public static int getSixtyTwo() {
        return 62;
    }

    private static Runnable createGuarded(BaseViewModel subscriptionManager, Func0 func0, BehaviorSubject behaviorSubject) {
        if ((modulus + increment) * modulus % divisor != guard) {
            int current = modulus;
            switch (current * (increment + current) % getTwo()) {
                case 0:
                    break;
                default:
                    modulus = 50;
                    guard = 53;
                    break;
            }
            modulus = 55;
            guard = getSixtyTwo();
            // Uses only constants besides increment. 62 is even, so (62 + increment) * 62 % 2 is 0
            // for any increment, which the test compares with 0.
            if ((getSixtyTwo() + increment) * getSixtyTwo() % getTwo() != getZero()) {
                modulus = getSixtyTwo();
                guard = getSixtyTwo();
            }
        }
        return new BaseViewModel$$Lambda$4(subscriptionManager, func0, behaviorSubject);
    }

    @Override
    public void run() {
        BaseViewModel subscriptionManager = this.subscriptionManager;
        Func0 func0 = this.func0;
        BehaviorSubject behaviorSubject = this.behaviorSubject;
        // The three locals are read before any counter update, and none of the updates touches
        // them.
        if ((modulus + increment) * modulus % divisor != getZero()) {
            int current = modulus;
            switch (current * (increment + current) % divisor) {
                case 0:
                    break;
                default:
                    modulus = 95;
                    guard = 61;
                    break;
            }
            modulus = getSixtyTwo();
            guard = getSixtyTwo();
        }
        // If this call throws, the counter block after it is not reached.
        BaseViewModel.access$lambda$2(subscriptionManager, func0, behaviorSubject);
        // With modulus 62 from the block above and increment 1, 63 * 62 = 3906 gives 0, so this
        // runs only if guard is nonzero.
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = getSixtyTwo();
            guard = 38;
        }
    }
}
