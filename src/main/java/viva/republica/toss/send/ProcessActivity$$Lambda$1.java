/*
 * Wraps one ProcessActivity as a Runnable whose run calls ProcessActivity.access$lambda$0 with
 * that activity. The static factories of and create each build a new wrapper per call. Before
 * returning, and again inside run, they test the parity of the shared public static counters and
 * may overwrite those counters. No branch changes which wrapper is returned or whether the
 * accessor is called, and all instances share the counters.
 */
package viva.republica.toss.send;

public final class ProcessActivity$$Lambda$1 implements Runnable {
    // Opaque-predicate counters used only by the control-flow noise below.
    public static int modulus = 2;
    public static int expectedRemainder;
    public static int increment = 1;
    public static int findLostInput = 65;
    /**
     * The captured activity is set once in the constructor and passed unchanged to the accessor on
     * every run.
     */
    private final ProcessActivity activity;

    private ProcessActivity$$Lambda$1(ProcessActivity activity) {
        this.activity = activity;
    }

    private static Runnable create(ProcessActivity activity) {
        ProcessActivity$$Lambda$1 o = new ProcessActivity$$Lambda$1(activity);
        // With findLostInput 65 and increment 1 the test is 66 * 65 = 4290, and 4290 % 2 = 0,
        // which equals the default expectedRemainder of 0, so this block is skipped unless other
        // code has changed the counters.
        if ((findLostInput + increment) * findLostInput % modulus != expectedRemainder) {
            int state = findLostInput;
            switch (state * (increment + state) % modulus) {
                case 0:
                    break;
                default:
                    findLostInput = reseedValue();
                    expectedRemainder = 18;
                    break;
            }
            int next = findLostInput;
            switch (next * (increment + next) % modulus) {
                case 0:
                    break;
                default:
                    findLostInput = 10;
                    expectedRemainder = 84;
                    break;
            }
            findLostInput = 15;
            expectedRemainder = reseedValue();
        }
        return o;
    }

    public static int reseedValue() {
        return 34;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int zeroValue() {
        return 0;
    }

    public static Runnable of(ProcessActivity activity) {
        int first = findLostInput;
        int second = findLostInput;
        int third = findLostInput;
        // x * (x + 1) is a product of consecutive integers and so is even, and int overflow keeps
        // that parity; while increment is 1 and modulusValue returns 2, this switch takes case 0.
        switch (third * (increment + third) % modulusValue()) {
            case 0:
                break;
            default:
                findLostInput = reseedValue();
                expectedRemainder = reseedValue();
                break;
        }
        if ((second + increment) * findLostInput % modulus != expectedRemainder) {
            findLostInput = 93;
            expectedRemainder = reseedValue();
        }
        switch (first * (increment + first) % modulus) {
            case 0:
                break;
            default:
                findLostInput = 89;
                expectedRemainder = 51;
                break;
        }
        return new ProcessActivity$$Lambda$1(activity);
    }

    @Override
    public void run() {
        int state = findLostInput;
        // This is the same even-product test as in of, so with increment 1 and modulus 2 control
        // skips to the accessor call at the end; the default branch also ends in that call, so
        // every path makes it exactly once.
        switch (state * (increment + state) % modulus) {
            case 0:
                break;
            default:
                {
                    findLostInput = reseedValue();
                    if ((findLostInput + increment) * findLostInput % modulusValue() != zeroValue()) {
                        findLostInput = 73;
                        expectedRemainder = reseedValue();
                    }
                    expectedRemainder = 10;
                    int next = findLostInput;
                    switch (next * (increment + next) % modulus) {
                        case 0:
                            ProcessActivity.access$lambda$0(activity);
                            return;
                        default:
                            findLostInput = 62;
                            expectedRemainder = 96;
                            ProcessActivity.access$lambda$0(activity);
                            return;
                    }
                }
        }
        ProcessActivity.access$lambda$0(activity);
    }
}
