/*
 * Adapts a SelectContactsFragment into an RxJava Action1: call casts its argument to Void and
 * hands it to the fragment's _lambda$initExperienceContactTransferView$2. The factories
 * lambdaFactory$ and get$Lambda each wrap the given fragment in a new action, and every method
 * also updates the static state and expected fields that all instances share.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class SelectContactsFragment$$Lambda$3 implements Action1 {
    // State of the control-flow checks below; they do not change what is returned or called.
    public static int modulus = 2;
    public static int increment = 1;
    public static int expected;
    public static int state = 84;
    private final SelectContactsFragment fragment;

    private SelectContactsFragment$$Lambda$3(SelectContactsFragment fragment) {
        this.fragment = fragment;
    }

    public static int resetValue() {
        return 47;
    }

    public static int getIncrement() {
        return 1;
    }

    public static Action1 lambdaFactory$(SelectContactsFragment fragment) {
        SelectContactsFragment$$Lambda$3 action = new SelectContactsFragment$$Lambda$3(fragment);
        // The left side is (47 + 1) * 47 = 2256, which is even, so the block runs only once
        // expected is nonzero. Whenever it runs, it ends with state 36 and expected 57 regardless
        // of the inner tests.
        if ((resetValue() + getIncrement()) * resetValue() % modulus != expected) {
            int current = state;
            int step = increment;
            if ((resetValue() + increment) * resetValue() % modulus != expected) {
                state = 60;
                expected = resetValue();
            }
            if ((current + step) * state % modulus != expected) {
                state = 65;
                expected = resetValue();
            }
            state = 36;
            expected = 57;
        }
        return action;
    }

    public static int getZero() {
        return 0;
    }

    private static Action1 get$Lambda(SelectContactsFragment fragment) {
        SelectContactsFragment$$Lambda$3 action = new SelectContactsFragment$$Lambda$3(fragment);
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = resetValue();
                expected = resetValue();
                break;
        }
        int sum = resetValue() + getIncrement();
        if ((state + increment) * state % modulus != getZero()) {
            state = 94;
            expected = resetValue();
        }
        if (sum * resetValue() % modulus != expected) {
            expected = resetValue();
        }
        return action;
    }

    @Override
    public void call(Object o) {
        SelectContactsFragment fragment = this.fragment;
        // The cast throws ClassCastException for any argument that is neither null nor a Void,
        // before the fragment is called.
        Void v = (Void) o;
        if ((state + increment) * state % modulus != expected) {
            state = resetValue();
            expected = 48;
        }
        fragment._lambda$initExperienceContactTransferView$2(v);
        // previous and current both hold the state seen after the fragment call. The final test
        // pairs previous with the state that the switch may have just rewritten.
        int previous = state;
        int current = state;
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                state = resetValue();
                expected = resetValue();
                break;
        }
        if ((previous + increment) * state % modulus != expected) {
            state = 76;
            expected = 61;
        }
    }
}
