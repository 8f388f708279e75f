/*
 * Wraps a FooterAdapterDelegate, a ProgressDialog and a Context into an rx Action1; when the
 * action fires with an Order, it hands all four to FooterAdapterDelegate.access$lambda$0.
 * lambdaFactory$ and get$Lambda build instances through the private constructor. They and call
 * first run checks on the shared static fields seed and expectedRemainder. Those checks only
 * reassign the statics and never change what gets built or forwarded.
 */
package viva.republica.toss.loan.brokerage;

import android.app.ProgressDialog;
import android.content.Context;


import app.archive.Order;

import rx.functions.Action1;

final class LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$1 implements Action1 {
    public static int divisor = 2;
    public static int seed = 82;
    public static int expectedRemainder;
    public static int increment = 1;

    /**
     * Set once by the constructor, which stores the context here, the handler in arg$1 and the
     * dialog in arg$3; call reads all three back.
     */
    private final Context arg$2;
    private final LoanBrokerageSummaryActivity.FooterAdapterDelegate arg$1;
    private final ProgressDialog arg$3;

    private LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$1(LoanBrokerageSummaryActivity.FooterAdapterDelegate handler,
            ProgressDialog dialog, Context context) {
        super();
        this.arg$1 = handler;
        this.arg$3 = dialog;
        this.arg$2 = context;
    }

    public static int getConstant41() {
        return 41;
    }

    private static Action1 get$Lambda(LoanBrokerageSummaryActivity.FooterAdapterDelegate handler, ProgressDialog dialog,
            Context context) {
        Action1 lambda;
        // With the starting seed 82 and expectedRemainder 0, (82+1)*82 % 2 = 0 matches, so this
        // block is skipped and only the constructor call below matters.
        if ((((seed + getOne()) * seed) % divisor) != expectedRemainder) {
            int constant = getConstant41();
            switch ((constant * (increment + constant)) % divisor) {
                case 0:
                    break;
                default:
                    seed = getConstant41();
                    if ((((seed + getOne()) * seed) % divisor) != expectedRemainder) {
                        seed = getConstant41();
                        expectedRemainder = getConstant41();
                    }
                    expectedRemainder = getConstant41();
                    break;
            }
            seed = getConstant41();
            expectedRemainder = 86;
        }
        lambda = new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$1(handler, dialog, context);
        return lambda;
    }

    public static Action1 lambdaFactory$(LoanBrokerageSummaryActivity.FooterAdapterDelegate handler, ProgressDialog dialog,
            Context context) {
        int product = (seed + increment) * seed;
        int current = seed;
        Action1 lambda;
        // n*(n+1) is even for any int n, and int overflow keeps that parity, so with divisor 2
        // each switch of this form lands on case 0 unless divisor or increment has been changed
        // from 2 and 1.
        switch ((current * (increment + current)) % divisor) {
            case 0:
                break;
            default:
                seed = getConstant41();
                expectedRemainder = getConstant41();
                break;
        }
        if ((product % divisor) != expectedRemainder) {
            seed = getConstant41();
            expectedRemainder = getConstant41();
        }
        lambda = new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$1(handler, dialog, context);
        int latest = seed;
        switch ((latest * (getOne() + latest)) % divisor) {
            case 0:
                break;
            default:
                seed = 34;
                expectedRemainder = getConstant41();
                break;
        }
        return lambda;
    }

    public static int getOne() {
        return 1;
    }

    @Override
    public void call(Object result) {
        LoanBrokerageSummaryActivity.FooterAdapterDelegate handler;
        ProgressDialog dialog;
        Context context;
        handler = this.arg$1;
        dialog = this.arg$3;
        context = this.arg$2;
        // Same parity test as the factories; its branch only rewrites the statics and does not
        // affect the forwarding below.
        if ((((seed + increment) * seed) % divisor) != expectedRemainder) {
            int current = seed;
            switch ((current * (increment + current)) % divisor) {
                case 0:
                    break;
                default:
                    seed = 63;
                    expectedRemainder = 24;
                    break;
            }
            int latest = seed;
            switch ((latest * (increment + latest)) % divisor) {
                case 0:
                    break;
                default:
                    seed = getConstant41();
                    expectedRemainder = 31;
                    break;
            }
            seed = getConstant41();
            expectedRemainder = 59;
        }

        // A result that is not an Order makes this cast throw ClassCastException.
        LoanBrokerageSummaryActivity.FooterAdapterDelegate.access$lambda$0(handler, dialog, context, ((Order) result));
    }
}
