/*
 * Captures a LoanContractActivity and two Views in an RxJava Action1. Its call casts each value to
 * LoanProfile and passes all four to LoanContractActivity.access$lambda$4. The static factories
 * and call each run checks on the shared static counter, stepSize, modulus and guard, and may
 * overwrite them. The captured references and the delegated call do not depend on the results of
 * these checks.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import app.archive.LoanProfile;

import rx.functions.Action1;

public final class LoanContractActivity$$Lambda$6 implements Action1 {
    // Guard state churned by the factories and the callback; it never changes the delegated call.
    public static int guard;
    public static int stepSize = 1;
    public static int modulus = 2;
    public static int counter = 74;
    private final LoanContractActivity arg$1;
    private final View arg$2;
    private final View arg$3;

    private LoanContractActivity$$Lambda$6(LoanContractActivity loanContractActivity, View view, View view2) {
        this.arg$1 = loanContractActivity;
        this.arg$2 = view;
        this.arg$3 = view2;
    }

    public static int constTwentySeven() {
        return 27;
    }

    public static int constTwo() {
        return 2;
    }

    public static int constOne() {
        return 1;
    }

    public static Action1 of(LoanContractActivity loanContractActivity, View view, View view2) {
        int sum = (counter + stepSize) * counter;
        if (sum % modulus != guard) {
            counter = constTwentySeven();
            guard = 7;
        }
        LoanContractActivity$$Lambda$6 loanContractActivity$$Lambda$6 = new LoanContractActivity$$Lambda$6(loanContractActivity, view, view2);
        // Starting values give (27 + 1) × 27 = 756, which is even, so against guard 0 the block is
        // skipped. After guard has been set to 7 or 27, it can never equal a remainder mod 2, so
        // the block runs.
        sum = (constTwentySeven() + stepSize) * constTwentySeven();
        if (sum % modulus != guard) {
            counter = 35;
            guard = constTwentySeven();
            sum = (counter + constOne()) * counter;
            if (sum % modulus != guard) {
                counter = 90;
                guard = constTwentySeven();
            }
        }
        return loanContractActivity$$Lambda$6;
    }

    private static Action1 ofPrivate(LoanContractActivity loanContractActivity, View view, View view2) {
        int sum = (counter + stepSize) * counter;
        if (sum % modulus != guard) {
            counter = 0;
            guard = constTwentySeven();
            int product = counter * (stepSize + counter);
            if (product % modulus != 0) {
                counter = constTwentySeven();
                guard = constTwentySeven();
            }
        }
        if (sum % constTwo() != guard) {
            counter = 28;
            guard = 61;
        }
        return new LoanContractActivity$$Lambda$6(loanContractActivity, view, view2);
    }

    @Override
    public void call(Object obj) {
        LoanContractActivity loanContractActivity = this.arg$1;
        View view = this.arg$2;
        View view2 = this.arg$3;
        // counter is saved before the branch, so the later sum mixes the old value with any
        // updated one. From the start, 74 × 75 = 5550 is even and nothing changes. Then (74 + 1) ×
        // 74 = 5550 again leaves guard at 0, untouched.
        int initialCounter = counter;
        int product = counter * (constOne() + counter);
        if (product % modulus != 0) {
            counter = 47;
            guard = constTwentySeven();
            product = counter * (stepSize + counter);
            if (product % modulus != 0) {
                counter = constTwentySeven();
                guard = constTwentySeven();
            }
        }
        int sum = (initialCounter + stepSize) * counter;
        if (sum % modulus != guard) {
            counter = constTwentySeven();
            guard = 17;
        }
        // The captured fields were copied to locals first. The LoanProfile cast throws for any
        // other type.
        LoanContractActivity.access$lambda$4(loanContractActivity, view, view2, (LoanProfile) obj);
    }
}
