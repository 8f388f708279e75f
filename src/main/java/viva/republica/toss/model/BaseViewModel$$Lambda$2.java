/*
 * Wraps a PublishSubject in a Runnable whose run completes it with onCompleted. create and
 * createGuarded each return a new instance that holds the subject, and both also rewrite the
 * class-wide static counters that run rewrites as well. The subject reference is final and is used
 * only in run, so the counter updates never reach it.
 */
package viva.republica.toss.model;


import rx.subjects.PublishSubject;

/**
 * A single final field holds the subject, so repeated runs of one instance all complete the same
 * subject.
 */
public final class BaseViewModel$$Lambda$2 implements Runnable {
    // Opaque-predicate state; it does not affect the wrapped call.
    public static int modulus = 15;
    public static int divisor = 2;
    public static int guard = 0;
    public static int increment = 1;
    private final PublishSubject publishSubject;

    private BaseViewModel$$Lambda$2(PublishSubject publishSubject) {
        this.publishSubject = publishSubject;
    }

    public static Runnable create(PublishSubject publishSubject) {
        Runnable baseViewModel$$Lambda$2 = new BaseViewModel$$Lambda$2(publishSubject);
        // current is saved before the first switch and used only by the second, after modulus may
        // have changed. At the start 15 * 16 = 240 gives 0, so both switches take case 0.
        int current = modulus;
        int next = modulus;
        switch (next * (increment + next) % divisor) {
            case 0:
                break;
            default:
                {
                    int inner = modulus;
                    switch (inner * (increment + inner) % divisor) {
                        case 0:
                            break;
                        default:
                            modulus = 32;
                            guard = getSeed();
                            break;
                    }
                    // Within this branch, modulus and guard both end at 84, whatever the inner
                    // switch set.
                    modulus = getSeed();
                    guard = getSeed();
                    break;
                }
        }
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                modulus = 52;
                guard = getSeed();
                break;
        }
        return baseViewModel$$Lambda$2;
    }

    public static int getSeed() {
        return 84;
    }

    private static Runnable createGuarded(PublishSubject publishSubject) {
        // At the start (15 + 1) * 15 = 240 is even, so the remainder 0 equals guard 0 and the
        // block is skipped.
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = 3;
            int sum = modulus + increment;
            int seed = getSeed();
            switch (seed * (increment + seed) % divisor) {
                case 0:
                    break;
                default:
                    modulus = getSeed();
                    guard = getSeed();
                    break;
            }
            // sum was taken before the switch, so this multiplies 3 plus increment by a modulus
            // that the switch may since have set to 84.
            if (sum * modulus % divisor != guard) {
                modulus = 89;
                guard = getSeed();
            }
            // guard ends at 82 whenever this block runs, whatever the test above did.
            guard = 82;
        }
        return new BaseViewModel$$Lambda$2(publishSubject);
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void run() {
        int current = modulus;
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                {
                    int inner = modulus;
                    switch (inner * (increment + inner) % divisor) {
                        case 0:
                            break;
                        default:
                            modulus = 75;
                            guard = 53;
                            break;
                    }
                    int seed = getSeed();
                    if ((modulus + increment) * modulus % getTwo() != guard) {
                        modulus = getSeed();
                        guard = getSeed();
                    }
                    modulus = seed;
                    guard = getSeed();
                    break;
                }
        }
        // Subscribers of the subject receive completion here. It is the only effect run has
        // outside the class, and it comes after the counter updates.
        this.publishSubject.onCompleted();
    }
}
