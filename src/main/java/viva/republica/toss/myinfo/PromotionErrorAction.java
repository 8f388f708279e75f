/*
 * Adapts the network request's error callback to the promotion screen.
 * PromotionActivity.registerInvitationCode passes the Action1 from createForError as the onError
 * handler of subscribe. Each call forwards the Throwable through
 * PromotionActivity.dispatchInvitationError to the activity's onInvitationError, which reports a
 * network error. The static counters are read and rewritten around each step, but every test has
 * the form n * (n + 1) % 2. A product of consecutive integers is even, even after int overflow, so
 * while opaqueIncrement stays 1 and opaqueModulus stays 2 no branch body runs and the forwarding
 * is never skipped.
 */
package viva.republica.toss.myinfo;

import rx.functions.Action1;

final class PromotionErrorAction implements Action1 {
    /**
     * Shared by every instance. Starting at 35, a test gives (35 + 1) * 35 = 1260 and 1260 % 2 =
     * 0, which equals opaqueExpected's default of 0, so the branches stay closed.
     */
    public static int opaqueState = 35;
    public static int opaqueIncrement = 1;
    public static int opaqueModulus = 2;
    public static int opaqueExpected;
    /**
     * Fixed at construction, so every call delivers to this one activity.
     */
    private final PromotionActivity activity;

    private PromotionErrorAction(PromotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Object o) {
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = valueSeventeen();
            opaqueExpected = 52;
        }
        PromotionActivity activity = this.activity;
        // The cast needs the handler's argument to be a Throwable; anything else raises
        // ClassCastException before the activity is reached.
        Throwable e = (Throwable) o;
        int state = opaqueState;
        switch (state * (opaqueIncrement + state) % valueTwo()) {
            case 0:
                break;
            default:
                opaqueState = valueSeventeen();
                opaqueExpected = 43;
                break;
        }
        PromotionActivity.dispatchInvitationError(activity, e);
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = 44;
            opaqueExpected = 46;
        }
    }

    /**
     * Returned to subscribe as the onError handler. The arithmetic before the return never
     * prevents a new action from being built, so each call yields a fresh instance for the given
     * activity.
     */
    public static Action1 createForError(PromotionActivity activity) {
        int product = (opaqueState + opaqueIncrement) * opaqueState;
        int modulus = opaqueModulus;
        int state = opaqueState;
        switch (state * (opaqueIncrement + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 48;
                opaqueExpected = valueSeventeen();
                break;
        }
        int remainder = product % modulus;
        int nextState = opaqueState;
        switch (nextState * (opaqueIncrement + nextState) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 68;
                opaqueExpected = 48;
                break;
        }
        if (remainder != valueZero()) {
            opaqueState = valueSeventeen();
            opaqueExpected = 89;
        }
        return new PromotionErrorAction(activity);
    }

    private static Action1 createForErrorDeferred(PromotionActivity activity) {
        PromotionErrorAction action = new PromotionErrorAction(activity);
        int state = opaqueState;
        switch (state * (opaqueIncrement + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = valueSeventeen();
                opaqueExpected = valueSeventeen();
                break;
        }
        if ((opaqueState + valueOne()) * opaqueState % valueTwo() != opaqueExpected) {
            opaqueState = valueSeventeen();
            int expected = valueSeventeen();
            if ((opaqueState + opaqueIncrement) * opaqueState % valueTwo() != valueZero()) {
                opaqueState = 52;
                opaqueExpected = valueSeventeen();
            }
            opaqueExpected = expected;
        }
        return action;
    }

    public static int valueZero() {
        return 0;
    }

    public static int valueSeventeen() {
        return 17;
    }

    public static int valueOne() {
        return 1;
    }

    public static int valueTwo() {
        return 2;
    }
}
