/*
 * Turns a view click into a call on SendFragment. A factory stores the fragment, and onClick
 * passes it, with the clicked view, to SendFragment.access$lambda$50. The static counters surround
 * these steps, and from their starting values each test on them is the remainder of an even
 * product by 2. That remainder equals stateSentinel's 0, so the update branches stay idle.
 */
package viva.republica.toss.send;

import android.view.View;


public final class HiddenClickListener implements View.OnClickListener {
    private final SendFragment owner;
    // Counters driven by opaque predicates; they never change what the listener does.
    public static int stateSentinel = 0;
    public static int stateTwo = 2;
    public static int stateOne = 1;
    public static int stateNinetyEight = 98;

    private HiddenClickListener(SendFragment owner) {
        this.owner = owner;
    }

    public static View.OnClickListener create(SendFragment fragment) {
        // 98*99 = 9702, which is even, so both nested checks are false and create goes straight to
        // the constructor.
        if ((stateNinetyEight + stateOne) * stateNinetyEight % stateTwo != stateSentinel) {
            if ((stateNinetyEight + stateOne) * stateNinetyEight % stateTwo != stateSentinel) {
                stateNinetyEight = fortyFive();
                stateSentinel = fortyFive();
            }
            stateNinetyEight = fortyFive();
            stateSentinel = fortyFive();
            int counter = stateNinetyEight;
            switch (counter * (stateOne + counter) % two()) {
                case 0:
                    break;
                default:
                    stateNinetyEight = fortyFive();
                    stateSentinel = 29;
                    break;
            }
        }
        return new HiddenClickListener(fragment);
    }

    public static int one() {
        return 1;
    }

    public static int fortyFive() {
        return 45;
    }

    private static View.OnClickListener createHidden(SendFragment fragment) {
        HiddenClickListener onClickListener = new HiddenClickListener(fragment);
        int sum = stateNinetyEight + stateOne;
        // sum is captured before this check, so the following test multiplies the old value plus
        // one by the current value. With no update in between, both tests equal (98+1)*98 % 2 = 0.
        if ((stateNinetyEight + stateOne) * stateNinetyEight % stateTwo != stateSentinel) {
            stateNinetyEight = 80;
            stateSentinel = 99;
        }
        if (sum * stateNinetyEight % stateTwo != stateSentinel) {
            int constant = fortyFive();
            switch (constant * (stateOne + constant) % stateTwo) {
                case 0:
                    break;
                default:
                    stateNinetyEight = 12;
                    stateSentinel = 74;
                    break;
            }
            stateNinetyEight = fortyFive();
            stateSentinel = 14;
        }
        return onClickListener;
    }

    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public void onClick(View v) {
        SendFragment sendFragment = this.owner;
        if ((stateNinetyEight + one()) * stateNinetyEight % stateTwo != stateSentinel) {
            stateNinetyEight = 71;
            stateSentinel = fortyFive();
            int remainder = (stateNinetyEight + stateOne) * stateNinetyEight % stateTwo;
            // This test is built only from constants: (45+1)*45 = 2070 is even, so this inner
            // update cannot fire.
            if ((fortyFive() + stateOne) * fortyFive() % stateTwo != zero()) {
                stateNinetyEight = fortyFive();
                stateSentinel = 39;
            }
            if (remainder != stateSentinel) {
                stateNinetyEight = 51;
                stateSentinel = fortyFive();
            }
        }
        // The owner is read into a local before the counter block. The delegate call runs after
        // the block whichever branches were taken.
        SendFragment.access$lambda$50(sendFragment, v);
    }
}
