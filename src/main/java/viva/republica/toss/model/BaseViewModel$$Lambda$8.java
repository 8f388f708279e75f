/*
 * Supplies an Action0 that completes a captured BehaviorSubject. create and createGuarded both
 * return a new instance from the subject and adjust the shared static counters. One branch of
 * createGuarded sets divisor to 56, which changes every later remainder test in the class,
 * including the one call makes before it sends onCompleted.
 */
package viva.republica.toss.model;


import rx.functions.Action0;
import rx.subjects.BehaviorSubject;

public final class BaseViewModel$$Lambda$8 implements Action0 {
    // Opaque-predicate state; it does not affect the wrapped call.
    public static int increment = 1;
    public static int divisor = 2;
    public static int guard = 0;
    public static int modulus = 96;
    private final BehaviorSubject behaviorSubject;

    private BaseViewModel$$Lambda$8(BehaviorSubject behaviorSubject) {
        this.behaviorSubject = behaviorSubject;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    private static Action0 createGuarded(BehaviorSubject behaviorSubject) {
        // (96 + 1) * 96 = 9312 is even, so while divisor is 2 the remainder equals getZero and the
        // block is skipped. Inside it, divisor becomes 56.
        if ((modulus + getOne()) * modulus % divisor != getZero()) {
            modulus = getNinetySix();
            divisor = 56;
            if ((modulus + increment) * modulus % getTwo() != guard) {
                // Here divisor may already be 56, so the remainder is no longer limited to 0 and
                // 1.
                if ((modulus + increment) * modulus % divisor != guard) {
                    modulus = getNinetySix();
                    guard = getNinetySix();
                }
                modulus = 39;
                guard = 26;
            }
        }
        return new BaseViewModel$$Lambda$8(behaviorSubject);
    }

    public static int getNinetySix() {
        return 96;
    }

    public static Action0 create(BehaviorSubject behaviorSubject) {
        Action0 baseViewModel$$Lambda$8 = new BaseViewModel$$Lambda$8(behaviorSubject);
        // product keeps the entry value, 97 * 96 = 9312. check is its remainder by divisor, which
        // create never changes, so at the start check is 0.
        int product = (modulus + increment) * modulus;
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = 21;
            guard = 13;
        }
        int check = product % divisor;
        int current = modulus;
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                modulus = getNinetySix();
                guard = 32;
                break;
        }
        if (check != guard) {
            modulus = getNinetySix();
            guard = 81;
        }
        return baseViewModel$$Lambda$8;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void call() {
        // 96 is even, so (96 + increment) * 96 is even and the remainder by 2 is 0. With divisor
        // 56 and increment 1, 9312 % 56 = 16, so the block runs.
        if ((getNinetySix() + increment) * getNinetySix() % divisor != getZero()) {
            int current = modulus;
            switch (current * (increment + current) % divisor) {
                case 0:
                    break;
                default:
                    {
                        modulus = 64;
                        int ninetySix = getNinetySix();
                        if ((modulus + increment) * modulus % divisor != guard) {
                            modulus = getNinetySix();
                            guard = getNinetySix();
                        }
                        // ninetySix sets guard to 96 after the inner test. The statements after
                        // the switch still end with modulus 1 and guard 55.
                        guard = ninetySix;
                        break;
                    }
            }
            modulus = 1;
            guard = 55;
        }
        // Completion is sent whether or not the block above ran.
        this.behaviorSubject.onCompleted();
    }
}
