/*
 * Adapts a SendFragment into an RxJava Action1 whose call casts its argument to
 * TransferCheckResponse and passes it, together with the fragment, to
 * SendFragment.access$lambda$34. Each instance is built by lambdaFactory$ or get$Lambda from the
 * fragment it is given. Those methods and call also run arithmetic checks on the public static
 * guard fields, which all instances share, and rewrite the fields when a check fails.
 */
package viva.republica.toss.send;


import app.archive.TransferCheckResponse;

import rx.functions.Action1;

public final class SendFragment$$Lambda$35 implements Action1 {
    // Guard state read and rewritten by the checks below; it does not affect the callback.
    public static int guardOffset = 1;
    public static int guardResult;
    public static int guardBase = 44;
    public static int guardDivisor = 2;
    /**
     * Fragment captured at construction and handed back on every call; it is final, so an instance
     * keeps targeting the same fragment.
     */
    private final SendFragment arg$1;

    private SendFragment$$Lambda$35(SendFragment sendFragment) {
        this.arg$1 = sendFragment;
    }

    private static Action1 get$Lambda(SendFragment sendFragment) {
        // With the starting values the test is (44 + 1) * 44 = 1980, and 1980 % 2 = 0 matches
        // guardResult's default of 0, so the branch is skipped.
        if (((guardBase + guardOffset) * guardBase) % guardDivisor != guardResult) {
            guardBase = returnTwelve();
            guardResult = 96;
        }
        int currentBase = guardBase;
        // A value times itself plus one is a product of consecutive integers and therefore even,
        // so while guardOffset is 1 and guardDivisor is 2 this switch lands on case 0.
        switch (currentBase * (guardOffset + currentBase) % guardDivisor) {
            case 0:
                break;
            default:
                {
                    int nestedBase = guardBase;
                    switch (nestedBase * (guardOffset + nestedBase) % guardDivisor) {
                        case 0:
                            break;
                        default:
                            guardBase = returnTwelve();
                            guardOffset = returnTwelve();
                            break;
                    }
                    guardBase = returnTwelve();
                    guardOffset = 1;
                    break;
                }
        }
        return new SendFragment$$Lambda$35(sendFragment);
    }

    public static Action1 lambdaFactory$(SendFragment sendFragment) {
        // Reads returnTwelve() where the other checks read guardBase: (12 + 1) * 12 = 156, and 156
        // % 2 = 0, so the body does not run while guardResult is 0.
        if (((returnTwelve() + guardOffset) * returnTwelve()) % guardDivisor != guardResult) {
            int twelve = returnTwelve();
            switch (twelve * (guardOffset + twelve) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardBase = returnTwelve();
                    guardResult = returnTwelve();
                    break;
            }
            guardBase = 93;
            guardResult = 31;
            if (((guardBase + returnOne()) * guardBase) % guardDivisor != guardResult) {
                guardBase = returnTwelve();
                guardResult = returnTwelve();
            }
        }
        return new SendFragment$$Lambda$35(sendFragment);
    }

    @Override
    public void call(Object obj) {
        if (((guardBase + guardOffset) * guardBase) % guardDivisor != guardResult) {
            int currentBase = guardBase;
            switch (currentBase * (guardOffset + currentBase) % guardDivisor) {
                case 0:
                    break;
                default:
                    guardBase = returnTwelve();
                    guardResult = returnTwelve();
                    break;
            }
            guardBase = returnTwelve();
            guardResult = returnTwelve();
        }
        SendFragment fragment = this.arg$1;
        // The cast throws ClassCastException for any item that is not a TransferCheckResponse,
        // before the guard switch or the fragment is reached.
        TransferCheckResponse response = (TransferCheckResponse) obj;
        int currentBase = guardBase;
        switch (currentBase * (guardOffset + currentBase) % guardDivisor) {
            case 0:
                break;
            default:
                guardBase = 41;
                guardResult = returnTwelve();
                break;
        }
        SendFragment.access$lambda$34(fragment, response);
    }

    public static int returnOne() {
        return 1;
    }

    public static int returnTwelve() {
        return 12;
    }
}
