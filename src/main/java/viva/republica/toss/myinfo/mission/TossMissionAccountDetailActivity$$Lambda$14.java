/*
 * Adapts a TossMissionAccountDetailActivity into a Runnable whose run passes the stored activity
 * to the activity's static access$lambda$13. Instances come from create or the private
 * wrapActivity. The static counters, which all instances share, are read and rewritten before the
 * instance is built or the delegation runs. No branch skips the final call.
 */
package viva.republica.toss.myinfo.mission;


public final class TossMissionAccountDetailActivity$$Lambda$14 implements Runnable {
    private final TossMissionAccountDetailActivity activity;
    // Counters shuffled by opaque predicates; they never change what the lambda delegates to.
    public static int stateValue = 79;
    /**
     * Every value this class writes here (95, 34, 86, 57, 13, 67, 96, 38) lies outside -1..1, so
     * after the first write each != threshold test passes while modulus is 2.
     */
    public static int threshold = 0;
    public static int modulus = 2;
    public static int increment = 1;
    
    private TossMissionAccountDetailActivity$$Lambda$14(final TossMissionAccountDetailActivity activity) {
        this.activity = activity;
    }
    
    public static Runnable create(final TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        // The starting 79 gives 79*80 = 6320, and 6320 % 2 = 0, so create takes case 0 and only
        // builds the instance.
        final int i = TossMissionAccountDetailActivity$$Lambda$14.stateValue;
        switch (i * (TossMissionAccountDetailActivity$$Lambda$14.increment + i) % TossMissionAccountDetailActivity$$Lambda$14.modulus) {
            default: {
                final int j = TossMissionAccountDetailActivity$$Lambda$14.stateValue;
                // Uses unitValue rather than increment, so this switch ignores changes to the
                // increment field.
                switch (j * (unitValue() + j) % TossMissionAccountDetailActivity$$Lambda$14.modulus) {
                    default: {
                        TossMissionAccountDetailActivity$$Lambda$14.stateValue = 19;
                        TossMissionAccountDetailActivity$$Lambda$14.threshold = 95;
                        break;
                    }
                    case 0: {
                        break;
                    }
                }
                // k is read before the next if may write 77; the assignment after it replaces that
                // with k (86), so the 77 never survives the branch.
                final int k = seedValue();
                if ((TossMissionAccountDetailActivity$$Lambda$14.stateValue + TossMissionAccountDetailActivity$$Lambda$14.increment) * TossMissionAccountDetailActivity$$Lambda$14.stateValue % TossMissionAccountDetailActivity$$Lambda$14.modulus != TossMissionAccountDetailActivity$$Lambda$14.threshold) {
                    TossMissionAccountDetailActivity$$Lambda$14.stateValue = 77;
                    TossMissionAccountDetailActivity$$Lambda$14.threshold = 34;
                }
                TossMissionAccountDetailActivity$$Lambda$14.stateValue = k;
                TossMissionAccountDetailActivity$$Lambda$14.threshold = seedValue();
                break;
            }
            case 0: {
                break;
            }
        }
        return new TossMissionAccountDetailActivity$$Lambda$14(tossMissionAccountDetailActivity);
    }
    
    public static int seedValue() {
        return 86;
    }
    
    /**
     * Divisor only in run's first switch; it stays 2 whatever the modulus field holds.
     */
    public static int modulusValue() {
        return 2;
    }
    
    public static int unitValue() {
        return 1;
    }
    
    @Override
    public void run() {
        final int i = TossMissionAccountDetailActivity$$Lambda$14.stateValue;
        // From 79 this gives case 0; any other remainder sets 11 and 57.
        switch (i * (TossMissionAccountDetailActivity$$Lambda$14.increment + i) % modulusValue()) {
            default: {
                TossMissionAccountDetailActivity$$Lambda$14.stateValue = 11;
                TossMissionAccountDetailActivity$$Lambda$14.threshold = 57;
                break;
            }
            case 0: {
                break;
            }
        }
        final int j = TossMissionAccountDetailActivity$$Lambda$14.stateValue;
        // Passes only when threshold is not 0 with the default counters; the 86/13 writes inside
        // are then overwritten by 11 and 67.
        if ((j + TossMissionAccountDetailActivity$$Lambda$14.increment) * TossMissionAccountDetailActivity$$Lambda$14.stateValue % TossMissionAccountDetailActivity$$Lambda$14.modulus != TossMissionAccountDetailActivity$$Lambda$14.threshold) {
            final int k = TossMissionAccountDetailActivity$$Lambda$14.stateValue;
            switch (k * (TossMissionAccountDetailActivity$$Lambda$14.increment + k) % TossMissionAccountDetailActivity$$Lambda$14.modulus) {
                default: {
                    TossMissionAccountDetailActivity$$Lambda$14.stateValue = seedValue();
                    TossMissionAccountDetailActivity$$Lambda$14.threshold = 13;
                    break;
                }
                case 0: {
                    break;
                }
            }
            TossMissionAccountDetailActivity$$Lambda$14.stateValue = 11;
            TossMissionAccountDetailActivity$$Lambda$14.threshold = 67;
        }
        // Reached on every run, after the counter work.
        TossMissionAccountDetailActivity.access$lambda$13(this.activity);
    }
    
    private static Runnable wrapActivity(final TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        // i and j are constants, 87 and 86, so this test never reads stateValue: 87*86 = 7482, and
        // 7482 % 2 = 0, which means it passes only when threshold is not 0.
        final int i = seedValue() + unitValue();
        final int j = seedValue();
        if (i * j % TossMissionAccountDetailActivity$$Lambda$14.modulus != TossMissionAccountDetailActivity$$Lambda$14.threshold) {
            final int k = TossMissionAccountDetailActivity$$Lambda$14.stateValue;
            switch (k * (TossMissionAccountDetailActivity$$Lambda$14.increment + k) % TossMissionAccountDetailActivity$$Lambda$14.modulus) {
                default: {
                    TossMissionAccountDetailActivity$$Lambda$14.stateValue = seedValue();
                    TossMissionAccountDetailActivity$$Lambda$14.threshold = 96;
                    break;
                }
                case 0: {
                    break;
                }
            }
            final int l = TossMissionAccountDetailActivity$$Lambda$14.stateValue;
            switch (l * (TossMissionAccountDetailActivity$$Lambda$14.increment + l) % TossMissionAccountDetailActivity$$Lambda$14.modulus) {
                default: {
                    TossMissionAccountDetailActivity$$Lambda$14.stateValue = seedValue();
                    TossMissionAccountDetailActivity$$Lambda$14.threshold = seedValue();
                    break;
                }
                case 0: {
                    break;
                }
            }
            // Set last, so threshold leaves this branch as 38 whatever the two switches wrote.
            TossMissionAccountDetailActivity$$Lambda$14.threshold = 38;
        }
        return new TossMissionAccountDetailActivity$$Lambda$14(tossMissionAccountDetailActivity);
    }
}
