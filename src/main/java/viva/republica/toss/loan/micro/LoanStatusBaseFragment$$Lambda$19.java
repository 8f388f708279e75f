/*
 * Wraps an error handler as an RxJava Action1. bind or newInstance captures a Context, and call
 * casts each received value to Throwable and passes it with that Context to
 * LoanStatusBaseFragment.access$lambda$17. call forwards first and only afterwards tests and
 * rewrites the static counters, which all instances share. If the handler throws, those updates
 * are skipped.
 */
package viva.republica.toss.loan.micro;

import android.content.Context;


import rx.functions.Action1;

public final class LoanStatusBaseFragment$$Lambda$19 implements Action1 {
    private final Context context;
    // Opaque-predicate state shared by the methods below.
    public static int opaqueState = 11;
    public static int opaqueStep = 1;
    public static int opaqueModulus = 2;
    public static int opaqueStateA = 0;

    public static  int getOpaqueOne(){
        return 1;
    }
    public static  int getOpaqueTwo(){
        return 2;
    }
    public static  int getOpaqueFortyThree(){
        return 43;
    }
    private LoanStatusBaseFragment$$Lambda$19(Context context) {
        this.context = context;
    }
    private static Action1 newInstance(Context context){
        LoanStatusBaseFragment$$Lambda$19 lambda = new LoanStatusBaseFragment$$Lambda$19(context);
        if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=opaqueStateA){
            if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=0){
                opaqueState=getOpaqueFortyThree();
                opaqueStateA=51;
                if(((opaqueState+opaqueStep)*(opaqueState))%getOpaqueTwo()!=0){
                    opaqueState=34;
                    opaqueStateA=getOpaqueFortyThree();
                }
            }
            opaqueState=getOpaqueFortyThree();
            opaqueStateA=7;
        }
        return lambda;
    }



    public static Action1 bind(Context context){
        if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=opaqueStateA){
            if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=opaqueStateA){
                opaqueState=4;
                opaqueStateA=77;
            }
            opaqueState=68;
            opaqueStateA=getOpaqueOne();
        }
        LoanStatusBaseFragment$$Lambda$19 lambda = new LoanStatusBaseFragment$$Lambda$19(context);
        // With opaqueState 11 at load, bind computes 12 * 11 = 132, which leaves remainder 0. So
        // both this test and the ones above leave the fields unchanged.
        if(((opaqueState+opaqueStep)*(opaqueState))%opaqueModulus!=0){
            opaqueState=36;
            opaqueStateA=getOpaqueFortyThree();
        }
        return lambda;

    }
    @Override
    public void call(Object obj) {
        Context context = this.context;
        // A value that is not a Throwable raises ClassCastException here, before any of the
        // counter updates below run.
        LoanStatusBaseFragment.access$lambda$17(context, (Throwable) obj);
        // The old opaqueState is kept so the second test still uses it after the first block may
        // have replaced opaqueState with 43.
        int previousState = opaqueState;
        if(((opaqueState+getOpaqueOne())*(opaqueState))%opaqueModulus!=0){
            opaqueState=getOpaqueFortyThree();
            opaqueStateA=60;
        }
        if(((previousState+opaqueStep)*(opaqueState))%opaqueModulus!=opaqueStateA){
            if(((opaqueState+opaqueStep)*(opaqueState))%getOpaqueTwo()!=0){
                opaqueState=22;
                opaqueStateA=87;
            }
            opaqueState=getOpaqueFortyThree();
            opaqueStateA=getOpaqueFortyThree();
        }
    }
}
