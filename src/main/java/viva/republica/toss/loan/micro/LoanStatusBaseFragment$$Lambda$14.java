/*
 * Packs a fragment and a LoanInfo2.LoanDetail into an rx Action1 that, when called with a View,
 * forwards all three to LoanStatusBaseFragment.access$lambda$12. lambdaFactory$ and the private
 * get$Lambda each return a new wrapper holding the two captured values. Each method first adjusts
 * the class-wide counters, and the wrapper and the delegated call do not depend on them.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import app.archive.LoanInfo2;

import rx.functions.Action1;

public final class LoanStatusBaseFragment$$Lambda$14 implements Action1 {
    private final LoanStatusBaseFragment arg$1;
    private final LoanInfo2.LoanDetail arg$2;

    private LoanStatusBaseFragment$$Lambda$14(LoanStatusBaseFragment loanStatusBaseFragment, LoanInfo2.LoanDetail clickListener) {
        this.arg$1 = loanStatusBaseFragment;
        this.arg$2 = clickListener;
    }

    private static Action1 get$Lambda(LoanStatusBaseFragment loanStatusBaseFragment, LoanInfo2.LoanDetail clickListener) {
        if ((counterA+stepOne)*counterA%modulus!=savedState) {
            counterA=oneConstant();
            if ((counterA+stepOne)*counterA%twoConstant()!=savedState) {
                switch (counterA*(stepOne+counterA)%modulus) {
                    case 0:
                        break;
                    default:
                        counterA=63;
                        savedState=oneConstant();
                        break;
                }
                counterA=66;
                savedState=oneConstant();
            }
            savedState=oneConstant();
        }
        return new LoanStatusBaseFragment$$Lambda$14(loanStatusBaseFragment, clickListener);
    }

    public static Action1 lambdaFactory$(LoanStatusBaseFragment loanStatusBaseFragment, LoanInfo2.LoanDetail clickListener) {
        // stepOne stays 1 in this class, so once this branch is entered, every nested test is
        // true: (1+1)*1 % 2 = 0 differs from 69, and (1+49)*49 % 2 = 0 differs from 1, which
        // leaves counterA at 46 and savedState at 56; from the initial 98 the test gives 99*98 % 2
        // = 0, and the branch is skipped.
        if ((stepOne+counterA)*counterA%modulus!=savedState) {
            counterA=oneConstant();
            savedState=69;
            if ((stepOne+counterA)*counterA%modulus!=savedState) {
                counterA=49;
                savedState=oneConstant();
                if ((stepOne+counterA)*counterA%modulus!=savedState) {
                    counterA=46;
                    savedState=56;
                }
            }
        }
        return new LoanStatusBaseFragment$$Lambda$14(loanStatusBaseFragment, clickListener);
    }

    @Override
    public void call(Object obj) {
        // the counter arithmetic does not affect the delegated call
        int previousCounter = counterA;
        int previousStep = stepOne;
        switch (counterA*(stepOne+counterA)%modulus) {
            case 0:
                break;
            default:
                counterA=oneConstant();
                savedState=49;
                break;
        }
        // This pairs the saved sum with the current counterA; initially 99*98 % 2 = 0 equals
        // savedState, so the block is skipped.
        if ((previousCounter+previousStep)*counterA%modulus!=savedState) {
            int v = oneConstant();
            switch (v*(stepOne+v)%modulus) {
                case 0:
                    break;
                default:
                    counterA=oneConstant();
                    savedState=oneConstant();
                    break;
            }
            counterA=29;
            savedState=oneConstant();
        }
        // The View cast happens before delegation, so a wrong argument type throws
        // ClassCastException here.
        LoanStatusBaseFragment.access$lambda$12(this.arg$1, this.arg$2, (View) obj);
    }
    /**
     * Static state shared by all instances; modulus and stepOne are only read.
     */
    public static int counterA=98, modulus=2, stepOne=1, savedState=0;
    public static int oneConstant(){
        return 1;
    }
    public static int twoConstant(){
        return 2;
    }
}
