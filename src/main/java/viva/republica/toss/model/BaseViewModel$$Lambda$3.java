/*
 * Defers a call to BaseViewModel.access$lambda$1 with a captured BaseViewModel, Func0 and
 * BehaviorSubject. create and createGuarded both build the instance and then test and rewrite the
 * static counters. Some branches change increment as well as modulus, and later remainder tests
 * read those fields, so one call's updates shape which branches the next call takes, in any
 * instance. run only reshuffles the counters before forwarding the three unchanged references.
 */
package viva.republica.toss.model;


import viva.republica.toss.model.BaseViewModel;

import rx.functions.Func0;
import rx.subjects.BehaviorSubject;

/**
 * Runnable that passes a BaseViewModel, a Func0 and a BehaviorSubject to
 * BaseViewModel.access$lambda$1. The three references are final and set once in the private
 * constructor.
 */
public final class BaseViewModel$$Lambda$3 implements Runnable {
    // Opaque-predicate state; it does not affect the wrapped call.
    public static int modulus = 57;
    public static int divisor = 2;
    public static int guard = 0;
    public static int increment = 1;
    private final BaseViewModel subscriptionManager;
    private final Func0 func0;
    private final BehaviorSubject behaviorSubject;

    private BaseViewModel$$Lambda$3(BaseViewModel subscriptionManager, Func0 func0, BehaviorSubject behaviorSubject) {
        this.subscriptionManager = subscriptionManager;
        this.func0 = func0;
        this.behaviorSubject = behaviorSubject;
    }

    /**
     * check is taken from the entry modulus before the if below can replace it, so the switch acts
     * on the old state: 57 * 58 = 3306, which gives 0.
     */
    private static Runnable createGuarded(BaseViewModel subscriptionManager, Func0 func0, BehaviorSubject behaviorSubject) {
        Runnable baseViewModel$$Lambda$3 = new BaseViewModel$$Lambda$3(subscriptionManager, func0, behaviorSubject);
        int current = modulus;
        int check = current * (increment + current) % divisor;
        // With 57 and increment 1, (57 + 1) * 57 is even, so the remainder 0 equals guard 0 and
        // nothing changes at the start.
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = getTwentySix();
            guard = getTwentySix();
        }
        switch (check) {
            case 0:
                break;
            default:
                {
                    modulus = getTwentySix();
                    int inner = modulus;
                    // This test uses getOne and getTwo instead of the fields, so it relies on the
                    // constants 1 and 2 even if increment or divisor were changed: 26 * 27 = 702,
                    // which gives 0.
                    switch (inner * (getOne() + inner) % getTwo()) {
                        case 0:
                            break;
                        default:
                            modulus = 14;
                            increment = 67;
                            break;
                    }
                    // When this branch runs, increment ends at 94, and every later test in the
                    // class that reads increment sees that value.
                    increment = 94;
                    break;
                }
        }
        return baseViewModel$$Lambda$3;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwentySix() {
        return 26;
    }

    /**
     * Builds the instance first and returns it unchanged after the counter work. At the start 57 *
     * 58 % 2 = 0, so the default branch is skipped.
     */
    public static Runnable create(BaseViewModel subscriptionManager, Func0 func0, BehaviorSubject behaviorSubject) {
        Runnable baseViewModel$$Lambda$3 = new BaseViewModel$$Lambda$3(subscriptionManager, func0, behaviorSubject);
        int current = modulus;
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                {
                    modulus = getTwentySix();
                    // twentySix is saved before the inner switch so that guard ends at 26 after
                    // the branch, whatever the inner code assigned.
                    int twentySix = getTwentySix();
                    int inner = modulus;
                    switch (inner * (increment + inner) % divisor) {
                        case 0:
                            break;
                        default:
                            modulus = 68;
                            guard = getTwentySix();
                            // At this point modulus is 68 and guard 26. Because 68 is even, (68 +
                            // increment) * 68 % 2 is 0 for any increment, which is not 26, so
                            // modulus becomes 47.
                            if ((modulus + increment) * modulus % getTwo() != guard) {
                                modulus = 47;
                                guard = getTwentySix();
                            }
                            break;
                    }
                    guard = twentySix;
                    break;
                }
        }
        return baseViewModel$$Lambda$3;
    }

    @Override
    public void run() {
        // The switch tests the constant 26, not modulus. 26 is even, so 26 * (increment + 26) is
        // even for any increment, and while divisor is 2 case 0 is taken.
        int twentySix = getTwentySix();
        switch (twentySix * (increment + twentySix) % divisor) {
            case 0:
                break;
            default:
                modulus = getTwentySix();
                guard = 6;
                break;
        }
        BaseViewModel subscriptionManager = this.subscriptionManager;
        // Skipped at the start, because (57 + 1) * 57 is even and guard is 0.
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = 77;
            guard = 26;
        }
        Func0 func0 = this.func0;
        int nextTwentySix = getTwentySix();
        switch (nextTwentySix * (increment + nextTwentySix) % divisor) {
            case 0:
                break;
            default:
                modulus = getTwentySix();
                guard = 57;
                break;
        }
        // behaviorSubject is read straight from its field, while the other two arguments go
        // through locals. Either way gives the same value, since the fields are final.
        BaseViewModel.access$lambda$1(subscriptionManager, func0, behaviorSubject);
    }
}
