/*
 * A click listener tied to one SelectedContactsViewWrapper, which insertItemView attaches to each
 * inserted contact view. create builds a new listener per call, and onClick hands the clicked view
 * to the wrapper's access$lambda$0, which sends the view's Contact tag to the fragment's
 * contactClicks subject. The static guard fields are shared by all instances and rewritten by
 * arithmetic checks, but those checks never change which object is returned or whether the click
 * is forwarded.
 */
package viva.republica.toss.send.view;

import android.view.View;


public final class SelectedContactsViewWrapper$$Lambda$1 implements View.OnClickListener {
    /**
     * Static, so every instance and call of this listener reads and writes the same guard values.
     */
    public static int guardOne = 1, guardModulus = 2, guardValue = 59;
    public static int guardResult;
    private final SelectedContactsViewWrapper wrapper;

    private SelectedContactsViewWrapper$$Lambda$1(SelectedContactsViewWrapper str) {
        this.wrapper = str;
    }

    private static View.OnClickListener createPrivate(SelectedContactsViewWrapper selectedContactsViewWrapper) {
        SelectedContactsViewWrapper$$Lambda$1 selectedContactsViewWrapper$$Lambda$1 = new SelectedContactsViewWrapper$$Lambda$1(selectedContactsViewWrapper);
        int x = (guardValue + guardOne) * guardValue;
        int x1 = getTwo();

        // (v + 1) * v multiplies consecutive integers and is always even, so the remainder is 0
        // and this branch runs only when guardResult is nonzero; with v = 59, 60 * 59 = 3540 and
        // 3540 % 2 = 0.
        if ((guardValue + guardOne) * guardValue % guardModulus != guardResult) {
            guardValue = getNinety();
            guardResult = 2;
        }
        if (x % x1 != guardResult) {
            guardValue = getNinety();
            guardResult = 21;
            if ((getNinety() + guardOne) * getNinety() % guardModulus != guardResult) {
                guardValue = getNinety();
                guardResult = 39;
            }
        }
        return selectedContactsViewWrapper$$Lambda$1;
    }

    /**
     * Returns a fresh listener on each call, so every inserted view holds its own reference to the
     * wrapper.
     */
    public static View.OnClickListener create(SelectedContactsViewWrapper selectedContactsViewWrapper) {
        SelectedContactsViewWrapper$$Lambda$1 selectedContactsViewWrapper$$Lambda$1 = new SelectedContactsViewWrapper$$Lambda$1(selectedContactsViewWrapper);
        if ((getNinety() + guardOne) * getNinety() % getTwo() != guardResult) {
            guardValue = getNinety();
            guardResult = 51;
            int ninety = getNinety();
            int x = ninety * (guardOne + ninety);
            if ((guardValue + guardOne) * guardValue % guardModulus != guardResult) {
                guardValue = 35;
                guardResult = getNinety();
            }
            if (x % guardModulus != 0) {
                guardValue = 9;
                guardResult = 29;
            }
        }
        return selectedContactsViewWrapper$$Lambda$1;
    }

    @Override
    public void onClick(View view) {
        if ((getNinety() + getOne()) * getNinety() % guardModulus != guardResult) {
            guardValue = 93;
            guardResult = getNinety();
        }
        // The view must carry a Contact tag, and setCallbacks must have run first, because the
        // wrapper casts the tag and reads the fragment's subject.
        SelectedContactsViewWrapper.access$lambda$0(wrapper, view);
        // x and y are taken before the next check may reassign the guards, so the last comparison
        // uses the values from before that update.
        int x = (guardValue + guardOne) * guardValue % guardModulus;
        int y = guardResult;
        if (guardValue * (guardOne + guardValue) % getTwo() != 0) {
            guardValue = 22;
            guardResult = 96;
        }
        if (x != y) {
            guardValue = 48;
            guardResult = 94;
        }
    }

    public static int getNinety() {
        return 90;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }
}
