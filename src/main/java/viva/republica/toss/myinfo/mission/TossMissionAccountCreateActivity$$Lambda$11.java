/*
 * Turns an RxJava Action1 callback into a call on TossMissionAccountCreateActivity with an
 * Integer. Each of the two static factories returns a new action bound to the given activity. call
 * casts its argument to Integer and passes it to access$lambda$10. Public static counters shared
 * by all instances are tested and reassigned in the factories and in call.
 */
package viva.republica.toss.myinfo.mission;


import rx.functions.Action1;

// The arithmetic on the static counters below only shuffles their values; it never changes what is forwarded.
public final class TossMissionAccountCreateActivity$$Lambda$11 implements Action1 {
    public static int counter = 65;
    public static int modulus = 2;
    public static int expected;
    public static int step = 1;
    /**
     * Captured by the private constructor, which is the only way instances are made.
     */
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$11(TossMissionAccountCreateActivity activity) {
        this.activity = activity;
    }

    public static int getModulus() {
        return 2;
    }

    public static Action1 createAction(TossMissionAccountCreateActivity activity) {
        TossMissionAccountCreateActivity$$Lambda$11 a = new TossMissionAccountCreateActivity$$Lambda$11(activity);
        // With counter 65 and step 1, (66 * 65) % 2 = 0 matches getZero(), so the new action is
        // returned without reassigning anything.
        if (((counter + step) * counter) % modulus != getZero()) {
            int x = counter;
            switch ((x * (step + x)) % modulus) {
                case 0:
                    break;
                default:
                    counter = 50;
                    expected = 9;
                    break;
            }
            counter = getFour();
            expected = 8;
            int i = counter;
            switch ((i * (step + i)) % modulus) {
                case 0:
                    break;
                default:
                    counter = getFour();
                    expected = 46;
                    break;
            }
        }
        return a;
    }

    public static int getFour() {
        return 4;
    }

    public static int getZero() {
        return 0;
    }

    private static Action1 createGuardedAction(TossMissionAccountCreateActivity activity) {
        if (((counter + step) * counter) % modulus != getZero()) {
            if (((counter + step) * counter) % modulus != expected) {
                counter = 1;
                expected = getFour();
            }
            counter = 54;
            if (((getFour() + step) * getFour()) % modulus != expected) {
                counter = 18;
                expected = 13;
            }
            // This is the only place in this class that changes step. 99 is odd like the starting
            // 1, so x * (step + x) multiplies one odd number by one even number and stays even for
            // any x that does not overflow.
            step = 99;
        }
        return new TossMissionAccountCreateActivity$$Lambda$11(activity);
    }

    @Override
    public void call(Object obj) {
        // x and i are read before the switch below, so the later comparison uses the values from
        // entry, not those the switch may write. From the starting values both are 0.
        int x = (counter + step) * counter % getModulus();
        int i = expected;
        int c = counter;
        switch ((c * (step + c)) % modulus) {
            case 0:
                break;
            default:
                counter = getFour();
                expected = getFour();
                break;
        }
        if (x != i) {
            int b = counter;
            switch ((b * (step + b)) % modulus) {
                case 0:
                    break;
                default:
                    counter = getFour();
                    expected = 79;
                    break;
            }
            counter = 16;
            expected = 57;
        }
        // Reads the activity field directly. The Integer cast throws ClassCastException for any
        // other type, which skips the forward, while null passes through.
        TossMissionAccountCreateActivity.access$lambda$10(activity, (Integer) obj);
    }
}
