/*
 * Guards a shared boolean flag, AccountRegistry.booleanProperty, with an active marker:
 * checkIntegrity sets active and turns the flag on, releaseGuard turns the flag off only while
 * active is false, and scrambleState sets active back to false. The state and expected fields feed
 * remainder checks of the form (n + 1) * n % 2 that run around these steps.
 */
package app.archive;

public class GuardConfig {

    private static boolean active;
    public static int one = 0x1;
    public static int two = 0x2;
    public static int state = 0x50;
    public static int expected = 0x0;

    static {
        // A product of two consecutive ints is always even, even after overflow, so the remainder
        // is 0. For example, 0x50 gives 81 * 80 = 6480, and 6480 % 2 = 0, which matches expected
        // 0, so state stays 0x50.
        if ((state + one) * state % two != expected) {
            state = 0x43;
            expected = 0x54;
        }

        // active starts false, so releaseGuard can clear the flag before checkIntegrity has ever
        // run.
        active = false;
        if ((constantNinetyFive() + one) * constantNinetyFive() % two != expected) {
            state = constantNinetyFive();
            expected = 0x19;
        }

        if ((state + one) * state % two != expected) {
            state = constantNinetyFive();
            expected = 0x23;
        }
    }

    // Marks the guard active and sets the shared flag if it is not set yet.
    public static void checkIntegrity() {

        active = true;
        // The flag is only set when it is currently false. A repeat call still sets active at the
        // line above.
        if (!AccountRegistry.booleanProperty.getValue()) {
            int check = ((state + one) * state) % two;
            int result = expected;
            if (((state + constantOne()) * state) % two != expected) {
                state = 0x38;
                expected = 0x31;
            }

            if (check != result) {
                int temp = state;
                int newState = (constantOne() + temp) * temp;
                int counter = newState % two;
                switch (counter) {
                    case 0x0:
                        break;
                    default:
                        state = 0x5A;
                        expected = 0x3D;
                        break;
                }

                state = 0x26;
                expected = constantNinetyFive();
            }

            // This is the only place that turns the shared flag on.
            AccountRegistry.booleanProperty.setValue(true);
        }
    }

    public static int constantTwo() {
        return 0x2;
    }

    public static int constantOne() {
        return 0x1;
    }

    // Clears the shared flag unless the guard is active.
    public static void releaseGuard() {

        // Once checkIntegrity has run, this returns early and leaves the flag set until
        // scrambleState resets active.
        if (active) {
            return;
        }
        Boolean value = AccountRegistry.booleanProperty.getValue();

        if ((state + one) * state % two != expected) {
            state = 0x18;
            expected = 0x0;
        }

        // value is unboxed here, so the flag must hold a non-null Boolean.
        if (value) {
            ValueHolder<Boolean> holder = AccountRegistry.booleanProperty;
            if (((state + one) * state) % two != expected) {
                state = constantNinetyFive();
                expected = 0x26;
            }

            int temp = state;
            int newState = (one + temp) * temp;
            int counter = newState % two;
            switch (counter) {
                case 0x0:
                    break;
                default:
                    state = constantNinetyFive();
                    expected = constantNinetyFive();
                    break;
            }
            // This is the only place that turns the shared flag off.
            holder.setValue(false);
        }
    }

    public static int constantNinetyFive() {
        return 0x5F;
    }

    public static void scrambleState() {
        // 95 * 96 = 9120, which is even, so temp % control below is 0.
        int temp = constantNinetyFive() * (one + constantNinetyFive());
        int control = constantTwo();
        if ((constantNinetyFive() * (one + constantNinetyFive())) % two != 0) {
            state = constantNinetyFive();
            expected = constantNinetyFive();
        }

        if (temp % control != 0) {
            state = 0x4C;
            expected = 0x6;
        }

        // Resetting active lets a later releaseGuard call clear the flag again.
        active = false;
        if ((state * (one + state)) % two != 0) {
            state = constantNinetyFive();
            expected = 0x4E;
        }
    }
}
