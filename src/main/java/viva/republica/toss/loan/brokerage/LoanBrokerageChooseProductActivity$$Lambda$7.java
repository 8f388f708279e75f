/*
 * Turns a method of LoanBrokerageChooseProductActivity into an RxJava Action1 for Order values.
 * The factory binds the activity, and each call casts the emission to Order and passes it to
 * access$lambda$6. Both factories return a new instance that holds only the activity. The static
 * counters change only when a parity test disagrees with guardValueThree. With the initial values
 * 96, 1, 2 and 0 that never happens, and the forwarding in call runs regardless.
 */
package viva.republica.toss.loan.brokerage;


import app.archive.Order;

import rx.functions.Action1;

final /* synthetic */ class LoanBrokerageChooseProductActivity$$Lambda$7 implements Action1 {
    /**
     * Held by the callback, so the activity stays reachable for as long as this callback is.
     */
    private final LoanBrokerageChooseProductActivity activity;
    // Counters juggled by opaque predicates; they never change what the callback does.
    public static int stateCodeThree = 96;
    public static int stepOneThree = 1;
    public static int guardValueThree;
    /**
     * (96+1)*96 = 9312, and 9312 % 2 = 0 equals guardValueThree's initial 0, so the first if in
     * create is false.
     */
    public static int modulusThree = 2;

    private LoanBrokerageChooseProductActivity$$Lambda$7(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity) {
        this.activity = loanBrokerageChooseProductActivity;
    }

    public static int valueSixtySeven() {
        return 67;
    }

    public static Action1 create(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity) {
        if ((stateCodeThree + stepOneThree) * stateCodeThree % modulusThree != guardValueThree) {
            stateCodeThree = valueSixtySeven();
            switch ((stateCodeThree + stepOneThree) * stateCodeThree % modulusThree) {
                case 0: {
                    break;
                }
                default: {
                    stateCodeThree = 87;
                    guardValueThree = valueSixtySeven();
                }
            }
            if ((stateCodeThree + stepOneThree) * stateCodeThree % modulusThree != guardValueThree) {
                stateCodeThree = valueSixtySeven();
                guardValueThree = valueSixtySeven();
            }
            guardValueThree = 67;
        }
        // A new instance is returned on every call, carrying only the given activity.
        return new LoanBrokerageChooseProductActivity$$Lambda$7(loanBrokerageChooseProductActivity);
    }

    private static Action1 createGuarded(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity) {
        // Taken before the first if may reassign stateCodeThree, so the second test sees the
        // original value; here both compute 0 against 0.
        int stateProduct = (stateCodeThree + stepOneThree) * stateCodeThree;
        if ((stateCodeThree + stepOneThree) * stateCodeThree % modulusThree != guardValueThree) {
            stateCodeThree = valueSixtySeven();
            guardValueThree = 58;
        }
        if (stateProduct % modulusThree != guardValueThree) {
            if ((stateCodeThree + stepOneThree) * stateCodeThree % modulusThree != guardValueThree) {
                stateCodeThree = 95;
                guardValueThree = 21;
            }
            stateCodeThree = valueSixtySeven();
            guardValueThree = 77;
        }
        return new LoanBrokerageChooseProductActivity$$Lambda$7(loanBrokerageChooseProductActivity);
    }

    @Override
    public void call(Object obj) {
        // Case 0 is taken whenever stepOneThree is 1, because a product of consecutive ints is
        // even, so the default branch's assignments do not run.
        switch (stateCodeThree * (stateCodeThree + stepOneThree) % modulusThree) {
            case 0: {
                break;
            }
            default: {
                switch (valueSixtySeven() * (stepOneThree + valueSixtySeven()) % modulusThree) {
                    case 0: {
                        break;
                    }
                    default: {
                        stateCodeThree = valueSixtySeven();
                        guardValueThree = valueSixtySeven();
                    }
                }
                stateCodeThree = 57;
                guardValueThree = valueSixtySeven();
                switch (valueSixtySeven() * (stepOneThree + valueSixtySeven()) % modulusThree) {
                    case 0: {
                        break;
                    }
                    default: {
                        stateCodeThree = 31;
                        guardValueThree = 69;
                    }
                }
            }
        }
        // A value of another type throws ClassCastException here and the handler is not reached.
        LoanBrokerageChooseProductActivity.access$lambda$6(this.activity, (Order) obj);
    }
}
