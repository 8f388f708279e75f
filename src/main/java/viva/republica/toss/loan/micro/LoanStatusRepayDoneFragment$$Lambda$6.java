/*
 * Builds an RxJava Action1 holding a LoanDetail, whose call casts each value to NumberTextView and
 * forwards both to LoanStatusRepayDoneFragment.access$lambda$5. The factories and call first
 * compare products of static counters, reduced by modulus3, against guardValue3. They reset the
 * counters only on a mismatch. The starting values never mismatch, and no branch stops the object
 * from being created or the value from being forwarded.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2.LoanDetail;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

/**
 * Action1 that forwards each value with the captured LoanDetail to
 * LoanStatusRepayDoneFragment.access$lambda$5.
 */
public final /* synthetic */ class LoanStatusRepayDoneFragment$$Lambda$6 implements Action1 {
    /**
     * Captured once; the same LoanDetail goes with every forwarded value.
     */
    private final LoanDetail listener;

    private LoanStatusRepayDoneFragment$$Lambda$6(LoanDetail clickListener) {
        this.listener = clickListener;
    }

    // Counters for opaque checks; they never change what is created or called.
    public static int unitStep3 = 1;
    public static int modulus3 = 2;
    public static int guardValue3 = 0;
    public static int seedB = 4;

    public static Action1 create(LoanDetail clickListener) {
        // The instance exists before any check, so the checks below cannot change what is
        // returned.
        LoanStatusRepayDoneFragment$$Lambda$6 loanStatusRepayDoneFragment$$Lambda$6 = new LoanStatusRepayDoneFragment$$Lambda$6(clickListener);
        // (41+1)*41 = 1722 and 1722 % 2 = 0 equals guardValue3 0, so the nested counter updates
        // are skipped.
        if ((fortyOneValue() + unitStep3) * fortyOneValue() % modulus3 != guardValue3) {
            seedB = 95;
            guardValue3 = fortyOneValue();
            final int k2 = seedB;
            switch (k2 * (unitStep3 + k2)
                    % modulus3) {
                case 0:
                    break;
                default:
                    seedB = fortyOneValue();
                    guardValue3 = 75;
                    final int k3 = fortyOneValue();
                    switch (k3 * (unitStep3 + k3) % modulus3) {
                        case 0:
                            break;
                        default:
                            seedB = fortyOneValue();
                            guardValue3 = 70;

                    }
            }
        }
        return loanStatusRepayDoneFragment$$Lambda$6;
    }

    public static int twoValue3() {
        return 2;
    }

    public static int fortyOneValue() {
        return 41;
    }

    public static int oneValue3() {
        return 1;
    }

    /**
     * The 41 check passes as in create; seedB 4 gives 4*5 = 20, which is even, so case 0 breaks.
     * The default branch would set modulus3 to 41, which changes the divisor that later checks in
     * call use.
     */
    private static Action1 createGuarded3(LoanDetail clickListener) {
        if ((fortyOneValue() + unitStep3) * fortyOneValue() % modulus3 != guardValue3) {
            seedB = 30;
            guardValue3 = 94;
        }
        final int k = seedB;
        switch (k * (oneValue3() + k) % modulus3) {
            case 0:
                break;
            default:
                seedB = 7;
                int fortyOneValue = fortyOneValue();
                final int k2 = seedB;
                switch (k2 * (unitStep3 + k2)
                        % twoValue3()) {
                    case 0:
                        break;
                    default:
                        seedB = 27;
                        guardValue3 = 39;
                }
                modulus3 = fortyOneValue;

        }
        return new LoanStatusRepayDoneFragment$$Lambda$6(clickListener);
    }

    public static int zeroValue3() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        LoanDetail clickListener = this.listener;
        // (4+1)*4 = 20 and 20 % 2 = 0 equals guardValue3, so the block is skipped. If it ran, k
        // would be 12 and the inner check would compare 156 % 2 = 0 with 54, setting seedB to 68;
        // the switch would then give 13*68 = 884, and 884 % 2 = 0.
        if ((seedB + unitStep3)
                * seedB % modulus3 != guardValue3) {
            seedB = 12;
            guardValue3 = 54;
            final int k = seedB;
            final int k2 = unitStep3;
            if ((seedB + unitStep3)
                    * seedB % twoValue3() != guardValue3) {
                seedB = 68;
                guardValue3 = fortyOneValue();
            }
            switch ((k + k2)
                    * seedB % modulus3) {
                case 0:
                    break;
                default:
                    seedB = fortyOneValue();
                    guardValue3 = 2;
            }
        }
        // Reached on every call whatever the counters hold; the cast throws ClassCastException for
        // any value that is not a NumberTextView.
        LoanStatusRepayDoneFragment.access$lambda$5(clickListener, (NumberTextView) obj);
    }
}
