/*
 * Wraps a BehaviorSubject in a Runnable that completes it. create and createGuarded each build a
 * new instance from the subject and also run remainder tests on the shared static counters. run
 * does the same before its single effect, which is calling onCompleted on the subject after every
 * counter update.
 */
package viva.republica.toss.model;


import rx.subjects.BehaviorSubject;

public final class BaseViewModel$$Lambda$6 implements Runnable {
    // Opaque-predicate state; it does not affect the wrapped call.
    public static int divisor = 2;
    public static int guard = 0;
    public static int increment = 1;
    public static int modulus = 88;
    private final BehaviorSubject behaviorSubject;

    private BaseViewModel$$Lambda$6(BehaviorSubject behaviorSubject) {
        this.behaviorSubject = behaviorSubject;
    }

    public static Runnable create(BehaviorSubject behaviorSubject) {
        // current keeps the entry modulus for the last switch, which uses getOne instead of
        // increment: 88 * 89 = 7832, which gives 0.
        int current = modulus;
        int six = getSix();
        // product depends only on the constant 6 and increment. With increment 1 it is 6 * 7 = 42,
        // which gives 0. savedDivisor keeps the divisor from before the first switch.
        int product = six * (increment + six);
        int savedDivisor = divisor;
        int inner = modulus;
        switch (inner * (increment + inner) % divisor) {
            case 0:
                break;
            default:
                modulus = 77;
                guard = getSix();
                break;
        }
        switch (product % savedDivisor) {
            case 0:
                break;
            default:
                modulus = getSix();
                guard = getSix();
                break;
        }
        switch (current * (getOne() + current) % divisor) {
            case 0:
                break;
            default:
                modulus = 85;
                guard = 86;
                break;
        }
        return new BaseViewModel$$Lambda$6(behaviorSubject);
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    private static Runnable createGuarded(BehaviorSubject behaviorSubject) {
        // At the start 88 * 89 = 7832 takes case 0, so increment stays 1 and the second switch
        // sees 6 * 7 = 42, also case 0.
        Runnable baseViewModel$$Lambda$6 = new BaseViewModel$$Lambda$6(behaviorSubject);
        int current = modulus;
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                modulus = 55;
                increment = 51;
                break;
        }
        int six = getSix();
        switch (six * (increment + six) % divisor) {
            case 0:
                break;
            default:
                {
                    int inner = modulus;
                    switch (inner * (increment + inner) % getTwo()) {
                        case 0:
                            break;
                        default:
                            modulus = getSix();
                            increment = getSix();
                            break;
                    }
                    increment = getSix();
                    break;
                }
        }
        return baseViewModel$$Lambda$6;
    }

    public static int getSix() {
        return 6;
    }

    @Override
    public void run() {
        // sum and current keep modulus as it was on entry, so check reflects that state: 89 * 88 =
        // 7832, which gives 0.
        int sum = modulus + getOne();
        int current = modulus;
        int inner = modulus;
        switch (inner * (increment + inner) % divisor) {
            case 0:
                break;
            default:
                modulus = getSix();
                guard = 35;
                break;
        }
        int check = sum * current % divisor;
        // savedGuard is taken after the switch but before the if, which may overwrite guard with
        // 6.
        int savedGuard = guard;
        if ((modulus + increment) * modulus % getTwo() != guard) {
            modulus = 59;
            guard = getSix();
        }
        if (check != savedGuard) {
            modulus = getSix();
            guard = getSix();
        }
        // Completion comes after all counter updates, so each call reaches it only if the
        // arithmetic above completes.
        this.behaviorSubject.onCompleted();
    }
}
