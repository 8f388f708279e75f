/*
 * Builds an RxJava Action1 that keeps a TossMissionAccountDetailActivity and passes each emitted
 * item, cast to Void, to the activity's access$lambda$2 hook. Both factories run parity checks on
 * the shared static fields before building the wrapper, and call repeats such checks after
 * forwarding. With the starting values (stateA 53, unitValue 1, modulus 2, stateB 0), none of
 * these checks changes a field.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

public final class TossMissionAccountDetailActivity$$Lambda$3 implements rx.functions.Action1 {
    // Static state updated by the methods below; it does not affect the callback itself.
    public static int stateA=53;
    public static int stateB;
    public static int modulus=2;
    public static int unitValue=1;

    /**
     * Set once by the private constructor, and every call forwards to this activity.
     */
    private final TossMissionAccountDetailActivity activity;

    private TossMissionAccountDetailActivity$$Lambda$3(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        this.activity = tossMissionAccountDetailActivity;
    }

    private static Action1 createChecked(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        int savedA = stateA;
        if (stateA*(unitValue + stateA)%modulus!=0){
            stateA = 16;
            stateB = 51;
        }
        // Uses savedA, the value from before the first branch, so a reset of stateA to 16 changes
        // only the right-hand factor.
        int product = (savedA + unitValue)*stateA;
        if ((stateA + returnOne())*stateA%modulus!=stateB){
            stateA = returnFiftyOne();
            stateB = returnFiftyOne();
        }
        if (product%modulus!=stateB){
            stateA = 86;
            stateB = returnFiftyOne();
        }
        return new TossMissionAccountDetailActivity$$Lambda$3(tossMissionAccountDetailActivity);
    }

    public static int returnTwo(){return 2;}

    public  static int returnZero(){return 0;}

    public static int returnOne(){ return 1; }

    public static int returnFiftyOne () { return 51; }

    public static Action1 create(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        // Example with the starting values: 53*(1+53)=2862 and 2862%2 is 0, so this branch is
        // skipped, and the next test compares 0 with stateB 0 and is skipped too.
        if (stateA*(unitValue + stateA)%modulus!=0){
            stateA = returnFiftyOne();
            stateB = 6;
        }
        if ((stateA + unitValue)*stateA%modulus!=stateB){
            if (stateA*(returnOne() + stateA)%modulus!=0){
                stateA = 53;
                stateB = returnFiftyOne();
            }
            stateA = returnFiftyOne();
            stateB = returnFiftyOne();
        }
        return new TossMissionAccountDetailActivity$$Lambda$3(tossMissionAccountDetailActivity);
    }

    @Override
    public void call(Object obj) {
        // The item is forwarded before any state update, so the checks below cannot delay or stop
        // delivery to the activity.
        TossMissionAccountDetailActivity.access$lambda$2(this.activity, (Void) obj);

        // Example: (53+1)*53=2862 is even, so the final test finds 0 and stateA and stateB stay at
        // 53 and 0.
        int product = (stateA + unitValue)*stateA;
        int fiftyOne = returnFiftyOne();
        if (stateA*(unitValue + stateA)%modulus!=0){
            stateA = 89;
            stateB = returnFiftyOne();
        }
        // fiftyOne is always 51, and 51*52 is even, so this test does not depend on the shared
        // fields.
        if (fiftyOne*(returnOne()+fiftyOne)%returnTwo()!=0){
            stateA = 94;
            stateB = 27;
        }

        if (product%modulus!=returnZero()){
            stateA = 59;
            stateB = 27;
        }
    }

}
