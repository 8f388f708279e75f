/*
 * Packages one click handler for SelectContactsFragment: lambdaFactory$ captures a fragment, an
 * EditText, a Contact, a boolean and a Dialog, and onClick later passes those five values plus the
 * clicked View to SelectContactsFragment.access$lambda$27. Every method also reads and rewrites
 * the static state, expected, increment and modulus fields, which all instances share, so one
 * listener's calls change what the checks in the others see.
 */
package viva.republica.toss.send;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;


import app.archive.Contact;

public final class SelectContactsFragment$$Lambda$28 implements View.OnClickListener {
    // State of the control-flow checks below; they do not change what is returned or called.
    public static int state = 90;
    public static int expected;
    public static int modulus = 2;
    public static int increment = 1;
    /**
     * Set once by the private constructor and never reassigned, so each listener forwards exactly
     * the values its factory call received.
     */
    private final SelectContactsFragment fragment;
    private final EditText editText;
    private final Contact contact;
    private final boolean flag;
    private final Dialog dialog;

    private SelectContactsFragment$$Lambda$28(SelectContactsFragment fragment, EditText editText, Contact contact,
            boolean flag, Dialog dialog) {
        this.fragment = fragment;
        this.editText = editText;
        this.contact = contact;
        this.flag = flag;
        this.dialog = dialog;
    }

    /**
     * Creates the listener before the checks run, and the checks write only static fields. With
     * the starting values, 90 * 91 = 8190 is even, so case 0 is taken, and (91 * 90) % 2 = 0
     * equals expected 0, so state stays 90.
     */
    public static View.OnClickListener lambdaFactory$(SelectContactsFragment fragment, EditText editText,
            Contact contact, boolean flag, Dialog dialog) {
        SelectContactsFragment$$Lambda$28 listener =
                new SelectContactsFragment$$Lambda$28(fragment, editText, contact, flag, dialog);
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = 34;
                expected = 10;
                break;
        }
        if ((state + increment) * state % modulus != expected) {
            if ((state + increment) * state % modulus != expected) {
                state = resetValue();
                expected = resetValue();
            }
            state = resetValue();
            expected = resetValue();
        }
        return listener;
    }

    public static int getMod() {
        return 2;
    }

    /**
     * Its default branch sets increment to 10. After that, state * (increment + state) is odd
     * whenever state is odd, so later switches in this class can reach their default branches.
     */
    private static View.OnClickListener get$Lambda(SelectContactsFragment fragment, EditText editText,
            Contact contact, boolean flag, Dialog dialog) {
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                if ((state + increment) * state % modulus != expected) {
                    state = resetValue();
                    expected = resetValue();
                }
                state = 8;
                increment = resetValue();
                if ((resetValue() + increment) * resetValue() % modulus != expected) {
                    state = resetValue();
                    expected = 33;
                }
                break;
        }
        return new SelectContactsFragment$$Lambda$28(fragment, editText, contact, flag, dialog);
    }

    public static int resetValue() {
        return 10;
    }

    @Override
    public void onClick(View view) {
        int current = state;
        switch (current * (increment + current) % getMod()) {
            case 0:
                break;
            default:
                state = 55;
                expected = resetValue();
                break;
        }
        SelectContactsFragment fragment = this.fragment;
        EditText editText = this.editText;
        Contact contact = this.contact;
        boolean flag = this.flag;
        Dialog dialog = this.dialog;
        if ((state + increment) * state % modulus != expected) {
            // With increment 1, state 42 gives 42 * 43 = 1806, which is even, so the nested switch
            // keeps state at 42 and expected at 10.
            state = 42;
            expected = resetValue();
            int next = state;
            switch (next * (increment + next) % modulus) {
                case 0:
                    break;
                default:
                    state = 34;
                    expected = resetValue();
                    break;
            }
        }
        SelectContactsFragment.access$lambda$27(fragment, editText, contact, flag, dialog, view);
    }
}
