/*
 * Wraps one SelectContactsFragment in a view click listener that hands each click, with the
 * clicked view, to the fragment's static access$lambda$18 method. Both lambdaFactory$ and
 * createListener build a new listener on each call, around the fragment they are given. Each
 * method also runs guards on the shared static fields. With step 1 and divisor 2, these guards
 * test n*(n+1) mod 2, which is 0 for any int because one of two consecutive integers is even and
 * int wraparound keeps parity.
 */
package viva.republica.toss.send;

import android.view.View;


public final class SelectContactsFragment$$Lambda$19 implements View.OnClickListener {
    // State for the arithmetic guards below; it never changes what the listener does.
    public static int divisor = 2;
    public static int expected;
    public static int step = 1;
    public static int counter = 47;
    /**
     * The fragment every click is forwarded to. It is final and set only in the constructor, so a
     * listener stays tied to the fragment it was built for.
     */
    private final SelectContactsFragment fragment;

    /**
     * Private, so instances come only from the two static factories below.
     */
    private SelectContactsFragment$$Lambda$19(SelectContactsFragment selectContactsFragment) {
        this.fragment = selectContactsFragment;
    }

    public static int one() {
        return 1;
    }

    private static View.OnClickListener createListener(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$19 selectContactsFragment$$Lambda$19 = new SelectContactsFragment$$Lambda$19(selectContactsFragment);
        // With counter at 47 and expected at its starting 0, the test is 48*47 = 2256, and 2256 %
        // 2 = 0, so the block is skipped and the new listener is returned as built.
        if ((SelectContactsFragment$$Lambda$19.counter + SelectContactsFragment$$Lambda$19.step) * SelectContactsFragment$$Lambda$19.counter % SelectContactsFragment$$Lambda$19.divisor != SelectContactsFragment$$Lambda$19.expected) {
            int n = SelectContactsFragment$$Lambda$19.twentySix() + SelectContactsFragment$$Lambda$19.one();
            int n2 = SelectContactsFragment$$Lambda$19.twentySix();
            // The default arm falls through into the empty case 0, so its assignments run only on
            // a nonzero remainder; 47*48 % 2 = 0 goes straight to case 0.
            switch (SelectContactsFragment$$Lambda$19.counter * (SelectContactsFragment$$Lambda$19.step + SelectContactsFragment$$Lambda$19.counter) % SelectContactsFragment$$Lambda$19.divisor) {
                default: {
                    SelectContactsFragment$$Lambda$19.counter = SelectContactsFragment$$Lambda$19.twentySix();
                    SelectContactsFragment$$Lambda$19.expected = SelectContactsFragment$$Lambda$19.twentySix();
                }
                case 0: 
            }
            // n*n2 is 27*26 = 702, which is even, so this compares 0 with whatever expected holds
            // now.
            if (n * n2 % SelectContactsFragment$$Lambda$19.divisor != SelectContactsFragment$$Lambda$19.expected) {
                SelectContactsFragment$$Lambda$19.counter = SelectContactsFragment$$Lambda$19.twentySix();
                SelectContactsFragment$$Lambda$19.expected = 66;
            }
            // However the checks above went, leaving the block sets counter to 26 and expected to
            // 78.
            SelectContactsFragment$$Lambda$19.counter = SelectContactsFragment$$Lambda$19.twentySix();
            SelectContactsFragment$$Lambda$19.expected = 78;
        }
        return selectContactsFragment$$Lambda$19;
    }

    /**
     * Public factory for a new listener around the given fragment. Both of its return statements
     * hand back the instance built on its first line, so the switches only touch the static
     * fields.
     */
    public static View.OnClickListener lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$19 selectContactsFragment$$Lambda$19 = new SelectContactsFragment$$Lambda$19(selectContactsFragment);
        switch (SelectContactsFragment$$Lambda$19.counter * (SelectContactsFragment$$Lambda$19.step + SelectContactsFragment$$Lambda$19.counter) % SelectContactsFragment$$Lambda$19.divisor) {
            default: {
                switch (SelectContactsFragment$$Lambda$19.counter * (SelectContactsFragment$$Lambda$19.step + SelectContactsFragment$$Lambda$19.counter) % SelectContactsFragment$$Lambda$19.divisor) {
                    default: {
                        SelectContactsFragment$$Lambda$19.counter = 69;
                        SelectContactsFragment$$Lambda$19.expected = SelectContactsFragment$$Lambda$19.twentySix();
                    }
                    case 0: 
                }
                SelectContactsFragment$$Lambda$19.counter = SelectContactsFragment$$Lambda$19.twentySix();
                SelectContactsFragment$$Lambda$19.expected = 81;
                // Default falls through into case 0, so once this switch is reached the method
                // returns here on either arm; 26*27 = 702 gives remainder 0 anyway.
                switch (SelectContactsFragment$$Lambda$19.counter * (SelectContactsFragment$$Lambda$19.one() + SelectContactsFragment$$Lambda$19.counter) % SelectContactsFragment$$Lambda$19.divisor) {
                    default: {
                        SelectContactsFragment$$Lambda$19.counter = SelectContactsFragment$$Lambda$19.twentySix();
                        SelectContactsFragment$$Lambda$19.expected = 16;
                    }
                    case 0: {
                        return selectContactsFragment$$Lambda$19;
                    }
                }
            }
            case 0: 
        }
        return selectContactsFragment$$Lambda$19;
    }

    public static int twentySix() {
        return 26;
    }

    @Override
    public void onClick(View view) {
        // n2 is 26*27 = 702, an even number, so the later switch on n2 % 2 lands on case 0.
        int n = SelectContactsFragment$$Lambda$19.twentySix();
        int n2 = n * (SelectContactsFragment$$Lambda$19.one() + n);
        switch (SelectContactsFragment$$Lambda$19.counter * (SelectContactsFragment$$Lambda$19.step + SelectContactsFragment$$Lambda$19.counter) % SelectContactsFragment$$Lambda$19.divisor) {
            default: {
                SelectContactsFragment$$Lambda$19.counter = SelectContactsFragment$$Lambda$19.twentySix();
                // The inner default falls through into case 0, so if it ran, expected would end as
                // 26 rather than 68. Counter has just been set to 26, though, so the remainder is
                // 702 % 2 = 0.
                switch (SelectContactsFragment$$Lambda$19.counter * (SelectContactsFragment$$Lambda$19.step + SelectContactsFragment$$Lambda$19.counter) % SelectContactsFragment$$Lambda$19.divisor) {
                    default: {
                        SelectContactsFragment$$Lambda$19.counter = 22;
                        SelectContactsFragment$$Lambda$19.expected = 68;
                    }
                    case 0: {
                        SelectContactsFragment$$Lambda$19.expected = SelectContactsFragment$$Lambda$19.twentySix();
                    }
                }
            }
            case 0: 
        }
        switch (n2 % SelectContactsFragment$$Lambda$19.divisor) {
            default: {
                SelectContactsFragment$$Lambda$19.counter = SelectContactsFragment$$Lambda$19.twentySix();
                SelectContactsFragment$$Lambda$19.expected = 10;
            }
            case 0: 
        }
        // The forward sits after both switches, neither of which returns, so each click reaches
        // the fragment with its view.
        SelectContactsFragment.access$lambda$18(this.fragment, view);
    }
}
