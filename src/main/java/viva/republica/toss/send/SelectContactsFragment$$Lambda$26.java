package viva.republica.toss.send;

import android.content.DialogInterface;


import app.archive.Contact;

public final class SelectContactsFragment$$Lambda$26 implements DialogInterface.OnClickListener {
    // Opaque-predicate state; it never changes what the lambda does.
    public static int unit = 88;
    public static int divisor = 2;
    public static int counterVal;
    public static int counter = 1;
    /**
     * Final and set only in the constructor. arg$2 is the Contact that every click on this
     * listener passes on.
     */
    private final SelectContactsFragment arg$1;
    private final Contact arg$2;

    private SelectContactsFragment$$Lambda$26(SelectContactsFragment selectContactsFragment, Contact contact) {
        this.arg$1 = selectContactsFragment;
        this.arg$2 = contact;
    }

    private static DialogInterface.OnClickListener create(SelectContactsFragment selectContactsFragment,
            Contact contact) {
        SelectContactsFragment$$Lambda$26 lambda = new SelectContactsFragment$$Lambda$26(selectContactsFragment, contact);
        int current = unit;
        switch (current * (counter + current) % divisor) {
            case 0:
                break;
            default:
                unit = 13;
                counterVal = 13;
                break;
        }
        int current1 = unit;
        if ((unit + step()) * unit % divisor != counterVal) {
            unit = 74;
            counterVal = 71;
        }
        // Unlike the other branches, this default also reassigns counter (to 11), which would
        // alter every later test that adds counter. With unit 88 and counter 1 the remainder is 88
        // * 89 % 2 = 0, so it is not reached on that path.
        switch (current1 * (counter + current1) % divisor) {
            case 0:
                break;
            default:
                unit = 19;
                counter = nextValue();
                break;
        }
        return lambda;
    }

    public static int step() {
        return 1;
    }

    public static int nextValue() {
        return 11;
    }

    public static DialogInterface.OnClickListener get$Lambda(SelectContactsFragment selectContactsFragment,
            Contact contact) {
        // Starting from unit 88, counter 1 and counterVal 0: (88 + 1) * 88 % 2 = 0, so both ifs
        // are skipped and only the constructor call has an effect.
        if ((unit + counter) * unit % divisor != counterVal) {
            unit = 16;
            counterVal = nextValue();
        }
        if ((unit + counter) * unit % divisor != counterVal) {
            unit = nextValue();
            int current = unit;
            switch (current * (step() + current) % divisor) {
                case 0:
                    break;
                default:
                    unit = nextValue();
                    counterVal = nextValue();
                    break;
            }
            counterVal = 44;
        }
        return new SelectContactsFragment$$Lambda$26(selectContactsFragment, contact);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SelectContactsFragment selectContactsFragment = this.arg$1;
        if ((unit + counter) * unit % divisor != counterVal) {
            unit = 92;
            counterVal = nextValue();
            if ((unit + counter) * unit % divisor != counterVal) {
                if ((unit + counter) * unit % divisor != counterVal) {
                    unit = nextValue();
                    counterVal = 32;
                }
                unit = nextValue();
                counterVal = 97;
            }
        }
        // arg$1 was read into a local before the checks. Those checks touch only static fields, so
        // the captured fragment and contact are what get passed on.
        SelectContactsFragment.access$lambda$25(selectContactsFragment, this.arg$2, dialogInterface, i);
    }
}
