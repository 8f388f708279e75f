/*
 * Wraps a CellphoneCertificationActivity as a dialog click listener. create builds the instance,
 * and onClick hands the dialog and the clicked button index to the activity's static
 * access$lambda$26. Both factories and onClick also read and rewrite four static int counters that
 * all instances of this class share, but neither the returned instance nor the activity call is
 * gated by them. While opaqueOne is 1 and opaqueDivisor is 2, each test of the form s*(s+1)%2
 * multiplies two consecutive integers, so it yields 0.
 */
package viva.republica.toss.phonecertification;

import android.content.DialogInterface;


final class CellphoneCertificationActivity$$Lambda$27 implements DialogInterface.OnClickListener {
    public static int opaqueFlagA;
    public static int opaqueOne = 1;
    public static int opaqueDivisor = 2;
    public static int opaqueState = 69;
    /**
     * The activity is set at construction and is the only per-instance state; onClick copies it to
     * a local before the counter updates.
     */
    private final CellphoneCertificationActivity activity;

    private CellphoneCertificationActivity$$Lambda$27(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    public static DialogInterface.OnClickListener create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        CellphoneCertificationActivity$$Lambda$27 cellphoneCertificationActivity$$Lambda$27 = new CellphoneCertificationActivity$$Lambda$27(cellphoneCertificationActivity);
        // i, i2 and i3 capture the counters before the first branch can rewrite them, so the
        // second check and the switch use the entry values in their sums. Worked: with opaqueState
        // 69 and opaqueOne 1, (69+1)*69 = 4830, and 4830 % 2 = 0, which equals opaqueFlagA's
        // initial 0, so the first branch is skipped.
        int i = opaqueState;
        int i2 = opaqueState;
        int i3 = opaqueOne;
        if ((opaqueState + opaqueOne) * opaqueState % opaqueDivisor != opaqueFlagA) {
            opaqueState = 65;
            opaqueFlagA = 43;
        }
        if ((i2 + i3) * opaqueState % opaqueDivisor != opaqueFlagA) {
            opaqueState = constantThirtySix();
            opaqueFlagA = 21;
        }
        // Uses only the saved i, so its result depends only on the counters as they stood at
        // entry.
        switch (i * (opaqueOne + i) % opaqueDivisor) {
            case 0:
                break;
            default:
                opaqueState = 73;
                opaqueFlagA = 1;
                break;
        }
        return cellphoneCertificationActivity$$Lambda$27;
    }

    public static int constantThirtySix() {
        return 36;
    }

    private static DialogInterface.OnClickListener createGuarded(CellphoneCertificationActivity cellphoneCertificationActivity) {
        int i = opaqueState;
        switch (i * (opaqueOne + i) % opaqueDivisor) {
            case 0:
                break;
            default:
                {
                    opaqueState = constantThirtySix();
                    opaqueOne = 46;
                    int i2 = opaqueState;
                    switch (i2 * (opaqueOne + i2) % opaqueDivisor) {
                        case 0:
                            break;
                        default:
                            {
                                int i3 = opaqueState;
                                switch (i3 * (opaqueOne + i3) % opaqueDivisor) {
                                    case 0:
                                        break;
                                    default:
                                        opaqueState = 2;
                                        opaqueOne = 40;
                                        break;
                                }
                                opaqueState = 15;
                                opaqueOne = 87;
                                break;
                            }
                    }
                    break;
                }
        }
        return new CellphoneCertificationActivity$$Lambda$27(cellphoneCertificationActivity);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        CellphoneCertificationActivity cellphoneCertificationActivity = this.activity;
        if ((opaqueState + opaqueOne) * opaqueState % opaqueDivisor != opaqueFlagA) {
            int constantThirtySix = constantThirtySix();
            int constantThirtySix2 = constantThirtySix();
            // Both locals hold 36, so with opaqueOne at 1 this is 36*37 = 1332, and 1332 % 2 = 0,
            // so the default is skipped.
            switch (constantThirtySix2 * (opaqueOne + constantThirtySix2) % opaqueDivisor) {
                case 0:
                    break;
                default:
                    opaqueState = 74;
                    opaqueFlagA = constantThirtySix();
                    break;
            }
            opaqueState = constantThirtySix;
            opaqueFlagA = 96;
            if ((opaqueState + opaqueOne) * opaqueState % opaqueDivisor != opaqueFlagA) {
                opaqueState = 96;
                opaqueFlagA = constantThirtySix();
            }
        }
        // Runs whatever the tests above gave, passing the dialog and the button index unchanged;
        // the activity decides what the pressed button means.
        CellphoneCertificationActivity.access$lambda$26(cellphoneCertificationActivity, dialogInterface, i);
    }
}
