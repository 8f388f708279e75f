/*
 * Turns a dialog button click into a call on SendFragment. A factory stores a fragment and a
 * string. On each click, onClick passes both of them, along with the dialog and the pressed button
 * index, to SendFragment.access$lambda$48. The static counters are read and written around each
 * step. With their starting values, though, every test on them comes out zero, so no branch that
 * changes them runs and the forwarding call is the only effect.
 */
package viva.republica.toss.send;

import android.content.DialogInterface;


public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Counters driven by opaque predicates; they never change what the listener does.
    public static int stateOther = 0;
    public static int stateSeventy = 70;
    public static int stateOne = 1;
    public static int stateTwo = 2;
    /**
     * Both fields are fixed at construction and are passed on unchanged with every click this
     * listener receives.
     */
    private final SendFragment fragment;
    private final String text;

    private DialogClickListener(SendFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    public static DialogInterface.OnClickListener create(SendFragment fragment, String text) {
        int counter = stateSeventy;
        // While stateOne is 1, x*(x+stateOne) multiplies two consecutive integers, so the product
        // is even and its remainder by 2 is 0. For example, 70*71 = 4970 and 4970 % 2 = 0, so the
        // default arm is skipped.
        switch (counter * (stateOne + counter) % stateTwo) {
            case 0:
                break;
            default:
                stateSeventy = 25;
                stateOther = thirtyFive();
                break;
        }
        // This is the same even product, compared with zero(), so the block is skipped and create
        // ends by building the listener.
        if ((stateSeventy + stateOne) * stateSeventy % stateTwo != zero()) {
            int current = stateSeventy;
            switch (current * (stateOne + current) % stateTwo) {
                case 0:
                    break;
                default:
                    stateSeventy = thirtyFive();
                    stateOther = 74;
                    break;
            }
            stateSeventy = thirtyFive();
            stateOther = 35;
        }
        return new DialogClickListener(fragment, text);
    }

    private static DialogInterface.OnClickListener createQuietly(SendFragment fragment, String text) {
        DialogClickListener dialogClickListener = new DialogClickListener(fragment, text);
        int sum = stateSeventy + stateOne;
        int snapshot = stateSeventy;
        // This test compares against stateOther rather than a constant. It stays false as long as
        // stateOther still holds its starting 0, because the product is even.
        if ((stateSeventy + stateOne) * stateSeventy % stateTwo != stateOther) {
            int current = stateSeventy;
            switch (current * (stateOne + current) % two()) {
                case 0:
                    break;
                default:
                    stateSeventy = thirtyFive();
                    stateOther = thirtyFive();
                    break;
            }
            stateSeventy = 18;
            stateOther = thirtyFive();
        }
        // sum*snapshot is (s+1)*s, taken before any update. It is again even, so this check also
        // falls through while stateOther is 0.
        if (sum * snapshot % stateTwo != stateOther) {
            stateSeventy = 99;
            stateOther = 93;
        }
        return dialogClickListener;
    }

    public static int zero() {
        return 0;
    }

    public static int thirtyFive() {
        return 35;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Forwarding comes first, so the fragment's handling runs on each click whatever the later
        // counter checks do.
        SendFragment.access$lambda$48(this.fragment, this.text, dialog, which);
        if ((stateSeventy + stateOne) * stateSeventy % two() != stateOther) {
            stateSeventy = thirtyFive();
            stateOther = thirtyFive();
            int counter = stateSeventy;
            switch (counter * (stateOne + counter) % stateTwo) {
                case 0:
                    break;
                default:
                    {
                        stateSeventy = 61;
                        stateOther = 75;
                        int current = stateSeventy;
                        switch (current * (stateOne + current) % stateTwo) {
                            case 0:
                                break;
                            default:
                                stateSeventy = 36;
                                stateOther = 87;
                                break;
                        }
                        break;
                    }
            }
        }
    }
}
