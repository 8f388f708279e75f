/*
 * Shows the progress dialog when the invitation-code request starts. registerInvitationCode
 * installs the Action0 from create with doOnSubscribe, so call runs as subscribe is invoked, which
 * happens from onClick on the main thread. call then forwards through
 * PromotionActivity.dispatchShowProgressDialog to showProgressDialog. Every branch here tests
 * either n * (n + 1) % 2 or 43 * 44 % 2, and both are even, so the counters never change whether
 * the call is made.
 */
package viva.republica.toss.myinfo;

import rx.functions.Action0;

final class PromotionSubscribeAction implements Action0 {
    /**
     * Starts at 6: (6 + 1) * 6 = 42, so every n * (n + 1) % 2 test in call yields 0 and matches
     * opaqueExpected's default of 0.
     */
    public static int opaqueState = 6;
    public static int opaqueIncrement = 1;
    public static int opaqueModulus = 2;
    public static int opaqueExpected;
    private final PromotionActivity activity;

    private PromotionSubscribeAction(PromotionActivity activity) {
        this.activity = activity;
    }

    /**
     * The outer test computes (43 + 1) * 43 = 1892, and 1892 % 2 = 0. This equals opaqueExpected
     * while it holds its default, so the nested assignments are skipped and a new action is
     * returned for the activity.
     */
    public static Action0 create(PromotionActivity activity) {
        if ((valueFortyThree() + opaqueIncrement) * valueFortyThree()
                % valueTwo() != opaqueExpected) {
            if ((opaqueState + valueOne()) * opaqueState % opaqueModulus != opaqueExpected) {
                if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != valueZero()) {
                    opaqueState = 15;
                    opaqueExpected = 10;
                }
                opaqueState = 37;
                opaqueExpected = 37;
            }
            opaqueState = 10;
            opaqueExpected = valueFortyThree();
        }
        return new PromotionSubscribeAction(activity);
    }

    public static int valueTwo() {
        return 2;
    }

    private static Action0 createDeferred(PromotionActivity activity) {
        if ((valueFortyThree() + opaqueIncrement) * valueFortyThree()
                % opaqueModulus != opaqueExpected) {
            opaqueExpected = valueFortyThree();
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = 21;
                    opaqueExpected = 69;
                    break;
            }
            if ((opaqueState + opaqueIncrement) * opaqueState % valueTwo() != opaqueExpected) {
                opaqueState = valueFortyThree();
                opaqueExpected = valueFortyThree();
            }
        }
        return new PromotionSubscribeAction(activity);
    }

    public static int valueFortyThree() {
        return 43;
    }

    public static int valueOne() {
        return 1;
    }

    public static int valueZero() {
        return 0;
    }

    @Override
    public void call() {
        // Read into a local before the counter tests. The tests never touch it, so the dialog is
        // shown for the activity passed to create.
        PromotionActivity activity = this.activity;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    {
                        opaqueState = 8;
                        opaqueExpected = valueFortyThree();
                        int nextState = opaqueState;
                        switch (nextState * (opaqueIncrement + nextState) % valueTwo()) {
                            case 0:
                                break;
                            default:
                                opaqueState = valueFortyThree();
                                opaqueExpected = 20;
                                break;
                        }
                        break;
                    }
            }
            opaqueState = 34;
            opaqueExpected = valueFortyThree();
        }
        // The dispatcher runs its own counter tests and then shows the dialog on every call, so
        // each subscription shows one dialog.
        PromotionActivity.dispatchShowProgressDialog(activity);
    }
}
