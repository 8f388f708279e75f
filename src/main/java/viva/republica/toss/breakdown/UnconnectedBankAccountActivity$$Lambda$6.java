/*
 * Wraps an UnconnectedBankAccountActivity in an Action1 that treats each emitted item as a
 * Throwable and passes it, with the activity, to the static
 * UnconnectedBankAccountActivity.access$lambda$4. create and the private createDirect run the
 * shared counter checks and return a new wrapper bound to the given activity. call repeats the
 * checks before forwarding. The public static counters are shared by all instances, while each
 * object's only own state is its final activity reference.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$6 implements Action1 {
    public static int expected;
    public static int increment = 1;
    public static int modulus = 2;
    public static int seed = 44;
    /**
     * Set once in the constructor and read by call on every invocation, so each wrapper stays tied
     * to the activity passed to create.
     */
    private final UnconnectedBankAccountActivity activity;

    private UnconnectedBankAccountActivity$$Lambda$6(UnconnectedBankAccountActivity activity) {
        this.activity = activity;
    }

    // The counters below only feed integrity checks; they never change the created instance.
    public static Action1 create(UnconnectedBankAccountActivity activity) {
        // Starting from seed 44: (44 + 1) * 44 = 1980, and 1980 % 2 = 0, which equals
        // targetRemainder. The block is skipped and the new instance is built with the counters
        // unchanged.
        if ((seed + increment) * seed % modulus != targetRemainder()) {
            if ((seed + increment) * seed % modulus != expected) {
                if ((seed + increment) * seed % modulus != expected) {
                    seed = resetValue();
                    expected = resetValue();
                }
                seed = resetValue();
                expected = resetValue();
            }
            seed = 63;
            expected = resetValue();
        }
        return new UnconnectedBankAccountActivity$$Lambda$6(activity);
    }

    private static Action1 createDirect(UnconnectedBankAccountActivity activity) {
        UnconnectedBankAccountActivity$$Lambda$6 lambda = new UnconnectedBankAccountActivity$$Lambda$6(activity);
        int current = seed;
        int product = current * (increment + current);
        int modulusSnapshot = modulus;
        if (current * (increment + current) % modulus != 0) {
            seed = resetValue();
            if ((seed + increment) * seed % modulus != targetRemainder()) {
                seed = 92;
                increment = 94;
            }
            increment = 72;
        }
        if (product % modulusSnapshot != 0) {
            seed = resetValue();
            increment = resetValue();
        }
        return lambda;
    }

    public static int resetValue() {
        return 20;
    }

    public static int targetRemainder() {
        return 0;
    }

    public static int divisor() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        UnconnectedBankAccountActivity target = this.activity;
        if ((seed + increment) * seed % modulus != expected) {
            seed = 9;
            expected = 74;
        }
        // The cast throws ClassCastException for an item that is not a Throwable, before any
        // forwarding happens.
        Throwable e = (Throwable) obj;
        if ((seed + increment) * seed % modulus != expected) {
            seed = 86;
            expected = 45;
            if ((seed + increment) * seed % divisor() != expected) {
                seed = 27;
                expected = resetValue();
            }
        }
        UnconnectedBankAccountActivity.access$lambda$4(target, e);
    }
}
