/*
 * Builds a click listener holding a SelectContactsFragment, two EditTexts and a Dialog, and on
 * each click passes them with the clicked view to SelectContactsFragment.access$lambda$21. create
 * and the private createInstance both run checks on the shared static fields before returning a
 * fresh listener. offset is never reassigned in this class, so it stays 1.
 */
package viva.republica.toss.send;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;


public final class SelectContactsFragment$$Lambda$22 implements View.OnClickListener {
    /**
     * These fields are captured at construction and read on every click.
     */
    private final SelectContactsFragment fragment;
    private final EditText nameEdit;
    private final EditText phoneEdit;
    private final Dialog dialog;

    // Opaque state used only by filler arithmetic; it never changes what is returned or called.
    public static int state = 42;
    public static int offset = 1;
    public static int stateB;
    public static int modulus = 2;
    public static int getTwo() {
    	return 2;
    }
    public static int getSixtyTwo() {
    	return 62;
    }
    public static int getOne() {
    	return 1;
    }
    public static int getZero() {
    	return 0;
    }

    private SelectContactsFragment$$Lambda$22(SelectContactsFragment fragment, EditText nameEdit, EditText phoneEdit, Dialog dialog) {
        this.fragment = fragment;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.dialog = dialog;
    }

    /**
     * On a first call, state 42 and offset 1 give product 43*42 = 1806, and 1806 % 2 = 0 equals
     * stateB 0. The switch likewise takes case 0, so the method simply constructs the listener.
     */
    public static View.OnClickListener create(SelectContactsFragment fragment, EditText nameEdit, EditText phoneEdit, Dialog dialog) {
        int product = (state + offset) * state;
        int current = state;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                state = 86;
                stateB = 57;
                break;
        }
        if (product % modulus != stateB) {
            state = getSixtyTwo();
            stateB = getSixtyTwo();
            int current1 = state;
            switch (current1 * (offset + current1) % modulus) {
                case 0:
                    break;
                default:
                    state = getSixtyTwo();
                    stateB = 58;
                    break;
            }
        }
        return new SelectContactsFragment$$Lambda$22(fragment, nameEdit, phoneEdit, dialog);
    }

    /**
     * Because offset is 1, (state+1)*state is always even, so each test fires only when stateB is
     * non-zero. For example, with stateB 62, both ifs run and state ends at 58.
     */
    private static View.OnClickListener createInstance(SelectContactsFragment fragment, EditText nameEdit, EditText phoneEdit, Dialog dialog) {
        if ((state + getOne()) * state % getTwo() != stateB) {
            state = 78;
            stateB = getSixtyTwo();
        }
        SelectContactsFragment$$Lambda$22 listener = new SelectContactsFragment$$Lambda$22(fragment, nameEdit, phoneEdit, dialog);
        if ((state + getOne()) * state % getTwo() != stateB) {
            state = 58;
            stateB = getSixtyTwo();
            if ((getSixtyTwo() + offset) * getSixtyTwo() % modulus != getZero()) {
                state = getSixtyTwo();
                stateB = getSixtyTwo();
            }
        }
        return listener;
    }

    @Override
    public void onClick(View view) {
        SelectContactsFragment fragment = this.fragment;
        if ((state + offset) * state % modulus != stateB) {
            state = getSixtyTwo();
            stateB = 89;
        }
        EditText nameEdit = this.nameEdit;
        // If this runs, state 20 gives 21*20 = 420, which is even. So 0 != 25 enters the inner if,
        // which resets state and stateB to 62.
        if ((state + offset) * state % modulus != stateB) {
            state = 20;
            stateB = 25;
            if ((state + offset) * state % getTwo() != stateB) {
                state = getSixtyTwo();
                stateB = getSixtyTwo();
            }
        }
        // This call is reached on every click, regardless of which branches above were taken.
        SelectContactsFragment.access$lambda$21(fragment, nameEdit, this.phoneEdit, this.dialog, view);
    }
}
