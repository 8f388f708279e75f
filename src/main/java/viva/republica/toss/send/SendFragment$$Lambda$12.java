/*
 * Adapts SendFragment into a NumberEditText.OnValueChangedListener. lambdaFactory$, or the private
 * createInstance, binds a new instance to one fragment, and onValueChanged passes each (str,
 * number) pair with that fragment to SendFragment.access$lambda$11. Both factories and the
 * callback first run arithmetic checks over the static stateValue, oneConst, divisor and
 * checkValue, which every instance shares and which are written without synchronization. Those
 * checks never change which object is returned or whether the call is passed on.
 */
package viva.republica.toss.send;


import viva.republica.toss.widget.NumberEditText;

public final class SendFragment$$Lambda$12 implements NumberEditText.OnValueChangedListener {
    // Control-flow state; the checks on it only update these fields.
    public static int checkValue;
    public static int divisor = 2;
    public static int oneConst = 1;
    public static int stateValue = 11;
    /**
     * Every callback goes to this fragment; it is set once in the constructor.
     */
    private final SendFragment fragment;

    private SendFragment$$Lambda$12(SendFragment fragment) {
        this.fragment = fragment;
    }

    public static int getModulusTwo() {
        return 2;
    }

    private static NumberEditText.OnValueChangedListener createInstance(SendFragment fragment) {
        SendFragment$$Lambda$12 instance = new SendFragment$$Lambda$12(fragment);
        int state = stateValue;
        // (63 + 1) * 63 = 4032, and 4032 % 2 = 0, so with checkValue at its default 0 this branch
        // is skipped; it runs only once checkValue holds a nonzero value.
        if ((getSeed63() + oneConst) * getSeed63() % getModulusTwo() != checkValue) {
            stateValue = 87;
            checkValue = getSeed63();
        }
        // state was read before the check above, so this switch uses the value on entry: with
        // stateValue 11 and oneConst 1, 11 * 12 = 132 and 132 % 2 = 0, so case 0 returns the
        // instance as built.
        switch (state * (oneConst + state) % divisor) {
            case 0:
                break;
            default:
                stateValue = getSeed63();
                int current = stateValue;
                switch (current * (oneConst + current) % divisor) {
                    case 0:
                        break;
                    default:
                        stateValue = getSeed63();
                        oneConst = 73;
                        break;
                }
                // Whichever inner case runs, this path leaves oneConst at 35, an odd value, so n *
                // (oneConst + n) stays even for any n.
                oneConst = 35;
                break;
        }
        return instance;
    }

    public static NumberEditText.OnValueChangedListener lambdaFactory$(SendFragment fragment) {
        int state = stateValue;
        // product and currentDivisor are captured before the if below, so the switch still uses
        // the entry values even when the if rewrites stateValue.
        int product = state * (oneConst + state);
        int currentDivisor = divisor;
        if ((stateValue + getOne()) * stateValue % divisor != checkValue) {
            stateValue = 33;
            checkValue = 71;
        }
        switch (product % currentDivisor) {
            case 0:
                break;
            default:
                stateValue = 6;
                checkValue = 14;
                int current = stateValue;
                switch (current * (oneConst + current) % divisor) {
                    case 0:
                        break;
                    default:
                        stateValue = getSeed63();
                        checkValue = 35;
                        break;
                }
                break;
        }
        // Unlike createInstance, the instance is built only after the checks; each call returns a
        // fresh object.
        return new SendFragment$$Lambda$12(fragment);
    }

    @Override
    public void onValueChanged(String str, Number number) {
        // sum and state are read once on entry, so the second test uses the old values even if the
        // first test rewrites stateValue and checkValue.
        int sum = stateValue + oneConst;
        int state = stateValue;
        if (!(((stateValue + oneConst) * stateValue) % getModulusTwo() == checkValue)) {
            stateValue = getSeed63();
            checkValue = 10;
        }
        if (!((sum * state) % divisor == checkValue)) {
            int current = stateValue;
            // default has no break, so after storing 52 and 82 it falls into the empty case 0;
            // both paths then reach the assignments of 63 and 4 below.
            switch (current * (oneConst + current) % getModulusTwo()) {
                default:
                    stateValue = 52;
                    checkValue = 82;
                case 0:
            }
            stateValue = getSeed63();
            checkValue = 4;
        }
        // This call is reached on every invocation, whatever the checks above did.
        SendFragment.access$lambda$11(this.fragment, str, number);
    }

    public static int getSeed63() {
        return 63;
    }

    public static int getOne() {
        return 1;
    }
}
