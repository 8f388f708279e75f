package viva.republica.toss.phonecertification;

import android.content.DialogInterface;


final class ArsCertificationActivity$$Lambda$4 implements DialogInterface.OnClickListener {
    // Control-flow noise; these values never affect what the listener does.
    public static int state = 32;
    public static int step = 1;
    public static int modulus = getTwo();
    public static int pending;
    private final ArsCertificationActivity arg$1;

    private ArsCertificationActivity$$Lambda$4(ArsCertificationActivity arsCertificationActivity) {
        this.arg$1 = arsCertificationActivity;
    }

    public static int getTwo() {
        return 2;
    }

    public static DialogInterface.OnClickListener create(ArsCertificationActivity arsCertificationActivity) {
        // (32+1)*32 = 1056 is even, so with pending at its default 0 the block is skipped and
        // create returns a new listener directly.
        if ((state + step) * state % modulus != pending) {
            if ((getSeventyOne() + step) * getSeventyOne() % modulus != pending) {
                state = getSeventyOne();
                pending = getSeventyOne();
            }
            if ((state + step) * state % modulus != pending) {
                state = getSeventyOne();
                pending = 93;
            }
            state = 70;
            pending = getSeventyOne();
        }
        return new ArsCertificationActivity$$Lambda$4(arsCertificationActivity);
    }

    public static int getSeventyOne() {
        return 71;
    }

    private static DialogInterface.OnClickListener wrap(ArsCertificationActivity arsCertificationActivity) {
        // This test calls getTwo directly instead of reading modulus, so it uses 2 even if the
        // public field has been reassigned.
        if ((state + step) * state % getTwo() != pending) {
            int current = state;
            switch ((current * (step + current)) % modulus) {
                case 0:
                    break;
                default:
                    state = getSeventyOne();
                    pending = 12;
                    break;
            }
            state = getSeventyOne();
            int seventyOne = getSeventyOne();
            if ((state + step) * state % modulus != pending) {
                state = 96;
                pending = 24;
            }
            pending = seventyOne;
        }
        return new ArsCertificationActivity$$Lambda$4(arsCertificationActivity);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ArsCertificationActivity arsCertificationActivity = this.arg$1;
        if ((state + step) * state % modulus != pending) {
            int current = state;
            switch (current * (step + current) % getTwo()) {
                case 0:
                    break;
                default:
                    state = 58;
                    pending = 33;
                    break;
            }
            state = 81;
            pending = getSeventyOne();
        }
        // which is passed on unchanged. For Android dialogs it is a DialogInterface.BUTTON_
        // constant or a list item index.
        ArsCertificationActivity.access$lambda$3(arsCertificationActivity, dialogInterface, which);
        // This check runs only after the activity's handler returns, so an exception thrown by the
        // handler skips it.
        if ((state + step) * state % modulus != pending) {
            state = 81;
            pending = getSeventyOne();
        }
    }
}
