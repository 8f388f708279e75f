/*
 * Adapts a ProcessActivity plus a captured string to a DialogInterface.OnClickListener. Each
 * dialog click forwards the activity, the string, the dialog and the clicked item index to
 * ProcessActivity.access$lambda$8. The shared static fields start (38) and step (1) drive parity
 * tests against divisor 2 and expected 0. With those starting values every test gives 0, so none
 * of the reassignments run and the fields stay as declared.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class ProcessActivity$$Lambda$9 implements DialogInterface.OnClickListener {
    // Opaque-predicate state: the branches below only reshuffle these values.
    public static int divisor = 2;
    public static int expected;
    public static int start = 38;
    /**
     * Unlike a fixed increment, step is reassigned inside branches to 78, 95 or 7. The test n *
     * (step + n) % 2 can only reach 1 when step is even and n is odd, for example start 35 with
     * step 78 gives 35 * 113 % 2 = 1.
     */
    public static int step = 1;
    private final ProcessActivity activity;
    private final String text;

    private ProcessActivity$$Lambda$9(ProcessActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    public static int getOne() {
        return 1;
    }

    public static int getSeventyEight() {
        return 78;
    }

    public static int getTwo() {
        return 2;
    }

    private static DialogInterface.OnClickListener createQuiet(ProcessActivity processActivity, String str) {
        ProcessActivity$$Lambda$9 processActivity$$Lambda$9 = new ProcessActivity$$Lambda$9(processActivity, str);
        // From start 38 and step 1, 38 * 39 = 1482 and 1482 % 2 = 0, so createQuiet skips its
        // default branch and returns the listener unchanged.
        int wtf = ProcessActivity$$Lambda$9.start;
        switch (wtf * (step + wtf) % divisor) {
            case 0:
                break;
            default:
                ProcessActivity$$Lambda$9.start = getSeventyEight();
                // sum * factor is (78 + step) * 78, a multiple of 78 and so even for any step. The
                // test at the if below therefore equals getZero() and the assignment of 80 and 95
                // cannot run.
                int sum = getSeventyEight() + step;
                int factor = getSeventyEight();
                int current = ProcessActivity$$Lambda$9.start;
                // Here start has just been set to 78, and 78 * 79 % 2 = 0, so case 0 is taken.
                switch (current * (getOne() + current) % divisor) {
                    case 0:
                        break;
                    default:
                        ProcessActivity$$Lambda$9.start = 35;
                        ProcessActivity$$Lambda$9.step = getSeventyEight();
                        break;
                }
                if (sum * factor % divisor != getZero()) {
                    ProcessActivity$$Lambda$9.start = 80;
                    ProcessActivity$$Lambda$9.step = 95;
                }
                ProcessActivity$$Lambda$9.step = getSeventyEight();
                break;
        }
        return processActivity$$Lambda$9;
    }

    public static DialogInterface.OnClickListener create(ProcessActivity processActivity, String str) {
        ProcessActivity$$Lambda$9 processActivity$$Lambda$9 = new ProcessActivity$$Lambda$9(processActivity, str);
        int primes = ProcessActivity$$Lambda$9.start;
        // da is computed before the next block, which may reassign start. The switch on da
        // therefore tests the original start: 38 * 39 % 2 = 0.
        int da = primes * (step + primes) % divisor;
        // (38 + 1) * 38 % 2 = 0 equals expected 0, so start and expected are left alone.
        if ((start + step) * start % divisor != expected) {
            start = ProcessActivity$$Lambda$9.getSeventyEight();
            expected = 18;
            int current = start;
            switch (current * (step + current) % divisor) {
                case 0:
                    break;
                default:
                    start = ProcessActivity$$Lambda$9.getSeventyEight();
                    expected = ProcessActivity$$Lambda$9.getSeventyEight();
                    break;
            }
        }
        switch (da) {
            case 0:
                break;
            default:
                ProcessActivity$$Lambda$9.start = 37;
                step = ProcessActivity$$Lambda$9.getSeventyEight();
                break;
        }
        return processActivity$$Lambda$9;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the index i are forwarded unchanged before any state check.
        ProcessActivity.access$lambda$8(this.activity, this.text, dialogInterface, i);
        // getFoo keeps start from before the next switch, which may reset it to 1. The later
        // switch therefore tests the earlier value, and it divides by getTwo(), which also returns
        // 2.
        int getFoo = ProcessActivity$$Lambda$9.start;
        switch (ProcessActivity$$Lambda$9.start * (step + ProcessActivity$$Lambda$9.start) % divisor) {
            case 0:
                break;
            default:
                ProcessActivity$$Lambda$9.start = 1;
                ProcessActivity$$Lambda$9.step = 7;
                break;
        }
        switch (getFoo * (step + getFoo) % getTwo()) {
            case 0:
                break;
            default:
                // This nested test reads start and step after any reset, so it can differ from the
                // outer test that used getFoo.
                switch (ProcessActivity$$Lambda$9.start * (ProcessActivity$$Lambda$9.step + ProcessActivity$$Lambda$9.start) % divisor) {
                    case 0:
                        break;
                    default:
                        ProcessActivity$$Lambda$9.start = ProcessActivity$$Lambda$9.getSeventyEight();
                        step = ProcessActivity$$Lambda$9.getSeventyEight();
                        break;
                }
                ProcessActivity$$Lambda$9.start = 99;
                step = ProcessActivity$$Lambda$9.getSeventyEight();
                break;
        }
    }
}
