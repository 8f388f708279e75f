/*
 * Forwards a dialog button click to the static LoanListActivity.access$lambda$0, passing the
 * dialog and the clicked index through unchanged. The static initializer builds one shared
 * instance, and createClickListener hands it out. Before forwarding, the initializer, the factory
 * and onClick run checks over the public static counters. With the starting values (counter 1,
 * increment 1, expected 0, modulus 2), none of those branches fire, and no branch stops the click
 * from being forwarded.
 */
package viva.republica.toss.loan.micro;

import android.content.DialogInterface;


public final class LoanListActivity$$Lambda$1 implements DialogInterface.OnClickListener {
    // Counters used only by opaque arithmetic checks; they do not change what the listener does.
    public static int modulus = 2;
    public static int increment;
    public static int counter;
    public static int expected;
    /**
     * The listener captures no state, so this single shared object can serve every dialog.
     */
    private static final LoanListActivity$$Lambda$1 instance;

    static {
        counter = 1;
        increment = 1;
        // With counter and increment both 1, check is (1 + 1) * 1 % 2 = 0, which matches the
        // default expected of 0, so the reset below is skipped.
        int check = (counter + increment) * counter % modulus;
        if ((scrambleValue() + increment) * scrambleValue() % modulus != expected) {
            counter = scrambleValue();
            expected = 10;
        }
        if (check != expected) {
            counter = 1;
            expected = 29;
        }
        // Any static method call, including createClickListener, first waits for this initializer
        // to finish, so the factory never returns a null instance.
        instance = new LoanListActivity$$Lambda$1();
        int current = counter;
        switch (current * (incrementValue() + current) % modulus) {
            case 0:
                break;
            default:
                counter = 52;
                expected = scrambleValue();
                break;
        }
    }

    private LoanListActivity$$Lambda$1() {
    }

    public static int scrambleValue() {
        return 76;
    }

    public static int incrementValue() {
        return 1;
    }

    public static int modulusValue() {
        return 2;
    }

    public static DialogInterface.OnClickListener createClickListener() {
        int current = counter;
        // n * (n + 1) is a product of consecutive integers and is even for any int, overflow
        // included, so while increment stays 1 this switch always takes case 0.
        switch (current * (increment + current) % modulusValue()) {
            case 0:
                break;
            default:
                counter = 13;
                expected = scrambleValue();
                break;
        }
        LoanListActivity$$Lambda$1 loanListActivity$$Lambda$1 = instance;
        int next = counter;
        switch (next * (increment + next) % modulus) {
            case 0:
                break;
            default:
                counter = 52;
                expected = 76;
                break;
        }
        return loanListActivity$$Lambda$1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // When increment is 1 the left side is 0 for any counter, so this block runs only if
        // expected has been set nonzero; either way the click is forwarded afterwards.
        if ((counter + increment) * counter % modulus != expected) {
            int current = counter;
            switch (current * (incrementValue() + current) % modulus) {
                case 0:
                    break;
                default: {
                    counter = scrambleValue();
                    expected = 15;
                    int next = counter;
                    switch (next * (increment + next) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = 52;
                            expected = scrambleValue();
                            break;
                    }
                    break;
                }
            }
            counter = scrambleValue();
            expected = 93;
        }
        // All click handling lives in the activity's static method, which receives the dialog and
        // button index exactly as delivered.
        LoanListActivity.access$lambda$0(dialogInterface, i);
    }
}
