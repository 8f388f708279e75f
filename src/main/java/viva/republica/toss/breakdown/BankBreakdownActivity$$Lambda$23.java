/*
 * Provides an Action1 that captures a BankBreakdownActivity and a Menu and, for each AccountInfo
 * it receives, calls the activity's access$lambda$16 with that menu and the account. create and
 * newInstance build a new object per call holding both references. call casts the item and
 * forwards it. The static counters are shared by all instances and are only reassigned by the
 * checks around construction and the forwarded call.
 */
package viva.republica.toss.breakdown;

import android.view.Menu;

import rx.functions.Action1;

import util.AccountInfo;

public final class BankBreakdownActivity$$Lambda$23 implements Action1 {
    private final BankBreakdownActivity activity;
    /**
     * Fixed at construction, so every item delivered to this action is applied to the same Menu
     * object.
     */
    private final Menu menu;
    // Counters touched by the guard checks below; they never change what the lambda does.
    public static int guard;
    public static int modulus = 2;
    public static int state = 68;
    public static int unit = 1;

    private BankBreakdownActivity$$Lambda$23(BankBreakdownActivity bankBreakdownActivity, Menu menu) {
        this.activity = bankBreakdownActivity;
        this.menu = menu;
    }

    /**
     * With the defaults, 68 * (1 + 68) = 4692, which is even, so case 0 is taken and the instance
     * is returned without touching the counters.
     */
    private static Action1 newInstance(BankBreakdownActivity bankBreakdownActivity, Menu menu) {
        switch ((state * (unit + state)) % modulus) {
            case 0:
                break;
            default:
                if ((unit + getTwenty()) * getTwenty() % modulus != getZero()) {
                    state = getTwenty();
                    guard = 93;
                }
                state = 18;
                if ((unit + state) * state % modulus != guard) {
                    state = 55;
                    guard = 14;
                }
                unit = 56;
                break;
        }
        return new BankBreakdownActivity$$Lambda$23(bankBreakdownActivity, menu);
    }

    public static Action1 create(BankBreakdownActivity bankBreakdownActivity, Menu menu) {
        Action1 bankBreakdownActivity$$Lambda$23 = new BankBreakdownActivity$$Lambda$23(bankBreakdownActivity, menu);
        // (1 + 20) * 20 = 420 and 420 % 2 = 0, so both prod checks below compare 0 with guard.
        int prod = (unit + getTwenty()) * getTwenty();
        int mod = modulus;
        int prod2 = (unit + getTwenty()) * getTwenty();
        int mod2 = modulus;
        if ((unit + state) * state % modulus != guard) {
            state = getTwenty();
            guard = getTwenty();
        }
        if (prod2 % mod2 != guard) {
            state = 21;
            guard = getTwenty();
        }
        if (prod % mod != guard) {
            state = getTwenty();
            guard = 57;
        }
        return bankBreakdownActivity$$Lambda$23;
    }

    @Override
    public void call(Object obj) {
        BankBreakdownActivity bankBreakdownActivity = this.activity;
        // With state 68 and unit 1, (1 + 68) * 68 % 2 = 0, which matches guard's default of 0, so
        // the nested block is skipped.
        if ((unit + state) * state % modulus != guard) {
            if ((unit + state) * state % modulus != guard) {
                state = 87;
                guard = getTwenty();
            }
            state = getTwenty();
            guard = getTwenty();
            switch ((state * (unit + state)) % modulus) {
                case 0:
                    break;
                default:
                    state = 25;
                    guard = getTwenty();
                    break;
            }
        }
        // The cast throws ClassCastException for items that are not AccountInfo. The work runs on
        // whichever thread delivers the item, because this method adds no thread switch.
        BankBreakdownActivity.access$lambda$16(bankBreakdownActivity, this.menu, (AccountInfo) obj);
    }

    public static int getTwenty() {
        return 20;
    }

    public static int getZero() {
        return 0;
    }
}
