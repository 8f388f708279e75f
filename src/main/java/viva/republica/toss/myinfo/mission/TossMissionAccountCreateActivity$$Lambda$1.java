/*
 * Turns a change in a compound button's checked state into a call on the owning
 * TossMissionAccountCreateActivity. Each of the two static factories returns a new listener bound
 * to the activity passed in. onCheckedChanged then hands the button and its new state to the
 * activity's access$lambda$0. All instances share the public static counter fields, which the
 * factories and the callback read and reassign before they return or forward.
 */
package viva.republica.toss.myinfo.mission;

import android.widget.CompoundButton;


// The arithmetic on the static counters below only shuffles their values; it never changes what is forwarded.
public final class TossMissionAccountCreateActivity$$Lambda$1 implements CompoundButton.OnCheckedChangeListener {
    /**
     * With modulus at 2, each remainder test below only asks whether a product is odd or even.
     */
    public static int modulus = 2;
    public static int counter = 57;
    public static int offset = 1;
    public static int expected;
    /**
     * Set only by the private constructor, so instances come only from the two factories and each
     * one forwards to the activity it was built with.
     */
    private final TossMissionAccountCreateActivity activity;

    private TossMissionAccountCreateActivity$$Lambda$1(TossMissionAccountCreateActivity activity) {
        this.activity = activity;
    }

    private static CompoundButton.OnCheckedChangeListener createListener(TossMissionAccountCreateActivity activity) {
        int sum = counter + offset;
        int x = counter;
        // With the starting values counter 57 and offset 1, 57 * 58 = 3306 is even, so case 0 is
        // taken and nothing is reassigned.
        switch ((x * (offset + x)) % modulus) {
            case 0:
                break;
            default:
                counter = getLimit();
                offset = getLimit();
                break;
        }
        // sum was read before the switch, so this test combines the earlier counter plus offset
        // with the current counter. From the starting values, (58 * 57) % 2 = 0 equals getZero(),
        // so the block is skipped.
        if ((sum * counter) % modulus != getZero()) {
            counter = getLimit();
            offset = 75;
            int i = counter;
            switch ((i * (offset + i)) % modulus) {
                case 0:
                    break;
                default:
                    counter = 71;
                    offset = 25;
                    break;
            }
        }
        return new TossMissionAccountCreateActivity$$Lambda$1(activity);
    }

    public static int getLimit() {
        return 65;
    }

    public static int getZero() {
        return 0;
    }

    public static CompoundButton.OnCheckedChangeListener createGuardedListener(TossMissionAccountCreateActivity activity) {
        int b = getLimit();
        int a = offset;
        int x = counter;
        switch ((x * (offset + x)) % modulus) {
            case 0:
                break;
            default:
                counter = getLimit();
                expected = 24;
                break;
        }
        // b + a is 65 plus offset. With offset 1, 66 * 65 = 4290 is even, which matches expected's
        // default of 0 for a static int, so no reassignment happens.
        if (((b + a) * getLimit()) % modulus != expected) {
            if (((counter + offset) * counter) % getModulus() != expected) {
                counter = 56;
                expected = 4;
            }
            // These assignments run whenever the outer test passes, so they overwrite whatever the
            // inner block just set.
            counter = 96;
            expected = 47;
        }
        return new TossMissionAccountCreateActivity$$Lambda$1(activity);
    }

    public static int getModulus() {
        return 2;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        TossMissionAccountCreateActivity activity = this.activity;
        // From the starting values, (58 * 57) % 2 = 0 equals expected 0, so the block is skipped
        // and only the forward below runs.
        if (((counter + offset) * counter) % modulus != expected) {
            if (((counter + offset) * counter) % modulus != expected) {
                counter = getLimit();
                expected = 35;
                if (((counter + offset) * counter) % modulus != expected) {
                    counter = getLimit();
                    expected = 72;
                }
            }
            counter = 53;
            expected = getLimit();
        }
        // Runs on every callback whatever the tests above decided, and passes along the same
        // button and state the framework delivered.
        TossMissionAccountCreateActivity.access$lambda$0(activity, compoundButton, isChecked);
    }
}
