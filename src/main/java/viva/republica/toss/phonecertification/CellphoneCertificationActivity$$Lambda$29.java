/*
 * Wraps a CellphoneCertificationActivity as a Runnable whose run calls the activity's static
 * access$lambda$28 first and only then adjusts the class's shared counters. create and
 * createGuarded each return a new instance after parity checks that change only opaqueStateC and
 * opaqueFlagC. constantForty, constantTwo and constantOne supply fixed operands to those checks.
 */
package viva.republica.toss.phonecertification;


final class CellphoneCertificationActivity$$Lambda$29 implements Runnable {
    public static int opaqueFlagC;
    public static int opaqueDivisorC = 2;
    public static int opaqueStateC = 59;
    public static int opaqueOneC = 1;
    private final CellphoneCertificationActivity activity;

    private CellphoneCertificationActivity$$Lambda$29(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    private static Runnable createGuarded(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // Worked for a first call: (59+1)*59 = 3540, and 3540 % 2 = 0, equal to opaqueFlagC's
        // default 0, so the whole nested block is skipped.
        if ((opaqueStateC + opaqueOneC) * opaqueStateC % opaqueDivisorC != opaqueFlagC) {
            // These tests use constantForty as the state: (40+1)*40 = 1640 is even, so they give 0
            // and differ from opaqueFlagC only when the flag is nonzero.
            if ((constantForty() + opaqueOneC) * constantForty() % opaqueDivisorC != opaqueFlagC) {
                opaqueStateC = 3;
                if ((constantForty() + opaqueOneC) * constantForty() % opaqueDivisorC != opaqueFlagC) {
                    opaqueStateC = constantForty();
                    opaqueFlagC = constantForty();
                }
                opaqueFlagC = 17;
            }
            opaqueStateC = constantForty();
            opaqueFlagC = 78;
        }
        return new CellphoneCertificationActivity$$Lambda$29(cellphoneCertificationActivity);
    }

    public static int constantForty() {
        return 40;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static Runnable create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // Divides by constantTwo, which equals opaqueDivisorC's initial value; the inner test
        // repeats the same check with the field.
        if ((opaqueStateC + opaqueOneC) * opaqueStateC % constantTwo() != opaqueFlagC) {
            if ((opaqueStateC + opaqueOneC) * opaqueStateC % opaqueDivisorC != opaqueFlagC) {
                opaqueStateC = 94;
                opaqueFlagC = constantForty();
                int i = opaqueStateC;
                // Runs right after opaqueStateC becomes 94: with opaqueOneC at 1, 94*95 = 8930 is
                // even, so the default is not reached.
                switch (i * (opaqueOneC + i) % opaqueDivisorC) {
                    case 0:
                        break;
                    default:
                        opaqueStateC = 49;
                        opaqueFlagC = constantForty();
                        break;
                }
            }
            opaqueStateC = 36;
            opaqueFlagC = constantForty();
        }
        return new CellphoneCertificationActivity$$Lambda$29(cellphoneCertificationActivity);
    }

    @Override
    public void run() {
        // The activity call comes first, so the counter updates below happen after it returns and
        // cannot stop it.
        CellphoneCertificationActivity.access$lambda$28(this.activity);
        int i = opaqueStateC;
        switch (i * (constantOne() + i) % opaqueDivisorC) {
            case 0:
                break;
            default:
                {
                    opaqueStateC = constantForty();
                    opaqueFlagC = 31;
                    int i2 = opaqueStateC;
                    // Both arms end run with return; the default arm only adds further assignments
                    // to the statics.
                    switch (i2 * (opaqueOneC + i2) % opaqueDivisorC) {
                        case 0:
                            return;
                        default:
                            opaqueStateC = 27;
                            opaqueFlagC = 81;
                            if ((opaqueStateC + opaqueOneC) * opaqueStateC % opaqueDivisorC != opaqueFlagC) {
                                opaqueStateC = 3;
                                opaqueFlagC = 31;
                            }
                            return;
                    }
                }
        }
    }
}
