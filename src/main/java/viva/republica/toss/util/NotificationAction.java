/*
 * Builds Action1 objects that capture three strings and an AtomicReference, and on each call hand
 * them, with the received Notification, to RxSchedulerTransforms.access$lambda$0. Both create and
 * newAction check the shared public static counters and then construct an instance through the
 * private constructor. Call repeats such checks before delegating. The holder reference is stored
 * rather than copied, so every action built with the same AtomicReference works on the same
 * holder.
 */
package viva.republica.toss.util;

import java.util.concurrent.atomic.AtomicReference;

import app.archive.RxSchedulerTransforms;

import rx.Notification;
import rx.functions.Action1;

/**
 * Action1 implementation for Notification.
 */
public final class NotificationAction implements Action1 {

    private static Action1 newAction(String tag, String text, String format, AtomicReference holder) {
        int i = state;
        // Starting from state 74, with offsetValue() giving 1 and modulus 2, 74*75 = 5550 leaves
        // remainder 0, so the default branch that rewrites modulus to 51 is not taken.
        switch ((i * (i + offsetValue())) % modulus) {
            case 0:
                break;
            default:
                state = reseedValue();
                modulus = reseedValue();
                int i2 = state;
                switch ((i2 * (i2 + offset)) % modulus) {
                    case 0:
                        break;
                    default:
                        state = reseedValue();
                        offset = reseedValue();
                        break;
                }
                break;
        }
        NotificationAction action = new NotificationAction(tag, text, format, holder);
        int i3 = state;
        if (((i3 + offset) * state) % modulus != stateA) {
            state = reseedValue();
            stateA = 89;
        }
        return action;
    }

    public static int state = 74;
    public static int stateA;
    public static int offset = 1;
    public static int modulus = 2;

    public static Action1 create(String tag, String text, String format, AtomicReference holder) {
        int i = state;
        switch ((i * (i + offset)) % modulus) {
            case 0:
                break;
            default:
                state = reseedValue();
                stateA = 39;
                int i2 = state;
                // Uses modulusValue() rather than the modulus field, so this test keeps dividing
                // by 2 even after newAction has set modulus to 51.
                if (((i2 + offset) * state) % modulusValue() != stateA) {
                    state = 15;
                    int seed = reseedValue();
                    int i3 = state;
                    switch ((i3 * (i3 + offsetValue())) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 18;
                            stateA = reseedValue();
                            break;
                    }
                    stateA = seed;
                }
                break;
        }
        return new NotificationAction(tag, text, format, holder);
    }

    public static int reseedValue() {
        return 51;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int offsetValue() {
        return 1;
    }

    private final String firstName;
    private final String secondName;
    private final String thirdName;
    private final AtomicReference holder;

    /**
     * Keeps the arguments exactly as given; none of them is checked for null here.
     */
    private NotificationAction(String firstName, String secondName, String thirdName, AtomicReference holder) {
        this.firstName = firstName;
        this.secondName = secondName;
        this.thirdName = thirdName;
        this.holder = holder;
    }

    @Override
    public void call(Object o) {
        int i = state;
        switch ((i * (i + offset)) % modulus) {
            case 0:
                break;
            default:
                state = 59;
                stateA = reseedValue();
                break;
        }
        int i2 = state;
        if (((i2 + offset) * state) % modulus != stateA) {
            int i3 = state;
            switch ((i3 * (i3 + offset)) % modulus) {
                case 0:
                    break;
                default:
                    state = 67;
                    stateA = 52;
                    break;
            }
            state = 86;
            stateA = 76;
        }
        // The cast throws ClassCastException for anything other than a Notification; the four
        // captured values are passed in constructor order.
        RxSchedulerTransforms.access$lambda$0(firstName, secondName, thirdName, holder, (Notification) o);
    }
}
