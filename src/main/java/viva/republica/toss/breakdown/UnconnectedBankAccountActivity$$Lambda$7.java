/*
 * Binds an UnconnectedBankAccountActivity to an Action1 that treats each emitted item as an rx
 * Observable and forwards the activity and that Observable to
 * UnconnectedBankAccountActivity.access$lambda$5. create builds the instance in the middle of its
 * counter checks, and createDirect builds it after them. call casts and forwards after three more
 * checks. The public static seed, increment, modulus and expected values are shared across every
 * instance and only decide whether those checks reassign them.
 */
package viva.republica.toss.breakdown;


import rx.Observable;
import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$7 implements Action1 {
    public static int increment = 1;
    public static int seed = 10;
    public static int expected;
    public static int modulus = 2;
    private final UnconnectedBankAccountActivity activity;

    public static int resetValue() {
        return 62;
    }

    public static int targetRemainder() {
        return 0;
    }

    public static int offset() {
        return 1;
    }

    public static int divisor() {
        return 2;
    }

    private UnconnectedBankAccountActivity$$Lambda$7(UnconnectedBankAccountActivity activity) {
        this.activity = activity;
    }

    // The counters below only feed integrity checks; they never change the created instance.
    public static Action1 create(UnconnectedBankAccountActivity activity) {
        int current = seed;
        if (current * (increment + current) % modulus != 0) {
            // resetValue is 62 here, and 63 * 62 = 3906 is even, so this compares 0 against
            // expected, which is 0 unless another path has set it.
            if ((resetValue() + increment) * resetValue() % modulus != expected) {
                seed = 46;
                expected = 72;
            }
            seed = resetValue();
            expected = 13;
        }
        UnconnectedBankAccountActivity$$Lambda$7 lambda = new UnconnectedBankAccountActivity$$Lambda$7(activity);
        // offset and divisor return 1 and 2, so this is the same parity test as above. From seed
        // 10, 11 * 10 = 110 leaves remainder 0 and nothing changes.
        if ((seed + offset()) * seed % divisor() != targetRemainder()) {
            seed = resetValue();
            expected = 87;
        }
        return lambda;
    }

    private static Action1 createDirect(UnconnectedBankAccountActivity activity) {
        if ((seed + increment) * seed % divisor() != expected) {
            if ((seed + increment) * seed % modulus != expected) {
                seed = 9;
                expected = resetValue();
            }
            int reset = resetValue();
            int current = seed;
            if (current * (increment + current) % modulus != 0) {
                seed = resetValue();
                expected = 65;
            }
            seed = reset;
            expected = 5;
        }
        return new UnconnectedBankAccountActivity$$Lambda$7(activity);
    }

    @Override
    public void call(Object obj) {
        if ((seed + increment) * seed % modulus != expected) {
            seed = 69;
            expected = 29;
        }
        UnconnectedBankAccountActivity target = this.activity;
        if ((seed + offset()) * seed % modulus != expected) {
            seed = resetValue();
            expected = 78;
        }
        // The cast comes before the last check. An item that is not an Observable ends the call
        // with ClassCastException, and access$lambda$5 is not reached.
        Observable observable = (Observable) obj;
        if ((seed + increment) * seed % modulus != expected) {
            seed = 25;
            expected = resetValue();
        }
        UnconnectedBankAccountActivity.access$lambda$5(target, observable);
    }
}
