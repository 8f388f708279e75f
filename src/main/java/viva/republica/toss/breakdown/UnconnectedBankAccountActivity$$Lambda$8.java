/*
 * Ties an UnconnectedBankAccountActivity to an Action1 whose call passes the activity and the
 * emitted item, cast to an rx Observable, to UnconnectedBankAccountActivity.access$lambda$6.
 * create constructs the wrapper first and only then runs the counter checks, so the returned
 * object never depends on them. createDirect checks first and constructs last. All instances share
 * the public static seed, increment, modulus and expected counters, while each holds its own final
 * activity.
 */
package viva.republica.toss.breakdown;


import rx.Observable;
import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$8 implements Action1 {
    public static int expected;
    public static int modulus = 2;
    public static int seed = 78;
    public static int increment = 1;
    private final UnconnectedBankAccountActivity activity;

    public static int resetValue() {
        return 27;
    }

    public static int divisor() {
        return 2;
    }

    private UnconnectedBankAccountActivity$$Lambda$8(UnconnectedBankAccountActivity activity) {
        this.activity = activity;
    }

    // The counters below only feed integrity checks; they never change the created instance.
    public static Action1 create(UnconnectedBankAccountActivity activity) {
        UnconnectedBankAccountActivity$$Lambda$8 lambda = new UnconnectedBankAccountActivity$$Lambda$8(activity);
        int current = seed;
        // From seed 78: 78 * 79 = 6162, which leaves remainder 0 under divisor 2, so the whole
        // reset sequence is skipped.
        if (current * (increment + current) % divisor() != 0) {
            int reset = resetValue();
            if (reset * (increment + reset) % modulus != 0) {
                seed = resetValue();
                expected = 42;
            }
            int updated = seed;
            if (updated * (increment + updated) % divisor() != 0) {
                seed = resetValue();
                expected = resetValue();
            }
            seed = 98;
            expected = resetValue();
        }
        return lambda;
    }

    private static Action1 createDirect(UnconnectedBankAccountActivity activity) {
        if ((seed + increment) * seed % modulus != expected) {
            seed = 32;
            expected = resetValue();
            int product = (seed + increment) * seed;
            int current = seed;
            if (current * (increment + current) % modulus != 0) {
                seed = 76;
                expected = resetValue();
            }
            if (product % modulus != expected) {
                seed = 75;
                expected = resetValue();
            }
        }
        return new UnconnectedBankAccountActivity$$Lambda$8(activity);
    }

    @Override
    public void call(Object obj) {
        UnconnectedBankAccountActivity target = this.activity;
        // The remainder is taken before the next block may reassign seed, so the comparison with
        // expected below uses the value seed had on entry.
        int remainder = (seed + increment) * seed % modulus;
        int current = seed;
        if (current * (increment + current) % modulus != 0) {
            seed = resetValue();
            expected = 83;
        }
        if (remainder != expected) {
            seed = resetValue();
            expected = resetValue();
            int updated = seed;
            if (updated * (increment + updated) % modulus != 0) {
                seed = resetValue();
                expected = resetValue();
            }
        }
        // Forwarding happens whether or not the checks above fired, because they alter only the
        // shared counters and never target or the item.
        UnconnectedBankAccountActivity.access$lambda$6(target, (Observable) obj);
    }
}
