/*
 * Adapts a TossMissionAccountDetailActivity into an RxJava Action1: call casts its argument to
 * Throwable and passes it, with the stored activity, to the activity's static access$lambda$12.
 * Instances come from create or the private wrapActivity. The static counters are read and
 * rewritten along the way, and all instances share them. No branch returns early or throws, so the
 * counter arithmetic never decides whether the delegation happens.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class TossMissionAccountDetailActivity$$Lambda$13 implements Action1 {
    private final TossMissionAccountDetailActivity activity;
    // Counters shuffled by opaque predicates; they never change what the lambda delegates to.
    public static int stateValue = 94;
    /**
     * Every value this class writes here (30, 82, 39) lies outside -1..1, the range of a remainder
     * by 2, so after the first write each != threshold test passes.
     */
    public static int threshold = 0;
    public static int modulus = 2;
    /**
     * With increment 1, each s*(s+1) is even: the starting 94 gives 95*94 = 8930, and 8930 % 2 =
     * 0.
     */
    public static int increment = 1;
    
    private TossMissionAccountDetailActivity$$Lambda$13(final TossMissionAccountDetailActivity activity) {
        this.activity = activity;
    }
    
    /**
     * With the starting values, the first test is 0 != 0, so the instance is returned with the
     * counters untouched.
     */
    public static Action1 create(final TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        final TossMissionAccountDetailActivity$$Lambda$13 tossMissionAccountDetailActivity$$Lambda$13 = new TossMissionAccountDetailActivity$$Lambda$13(tossMissionAccountDetailActivity);
        if ((TossMissionAccountDetailActivity$$Lambda$13.stateValue + TossMissionAccountDetailActivity$$Lambda$13.increment) * TossMissionAccountDetailActivity$$Lambda$13.stateValue % TossMissionAccountDetailActivity$$Lambda$13.modulus != initialState()) {
            final int j = TossMissionAccountDetailActivity$$Lambda$13.stateValue;
            // If this branch is entered with increment 1, the switch takes case 0. Whichever case
            // runs, the two assignments after the switch leave stateValue 2 and threshold 30.
            switch (j * (TossMissionAccountDetailActivity$$Lambda$13.increment + j) % TossMissionAccountDetailActivity$$Lambda$13.modulus) {
                default: {
                    TossMissionAccountDetailActivity$$Lambda$13.stateValue = seedValue();
                    TossMissionAccountDetailActivity$$Lambda$13.threshold = seedValue();
                    final int k = TossMissionAccountDetailActivity$$Lambda$13.stateValue;
                    switch (k * (TossMissionAccountDetailActivity$$Lambda$13.increment + k) % TossMissionAccountDetailActivity$$Lambda$13.modulus) {
                        default: {
                            TossMissionAccountDetailActivity$$Lambda$13.stateValue = seedValue();
                            TossMissionAccountDetailActivity$$Lambda$13.threshold = 82;
                            break;
                        }
                        case 0: {
                            break;
                        }
                    }
                    break;
                }
                case 0: {
                    break;
                }
            }
            TossMissionAccountDetailActivity$$Lambda$13.stateValue = 2;
            TossMissionAccountDetailActivity$$Lambda$13.threshold = seedValue();
        }
        return tossMissionAccountDetailActivity$$Lambda$13;
    }
    
    /**
     * Compared against only in create's first test, in place of threshold.
     */
    public static int initialState() {
        return 0;
    }
    
    /**
     * 30 is written into both stateValue and threshold; as a threshold it makes later tests pass.
     */
    public static int seedValue() {
        return 30;
    }
    
    /**
     * Used only in the second test in call, so that test keeps dividing by 2 even if the modulus
     * field changes.
     */
    public static int modulusValue() {
        return 2;
    }
    
    @Override
    public void call(final Object o) {
        final int i = TossMissionAccountDetailActivity$$Lambda$13.stateValue;
        // Starting from 94, this switch takes case 0 and changes nothing.
        switch (i * (TossMissionAccountDetailActivity$$Lambda$13.increment + i) % TossMissionAccountDetailActivity$$Lambda$13.modulus) {
            default: {
                TossMissionAccountDetailActivity$$Lambda$13.stateValue = 74;
                // j is 74 here: 75*74 = 5550, and 5550 % 2 = 0. Whatever this if does, threshold
                // is set to 30 right after it.
                final int j = TossMissionAccountDetailActivity$$Lambda$13.stateValue;
                if ((j + TossMissionAccountDetailActivity$$Lambda$13.increment) * TossMissionAccountDetailActivity$$Lambda$13.stateValue % TossMissionAccountDetailActivity$$Lambda$13.modulus != TossMissionAccountDetailActivity$$Lambda$13.threshold) {
                    TossMissionAccountDetailActivity$$Lambda$13.stateValue = 84;
                    TossMissionAccountDetailActivity$$Lambda$13.threshold = seedValue();
                }
                TossMissionAccountDetailActivity$$Lambda$13.threshold = seedValue();
                break;
            }
            case 0: {
                break;
            }
        }
        final TossMissionAccountDetailActivity activity = this.activity;
        if ((TossMissionAccountDetailActivity$$Lambda$13.stateValue + TossMissionAccountDetailActivity$$Lambda$13.increment) * TossMissionAccountDetailActivity$$Lambda$13.stateValue % modulusValue() != TossMissionAccountDetailActivity$$Lambda$13.threshold) {
            TossMissionAccountDetailActivity$$Lambda$13.stateValue = 32;
            TossMissionAccountDetailActivity$$Lambda$13.threshold = seedValue();
        }
        // A non-Throwable argument throws ClassCastException here, after the counter work has
        // already run; null passes the cast.
        TossMissionAccountDetailActivity.access$lambda$12(activity, (Throwable)o);
    }
    
    /**
     * Unlike create, this builds the instance only after the counter work and returns a fresh one
     * in every case.
     */
    private static Action1 wrapActivity(final TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        if ((TossMissionAccountDetailActivity$$Lambda$13.stateValue + TossMissionAccountDetailActivity$$Lambda$13.increment) * TossMissionAccountDetailActivity$$Lambda$13.stateValue % TossMissionAccountDetailActivity$$Lambda$13.modulus != TossMissionAccountDetailActivity$$Lambda$13.threshold) {
            // j is the constant 30, so with increment 1 the switch computes 30*31 = 930, and 930 %
            // 2 = 0, which selects case 0.
            final int j = seedValue();
            switch (j * (TossMissionAccountDetailActivity$$Lambda$13.increment + j) % TossMissionAccountDetailActivity$$Lambda$13.modulus) {
                default: {
                    TossMissionAccountDetailActivity$$Lambda$13.stateValue = 85;
                    TossMissionAccountDetailActivity$$Lambda$13.threshold = seedValue();
                    break;
                }
                case 0: {
                    break;
                }
            }
            TossMissionAccountDetailActivity$$Lambda$13.stateValue = 52;
            // After stateValue becomes 52, the test computes 53*52 = 2756, and 2756 % 2 = 0, so it
            // passes only when threshold is not 0; threshold then ends at 39 either way.
            final int k = TossMissionAccountDetailActivity$$Lambda$13.stateValue;
            if ((k + TossMissionAccountDetailActivity$$Lambda$13.increment) * TossMissionAccountDetailActivity$$Lambda$13.stateValue % TossMissionAccountDetailActivity$$Lambda$13.modulus != TossMissionAccountDetailActivity$$Lambda$13.threshold) {
                TossMissionAccountDetailActivity$$Lambda$13.stateValue = 59;
                TossMissionAccountDetailActivity$$Lambda$13.threshold = seedValue();
            }
            TossMissionAccountDetailActivity$$Lambda$13.threshold = 39;
        }
        return new TossMissionAccountDetailActivity$$Lambda$13(tossMissionAccountDetailActivity);
    }
}
