/*
 * Wraps one SelectContactsFragment in a view click listener whose onClick passes the clicked view
 * to the fragment's static access$lambda$1 method. lambdaFactory$ and createListener each build a
 * fresh listener around the given fragment on every call. Around the construction and the forward,
 * each method evaluates guards on the shared static count, step, divisor and expected. With step 1
 * and divisor 2, these reduce to count*(count+1) mod 2, and that product of consecutive integers
 * is even, so the remainder is 0.
 */
package viva.republica.toss.send;

import android.view.View;


public final class SelectContactsFragment$$Lambda$2 implements View.OnClickListener {
    // State for the arithmetic guards below; it never changes what the listener does.
    public static int expected;
    public static int divisor = 2;
    public static int count = 55;
    public static int step = 1;
    /**
     * The fragment every click is passed to; final and set only by the private constructor.
     */
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$2(SelectContactsFragment selectContactsFragment) {
        this.fragment = selectContactsFragment;
    }

    public static int zero() {
        return 0;
    }

    private static View.OnClickListener createListener(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$2 selectContactsFragment$$Lambda$2 = new SelectContactsFragment$$Lambda$2(selectContactsFragment);
        // Computed from count before the switch can move count to 97. With count 55 it is 56*55 =
        // 3080, and 3080 % 2 = 0 matches the initial expected of 0 at the later test.
        int n = (SelectContactsFragment$$Lambda$2.count + SelectContactsFragment$$Lambda$2.step) * SelectContactsFragment$$Lambda$2.count;
        switch (SelectContactsFragment$$Lambda$2.count * (SelectContactsFragment$$Lambda$2.step + SelectContactsFragment$$Lambda$2.count) % SelectContactsFragment$$Lambda$2.divisor) {
            // Reached only on an odd remainder. After setting count and expected to 97, it falls
            // through into the empty case 0.
            default: {
                SelectContactsFragment$$Lambda$2.count = SelectContactsFragment$$Lambda$2.ninetySeven();
                int n2 = SelectContactsFragment$$Lambda$2.ninetySeven();
                if ((SelectContactsFragment$$Lambda$2.count + SelectContactsFragment$$Lambda$2.step) * SelectContactsFragment$$Lambda$2.count % SelectContactsFragment$$Lambda$2.divisor != SelectContactsFragment$$Lambda$2.zero()) {
                    SelectContactsFragment$$Lambda$2.count = SelectContactsFragment$$Lambda$2.ninetySeven();
                    SelectContactsFragment$$Lambda$2.expected = SelectContactsFragment$$Lambda$2.ninetySeven();
                }
                SelectContactsFragment$$Lambda$2.expected = n2;
            }
            case 0: 
        }
        // If the default arm above ran, expected is 97 and 0 != 97, so count and expected are set
        // to 97 again.
        if (n % SelectContactsFragment$$Lambda$2.divisor != SelectContactsFragment$$Lambda$2.expected) {
            SelectContactsFragment$$Lambda$2.count = SelectContactsFragment$$Lambda$2.ninetySeven();
            SelectContactsFragment$$Lambda$2.expected = 97;
        }
        return selectContactsFragment$$Lambda$2;
    }

    public static View.OnClickListener lambdaFactory$(SelectContactsFragment selectContactsFragment) {
        SelectContactsFragment$$Lambda$2 selectContactsFragment$$Lambda$2 = new SelectContactsFragment$$Lambda$2(selectContactsFragment);
        // n is 98*97 = 9506 % 2 = 0. It is compared with expected only after the first guard has
        // had a chance to change expected.
        int n = (SelectContactsFragment$$Lambda$2.ninetySeven() + SelectContactsFragment$$Lambda$2.step) * SelectContactsFragment$$Lambda$2.ninetySeven() % SelectContactsFragment$$Lambda$2.divisor;
        if ((SelectContactsFragment$$Lambda$2.count + SelectContactsFragment$$Lambda$2.step) * SelectContactsFragment$$Lambda$2.count % SelectContactsFragment$$Lambda$2.divisor != SelectContactsFragment$$Lambda$2.expected) {
            SelectContactsFragment$$Lambda$2.count = 97;
            SelectContactsFragment$$Lambda$2.expected = 4;
        }
        // With expected still 0 this test is false. If the first guard fired, expected is 4: this
        // block then resets both fields to 97, after which 98*97 % 2 = 0 differs from 97, so count
        // ends as 31.
        if (n != SelectContactsFragment$$Lambda$2.expected) {
            SelectContactsFragment$$Lambda$2.count = SelectContactsFragment$$Lambda$2.ninetySeven();
            SelectContactsFragment$$Lambda$2.expected = SelectContactsFragment$$Lambda$2.ninetySeven();
            if ((SelectContactsFragment$$Lambda$2.count + SelectContactsFragment$$Lambda$2.step) * SelectContactsFragment$$Lambda$2.count % SelectContactsFragment$$Lambda$2.divisor != SelectContactsFragment$$Lambda$2.expected) {
                SelectContactsFragment$$Lambda$2.count = 31;
                SelectContactsFragment$$Lambda$2.expected = SelectContactsFragment$$Lambda$2.ninetySeven();
            }
        }
        return selectContactsFragment$$Lambda$2;
    }

    public static int ninetySeven() {
        return 97;
    }

    @Override
    public void onClick(View view) {
        // The starting values give 56*55 % 2 = 0, equal to expected's 0, so count stays 55 before
        // the forward.
        if ((SelectContactsFragment$$Lambda$2.count + SelectContactsFragment$$Lambda$2.step) * SelectContactsFragment$$Lambda$2.count % SelectContactsFragment$$Lambda$2.divisor != SelectContactsFragment$$Lambda$2.expected) {
            SelectContactsFragment$$Lambda$2.count = 95;
            SelectContactsFragment$$Lambda$2.expected = 18;
        }
        // The forward runs before the trailing switch, and nothing above it returns, so each click
        // reaches the fragment first.
        SelectContactsFragment.access$lambda$1(this.fragment, view);
        switch (SelectContactsFragment$$Lambda$2.count * (SelectContactsFragment$$Lambda$2.step + SelectContactsFragment$$Lambda$2.count) % SelectContactsFragment$$Lambda$2.divisor) {
            default: {
                SelectContactsFragment$$Lambda$2.count = 73;
                SelectContactsFragment$$Lambda$2.expected = 2;
                // Both arms end at the return in case 0, since default falls through into it.
                switch (SelectContactsFragment$$Lambda$2.count * (SelectContactsFragment$$Lambda$2.step + SelectContactsFragment$$Lambda$2.count) % SelectContactsFragment$$Lambda$2.divisor) {
                    default: {
                        SelectContactsFragment$$Lambda$2.count = SelectContactsFragment$$Lambda$2.ninetySeven();
                        SelectContactsFragment$$Lambda$2.expected = 83;
                    }
                    case 0: {
                        return;
                    }
                }
            }
            case 0: 
        }
    }
}
