/*
 * Builds a dialog click listener that remembers a TossMissionAccountDetailActivity and an
 * AccountInfo. On a click, it hands both, with the dialog and the clicked index, to the activity's
 * access$lambda$4 hook. The static block seeds stateA 55, stateB 0, modulus 2 and unitValue 1, and
 * the factories and onClick test parity expressions over these fields. With the seeded values
 * 55*56=3080 is even, so the outer tests find 0 and no field changes.
 */
package viva.republica.toss.myinfo.mission;

import android.content.DialogInterface;


import util.AccountInfo;

public final class TossMissionAccountDetailActivity$$Lambda$5 implements DialogInterface.OnClickListener {

    // Static state updated by the methods below; it does not affect the listener itself.
    public static int stateA;
    public static int stateB;
    public static int modulus;
    public static int unitValue;

    private final TossMissionAccountDetailActivity activity;
    /**
     * Captured at creation and passed unchanged to the activity on each click, so one listener
     * serves one account.
     */
    private final AccountInfo accountInfo;

    private TossMissionAccountDetailActivity$$Lambda$5(TossMissionAccountDetailActivity tossMissionAccountDetailActivity, AccountInfo accountInfo) {
        this.activity = tossMissionAccountDetailActivity;
        this.accountInfo = accountInfo;

    }

    static {
        stateA = 55;
        stateB = 0;
        modulus= 2;
        unitValue = 1;
    }

    private static DialogInterface.OnClickListener createChecked(TossMissionAccountDetailActivity tossMissionAccountDetailActivity, AccountInfo accountInfo) {

        if (stateA*(unitValue + stateA)%modulus!=0){
            stateA = returnFortySix();
            // Setting unitValue to 46 makes stateA*(46+stateA) odd for any odd stateA, so after
            // this runs the other checks in the class behave differently from the seeded case.
            unitValue = returnFortySix();
            if ((stateA + returnOne())*stateA%modulus!=stateB){
                stateA = 43;
                stateB = 67;
            }
            if ((stateA + unitValue)*stateA%modulus!=stateB){
                stateA = 6;
                stateB = 13;
            }
        }
        return new TossMissionAccountDetailActivity$$Lambda$5(tossMissionAccountDetailActivity, accountInfo);
    }

    public static int returnZero(){
        return 0;
    }

    public static int returnFortySix() {return 46;}


    public static DialogInterface.OnClickListener create(TossMissionAccountDetailActivity tossMissionAccountDetailActivity, AccountInfo accountInfo) {
        // remainder is read before the branch below can change stateA. With the seeded values,
        // (55+1)*55=3080 gives 0, which equals stateB.
        int remainder = (stateA + unitValue)*stateA%modulus;
        if (stateA*(unitValue + stateA)%modulus!=0){
            stateA = returnFortySix();
            stateB = 42;
        }
        if (remainder!=stateB){
            if ((stateA + unitValue)*stateA%modulus!=stateB){
                stateA = returnFortySix();
                stateB = returnFortySix();
            }
            stateA = 90;
            stateB = returnFortySix();
        }
        return new TossMissionAccountDetailActivity$$Lambda$5(tossMissionAccountDetailActivity, accountInfo);
    }

    public static int returnOne(){
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        TossMissionAccountDetailActivity tossMissionAccountDetailActivity = this.activity;
        AccountInfo accountInfo = this.accountInfo;

        if (stateA*(unitValue + stateA)%modulus!=0){
            // savedA holds stateA from before the first inner branch, so the second test still
            // uses that value even if the branch sets stateA to 46.
            int savedA = stateA;
            if ((stateA + unitValue)*stateA%modulus!=returnZero()){
                stateA = 46;
                stateB = returnFortySix();
            }
            if (savedA*(unitValue + savedA)%modulus!=0){
                stateA = returnFortySix();
                stateB = returnFortySix();
            }
            stateA = 94;
            stateB = 56;
        }

        // The click is forwarded only after the state block. The int passed on is the index
        // Android gives for the pressed button or item.
        TossMissionAccountDetailActivity.access$lambda$4(tossMissionAccountDetailActivity, accountInfo, dialogInterface, i);


    }
}
