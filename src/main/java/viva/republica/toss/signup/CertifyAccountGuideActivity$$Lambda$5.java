/*
 * Wraps a CertifyAccountGuideActivity in an rx Action1 whose call forwards each value, cast to
 * Void, to the activity's access$lambda$4 hook. The factories and call run switches on the shared
 * public static slot fields and may overwrite slotD, slotA or slotB. These fields are not stored
 * in the instance, so they do not affect the forwarded call.
 */
package viva.republica.toss.signup;


import rx.functions.Action1;

final class CertifyAccountGuideActivity$$Lambda$5 implements Action1 {
    private final CertifyAccountGuideActivity activity;
    /**
     * These fields are shared by every instance. With slotB 1 and slotC 2, each switch key is
     * slotD*(slotD+1) % 2, a product of consecutive integers, which is 0. That means the default
     * branches run only if slotB or slotC has been changed.
     */
    public static int slotA = 0, slotB = 1, slotC = 2, slotD = 10;


    private CertifyAccountGuideActivity$$Lambda$5(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        this.activity = certifyAccountGuideActivity;
    }

    public static int getOffsetD(){
        return 1;
    }

    public static Action1 newAction(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        // The instance is built before any slot field is touched, so the switches below cannot
        // alter what is returned.
        Action1 action1 = new CertifyAccountGuideActivity$$Lambda$5(certifyAccountGuideActivity);
        // values read before the first switch may change them
        int initialSlotD = slotD;
        int initialSum = slotB + slotD;
        switch (( slotD*( slotB +  slotD))%slotC){
            case 0:{
                break;
            }
            default:{
                slotD = 72;
                slotA = getOffsetE();
            }
        }
        // With the starting values, initialSlotD is 10 and initialSum is 11, and 110 % 2 = 0. So
        // the default branch is skipped; that branch would set slotD to 47 and then re-check with
        // the new value.
        switch ((initialSlotD*initialSum)%slotC){
            case 0:{
                break;
            }
            default:{
                slotD = 47;
                slotA = getOffsetE();
                switch (( slotD*( slotB +  slotD))%slotC){
                    case 0:{
                        break;
                    }
                    default:{
                        slotD = 56;
                        slotA = getOffsetE();
                    }
                }
            }
        }
        return action1;
    }

    public static int getOffsetE(){
        return 53;
    }

    public static int getOffsetF(){
        return 2;
    }

    private static Action1 prepareAction(CertifyAccountGuideActivity certifyAccountGuideActivity) {
        // The product is taken before the if can rewrite slotD, so the later switch keys on the
        // old value. With 10 and 1 it is 10*11 = 110, and 110 % 2 = 0 takes the break case.
        int initialProduct = slotD*(slotB + slotD);
        if((slotD + slotB)*slotD%getOffsetF() != slotA){
            slotD = getOffsetE();
            slotA = getOffsetE();
        }
        switch (initialProduct%slotC){
            case 0:{
                break;
            }
            default:{
                switch (( slotD*(getOffsetD() + slotD))%slotC){
                    case 0:{
                        break;
                    }
                    default:{
                        slotD = getOffsetE();
                        slotB = 60;
                    }
                }
                slotD = getOffsetE();
                slotB = 21;
            }
        }
        return new CertifyAccountGuideActivity$$Lambda$5(certifyAccountGuideActivity);
    }

    @Override
    public void call(Object obj) {
        CertifyAccountGuideActivity activity = this.activity;
        // values read before the first switch may change them
        int initialSlotD = slotD;
        int initialSlotB = slotB;
        switch (( slotD*( slotB +  slotD))%slotC){
            case 0:{
                break;
            }
            default:{
                slotD = 36;
                slotA = 22;
            }
        }
        switch ((initialSlotD*(initialSlotB + initialSlotD))%slotC){
            case 0:{
                break;
            }
            default:{
                slotD = getOffsetE();
                slotA = 26;
            }
        }
        switch (( slotD*( slotB +  slotD))%slotC){
            case 0:{
                break;
            }
            default:{
                slotD = getOffsetE();
                slotA = 18;
            }
        }
        // The forward comes only after all three switches. A non-Void, non-null argument therefore
        // throws ClassCastException after the slot fields may already have been rewritten.
        CertifyAccountGuideActivity.access$lambda$4(activity, (Void) obj);
    }
}
