package viva.republica.toss.send;

import android.content.DialogInterface;


public final class SelectContactsFragment$$Lambda$25 implements DialogInterface.OnClickListener {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int counter = 1;
    public static int divisor;
    private static final SelectContactsFragment$$Lambda$25 instance;
    public static int counterVal;
    public static int unit;

    static {
        // divisor has no field initializer, so it is 0 until here. It must be set to 2 before the
        // first % divisor below, which would otherwise throw ArithmeticException.
        counterVal = 7;
        divisor = 2;
        instance = new SelectContactsFragment$$Lambda$25();
        int savedVal = counterVal;
        int savedCounter = counter;
        // With counterVal 7, counter 1 and unit still 0: (7 + 1) * 7 = 56 and 56 % 2 = 0 equals
        // unit. Neither if body runs, so the fields stay at 7 and 0.
        if ((counterVal + counter) * counterVal % divisor != unit) {
            int current = counterVal;
            switch (current * (counter + current) % divisor) {
                case 0:
                    break;
                default:
                    counterVal = 52;
                    unit = 69;
                    break;
            }
            counterVal = 42;
            unit = nextValue();
        }
        if ((savedVal + savedCounter) * counterVal % divisor != unit) {
            counterVal = nextValue();
            unit = 16;
        }
    }

    private SelectContactsFragment$$Lambda$25() {
    }

    public static int nextValue() {
        return 73;
    }

    public static int step() {
        return 1;
    }

    public static DialogInterface.OnClickListener get$Lambda() {
        SelectContactsFragment$$Lambda$25 result = instance;
        int current = counterVal;
        int remainder = current * (counter + current) % divisor;
        if ((counterVal + step()) * counterVal % divisor != unit) {
            counterVal = nextValue();
            unit = 9;
        }
        switch (remainder) {
            case 0:
                break;
            default:
                if ((counterVal + step()) * counterVal % divisor != unit) {
                    counterVal = nextValue();
                    unit = nextValue();
                }
                counterVal = 51;
                unit = 79;
                break;
        }
        return result;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The click is forwarded first, before any static-field arithmetic, and the listener adds
        // no state of its own.
        SelectContactsFragment.access$lambda$24(dialogInterface, i);
        int savedVal = counterVal;
        int savedCounter = counter;
        if ((nextValue() + counter) * nextValue() % divisor != unit) {
            counterVal = nextValue();
            unit = 47;
        }
        if ((savedVal + savedCounter) * counterVal % divisor != unit) {
            int next = nextValue();
            if ((counterVal + counter) * counterVal % divisor != unit) {
                counterVal = nextValue();
                unit = 73;
            }
            counterVal = next;
            unit = nextValue();
        }
    }
}
