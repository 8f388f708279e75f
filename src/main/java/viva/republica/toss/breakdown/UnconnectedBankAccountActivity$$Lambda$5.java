/*
 * Provides one shared Action1 that accepts a CertificateInfo and hands it to the static
 * UnconnectedBankAccountActivity.access$lambda$3. The static initializer builds the single
 * instance, getInstance returns it, and call does the forwarding. The public seed, increment,
 * modulus and expected counters are read and possibly reassigned on each of these paths. They
 * never affect which object is returned or what is forwarded.
 */
package viva.republica.toss.breakdown;


import app.archive.CertificateInfo;

import rx.functions.Action1;

public final class UnconnectedBankAccountActivity$$Lambda$5 implements Action1 {

    private static final UnconnectedBankAccountActivity$$Lambda$5 INSTANCE;

    public static int seed = 84;

    public static int increment = 1;

    public static int modulus = 2;

    public static int expected;

    private UnconnectedBankAccountActivity$$Lambda$5() {
    }

    public static int resetValue() {
        return 79;
    }

    public static int offset() {
        return 1;
    }

    // The counters below only feed integrity checks; they never change which instance is used.
    static {
        // With the initial values 84, 1 and 2, the product is 84 * 85 = 7140, which is even, so
        // the remainder is 0 and seed keeps its value. Any s * (s + 1) is even, so this holds
        // while increment is 1 and modulus is 2.
        int product = seed * (increment + seed);
        if (product % modulus != 0) {
            seed = resetValue();
            expected = 73;
        }
        INSTANCE = new UnconnectedBankAccountActivity$$Lambda$5();
        int current = seed;
        if (current * (offset() + current) % modulus != 0) {
            int inner = seed;
            if (inner * (increment + inner) % modulus != 0) {
                seed = 0;
                expected = 31;
            }
            seed = resetValue();
            expected = resetValue();
        }
    }

    public static Action1 getInstance() {
        // The instance is read before the counter checks, so whatever they reassign, the object
        // returned is the one created in the static initializer.
        UnconnectedBankAccountActivity$$Lambda$5 instance = INSTANCE;
        int product = (seed + increment) * seed;
        if ((seed + increment) * seed % modulus != expected) {
            seed = 21;
            expected = resetValue();
        }
        if (product % modulus != expected) {
            int current = seed;
            if (current * (increment + current) % modulus != 0) {
                seed = resetValue();
                expected = resetValue();
            }
            seed = 35;
            expected = 95;
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        if ((seed + increment) * seed % modulus != expected) {
            if ((seed + increment) * seed % modulus != expected) {
                seed = 40;
                expected = 70;
                if ((seed + increment) * seed % modulus != expected) {
                    seed = resetValue();
                    expected = resetValue();
                }
            }
            seed = resetValue();
            expected = resetValue();
        }
        // The cast throws ClassCastException if the emitted item is not a CertificateInfo. No
        // activity reference is held, so one instance can serve every caller.
        UnconnectedBankAccountActivity.access$lambda$3((CertificateInfo) obj);
    }
}
