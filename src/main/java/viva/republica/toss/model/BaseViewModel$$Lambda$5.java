/*
 * Wraps a BehaviorSubject in a Runnable that sends it onCompleted. create and createGuarded each
 * return a new instance holding the subject and, on the side, change the static counters.
 * createGuarded may change increment in its branches, which then shapes the remainders that create
 * and run compute. run tests the counters, completes the subject, and then updates the counters
 * again from values it saved.
 */
package viva.republica.toss.model;


import rx.subjects.BehaviorSubject;

public final class BaseViewModel$$Lambda$5 implements Runnable {
    // Opaque-predicate state; it does not affect the wrapped call.
    public static int divisor = 2;
    public static int modulus = 56;
    public static int increment = 1;
    public static int guard = 0;
    /**
     * Final, so each instance completes the one subject it was built with.
     */
    private final BehaviorSubject behaviorSubject;

    private BaseViewModel$$Lambda$5(BehaviorSubject behaviorSubject) {
        this.behaviorSubject = behaviorSubject;
    }

    public static int getZero() {
        return 0;
    }

    private static Runnable createGuarded(BehaviorSubject behaviorSubject) {
        // At the start 56 * 57 = 3192 is even, so case 0 is taken. The default branch would leave
        // modulus 62 and increment 20.
        int current = modulus;
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                {
                    int inner = modulus;
                    switch (inner * (increment + inner) % getTwo()) {
                        case 0:
                            break;
                        default:
                            modulus = getEightyNine();
                            increment = 9;
                            break;
                    }
                    modulus = 62;
                    increment = 20;
                    break;
                }
        }
        // The instance is created between the two switches, and only the counters change around
        // it.
        Runnable baseViewModel$$Lambda$5 = new BaseViewModel$$Lambda$5(behaviorSubject);
        int next = modulus;
        switch (next * (increment + next) % divisor) {
            case 0:
                break;
            default:
                modulus = getEightyNine();
                increment = 31;
                break;
        }
        return baseViewModel$$Lambda$5;
    }

    public static int getTwo() {
        return 2;
    }

    public static Runnable create(BehaviorSubject behaviorSubject) {
        int current = modulus;
        // product comes from the entry modulus before the if can change it, and its remainder
        // drives the switch below: 56 * 57 % 2 = 0.
        int product = current * (increment + current);
        if ((modulus + increment) * modulus % divisor != getZero()) {
            modulus = 20;
            guard = getEightyNine();
        }
        int check = product % divisor;
        // 89 is odd, so (89 + increment) * 89 % 2 is 0 when increment is odd and 1 when it is
        // even. With increment 1 and guard 0, nothing changes.
        if ((getEightyNine() + increment) * getEightyNine() % getTwo() != guard) {
            modulus = 58;
            guard = 6;
        }
        switch (check) {
            case 0:
                break;
            default:
                modulus = getEightyNine();
                guard = getEightyNine();
                break;
        }
        return new BaseViewModel$$Lambda$5(behaviorSubject);
    }

    public static int getEightyNine() {
        return 89;
    }

    @Override
    public void run() {
        BehaviorSubject behaviorSubject = this.behaviorSubject;
        // With the starting values, (56 + 1) * 56 is even and guard is 0, so this block is
        // skipped.
        if ((modulus + increment) * modulus % divisor != guard) {
            modulus = getEightyNine();
            guard = getEightyNine();
        }
        // Completion is sent between the two counter blocks, so if onCompleted throws, the updates
        // after it are skipped.
        behaviorSubject.onCompleted();
        // check and savedGuard hold the state as it was right after completion, so the final test
        // ignores whatever the switch writes.
        int check = (modulus + increment) * modulus % divisor;
        int savedGuard = guard;
        int current = modulus;
        switch (current * (increment + current) % divisor) {
            case 0:
                break;
            default:
                modulus = 70;
                guard = getEightyNine();
                break;
        }
        if (check != savedGuard) {
            modulus = getEightyNine();
            guard = getEightyNine();
        }
    }
}
