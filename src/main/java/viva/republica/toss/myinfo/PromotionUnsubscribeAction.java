/*
 * Removes the progress dialog when the invitation-code request's subscription ends.
 * registerInvitationCode attaches the Action0 from createForUnsubscribe with doOnUnsubscribe. call
 * therefore runs when the activity's onDestroy unsubscribes, or when subscribe's wrapper
 * unsubscribes after the result or error arrives. It forwards through
 * PromotionActivity.dispatchDismissProgressDialog to dismissProgressDialog. The static counters
 * feed only tests whose values are even products, and no branch returns early, so the forwarding
 * always happens.
 */
package viva.republica.toss.myinfo;

import rx.functions.Action0;

final class PromotionUnsubscribeAction implements Action0 {
    public static int opaqueIncrement = 1;
    /**
     * Starts at 16: (16 + 1) * 16 = 272, an even number, so tests against opaqueExpected's default
     * of 0 stay false.
     */
    public static int opaqueState = 16;
    public static int opaqueExpected;
    public static int opaqueModulus = 2;
    private final PromotionActivity activity;

    private PromotionUnsubscribeAction(PromotionActivity activity) {
        this.activity = activity;
    }

    private static Action0 createForSubscribe(PromotionActivity activity) {
        if ((valueThree() + opaqueIncrement) * valueThree() % opaqueModulus != opaqueExpected) {
            opaqueState = valueThree();
            opaqueExpected = 9;
        }
        PromotionUnsubscribeAction action = new PromotionUnsubscribeAction(activity);
        int state = opaqueState;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = valueThree();
            opaqueExpected = valueThree();
        }
        if ((state + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = valueThree();
            opaqueExpected = 44;
        }
        return action;
    }

    /**
     * The action is built before any counter test. Seed 3 gives 3 * 4 = 12 and 12 % 2 = 0, so the
     * switch takes case 0 and the instance is returned unchanged.
     */
    public static Action0 createForUnsubscribe(PromotionActivity activity) {
        PromotionUnsubscribeAction action = new PromotionUnsubscribeAction(activity);
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = 14;
            opaqueExpected = valueThree();
        }
        int remainder = (opaqueState + opaqueIncrement) * opaqueState % opaqueModulus;
        int seed = valueThree();
        switch (seed * (opaqueIncrement + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 25;
                opaqueExpected = 16;
                break;
        }
        if (remainder != opaqueExpected) {
            opaqueState = valueThree();
            opaqueExpected = 91;
        }
        return action;
    }

    public static int valueThree() {
        return 3;
    }

    @Override
    public void call() {
        PromotionActivity activity = this.activity;
        int state = opaqueState;
        int nextState = opaqueState;
        switch (nextState * (opaqueIncrement + nextState) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = valueThree();
                opaqueExpected = valueThree();
                break;
        }
        // state * (state + 1) is even for any int, so the switch below takes case 0.
        int product = state * (opaqueIncrement + state);
        int modulus = opaqueModulus;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = 71;
            opaqueExpected = 79;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                opaqueState = 95;
                opaqueExpected = valueThree();
                break;
        }
        // dismissProgressDialog looks the dialog up by tag and dismisses it only if a
        // DialogFragment is found, so a call made when no dialog is shown does nothing.
        PromotionActivity.dispatchDismissProgressDialog(activity);
    }
}
