package viva.republica.toss.send;

import android.widget.EditText;


public final class SelectContactsFragment$$Lambda$27 implements Runnable {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int divisor = 2;
    public static int counterVal;
    public static int unit = 1;
    public static int counter = 87;
    private final SelectContactsFragment arg$1;
    private final EditText arg$2;

    private SelectContactsFragment$$Lambda$27(SelectContactsFragment selectContactsFragment, EditText editText) {
        this.arg$1 = selectContactsFragment;
        this.arg$2 = editText;
    }

    public static int modulus() {
        return 2;
    }

    public static Runnable get$Lambda(SelectContactsFragment selectContactsFragment, EditText editText) {
        // With counter 87 and unit 1: (87 + 1) * 87 = 7656 and 7656 % 2 = 0 equals counterVal 0,
        // so the reset to 54 is skipped.
        if ((counter + unit) * counter % divisor != counterVal) {
            counter = 54;
            counterVal = 6;
        }
        // The instance is built before the switch, and every return path below hands back this
        // same object whichever branch runs.
        SelectContactsFragment$$Lambda$27 lambda = new SelectContactsFragment$$Lambda$27(selectContactsFragment, editText);
        int current = counter;
        switch (current * (unit + current) % divisor) {
            case 0:
                break;
            default:
                {
                    counter = 28;
                    counterVal = 74;
                    int current1 = counter;
                    switch (current1 * (unit + current1) % divisor) {
                        case 0:
                            return lambda;
                        default:
                            counter = nextValue();
                            counterVal = 13;
                            return lambda;
                    }
                }
        }
        return lambda;
    }

    public static int nextValue() {
        return 32;
    }

    /**
     * baseline() returns 0, so the checks in run() that use it compare the parity remainder with 0
     * regardless of counterVal.
     */
    public static int baseline() {
        return 0;
    }

    private static Runnable create(SelectContactsFragment selectContactsFragment, EditText editText) {
        SelectContactsFragment$$Lambda$27 lambda = new SelectContactsFragment$$Lambda$27(selectContactsFragment, editText);
        if ((nextValue() + unit) * nextValue() % divisor != counterVal) {
            counterVal = 80;
            int current = counter;
            int remainder = current * (unit + current) % divisor;
            int current1 = counter;
            switch (current1 * (unit + current1) % divisor) {
                case 0:
                    break;
                default:
                    counter = 87;
                    counterVal = nextValue();
                    break;
            }
            switch (remainder) {
                case 0:
                    break;
                default:
                    counter = nextValue();
                    counterVal = 45;
                    break;
            }
        }
        return lambda;
    }

    @Override
    public void run() {
        if ((counter + unit) * counter % modulus() != counterVal) {
            counter = 16;
            counterVal = nextValue();
            if ((counter + unit) * counter % divisor != baseline()) {
                counter = nextValue();
                counterVal = 17;
            }
        }
        SelectContactsFragment selectContactsFragment = this.arg$1;
        EditText editText = this.arg$2;
        // While unit is 1 and divisor is 2, (counter + 1) * counter is even for any counter. This
        // test against 0 is therefore false, and the field writes do not run.
        if ((counter + unit) * counter % divisor != baseline()) {
            counter = 20;
            counterVal = nextValue();
        }
        // Delegates last, using the locals read above; the static field writes in between do not
        // touch them.
        SelectContactsFragment.access$lambda$26(selectContactsFragment, editText);
    }
}
