/*
 * Supplies an Action0 that completes a captured BehaviorSubject. create and createGuarded return a
 * fresh instance holding the subject, and on the side they test and rewrite the class's static
 * counters. call runs one more counter block and then sends onCompleted. The counters are shared
 * by every instance, and the subject reference never depends on them.
 */
package viva.republica.toss.model;


import rx.functions.Action0;
import rx.subjects.BehaviorSubject;

/**
 * Implements Action0 rather than Runnable, so instances fit where RxJava expects a no-argument
 * action.
 */
public final class BaseViewModel$$Lambda$7 implements Action0 {
    // Opaque-predicate state; it does not affect the wrapped call.
    public static int modulus = 34;
    public static int increment = 1;
    public static int divisor = 2;
    public static int guard = 0;
    private final BehaviorSubject behaviorSubject;

    private BaseViewModel$$Lambda$7(BehaviorSubject behaviorSubject) {
        this.behaviorSubject = behaviorSubject;
    }

    private static Action0 createGuarded(BehaviorSubject behaviorSubject) {
        Action0 baseViewModel$$Lambda$7 = new BaseViewModel$$Lambda$7(behaviorSubject);
        int current = modulus;
        // current and savedIncrement keep the entry values, so the second test multiplies the old
        // modulus plus the old increment by the possibly updated modulus.
        int savedIncrement = increment;
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = 35;
            guard = 96;
        }
        // At the start (34 + 1) * 34 = 1190 gives 0, which equals guard 0, so this block is
        // skipped.
        if ((current + savedIncrement) * modulus % divisor != guard) {
            int inner = modulus;
            switch (inner * (increment + inner) % divisor) {
                case 0:
                    break;
                default:
                    modulus = 87;
                    guard = 48;
                    break;
            }
            modulus = getFortySix();
            guard = 45;
        }
        return baseViewModel$$Lambda$7;
    }

    public static int getFortySix() {
        return 46;
    }

    public static int getTwo() {
        return 2;
    }

    public static Action0 create(BehaviorSubject behaviorSubject) {
        // check is taken before the switch. 35 * 34 = 1190 gives 0, which matches guard 0 unless
        // the switch changes guard.
        int check = (modulus + increment) * modulus % divisor;
        int current = modulus;
        switch (current * (increment + current) % getTwo()) {
            case 0:
                break;
            default:
                modulus = getFortySix();
                guard = getFortySix();
                // Right after both are set to 46, (46 + 1) * 46 = 2162 gives 0, which is not 46,
                // so modulus becomes 76.
                if ((modulus + getOne()) * modulus % divisor != guard) {
                    modulus = 76;
                    guard = getFortySix();
                }
                break;
        }
        if (check != guard) {
            modulus = getFortySix();
            guard = 74;
        }
        return new BaseViewModel$$Lambda$7(behaviorSubject);
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void call() {
        BehaviorSubject behaviorSubject = this.behaviorSubject;
        // Uses the constants 1 and 2. With 34, 35 * 34 = 1190 is even, so when guard is 0 the
        // block is skipped. When it runs, modulus and guard both end at 46.
        if ((modulus + getOne()) * modulus % getTwo() != guard) {
            if ((modulus + increment) * modulus % divisor != guard) {
                modulus = getFortySix();
                guard = 6;
            }
            if ((modulus + increment) * modulus % divisor != guard) {
                modulus = getFortySix();
                guard = 91;
            }
            modulus = getFortySix();
            guard = getFortySix();
        }
        // The only effect outside the class, reached after the counter block on each call.
        behaviorSubject.onCompleted();
    }
}
