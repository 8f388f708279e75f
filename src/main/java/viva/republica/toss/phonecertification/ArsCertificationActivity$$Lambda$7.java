/*
 * Wraps a deferred call on ArsCertificationActivity as a Runnable. create or newInstance captures
 * the activity and an Intent, and run later hands both to
 * ArsCertificationActivity.access$lambda$6. Along the way, each method rewrites the shared public
 * static counter and state fields, but the captured pair and the forwarded call stay the same.
 */
package viva.republica.toss.phonecertification;

import android.content.Intent;

final /* synthetic */ class ArsCertificationActivity$$Lambda$7 implements Runnable {
    public static int unit = 1;
    public static int counter = 50;
    public static int state;
    public static int modulus = 2;
    private final ArsCertificationActivity activity;
    /**
     * The Intent captured at creation, passed unchanged to the activity when run executes.
     */
    private final Intent intent;

    private ArsCertificationActivity$$Lambda$7(ArsCertificationActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    public static int getOne() {
        return 1;
    }

    private static Runnable newInstance(ArsCertificationActivity activity, Intent intent) {
        if ((counter + unit) * counter % modulus != state) {
            int currentCounter = counter;
            switch (currentCounter * (unit + currentCounter) % modulus) {
                case 0:
                    break;
                default:
                    counter = 82;
                    state = getSeventyThree();
                    break;
            }
            counter = 31;
            state = getSeventyThree();
        }
        ArsCertificationActivity$$Lambda$7 task = new ArsCertificationActivity$$Lambda$7(activity, intent);
        if ((counter + unit) * counter % modulus != state) {
            counter = getSeventyThree();
            state = getSeventyThree();
        }
        return task;
    }

    public static Runnable create(ArsCertificationActivity activity, Intent intent) {
        // 73 * 74 = 5402, which is even, so under modulus 2 this switch takes case 0.
        int seventyThree = getSeventyThree();
        int currentCounter = counter;
        switch (currentCounter * (unit + currentCounter) % modulus) {
            case 0:
                break;
            default:
                counter = 10;
                state = getSeventyThree();
                break;
        }
        switch (seventyThree * (unit + seventyThree) % modulus) {
            case 0:
                break;
            default:
                counter = 26;
                state = 37;
                // If reached, state has just become 37, while 74 * 73 % 2 is 0, so the test
                // compares 0 with 37 and sets counter to 73 and state to 38.
                if ((getSeventyThree() + unit) * getSeventyThree() % modulus != state) {
                    counter = getSeventyThree();
                    state = 38;
                }
                break;
        }
        return new ArsCertificationActivity$$Lambda$7(activity, intent);
    }

    public static int getSeventyThree() {
        return 73;
    }

    @Override
    public void run() {
        ArsCertificationActivity target = this.activity;
        // Inside this branch, counter becomes 5, and 6 * 5 = 30 has remainder 0, so the inner
        // tests depend only on whether state is nonzero. State then ends at 73 either way.
        if ((counter + unit) * counter % modulus != state) {
            counter = 5;
            int seventyThree = getSeventyThree();
            if ((counter + unit) * counter % modulus != state) {
                if ((counter + getOne()) * counter % modulus != state) {
                    counter = 13;
                    state = getSeventyThree();
                }
                counter = 70;
                state = 34;
            }
            state = seventyThree;
        }
        // The activity and Intent captured at creation are forwarded regardless of the static
        // field values.
        ArsCertificationActivity.access$lambda$6(target, this.intent);
    }
}
