/*
 * Packages a click handler for SelectContactsFragment that holds a fragment, an EditText and a
 * Dialog and, on click, passes them with the clicked View to
 * SelectContactsFragment.access$lambda$28. lambdaFactory$ and get$Lambda each return a new
 * listener, and every method first runs checks on the static state, expected, increment and
 * modulus fields, which all instances share.
 */
package viva.republica.toss.send;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;


public final class SelectContactsFragment$$Lambda$29 implements View.OnClickListener {
    // State of the control-flow checks below; they do not change what is returned or called.
    public static int increment = 1;
    public static int state = 64;
    public static int expected;
    public static int modulus = 2;
    private final SelectContactsFragment fragment;
    private final EditText editText;
    private final Dialog dialog;

    private SelectContactsFragment$$Lambda$29(SelectContactsFragment fragment, EditText editText, Dialog dialog) {
        this.fragment = fragment;
        this.editText = editText;
        this.dialog = dialog;
    }

    /**
     * Unlike lambdaFactory$, this constructs the listener between its two checks.
     */
    private static View.OnClickListener get$Lambda(SelectContactsFragment fragment, EditText editText,
            Dialog dialog) {
        if ((state + increment) * state % modulus != expected) {
            if ((resetValue() + increment) * resetValue() % modulus != expected) {
                state = 13;
                expected = 18;
            }
            state = resetValue();
            expected = resetValue();
        }
        SelectContactsFragment$$Lambda$29 listener = new SelectContactsFragment$$Lambda$29(fragment, editText, dialog);
        int current = state;
        switch (current * (increment + current) % getMod()) {
            case 0:
                break;
            default:
                state = resetValue();
                expected = resetValue();
                break;
        }
        return listener;
    }

    public static int resetValue() {
        return 96;
    }

    public static int getMod() {
        return 2;
    }

    /**
     * product is taken from the state before the switch, so a reassignment in the default branch
     * does not affect it. At the start, state is 64: 65 * 64 = 4160 and 64 * 65 = 4160 are both
     * even, so case 0 is taken and product % 2 = 0 equals expected 0.
     */
    public static View.OnClickListener lambdaFactory$(SelectContactsFragment fragment, EditText editText,
            Dialog dialog) {
        int product = (state + increment) * state;
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = resetValue();
                expected = 15;
                if ((state + increment) * state % modulus != getZero()) {
                    state = 41;
                    expected = resetValue();
                }
                break;
        }
        // After the default branch, expected is 15, which a remainder of modulus 2 cannot reach,
        // so this branch then runs and leaves state at 96 and expected at 58.
        if (product % modulus != expected) {
            state = resetValue();
            expected = 58;
        }
        return new SelectContactsFragment$$Lambda$29(fragment, editText, dialog);
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        SelectContactsFragment fragment = this.fragment;
        EditText editText = this.editText;
        if ((state + increment) * state % modulus != expected) {
            state = 32;
            expected = 57;
            if ((state + increment) * state % modulus != expected) {
                state = 50;
                expected = resetValue();
            }
        }
        // The Dialog is read after the first check. Since the checks write only static fields,
        // this order does not change the forwarded values.
        Dialog dialog = this.dialog;
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = 88;
                expected = 83;
                break;
        }
        SelectContactsFragment.access$lambda$28(fragment, editText, dialog, view);
    }
}
