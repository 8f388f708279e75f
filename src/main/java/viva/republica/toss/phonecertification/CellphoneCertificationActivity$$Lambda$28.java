/*
 * Wraps a CellphoneCertificationActivity as a view click listener whose onClick forwards the
 * clicked view to the activity's static access$lambda$27. The factories and onClick rewrite four
 * static counters, shared only within this class, through parity tests before and after the
 * forward. Neither the returned instance nor the forwarded call is gated by those tests.
 * constantOne and constantSeventeen return fixed values that the tests and assignments use.
 */
package viva.republica.toss.phonecertification;

import android.view.View;


final class CellphoneCertificationActivity$$Lambda$28 implements View.OnClickListener {
    public static int opaqueFlagB;
    public static int opaqueOneB = 1;
    public static int opaqueDivisorB = 2;
    public static int opaqueStateB = 67;
    private final CellphoneCertificationActivity activity;

    private CellphoneCertificationActivity$$Lambda$28(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    public static View.OnClickListener create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // Worked for a first call: opaqueStateB is 67 and opaqueOneB is 1, so (67+1)*67 = 4556,
        // and 4556 % 2 = 0, matching opaqueFlagB's default 0, so the branch is skipped.
        if ((opaqueStateB + opaqueOneB) * opaqueStateB % opaqueDivisorB != opaqueFlagB) {
            opaqueStateB = 87;
            opaqueFlagB = constantSeventeen();
        }
        int i = opaqueStateB;
        switch (i * (opaqueOneB + i) % opaqueDivisorB) {
            case 0:
                break;
            default:
                opaqueStateB = 4;
                opaqueFlagB = constantSeventeen();
                if ((opaqueStateB + opaqueOneB) * opaqueStateB % opaqueDivisorB != opaqueFlagB) {
                    opaqueStateB = constantSeventeen();
                    opaqueFlagB = 95;
                }
                break;
        }
        return new CellphoneCertificationActivity$$Lambda$28(cellphoneCertificationActivity);
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Returns a new listener for the given activity, as create does; the counter steps around
     * construction change only the statics.
     */
    private static View.OnClickListener createGuarded(CellphoneCertificationActivity cellphoneCertificationActivity) {
        int i = opaqueStateB;
        switch (i * (constantOne() + i) % opaqueDivisorB) {
            case 0:
                break;
            default:
                opaqueStateB = constantSeventeen();
                opaqueOneB = constantSeventeen();
                break;
        }
        CellphoneCertificationActivity$$Lambda$28 cellphoneCertificationActivity$$Lambda$28 = new CellphoneCertificationActivity$$Lambda$28(cellphoneCertificationActivity);
        // i2 and i3 are read before the if below may reassign opaqueStateB, so the switch uses the
        // earlier values.
        int i2 = opaqueStateB;
        int i3 = opaqueOneB + i2;
        if ((opaqueStateB + opaqueOneB) * opaqueStateB % opaqueDivisorB != opaqueFlagB) {
            opaqueStateB = constantSeventeen();
            opaqueFlagB = 89;
        }
        switch (i2 * i3 % opaqueDivisorB) {
            case 0:
                break;
            default:
                opaqueStateB = constantSeventeen();
                opaqueOneB = 42;
                break;
        }
        return cellphoneCertificationActivity$$Lambda$28;
    }

    public static int constantSeventeen() {
        return 17;
    }

    @Override
    public void onClick(View view) {
        CellphoneCertificationActivity cellphoneCertificationActivity = this.activity;
        int i = opaqueStateB;
        // Calls constantOne rather than reading opaqueOneB, so the product is i*(i+1), which is
        // even for any int, and the result is 0 even if opaqueOneB has been changed.
        switch (i * (constantOne() + i) % opaqueDivisorB) {
            case 0:
                break;
            default:
                opaqueStateB = 13;
                opaqueFlagB = constantSeventeen();
                break;
        }
        if ((opaqueStateB + opaqueOneB) * opaqueStateB % opaqueDivisorB != opaqueFlagB) {
            opaqueStateB = constantSeventeen();
            opaqueFlagB = 77;
        }
        // The forward sits between the counter checks, so changes to the statics cannot keep the
        // activity from receiving the view.
        CellphoneCertificationActivity.access$lambda$27(cellphoneCertificationActivity, view);
        // Like the check before the forward, this uses constantOne rather than opaqueOneB.
        if ((opaqueStateB + constantOne()) * opaqueStateB % opaqueDivisorB != opaqueFlagB) {
            opaqueStateB = constantSeventeen();
            opaqueFlagB = 9;
        }
    }
}
