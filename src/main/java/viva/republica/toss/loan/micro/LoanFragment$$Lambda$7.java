/*
 * Supplies one shared dialog click listener that captures nothing. It forwards the dialog and the
 * pressed button index to the static LoanFragment.access$lambda$6. The single instance is created
 * in the static initializer, and lambdaFactory$ returns that same object on each call. The static
 * fields used in its parity checks are set in the initializer before any check reads them.
 */
package viva.republica.toss.loan.micro;

import android.content.DialogInterface;


public final class LoanFragment$$Lambda$7 implements DialogInterface.OnClickListener {
    // Opaque-predicate state; the arithmetic on it does not change what the listener does.
    public static int unitValue;
    public static int divisorTwo;
    public static int opaqueState;
    public static int opaqueFlag;
    /**
     * Holds no per-call data, so one object serves every caller of lambdaFactory$.
     */
    private static final LoanFragment$$Lambda$7 instance;

    static {
        // These fields have no declared initializers, so they must be assigned here before the
        // checks below. If divisorTwo were still 0, the % would throw ArithmeticException during
        // class initialization.
        opaqueState = 24;
        unitValue = 1;
        divisorTwo = 2;
        LoanFragment$$Lambda$7 listener = new LoanFragment$$Lambda$7();
        // stateConstant() is 80, so (80 + 1) * 80 = 6480 and 6480 % 2 = 0. That matches
        // opaqueFlag's default of 0, so the block is skipped.
        if ((stateConstant() + unitValue) * stateConstant() % divisorTwo != opaqueFlag) {
            if ((opaqueState + unitValue) * opaqueState % divisorTwo != opaqueFlag) {
                opaqueState = 66;
                opaqueFlag = 72;
                if ((stateConstant() + unitConstant()) * stateConstant() % divisorTwo != opaqueFlag) {
                    opaqueState = 35;
                    opaqueFlag = stateConstant();
                }
            }
            opaqueState = 96;
            opaqueFlag = stateConstant();
        }
        instance = listener;
    }

    private LoanFragment$$Lambda$7() {}

    public static int stateConstant() {
        return 80;
    }

    public static int unitConstant() {
        return 1;
    }

    public static int divisorConstant() {
        return 2;
    }

    public static DialogInterface.OnClickListener lambdaFactory$() {
        // check and flag are captured before the switch, so the later comparison uses the values
        // at entry.
        int check = (opaqueState + unitValue) * opaqueState % divisorTwo;
        int flag = opaqueFlag;
        int seed = stateConstant();
        switch (seed * (unitValue + seed) % divisorTwo) {
            case 0:
                break;
            default:
                opaqueState = stateConstant();
                opaqueFlag = stateConstant();
                break;
        }
        if (check != flag) {
            if ((stateConstant() + unitValue) * stateConstant() % divisorTwo != opaqueFlag) {
                opaqueState = 49;
                opaqueFlag = 96;
            }
            opaqueState = stateConstant();
            opaqueFlag = 30;
        }
        return instance;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int check = (opaqueState + unitValue) * opaqueState % divisorTwo;
        int seed = stateConstant();
        switch (seed * (unitConstant() + seed) % divisorConstant()) {
            case 0:
                break;
            default:
                opaqueState = stateConstant();
                opaqueFlag = stateConstant();
                break;
        }
        if (check != opaqueFlag) {
            int state = opaqueState;
            switch (state * (unitValue + state) % divisorTwo) {
                case 0:
                    break;
                default:
                    opaqueState = stateConstant();
                    opaqueFlag = 83;
                    break;
            }
            opaqueState = 24;
            opaqueFlag = 89;
        }
        // which is passed through unchanged, so the callee sees the button index the dialog
        // reported.
        LoanFragment.access$lambda$6(dialog, which);
    }
}
