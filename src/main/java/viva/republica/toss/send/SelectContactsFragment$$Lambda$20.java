/*
 * Gives the fragment a dialog button listener that keeps no state of its own and passes the dialog
 * and the clicked button's index to SelectContactsFragment's static access$lambda$19. One shared
 * instance is built when the class loads, and lambdaFactory$ returns that same object on every
 * call. The static initializer, the factory and onClick also run guards on the static count, one,
 * two and expected fields. With one = 1 and two = 2, these test count*(count+1) mod 2, which is 0
 * for any int because the product is even.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class SelectContactsFragment$$Lambda$20 implements DialogInterface.OnClickListener {
    // State for the arithmetic guards below; it never changes what the listener does.
    public static int one;
    public static int two;
    /**
     * A single listener shared by every caller, since it captures nothing that could differ
     * between uses.
     */
    private static final SelectContactsFragment$$Lambda$20 instance;
    public static int count;
    public static int expected;

    static {
        // one and two are assigned before the first guard reads them. In another order, two would
        // still hold 0, and the % in the guard would throw ArithmeticException while the class
        // loads.
        SelectContactsFragment$$Lambda$20.count = 11;
        SelectContactsFragment$$Lambda$20.one = 1;
        SelectContactsFragment$$Lambda$20.two = 2;
        instance = new SelectContactsFragment$$Lambda$20();
        // With count 11 the test is 12*11 = 132, and 132 % 2 = 0 matches expected's default of 0,
        // so the block is skipped.
        if ((SelectContactsFragment$$Lambda$20.count + SelectContactsFragment$$Lambda$20.one) * SelectContactsFragment$$Lambda$20.count % SelectContactsFragment$$Lambda$20.two != SelectContactsFragment$$Lambda$20.expected) {
            SelectContactsFragment$$Lambda$20.count = 17;
            SelectContactsFragment$$Lambda$20.expected = 57;
            if ((SelectContactsFragment$$Lambda$20.count + SelectContactsFragment$$Lambda$20.one) * SelectContactsFragment$$Lambda$20.count % SelectContactsFragment$$Lambda$20.two != SelectContactsFragment$$Lambda$20.expected) {
                switch (SelectContactsFragment$$Lambda$20.count * (SelectContactsFragment$$Lambda$20.one + SelectContactsFragment$$Lambda$20.count) % SelectContactsFragment$$Lambda$20.two) {
                    default: {
                        SelectContactsFragment$$Lambda$20.count = 4;
                        SelectContactsFragment$$Lambda$20.expected = SelectContactsFragment$$Lambda$20.thirtyOne();
                    }
                    case 0: 
                }
                SelectContactsFragment$$Lambda$20.count = 6;
                SelectContactsFragment$$Lambda$20.expected = 32;
            }
        }
    }

    /**
     * Private, so the instance field holds the only object of this class.
     */
    private SelectContactsFragment$$Lambda$20() {
    }

    public static int thirtyOne() {
        return 31;
    }

    public static DialogInterface.OnClickListener lambdaFactory$() {
        SelectContactsFragment$$Lambda$20 selectContactsFragment$$Lambda$20 = instance;
        // The three nested tests repeat one condition with nothing changed in between, so entering
        // the first means entering all three. The block then ends with count 89 and expected 53.
        if ((SelectContactsFragment$$Lambda$20.count + SelectContactsFragment$$Lambda$20.one) * SelectContactsFragment$$Lambda$20.count % SelectContactsFragment$$Lambda$20.two != SelectContactsFragment$$Lambda$20.expected) {
            if ((SelectContactsFragment$$Lambda$20.count + SelectContactsFragment$$Lambda$20.one) * SelectContactsFragment$$Lambda$20.count % SelectContactsFragment$$Lambda$20.two != SelectContactsFragment$$Lambda$20.expected) {
                if ((SelectContactsFragment$$Lambda$20.count + SelectContactsFragment$$Lambda$20.one) * SelectContactsFragment$$Lambda$20.count % SelectContactsFragment$$Lambda$20.two != SelectContactsFragment$$Lambda$20.expected) {
                    SelectContactsFragment$$Lambda$20.count = SelectContactsFragment$$Lambda$20.thirtyOne();
                    SelectContactsFragment$$Lambda$20.expected = SelectContactsFragment$$Lambda$20.thirtyOne();
                }
                SelectContactsFragment$$Lambda$20.count = 16;
                SelectContactsFragment$$Lambda$20.expected = 95;
            }
            SelectContactsFragment$$Lambda$20.count = 89;
            SelectContactsFragment$$Lambda$20.expected = 53;
        }
        // Returns the shared instance whichever way the guard went.
        return selectContactsFragment$$Lambda$20;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        // This guard changes only static fields and contains no return, so control goes on to the
        // forward below.
        if ((SelectContactsFragment$$Lambda$20.count + SelectContactsFragment$$Lambda$20.one) * SelectContactsFragment$$Lambda$20.count % SelectContactsFragment$$Lambda$20.two != SelectContactsFragment$$Lambda$20.expected) {
            switch (SelectContactsFragment$$Lambda$20.count * (SelectContactsFragment$$Lambda$20.one + SelectContactsFragment$$Lambda$20.count) % SelectContactsFragment$$Lambda$20.two) {
                default: {
                    SelectContactsFragment$$Lambda$20.count = SelectContactsFragment$$Lambda$20.thirtyOne();
                    SelectContactsFragment$$Lambda$20.expected = 83;
                }
                case 0: 
            }
            SelectContactsFragment$$Lambda$20.count = SelectContactsFragment$$Lambda$20.thirtyOne();
            SelectContactsFragment$$Lambda$20.expected = SelectContactsFragment$$Lambda$20.thirtyOne();
            switch (SelectContactsFragment$$Lambda$20.count * (SelectContactsFragment$$Lambda$20.one + SelectContactsFragment$$Lambda$20.count) % SelectContactsFragment$$Lambda$20.two) {
                default: {
                    SelectContactsFragment$$Lambda$20.count = SelectContactsFragment$$Lambda$20.thirtyOne();
                    SelectContactsFragment$$Lambda$20.expected = 91;
                }
                case 0: 
            }
        }
        // n is the button index the dialog reports. The listener holds no fragment, so only the
        // dialog and that index are forwarded.
        SelectContactsFragment.access$lambda$19(dialogInterface, n);
    }
}
