/*
 * Builds a click listener around a SelectContactsFragment, a single EditText and a Dialog, and on
 * each click forwards them with the clicked view to SelectContactsFragment.access$lambda$22.
 * create and the private createChecked both return a new listener after running checks on the
 * shared static fields. The click handler runs its own checks and then always makes the same
 * accessor call.
 */
package viva.republica.toss.send;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;


public final class SelectContactsFragment$$Lambda$23 implements View.OnClickListener {
    /**
     * This EditText is the only input field captured, unlike the two fields held by the other
     * listeners.
     */
    private final SelectContactsFragment fragment;
    private final EditText text;
    private final Dialog dialog;

    // Opaque state used only by filler arithmetic; it never changes what is returned or called.
    public static int state = 69;
    public static int checkValue;
    public static int offset = 1;
    public static int modulus = 2;
    public static int getZero() {
    	return 0;
    }
    public static int getTwo() {
    	return 2;
    }
    public static int getFortyNine() {
    	return 49;
    }

    private SelectContactsFragment$$Lambda$23(SelectContactsFragment fragment, EditText text, Dialog dialog) {
        this.fragment = fragment;
        this.text = text;
        this.dialog = dialog;
    }

    /**
     * On a first call, state 69 and offset 1 give 70*69 = 4830, which is even. Since 0 equals
     * checkValue 0, the whole block is skipped and the listener is built directly.
     */
    public static View.OnClickListener create(SelectContactsFragment fragment, EditText text, Dialog dialog) {
        if ((state + offset) * state % modulus != checkValue) {
            state = 9;
            checkValue = 71;
            if ((state + offset) * state % getTwo() != checkValue) {
                if ((state + offset) * state % modulus != checkValue) {
                    state = 19;
                    checkValue = 47;
                }
                state = getFortyNine();
                checkValue = 75;
            }
        }
        return new SelectContactsFragment$$Lambda$23(fragment, text, dialog);
    }

    /**
     * The default branch runs only when offset is already even, because an odd offset makes
     * current*(offset+current) even. When it does run, it leaves state 49 and offset 36, and 49*85
     * = 4165 is odd, so later parity tests take their other branches.
     */
    private static View.OnClickListener createChecked(SelectContactsFragment fragment, EditText text, Dialog dialog) {
        int current = state;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                if ((state + offset) * state % modulus != getZero()) {
                    int current1 = state;
                    switch (current1 * (offset + current1) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 75;
                            offset = 18;
                            break;
                    }
                    state = getFortyNine();
                    offset = 90;
                }
                state = getFortyNine();
                offset = 36;
                break;
        }
        return new SelectContactsFragment$$Lambda$23(fragment, text, dialog);
    }

    @Override
    public void onClick(View view) {
        // With offset 1, 50*49 = 2450 is even, so this compares 0 with checkValue and fires only
        // when checkValue is non-zero.
        if ((getFortyNine() + offset) * getFortyNine() % modulus != checkValue) {
            state = 99;
            checkValue = getFortyNine();
        }
        // When this block runs, it always ends with state 49 and checkValue 17, whichever way the
        // inner switch went.
        if ((state + offset) * state % getTwo() != checkValue) {
            int current = state;
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    state = getFortyNine();
                    checkValue = getFortyNine();
                    break;
            }
            state = getFortyNine();
            checkValue = 17;
        }
        // This runs on every click, with the captured fragment, text field and dialog plus the
        // clicked view.
        SelectContactsFragment.access$lambda$22(this.fragment, this.text, this.dialog, view);
    }
}
