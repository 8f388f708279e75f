/*
 * Wraps a CertifyAccountGuideActivity in an rx Action1 whose call hands each emitted value, cast
 * to Void, to the activity's access$lambda$3 hook. Instances are built only through the static
 * factories. Both the factories and call may rewrite the shared public static step fields after
 * parity checks, but the instance holds only the activity, so those fields never change what is
 * bound or forwarded.
 */
package viva.republica.toss.signup;


import rx.functions.Action1;

final class CertifyAccountGuideActivity$$Lambda$4 implements Action1 {
    private final CertifyAccountGuideActivity activity;
    /**
     * These fields are shared by all instances. While stepB is 1 and stepC is 2, each check's left
     * side is a product of consecutive integers mod 2, which is 0. With the starting values,
     * (85+1)*85 = 7310 and 7310 % 2 = 0, which equals stepD 0, so no branch runs.
     */
    public static int stepA = 85, stepB = 1, stepC = 2, stepD = 0;

    private CertifyAccountGuideActivity$$Lambda$4(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    private static Action1 prepareAction(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        if((stepA + stepB)*stepA%stepC != stepD){
            stepA = getOffsetA();
            stepD = 66;
        }

        if((stepA + stepB)*stepA%stepC != stepD){
            switch ((stepA*(stepA + stepB))%stepC){
                case 0:{
                    break;
                }
                default:{
                    stepA = getOffsetA();
                    stepD = getOffsetA();
                }
            }
            stepA = 96;
            stepD = 23;
        }
        return new CertifyAccountGuideActivity$$Lambda$4(certifyAccountGuideActivity);
    }

    public static int getOffsetA(){
        return 82;
    }
    public static int getOffsetB(){
        return 0;
    }
    public static int getOffsetC(){
        return 1;
    }

    /**
     * With the starting values, (82+1)*82 % 2 = 0 matches stepD 0, so the fields stay unchanged.
     * Once stepD is nonzero, the branch leaves stepA at 82 and stepD at 53.
     */
    public static Action1 bindAction(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        if((getOffsetA() + stepB)*getOffsetA()%stepC != stepD){
            if((stepA + stepB)*stepA%stepC != stepD){

                stepA = 81;
                stepD = 1;

                switch ((stepA*(stepA + stepB))%stepC){
                    case 0:{
                        break;
                    }
                    default:{
                        stepA = 33;
                        stepD = getOffsetA();
                    }
                }
            }
            stepA = getOffsetA();
            stepD = 53;
        }
        return new CertifyAccountGuideActivity$$Lambda$4(certifyAccountGuideActivity);
    }

    @Override
    public void call(Object obj) {
        // The cast runs before any field update, so a non-null argument that is not a Void throws
        // ClassCastException and leaves the step fields untouched.
        CertifyAccountGuideActivity.access$lambda$3(this.activity, (Void) obj);
        if((stepA + getOffsetC())*stepA%stepC != getOffsetB()){
            if((stepA + stepB)*stepA%stepC != stepD){
                stepA = 44;
                stepD = 73;
            }
            if((stepA + stepB)*stepA%stepC != stepD){
                stepA = 45;
                stepD = getOffsetA();
            }
            stepA = getOffsetA();
            stepD = getOffsetA();
        }
    }
}
