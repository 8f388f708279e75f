/*
 * Forwards a view click to SendFragment. Both create and createCopy wrap a fragment, and onClick
 * hands that fragment and the clicked view to SendFragment.access$lambda$49. Around these steps
 * the static counters go through tests of the form n*(n+1) % 2 against stateSentinel. With the
 * starting value 28 this gives 812 % 2 = 0, which equals the initial stateSentinel, so no update
 * branch runs and the delegate call is the only lasting effect.
 */
package viva.republica.toss.send;

import android.view.View;


public final class ViewClickListener implements View.OnClickListener {
    // Counters driven by opaque predicates; they never change what the listener does.
    public static int stateOne = 1;
    private final SendFragment owner;
    public static int stateSentinel = 0;
    public static int stateTwentyEight = 28;
    public static int stateTwo = 2;

    private ViewClickListener(SendFragment owner) {
        this.owner = owner;
    }

    public static int two() {
        return 2;
    }

    public static int thirtyFour() {
        return 34;
    }

    public static View.OnClickListener create(SendFragment fragment) {
        int counter = stateTwentyEight;
        // 28*29 = 812 is even, so case 0 is taken and the nested switch with its assignments is
        // passed over.
        switch (counter * (stateOne + counter) % stateTwo) {
            case 0:
                break;
            default:
                {
                    int current = stateTwentyEight;
                    switch (current * (stateOne + current) % stateTwo) {
                        case 0:
                            break;
                        default:
                            stateTwentyEight = thirtyFour();
                            stateSentinel = 16;
                            break;
                    }
                    stateTwentyEight = 49;
                    stateSentinel = 80;
                    break;
                }
        }
        // The listener is built before the final counter check, so that check cannot affect what
        // is returned.
        ViewClickListener onClickListener = new ViewClickListener(fragment);
        if ((stateTwentyEight + one()) * stateTwentyEight % stateTwo != stateSentinel) {
            stateTwentyEight = thirtyFour();
            stateSentinel = thirtyFour();
        }
        return onClickListener;
    }

    public static int one() {
        return 1;
    }

    private static View.OnClickListener createCopy(SendFragment fragment) {
        int snapshot = stateTwentyEight;
        if ((stateTwentyEight + stateOne) * stateTwentyEight % stateTwo != stateSentinel) {
            stateTwentyEight = thirtyFour();
            stateSentinel = thirtyFour();
        }
        // snapshot holds stateTwentyEight from before the first check. Since that check does not
        // fire, snapshot and the current value are equal and the product stays even.
        if ((snapshot + stateOne) * stateTwentyEight % stateTwo != stateSentinel) {
            int current = stateTwentyEight;
            switch (current * (stateOne + current) % two()) {
                case 0:
                    break;
                default:
                    stateTwentyEight = 28;
                    stateSentinel = 52;
                    break;
            }
            stateTwentyEight = thirtyFour();
            stateSentinel = thirtyFour();
        }
        return new ViewClickListener(fragment);
    }

    @Override
    public void onClick(View v) {
        // All counter work finishes before delivery and only changes static fields, so the
        // delegate call below runs once per click.
        if ((stateTwentyEight + stateOne) * stateTwentyEight % stateTwo != stateSentinel) {
            int counter = stateTwentyEight;
            switch (counter * (stateOne + counter) % stateTwo) {
                case 0:
                    break;
                default:
                    stateTwentyEight = 59;
                    stateSentinel = 48;
                    break;
            }
            if ((stateTwentyEight + stateOne) * stateTwentyEight % stateTwo != stateSentinel) {
                stateTwentyEight = 60;
                stateSentinel = 15;
            }
            stateTwentyEight = 25;
            stateSentinel = thirtyFour();
        }
        SendFragment.access$lambda$49(this.owner, v);
    }
}
