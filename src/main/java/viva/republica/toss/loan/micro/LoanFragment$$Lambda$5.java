/*
 * Wraps a LoanFragment and a long into a View click listener. Each click is handed to
 * LoanFragment.access$lambda$4 with that fragment, that long and the clicked view. Callers get
 * instances through lambdaFactory$, since the constructor is private. The static fields are shared
 * by every instance and are only reassigned inside branches, and no branch returns early or skips
 * the delegate call.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanFragment$$Lambda$5 implements View.OnClickListener {
    // Opaque-predicate state; the arithmetic on it does not change what the listener does.
    public static int divisorTwo = 2;
    public static int opaqueState = 89;
    public static int opaqueFlag;
    public static int unitValue = 1;
    private final LoanFragment fragment;
    /**
     * Captured at construction and passed unchanged as the second argument on every click.
     */
    private final long value;

    private LoanFragment$$Lambda$5(LoanFragment fragment, long value) {
        this.fragment = fragment;
        this.value = value;
    }

    public static int stateConstant() {
        return 55;
    }

    public static View.OnClickListener lambdaFactory$(LoanFragment fragment, long value) {
        int seed = stateConstant();
        int unit = LoanFragment$$Lambda$5.unitValue;
        // With the declared values this is (89 + 1) * 89 = 8010, and 8010 % 2 = 0, which equals
        // opaqueFlag's default of 0, so the block is skipped. n * (n + 1) is even for any int n,
        // even after overflow, so while divisorTwo is 2 and unitValue is 1 the remainder is 0.
        if ((opaqueState + unitValue) * opaqueState % divisorTwo != opaqueFlag) {
            opaqueState = 36;
            opaqueFlag = stateConstant();
        }
        // seed is 55, so (55 + 1) * 55 = 3080 and the remainder is 0.
        if ((seed + unit) * stateConstant() % divisorTwo != opaqueFlag) {
            int state = opaqueState;
            switch (state * (unitValue + state) % divisorTwo) {
                case 0:
                    break;
                default:
                    opaqueState = 16;
                    opaqueFlag = stateConstant();
                    break;
            }
            opaqueState = stateConstant();
            opaqueFlag = stateConstant();
        }
        return new LoanFragment$$Lambda$5(fragment, value);
    }

    public static int divisorConstant() {
        return 2;
    }

    public static int unitConstant() {
        return 1;
    }

    private static View.OnClickListener newInstance(LoanFragment fragment, long value) {
        if ((opaqueState + unitConstant()) * opaqueState % divisorConstant() != opaqueFlag) {
            if ((opaqueState + unitConstant()) * opaqueState % divisorTwo != zeroConstant()) {
                opaqueState = 65;
                opaqueFlag = stateConstant();
            }
            opaqueState = stateConstant();
            opaqueFlag = stateConstant();
        }
        LoanFragment$$Lambda$5 listener = new LoanFragment$$Lambda$5(fragment, value);
        int state = opaqueState;
        switch (state * (unitValue + state) % divisorTwo) {
            case 0:
                break;
            default:
                opaqueState = stateConstant();
                opaqueFlag = stateConstant();
                break;
        }
        return listener;
    }

    public static int zeroConstant() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        if ((opaqueState + unitValue) * opaqueState % divisorTwo != zeroConstant()) {
            opaqueState = stateConstant();
            opaqueFlag = stateConstant();
        }
        LoanFragment fragment = this.fragment;
        int state = opaqueState;
        int check = state * (unitValue + state) % divisorTwo;
        int seed = stateConstant();
        switch (seed * (unitValue + seed) % divisorTwo) {
            case 0:
                break;
            default:
                opaqueState = stateConstant();
                opaqueFlag = 32;
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                opaqueState = 98;
                opaqueFlag = stateConstant();
                break;
        }
        // Reached on every path through onClick, after the state checks.
        LoanFragment.access$lambda$4(fragment, value, view);
    }
}
