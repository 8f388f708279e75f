/*
 * Packs a single LoanInfo2.LoanDetail into an rx Action1 that passes it, along with the View it is
 * called with, to the static LoanStatusBaseFragment.access$lambda$11, so no fragment instance is
 * held. lambdaFactory$ and the private get$Lambda each return a new wrapper. Around that, every
 * method updates the shared static counters, and their values have no effect on what gets built or
 * delegated.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import app.archive.LoanInfo2;

import rx.functions.Action1;

public final class LoanStatusBaseFragment$$Lambda$13 implements Action1 {
    private final LoanInfo2.LoanDetail arg$1;

    private LoanStatusBaseFragment$$Lambda$13(LoanInfo2.LoanDetail clickListener) {
        this.arg$1 = clickListener;
    }

    private static Action1 get$Lambda(LoanInfo2.LoanDetail clickListener) {
        // stepOne is never assigned in this class and stays 1; starting from counterA 35,
        // (35+1)*35 = 1260, which is even, so the test matches savedState 0 and this block is
        // skipped.
        if ((counterA+stepOne)*counterA%modulus!=savedState) {
            switch (counterA*(stepOne+counterA)%modulus) {
                case 0:
                    break;
                default:
                    switch (counterA*(stepOne+counterA)%modulus) {
                        case 0:
                            break;
                        default:
                            counterA=51;
                            savedState=12;
                            break;
                    }
                    counterA=49;
                    savedState=nineteenConstant();
                    break;
            }
            counterA=74;
            savedState=86;
        }
        return new LoanStatusBaseFragment$$Lambda$13(clickListener);
    }

    public static Action1 lambdaFactory$(LoanInfo2.LoanDetail clickListener) {
        if ((counterA+stepOne)*counterA%modulus!=savedState) {
            int v = nineteenConstant();
            switch (v*(stepOne+v)%modulus) {
                case 0:
                    break;
                default:
                    counterA=nineteenConstant();
                    savedState=96;
                    break;
            }
            counterA=4;
            savedState=nineteenConstant();
        }
        LoanStatusBaseFragment$$Lambda$13 lambda = new LoanStatusBaseFragment$$Lambda$13(clickListener);
        // This check runs after the wrapper is built, so any counter change it makes cannot reach
        // the returned object.
        if ((counterA+stepOne)*counterA%modulus!=zeroConstant()) {
            counterA=nineteenConstant();
            savedState=nineteenConstant();
        }
        return lambda;
    }

    @Override
    public void call(Object obj) {
        // the counter arithmetic does not affect the delegated call
        int v = nineteenConstant();
        int sum = stepOne+v;
        // sum and c are taken before the next if can reset counterA, so the switch below uses the
        // value from entry; initially c = 35*36 = 1260.
        int c = counterA*(oneConstant()+counterA);
        int mod = modulus;
        if ((counterA+stepOne)*counterA%twoConstant()!=savedState) {
            counterA=nineteenConstant();
            savedState=nineteenConstant();
        }
        switch (c%mod) {
            case 0:
                break;
            default:
                counterA=nineteenConstant();
                savedState=59;
                break;
        }
        // With v = 19 and sum = 20, the product is 380, which is even, so this switch always takes
        // case 0 while stepOne remains 1.
        switch (v*sum%modulus) {
            case 0:
                break;
            default:
                counterA=58;
                savedState=14;
                break;
        }
        // A non-View argument other than null fails the cast here, before the delegate runs.
        LoanStatusBaseFragment.access$lambda$11(this.arg$1, (View) obj);
    }
    /**
     * Shared by every wrapper of this class; only counterA and savedState are ever reassigned.
     */
    public static int counterA=35, modulus=2, stepOne=1, savedState=0;
    public static int zeroConstant(){
        return 0;
    }
    public static int oneConstant(){
        return 1;
    }
    public static int nineteenConstant(){
        return 19;
    }
    public static int twoConstant(){
        return 2;
    }
}
