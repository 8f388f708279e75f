/*
 * Adapts the request's success callback to the promotion screen. createForNext supplies the onNext
 * handler passed to subscribe in PromotionActivity.registerInvitationCode. call casts each emitted
 * value to PromotionResult and hands it through PromotionActivity.dispatchInvitationResult to
 * onInvitationResult, which colors the description text and reports success or failure. The
 * observable is observed on the Android main thread, so call runs there and may touch views. The
 * static counters only feed tests of the form n * (n + 1) % 2, which is 0 for any int n, so the
 * delivery at the end of call always happens.
 */
package viva.republica.toss.myinfo;

import archive.PromotionResult;

import rx.functions.Action1;

final class PromotionNextAction implements Action1 {
    public static int opaqueIncrement = 1;
    /**
     * Starts at 85: (85 + 1) * 85 = 7310, which is even, so a test against opaqueExpected's
     * default of 0 finds the two equal and skips its branch.
     */
    public static int opaqueState = 85;
    public static int opaqueExpected;
    public static int opaqueModulus = 2;
    /**
     * Target of every result delivered by this action. It is set once in the private constructor,
     * so instances come only from the factory methods.
     */
    private final PromotionActivity activity;

    private PromotionNextAction(PromotionActivity activity) {
        this.activity = activity;
    }

    public static Action1 createForNext(PromotionActivity activity) {
        int state = opaqueState;
        switch (state * (opaqueIncrement + state) % opaqueModulus) {
            case 0:
                break;
            default:
                {
                    int firstState = opaqueState;
                    switch (firstState * (opaqueIncrement + firstState) % opaqueModulus) {
                        case 0:
                            break;
                        default:
                            opaqueState = 48;
                            opaqueExpected = valueNinetyOne();
                            break;
                    }
                    opaqueState = 84;
                    opaqueExpected = valueNinetyOne();
                    int secondState = opaqueState;
                    switch (secondState * (opaqueIncrement + secondState) % opaqueModulus) {
                        case 0:
                            break;
                        default:
                            opaqueState = valueNinetyOne();
                            opaqueExpected = 2;
                            break;
                    }
                    break;
                }
        }
        return new PromotionNextAction(activity);
    }

    public static int valueNinetyOne() {
        return 91;
    }

    public static int valueOne() {
        return 1;
    }

    private static Action1 createForNextDeferred(PromotionActivity activity) {
        if ((valueNinetyOne() + opaqueIncrement) * valueNinetyOne() % opaqueModulus != opaqueExpected) {
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = valueNinetyOne();
                    opaqueExpected = 43;
                    break;
            }
            opaqueExpected = 5;
        }
        PromotionNextAction action = new PromotionNextAction(activity);
        int state = opaqueState;
        switch (state * (valueOne() + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = valueNinetyOne();
                opaqueExpected = valueNinetyOne();
                break;
        }
        return action;
    }

    public static int valueZero() {
        return 0;
    }

    @Override
    public void call(Object o) {
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != valueZero()) {
            opaqueState = 25;
            opaqueExpected = valueNinetyOne();
        }
        PromotionActivity activity = this.activity;
        // A value that is not a PromotionResult fails here with ClassCastException. A null value
        // passes the cast, but onInvitationResult then calls isSuccess on it.
        PromotionResult result = (PromotionResult) o;
        if ((opaqueState + valueOne()) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = valueNinetyOne();
            opaqueExpected = valueNinetyOne();
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = valueNinetyOne();
                opaqueExpected = 2;
            }
        }
        // The result goes through the activity's static dispatcher rather than straight to
        // onInvitationResult. The dispatcher runs its own counter tests and then makes that call.
        PromotionActivity.dispatchInvitationResult(activity, result);
    }
}
