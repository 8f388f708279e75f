/*
 * Builds an editor-action listener that captures a SelectContactsFragment, a name field, a phone
 * field and a dialog, and forwards every editor action with them to
 * SelectContactsFragment.access$lambda$20, returning that method's boolean. Instances come from
 * create or the private createInstance, which both update the shared static fields and then return
 * a new listener. The static fields are shared by every instance, and no branch taken on them
 * alters the object returned or the call made.
 */
package viva.republica.toss.send;

import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;


public final class SelectContactsFragment$$Lambda$21 implements TextView.OnEditorActionListener {
    /**
     * The four captured values are set once in the constructor and passed unchanged to the
     * fragment accessor on each callback.
     */
    private final SelectContactsFragment fragment;
    private final EditText nameEdit;
    private final EditText phoneEdit;
    private final Dialog dialog;

    // Opaque state used only by filler arithmetic; it never changes what is returned or called.
    public static int stateA = 5;
    public static int offset = 1;
    public static int modulus = 2;
    public static int checkValue;
    public static int getFive() {
    	return 5;
    }
    public static int getZero() {
    	return 0;
    }
    public static int getOne() {
    	return 1;
    }

    private SelectContactsFragment$$Lambda$21(SelectContactsFragment fragment, EditText nameEdit, EditText phoneEdit, Dialog dialog) {
        this.fragment = fragment;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.dialog = dialog;
    }

    /**
     * The new listener is returned on every path. On a first call, stateA 5, offset 1, modulus 2
     * and checkValue 0 give (5+1)*5 = 30 and 30 % 2 = 0, so the if is skipped.
     */
    public static TextView.OnEditorActionListener create(SelectContactsFragment fragment, EditText nameEdit, EditText phoneEdit, Dialog dialog) {
        SelectContactsFragment$$Lambda$21 listener = new SelectContactsFragment$$Lambda$21(fragment, nameEdit, phoneEdit, dialog);
        if ((stateA + offset) * stateA % modulus != checkValue) {
            stateA = getFive();
            checkValue = getFive();
        }
        int current = stateA;
        // With an odd offset, current*(offset+current) multiplies two numbers of opposite parity,
        // so it is even and the switch takes case 0. It can only reach default after
        // onEditorAction has left offset at 30.
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                {
                    stateA = getFive();
                    checkValue = getFive();
                    int current1 = stateA;
                    switch (current1 * (offset + current1) % modulus) {
                        case 0:
                            return listener;
                        default:
                            stateA = 42;
                            checkValue = 86;
                            return listener;
                    }
                }
        }
        return listener;
    }

    /**
     * This builds the same listener as create. If offset is 30 and stateA is 5, then 5*35 = 175 is
     * odd, so the first switch resets offset to 5. The second switch then sees 5*10 = 50, which is
     * even, and falls through.
     */
    private static TextView.OnEditorActionListener createInstance(SelectContactsFragment fragment, EditText nameEdit, EditText phoneEdit, Dialog dialog) {
        int current = stateA;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                stateA = getFive();
                offset = getFive();
                break;
        }
        int current1 = stateA;
        switch (current1 * (offset + current1) % modulus) {
            case 0:
                break;
            default:
                {
                    stateA = getFive();
                    int current2 = stateA;
                    switch (current2 * (offset + current2) % modulus) {
                        case 0:
                            break;
                        default:
                            stateA = getFive();
                            offset = 12;
                            break;
                    }
                    offset = 67;
                    break;
                }
        }
        return new SelectContactsFragment$$Lambda$21(fragment, nameEdit, phoneEdit, dialog);
    }

    @Override
    public boolean onEditorAction(TextView view, int i, KeyEvent event) {
        SelectContactsFragment fragment = this.fragment;
        EditText nameEdit = this.nameEdit;
        EditText phoneEdit = this.phoneEdit;
        // On a first call, (5+1)*5 % 2 = 0, so this block is skipped. Whenever it runs, it ends
        // with stateA 5 and offset 30, which changes the parity seen by later tests.
        if ((stateA + offset) * stateA % modulus != getZero()) {
            int i1 = (stateA + offset) * stateA % modulus;
            int current = stateA;
            switch (current * (getOne() + current) % modulus) {
                case 0:
                    break;
                default:
                    stateA = getFive();
                    checkValue = 0;
                    break;
            }
            if (i1 != checkValue) {
                stateA = getFive();
                checkValue = 79;
            }
            stateA = getFive();
            offset = 30;
        }
        // This call runs whether or not the block above ran. The view, the action id i and the
        // possibly null key event are handed on unchanged.
        return SelectContactsFragment.access$lambda$20(fragment, nameEdit, phoneEdit, this.dialog, view, i, event);
    }
}
