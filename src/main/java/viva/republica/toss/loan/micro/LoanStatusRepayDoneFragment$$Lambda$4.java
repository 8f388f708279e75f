/*
 * Wraps a LoanDetail in an RxJava Action1 whose call casts each emitted value to NumberTextView
 * and passes both to LoanStatusRepayDoneFragment.access$lambda$3. The constructor is private, so
 * instances come only from the static factories. Before creating or forwarding, each method runs
 * modulo checks on public static fields shared by every instance, and with the starting values
 * these checks pick the branch that changes nothing.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanInfo2.LoanDetail;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

/**
 * Action1 that hands each emitted value to LoanStatusRepayDoneFragment.access$lambda$3 with the
 * captured LoanDetail.
 */
public final /* synthetic */ class LoanStatusRepayDoneFragment$$Lambda$4 implements Action1 {
    /**
     * Set once by the constructor and passed unchanged on every call; a null argument is stored as
     * given.
     */
    private final LoanDetail listener;

    private LoanStatusRepayDoneFragment$$Lambda$4(LoanDetail clickListener) {
        this.listener = clickListener;
    }

    // Counters for opaque checks; they never change what is created or called.
    public static int unitStep = 1;
    public static int seedA = 56;
    public static int modulus = 2;
    public static int guardValue = 0;

    /**
     * With unitStep 1, seedA*(unitStep+seedA) multiplies two consecutive ints, so it is even, and
     * it stays even if it overflows; 56*57 = 3192 and 3192 % 2 = 0, so the switch breaks and only
     * the new instance is returned.
     */
    public static Action1 create(LoanDetail clickListener) {
        final int k = seedA;
        switch (k * (unitStep + k) % modulus) {
            case 0:
                break;
            default:
                switch (seedA * (unitStep + seedA) % modulus) {
                    case 0:
                        break;
                    default:
                        seedA = constantFifty();
                        guardValue = 38;
                }
                seedA = 77;
                guardValue = 30;
                switch ((seedA + unitStep)
                        * seedA % modulus) {
                    case 0:
                        break;
                    default:
                        seedA = constantFifty();
                        guardValue = constantFifty();
                }

        }
        return new LoanStatusRepayDoneFragment$$Lambda$4(clickListener);
    }

    public static int constantFifty() {
        return 50;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int twoValue() {
        return 2;
    }

    /**
     * (56+1)*56 % 2 = 0 and (50+1)*50 % 2 = 0 both equal guardValue 0, so neither if runs; the
     * default branch would overwrite unitStep, which every other check reads.
     */
    private static Action1 createGuarded(LoanDetail clickListener) {
        if ((seedA + unitStep)
                * seedA % modulus != guardValue) {
            seedA = 96;
            guardValue = constantFifty();
        }
        final int k = seedA;
        if ((constantFifty() + unitStep) * constantFifty() % modulus != guardValue) {
            seedA = constantFifty();
            guardValue = 74;
        }
        switch (k * (unitStep + k)
                % modulus) {
            case 0:
                break;
            default:
                seedA = constantFifty();
                unitStep = constantFifty();
        }

        return new LoanStatusRepayDoneFragment$$Lambda$4(clickListener);
    }

    @Override
    public void call(Object obj) {
        LoanDetail clickListener = this.listener;
        // 50*51 = 2550 and 2550 % 2 = 0, so case 0 forwards at once; the default path only updates
        // counters and then makes the same single forward.
        switch (constantFifty() * (unitStep + constantFifty())
                % modulus) {
            case 0:
                // The cast throws ClassCastException for a value that is not a NumberTextView;
                // null passes the cast.
                LoanStatusRepayDoneFragment.access$lambda$3(clickListener, (NumberTextView) obj);
                return;
            default:
                final int k = seedA;
                switch (k * (unitStep + k) % twoValue()) {
                    case 0:
                        break;
                    default:
                        seedA = 51;
                        guardValue = 82;
                }
                seedA = constantFifty();
                guardValue = constantFifty();
                final int k2 = seedA;
                switch (k2 * (unitStep + k2)
                        % modulus) {
                    case 0:
                        break;
                    default:
                        seedA = constantFifty();
                        guardValue = 80;
                }
                LoanStatusRepayDoneFragment.access$lambda$3(clickListener, (NumberTextView) obj);

        }
    }
}
