/*
 * Adapts a LoanStatusBaseFragment callback to the RxJava Action1 interface. bind captures a
 * fragment and a View, and each call casts the emitted value to LoanInfo2 and hands all three to
 * LoanStatusBaseFragment.access$lambda$16. The static int fields belong to the class, so bind,
 * newInstance and call on any instance read and rewrite the same values, and none of them feeds
 * the forwarded arguments. An instance must be built by bind or newInstance before call has
 * anything to forward.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import app.archive.LoanInfo2;

import rx.functions.Action1;

public final class LoanStatusBaseFragment$$Lambda$18 implements Action1 {
    private final LoanStatusBaseFragment fragment;
    private final View view;
    // Opaque-predicate state shared by the methods below.
    public static int opaqueState = 83;
    public static int opaqueStep = 1;
    public static int opaqueModulus = 2;
    public static int opaqueStateA = 0;
    public static  int getOpaqueZero(){
        return 0;
    }
    public static  int getOpaqueOne(){
        return 1;
    }
    public static  int getOpaqueTwo(){
        return 2;
    }
    public static  int getOpaqueNine(){
        return 9;
    }

    private LoanStatusBaseFragment$$Lambda$18(LoanStatusBaseFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    public static Action1 bind(LoanStatusBaseFragment fragment, View view) {
        // (s + 1) * s multiplies two consecutive integers and is always even, so while opaqueStep
        // is 1 and opaqueModulus is 2 the remainder is 0. From the start values, 84 * 83 = 6972
        // leaves remainder 0, which equals opaqueStateA 0, so the block is skipped.
        if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=opaqueStateA){
            if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=0){
                opaqueState=8;
                opaqueStateA=67;
                if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=0){
                    opaqueState=28;
                    opaqueStateA=43;
                }
            }
            opaqueState=getOpaqueNine();
            opaqueStateA=68;
        }
        return new LoanStatusBaseFragment$$Lambda$18(fragment, view);
    }

    private static Action1 newInstance(LoanStatusBaseFragment fragment, View view) {
        LoanStatusBaseFragment$$Lambda$18 lambda = new LoanStatusBaseFragment$$Lambda$18(fragment, view);
         // (1 + 9) * 9 = 90 leaves remainder 0, so this block runs only once opaqueStateA holds a
         // nonzero value.
         if(((getOpaqueOne()+getOpaqueNine())*(getOpaqueNine()))%getOpaqueTwo()!=opaqueStateA){
             if(((opaqueState+getOpaqueOne())*(opaqueState))%opaqueModulus!=getOpaqueZero()){
                 opaqueState=getOpaqueNine();
                 opaqueStateA=getOpaqueNine();
             }
             if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=opaqueStateA){
                 opaqueState=getOpaqueNine();
                 opaqueStateA=getOpaqueNine();
             }
          opaqueStateA=36;
         }
        return lambda;
    }

    @Override
    public void call(Object obj) {
        LoanStatusBaseFragment loanStatusBaseFragment = this.fragment;
        View view = this.view;
        if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=opaqueStateA){
            if(((opaqueState+opaqueStep)*(opaqueState))%getOpaqueTwo()!=opaqueStateA){
                opaqueState=getOpaqueNine();
                opaqueStateA=getOpaqueNine();
            }
            if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=opaqueStateA){
                opaqueState=8;
                opaqueStateA=99;
            }
            opaqueState=getOpaqueNine();
            opaqueStateA=getOpaqueNine();
        }
        // The cast throws ClassCastException if anything other than a LoanInfo2 is emitted; a null
        // value passes through the cast unchanged.
        LoanStatusBaseFragment.access$lambda$16(loanStatusBaseFragment, view, (LoanInfo2) obj);
    }
}
