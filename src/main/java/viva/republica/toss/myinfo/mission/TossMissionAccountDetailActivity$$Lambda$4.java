/*
 * Builds an RxJava Action1 bound to a TossMissionAccountDetailActivity that casts each emitted
 * item to Account and hands it to the activity's access$lambda$3 hook. The factories and the
 * callback also compare parity expressions over the static fields with stateB. Starting from
 * stateA 89, unitValue 1, modulus 2 and stateB 0, (89+1)*89=8010 is even and matches stateB, so
 * the shared values stay as they are.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.Account;

import rx.functions.Action1;

public final class TossMissionAccountDetailActivity$$Lambda$4 implements rx.functions.Action1 {

    // Static state updated by the methods below; it does not affect the callback itself.
    public static int unitValue=1;
    public static int stateA=89;
    public static int stateB;
    public static int modulus=2;

    private final TossMissionAccountDetailActivity activity;

    private TossMissionAccountDetailActivity$$Lambda$4(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        this.activity = tossMissionAccountDetailActivity;
    }

    public static Action1 create(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        if ((stateA + unitValue)*stateA%modulus!=stateB){
            // remainder records the parity before the nested branch can reassign stateA, so the
            // second test compares the earlier value with a stateB that may already be updated.
            int remainder = (stateA + unitValue)*stateA%modulus;
            if ((stateA + returnOne())*stateA%modulus!=stateB){
                stateA = returnFiftyEight();
                stateB = 23;
            }
            if (remainder!=stateB){
                stateA = 39;
                stateB = returnFiftyEight();
            }
            stateA = returnFiftyEight();
            stateB = 72;
        }
        return new TossMissionAccountDetailActivity$$Lambda$4(tossMissionAccountDetailActivity);
    }

    public static int returnOne(){return 1;}

    public static int returnFiftyEight(){return 58;}

    private static Action1 createChecked(TossMissionAccountDetailActivity tossMissionAccountDetailActivity) {
        // The instance is created before the checks, so what it holds does not depend on how they
        // turn out.
        TossMissionAccountDetailActivity$$Lambda$4 instance = new TossMissionAccountDetailActivity$$Lambda$4(tossMissionAccountDetailActivity);
        if (stateA*(unitValue + stateA)%modulus!=0){
            stateA = 76;
            if ((stateA + unitValue)*stateA%modulus!=stateB){
                if (stateA*(unitValue + stateA)%modulus!=0){
                    stateA = returnFiftyEight();
                    stateB = 0;
                }
                stateA = returnFiftyEight();
                stateB = returnFiftyEight();
            }
            // This is the only line in the class that reassigns unitValue. Once it is 58,
            // stateA*(58+stateA) is odd for any odd stateA, so the checks in create and call can
            // start to fire.
            unitValue = returnFiftyEight();
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        TossMissionAccountDetailActivity tossMissionAccountDetailActivity = this.activity;
        // The cast throws ClassCastException if the item is not an Account, and that happens
        // before any state is touched or the activity is called.
        Account it = (Account) obj;

        if ((stateA + unitValue)*stateA%modulus!=stateB){
            stateA = returnFiftyEight();
            stateB = returnFiftyEight();
        }
        TossMissionAccountDetailActivity.access$lambda$3(tossMissionAccountDetailActivity, it);

        if (stateA*(unitValue + stateA)%modulus!=0){
            stateA = returnFiftyEight();
            int fiftyEight = returnFiftyEight();
            if (stateA*(unitValue + stateA)%modulus!=0){
                stateA = 59;
                stateB = returnFiftyEight();
            }
            // fiftyEight was read before the nested branch, so stateB ends at 58 even if that
            // branch set it.
            stateB = fiftyEight;
        }

    }
}
