/*
 * Adapts a ProcessActivity to a View.OnClickListener. Each click is handed, with the clicked view,
 * to ProcessActivity.access$lambda$6 on the bound activity. The shared static fields only feed
 * parity tests of the form n * (n + one) % 2. With the starting values (start 12, one 1, divisor
 * 2, expected 0), those tests give 0 and leave the fields unchanged.
 */
package viva.republica.toss.send;

import android.view.View;


public final class ProcessActivity$$Lambda$7 implements View.OnClickListener {
    // Opaque-predicate state: the branches below only reshuffle these values.
    public static int divisor = 2;
    public static int expected;
    public static int one = 1;
    public static int start = 12;
    /**
     * The final target of every click, fixed when create or createQuiet builds the listener.
     */
    private final ProcessActivity activity;

    private ProcessActivity$$Lambda$7(ProcessActivity activity) {
        this.activity = activity;
    }

    public static int getOne() {
        return 1;
    }

    public static int getSeventyNine() {
        return 79;
    }

    public static View.OnClickListener create(ProcessActivity processActivity) {
        // (12 + 1) * 12 = 156, and 156 % 2 = 0 equals expected's default 0, so create only builds
        // and returns a listener bound to the activity.
        if ((ProcessActivity$$Lambda$7.start + one) * ProcessActivity$$Lambda$7.start % getDivisor() != expected) {
            int foo = ProcessActivity$$Lambda$7.start;
            switch (foo * (one + foo) % divisor) {
                case 0:
                    break;
                default:
                    ProcessActivity$$Lambda$7.start = 62;
                    expected = getSeventyNine();
                    break;
            }
            if ((ProcessActivity$$Lambda$7.start + one) * ProcessActivity$$Lambda$7.start % divisor != expected) {
                ProcessActivity$$Lambda$7.start = 42;
                expected = 30;
            }
            ProcessActivity$$Lambda$7.start = getSeventyNine();
            expected = 47;
        }
        return new ProcessActivity$$Lambda$7(processActivity);
    }

    /**
     * Private factory that builds the same listener as create. Its default branch is the only
     * place that reassigns one, to 79.
     */
    private static View.OnClickListener createQuiet(ProcessActivity processActivity) {
        ProcessActivity$$Lambda$7 processActivity$$Lambda$7 = new ProcessActivity$$Lambda$7(processActivity);
        int foo = ProcessActivity$$Lambda$7.start;
        // foo * (one + foo) multiplies two integers of opposite parity whenever one is odd, so the
        // product is even and % 2 is 0. That holds for one = 1 and for 79; from start 12 it is 12
        // * 13 % 2 = 0, so case 0 is taken.
        switch (foo * (one + foo) % divisor) {
            case 0:
                break;
            default:
                if ((ProcessActivity$$Lambda$7.start + one) * ProcessActivity$$Lambda$7.start % divisor != expected) {
                    ProcessActivity$$Lambda$7.start = getSeventyNine();
                    expected = getSeventyNine();
                }
                if ((ProcessActivity$$Lambda$7.start + one) * ProcessActivity$$Lambda$7.start % divisor != expected) {
                    ProcessActivity$$Lambda$7.start = getSeventyNine();
                    expected = 1;
                }
                ProcessActivity$$Lambda$7.start = 19;
                one = getSeventyNine();
                break;
        }
        return processActivity$$Lambda$7;
    }

    public static int getDivisor() {
        return 2;
    }

    @Override
    public void onClick(View view) {
        // The parity checks run before the click is forwarded.
        int foo = ProcessActivity$$Lambda$7.start;
        switch (foo * (getOne() + foo) % divisor) {
            case 0:
                break;
            default:
                ProcessActivity$$Lambda$7.start = getSeventyNine();
                expected = getSeventyNine();
                break;
        }
        ProcessActivity processActivity = this.activity;
        // (79 + 1) * 79 = 6320, and 6320 % 2 = 0 matches expected 0, so start and expected keep
        // their values.
        if ((getSeventyNine() + one) * getSeventyNine() % divisor != expected) {
            ProcessActivity$$Lambda$7.start = getSeventyNine();
            if ((ProcessActivity$$Lambda$7.start + one) * ProcessActivity$$Lambda$7.start % divisor != expected) {
                ProcessActivity$$Lambda$7.start = getSeventyNine();
                expected = getSeventyNine();
            }
            expected = 95;
        }
        // The click is forwarded last, with the view passed exactly as received.
        ProcessActivity.access$lambda$6(processActivity, view);
    }
}
