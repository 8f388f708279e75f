/*
 * Binds a LoanDetail into an RxJava Action1 that forwards each emitted value, cast to
 * NumberTextView, together with that LoanDetail to LoanStatusRepayDoneFragment.access$lambda$4.
 * Both factories build the instance through the private constructor and adjust static counters
 * around it. Those counters are shared by all instances, and with their starting values every
 * check leaves them unchanged.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2.LoanDetail;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

/**
 * Action1 that forwards each value with the captured LoanDetail to
 * LoanStatusRepayDoneFragment.access$lambda$4.
 */
public final /* synthetic */ class LoanStatusRepayDoneFragment$$Lambda$5 implements Action1 {
    /**
     * Fixed at construction and handed to the fragment on each call.
     */
    private final LoanDetail listener;

    private LoanStatusRepayDoneFragment$$Lambda$5(LoanDetail clickListener) {
        this.listener = clickListener;
    }

    // Counters for opaque checks; they never change what is created or called.
    public static int phaseA = 74;
    public static int unitStep2 = 1;
    public static int modulus2 = 2;
    public static int guardValue2 = 0;

    /**
     * 74*(1+74) = 5550 is even, so both switches break; the instance is built before the last
     * check, so that check can only change counters, never the returned object.
     */
    public static Action1 createAlt(LoanDetail clickListener) {
        final int k = phaseA;
        switch (phaseA * (oneValue() + phaseA)
                % modulus2) {
            case 0:
                break;
            default:
                phaseA = eighteenValue();
                guardValue2 = 56;
        }
        switch (k * (unitStep2 + k) % modulus2) {
            case 0:
                break;
            default:
                phaseA = eighteenValue();
                guardValue2 = 21;
        }
        LoanStatusRepayDoneFragment$$Lambda$5 loanStatusRepayDoneFragment$$Lambda$5 = new LoanStatusRepayDoneFragment$$Lambda$5(clickListener);
        // (74+1)*74 % 2 = 0 equals guardValue2 0, so phaseA and guardValue2 keep their values.
        if ((phaseA + unitStep2)
                * phaseA % modulus2 != guardValue2) {
            phaseA = 50;
            guardValue2 = 17;
        }
        return loanStatusRepayDoneFragment$$Lambda$5;
    }

    public static int twoValue2() {
        return 2;
    }

    public static int eighteenValue() {
        return 18;
    }

    public static int oneValue() {
        return 1;
    }

    /**
     * Gives the same result as createAlt: each check reduces to 0 modulo 2 with the starting
     * fields, so the instance is returned with no counter changed.
     */
    private static Action1 createSynced(LoanDetail clickListener) {
        switch (phaseA * (unitStep2 + phaseA)
                % modulus2) {
            case 0:
                break;
            default:
                phaseA = eighteenValue();
                guardValue2 = eighteenValue();
        }
        if ((phaseA + unitStep2)
                * phaseA % modulus2 != guardValue2) {
            phaseA = eighteenValue();
            guardValue2 = eighteenValue();
        }
        LoanStatusRepayDoneFragment$$Lambda$5 loanStatusRepayDoneFragment$$Lambda$5 = new LoanStatusRepayDoneFragment$$Lambda$5(clickListener);
        final int k = phaseA;
        switch (k * (oneValue() + k)
                % modulus2) {
            case 0:
                break;
            default:
                phaseA = eighteenValue();
                guardValue2 = 32;
        }
        return loanStatusRepayDoneFragment$$Lambda$5;
    }

    @Override
    public void call(Object obj) {
        LoanDetail clickListener = this.listener;
        // (74+1)*74 % 2 = 0 matches guardValue2, so the block is skipped; whether it runs or not,
        // control reaches the one forward below.
        if ((phaseA + oneValue())
                * phaseA % modulus2 != guardValue2) {
            if ((phaseA + unitStep2)
                    * phaseA % twoValue2() != guardValue2) {
                phaseA = eighteenValue();
                guardValue2 = eighteenValue();
            }
            phaseA = 73;
            guardValue2 = 69;
            final int k = phaseA;
            switch (k * (unitStep2 + k)
                    % modulus2) {
                case 0:
                    break;
                default:
                    phaseA = eighteenValue();
                    guardValue2 = eighteenValue();
            }
        }
        // A value that is not a NumberTextView makes this cast throw ClassCastException before the
        // fragment is reached.
        LoanStatusRepayDoneFragment.access$lambda$4(clickListener, (NumberTextView) obj);
    }
}
