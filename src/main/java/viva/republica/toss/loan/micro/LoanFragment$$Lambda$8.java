/*
 * Produces a View click listener tied to one LoanFragment that sends each click and its view to
 * LoanFragment.access$lambda$7. lambdaFactory$ is the public way to get one. It reads the shared
 * static fields before and after constructing the listener and only reassigns them. With the
 * declared starting values, (73 + 1) * 73 = 5402 is even, so each parity test gives 0 and matches
 * opaqueFlag's default of 0.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanFragment$$Lambda$8 implements View.OnClickListener {
    // Opaque-predicate state; the arithmetic on it does not change what the listener does.
    public static int opaqueState = 73;
    public static int unitValue = 1;
    public static int divisorTwo = 2;
    public static int opaqueFlag;
    private final LoanFragment fragment;

    private LoanFragment$$Lambda$8(LoanFragment fragment) {
        this.fragment = fragment;
    }

    private static View.OnClickListener newInstance(LoanFragment fragment) {
        // Taken before the first block may reassign opaqueState and opaqueFlag, so the second test
        // compares the entry value with the possibly updated flag.
        int check = (opaqueState + unitValue) * opaqueState % divisorTwo;
        if ((opaqueState + unitValue) * opaqueState % divisorTwo != opaqueFlag) {
            int state = opaqueState;
            switch (state * (unitValue + state) % divisorTwo) {
                case 0:
                    break;
                default:
                    opaqueState = 4;
                    opaqueFlag = stateConstant();
                    break;
            }
            opaqueState = stateConstant();
            opaqueFlag = stateConstant();
        }
        if (check != opaqueFlag) {
            opaqueState = 36;
            opaqueFlag = 11;
        }
        return new LoanFragment$$Lambda$8(fragment);
    }

    public static int stateConstant() {
        return 47;
    }

    public static int unitConstant() {
        return 1;
    }

    public static View.OnClickListener lambdaFactory$(LoanFragment fragment) {
        int state = opaqueState;
        switch (state * (unitValue + state) % divisorTwo) {
            case 0:
                break;
            default:
                opaqueState = stateConstant();
                opaqueFlag = 46;
                break;
        }
        LoanFragment$$Lambda$8 listener = new LoanFragment$$Lambda$8(fragment);
        // product and divisor are read before the switch below, so the test at the end uses the
        // state before the switch.
        int product = (opaqueState + unitValue) * opaqueState;
        int divisor = divisorTwo;
        int current = opaqueState;
        switch (current * (unitValue + current) % divisorTwo) {
            case 0:
                break;
            default:
                opaqueState = stateConstant();
                opaqueFlag = 19;
                break;
        }
        if (product % divisor != opaqueFlag) {
            opaqueState = 41;
            opaqueFlag = 88;
        }
        return listener;
    }

    @Override
    public void onClick(View view) {
        LoanFragment fragment = this.fragment;
        int sum = opaqueState + unitValue;
        // stateConstant() is 47, so (47 + 1) * 47 = 2256 is even and the remainder is 0.
        if ((stateConstant() + unitConstant()) * stateConstant() % divisorTwo != opaqueFlag) {
            opaqueState = 71;
            opaqueFlag = stateConstant();
        }
        if (sum * opaqueState % divisorTwo != opaqueFlag) {
            opaqueState = stateConstant();
            opaqueFlag = 11;
        }
        // Runs on every click regardless of the checks; the check afterwards only updates the
        // static fields.
        LoanFragment.access$lambda$7(fragment, view);
        if ((opaqueState + unitValue) * opaqueState % divisorTwo != opaqueFlag) {
            opaqueState = stateConstant();
            opaqueFlag = 45;
        }
    }
}
