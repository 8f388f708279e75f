/*
 * Forwards a Void event from RxJava to SendFragment.access$lambda$10 together with the wrapped
 * fragment. Before the forward, it runs guard tests on shared static fields that only reassign
 * those fields.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SendFragment$$Lambda$11 implements Action1 {
    // Opaque-predicate state; its changes never alter the forwarded call.
    public static int stateA = 2;
    public static int stateB = 35;
    public static int stateC = 1;
    public static int stateFlag;
    /**
     * Set once in the private constructor, which only create and createQuietly call.
     */
    private final SendFragment fragment;

    private SendFragment$$Lambda$11(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }

    public static int constantNinetyTwo() {
        return 92;
    }

    public static int constantOne() {
        return 1;
    }

    public static Action1 create(SendFragment sendFragment) {
        // 35 * 36 = 1260 is even, so with the starting values this block is skipped and a new
        // instance is returned directly.
        if (stateB * (constantOne() + stateB) % constantTwo() != 0) {
            stateB = constantNinetyTwo();
            stateFlag = 87;
            if ((stateB + stateC) * stateB % stateA != stateFlag) {
                stateB = constantNinetyTwo();
                stateFlag = 2;
            }
        }
        return new SendFragment$$Lambda$11(sendFragment);
    }

    public static int constantTwo() {
        return 2;
    }

    private static Action1 createQuietly(SendFragment sendFragment) {
        // stateA is the modulus here and starts at 2; no code in this file reassigns it, so this
        // remainder never divides by zero.
        if (stateB * (stateC + stateB) % stateA != 0) {
            if ((stateB + stateC) * stateB % stateA != stateFlag) {
                stateB = 48;
                stateFlag = 93;
            }
            stateB = 61;
            if (stateB * (stateC + stateB) % stateA != 0) {
                stateB = 49;
                stateC = 68;
            }
            stateC = 6;
        }
        return new SendFragment$$Lambda$11(sendFragment);
    }

    @Override
    public void call(Object object) {
        SendFragment fragment = this.fragment;
        // The starting values give (35 + 1) * 35 % 2 = 0, equal to stateFlag's default 0, so the
        // forward runs without reassignments; a non-null object makes the Void cast throw.
        if ((stateB + stateC) * stateB % constantTwo() != stateFlag) {
            stateB = 46;
            stateFlag = constantNinetyTwo();
            if ((stateB + stateC) * stateB % constantTwo() != stateFlag) {
                stateB = 16;
                stateFlag = 6;
                if (constantNinetyTwo() * (stateC + constantNinetyTwo()) % stateA != 0) {
                    stateB = 39;
                    stateFlag = 42;
                }
            }
        }
        SendFragment.access$lambda$10(fragment, (Void) object);
    }
}
