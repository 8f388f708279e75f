/*
 * Binds a LoanContractActivity and a LoanApplication2 into a click listener that passes a click,
 * both bound objects and the clicked view to the activity's access$lambda$7 method. Unlike its
 * sibling listener, it forwards first and runs the guard checks on the shared static fields
 * afterward, so an exception from the activity call skips them. lambdaFactory$ and newListener
 * each return a fresh instance, and both may also rewrite counter, lastGuard or step, which all
 * instances share.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


import app.archive.LoanApplication2;

public final class LoanContractActivity$$Lambda$9 implements View.OnClickListener {
    // Opaque guard state; it never changes what the listener does.
    public static int counter = 51;
    public static int lastGuard = 0;
    public static int modulus = 2;
    public static int step = 1;
    private final LoanContractActivity activity;
    private final LoanApplication2 loanApplication;

    private LoanContractActivity$$Lambda$9(LoanContractActivity loanContractActivity, LoanApplication2 loanApplication2) {
        this.activity = loanContractActivity;
        this.loanApplication = loanApplication2;
    }

    @Override
    public void onClick(View view) {
        LoanContractActivity.access$lambda$7(this.activity, this.loanApplication, view);
        // Starting from counter 51: (51 + 1) * 51 = 2652 is even, so with modulus 2 and lastGuard
        // 0 the block is skipped.
        if (((counter + step) * counter) % modulus != lastGuard) {
            int current = counter;
            int stepCopy = stepValue();
            int reset = resetValue();
            // Tests resetValue() rather than counter: 35 * (1 + 35) = 1260 is even, so with step 1
            // the default branch does not run.
            switch ((reset * (step + reset)) % modulus) {
                case 0:
                    break;
                default:
                    counter = resetValue();
                    lastGuard = resetValue();
                    break;
            }
            // current holds counter from before the block, so the reset just above does not feed
            // into this test.
            switch ((current * (stepCopy + current)) % modulus) {
                case 0:
                    break;
                default:
                    counter = 85;
                    lastGuard = 76;
                    break;
            }
            // Whichever branches ran, the block ends with counter 50 and lastGuard 35.
            counter = 50;
            lastGuard = resetValue();
        }
    }

    public static View.OnClickListener lambdaFactory$(LoanContractActivity loanContractActivity, LoanApplication2 loanApplication2) {
        int current = counter;
        switch ((current * (step + current)) % modulusValue()) {
            case 0:
                break;
            default:
                counter = 82;
                lastGuard = 11;
                break;
        }
        // sum and latest capture counter after the first switch, so the last test still uses them
        // even if the reset just below changes counter.
        int sum = counter + stepValue();
        int latest = counter;
        if (((counter + step) * counter) % modulus != lastGuard) {
            counter = resetValue();
            lastGuard = resetValue();
        }
        if ((sum * latest) % modulus != lastGuard) {
            counter = 73;
            lastGuard = 89;
        }
        return new LoanContractActivity$$Lambda$9(loanContractActivity, loanApplication2);
    }

    private static View.OnClickListener newListener(LoanContractActivity loanContractActivity, LoanApplication2 loanApplication2) {
        // The instance is built before any guard check, so the checks cannot change what is
        // returned.
        LoanContractActivity$$Lambda$9 loanContractActivity$$Lambda$9 = new LoanContractActivity$$Lambda$9(loanContractActivity, loanApplication2);
        int current = counter;
        int sum = step + counter;
        if (((counter + step) * counter) % modulusValue() != lastGuard) {
            counter = resetValue();
            lastGuard = resetValue();
        }
        switch ((current * sum) % modulus) {
            case 0:
                break;
            default:
                counter = 3;
                // Setting step to 28 changes the step used by the guard checks in onClick.
                step = 28;
                if (((counter + step) * counter) % modulus != lastGuard) {
                    counter = resetValue();
                    lastGuard = resetValue();
                }
                break;
        }
        return loanContractActivity$$Lambda$9;
    }

    public static int stepValue() {
        return 1;
    }

    /**
     * Returns 35 here, unlike the 54 from the sibling listener's method of the same name.
     */
    public static int resetValue() {
        return 35;
    }

    public static int modulusValue() {
        return 2;
    }
}
