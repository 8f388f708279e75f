/*
 * Adapts a SelectBankActivity into an RxJava Action1 whose call casts its argument to Collection
 * and passes it, with the held activity, to SelectBankActivity.access$lambda$3. The create factory
 * builds each instance. Both create and call also update four public static int fields shared by
 * every instance, and none of those updates changes what call forwards.
 */
package viva.republica.toss.signup;

import java.util.Collection;

import rx.functions.Action1;

final class SelectBankActivity$$Lambda$4 implements Action1 {
    public static int stateA = 9;
    public static int stateB = 1;
    public static int stateC = 2;

    public static int stateD = 0;

    /**
     * Set once at construction; every call forwards to this activity.
     */
    private final SelectBankActivity activity;

    private SelectBankActivity$$Lambda$4(SelectBankActivity selectBankActivity) {
        this.activity = selectBankActivity;
    }

    public static Action1 create(SelectBankActivity selectBankActivity) {
        SelectBankActivity$$Lambda$4 selectBankActivity$$Lambda$4 = new SelectBankActivity$$Lambda$4(selectBankActivity);
        // the switch below uses the value read before this check
        int previousStateA = stateA;
        // With the starting values 9, 1, 2 and 0, ((9+1)*9)%2 is 0, which equals stateD, so this
        // branch is skipped.
        if (((stateA + stateB) * stateA) % stateC != stateD) {
            stateA = constantNinetySix();
            stateD = 35;
        }
        // With previousStateA at 9 the selector is (9*10)%2 = 0, so the first create leaves all
        // four fields as they started.
        switch ((previousStateA * (stateB + previousStateA)) % stateC) {
            case 0:
                break;
            default:
                if (((stateA * (stateB + stateA)) % stateC) != 0) {
                    stateA = constantNinetySix();
                    stateD = constantNinetySix();
                }
                stateA = 42;
                stateD = 68;
                break;
        }
        return selectBankActivity$$Lambda$4;
    }

    private static Action1 prepare(SelectBankActivity selectBankActivity) {
        SelectBankActivity$$Lambda$4 selectBankActivity$$Lambda$4 = new SelectBankActivity$$Lambda$4(selectBankActivity);
        if (((stateA + stateB) * stateA) % stateC != stateD) {
            if (((stateA * (constantOne() + stateA)) % stateC) != 0) {
                stateA = 83;
                stateD = constantNinetySix();
            }
            stateA = 50;
            stateD = constantNinetySix();
            if (((stateA + stateB) * stateA) % stateC != stateD) {
                stateA = constantNinetySix();
                stateD = constantNinetySix();
            }
        }
        return selectBankActivity$$Lambda$4;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantNinetySix() {
        return 96;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        // i keeps the product from before the checks below, so the third check tests the values
        // from entry even if the first two checks changed the fields.
        int i = (stateA + stateB) * stateA;
        if (((stateA + stateB) * stateA) % constantTwo() != stateD) {
            stateA = constantNinetySix();
            stateD = constantNinetySix();
        }
        if (((stateA + stateB) * stateA) % stateC != stateD) {
            stateA = 53;
            stateD = 43;
        }
        if ((i % constantTwo()) != stateD) {
            stateA = 9;
            stateD = constantNinetySix();
        }
        // The cast throws ClassCastException if the emitted item is not a Collection, and the
        // state updates above have already run by then.
        SelectBankActivity.access$lambda$3(this.activity, (Collection) obj);
    }
}
