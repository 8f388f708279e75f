/*
 * Wraps a LoanDetail in an RxJava Action1 whose call casts each emitted item to TextView and hands
 * it, with the wrapped LoanDetail, to the fragment's access$lambda$0. The constructor is private,
 * so instances come only from create or createAlternate, and both run checks against the four
 * public static ints before returning. All instances and both factories share those statics, so a
 * change to counter, increment, modulus or expected made anywhere alters which branches later
 * calls take.
 */
package viva.republica.toss.loan.micro;

import android.widget.TextView;


import app.archive.LoanInfo2.LoanDetail;

import rx.functions.Action1;

// The counter arithmetic only shuffles static state; the action itself just forwards to the fragment.
public final class LoanStatusRepayDoneFragment$$Lambda$1 implements Action1 {
    /**
     * Starting values give (15 + 1) * 15 = 240, and 240 % 2 = 0, which equals the default expected
     * of 0, so the checks in create and call take no branch until these statics change.
     */
    public static int counter = 15;
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    /**
     * Set once by the constructor and passed unchanged to the fragment on every call.
     */
    private final LoanDetail listener;

    private LoanStatusRepayDoneFragment$$Lambda$1(LoanDetail clickListener) {
        this.listener = clickListener;
    }

    public static int baseStep() {
        return 1;
    }

    public static Action1 create(LoanDetail clickListener) {
        LoanStatusRepayDoneFragment$$Lambda$1 lambdaForm$Hidden = new LoanStatusRepayDoneFragment$$Lambda$1(clickListener);
        int product = (counter + baseStep()) * counter;
        int modulusSnapshot = modulus;
        // With increment 1 this is n * (n + 1), a product of consecutive ints, so it stays even
        // even after int overflow, and with modulus 2 the result is 0.
        if ((counter + increment) * counter % modulus != expected) {
            if ((counter + baseStep()) * counter % modulus != expected) {
                counter = 18;
                expected = 69;
            }
            counter = 32;
            expected = resetValue();
        }
        // product was computed before the block above could reset counter, so this check uses the
        // counter value at entry.
        if (product % modulusSnapshot != expected) {
            counter = resetValue();
            expected = 70;
        }
        return lambdaForm$Hidden;
    }

    public static int noRemainder() {
        return 0;
    }

    private static Action1 createAlternate(LoanDetail clickListener) {
        LoanStatusRepayDoneFragment$$Lambda$1 lambdaForm$Hidden = new LoanStatusRepayDoneFragment$$Lambda$1(clickListener);
        int current = counter;
        // For counter 15 and increment 1 this is 15 * 16 % 2 = 0, so case 0 returns the instance
        // without touching any state.
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                {
                    counter = 11;
                    int savedReset = resetValue();
                    if ((counter + increment) * counter % modulus != expected) {
                        counter = resetValue();
                        int nextExpected = resetValue();
                        int updated = counter;
                        switch (updated * (increment + updated) % modulus) {
                            case 0:
                                break;
                            default:
                                counter = resetValue();
                                expected = 45;
                                break;
                        }
                        expected = nextExpected;
                    }
                    // Only this default branch replaces increment, here with 62; afterwards n * (n
                    // + 62) is even only when n is even.
                    increment = savedReset;
                    break;
                }
        }
        return lambdaForm$Hidden;
    }

    public static int resetValue() {
        return 62;
    }

    @Override
    public void call(Object obj) {
        int sum = counter + increment;
        int current = counter;
        int snapshot = counter;
        switch (snapshot * (baseStep() + snapshot) % modulus) {
            case 0:
                break;
            default:
                counter = resetValue();
                expected = resetValue();
                break;
        }
        // sum and current were read before the switch, so this compares the entry values even if
        // the switch has reset counter.
        if (sum * current % modulus != noRemainder()) {
            counter = resetValue();
            expected = resetValue();
        }
        // The cast throws ClassCastException if the emitted item is not a TextView, after the
        // checks above have already run.
        LoanStatusRepayDoneFragment.access$lambda$0(listener, (TextView) obj);
        // Runs after forwarding, so any state change here affects only later calls.
        if ((counter + increment) * counter % modulus != noRemainder()) {
            counter = resetValue();
            expected = resetValue();
        }
    }
}
