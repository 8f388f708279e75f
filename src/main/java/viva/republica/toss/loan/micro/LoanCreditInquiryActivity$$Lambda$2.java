/*
 * Adapts an IdentityInfo into an RxJava Func1 that turns an ApiResponse into an Observable by
 * calling LoanCreditInquiryActivity.access$lambda$1 with the stored IdentityInfo. Each get$Lambda
 * call makes a new function object, while the static int fields are shared by every instance and
 * only changed by parity checks. The value returned from call is the Observable produced before
 * those checks run.
 */
package viva.republica.toss.loan.micro;


import app.archive.IdentityInfo;
import app.archive.ApiResponse;

import rx.Observable;
import rx.functions.Func1;

public final class LoanCreditInquiryActivity$$Lambda$2 implements Func1 {
    // Opaque state used only by the arithmetic checks below; it never changes what is returned or called.
    public static int stateB;
    public static int modulus = 2;
    public static int stateA = 22;
    public static int stepOne = 1;
    /**
     * Passed to access$lambda$1 with every response; set once at construction.
     */
    private final IdentityInfo identityInfo;

    private LoanCreditInquiryActivity$$Lambda$2(IdentityInfo identityInfo) {
        this.identityInfo = identityInfo;
    }

    private static Func1 create(IdentityInfo identityInfo) {
        // With stateA 22 this is 23 * 22 = 506, and 506 % 2 = 0, so with stateB at 0 the block is
        // skipped.
        if ((stateA + stepOne) * stateA % modulus != stateB) {
            int current = stateA;
            int sum = stepOne + current;
            int latest = stateA;
            switch (latest * (stepOne + latest) % getTwo()) {
                case 0:
                    break;
                default:
                    stateA = getThree();
                    stateB = getThree();
                    break;
            }
            switch (current * sum % modulus) {
                case 0:
                    break;
                default:
                    stateA = 26;
                    stateB = 20;
                    break;
            }
            stateA = getThree();
            stateB = 85;
        }
        return new LoanCreditInquiryActivity$$Lambda$2(identityInfo);
    }

    public static int getTwo() {
        return 2;
    }

    public static int getThree() {
        return 3;
    }

    /**
     * Returns a new instance on each call; only the captured IdentityInfo differs between results.
     */
    public static Func1 get$Lambda(IdentityInfo identityInfo) {
        int current = stateA;
        switch (current * (stepOne + current) % modulus) {
            case 0:
                break;
            default:
                stateA = getThree();
                stateB = getThree();
                break;
        }
        LoanCreditInquiryActivity$$Lambda$2 function = new LoanCreditInquiryActivity$$Lambda$2(identityInfo);
        // Uses constants only: (3 + 1) * 3 = 12 and 12 % 2 = 0, so stateB is overwritten here only
        // when it is not already 0.
        if ((getThree() + stepOne) * getThree() % modulus != stateB) {
            stateA = getThree();
            stateB = 74;
        }
        if ((stateA + stepOne) * stateA % modulus != stateB) {
            stateA = getThree();
            stateB = 33;
        }
        return function;
    }

    @Override
    public Object call(Object obj) {
        // The argument must be an ApiResponse. Any other type throws ClassCastException before
        // any state is touched.
        Observable observable = LoanCreditInquiryActivity.access$lambda$1(identityInfo, (ApiResponse) obj);
        // sum and current keep stateA from before the switch, so check is computed from the entry
        // value even if the switch changes stateA.
        int sum = stateA + stepOne;
        int current = stateA;
        int latest = stateA;
        switch (latest * (stepOne + latest) % modulus) {
            case 0:
                break;
            default:
                stateA = 14;
                stateB = 43;
                break;
        }
        int check = sum * current % modulus;
        int newest = stateA;
        switch (newest * (stepOne + newest) % modulus) {
            case 0:
                break;
            default:
                stateA = getThree();
                stateB = getThree();
                break;
        }
        if (check != stateB) {
            stateA = 65;
            stateB = getThree();
        }
        // The Observable is the one returned by access$lambda$1; the checks after that call never
        // replace it.
        return observable;
    }
}
