/*
 * Wraps an UnconnectedBankAccountActivity in an rx Action1 whose call casts each emitted value to
 * Integer and hands it, with the activity, to UnconnectedBankAccountActivity.access$lambda$7. The
 * static create factory stores the activity through the private constructor, and every later call
 * uses that stored activity. The static counters are shared by all instances, and create and call
 * rewrite them, but no branch on them changes the instance returned or what is delegated.
 */
package viva.republica.toss.breakdown;

import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$9 implements Action1 {
    // Counters updated by checks that don't change what the methods return
    public static int seed = 34;
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    private final UnconnectedBankAccountActivity activity;

    private UnconnectedBankAccountActivity$$Lambda$9(UnconnectedBankAccountActivity activity) {
        this.activity = activity;
    }

    public static int step() {
        return 1;
    }

    /**
     * Builds the same kind of instance as create. From seed 34 and increment 1, 34 * 35 = 1190 and
     * 1190 % 2 = 0, so the switches take case 0 and no counter changes.
     */
    private static Action1 newAction(UnconnectedBankAccountActivity activity) {
        int current = seed;
        int product = current * (increment + current)
                % divisor();
        int again = seed;
        switch (again * (increment + again)
                % divisor()) {
            case 0:
                break;
            default:
                seed = resetValue();
                increment = resetValue();
                break;
        }
        switch (product) {
            case 0:
                break;
            default:
                {
                    int inner = seed;
                    switch (inner * (increment + inner)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            seed = 95;
                            increment = 6;
                            break;
                    }
                    seed = 12;
                    increment = resetValue();
                    break;
                }
        }
        return new UnconnectedBankAccountActivity$$Lambda$9(activity);
    }

    public static Action1 create(UnconnectedBankAccountActivity activity) {
        // From the start values, (34 + 1) * 34 = 1190 is even, so the remainder 0 equals expected
        // 0 and nothing is reset. A number times its successor is always even, so this check fires
        // only after expected holds a nonzero value.
        if ((seed + step())
                * seed % modulus
                != expected) {
            seed = 11;
            expected = resetValue();
        }
        int current = seed;
        int product = current * (step() + current);
        int reset = resetValue();
        // resetValue returns the even 98, so this product is always even and the switch always
        // takes case 0.
        switch (reset * (increment + reset)
                % modulus) {
            case 0:
                break;
            default:
                seed = resetValue();
                expected = 58;
                break;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                seed = 70;
                expected = resetValue();
                break;
        }
        return new UnconnectedBankAccountActivity$$Lambda$9(activity);
    }

    public static int resetValue() {
        return 98;
    }

    public static int divisor() {
        return 2;
    }

    @Override
    public void call(Object o) {
        // This check runs before the delegation. With seed 34, increment 1 and expected 0, the
        // remainder is 0 and nothing changes.
        if ((seed + increment)
                * seed % modulus
                != expected) {
            seed = resetValue();
            expected = 94;
        }
        // A non-Integer argument throws ClassCastException here, after the first check and before
        // delegation, while null passes the cast.
        UnconnectedBankAccountActivity.access$lambda$7(activity, (Integer) o);
        int current = seed;
        if ((seed + step())
                * seed % modulus
                != expected) {
            seed = resetValue();
            expected = resetValue();
        }
        if ((current + increment)
                * seed % modulus
                != expected) {
            seed = resetValue();
            expected = resetValue();
        }
    }
}
