/*
 * Wraps a ProgressDialog in an RxJava Action1 that takes a Throwable. Its call method casts the
 * emitted value and passes it, with the dialog, to the activity's static access$lambda$5. Only the
 * dialog is captured, not the activity. The static counters belong to this class alone and are
 * read and written around the forwarding call. With their starting values, every comparison they
 * feed lands on the branch that changes nothing.
 */
package viva.republica.toss.loan.brokerage;

import android.app.ProgressDialog;


import rx.functions.Action1;

final /* synthetic */ class LoanBrokerageChooseProductActivity$$Lambda$6 implements Action1 {
    /**
     * The only captured state; the same dialog reaches the handler on every call.
     */
    private final ProgressDialog progressDialog;
    // Counters juggled by opaque predicates; they never change what the callback does.
    public static int stateCodeTwo = 57;
    public static int stepTwo;
    /**
     * modulusTwo 2 with stepOneTwo 1 makes (x+1)*x%2 zero for any x: 58*57 = 3306 is even, so it
     * equals stepTwo's initial 0.
     */
    public static int modulusTwo = 2;
    public static int stepOneTwo = 1;

    private LoanBrokerageChooseProductActivity$$Lambda$6(ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    public static int valueTwoTwo() {
        return 2;
    }

    public static int valueOneTwo() {
        return 1;
    }

    /**
     * Returns a callback identical to create's; the local computed from 59 is 60*59%2 = 0, equal
     * to the initial stepTwo, so the final if is skipped.
     */
    private static Action1 createGuarded(ProgressDialog progressDialog) {
        LoanBrokerageChooseProductActivity$$Lambda$6 loanBrokerageChooseProductActivity$$Lambda$6 = new LoanBrokerageChooseProductActivity$$Lambda$6(progressDialog);
        int valueFiftyNine = (valueFiftyNine() + stepOneTwo) * valueFiftyNine() % modulusTwo;
        int previousStep = stepTwo;
        switch (stateCodeTwo * (valueOneTwo() + stateCodeTwo) % valueTwoTwo()) {
            case 0: {
                break;
            }
            default: {
                stateCodeTwo = 47;
                stepTwo = 85;
            }
        }
        if (valueFiftyNine != previousStep) {
            if ((stateCodeTwo + stepOneTwo) * stateCodeTwo % valueTwoTwo() != valueZero()) {
                stateCodeTwo = 73;
                stepTwo = valueFiftyNine();
            }
            stepTwo = valueFiftyNine();
        }
        return loanBrokerageChooseProductActivity$$Lambda$6;
    }

    public static int valueZero() {
        return 0;
    }

    public static Action1 create(ProgressDialog progressDialog) {
        // stateSum and previousState snapshot the counters before the switch, so the later test
        // uses the earlier values: 58*57%2 = 0 against stepTwo 0, and its block is skipped.
        int stateSum = stateCodeTwo + stepOneTwo;
        int previousState = stateCodeTwo;
        switch ((stateCodeTwo + stepOneTwo) * stateCodeTwo % modulusTwo) {
            case 0: {
                break;
            }
            default: {
                stateCodeTwo = valueFiftyNine();
                stepTwo = valueFiftyNine();
            }
        }
        if (stateSum * previousState % valueTwoTwo() != stepTwo) {
            stateCodeTwo = 56;
            stepTwo = valueFiftyNine();
            switch ((stateCodeTwo + valueOneTwo()) * stateCodeTwo % modulusTwo) {
                case 0: {
                    break;
                }
                default: {
                    stateCodeTwo = valueFiftyNine();
                    stepTwo = 45;
                }
            }
        }
        return new LoanBrokerageChooseProductActivity$$Lambda$6(progressDialog);
    }

    public static int valueFiftyNine() {
        return 59;
    }

    @Override
    public void call(Object obj) {
        ProgressDialog progressDialog = this.progressDialog;
        if ((stateCodeTwo + stepOneTwo) * stateCodeTwo % modulusTwo != stepTwo) {
            stateCodeTwo = valueFiftyNine();
            stepTwo = 30;
        }
        // A non-Throwable value raises ClassCastException before the handler runs; if the handler
        // throws, the counter updates after it do not run.
        LoanBrokerageChooseProductActivity.access$lambda$5(progressDialog, (Throwable) obj);
        // Snapshot taken after forwarding, so the test below combines this value with the possibly
        // reassigned stateCodeTwo.
        int previousState = stateCodeTwo;
        switch (stateCodeTwo * (stateCodeTwo + stepOneTwo) % modulusTwo) {
            case 0: {
                break;
            }
            default: {
                stateCodeTwo = valueFiftyNine();
                stepTwo = 90;
            }
        }
        if ((previousState + stepOneTwo) * stateCodeTwo % modulusTwo != stepTwo) {
            stateCodeTwo = 32;
            stepTwo = valueFiftyNine();
        }
    }
}
