/*
 * Wraps a dialog button handler for CellphoneCertificationActivity. A factory captures the
 * activity, and onClick forwards the activity, the clicked dialog and the button index to
 * access$lambda$25. Of the two factories only create is public; the private lambdaFactory$ builds
 * the same object. After forwarding, onClick runs arithmetic on the state fields that, from their
 * starting values, changes none of them.
 */
package viva.republica.toss.phonecertification;

import android.content.DialogInterface;


// The static state fields only feed opaque predicates; they never change what the listener does.
final class CellphoneCertificationActivity$$Lambda$26 implements DialogInterface.OnClickListener {
    public static int stateA = 1;
    public static int stateB = 1;
    public static int stateM = 2;
    public static int stateR = 0;
    private final CellphoneCertificationActivity arg$1;

    private CellphoneCertificationActivity$$Lambda$26(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.arg$1 = cellphoneCertificationActivity;
    }

    private static DialogInterface.OnClickListener lambdaFactory$(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // (73+1)*73 = 5402 leaves 0 mod 2, which equals stateR, so nothing in this block is
        // entered and a new listener is returned.
        if (((constantSeventyThree() + stateA) * constantSeventyThree()) % stateM != stateR) {
            switch ((stateB * (stateA + stateB)) % stateM) {
                case 0:
                    break;
                default:
                    stateB = 23;
                    stateR = 78;
                    if (((stateB + stateA) * stateB) % stateM != stateR) {
                        stateB = constantSeventyThree();
                        stateR = constantSeventyThree();
                    }
                    break;
            }
            stateR = constantSeventyThree();
        }
        return new CellphoneCertificationActivity$$Lambda$26(cellphoneCertificationActivity);
    }

    public static DialogInterface.OnClickListener create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        CellphoneCertificationActivity$$Lambda$26 cellphoneCertificationActivity$$Lambda$26 = new CellphoneCertificationActivity$$Lambda$26(cellphoneCertificationActivity);
        // From stateB = 1 the value is 1*(1+1) = 2, remainder 0, so case 0 returns the new
        // listener with the state unchanged. The default branch has no break, but it is the last
        // label, so nothing falls through.
        switch ((stateB * (constantOne() + stateB)) % stateM) {
            case 0:
                break;
            default:
                stateB = constantSeventyThree();
                stateR = constantSeventyThree();
                switch ((stateB * (stateA + stateB)) % stateM) {
                    case 0:
                        break;
                    default:
                        if (((stateB + stateA) * stateB) % stateM != stateR) {
                            stateB = constantSeventyThree();
                            stateR = 0;
                        }
                        stateB = 85;
                        stateR = constantSeventyThree();
                        break;
                }
        }
        return cellphoneCertificationActivity$$Lambda$26;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSeventyThree() {
        return 73;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The forward happens first, so an exception thrown by the activity's handler skips all of
        // the state arithmetic below.
        CellphoneCertificationActivity.access$lambda$25(this.arg$1, dialogInterface, i);
        // stateB and stateA are saved before the switches can rewrite them, so the final switch
        // tests the values as they were at the start of this click.
        int i2 = stateB;
        int i3 = stateA;
        switch ((stateB * (stateA + stateB)) % stateM) {
            case 0:
                break;
            default:
                stateB = constantSeventyThree();
                stateR = constantSeventyThree();
                break;
        }
        if (((stateB + stateA) * stateB) % stateM != stateR) {
            stateB = constantSeventyThree();
            stateR = 38;
        }
        // With the saved values 1 and 1 this is 1*(1+1) % 2 = 0, so the last rewrite is skipped.
        switch ((i2 * (i3 + i2)) % constantTwo()) {
            case 0:
                break;
            default:
                stateB = 10;
                stateR = 46;
                break;
        }
    }
}
