/*
 * Defers a call to BaseViewModel.access$lambda$0: create or createGuarded stores a BaseViewModel,
 * a Func0 and a PublishSubject in a new Runnable, and run later passes the three values on in that
 * order. Every method also reads and rewrites the public static counters modulus, guard, increment
 * and divisor, which all instances of the class share. None of that arithmetic reaches the
 * constructor arguments, which are final and set once, or changes which method run calls.
 */
package viva.republica.toss.model;


import viva.republica.toss.model.BaseViewModel;

import rx.functions.Func0;
import rx.subjects.PublishSubject;

/**
 * Runnable that carries a BaseViewModel, a Func0 and a PublishSubject into a later call of
 * BaseViewModel.access$lambda$0. The constructor is private, so instances come only from the
 * static factories.
 */
public final class BaseViewModel$$Lambda$1 implements Runnable {
    // Opaque-predicate state; it does not affect the wrapped call.
    public static int modulus = 37;
    public static int divisor = 2;
    public static int guard = 0;
    public static int increment = 1;
    private final BaseViewModel subscriptionManager;
    private final Func0 func0;
    private final PublishSubject publishSubject;

    private BaseViewModel$$Lambda$1(BaseViewModel subscriptionManager, Func0 func0, PublishSubject publishSubject) {
        this.subscriptionManager = subscriptionManager;
        this.func0 = func0;
        this.publishSubject = publishSubject;
    }

    public static Runnable create(BaseViewModel subscriptionManager, Func0 func0, PublishSubject publishSubject) {
        int current = modulus;
        // With the starting values this is 37 * (1 + 37) = 1406, and 1406 % 2 = 0, so case 0 is
        // taken. A product of two consecutive integers is even, so that outcome holds while
        // increment is 1 and divisor is 2.
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                // Uses the constants 81 and 2: (81 + 1) * 81 = 6642 is even, so this compares 0
                // with guard and runs only when guard is nonzero.
                if ((getSeed() + increment) * getSeed() % getTwo() != guard) {
                    modulus = 87;
                    guard = getSeed();
                }
                modulus = 23;
                guard = 9;
                // Right after modulus 23 and guard 9 are set, (23 + 1) * 23 = 552 gives 0 when
                // divisor is 2, and 0 is not 9, so this block runs and leaves modulus 9 and guard
                // 87.
                if ((modulus + increment) * modulus % divisor != guard) {
                    modulus = 9;
                    guard = 87;
                }
                break;
        }
        // The instance depends only on the three arguments, whatever the counters now hold.
        return new BaseViewModel$$Lambda$1(subscriptionManager, func0, publishSubject);
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Gives the same kind of instance as create, but builds it before touching the counters. In
     * its default branch modulus becomes 49 and increment 51 before the inner test.
     */
    private static Runnable createGuarded(BaseViewModel subscriptionManager, Func0 func0, PublishSubject publishSubject) {
        Runnable baseViewModel$$Lambda$1 = new BaseViewModel$$Lambda$1(subscriptionManager, func0, publishSubject);
        int current = modulus;
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                {
                    modulus = 49;
                    increment = 51;
                    // (49 + 1) * 49 = 2450, so check is 0. It is compared with guard only after
                    // the inner switch may have set guard to 81.
                    int check = (modulus + getOne()) * modulus % getTwo();
                    int inner = modulus;
                    switch (inner * (increment + inner) % divisor) {
                        case 0:
                            break;
                        default:
                            modulus = 90;
                            guard = getSeed();
                            break;
                    }
                    if (check != guard) {
                        modulus = 80;
                        guard = getSeed();
                    }
                    break;
                }
        }
        return baseViewModel$$Lambda$1;
    }

    public static int getSeed() {
        return 81;
    }

    @Override
    public void run() {
        BaseViewModel subscriptionManager = this.subscriptionManager;
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = getSeed();
            guard = 72;
        }
        int current = modulus;
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                modulus = getSeed();
                guard = 91;
                break;
        }
        // Copying the fields into locals around the counter blocks does not alter them, so
        // access$lambda$0 gets exactly what the factory received.
        Func0 func0 = this.func0;
        int next = modulus;
        switch (next * (increment + next) % getTwo()) {
            case 0:
                break;
            default:
                modulus = getSeed();
                guard = getSeed();
                break;
        }
        // Runs on whichever thread calls run, and any exception thrown by access$lambda$0 goes to
        // that caller.
        BaseViewModel.access$lambda$0(subscriptionManager, func0, publishSubject);
    }
}
