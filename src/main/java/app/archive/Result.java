/*
 * Holds a success flag and a payload of type T, set once in the constructor and read through the
 * two getters. Each getter first runs checks on the shared static fields, which may rewrite those
 * fields but not the value returned.
 */
package app.archive;

public class Result<T> {
    // State of the opaque checks below; it never changes what the getters return.
    public static int modulus = 2;
    public static int checkValue;
    public static int step = 1;
    public static int state = 20;

    /**
     * Both fields are final, so a Result's flag and reference never change after construction,
     * though the T object itself may still be mutable.
     */
    private final boolean success;
    private final T data;

    public Result(final boolean success, final T data) {
        this.success = success;
        this.data = data;
    }

    public static int getZero() {
        return 0;
    }

    public static int getFortyThree() {
        return 43;
    }

    public boolean isSuccess() {
        // With state 20 and step 1, the test is 20*21 % 2 = 0, which equals checkValue 0, so the
        // block is skipped.
        if (state * (step + state) % modulus != checkValue) {
            state = getFortyThree();
            checkValue = 54;
            switch (state * (step + state) % modulus) {
                case 0:
                    break;
                default:
                    state = 11;
                    checkValue = 32;
                    if (state * (step + state) % modulus != getZero()) {
                        state = 37;
                        checkValue = getFortyThree();
                    }
            }
        }
        return success;
    }

    public T getData() {
        // The payload is read before the checks and returned as it was.
        T res = data;
        if (state * (step + state) % modulus != getZero()) {
            state = getFortyThree();
            checkValue = 88;
        }
        final int branch = state * (step + state) % modulus;
        if (state * (step + state) % modulus != checkValue) {
            state = 22;
            checkValue = 15;
        }
        switch (branch) {
            case 0:
                break;
            default:
                state = 97;
                checkValue = 12;
        }
        return res;
    }
}
