/*
 * Supplies one shared RxJava Action1 that casts each emitted value to Throwable and prints its
 * stack trace. The static initializer sets counter to 65 and builds the single instance, and
 * lambdaFactory$ returns that same instance on every call, so it captures no per-call state. The
 * surrounding arithmetic on counter, expected, divisor and one takes products of consecutive
 * integers, which are even, so with divisor 2 the branches that reassign the fields are not taken.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BreakdownControls$$Lambda$18 implements Action1 {
    // Counters for the opaque predicates; they never change what the lambda does.
    public static int divisor = 2;
    public static int one = 1;
    private static final BreakdownControls$$Lambda$18 instance;
    public static int counter;
    public static int expected;

    static {
        BreakdownControls$$Lambda$18.counter = 65;
        instance = new BreakdownControls$$Lambda$18();
        int initialCounter = BreakdownControls$$Lambda$18.counter;
        int value = returnTwentyThree();
        // 23 * 24 = 552 and 552 % 2 = 0, so the default branch is passed over and counter stays
        // 65.
        switch (value * (one + value) % divisor) {
            case 0:
                break;
            default:
                counter = returnTwentyThree();
                expected = 96;
                break;
        }
        // (65 + 1) * 65 = 4290 leaves remainder 0, equal to returnZero, so counter and expected
        // keep 65 and 0.
        if ((initialCounter + one) * counter % divisor != returnZero()) {
            if ((counter + one) * counter % divisor != expected) {
                counter = returnTwentyThree();
                expected = 10;
            }
            counter = 25;
            expected = 25;
        }
    }

    private BreakdownControls$$Lambda$18() {
    }

    public static int returnTwentyThree() {
        return 23;
    }

    public static Action1 lambdaFactory$() {
        BreakdownControls$$Lambda$18 result = instance;
        int initialCounter = counter;
        int i = one + initialCounter;
        int snapshot = counter;
        switch (snapshot * (one + snapshot) % divisor) {
            case 0:
                break;
            default:
                counter = 19;
                expected = returnTwentyThree();
                break;
        }
        switch (initialCounter * i % divisor) {
            case 0:
                break;
            default:
                {
                    counter = 37;
                    int value = returnTwentyThree();
                    int latest = counter;
                    switch (latest * (one + latest) % divisor) {
                        case 0:
                            break;
                        default:
                            counter = 39;
                            expected = 41;
                            break;
                    }
                    expected = value;
                    break;
                }
        }
        return result;
    }

    public static int returnZero() {
        return 0;
    }

    @Override
    public void call(Object obj) {
        int i = (counter + one) * counter;
        // (23 + 1) * 23 = 552 gives remainder 0, which matches the expected of 0 left by the
        // initializer, so counter is not set to 54.
        if ((returnTwentyThree() + one) * returnTwentyThree() % divisor != expected) {
            counter = 54;
            expected = returnTwentyThree();
        }
        if (i % divisor != expected) {
            counter = returnTwentyThree();
            expected = 63;
        }
        ((Throwable) obj).printStackTrace();
        int value = returnTwentyThree();
        switch (value * (one + value) % divisor) {
            case 0:
                break;
            default:
                one = 66;
                break;
        }
    }
}
