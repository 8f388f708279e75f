/*
 * Adapts a TossMissionAccountDetailActivity into an RxJava Action1: call casts its argument to
 * TossAccountListResponse and hands it, with the stored activity, to the activity's static
 * access$lambda$11. Instances come from create or the private wrapActivity, which only store the
 * activity. The four static ints are read and rewritten by create, call and wrapActivity, but they
 * never change the delegation. Because they are static, every instance and every call shares them,
 * so a write in one call changes the tests the next call sees.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.TossAccountListResponse;

import rx.functions.Action1;

public final class TossMissionAccountDetailActivity$$Lambda$12 implements Action1 {
    /**
     * Set once by the constructor; every call delegates to this activity.
     */
    private final TossMissionAccountDetailActivity activity;
    // Counters shuffled by opaque predicates; they never change what the lambda delegates to.
    public static int stateValue = 37;
    /**
     * Each test takes an expression modulo modulus, which gives -1, 0 or 1 for modulus 2, and
     * compares it with threshold. Every value this class writes here (99, 14, 40, 31, 2, 28, 17)
     * lies outside that range, so after the first write each test passes.
     */
    public static int threshold = 0;
    /**
     * Divisor for every test; zero here would make each % throw ArithmeticException before call
     * reaches its delegation.
     */
    public static int modulus = 2;
    /**
     * With increment 1, each test computes s*(s+1), a product of consecutive integers and so even:
     * 37 gives 38*37 = 1406, and 1406 % 2 = 0.
     */
    public static int increment = 1;
    
    /**
     * Private, so instances come only from create or wrapActivity, which pass the activity through
     * unchanged.
     */
    private TossMissionAccountDetailActivity$$Lambda$12(final TossMissionAccountDetailActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Builds the instance before touching the counters and returns it whichever branches run; with
     * the starting values 37, 0, 2, 1 the first test is 0 != 0, so nothing is rewritten.
     */
    public static Action1 create(final TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        final TossMissionAccountDetailActivity$$Lambda$12 tossMissionAccountDetailActivity$$Lambda$12 = new TossMissionAccountDetailActivity$$Lambda$12(tossMissionAccountDetailActivity);
        if ((TossMissionAccountDetailActivity$$Lambda$12.stateValue + TossMissionAccountDetailActivity$$Lambda$12.increment) * TossMissionAccountDetailActivity$$Lambda$12.stateValue % TossMissionAccountDetailActivity$$Lambda$12.modulus != initialState()) {
            TossMissionAccountDetailActivity$$Lambda$12.stateValue = 70;
            TossMissionAccountDetailActivity$$Lambda$12.threshold = 99;
            // i keeps 70 even if the next test sets stateValue to 31, so the third test mixes old
            // and new values: (70+1)*31 = 2201, and 2201 % 2 = 1, which differs from 14, so
            // threshold ends at 40.
            final int i = TossMissionAccountDetailActivity$$Lambda$12.stateValue;
            if ((TossMissionAccountDetailActivity$$Lambda$12.stateValue + TossMissionAccountDetailActivity$$Lambda$12.increment) * TossMissionAccountDetailActivity$$Lambda$12.stateValue % TossMissionAccountDetailActivity$$Lambda$12.modulus != TossMissionAccountDetailActivity$$Lambda$12.threshold) {
                TossMissionAccountDetailActivity$$Lambda$12.stateValue = seedValue();
                TossMissionAccountDetailActivity$$Lambda$12.threshold = 14;
            }
            if ((i + TossMissionAccountDetailActivity$$Lambda$12.increment) * TossMissionAccountDetailActivity$$Lambda$12.stateValue % TossMissionAccountDetailActivity$$Lambda$12.modulus != TossMissionAccountDetailActivity$$Lambda$12.threshold) {
                TossMissionAccountDetailActivity$$Lambda$12.stateValue = seedValue();
                TossMissionAccountDetailActivity$$Lambda$12.threshold = 40;
            }
        }
        return tossMissionAccountDetailActivity$$Lambda$12;
    }
    
    public static int initialState() {
        return 0;
    }
    
    public static int seedValue() {
        return 31;
    }
    
    @Override
    public void call(final Object o) {
        final TossMissionAccountDetailActivity activity = this.activity;
        // A non-TossAccountListResponse argument throws ClassCastException here, before any
        // counter changes; null passes the cast.
        final TossAccountListResponse response = (TossAccountListResponse) o;
        // Snapshot taken before the first block can rewrite the fields, so the test at the second
        // if combines the old sum with the new stateValue.
        final int savedState = TossMissionAccountDetailActivity$$Lambda$12.stateValue;
        final int savedIncrement = TossMissionAccountDetailActivity$$Lambda$12.increment;
        if ((TossMissionAccountDetailActivity$$Lambda$12.stateValue + TossMissionAccountDetailActivity$$Lambda$12.increment) * TossMissionAccountDetailActivity$$Lambda$12.stateValue % TossMissionAccountDetailActivity$$Lambda$12.modulus != TossMissionAccountDetailActivity$$Lambda$12.threshold) {
            final int j = TossMissionAccountDetailActivity$$Lambda$12.stateValue;
            // A remainder of 0 leaves the counters alone; any other remainder writes 80 and 31,
            // which the two assignments after the switch overwrite at once.
            switch (j * (TossMissionAccountDetailActivity$$Lambda$12.increment + j) % TossMissionAccountDetailActivity$$Lambda$12.modulus) {
                default: {
                    TossMissionAccountDetailActivity$$Lambda$12.stateValue = 80;
                    TossMissionAccountDetailActivity$$Lambda$12.threshold = seedValue();
                    break;
                }
                case 0: {
                    break;
                }
            }
            TossMissionAccountDetailActivity$$Lambda$12.stateValue = 19;
            TossMissionAccountDetailActivity$$Lambda$12.threshold = seedValue();
        }
        // Example: savedState 37 and increment 1 with stateValue 19 give 38*19 = 722, and 722 % 2
        // = 0; this differs from threshold 31, so the counters become 62 and 2.
        if ((savedState + savedIncrement) * TossMissionAccountDetailActivity$$Lambda$12.stateValue % TossMissionAccountDetailActivity$$Lambda$12.modulus != TossMissionAccountDetailActivity$$Lambda$12.threshold) {
            TossMissionAccountDetailActivity$$Lambda$12.stateValue = 62;
            TossMissionAccountDetailActivity$$Lambda$12.threshold = 2;
        }
        // Reached on every call that passes the cast, because neither block returns or throws.
        TossMissionAccountDetailActivity.access$lambda$11(activity, response);
    }
    
    private static Action1 wrapActivity(final TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        final TossMissionAccountDetailActivity$$Lambda$12 tossMissionAccountDetailActivity$$Lambda$12 = new TossMissionAccountDetailActivity$$Lambda$12(tossMissionAccountDetailActivity);
        final int i = TossMissionAccountDetailActivity$$Lambda$12.stateValue;
        switch (i * (TossMissionAccountDetailActivity$$Lambda$12.increment + i) % TossMissionAccountDetailActivity$$Lambda$12.modulus) {
            default: {
                TossMissionAccountDetailActivity$$Lambda$12.stateValue = 53;
                // Here increment becomes 31, so later tests compute s*(s+31): j = 53 gives 84*53 =
                // 4452, and 4452 % 2 = 0.
                TossMissionAccountDetailActivity$$Lambda$12.increment = seedValue();
                final int j = TossMissionAccountDetailActivity$$Lambda$12.stateValue;
                if ((j + TossMissionAccountDetailActivity$$Lambda$12.increment) * TossMissionAccountDetailActivity$$Lambda$12.stateValue % TossMissionAccountDetailActivity$$Lambda$12.modulus != TossMissionAccountDetailActivity$$Lambda$12.threshold) {
                    TossMissionAccountDetailActivity$$Lambda$12.stateValue = seedValue();
                    TossMissionAccountDetailActivity$$Lambda$12.threshold = 28;
                }
                if ((j + TossMissionAccountDetailActivity$$Lambda$12.increment) * TossMissionAccountDetailActivity$$Lambda$12.stateValue % TossMissionAccountDetailActivity$$Lambda$12.modulus != TossMissionAccountDetailActivity$$Lambda$12.threshold) {
                    TossMissionAccountDetailActivity$$Lambda$12.stateValue = 6;
                    TossMissionAccountDetailActivity$$Lambda$12.threshold = 17;
                    break;
                }
                break;
            }
            case 0: {
                break;
            }
        }
        return tossMissionAccountDetailActivity$$Lambda$12;
    }
}
