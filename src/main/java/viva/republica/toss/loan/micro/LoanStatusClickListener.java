/*
 * Each click on a listener built by create passes the captured fragment and loan detail, with the
 * clicked view, to LoanStatusBaseFragment.onOtherRepaymentClicked. Before that, create and onClick
 * test parity expressions on shared public static ints and reassign those ints in branches. These
 * steps never return early, never change which listener is built and never skip the delegate.
 * createChecked builds the same kind of listener behind its own set of such tests.
 */
package viva.republica.toss.loan.micro;

import android.view.View;

import app.archive.LoanInfo2;

/**
 * Captures a fragment and a LoanInfo2.LoanDetail so each click forwards both, with the clicked
 * view, to LoanStatusBaseFragment.onOtherRepaymentClicked.
 */
public final class LoanStatusClickListener implements View.OnClickListener {
    // Opaque-predicate counters; the delegate call always runs regardless of their values.
    public static int seedValue = 48;
    public static int unitStep = 1;
    public static int modulusDivisor = 2;
    public static int stateValue;
    private final LoanStatusBaseFragment fragment;
    private final LoanInfo2.LoanDetail clickHandler;

    /**
     * Private, so instances come only from create or createChecked; the detail is stored under the
     * name clickHandler and passed through unchanged.
     */
    private LoanStatusClickListener(LoanStatusBaseFragment fragment, LoanInfo2.LoanDetail clickHandler) {
        this.fragment = fragment;
        this.clickHandler = clickHandler;
    }

    public static int one() {
        return 1;
    }

    public static int zero() {
        return 0;
    }

    public static View.OnClickListener create(LoanStatusBaseFragment fragment,
            LoanInfo2.LoanDetail clickHandler) {
        int seed = seedValue;
        int step = unitStep;
        int current = seedValue;
        // n*(n+1) is a product of consecutive ints and so is even, and its parity survives int
        // overflow; with modulusDivisor at 2 this lands in case 0, e.g. 48*49 = 2352 and 2352 % 2
        // = 0.
        switch (current * (unitStep + current) % modulusDivisor) {
            case 0:
                break;
            default:
                seedValue = seventySix();
                stateValue = 63;
                break;
        }
        // With the start values the left side is (48+1)*48 % 2 = 0 and stateValue is still 0, so
        // this block is skipped.
        if ((seed + step) * seedValue % modulusDivisor != stateValue) {
            int updated = seedValue;
            switch (updated * (unitStep + updated) % modulusDivisor) {
                case 0:
                    break;
                default:
                    seedValue = 97;
                    stateValue = seventySix();
                    break;
            }
            // These assignments follow the inner switch unconditionally, so on this path the ints
            // always end at 8 and 92, whatever the switch set.
            seedValue = 8;
            stateValue = 92;
        }
        return new LoanStatusClickListener(fragment, clickHandler);
    }

    public static int two() {
        return 2;
    }

    public static int seventySix() {
        return 76;
    }

    private static View.OnClickListener createChecked(LoanStatusBaseFragment fragment,
            LoanInfo2.LoanDetail clickHandler) {
        // c is taken before the switch can rewrite seedValue, so the later test uses the value
        // read on entry.
        int c = (seedValue + unitStep) * seedValue;
        int seed = seedValue;
        switch (seed * (one() + seed) % modulusDivisor) {
            case 0:
                break;
            default:
                seedValue = seventySix();
                stateValue = 67;
                break;
        }
        if (c % modulusDivisor != stateValue) {
            seedValue = seventySix();
            int previous = seventySix();
            if ((seedValue + unitStep) * seedValue % modulusDivisor != zero()) {
                seedValue = 3;
                stateValue = 67;
            }
            // previous holds 76 from seventySix(), so on this path stateValue always ends at 76,
            // replacing any 67 set just above.
            stateValue = previous;
        }
        return new LoanStatusClickListener(fragment, clickHandler);
    }

    @Override
    public void onClick(View v) {
        // As in createChecked, c is read before the first test can set seedValue to 10.
        int c = (seedValue + unitStep) * seedValue;
        if ((seedValue + one()) * seedValue % two() != stateValue) {
            seedValue = 10;
            stateValue = 90;
        }

        if (c % two() != stateValue) {
            int seed = seedValue;
            switch (seed * (unitStep + seed) % modulusDivisor) {
                case 0:
                    break;
                default:
                    seedValue = seventySix();
                    stateValue = 74;
                    break;
            }
            seedValue = 8;
            stateValue = 95;
        }
        // The delegate runs after the tests on every click, because nothing before it returns or
        // throws.
        LoanStatusBaseFragment.onOtherRepaymentClicked(fragment, clickHandler, v);
    }
}
