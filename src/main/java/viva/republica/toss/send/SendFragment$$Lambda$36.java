/*
 * Wraps a SendFragment as an RxJava Action1 that takes errors: call casts its argument to
 * Throwable and passes it, with the fragment, to SendFragment.access$lambda$35. lambdaFactory$
 * builds the instance first and then runs guard switches on the shared static fields. get$Lambda
 * runs its checks first and builds the instance afterwards. In call the delegation comes before
 * the guard arithmetic, so the fragment is reached whatever the later checks rewrite.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SendFragment$$Lambda$36 implements Action1 {
    // Guard state read and rewritten by the checks below; it does not affect the callback.
    public static int guardCounter = 20;
    public static int guardStep = 1;
    public static int guardModulo = 2;
    public static int guardState;
    private final SendFragment arg$1;

    private SendFragment$$Lambda$36(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    private static Action1 get$Lambda(SendFragment sendFragment) {
        // Starting values give (20 + 1) * 20 = 420, and 420 % 2 = 0 equals guardState's default of
        // 0, so none of the three nested tests runs.
        if (((guardCounter + guardStep) * guardCounter) % guardModulo != guardState) {
            if (((guardCounter + guardStep) * guardCounter) % guardModulo != guardState) {
                if (((guardCounter + guardStep) * guardCounter) % returnTwo() != guardState) {
                    guardCounter = returnSixteen();
                    guardState = returnSixteen();
                }
                guardCounter = 69;
                guardState = returnSixteen();
            }
            guardCounter = 90;
            guardState = 77;
        }
        return new SendFragment$$Lambda$36(sendFragment);
    }

    public static Action1 lambdaFactory$(SendFragment sendFragment) {
        SendFragment$$Lambda$36 instance = new SendFragment$$Lambda$36(sendFragment);
        int currentCounter = guardCounter;
        // n * (n + 1) is even for any int n, so while guardStep is 1 and guardModulo is 2 the
        // default branch is not taken.
        switch (currentCounter * (guardStep + currentCounter) % guardModulo) {
            case 0:
                break;
            default:
                guardCounter = returnSixteen();
                guardState = 90;
                break;
        }
        int nextCounter = guardCounter;
        switch (nextCounter * (guardStep + nextCounter) % guardModulo) {
            case 0:
                break;
            default:
                {
                    int nestedCounter = guardCounter;
                    switch (nestedCounter * (guardStep + nestedCounter) % guardModulo) {
                        case 0:
                            break;
                        default:
                            guardCounter = returnSixteen();
                            guardState = returnSixteen();
                            break;
                    }
                    guardCounter = 92;
                    guardState = 27;
                    break;
                }
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        // An argument that is not a Throwable fails this cast, so neither the fragment call nor
        // the guard updates below happen.
        SendFragment.access$lambda$35(this.arg$1, (Throwable) obj);
        int initialCounter = guardCounter;
        int initialStep = guardStep;
        if (((guardCounter + guardStep) * guardCounter) % guardModulo != guardState) {
            if (((guardCounter + guardStep) * guardCounter) % guardModulo != guardState) {
                guardCounter = 27;
                guardState = 26;
            }
            guardCounter = returnSixteen();
            guardState = 51;
        }
        // Combines the counter and step read before the first check with the current counter; if
        // nothing changed this gives 21 * 20 % 2 = 0, which equals returnZero().
        if (((initialCounter + initialStep) * guardCounter) % guardModulo != returnZero()) {
            guardCounter = 66;
            guardState = returnSixteen();
        }
    }

    public static int returnZero() {
        return 0;
    }

    public static int returnSixteen() {
        return 16;
    }

    public static int returnTwo() {
        return 2;
    }
}
