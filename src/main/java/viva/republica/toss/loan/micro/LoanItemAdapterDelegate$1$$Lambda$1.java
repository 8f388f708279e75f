/*
 * Builds an rx Action1 that holds a view and a LoanHistory.LoanItem. When a LoanInfo3 value
 * arrives, it passes all three to LoanItemClickListener.accessOpenLoanStatus. The static counters
 * that the factories and call update are shared by every instance, but they never change the
 * returned object or the forwarded arguments.
 */
package viva.republica.toss.loan.micro;

import android.view.View;

import app.archive.LoanInfo3;
import app.archive.LoanItemClickListener;
import app.archive.LoanHistory;

import rx.functions.Action1;

/**
 * Action1 that, when called with a LoanInfo3, passes the captured view and binding on to
 * LoanItemClickListener.accessOpenLoanStatus.
 */
public final class LoanItemAdapterDelegate$1$$Lambda$1 implements Action1 {
    // Opaque predicate state; it never changes what the methods return.
    public static int divisorA = 2;
    public static int stateB = 0;
    public static int stateD = 84;
    public static int stepC = 1;
    private final View arg$1;
    private final LoanHistory.LoanItem arg$2;

    /**
     * Private, so instances come only from create or createBound.
     */
    private LoanItemAdapterDelegate$1$$Lambda$1(View view, LoanHistory.LoanItem itemBinding) {
        this.arg$1 = view;
        this.arg$2 = itemBinding;
    }

    private static Action1 createBound(View view, LoanHistory.LoanItem itemBinding) {
        // With the starting values, 84 * (1 + 84) = 7140 and 7140 % 2 is 0, so this branch is
        // skipped.
        if (stateD * (stepC + stateD) % divisorA != 0) {
            stateD = 3;
            stateB = 66;
        }
        // Each call yields a new object, even for the same view and item.
        Action1 lambdaFactory = new LoanItemAdapterDelegate$1$$Lambda$1(view, itemBinding);
        if ((stateD + stepC) * stateD % getModulus() != stateB) {
            stateD = 52;
            stateB = getSeed();
        }
        if ((stateD + stepC) * stateD % divisorA != stateB) {
            stateD = getSeed();
            stateB = getSeed();
        }
        return lambdaFactory;
    }

    public static Action1 create(View view, LoanHistory.LoanItem itemBinding) {
        if ((stateD + stepC) * stateD % divisorA != stateB) {
            stateD = 57;
            stateB = getSeed();
        }
        Action1 lambdaFactory = new LoanItemAdapterDelegate$1$$Lambda$1(view, itemBinding);
        // While stepC is 1, the product is of two consecutive integers and is even even after int
        // overflow, so % 2 gives 0 and this block is skipped.
        if (stateD * (stepC + stateD) % getModulus() != 0) {
            stateD = 42;
            stateB = 18;
            if ((stateD + stepC) * stateD % divisorA != stateB) {
                stateD = 29;
                stateB = getSeed();
            }
        }
        return lambdaFactory;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getSeed() {
        return 30;
    }

    @Override
    public void call(Object obj) {
        View view = this.arg$1;
        LoanHistory.LoanItem itemBinding = this.arg$2;
        if ((stateD + stepC) * stateD % divisorA != stateB) {
            stateD = getSeed();
            stateB = getSeed();
            if (stateD * (stepC + stateD) % getModulus() != 0) {
                stateD = 72;
                stateB = 17;
                if (stateD * (stepC + stateD) % divisorA != 0) {
                    stateD = getSeed();
                    stateB = 49;
                }
            }
        }
        // The cast throws ClassCastException for a non-LoanInfo3 value, and null passes through to
        // the listener unchanged.
        LoanItemClickListener.accessOpenLoanStatus(view, itemBinding, (LoanInfo3) obj);
    }
}
