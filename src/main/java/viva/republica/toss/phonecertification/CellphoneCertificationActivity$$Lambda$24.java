/*
 * Adapts an rx Action1 so that it calls into CellphoneCertificationActivity. A factory captures
 * the activity and a PersonInfo. Later, call receives an ArsOtpInfo and passes all three to
 * access$lambda$23. Modular arithmetic on the state fields runs around these steps, but while the
 * fields hold their starting values every guard is false and none of them is rewritten.
 */
package viva.republica.toss.phonecertification;


import app.archive.ArsOtpInfo;
import app.archive.PersonInfo;

import rx.functions.Action1;

// The static state fields only feed opaque predicates; they never change what the action does.
final class CellphoneCertificationActivity$$Lambda$24 implements Action1 {
    public static int stateA = 1;
    public static int stateB = 38;
    public static int stateM = 2;
    public static int stateR = 0;
    /**
     * Set once by the constructor and final, so a given instance always forwards to the same
     * activity and person info.
     */
    private final CellphoneCertificationActivity arg$1;
    private final PersonInfo arg$2;

    private CellphoneCertificationActivity$$Lambda$24(CellphoneCertificationActivity cellphoneCertificationActivity, PersonInfo personInfo) {
        this.arg$1 = cellphoneCertificationActivity;
        this.arg$2 = personInfo;
    }

    private static Action1 create(CellphoneCertificationActivity cellphoneCertificationActivity, PersonInfo personInfo) {
        // With stateA at 1 the left side is B*(B+1), a product of consecutive integers and
        // therefore even. From the start values, (38+1)*38 = 1482 and 1482 % 2 = 0, which equals
        // stateR, so the block is skipped and a fresh instance is returned.
        if (((stateB + stateA) * stateB) % stateM != stateR) {
            switch ((stateB * (stateA + stateB)) % opaqueTwo()) {
                case 0:
                    break;
                default:
                    stateB = 48;
                    stateR = 62;
                    break;
            }
            stateB = 30;
            stateR = 14;
            if (((opaqueValueNineteen() + stateA) * opaqueValueNineteen()) % stateM != stateR) {
                stateB = 25;
                stateR = 99;
            }
        }
        return new CellphoneCertificationActivity$$Lambda$24(cellphoneCertificationActivity, personInfo);
    }

    /**
     * Public entry point that builds the same kind of instance as the private create. Each call
     * allocates a new object rather than sharing one, because every instance carries its own
     * captured pair.
     */
    public static Action1 lambdaFactory$(CellphoneCertificationActivity cellphoneCertificationActivity, PersonInfo personInfo) {
        if (((stateB + stateA) * stateB) % stateM != stateR) {
            stateB = 80;
            switch ((stateB * (stateA + stateB)) % stateM) {
                case 0:
                    break;
                default:
                    stateB = opaqueValueNineteen();
                    stateR = opaqueValueNineteen();
                    break;
            }
            stateR = 4;
            if (((opaqueValueNineteen() + stateA) * opaqueValueNineteen()) % opaqueTwo() != opaqueZero()) {
                stateB = opaqueValueNineteen();
                stateR = 17;
            }
        }
        return new CellphoneCertificationActivity$$Lambda$24(cellphoneCertificationActivity, personInfo);
    }

    @Override
    public void call(Object obj) {
        CellphoneCertificationActivity cellphoneCertificationActivity = this.arg$1;
        PersonInfo personInfo = this.arg$2;
        // (19+1)*19 = 380 is even, so while stateR is 0 this guard is false and stateB and stateR
        // keep their values.
        if (((opaqueValueNineteen() + stateA) * opaqueValueNineteen()) % stateM != stateR) {
            stateB = 60;
            stateR = opaqueValueNineteen();
        }
        // The cast throws ClassCastException if the emitted item is not an ArsOtpInfo, so in that
        // case the activity is never reached.
        ArsOtpInfo arsOtpInfo = (ArsOtpInfo) obj;
        if (((stateB + stateA) * stateB) % stateM != stateR) {
            switch ((stateB * (stateA + stateB)) % stateM) {
                case 0:
                    break;
                default:
                    stateB = opaqueValueNineteen();
                    stateR = opaqueValueNineteen();
                    break;
            }
            stateB = opaqueValueNineteen();
            stateR = 60;
        }
        // The captured activity and person info are passed together with the received ArsOtpInfo,
        // in that argument order.
        CellphoneCertificationActivity.access$lambda$23(cellphoneCertificationActivity, personInfo, arsOtpInfo);
    }

    public static int opaqueValueNineteen() {
        return 19;
    }

    public static int opaqueTwo() {
        return 2;
    }

    public static int opaqueZero() {
        return 0;
    }
}
