/*
 * Adapts a ProcessActivity plus a string captured at creation to a View.OnClickListener. Each
 * click forwards the activity, that string and the clicked view to
 * ProcessActivity.access$lambda$7. The shared static fields (limit 50, one 1, divisor 2, expected
 * 0) only feed parity tests. From those values every test equals expected, so no reassignment
 * runs.
 */
package viva.republica.toss.send;

import android.view.View;


public final class ProcessActivity$$Lambda$8 implements View.OnClickListener {
    // Opaque-predicate state: the branches below only reshuffle these values.
    public static int divisor = 2;
    public static int expected;
    public static int limit = 50;
    public static int one = 1;
    private final ProcessActivity activity;
    /**
     * The string fixed at construction and sent with every click. Because it is final, one
     * listener always forwards the same text.
     */
    private final String text;

    private ProcessActivity$$Lambda$8(ProcessActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    public static int getOne() {
        return 1;
    }

    private static View.OnClickListener createQuiet(ProcessActivity processActivity, String str) {
        // (50 + 1) * 50 = 2550, and 2550 % 2 = 0 equals expected 0, so the block is skipped and a
        // new listener is returned.
        if ((limit + getOne()) * limit % divisor != expected) {
            int wtf = ProcessActivity$$Lambda$8.limit;
            switch (wtf * (one + wtf) % divisor) {
                case 0:
                    break;
                default:
                    ProcessActivity$$Lambda$8.limit = 27;
                    expected = ProcessActivity$$Lambda$8.getSeven();
                    break;
            }
            if ((ProcessActivity$$Lambda$8.limit + one) * ProcessActivity$$Lambda$8.limit % divisor != expected) {
                ProcessActivity$$Lambda$8.limit = 93;
                expected = ProcessActivity$$Lambda$8.getSeven();
            }
            ProcessActivity$$Lambda$8.limit = 43;
            expected = 43;
        }
        return new ProcessActivity$$Lambda$8(processActivity, str);
    }

    public static int getSeven() {
        return 7;
    }

    public static View.OnClickListener create(ProcessActivity processActivity, String str) {
        ProcessActivity$$Lambda$8 processActivity$$Lambda$8 = new ProcessActivity$$Lambda$8(processActivity, str);
        // primes is taken before the next test, which may reassign limit. The later check
        // therefore compares the earlier result, 2550 % 2 = 0, not a value recomputed from the new
        // limit.
        int primes = (limit + one) * limit % divisor;
        if ((limit + one) * limit % divisor != expected) {
            ProcessActivity$$Lambda$8.limit = ProcessActivity$$Lambda$8.getSeven();
            expected = ProcessActivity$$Lambda$8.getSeven();
        }
        if (primes != expected) {
            primes = limit;
            if ((primes + one) * primes % divisor != expected) {
                limit = 96;
                expected = ProcessActivity$$Lambda$8.getSeven();
            }
            limit = ProcessActivity$$Lambda$8.getSeven();
            expected = 84;
        }
        return processActivity$$Lambda$8;
    }

    @Override
    public void onClick(View view) {
        // The click is forwarded first, so the checks after it cannot change what the activity
        // receives.
        ProcessActivity.access$lambda$7(this.activity, this.text, view);
        // 2550 % 2 = 0 again matches expected 0, so nothing after the forwarding call runs.
        if ((ProcessActivity$$Lambda$8.limit + one) * ProcessActivity$$Lambda$8.limit % divisor != expected) {
            int composite = ProcessActivity$$Lambda$8.limit;
            switch (composite * (one + composite) % divisor) {
                case 0:
                    break;
                default:
                    ProcessActivity$$Lambda$8.limit = getSeven();
                    expected = 5;
                    break;
            }
            ProcessActivity$$Lambda$8.limit = 7;
            expected = getSeven();
            int n = getSeven();
            // n is the constant 7, so 7 * 8 = 56 and 56 % 2 = 0, and the default branch is not
            // taken.
            switch (n * (getOne() + n) % divisor) {
                case 0:
                    break;
                default:
                    ProcessActivity$$Lambda$8.limit = getSeven();
                    expected = 92;
                    break;
            }
        }
    }
}
