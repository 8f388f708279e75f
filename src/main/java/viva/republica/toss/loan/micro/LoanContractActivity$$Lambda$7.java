/*
 * Holds a LoanContractActivity in an RxJava Action1 whose call casts its argument to Throwable and
 * passes it to LoanContractActivity.access$lambda$5. Unlike in the sibling classes, counter here
 * is the divisor, and modulus is the value that gets multiplied and reassigned, alongside guard.
 * The two factories and call read and overwrite these shared statics before returning or
 * delegating.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Action1;

public final class LoanContractActivity$$Lambda$7 implements Action1 {
    // Guard state churned by the factories and the callback; it never changes the delegated call.
    public static int guard;
    public static int stepSize = 1;
    public static int modulus = 3;
    public static int counter = 2;
    private final LoanContractActivity arg$1;

    private LoanContractActivity$$Lambda$7(LoanContractActivity loanContractActivity) {
        this.arg$1 = loanContractActivity;
    }

    public static int constTwo() {
        return 2;
    }

    public static int constOne() {
        return 1;
    }

    public static int constSixtySix() {
        return 66;
    }

    private static Action1 ofPrivate(LoanContractActivity loanContractActivity) {
        LoanContractActivity$$Lambda$7 loanContractActivity$$Lambda$7 = new LoanContractActivity$$Lambda$7(loanContractActivity);
        int sum = (modulus + stepSize) * modulus;
        // From the start, (3 + 1) × 3 = 12 and 12 % 2 = 0, so diff is 0. It is taken before
        // modulus can change. With guard still 0, the later block is skipped.
        int diff = sum % counter;
        sum = constSixtySix() * (stepSize + constSixtySix());
        if (sum % constTwo() != guard) {
            modulus = 85;
            guard = 41;
        }
        if (diff != guard) {
            sum = modulus * (stepSize + modulus);
            if (sum % counter != 0) {
                modulus = 27;
                guard = 6;
            }
            modulus = constSixtySix();
            guard = constSixtySix();
        }
        return loanContractActivity$$Lambda$7;
    }

    public static Action1 of(LoanContractActivity loanContractActivity) {
        int sum = (constSixtySix() + stepSize) * constSixtySix();
        // With counter 2 this is 66 × 67 = 4422, remainder 0. The block is entered only when guard
        // holds something other than that remainder, and guard is 0 from the start.
        if (sum % counter != guard) {
            sum = (modulus + constOne()) * modulus;
            if (sum % counter != guard) {
                modulus = 71;
                guard = constSixtySix();
            }
            modulus = 49;
            guard = constSixtySix();
            sum = modulus * (stepSize + modulus);
            if (sum % counter != guard) {
                modulus = constSixtySix();
                guard = constSixtySix();
            }
        }
        return new LoanContractActivity$$Lambda$7(loanContractActivity);
    }

    @Override
    public void call(Object obj) {
        // The starting modulus and stepSize are kept, so the second sum uses the old modulus times
        // the possibly updated one. From 3 and 1, both sums are 12, which is even, so nothing
        // changes.
        int initialModulus = modulus;
        int initialStep = stepSize;
        int sum = modulus * (stepSize + modulus);
        if (sum % counter != guard) {
            modulus = constSixtySix();
            guard = constSixtySix();
        }
        sum = (initialModulus + initialStep) * modulus;
        if (sum % counter != guard) {
            sum = modulus * (stepSize + modulus);
            if (sum % counter != 0) {
                modulus = 29;
                guard = constSixtySix();
            }
            modulus = constSixtySix();
            guard = constSixtySix();
        }
        LoanContractActivity.access$lambda$5(this.arg$1, (Throwable) obj);
    }
}
