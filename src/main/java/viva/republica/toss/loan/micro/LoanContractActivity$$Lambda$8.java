/*
 * Wraps a LoanContractActivity as a click listener that hands a click and its view to the
 * activity's access$lambda$6 method. Instances come from lambdaFactory$ or newListener, and each
 * holds the activity in a final field. The static counter, lastGuard, modulus and step fields are
 * shared by every instance and rewritten by the guard checks, but none of those checks decides
 * whether the activity call is made.
 */
package viva.republica.toss.loan.micro;

import android.view.View;


public final class LoanContractActivity$$Lambda$8 implements View.OnClickListener {
    // Opaque guard state; it never changes what the listener does.
    public static int counter = 21;
    public static int lastGuard = 0;
    public static int modulus = 2;
    public static int step = 1;
    private final LoanContractActivity activity;

    private LoanContractActivity$$Lambda$8(LoanContractActivity loanContractActivity) {
        this.activity = loanContractActivity;
    }

    @Override
    public void onClick(View view) {
        // With the starting values, (21 + 1) * 21 = 462 and 462 % 2 = 0, which matches lastGuard
        // 0, so the block is skipped; when it does run, it only reassigns the static fields.
        if (((counter + stepValue()) * counter) % modulus != lastGuard) {
            int current = counter;
            switch ((current * (step + current)) % modulus) {
                case 0:
                    break;
                default:
                    counter = 92;
                    lastGuard = 69;
                    break;
            }
            counter = 91;
            lastGuard = 27;
        }
        LoanContractActivity target = this.activity;
        if (((counter + step) * counter) % modulus != lastGuard) {
            counter = resetValue();
            lastGuard = 48;
        }
        // Runs after both checks whatever their outcome, so the activity receives the click even
        // when the guard fields were just reset.
        LoanContractActivity.access$lambda$6(target, view);
    }

    public static View.OnClickListener lambdaFactory$(LoanContractActivity loanContractActivity) {
        if (((counter + step) * counter) % modulus != lastGuard) {
            counter = 54;
            lastGuard = 22;
        }
        // Uses the literal 54 instead of counter: (54 + 1) * 54 = 2970 is even, so with step 1 and
        // modulus 2 this branch runs only if lastGuard is nonzero.
        if (((54 + step) * 54) % modulus != lastGuard) {
            counter = 54;
            lastGuard = 6;
        }
        LoanContractActivity$$Lambda$8 loanContractActivity$$Lambda$8 = new LoanContractActivity$$Lambda$8(loanContractActivity);
        if (((counter + step) * counter) % 2 != lastGuard) {
            counter = 19;
            lastGuard = 54;
        }
        return loanContractActivity$$Lambda$8;
    }

    /**
     * Builds the same listener as lambdaFactory$, but its checks can rewrite step as well as
     * counter, which changes the later guard results in onClick.
     */
    private static View.OnClickListener newListener(LoanContractActivity loanContractActivity) {
        switch (((step + counter) * counter) % modulus) {
            case 0:
                break;
            default:
                counter = 54;
                step = 54;
                break;
        }
        int sum = counter + step;
        int latest = counter;
        switch ((latest * (step + latest)) % modulus) {
            case 0:
                break;
            default:
                counter = resetValue();
                step = resetValue();
                break;
        }
        // sum was taken before the second switch, so it can hold the old counter while counter
        // itself may now be 54.
        if ((sum * counter) % modulus != guardValue()) {
            counter = resetValue();
            step = 36;
        }
        return new LoanContractActivity$$Lambda$8(loanContractActivity);
    }

    /**
     * Fixed numbers used by the guard checks in place of literals.
     */
    public static int guardValue() {
        return 0;
    }

    public static int resetValue() {
        return 54;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int stepValue() {
        return 1;
    }
}
