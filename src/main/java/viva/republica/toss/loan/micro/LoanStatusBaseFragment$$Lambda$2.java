/*
 * Builds the RxJava Action1 described on the class. bind or newInstance stores the fragment and
 * the LoanDetail, and call later forwards them with the emitted TextView. Around construction and
 * forwarding, each method tests and rewrites the static ints, which every instance shares; the
 * forwarded arguments never depend on them. Here opaqueStateA is the value added to opaqueState in
 * each product, so the tests keep their outcome only while it stays 1.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import app.archive.LoanInfo2;

import rx.functions.Action1;

/**
 * Passes each received TextView to LoanStatusBaseFragment.access$lambda$1, with the fragment and
 * LoanInfo2.LoanDetail held at bind time.
 */
public final class LoanStatusBaseFragment$$Lambda$2 implements Action1 {
    private final LoanStatusBaseFragment fragment;
    /**
     * Despite its name, this holds the LoanInfo2.LoanDetail given at construction, and it is
     * passed unchanged as the second argument of access$lambda$1.
     */
    private final LoanInfo2.LoanDetail listener;
    // Opaque-predicate state shared by the methods below.
    public static int opaqueState = 75;
    public static int opaqueStateA = 1;
    public static int opaqueMarker = 0;
    public static int opaqueModulus = 2;
    public static  int getOpaqueTwo(){
        return 2;
    }
    public static  int getOpaqueSixtyOne(){
        return 61;
    }

    private LoanStatusBaseFragment$$Lambda$2(LoanStatusBaseFragment fragment, LoanInfo2.LoanDetail listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    private static Action1 newInstance(LoanStatusBaseFragment fragment, LoanInfo2.LoanDetail listener){
        LoanStatusBaseFragment$$Lambda$2 lambda = new LoanStatusBaseFragment$$Lambda$2(fragment,listener);
        if(((opaqueState+opaqueStateA)*(opaqueState))%opaqueModulus!=0){
            opaqueState=31;
            opaqueMarker=getOpaqueSixtyOne();
        }
        // (1 + 61) * 61 = 3782 leaves remainder 0, so this block runs only when opaqueMarker is
        // nonzero.
        if(((opaqueStateA+getOpaqueSixtyOne())*(getOpaqueSixtyOne()))%opaqueModulus!=opaqueMarker){
            opaqueMarker=getOpaqueSixtyOne();
            if(((opaqueState+opaqueStateA)*(opaqueState))%getOpaqueTwo()!=opaqueMarker){
                opaqueState=43;
                opaqueMarker=39;
            }
        }
        return lambda;
    }
    public static Action1 bind(LoanStatusBaseFragment fragment, LoanInfo2.LoanDetail listener){
        if(((opaqueState+opaqueStateA)*(opaqueState))%opaqueModulus!=0){
            opaqueState=44;
            opaqueMarker=getOpaqueSixtyOne();
        }
        // From the start values, 76 * 75 = 5700 leaves remainder 0, which equals opaqueMarker 0,
        // so bind returns without touching the fields.
        if(((opaqueState+opaqueStateA)*(opaqueState))%opaqueModulus!=opaqueMarker){
            opaqueState=22;
            opaqueMarker=73;
            if(((opaqueState+opaqueStateA)*(opaqueState))%opaqueModulus!=opaqueMarker){
                opaqueState=93;
                opaqueMarker=getOpaqueSixtyOne();
            }
        }
        return new LoanStatusBaseFragment$$Lambda$2(fragment, listener);

    }

    @Override
    public void call(Object obj) {
        LoanStatusBaseFragment loanStatusBaseFragment = this.fragment;
        if(((opaqueStateA+getOpaqueSixtyOne())*(getOpaqueSixtyOne()))%getOpaqueTwo()!=opaqueMarker){
           opaqueState=68;
            if(((opaqueState+opaqueStateA)*(opaqueState))%getOpaqueTwo()!=opaqueMarker){
                opaqueState=45;
                opaqueMarker=getOpaqueSixtyOne();
            }

            opaqueMarker=97;
        }
        // The cast throws ClassCastException for any value that is not a TextView, before the
        // trailing counter check runs.
        LoanStatusBaseFragment.access$lambda$1(loanStatusBaseFragment, this.listener, (TextView) obj);
        if(((opaqueState+opaqueStateA)*(opaqueState))%opaqueModulus!=opaqueMarker){
            opaqueState=65;
            opaqueMarker=getOpaqueSixtyOne();
        }
    }
}
