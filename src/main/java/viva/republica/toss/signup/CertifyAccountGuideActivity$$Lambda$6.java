/*
 * Wraps a CertifyAccountGuideActivity in an rx Action1 whose call forwards each value, cast to
 * Void, to the activity's access$lambda$5 hook. The factories and call compare parity expressions
 * on the shared public static flag fields and may overwrite flagB and flagC. Those fields are
 * never read into the instance, so the forwarded target and argument do not depend on them.
 */
package viva.republica.toss.signup;


import rx.functions.Action1;

final class CertifyAccountGuideActivity$$Lambda$6 implements Action1 {
    private final CertifyAccountGuideActivity activity;
    /**
     * These fields are shared by all instances. While flagA is 1 and flagD is 2, (flagB+1)*flagB %
     * 2 is 0 for any flagB, so each if-check reduces to whether flagC is nonzero.
     */
    public static int flagA = 1, flagB = 14, flagC = 0, flagD = 2;

    private CertifyAccountGuideActivity$$Lambda$6(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    public static int getOffsetG(){
        return 1;
    }

    private static Action1 bindAction(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        if((flagB + flagA)*flagB%getOffsetI() != flagC){

            switch ((flagB*(flagA + flagB))%flagD){
                case 0:{
                    break;
                }
                default:{
                    flagB = getOffsetH();
                    flagC = 28;
                }
            }

            if((flagB + flagA)*flagB%flagD != flagC){
                flagB = 36;
                flagC = 33;
                }

            flagB = getOffsetH();
            flagC = 72;
        }
        return new CertifyAccountGuideActivity$$Lambda$6(certifyAccountGuideActivity);
    }

    public static int getOffsetH(){
        return 45;
    }

    public static Action1 newAction(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        Action1 action1 = new CertifyAccountGuideActivity$$Lambda$6(certifyAccountGuideActivity);
        // With the starting values, (14+1)*14 = 210 and 210 % 2 = 0, which equals flagC 0, so the
        // action is returned with the fields unchanged. If flagC is nonzero, the branch ends with
        // flagB and flagC both set to 45.
        if((flagB + flagA)*flagB%flagD != flagC){

            switch ((flagB*(flagA + flagB))%flagD){
                case 0:{
                    break;
                }
                default:{
                    switch ((flagB*(getOffsetG() + flagB))%flagD){
                        case 0:{
                            break;
                        }
                        default:{
                            flagB = 0;
                            flagC = getOffsetH();
                        }
                    }
                    flagB = 54;
                    flagC = getOffsetH();
                }
            }
            flagB = getOffsetH();
            flagC = getOffsetH();
        }
        return action1;
    }

    public static int getOffsetI(){
        return 2;
    }

    @Override
    public void call(Object obj) {
        CertifyAccountGuideActivity activity = this.activity;
        // value read before the check below may change it
        int initialFlagB = flagB;

        if((flagB + flagA)*flagB%flagD != flagC){
            flagB = getOffsetH();
            flagC = getOffsetH();
        }
        // The switch keys on the flagB captured before the if, so an update made by the if does
        // not affect it. With 14, 14*15 = 210 and 210 % 2 = 0, so it breaks.
        switch ((initialFlagB*(flagA + initialFlagB))%getOffsetI()){
            case 0:{
                break;
            }
            default:{
                flagB = 97;
                flagC = getOffsetH();
            }
        }

        Void value = (Void) obj;
        // getOffsetH returns 45, and 45*46 = 2070 with 2070 % 2 = 0, so this breaks while flagD
        // stays 2.
        switch ((getOffsetH()*(flagA + getOffsetH()))%flagD){
            case 0:{
                break;
            }
            default:{
                flagB = 51;
                flagC = 20;
            }
        }
        // The Void cast above runs after the flag updates, so a wrongly typed argument fails only
        // after the fields may have changed.
        CertifyAccountGuideActivity.access$lambda$5(activity, value);
    }
}
