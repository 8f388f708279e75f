/*
 * Turns a dialog button click into a call on ArsCertificationActivity. create builds a listener
 * that holds the activity, and onClick passes that activity, the dialog and the clicked button
 * index to ArsCertificationActivity.access$lambda$4. create, newInstance and onClick also read and
 * rewrite the four public static ints, which every instance of this class shares. These writes
 * never change which listener is returned or what onClick passes on.
 */
package viva.republica.toss.phonecertification;

import android.content.DialogInterface;

final /* synthetic */ class ArsCertificationActivity$$Lambda$5 implements DialogInterface.OnClickListener {
    public static int modulus = 2;
    public static int state;
    public static int unit = 1;
    public static int counter = 12;
    /**
     * Captured once at construction and passed unchanged as the first argument on every click.
     */
    private final ArsCertificationActivity activity;

    private ArsCertificationActivity$$Lambda$5(ArsCertificationActivity activity) {
        this.activity = activity;
    }

    public static DialogInterface.OnClickListener create(ArsCertificationActivity activity) {
        // With the initial values counter 12, unit 1 and modulus 2, expected is 13 * 12 = 156, and
        // 156 % 2 is 0. That equals the initial state of 0, so on a first call neither reset below
        // touches the fields.
        int expected = (counter + unit) * counter % modulus;
        if ((counter + getOne()) * counter % modulus != state) {
            counter = 25;
            state = 36;
        }
        int currentState = state;
        int currentCounter = counter;
        // The product of two consecutive ints is even, even after int overflow, so while modulus
        // stays 2 this switch takes case 0.
        switch (currentCounter * (unit + currentCounter) % modulus) {
            case 0:
                break;
            default:
                counter = 24;
                state = 76;
                break;
        }
        if (expected != currentState) {
            counter = 76;
            state = 24;
        }
        return new ArsCertificationActivity$$Lambda$5(activity);
    }

    public static int getFifteen() {
        return 15;
    }

    public static int getTwo() {
        return 2;
    }

    private static DialogInterface.OnClickListener newInstance(ArsCertificationActivity activity) {
        ArsCertificationActivity$$Lambda$5 listener = new ArsCertificationActivity$$Lambda$5(activity);
        if ((counter + unit) * counter % modulus != state) {
            int currentCounter = counter;
            switch (currentCounter * (unit + currentCounter) % modulus) {
                case 0:
                    break;
                default:
                    counter = 87;
                    state = getFifteen();
                    if ((getFifteen() + unit) * getFifteen() % modulus != getZero()) {
                        counter = 94;
                        state = getFifteen();
                    }
                    break;
            }
            counter = 72;
            state = 21;
        }
        return listener;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ArsCertificationActivity target = this.activity;
        int currentCounter = counter;
        // product is taken from counter before the block below can rewrite counter, so the values
        // set there do not feed the later switch.
        int product = currentCounter * (getOne() + currentCounter);
        if ((getFifteen() + unit) * getFifteen() % modulus != getZero()) {
            int counterSnapshot = counter;
            switch (counterSnapshot * (unit + counterSnapshot) % modulus) {
                case 0:
                    break;
                default:
                    counter = getFifteen();
                    state = 97;
                    break;
            }
            counter = getFifteen();
            state = getFifteen();
        }
        switch (product % getTwo()) {
            case 0:
                break;
            default:
                counter = 92;
                state = 34;
                break;
        }
        // The click is delegated whatever the static fields now hold, and dialog and which are
        // passed through as received.
        ArsCertificationActivity.access$lambda$4(target, dialog, which);
    }
}
