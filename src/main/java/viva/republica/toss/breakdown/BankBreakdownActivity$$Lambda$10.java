/*
 * Adapts a BankBreakdownActivity to an rx Action1 whose call casts each value to AccountInfo and
 * passes it, with the captured activity, to access$lambda$6. Both factories build a new instance
 * on each call. The static counter fields they and call test are shared across all instances. In
 * call the checks run before the forward on every emission.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

import util.AccountInfo;

public final class BankBreakdownActivity$$Lambda$10 implements Action1 {
    private final BankBreakdownActivity arg$1;
    // State used only by the opaque arithmetic checks below
    public static int stateCounterA = 21;
    public static int stateStepA = 1;
    public static int stateModulusA = 2;
    public static int stateMarkerA = 0;

    private BankBreakdownActivity$$Lambda$10(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    public static Action1 create(BankBreakdownActivity arg$1) {
        // i is taken before the switch, so the later test uses 21 + 1 = 22 even if the switch's
        // branch reassigns the counter.
        int i = stateCounterA + stateStepA;
        int seventySix = seventySix();
        // With step 1 and modulus 2 this is 76 * 77 = 5852, which is even, so the switch lands in
        // case 0.
        switch (seventySix * (stateStepA + seventySix) % stateModulusA) {
            case 0:
                break;
            default:
                if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != stateMarkerA) {
                    stateCounterA = seventySix();
                    stateMarkerA = seventySix();
                }
                stateCounterA = 68;
                stateMarkerA = 8;
                break;
        }
        // 22 * 21 = 462, and 462 % 2 = 0 matches the start marker 0, so no field changes.
        if (i * stateCounterA % twoValueA() != stateMarkerA) {
            stateCounterA = seventySix();
            stateMarkerA = 92;
        }
        return new BankBreakdownActivity$$Lambda$10(arg$1);
    }

    public static int oneValueA() {
        return 1;
    }

    public static int twoValueA() {
        return 2;
    }

    public static int zeroValueA() {
        return 0;
    }

    private static Action1 createChecked(BankBreakdownActivity arg$1) {
        BankBreakdownActivity$$Lambda$10 bankBreakdownActivity$$Lambda$10 = new BankBreakdownActivity$$Lambda$10(arg$1);
        int i = stateCounterA;
        // The default branch would set the step to 76, after which (c + 76) * c is odd for an odd
        // counter; with the start counter 21 the product 21 * 22 is even, so the branch is
        // skipped.
        switch (i * (stateStepA + i) % stateModulusA) {
            case 0:
                break;
            default:
                stateCounterA = 22;
                stateStepA = seventySix();
                if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != stateMarkerA) {
                    if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != zeroValueA()) {
                        stateCounterA = seventySix();
                        stateMarkerA = 16;
                    }
                    stateCounterA = seventySix();
                    stateMarkerA = 24;
                }
                break;
        }
        return bankBreakdownActivity$$Lambda$10;
    }

    public static int seventySix() {
        return 76;
    }

    @Override
    public void call(Object obj) {
        BankBreakdownActivity bankBreakdownActivity = this.arg$1;
        if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != stateMarkerA) {
            if ((stateCounterA + stateStepA) * stateCounterA % stateModulusA != stateMarkerA) {
                stateCounterA = 87;
                stateMarkerA = seventySix();
            }
            int i = stateCounterA;
            switch (i * (oneValueA() + i) % stateModulusA) {
                case 0:
                    break;
                default:
                    stateCounterA = 40;
                    stateMarkerA = seventySix();
                    break;
            }
            stateCounterA = seventySix();
            stateMarkerA = 3;
        }
        // The cast throws ClassCastException if the emitted value is not an AccountInfo; it runs
        // after the checks, so any field change above happens first.
        BankBreakdownActivity.access$lambda$6(bankBreakdownActivity, (AccountInfo) obj);
    }
}
