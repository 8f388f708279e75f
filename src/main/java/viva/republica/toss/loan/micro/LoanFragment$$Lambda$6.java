/*
 * Builds a View click listener bound to one LoanFragment that forwards each click, with the
 * clicked view, to LoanFragment.access$lambda$5. Instances come from lambdaFactory$. It constructs
 * the listener first, then runs parity checks on the shared static fields before returning it.
 * Each check only reassigns those fields, so the returned object is the same either way.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanFragment$$Lambda$6 implements View.OnClickListener {
    // Opaque-predicate state; the arithmetic on it does not change what the listener does.
    public static int divisorTwo = 2;
    public static int opaqueState = 67;
    public static int opaqueFlag;
    public static int unitValue = 1;
    private final LoanFragment fragment;

    private LoanFragment$$Lambda$6(LoanFragment fragment) {
        this.fragment = fragment;
    }

    private static View.OnClickListener newInstance(LoanFragment fragment) {
        int state = opaqueState;
        // Starting from 67, (67 + 1) * 67 = 4556 leaves remainder 0, so the default branch that
        // would set unitValue to 13 does not run.
        switch (state * (unitValue + state) % divisorTwo) {
            case 0:
                break;
            default:
                opaqueState = stateConstant();
                unitValue = 13;
                break;
        }
        LoanFragment$$Lambda$6 listener = new LoanFragment$$Lambda$6(fragment);
        int current = opaqueState;
        // Uses unitConstant() rather than unitValue, so this check multiplies by 1 more than
        // opaqueState even if unitValue has been reassigned.
        switch (current * (unitConstant() + current) % divisorTwo) {
            case 0:
                break;
            default:
                {
                    opaqueState = 43;
                    divisorTwo = 16;
                    int updated = opaqueState;
                    // Once divisorTwo is 16 this is no longer a parity test. With opaqueState 43
                    // and unitValue 1, (43 + 1) * 43 = 1892 and 1892 % 16 = 4, so the default
                    // branch runs. Both branches return the same listener.
                    switch (updated * (unitValue + updated) % divisorTwo) {
                        case 0:
                            return listener;
                        default:
                            opaqueState = 97;
                            unitValue = 68;
                            return listener;
                    }
                }
        }
        return listener;
    }

    public static int stateConstant() {
        return 66;
    }

    public static int unitConstant() {
        return 1;
    }

    public static int zeroConstant() {
        return 0;
    }

    public static View.OnClickListener lambdaFactory$(LoanFragment fragment) {
        LoanFragment$$Lambda$6 listener = new LoanFragment$$Lambda$6(fragment);
        int sum = opaqueState + unitValue;
        int state = opaqueState;
        if ((opaqueState + unitValue) * opaqueState % divisorTwo != zeroConstant()) {
            if ((stateConstant() + unitValue) * stateConstant() % divisorTwo != zeroConstant()) {
                opaqueState = 7;
                opaqueFlag = stateConstant();
            }
            opaqueState = 35;
            opaqueFlag = 67;
        }
        // sum and state were read before the block above, so this test uses the values at entry,
        // not any reassigned ones.
        if (sum * state % divisorTwo != opaqueFlag) {
            opaqueState = 63;
            opaqueFlag = 39;
        }
        return listener;
    }

    @Override
    public void onClick(View view) {
        LoanFragment fragment = this.fragment;
        if ((opaqueState + unitValue) * opaqueState % divisorTwo != opaqueFlag) {
            opaqueState = 0;
            opaqueFlag = stateConstant();
            if ((opaqueState + unitValue) * opaqueState % divisorTwo != opaqueFlag) {
                opaqueState = 99;
                opaqueFlag = stateConstant();
            }
        }
        // Called whatever the checks above did; the check after it only touches the static fields.
        LoanFragment.access$lambda$5(fragment, view);
        if ((opaqueState + unitValue) * opaqueState % divisorTwo != zeroConstant()) {
            opaqueState = 79;
            opaqueFlag = stateConstant();
        }
    }
}
