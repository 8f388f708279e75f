/*
 * Adapts an RxJava Action1 callback to a SendFragment. Either static factory builds a new instance
 * holding the fragment, and call casts each emitted value to Throwable and passes it, with that
 * fragment, to SendFragment.access$lambda$37. The arithmetic on the public static counters is
 * shared by every instance and both factories, and it never decides whether an instance is built
 * or whether the forward happens.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

// The static counters only feed opaque checks; they do not change what the callback does.
public final class SendFragment$$Lambda$38 implements Action1 {
    public static int modulus = 2;
    public static int multiplier = 81;
    public static int offset = 1;
    public static int remainder;
    /**
     * Set at construction, so one instance always forwards to the same fragment.
     */
    private final SendFragment fragment;

    private SendFragment$$Lambda$38(SendFragment fragment2) {
        this.fragment = fragment2;
    }

    private static Action1 createCallback(SendFragment fragment) {
        // With the starting values, (81 + 1) * 81 = 6642 and 6642 % 2 = 0, which equals
        // getConstantB(), so a first call skips this block and goes straight to construction.
        if ((multiplier + offset) * multiplier % modulus != getConstantB()) {
            if ((multiplier + offset) * multiplier % modulus != remainder) {
                multiplier = getConstantA();
                remainder = 47;
            }
            multiplier = 5;
            // Setting offset to 30 also changes the checks in createCallbackChecked and call,
            // because they read the same static offset.
            offset = 30;
            if ((multiplier + offset) * multiplier % modulus != remainder) {
                multiplier = getConstantA();
                remainder = 67;
            }
        }
        return new SendFragment$$Lambda$38(fragment);
    }

    public static int getConstantA() {
        return 85;
    }

    public static int getConstantB() {
        return 0;
    }

    public static Action1 createCallbackChecked(SendFragment fragment) {
        int remainder2 = (getConstantA() + offset) * getConstantA() % modulus;
        int remainder3 = SendFragment$$Lambda$38.remainder;
        int constantA = getConstantA();
        // While offset is 1 and modulus is 2, this multiplies consecutive integers, which gives an
        // even product, so the switch takes case 0 and leaves the counters unchanged.
        switch (constantA * (offset + constantA) % modulus) {
            case 0:
                break;
            default:
                SendFragment$$Lambda$38.multiplier = getConstantA();
                SendFragment$$Lambda$38.remainder = getConstantA();
                break;
        }
        if (remainder2 != remainder3) {
            int current = SendFragment$$Lambda$38.multiplier;
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    SendFragment$$Lambda$38.multiplier = getConstantA();
                    SendFragment$$Lambda$38.remainder = 30;
                    break;
            }
            SendFragment$$Lambda$38.multiplier = 61;
            SendFragment$$Lambda$38.remainder = getConstantA();
        }
        return new SendFragment$$Lambda$38(fragment);
    }

    @Override
    public void call(Object obj) {
        SendFragment fragment2 = this.fragment;
        int current = multiplier;
        switch (current * (offset + current) % modulus) {
            case 0:
                break;
            default:
                multiplier = getConstantA();
                remainder = getConstantA();
                break;
        }
        // The cast throws ClassCastException if the value is not a Throwable, while null passes
        // through. The forward runs exactly once per call.
        SendFragment.access$lambda$37(fragment2, (Throwable) obj);
        int current2 = multiplier;
        switch (current2 * (offset + current2) % modulus) {
            case 0:
                break;
            default:
                multiplier = 83;
                if ((multiplier + offset) * multiplier % modulus != remainder) {
                    multiplier = getConstantA();
                    remainder = 64;
                }
                remainder = getConstantA();
                break;
        }
    }
}
