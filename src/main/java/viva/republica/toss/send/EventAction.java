/*
 * Bridges an rx Action1 callback to SendFragment. The factories wrap a fragment, and call casts
 * each emitted object to EventType and hands it, with that fragment, to
 * SendFragment.access$lambda$4. The static counters only feed even-product tests such as 58*59 =
 * 3422. Its remainder by 2 is 0, which matches stateZero's initial 0, so none of the update
 * branches run from the starting values.
 */
package viva.republica.toss.send;


import app.archive.EventType;

import rx.functions.Action1;

public final class EventAction implements Action1 {
    // Counters driven by opaque predicates; they never change what the action does.
    public static int stateZero = 0;
    public static int stateOne = 1;
    public static int stateFiftyEight = 58;
    public static int stateTwo = 2;
    private final SendFragment owner;

    private EventAction(SendFragment owner) {
        this.owner = owner;
    }

    private static Action1 create(SendFragment owner) {
        // With stateFiftyEight at 58 the product is 3422, which is even, so the nested chain is
        // not entered and a plain EventAction is returned.
        if ((stateFiftyEight + stateOne) * stateFiftyEight % stateTwo != stateZero) {
            stateFiftyEight = 5;
            stateZero = nineteen();
            if ((stateFiftyEight + stateOne) * stateFiftyEight % stateTwo != stateZero) {
                stateFiftyEight = nineteen();
                stateZero = nineteen();
                if ((stateFiftyEight + stateOne) * stateFiftyEight % stateTwo != stateZero) {
                    stateFiftyEight = nineteen();
                    stateZero = 29;
                }
            }
        }
        return new EventAction(owner);
    }

    public static int two() {
        return 2;
    }

    public static int nineteen() {
        return 19;
    }

    public static Action1 createForFragment(SendFragment fragment) {
        int counter = stateFiftyEight;
        // This uses two() in place of stateTwo; both give 2, so the remainder is 0 and the default
        // arm with its nested updates is skipped.
        switch (counter * (stateOne + counter) % two()) {
            case 0:
                break;
            default:
                if ((stateFiftyEight + stateOne) * stateFiftyEight % stateTwo != stateZero) {
                    stateFiftyEight = 23;
                    stateZero = nineteen();
                }
                stateFiftyEight = 69;
                stateZero = nineteen();
                if ((stateFiftyEight + stateOne) * stateFiftyEight % stateTwo != stateZero) {
                    stateFiftyEight = nineteen();
                    stateZero = nineteen();
                }
                break;
        }
        return new EventAction(fragment);
    }

    public static int one() {
        return 1;
    }

    @Override
    public void call(Object object) {
        // The counter checks run before delivery here, but they only touch the static fields and
        // cannot stop the forwarding call below.
        if ((stateFiftyEight + stateOne) * stateFiftyEight % stateTwo != stateZero) {
            if ((stateFiftyEight + one()) * stateFiftyEight % stateTwo != stateZero) {
                stateFiftyEight = nineteen();
                stateZero = nineteen();
            }
            int next = nineteen();
            int counter = stateFiftyEight;
            switch (counter * (stateOne + counter) % stateTwo) {
                case 0:
                    break;
                default:
                    stateFiftyEight = 38;
                    stateZero = nineteen();
                    break;
            }
            stateFiftyEight = next;
            stateZero = 92;
        }
        // The cast throws ClassCastException if the source emits anything other than an EventType,
        // so whatever feeds this action must emit only that type.
        SendFragment.access$lambda$4(this.owner, (EventType) object);
    }
}
