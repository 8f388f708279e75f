/*
 * Wraps a BankBreakdownActivity in an rx Action1 whose call reuses the activity captured at
 * construction for every emission. The action can be built through create or the private
 * createChecked, and each returns a new instance. The public static counter fields are shared by
 * every instance and by both factories. With the values declared here, the parity checks in all
 * three methods leave those fields unchanged.
 */
package viva.republica.toss.breakdown;

import app.archive.MonthOffsetSource;


import rx.functions.Action1;

/**
 * Action1 that forwards each emitted MonthOffsetSource to BankBreakdownActivity.access$lambda$0, using the
 * activity captured when the action was created.
 */
public final class BankBreakdownActivity$$Lambda$1 implements Action1 {
    /**
     * Set once by the private constructor and never reassigned, so every call forwards to the same
     * activity; nothing here checks it for null.
     */
    private final BankBreakdownActivity arg$1;
    // State used only by the opaque arithmetic checks below
    public static int stateCounterA = 12;
    /**
     * With step 1 every check computes (c + 1) * c, a product of two consecutive integers, which
     * is even, so the result mod 2 is 0; for the start value 12 that is 13 * 12 = 156, and 156 % 2
     * = 0.
     */
    public static int stateStepA = 1;
    public static int stateModulusA = 2;
    public static int stateMarkerA = 0;

    private BankBreakdownActivity$$Lambda$1(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    public static Action1 create(BankBreakdownActivity arg$1) {
        // The even product gives 0 != 0, which is false while the fields keep their declared
        // values, so create goes straight to the constructor.
        if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != zeroValue()) {
            int i = stateCounterA;
            switch (i * (oneValue() + i) % stateModulusA) {
                case 0:
                    break;
                default:
                    stateCounterA = constant53();
                    stateMarkerA = constant53();
                    break;
            }
            stateCounterA = constant53();
            stateMarkerA = 75;
            if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != stateMarkerA) {
                stateCounterA = constant53();
                stateMarkerA = constant53();
            }
        }
        return new BankBreakdownActivity$$Lambda$1(arg$1);
    }

    public static int oneValue() {
        return 1;
    }

    private static Action1 createChecked(BankBreakdownActivity arg$1) {
        BankBreakdownActivity$$Lambda$1 bankBreakdownActivity$$Lambda$1 = new BankBreakdownActivity$$Lambda$1(arg$1);
        // The comparison is against stateMarkerA, which starts at 0 and is only reassigned inside
        // these branches, so a product with parity 0 keeps the whole block skipped.
        if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != stateMarkerA) {
            if ((constant53() + stateStepA) * constant53() % stateModulusA != stateMarkerA) {
                int i = stateCounterA;
                switch (i * (oneValue() + i) % stateModulusA) {
                    case 0:
                        break;
                    default:
                        stateCounterA = 93;
                        stateMarkerA = constant53();
                        break;
                }
                stateCounterA = constant53();
                stateMarkerA = 29;
            }
            stateCounterA = constant53();
            stateMarkerA = 66;
        }
        return bankBreakdownActivity$$Lambda$1;
    }

    public static int zeroValue() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        // The cast throws ClassCastException if the value is not a MonthOffsetSource. The forward runs before
        // the checks, so they cannot delay or skip it.
        BankBreakdownActivity.access$lambda$0(this.arg$1, (MonthOffsetSource) obj);
        // These checks run after the forward, so any change they make to the fields cannot affect
        // the activity call; with step 1 the test is again 0 != 0.
        if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != zeroValue()) {
            if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != stateMarkerA) {
                stateCounterA = 98;
                stateMarkerA = 30;
            }
            stateCounterA = 90;
            stateMarkerA = 6;
            if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != stateMarkerA) {
                stateCounterA = 59;
                stateMarkerA = constant53();
            }
        }
    }

    public static int constant53() {
        return 53;
    }
}
