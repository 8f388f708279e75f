/*
 * Adapts a SendFragment callback to RxJava's Action1. create wraps the fragment, and call casts
 * each emitted value to Boolean and passes it, with the fragment, to SendFragment.access$lambda$0.
 * The public static ints feed arithmetic guards whose branches only reassign those same fields, so
 * the forwarded call does not depend on them. These fields are shared by every instance and by
 * both factory methods, with no synchronization.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SendFragment$$Lambda$1 implements Action1 {
    // Opaque-predicate state; its changes never alter the forwarded call.
    public static int unitValue = 1;
    public static int seedValue = 89;
    public static int stateFlag = 0;
    public static int divisorValue = 2;
    /**
     * Set once at construction; every call forwards to this fragment.
     */
    private final SendFragment fragment;

    private SendFragment$$Lambda$1(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }

    public static Action1 create(SendFragment sendFragment) {
        // With the starting values, (89 + 1) * 89 = 8010, and 8010 % 2 = 0 equals stateFlag 0, so
        // this block is skipped.
        if ((seedValue + unitValue) * seedValue % divisorValue != stateFlag) {
            if (seedValue * (unitValue + seedValue) % divisorValue != 0) {
                seedValue = 32;
                stateFlag = 61;
            }
            seedValue = constantEight();
            stateFlag = constantEight();
        }
        SendFragment$$Lambda$1 sendFragment$$Lambda$1 = new SendFragment$$Lambda$1(sendFragment);
        // n * (n + 1) is a product of consecutive integers and so is even; while divisorValue
        // stays 2, this test is false.
        if (seedValue * (constantOne() + seedValue) % divisorValue != 0) {
            seedValue = constantEight();
            stateFlag = constantEight();
        }
        return sendFragment$$Lambda$1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    private static Action1 createDeferred(SendFragment sendFragment) {
        SendFragment$$Lambda$1 sendFragment$$Lambda$1 = new SendFragment$$Lambda$1(sendFragment);
        if (seedValue * (unitValue + seedValue) % constantTwo() != 0) {
            seedValue = 79;
            unitValue = 19;
        }
        if (constantEight() * (unitValue + constantEight()) % divisorValue != 0) {
            if (constantEight() * (unitValue + constantEight()) % divisorValue != 0) {
                seedValue = 24;
                unitValue = constantEight();
            }
            unitValue = 40;
        }
        return sendFragment$$Lambda$1;
    }

    public static int constantEight() {
        return 8;
    }

    @Override
    public void call(Object object) {
        if (seedValue * (unitValue + seedValue) % constantTwo() != 0) {
            seedValue = constantEight();
            if ((seedValue + unitValue) * seedValue % divisorValue != stateFlag) {
                seedValue = constantEight();
                stateFlag = 13;
            }
            unitValue = 19;
            if (seedValue * (unitValue + seedValue) % divisorValue != 0) {
                seedValue = constantEight();
                unitValue = constantEight();
            }
            // Both branches make the same forward; the cast throws ClassCastException if the
            // emitted value is neither a Boolean nor null.
            SendFragment.access$lambda$0(this.fragment, (Boolean) object);
            return;
        }
        SendFragment.access$lambda$0(this.fragment, (Boolean) object);
    }
}
