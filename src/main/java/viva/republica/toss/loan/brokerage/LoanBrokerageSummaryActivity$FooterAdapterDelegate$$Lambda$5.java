/*
 * Adapts an RxJava Action1 for the error path: the emitted value is cast to Throwable and passed
 * with the captured Order and Context to FooterAdapterDelegate.access$lambda$3. Instances are
 * created only through the static factories, and each call returns a new action. The static
 * counters are shared by all instances and are updated along the way without affecting what is
 * forwarded.
 */
package viva.republica.toss.loan.brokerage;

import android.content.Context;


import app.archive.Order;

import rx.functions.Action1;

final class LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$5 implements Action1 {
    // Counters for opaque predicates; the checks on them never change what the methods return or do.
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    public static int state = 73;
    /**
     * Captured at creation and never reassigned; call() passes it as the first argument to
     * access$lambda$3.
     */
    private final Order session;
    private final Context context;

    private LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$5(Order session, Context context) {
        this.session = session;
        this.context = context;
    }

    public static int incrementValue() {
        return 1;
    }

    public static Action1 createErrorAction(Order session, Context context) {
        // With state 73, increment 1 and expected 0, 74*73 % 2 = 0, so this block is skipped on
        // the first call.
        if ((state + increment) * state % modulus != expected) {
            state = resetValue();
            expected = 43;
        }
        // The action is built before the counter switch below, so its contents cannot depend on
        // that switch.
        LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$5 action = new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$5(session,
                context);
        int currentState = state;
        // Same starting values give 73*74 % 2 = 0, so case 0 is taken and nothing more is written.
        switch (currentState * (increment + currentState) % modulus) {
            case 0:
                break;
            default:
                {
                    state = resetValue();
                    int innerState = state;
                    switch (innerState * (increment + innerState) % modulus) {
                        case 0:
                            break;
                        default:
                            state = resetValue();
                            expected = 62;
                            break;
                    }
                    expected = 4;
                    break;
                }
        }
        return action;
    }

    public static int resetValue() {
        return 86;
    }

    /**
     * Builds the same action as createErrorAction, then updates counters. With the starting
     * values, 74*73 % 2 = 0 matches expected, so the block is skipped.
     */
    private static Action1 createErrorActionDeferred(Order session, Context context) {
        LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$5 action = new LoanBrokerageSummaryActivity$FooterAdapterDelegate$$Lambda$5(session,
                context);
        if ((state + increment) * state % modulus != expected) {
            state = 65;
            if ((state + increment) * state % modulus != expected) {
                state = 91;
                expected = resetValue();
            }
            expected = 7;
            if ((resetValue() + incrementValue()) * resetValue() % modulus != expected) {
                state = 5;
                expected = 49;
            }
        }
        return action;
    }

    @Override
    public void call(Object obj) {
        Order session = this.session;
        // Taken before the next block may reassign state, so the check that follows uses the value
        // state had on entry.
        int stateProduct = (state + increment) * state;
        if ((state + increment) * state % modulus != expected) {
            if ((state + increment) * state % modulus != expected) {
                state = 15;
                expected = 82;
            }
            state = resetValue();
            expected = resetValue();
        }
        if (stateProduct % modulus != expected) {
            state = 46;
            expected = resetValue();
        }
        // context is read straight from the field here. A non-null value that is not a Throwable
        // throws ClassCastException before the delegate runs.
        LoanBrokerageSummaryActivity.FooterAdapterDelegate.access$lambda$3(session, context, (Throwable) obj);
    }
}
