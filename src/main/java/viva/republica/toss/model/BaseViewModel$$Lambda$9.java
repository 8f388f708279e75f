/*
 * Supplies an Action0 that completes a captured PublishSubject. create and createGuarded return a
 * new instance built from the subject, and around that step they adjust the static counters shared
 * by all instances. call sends onCompleted first and only then runs its counter arithmetic, so the
 * completion does not depend on those tests.
 */
package viva.republica.toss.model;


import rx.functions.Action0;
import rx.subjects.PublishSubject;

public final class BaseViewModel$$Lambda$9 implements Action0 {
    // Opaque-predicate state; it does not affect the wrapped call.
    public static int divisor = 2;
    public static int guard = 0;
    public static int modulus = 51;
    public static int increment = 1;
    private final PublishSubject publishSubject;

    private BaseViewModel$$Lambda$9(PublishSubject publishSubject) {
        this.publishSubject = publishSubject;
    }

    public static Action0 create(PublishSubject publishSubject) {
        int current = modulus;
        // sum uses the entry modulus, 1 + 51 = 52, and the switch below takes 51 * 52 % 2 = 0.
        int sum = getOne() + current;
        // At the start (51 + 1) * 51 = 2652 is even, so with guard 0 the block is skipped.
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = 80;
            guard = getSeventySix();
        }
        switch (current * sum % getTwo()) {
            case 0:
                break;
            default:
                // When this branch runs, modulus and guard end at 6 and 76 whatever this test
                // decides.
                if ((modulus + increment) * modulus % divisor != guard) {
                    modulus = getSeventySix();
                    guard = getSeventySix();
                }
                modulus = 6;
                guard = getSeventySix();
                break;
        }
        return new BaseViewModel$$Lambda$9(publishSubject);
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    private static Action0 createGuarded(PublishSubject publishSubject) {
        // sum is 77, taken from constants. 77 * 76 is even, so the second test compares 0 with
        // guard, which the first if may have set to 76.
        int sum = getSeventySix() + getOne();
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = 70;
            guard = getSeventySix();
        }
        if (sum * getSeventySix() % getTwo() != guard) {
            int seventySix = getSeventySix();
            int current = modulus;
            switch (current * (getOne() + current) % divisor) {
                case 0:
                    break;
                default:
                    modulus = 7;
                    guard = 35;
                    break;
            }
            // guard ends at 76 when this block runs, even if the switch set 35.
            guard = seventySix;
        }
        return new BaseViewModel$$Lambda$9(publishSubject);
    }

    public static int getSeventySix() {
        return 76;
    }

    @Override
    public void call() {
        // Completion comes before the counter updates, so it is sent even if the arithmetic after
        // it does not complete.
        this.publishSubject.onCompleted();
        if ((getSeventySix() + increment) * getSeventySix() % divisor != guard) {
            int current = modulus;
            int inner = modulus;
            switch (inner * (increment + inner) % divisor) {
                case 0:
                    break;
                default:
                    modulus = 82;
                    guard = getSeventySix();
                    break;
            }
            // current was saved before the switch, so this multiplies the entry modulus plus
            // increment by the possibly updated modulus.
            if ((current + increment) * modulus % divisor != guard) {
                modulus = getSeventySix();
                guard = 97;
            }
            modulus = getSeventySix();
            guard = getSeventySix();
        }
    }
}
