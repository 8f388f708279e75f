/*
 * Wraps a SendFragment so that RxJava can deliver a Void event to it: call forwards the fragment
 * and the value, cast to Void, to SendFragment.access$lambda$9. create and createQuietly each
 * build an instance and then run guard tests on the shared static fields. Those branches only
 * reassign the same fields, and none of them skips or changes the forward.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SendFragment$$Lambda$10 implements Action1 {
    // Opaque-predicate state; its changes never alter the forwarded call.
    public static int stateA;
    public static int stateB = 1;
    public static int divisorValue = 2;
    public static int stateC = 51;
    private final SendFragment fragment;

    private SendFragment$$Lambda$10(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }

    private static Action1 createQuietly(SendFragment sendFragment) {
        SendFragment$$Lambda$10 sendFragment$$Lambda$10 = new SendFragment$$Lambda$10(sendFragment);
        // Taken before the state below changes.
        int product = stateC * (stateB + stateC);
        if (constantThirtyTwo() * (stateB + constantThirtyTwo()) % divisorValue != 0) {
            stateC = constantThirtyTwo();
            stateB = constantThirtyTwo();
        }
        // product holds the values from before the update above, so this test reads stateC and
        // stateB as they were on entry; initially 51 * 52 = 2652, which is even.
        if (product % divisorValue != 0) {
            if (stateC * (stateB + stateC) % divisorValue != 0) {
                stateC = constantThirtyTwo();
                stateB = 10;
            }
            stateC = constantThirtyTwo();
            stateB = 98;
        }
        return sendFragment$$Lambda$10;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static Action1 create(SendFragment sendFragment) {
        SendFragment$$Lambda$10 sendFragment$$Lambda$10 = new SendFragment$$Lambda$10(sendFragment);
        if (stateC * (stateB + stateC) % divisorValue != 0) {
            stateC = constantThirtyTwo();
            stateA = constantThirtyTwo();
        }
        // (51 + 1) * 51 = 2652, and 2652 % 2 = 0 matches constantZero, so with the starting values
        // this block is skipped.
        if ((stateC + stateB) * stateC % constantTwo() != constantZero()) {
            if (stateC * (stateB + stateC) % constantTwo() != 0) {
                stateC = 17;
                stateA = 2;
            }
            stateC = constantThirtyTwo();
            stateA = constantThirtyTwo();
        }
        return sendFragment$$Lambda$10;
    }

    public static int constantThirtyTwo() {
        return 32;
    }

    @Override
    public void call(Object object) {
        if (stateC * (stateB + stateC) % constantTwo() != 0) {
            if (stateC * (stateB + stateC) % constantTwo() != 0) {
                stateC = 69;
                stateA = constantThirtyTwo();
            }
            stateC = constantThirtyTwo();
            stateB = 7;
        }
        SendFragment fragment = this.fragment;
        // Void has no instances, so this cast succeeds only for null; any other object throws
        // ClassCastException.
        Void value = (Void) object;
        // stateA starts at the int default 0, and (51 + 1) * 51 % 2 is 0, so this reassignment
        // does not run at first.
        if ((stateC + stateB) * stateC % divisorValue != stateA) {
            stateC = 37;
            stateA = constantThirtyTwo();
        }
        SendFragment.access$lambda$9(fragment, value);
    }
}
