/*
 * Wraps a LoanContractActivity in an RxJava Action1 whose call casts its argument to AccountInfo
 * and passes both to LoanContractActivity.access$lambda$3. Instances come only from the two static
 * factories. Each factory, and call itself, first tests the static counter, stepSize, modulus and
 * guard shared by every instance, and may overwrite them.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Action1;

import util.AccountInfo;

public final class LoanContractActivity$$Lambda$5 implements Action1 {
    // Guard state churned by the factories and the callback; it never changes the delegated call.
    public static int guard;
    public static int stepSize = 1;
    public static int modulus = 2;
    public static int counter = 50;
    private final LoanContractActivity arg$1;

    private LoanContractActivity$$Lambda$5(LoanContractActivity loanContractActivity) {
        this.arg$1 = loanContractActivity;
    }

    public static int constTwo() {
        return 2;
    }

    public static int constZero() {
        return 0;
    }

    public static int constOne() {
        return 1;
    }

    public static int constFortySeven() {
        return 47;
    }

    private static Action1 ofAlternate(LoanContractActivity loanContractActivity) {
        // With stepSize 1, both values have the form n × (n + 1). From the starting counter 50,
        // each is 50 × 51 = 2550, which is even, so neither branch runs.
        int product = counter * (stepSize + counter);
        int sum = (counter + constOne()) * counter;
        if (sum % modulus != constZero()) {
            counter = 86;
            stepSize = 72;
        }
        if (product % modulus != 0) {
            counter = constFortySeven();
            stepSize = constFortySeven();
            sum = counter * (stepSize + counter);
            if (sum % modulus != 0) {
                counter = 96;
                stepSize = 48;
            }
        }
        return new LoanContractActivity$$Lambda$5(loanContractActivity);
    }

    public static Action1 of(LoanContractActivity loanContractActivity) {
        int sum = (counter + stepSize) * counter;
        // From the start the test is 2550 % 2 = 0 against guard 0, so the block is skipped. Once
        // the block sets guard to 57, a remainder mod 2 can never match it, so later calls enter
        // the block again while modulus stays 2.
        if (sum % modulus != guard) {
            int next = constFortySeven();
            int product = counter * (stepSize + counter);
            if (product % constTwo() != 0) {
                counter = 73;
                guard = 46;
            }
            counter = next;
            guard = 57;
            product = counter * (stepSize + counter);
            if (product % modulus != 0) {
                counter = constFortySeven();
                guard = 73;
            }
        }
        return new LoanContractActivity$$Lambda$5(loanContractActivity);
    }

    @Override
    public void call(Object obj) {
        int sum = (counter + stepSize) * counter;
        if (sum % modulus != guard) {
            int product = constFortySeven() * (stepSize + constFortySeven());
            if (product % modulus != 0) {
                counter = constFortySeven();
                guard = constFortySeven();
                product = counter * (stepSize + counter);
                if (product % modulus != 0) {
                    counter = constFortySeven();
                    guard = 70;
                }
            }
            counter = 86;
            guard = constFortySeven();
        }
        // An argument that is not an AccountInfo throws ClassCastException here, after the static
        // updates above have already happened. A null argument passes the cast.
        LoanContractActivity.access$lambda$3(this.arg$1, (AccountInfo) obj);
    }
}
