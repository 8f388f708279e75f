/*
 * Adapts an AccountFragment to an rx Action1 that receives error values and passes each one to the
 * fragment through its static accessor. The private constructor leaves the two static factories as
 * the only way to build one. Before returning or forwarding, each method evaluates remainders of
 * static integers and may overwrite counter and remainder. These writes never alter which object
 * is returned or which error is passed on.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

// Forwards each error to AccountFragment; the static counters only feed opaque checks.
public final class AccountFragment$$Lambda$2 implements rx.functions.Action1 {
    private final AccountFragment fragment;

    private AccountFragment$$Lambda$2(AccountFragment instance) {
        this.fragment = instance;
    }

    /**
     * The wrapper is built first. With counter 57, 58 * 57 % 2 = 0 matches remainder 0, and magic
     * 93 gives 93 * 94 % 2 = 0, so nothing is rewritten on a first call.
     */
    public static rx.functions.Action1 lambdaFactory$(AccountFragment accountFragment) {
        AccountFragment$$Lambda$2 action = new AccountFragment$$Lambda$2(accountFragment);
        int magic = magicValue();
        if ((counter + step) * counter % divisor != remainder) {
            counter = 16;
            remainder = 26;
        }
        int sum = step + magic;
        int current = counter;
        if (current * (step + current) % divisor != 0) {
            counter = magicValue();
            remainder = magicValue();
        }
        if (magic * sum % twoValue() != 0) {
            counter = 14;
            remainder = magicValue();
        }
        return action;
    }

    /**
     * Private twin of lambdaFactory$ that produces the same wrapper and differs only in which
     * values it writes to the statics.
     */
    private static rx.functions.Action1 create(AccountFragment accountFragment) {
        AccountFragment$$Lambda$2 action = new AccountFragment$$Lambda$2(accountFragment);
        if ((counter + step) * counter % divisor != remainder) {
            int current = counter;
            if (current * (step + current) % divisor != 0) {
                counter = magicValue();
                remainder = 14;
            }
            int magic = magicValue();
            if (magic * (step + magic) % divisor != 0) {
                counter = magicValue();
                remainder = magicValue();
            }
            // Whenever the outer test fails, counter and remainder end at 23 and 40, whatever the
            // inner branches set.
            counter = 23;
            remainder = 40;
        }
        return action;
    }

    @Override
    public void call(Object obj) {
        AccountFragment target = this.fragment;
        // sum is captured before the first test. If counter is reset at 147, the second test pairs
        // the old counter plus one with the new counter.
        int sum = counter + unitValue();
        if (((counter + step) * counter) % divisor != zeroValue()) {
            counter = 33;
            remainder = 26;
        }
        if (sum * counter % divisor != remainder) {
            counter = 96;
            remainder = magicValue();
        }
        // A non-Throwable value fails this cast with ClassCastException, so the fragment is never
        // called for it.
        Throwable error = (Throwable) obj;
        int current = counter;
        if (current * (step + current) % divisor != 0) {
            counter = magicValue();
            remainder = 60;
        }
        AccountFragment.access$lambda$1(target, error);
    }

    /**
     * These fields are shared by every instance and both factories. divisor and step drive each
     * remainder test.
     */
    public static int counter = 57;
    public static int magicValue() {
        return 0x5d;
    }
    public static int remainder = 0;
    public static int zeroValue() {
        return 0x0;
    }
    public static int step = 1;
    public static int twoValue() {
        return 0x2;
    }
    public static int divisor = 2;
    public static int unitValue() {
        return 0x1;
    }
}
