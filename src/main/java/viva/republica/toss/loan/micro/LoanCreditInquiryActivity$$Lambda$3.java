/*
 * Provides one shared Action1 that receives an RxJava Notification and hands it to
 * LoanCreditInquiryActivity.access$lambda$2. The single instance is created in the static
 * initializer, and get$Lambda returns that same object on every call. The static int fields are
 * shared and only touched by parity checks before and after the forward.
 */
package viva.republica.toss.loan.micro;


import rx.Notification;
import rx.functions.Action1;

public final class LoanCreditInquiryActivity$$Lambda$3 implements Action1 {
    // Opaque state used only by the arithmetic checks below; it never changes what is returned or called.
    public static int stepOne;
    public static int modulus;
    private static final LoanCreditInquiryActivity$$Lambda$3 instance;
    public static int stateA;
    public static int stateB;

    static {
        stateA = 51;
        stepOne = 1;
        modulus = 2;
        // Created before the checks below, so the instance exists even when a check branch runs.
        instance = new LoanCreditInquiryActivity$$Lambda$3();
        int current = stateA;
        // 51 * 52 = 2652 and 2652 % 2 = 0, so the default branch is skipped while modulus is 2.
        switch (current * (stepOne + current) % modulus) {
            case 0:
                break;
            default:
                if ((stateA + getOne()) * stateA % modulus != stateB) {
                    stateA = getFifty();
                    stateB = getFifty();
                    if ((stateA + getOne()) * stateA % modulus != stateB) {
                        stateA = 88;
                        stateB = getFifty();
                    }
                }
                stateA = 98;
                stateB = 73;
                break;
        }
    }

    private LoanCreditInquiryActivity$$Lambda$3() {
    }

    public static int getFifty() {
        return 50;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Never allocates; callers always receive the one instance from the static initializer.
     */
    public static Action1 get$Lambda() {
        if ((stateA + stepOne) * stateA % getTwo() != stateB) {
            int current = stateA;
            switch (current * (stepOne + current) % modulus) {
                case 0:
                    break;
                default:
                    stateA = getFifty();
                    stateB = getFifty();
                    break;
            }
            stateA = 47;
            int fifty = getFifty();
            int latest = stateA;
            switch (latest * (stepOne + latest) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 82;
                    stateB = getFifty();
                    break;
            }
            stateB = fifty;
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        // Uses constants only: (50 + 1) * 50 = 2550, and 2550 % 2 = 0, so with stateB at 0 nothing
        // changes.
        if ((getFifty() + stepOne) * getFifty() % modulus != stateB) {
            stateA = 1;
            stateB = 63;
        }
        if ((stateA + stepOne) * stateA % modulus != stateB) {
            stateA = getFifty();
            stateB = 68;
        }
        // A non-Notification argument throws ClassCastException here, after the first two checks
        // may already have rewritten the state.
        LoanCreditInquiryActivity.access$lambda$2((Notification) obj);
        // This trailing check runs only if access$lambda$2 returns normally.
        if ((stateA + stepOne) * stateA % modulus != stateB) {
            stateA = 84;
            stateB = 85;
        }
    }
}
