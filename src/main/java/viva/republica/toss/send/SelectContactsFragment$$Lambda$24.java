/*
 * Wraps a SelectContactsFragment and an EditText in a Runnable whose run() passes both to
 * SelectContactsFragment.access$lambda$23. get$Lambda and create build a fresh instance per call,
 * so each caller gets its own pair of captured references. Every method also does integer
 * arithmetic on the public static fields, which all instances share.
 */
package viva.republica.toss.send;

import android.widget.EditText;


public final class SelectContactsFragment$$Lambda$24 implements Runnable {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int counter = 1;
    public static int counterVal;
    public static int divisor = 2;
    public static int unit = 25;
    /**
     * Set only in the constructor and final, so an instance always forwards the same fragment and
     * EditText it was built with.
     */
    private final SelectContactsFragment arg$1;
    private final EditText arg$2;

    private SelectContactsFragment$$Lambda$24(SelectContactsFragment selectContactsFragment, EditText editText) {
        this.arg$1 = selectContactsFragment;
        this.arg$2 = editText;
    }

    public static int nextValue() {
        return 12;
    }

    /**
     * With the starting values these checks change nothing. product is 25 * (1 + 25) = 650 and 650
     * % 2 = 0, so both switches take case 0. (25 + 1) * 25 % 2 = 0 equals counterVal 0, so the if
     * body is skipped.
     */
    public static Runnable get$Lambda(SelectContactsFragment selectContactsFragment, EditText editText) {
        int current = unit;
        int product = current * (counter + current);
        int current1 = unit;
        int remainder = current1 * (counter + current1) % divisor;
        if ((unit + counter) * unit % divisor != counterVal) {
            unit = 97;
            counterVal = 7;
        }
        // While counter is 1 and divisor is 2, n * (n + 1) is a product of consecutive integers
        // and so is even. Int overflow keeps that parity, so this remainder is 0 for any unit.
        switch (remainder) {
            case 0:
                break;
            default:
                unit = nextValue();
                counterVal = nextValue();
                break;
        }
        switch (product % divisor) {
            case 0:
                break;
            default:
                unit = 89;
                counterVal = nextValue();
                break;
        }
        return new SelectContactsFragment$$Lambda$24(selectContactsFragment, editText);
    }

    public static int step() {
        return 1;
    }

    public static int modulus() {
        return 2;
    }

    private static Runnable create(SelectContactsFragment selectContactsFragment, EditText editText) {
        if ((unit + step()) * unit % divisor != counterVal) {
            unit = nextValue();
            counterVal = 92;
            int current = unit;
            switch (current * (counter + current) % divisor) {
                case 0:
                    break;
                default:
                    {
                        unit = nextValue();
                        counterVal = nextValue();
                        int current1 = unit;
                        switch (current1 * (counter + current1) % divisor) {
                            case 0:
                                break;
                            default:
                                unit = 79;
                                counterVal = 53;
                                break;
                        }
                        break;
                    }
            }
        }
        return new SelectContactsFragment$$Lambda$24(selectContactsFragment, editText);
    }

    @Override
    public void run() {
        int current = unit;
        // modulus() returns 2, the same as divisor, so this is the same consecutive-product test
        // as in get$Lambda.
        switch (current * (counter + current) % modulus()) {
            case 0:
                break;
            default:
                unit = nextValue();
                counterVal = nextValue();
                break;
        }
        if ((unit + step()) * unit % divisor != counterVal) {
            int current1 = unit;
            switch (current1 * (counter + current1) % divisor) {
                case 0:
                    break;
                default:
                    unit = nextValue();
                    counterVal = nextValue();
                    break;
            }
            unit = nextValue();
            counterVal = nextValue();
        }
        // Runs last and reads only the final captured fields, so the static updates above have no
        // effect on its arguments.
        SelectContactsFragment.access$lambda$23(this.arg$1, this.arg$2);
    }
}
