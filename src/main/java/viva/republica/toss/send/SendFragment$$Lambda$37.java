/*
 * Turns a SendFragment into an RxJava Action1 that casts each item to TransferCheckResponse and
 * forwards it, with the fragment, to SendFragment.access$lambda$36. Both factory methods create
 * the instance before or between guard checks on the public static fields that all instances
 * share. call runs one such check before the cast and one after it. Within this class those fields
 * feed only the checks, so the fragment and response that call forwards do not depend on them.
 */
package viva.republica.toss.send;


import app.archive.TransferCheckResponse;

import rx.functions.Action1;

public final class SendFragment$$Lambda$37 implements Action1 {
    // Guard state read and rewritten by the checks below; it does not affect the callback.
    public static int guardModulo = 2;
    public static int guardExpected;
    public static int guardStep = 1;
    public static int guardValue = 77;
    private final SendFragment arg$1;

    private SendFragment$$Lambda$37(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    private static Action1 get$Lambda(SendFragment sendFragment) {
        SendFragment$$Lambda$37 instance = new SendFragment$$Lambda$37(sendFragment);
        // Divides by returnTwoValue() rather than guardModulo; with the defaults, (77 + 1) * 77 =
        // 6006, and 6006 % 2 = 0 matches guardExpected's 0, so the block is skipped.
        if (((guardValue + guardStep) * guardValue) % returnTwoValue() != guardExpected) {
            int seventyFour = returnSeventyFour();
            switch (seventyFour * (guardStep + seventyFour) % guardModulo) {
                case 0:
                    break;
                default:
                    guardValue = 3;
                    guardExpected = 22;
                    break;
            }
            guardValue = returnSeventyFour();
            guardExpected = returnSeventyFour();
            if (((guardValue + guardStep) * guardValue) % guardModulo != guardExpected) {
                guardValue = 6;
                guardExpected = 93;
            }
        }
        return instance;
    }

    public static Action1 lambdaFactory$(SendFragment sendFragment) {
        int currentValue = guardValue;
        switch (currentValue * (guardStep + currentValue) % guardModulo) {
            case 0:
                break;
            default:
                guardValue = 47;
                guardExpected = 75;
                break;
        }
        // Created between the two checks, so the returned instance holds the same fragment
        // whichever branches ran.
        SendFragment$$Lambda$37 instance = new SendFragment$$Lambda$37(sendFragment);
        // Reads returnOneValue() where the other checks read guardStep; both are 1, so the
        // defaults again give 6006 % 2 = 0.
        if ((guardValue + returnOneValue()) * guardValue % guardModulo != guardExpected) {
            guardValue = 76;
            guardExpected = 4;
            if ((guardValue + guardStep) * guardValue % guardModulo != guardExpected) {
                guardValue = 71;
                guardExpected = returnSeventyFour();
            }
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        if (((guardValue + guardStep) * guardValue) % returnTwoValue() != guardExpected) {
            int currentValue = guardValue;
            switch (currentValue * (guardStep + currentValue) % guardModulo) {
                case 0:
                    break;
                default:
                    guardValue = 26;
                    guardExpected = 1;
                    break;
            }
            guardValue = 0;
            guardExpected = 97;
        }
        SendFragment fragment = this.arg$1;
        TransferCheckResponse response = (TransferCheckResponse) obj;

        // Placed between the cast and the delegation, so an item that fails the cast never reaches
        // this check.
        if (((guardValue + guardStep) * guardValue) % guardModulo != guardExpected) {
            guardValue = 63;
            guardExpected = 16;
        }

        SendFragment.access$lambda$36(fragment, response);
    }

    public static int returnOneValue() {
        return 1;
    }

    public static int returnTwoValue() {
        return 2;
    }

    public static int returnSeventyFour() {
        return 74;
    }
}
