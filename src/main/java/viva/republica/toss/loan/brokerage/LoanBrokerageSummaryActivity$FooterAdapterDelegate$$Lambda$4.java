/*
 * Adapts an RxJava Action1 so that each emitted ApiResponse is handed to
 * FooterAdapterDelegate.access$lambda$2. That call also gets the delegate, the Order and the
 * Context captured when the action was built. Construction goes only through the static factories,
 * which return a fresh instance each time. The shared static counters are read and written on the
 * way, but they never decide which arguments are forwarded.
 */
package viva.republica.toss.loan.brokerage;

import android.content.Context;


import app.archive.Order;
import app.archive.ApiResponse;

import rx.functions.Action1;

final class LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$4 implements Action1 {
    // Counters for opaque predicates; the checks on them never change what the methods return or do.
    public static int increment = 1;
    public static int expected;
    public static int state = 2;
    public static int modulus = 2;
    /**
     * Together with session and context, captured once and passed unchanged, in this order, to
     * access$lambda$2 on every call.
     */
    private final LoanBrokerageSummaryActivity.FooterAdapterDelegate handler;
    private final Order session;
    private final Context context;

    /**
     * Private, so createSummaryAction and createSummaryActionDeferred are the only places
     * instances are made.
     */
    private LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$4(LoanBrokerageSummaryActivity.FooterAdapterDelegate handler,
            Order session, Context context) {
        this.handler = handler;
        this.session = session;
        this.context = context;
    }

    public static int incrementValue() {
        return 1;
    }

    public static Action1 createSummaryAction(LoanBrokerageSummaryActivity.FooterAdapterDelegate handler,
            Order session, Context context) {
        // expected starts at 0 and (2+1)*2 % 2 = 0, so with the starting values this whole block
        // is skipped.
        if ((state + incrementValue()) * state % modulus != expected) {
            int outerState = state;
            switch (outerState * (increment + outerState) % modulus) {
                case 0:
                    break;
                default:
                    {
                        int resetState = resetValue();
                        int innerState = state;
                        switch (innerState * (increment + innerState) % modulus) {
                            case 0:
                                break;
                            default:
                                state = 77;
                                expected = resetValue();
                                break;
                        }
                        state = resetState;
                        expected = resetValue();
                        break;
                    }
            }
            state = resetValue();
            expected = resetValue();
        }
        // Nothing is cached, so two calls with the same arguments give two distinct actions.
        return new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$4(handler, session, context);
    }

    public static int zeroValue() {
        return 0;
    }

    public static int resetValue() {
        return 37;
    }

    /**
     * Builds the same action as createSummaryAction. With the starting values, 2*(1+2) % 2 = 0
     * selects case 0 and no counter is written.
     */
    private static Action1 createSummaryActionDeferred(LoanBrokerageSummaryActivity.FooterAdapterDelegate handler,
            Order session, Context context) {
        int currentState = state;
        switch (currentState * (increment + currentState) % modulus) {
            case 0:
                break;
            default:
                if ((state + increment) * state % modulus != expected) {
                    state = 8;
                    expected = resetValue();
                }
                state = 65;
                increment = resetValue();
                if ((state + increment) * state % modulus != zeroValue()) {
                    state = resetValue();
                    expected = 89;
                }
                break;
        }
        return new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$4(handler, session, context);
    }

    @Override
    public void call(Object obj) {
        // resetValue() gives 37, and with increment 1, 37*38 % 2 = 0, so case 0 is taken no matter
        // what state holds.
        int resetState = resetValue();
        switch (resetState * (increment + resetState) % modulus) {
            case 0:
                break;
            default:
                state = 75;
                expected = resetValue();
                break;
        }
        // Starting values give (2+1)*2 % 2 = 0, matching expected 0, so state and expected stay as
        // they are.
        if ((state + increment) * state % modulus != expected) {
            state = 15;
            expected = resetValue();
        }
        LoanBrokerageSummaryActivity.FooterAdapterDelegate handler = this.handler;
        Order session = this.session;
        Context context = this.context;
        // The emitted value must be a ApiResponse or null. Any other type throws
        // ClassCastException here, before the handler runs.
        ApiResponse result = (ApiResponse) obj;
        if ((state + increment) * state % modulus != expected) {
            state = resetValue();
            expected = 10;
        }
        // The real work lives in FooterAdapterDelegate. This class only turns the Action1
        // signature into that four-argument call.
        LoanBrokerageSummaryActivity.FooterAdapterDelegate.access$lambda$2(handler, session, context, result);
    }
}
