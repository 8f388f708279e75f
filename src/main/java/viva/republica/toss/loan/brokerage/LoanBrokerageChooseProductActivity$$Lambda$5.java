/*
 * Adapts a method of LoanBrokerageChooseProductActivity into an RxJava Action1 that receives a
 * SurveyAnswer. The factory captures the activity and a ProgressDialog. Each call casts the
 * emitted value and hands it, with both captured objects, to access$lambda$4. The static int
 * fields are shared by every instance and touched in the factories and in call, but with their
 * starting values each test they feed resolves to a branch that assigns nothing. The forwarding at
 * the end of call runs whatever they hold.
 */
package viva.republica.toss.loan.brokerage;

import android.app.ProgressDialog;


import app.archive.SurveyAnswer;

import rx.functions.Action1;

final /* synthetic */ class LoanBrokerageChooseProductActivity$$Lambda$5 implements Action1 {
    /**
     * Set once at construction and passed unchanged to the handler on every call, so one instance
     * always targets the same activity and dialog.
     */
    private final LoanBrokerageChooseProductActivity activity;
    private final ProgressDialog progressDialog;
    // Counters juggled by opaque predicates; they never change what the callback does.
    public static int stepOne = 1;
    /**
     * Starts at 0, which equals the parity results computed below, so every != test against it
     * stays false while stepOne is 1.
     */
    public static int guardValue;
    public static int stateCode = 75;
    /**
     * With stepOne at 1, each x*(x+1)%modulus is a product of two consecutive ints and so even:
     * 75*76 = 5700 gives 0, and each switch takes case 0. Int wrap-around keeps parity, so
     * overflow does not change this.
     */
    public static int modulus = 2;

    private LoanBrokerageChooseProductActivity$$Lambda$5(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity, ProgressDialog progressDialog) {
        this.activity = loanBrokerageChooseProductActivity;
        this.progressDialog = progressDialog;
    }

    /**
     * Builds the same callback as create; the branches before the return only assign the static
     * counters and never alter the returned object.
     */
    private static Action1 createGuarded(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity, ProgressDialog progressDialog) {
        switch (stateCode * (stateCode + stepOne) % modulus) {
            case 0: {
                break;
            }
            default: {
                stateCode = 5;
                if ((stateCode + stepOne) * stateCode % modulus != guardValue) {
                    switch (stateCode * (stateCode + stepOne) % modulus) {
                        case 0: {
                            break;
                        }
                        default: {
                            stateCode = valueFortyTwo();
                            guardValue = 44;
                        }
                    }
                    stateCode = 65;
                    guardValue = 25;
                }
                // stepOne is assigned only here, inside a default branch that cannot be reached
                // while it is 1, so it keeps its initial value.
                stepOne = 91;
            }
        }
        return new LoanBrokerageChooseProductActivity$$Lambda$5(loanBrokerageChooseProductActivity, progressDialog);
    }

    public static int valueOne() {
        return 1;
    }

    public static int valueFortyTwo() {
        return 42;
    }

    public static Action1 create(LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity, ProgressDialog progressDialog) {
        // The instance is built before any counter check, so nothing below can affect what is
        // returned.
        LoanBrokerageChooseProductActivity$$Lambda$5 loanBrokerageChooseProductActivity$$Lambda$5 = new LoanBrokerageChooseProductActivity$$Lambda$5(loanBrokerageChooseProductActivity, progressDialog);
        // (1 + 42) * 42 % 2 is 0, equal to the initial guardValue read into previousGuard, so the
        // final if is skipped.
        int valueFortyTwo = (valueOne() + valueFortyTwo()) * valueFortyTwo() % modulus;
        int previousGuard = guardValue;
        if ((stateCode + stepOne) * stateCode % valueTwo() != guardValue) {
            if ((stateCode + stepOne) * stateCode % modulus != guardValue) {
                stateCode = 11;
                guardValue = 68;
            }
            stateCode = valueFortyTwo();
            guardValue = valueFortyTwo();
        }
        if (valueFortyTwo != previousGuard) {
            stateCode = 84;
            guardValue = valueFortyTwo();
        }
        return loanBrokerageChooseProductActivity$$Lambda$5;
    }

    public static int valueTwo() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        LoanBrokerageChooseProductActivity loanBrokerageChooseProductActivity = this.activity;
        ProgressDialog progressDialog = this.progressDialog;
        // A value of any other type throws ClassCastException here; null passes the cast and
        // reaches the handler.
        SurveyAnswer surveyAnswer = (SurveyAnswer) obj;
        // Taken before the first switch may reassign stateCode, so the second switch tests the
        // earlier value; with the start values 75*76 % 2 = 0.
        int stateProduct = stateCode * (stepOne + stateCode);
        switch (stateCode * (valueOne() + stateCode) % modulus) {
            case 0: {
                break;
            }
            default: {
                stateCode = 97;
                guardValue = 20;
            }
        }
        switch (stateProduct % modulus) {
            case 0: {
                break;
            }
            default: {
                stateCode = valueFortyTwo();
                switch (stateCode * (valueOne() + stateCode) % modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        stateCode = valueFortyTwo();
                        guardValue = 31;
                    }
                }
                guardValue = 56;
            }
        }
        // Always reached whichever branches ran above; all real work happens in the activity's
        // accessor.
        LoanBrokerageChooseProductActivity.access$lambda$4(loanBrokerageChooseProductActivity, progressDialog, surveyAnswer);
    }
}
