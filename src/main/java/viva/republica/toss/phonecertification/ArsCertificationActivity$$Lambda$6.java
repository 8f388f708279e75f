/*
 * Turns a dialog button click into a call on ArsCertificationActivity. create or newInstance
 * builds a listener that keeps the activity, and onClick passes it, with the dialog and the
 * clicked button index, to ArsCertificationActivity.access$lambda$5. Every factory and onClick
 * also reads and rewrites the public static counter and state fields, which all instances share.
 * The listener is allocated independently of these fields, so its behaviour does not depend on
 * them.
 */
package viva.republica.toss.phonecertification;

import android.content.DialogInterface;

final /* synthetic */ class ArsCertificationActivity$$Lambda$6 implements DialogInterface.OnClickListener {
    public static int unit = 1;
    public static int counter = 22;
    public static int state;
    public static int modulus = 2;
    /**
     * Set once per listener and used as the target of the delegated click.
     */
    private final ArsCertificationActivity activity;

    private ArsCertificationActivity$$Lambda$6(ArsCertificationActivity activity) {
        this.activity = activity;
    }

    private static DialogInterface.OnClickListener newInstance(ArsCertificationActivity activity) {
        ArsCertificationActivity$$Lambda$6 listener = new ArsCertificationActivity$$Lambda$6(activity);
        // From the initial values counter 22, unit 1 and modulus 2, the test gives 23 * 22 = 506,
        // and 506 % 2 is 0, equal to state 0, so the nested resets are skipped. After a reset to
        // 13, 14 * 13 = 182 is also even, so each later test turns on state alone.
        if ((counter + unit) * counter % modulus != state) {
            counter = getThirteen();
            state = getThirteen();
            if ((counter + unit) * counter % modulus != state) {
                counter = 80;
                state = getThirteen();
                if ((counter + unit) * counter % modulus != state) {
                    counter = getThirteen();
                    state = getThirteen();
                }
            }
        }
        return listener;
    }

    public static DialogInterface.OnClickListener create(ArsCertificationActivity activity) {
        // The listener is built before any field update, so the updates below cannot alter what is
        // returned.
        ArsCertificationActivity$$Lambda$6 listener = new ArsCertificationActivity$$Lambda$6(activity);
        int currentCounter = counter;
        switch (currentCounter * (unit + currentCounter) % modulus) {
            case 0:
                break;
            default:
                {
                    if ((counter + unit) * counter % modulus != state) {
                        counter = getThirteen();
                        state = getThirteen();
                    }
                    int counterSnapshot = counter;
                    switch (counterSnapshot * (unit + counterSnapshot) % modulus) {
                        case 0:
                            break;
                        default:
                            counter = 52;
                            state = getThirteen();
                            break;
                    }
                    counter = 90;
                    state = getThirteen();
                    break;
                }
        }
        return listener;
    }

    public static int getThirteen() {
        return 13;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int thirteen = getThirteen();
        // 13 * 14 = 182 leaves remainder 0 under modulus 2, so case 0 runs and counter and state
        // stay as they were.
        switch (thirteen * (unit + thirteen) % modulus) {
            case 0:
                break;
            default:
                counter = getThirteen();
                state = 99;
                break;
        }
        ArsCertificationActivity target = this.activity;
        int currentCounter = counter;
        switch (currentCounter * (unit + currentCounter) % modulus) {
            case 0:
                break;
            default:
                counter = 12;
                state = 25;
                break;
        }
        int counterSnapshot = counter;
        switch (counterSnapshot * (unit + counterSnapshot) % modulus) {
            case 0:
                break;
            default:
                counter = 89;
                state = getThirteen();
                break;
        }
        // Delegation happens after all field updates and passes dialog and which unchanged.
        ArsCertificationActivity.access$lambda$5(target, dialog, which);
    }
}
