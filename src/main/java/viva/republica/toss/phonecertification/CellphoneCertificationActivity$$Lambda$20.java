/*
 * Adapts a CellphoneCertificationActivity into an RxJava Action1 that receives text-change events
 * and passes each one, with the captured activity, to
 * CellphoneCertificationActivity.access$lambda$19. The constructor is private, so instances come
 * only from the static factories, and call does the forwarding. The public static counter, one,
 * modulus and state fields are shared by every instance. The factories and call read and rewrite
 * them before the real work, but the object returned and the target invoked do not depend on them.
 */
package viva.republica.toss.phonecertification;

import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;


import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$20 implements Action1 {
    /**
     * Fixed at construction; call passes it as the first argument on each invocation.
     */
    private final CellphoneCertificationActivity activity;
    // State for the opaque arithmetic guards; it never changes what the methods return or call.
    public static int counter = 57;
    public static int one = 1;
    public static int modulus = 2;
    public static int state;

    /**
     * Private, so create and createAlt are the only ways to build an instance.
     */
    private CellphoneCertificationActivity$$Lambda$20(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    /**
     * Returns a new wrapper for the given activity; the two switches around the construction only
     * adjust the static fields.
     */
    public static Action1 create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        int seed = CellphoneCertificationActivity$$Lambda$20.getSeed();
        // With seed 11 and one at 1, i is 11 * 12 = 132, and 132 % 2 is 0, so the switch below
        // takes case 0 and leaves the fields as they are.
        int i = seed * (one + seed);
        if ((counter + one) * counter % modulus != state) {
            counter = CellphoneCertificationActivity$$Lambda$20.getSeed();
            state = CellphoneCertificationActivity$$Lambda$20.getSeed();
        }
        switch (i % modulus) {
            case 0:
                break;
            default:
                counter = 21;
                state = 13;
                break;
        }
        CellphoneCertificationActivity$$Lambda$20 cellphoneCertificationActivity$$Lambda$20 = new CellphoneCertificationActivity$$Lambda$20(cellphoneCertificationActivity);
        int counter2 = counter;
        // A number times its successor is even, so with one at 1 and modulus at 2 this is 0 and
        // case 0 is chosen; counter 57 gives 57 * 58 = 3306, remainder 0.
        switch (counter2 * (one + counter2) % modulus) {
            case 0:
                break;
            default:
                counter = 94;
                state = CellphoneCertificationActivity$$Lambda$20.getSeed();
                break;
        }
        return cellphoneCertificationActivity$$Lambda$20;
    }

    public static int getModulus() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    /**
     * Builds the same wrapper as create, but its default branch sets one to 11, which changes the
     * products that create and call compute afterwards.
     */
    private static Action1 createAlt(CellphoneCertificationActivity cellphoneCertificationActivity) {
        CellphoneCertificationActivity$$Lambda$20 cellphoneCertificationActivity$$Lambda$20 = new CellphoneCertificationActivity$$Lambda$20(cellphoneCertificationActivity);
        if ((counter + one) * counter % getModulus() != state) {
            counter = getSeed();
            state = 94;
        }
        int counter2 = counter;
        switch (counter2 * (one + counter2) % modulus) {
            case 0:
                break;
            default:
                if ((counter + one) * counter % modulus != state) {
                    counter = getSeed();
                    state = 72;
                }
                counter = getSeed();
                one = getSeed();
                break;
        }
        return cellphoneCertificationActivity$$Lambda$20;
    }

    public static int getSeed() {
        return 11;
    }

    @Override
    public void call(Object obj) {
        if ((counter + one) * counter % modulus != state) {
            counter = 27;
            state = CellphoneCertificationActivity$$Lambda$20.getSeed();
        }
        int counter2 = counter;
        switch (counter2 * (one + counter2) % modulus) {
            case 0:
                break;
            default:
                counter = CellphoneCertificationActivity$$Lambda$20.getSeed();
                state = 90;
                break;
        }
        CellphoneCertificationActivity cellphoneCertificationActivity = this.activity;
        if ((counter + CellphoneCertificationActivity$$Lambda$20.getOne()) * counter % modulus != state) {
            counter = 35;
            state = CellphoneCertificationActivity$$Lambda$20.getSeed();
        }
        // The cast throws ClassCastException if the emitted value is not a
        // TextViewAfterTextChangeEvent; the field checks above finish before this forwarding step.
        CellphoneCertificationActivity.access$lambda$19(cellphoneCertificationActivity, (TextViewAfterTextChangeEvent) obj);
    }
}
