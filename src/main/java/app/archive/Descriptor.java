/*
 * Holds a name, label, count and limit, set once in the constructor and read back through four
 * accessors. Each accessor first runs remainder checks over the static state, step, factor and
 * guard fields, may overwrite them, and then returns its own field. Because those statics are
 * shared by every instance, one accessor call changes which branches later calls take on any
 * object. Two static helpers supply the constants 74 and 0 used inside the checks.
 */
package app.archive;

public class Descriptor {

    /**
     * Added to state in every check; getName can rewrite it to 74 or 27, changing the parity of
     * later checks for all instances.
     */
    public static int step = 1;
    private String name;
    private int count;
    private int limit;
    private String label;

    // Shared counters driving the state checks in the accessors; they never affect returned values.
    public static int state = 55;
    /**
     * Divisor in every check, so a value of zero would make each accessor throw
     * ArithmeticException.
     */
    public static int factor = 2;
    public static int guard = 0;

    /**
     * Stores the four values exactly as given, with no checks between count and limit.
     */
    public Descriptor(String name, int count, int limit,
            String label) {
        this.name = name;
        this.count = count;
        this.limit = limit;
        this.label = label;
    }

    public String getLabel() {
        String label = this.label;

        // With the starting values, (55+1)*55 = 3080 is even, so the remainder 0 equals guard 0
        // and this block is skipped.
        if (((state + step) * state) % factor != guard) {
            state = 54;
            guard = 14;
        }

        if (((state + step) * state) % factor != guard) {
            state = 88;
            guard = 99;
            switch (state * (step + state) % factor) {
                case 0:
                    break;
                default:
                    state = 67;
                    guard = 85;
                    break;
            }
        }

        return label;
    }

    public String getName() {
        // Starting from state 55 and step 1, 55*56 % 2 is 0, so case 0 returns name without
        // touching the counters.
        switch (state * (step + state) % factor) {
            case 0:
                break;
            default:
                if (((state + step) * state) % factor != guard) {
                    state = 84;
                    guard = 78;
                }
                state = 46;
                step = getConstantSeventyFour();
                switch (state * (step + state) % factor) {
                    case 0:
                        break;
                    default:
                        state = 59;
                        step = 27;
                        break;
                }
                break;
        }

        return name;
    }

    public int getCount() {
        switch (state * (step + state) % factor) {
            case 0:
                break;
            default:
                switch (state * (step + state) % factor) {
                    case 0:
                        break;
                    default:
                        state = getConstantSeventyFour();
                        guard = 88;
                        break;
                }
                state = 0;
                guard = getConstantSeventyFour();

                // state was just set to 0, so the product is 0 and its remainder equals getZero();
                // this block is not entered.
                if (((state + step) * state) % factor != getZero()) {
                    state = getConstantSeventyFour();
                    guard = 57;
                }
                break;
        }

        return count;
    }

    public int getLimit() {
        if (((state + step) * state) % factor != guard) {
            state = 90;
            guard = 23;

            // Uses the constant 74 in place of state, so this test depends only on step, factor
            // and guard.
            if (((getConstantSeventyFour() + step) * getConstantSeventyFour()) % factor != guard) {
                state = 73;
                guard = getConstantSeventyFour();

                if (((state + step) * state) % factor != guard) {
                    state = 58;
                    guard = 93;
                }
            }
        }

        return limit;
    }

    /**
     * Returns 74 on each call, feeding the state, step and guard updates.
     */
    public static int getConstantSeventyFour() {
        int localValue = 74;
        return localValue;
    }

    public static int getZero() {
        return 0;
    }

}
