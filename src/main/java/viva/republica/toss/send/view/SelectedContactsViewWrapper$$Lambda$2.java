/*
 * A click listener tied to one SelectedContactsViewWrapper, which addItems attaches to each
 * contact view it creates. create returns a new listener per call, and onClick runs its guard
 * checks before passing the view to access$lambda$1, which sends the view's Contact tag to the
 * fragment's contactClicks subject. The static guard fields are shared across instances, and their
 * arithmetic never changes the returned listener or stops the forwarding.
 */
package viva.republica.toss.send.view;

import android.view.View;


public final class SelectedContactsViewWrapper$$Lambda$2 implements View.OnClickListener {
    /**
     * Shared by all instances; guardValue starts at 10, so 11 * 10 = 110 and 110 % 2 = 0.
     */
    public static int guardOne = 1, guardModulus = 2, guardValue = 10;
    public static int guardResult;
    private final SelectedContactsViewWrapper wrapper;

    private SelectedContactsViewWrapper$$Lambda$2(SelectedContactsViewWrapper selectedContactsViewWrapper) {
        this.wrapper = selectedContactsViewWrapper;
    }

    private static View.OnClickListener createPrivate(SelectedContactsViewWrapper selectedContactsViewWrapper) {
        SelectedContactsViewWrapper$$Lambda$2 selectedContactsViewWrapper$$Lambda$2 = new SelectedContactsViewWrapper$$Lambda$2(selectedContactsViewWrapper);
        // A product of consecutive integers is even, so this remainder is 0 and the outer block is
        // skipped for any guardValue.
        if (guardValue * (getOne() + guardValue) % getTwo() != 0) {
            if (guardValue * (guardOne + guardValue) % guardModulus != 0) {
                guardValue = 24;
                guardOne = getEightyTwo();
            }
            guardValue = 74;
            if ((guardValue + guardOne) * guardValue % guardModulus != guardResult) {
                guardValue = getEightyTwo();
                guardResult = getEightyTwo();
            }
        }
        return selectedContactsViewWrapper$$Lambda$2;
    }

    /**
     * addItems calls this once per contact, so each view gets its own listener.
     */
    public static View.OnClickListener create(SelectedContactsViewWrapper selectedContactsViewWrapper) {
        SelectedContactsViewWrapper$$Lambda$2 selectedContactsViewWrapper$$Lambda$2 = new SelectedContactsViewWrapper$$Lambda$2(selectedContactsViewWrapper);
        // The old guardValue is kept because the first check may replace it before the second
        // comparison.
        int x = guardValue;
        if ((guardValue + guardOne) * guardValue % guardModulus != guardResult) {
            guardValue = getEightyTwo();
            guardResult = 4;
        }
        if ((x + guardOne) * guardValue % guardModulus != guardResult) {
            if (guardValue * (getOne() + guardValue) % getTwo() != 0) {
                guardValue = 89;
                guardResult = 52;
            }
            guardValue = getEightyTwo();
            guardResult = getEightyTwo();
        }
        return selectedContactsViewWrapper$$Lambda$2;
    }

    @Override
    public void onClick(View view) {
        int x = (guardValue + guardOne) * guardValue % guardModulus;
        int y = guardResult;
        if ((guardValue + guardOne) * guardValue % guardModulus != guardResult) {
            guardValue = getEightyTwo();
            guardResult = 40;
        }
        if (x != y) {
            if (guardValue * (guardOne + guardValue) % guardModulus != 0) {
                guardValue = 87;
                guardResult = getEightyTwo();
            }
            guardValue = getEightyTwo();
            guardResult = 62;
        }
        // Forwarding comes last, after the guard updates; the view's tag must be a Contact for the
        // wrapper's cast.
        SelectedContactsViewWrapper.access$lambda$1(wrapper, view);
    }

    public static int getEightyTwo() {
        return 82;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }
}
