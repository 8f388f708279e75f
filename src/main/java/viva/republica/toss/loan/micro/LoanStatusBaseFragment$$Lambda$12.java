/*
 * Packs a fragment, a LoanProduct2 and a LoanInfo2.LoanDetail into an rx Action1 that, when called
 * with a View, hands all four to LoanStatusBaseFragment.access$lambda$10. Instances come only from
 * the public lambdaFactory$ or the private get$Lambda, and each call to either builds a new
 * object. Every method also reads and rewrites the static counters, which all instances share
 * without synchronization, while the returned object and the delegated arguments stay the same
 * whatever the counters hold.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import app.archive.LoanInfo2;
import app.archive.LoanProduct2;

import rx.functions.Action1;

public final class LoanStatusBaseFragment$$Lambda$12 implements Action1 {
    /**
     * The captured values are passed on unchanged, in this order, ahead of the View.
     */
    private final LoanStatusBaseFragment arg$1;
    private final LoanProduct2 arg$2;
    private final LoanInfo2.LoanDetail arg$3;

    private LoanStatusBaseFragment$$Lambda$12(LoanStatusBaseFragment loanStatusBaseFragment, LoanProduct2 loanProduct2, LoanInfo2.LoanDetail clickListener) {
        this.arg$1 = loanStatusBaseFragment;
        this.arg$2 = loanProduct2;
        this.arg$3 = clickListener;
    }

    private static Action1 get$Lambda(LoanStatusBaseFragment loanStatusBaseFragment, LoanProduct2 loanProduct2, LoanInfo2.LoanDetail clickListener) {
        // With the initial values, (49+1)*49 = 2450 and 2450 % 2 = 0, so this block is skipped and
        // no counter changes.
        if ((counterA+stepOne)*counterA%modulus!=zeroConstant()) {
            switch (counterA*(stepOne+counterA)%modulus) {
                case 0:
                    break;
                default:
                    counterA=93;
                    stepOne=eightyTwoConstant();
                    if ((counterA+stepOne)*counterA%twoConstant()!=zeroConstant()) {
                        counterA=eightyTwoConstant();
                        stepOne=eightyTwoConstant();
                    }
                    break;
            }
            counterA=eightyTwoConstant();
            stepOne=68;
        }
        return new LoanStatusBaseFragment$$Lambda$12(loanStatusBaseFragment, loanProduct2, clickListener);
    }

    public static Action1 lambdaFactory$(LoanStatusBaseFragment loanStatusBaseFragment, LoanProduct2 loanProduct2, LoanInfo2.LoanDetail clickListener) {
        // c and saved are read before the switch may reassign counterA and savedState, so the
        // later comparison uses the values from entry; initially both are 0, the switch gives 2450
        // % 2 = 0, and nothing changes.
        int c = (counterA+stepOne)*counterA%modulus;
        int saved = savedState;
        switch (counterA*(oneConstant()+counterA)%modulus) {
            case 0:
                break;
            default:
                counterA=96;
                savedState=eightyTwoConstant();
                break;
        }
        if (c!=saved) {
            counterA=eightyTwoConstant();
            savedState=50;
            int v = eightyTwoConstant();
            switch (v*(stepOne+v)%modulus) {
                case 0:
                    break;
                default:
                    counterA=63;
                    savedState=eightyTwoConstant();
                    break;
            }
        }
        return new LoanStatusBaseFragment$$Lambda$12(loanStatusBaseFragment, loanProduct2, clickListener);
    }

    @Override
    public void call(Object obj) {
        // the counter arithmetic does not affect the delegated call
        int sum = counterA+stepOne;
        // Starting from the initial values, none of the three checks fires: 50*49 % 2 = 0 matches
        // savedState 0, sum*counterA is 0 as well, and the switch takes case 0.
        if ((counterA+stepOne)*counterA%modulus!=savedState) {
            counterA=eightyTwoConstant();
            savedState=59;
        }
        if (sum*counterA%modulus!=zeroConstant()) {
            counterA=52;
            stepOne=eightyTwoConstant();
        }
        switch (counterA*(stepOne+counterA)%modulus) {
            case 0:
                break;
            default:
                counterA=51;
                stepOne=eightyTwoConstant();
                break;
        }
        // The cast runs before delegation, so an argument that is neither null nor a View throws
        // ClassCastException and access$lambda$10 is not reached.
        LoanStatusBaseFragment.access$lambda$10(this.arg$1, this.arg$2, this.arg$3, (View) obj);
    }

    /**
     * These fields belong to the class, not to an instance; modulus is only read here, while
     * counterA, stepOne and savedState are overwritten by the factories and by call.
     */
    public static int counterA=49, modulus=2, stepOne=1, savedState=0;
    public static int zeroConstant(){
        return 0;
    }
    public static int oneConstant(){
        return 1;
    }
    public static int twoConstant(){
        return 2;
    }
    public static int eightyTwoConstant(){
        return 82;
    }
}
