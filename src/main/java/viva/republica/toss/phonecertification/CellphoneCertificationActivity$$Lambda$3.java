/*
 * Wraps a CellphoneCertificationActivity as an RxJava Action1 whose call casts the emitted object
 * to View and passes it to the activity's static access$lambda$2. create and createGuarded return
 * a new instance after parity tests on four static counters shared by the class. call runs similar
 * tests before forwarding, and the forward does not depend on any of them.
 */
package viva.republica.toss.phonecertification;

import android.view.View;


import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$3 implements Action1 {
    public static int opaqueStateD = 25;
    public static int opaqueDivisorD = 2;
    public static int opaqueFlagD;
    public static int opaqueOneD = 1;
    private final CellphoneCertificationActivity activity;

    private CellphoneCertificationActivity$$Lambda$3(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    public static int constantThirteen() {
        return 13;
    }

    public static Action1 create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        CellphoneCertificationActivity$$Lambda$3 cellphoneCertificationActivity$$Lambda$3 = new CellphoneCertificationActivity$$Lambda$3(cellphoneCertificationActivity);
        // i keeps this test's result from before the next branch, so the second if compares the
        // old result with a flag the first branch may have set to 13. Worked: with opaqueStateD 25
        // and opaqueOneD 1, (25+1)*25 = 650, and 650 % 2 = 0, so i is 0, both ifs see a flag of 0,
        // and neither runs.
        int i = (opaqueStateD + opaqueOneD) * opaqueStateD % opaqueDivisorD;
        if ((opaqueStateD + opaqueOneD) * opaqueStateD % opaqueDivisorD != opaqueFlagD) {
            opaqueStateD = 36;
            opaqueFlagD = constantThirteen();
        }
        if (i != opaqueFlagD) {
            opaqueStateD = constantThirteen();
            opaqueFlagD = 8;
            if ((opaqueStateD + opaqueOneD) * opaqueStateD % opaqueDivisorD != opaqueFlagD) {
                opaqueStateD = constantThirteen();
                opaqueFlagD = constantThirteen();
            }
        }
        return cellphoneCertificationActivity$$Lambda$3;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Builds the same listener as create, and its first tests use constantOne in place of
     * opaqueOneD. The switch may set opaqueOneD to 47, which changes later results in every method
     * that reads that field.
     */
    private static Action1 createGuarded(CellphoneCertificationActivity cellphoneCertificationActivity) {
        if ((opaqueStateD + constantOne()) * opaqueStateD % opaqueDivisorD != opaqueFlagD) {
            if ((opaqueStateD + constantOne()) * opaqueStateD % opaqueDivisorD != opaqueFlagD) {
                opaqueStateD = 84;
                opaqueFlagD = 62;
            }
            opaqueStateD = 14;
            opaqueFlagD = 63;
        }
        CellphoneCertificationActivity$$Lambda$3 cellphoneCertificationActivity$$Lambda$3 = new CellphoneCertificationActivity$$Lambda$3(cellphoneCertificationActivity);
        int i = opaqueStateD;
        switch (i * (opaqueOneD + i) % opaqueDivisorD) {
            case 0:
                break;
            default:
                opaqueStateD = constantThirteen();
                opaqueOneD = 47;
                break;
        }
        return cellphoneCertificationActivity$$Lambda$3;
    }

    @Override
    public void call(Object obj) {
        if ((opaqueStateD + constantOne()) * opaqueStateD % opaqueDivisorD != opaqueFlagD) {
            opaqueStateD = constantThirteen();
            opaqueFlagD = constantThirteen();
        }
        CellphoneCertificationActivity cellphoneCertificationActivity = this.activity;
        // i uses constantTwo as the divisor and is taken before the next if can move opaqueFlagD,
        // then compared with the possibly updated flag.
        int i = (opaqueStateD + opaqueOneD) * opaqueStateD % constantTwo();
        if ((opaqueStateD + opaqueOneD) * opaqueStateD % opaqueDivisorD != opaqueFlagD) {
            opaqueStateD = 66;
            opaqueFlagD = constantThirteen();
        }
        if (i != opaqueFlagD) {
            opaqueStateD = 80;
            opaqueFlagD = constantThirteen();
        }
        // The cast requires the emitted item to be a View; any other type throws
        // ClassCastException here, after the counter updates have already run.
        CellphoneCertificationActivity.access$lambda$2(cellphoneCertificationActivity, (View) obj);
    }
}
