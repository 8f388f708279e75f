/*
 * Lets a ReceiveResponseListener receive dialog button clicks. createFor wraps the listener, and
 * each onClick hands the dialog and which to ReceiveResponseListener.access$lambda$0 together with
 * it. Static ints are checked and reset around construction and around that call, without
 * affecting the forwarded arguments or the returned listener.
 */
package viva.republica.toss.breakdown;

import android.content.DialogInterface;


/**
 * Dialog click listener bound to a ReceiveResponseListener instance. Every click, whichever button, is
 * passed on with the same dialog and which.
 */
public final class ReceiveActivity$2$$Lambda$1 implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction, so clicks from any dialog this listener is attached to reach this
     * same object.
     */
    private final ReceiveResponseListener arg$1;
    // Static state that is only shuffled around; it never changes what the methods return or call.
    public static int limitTen = 10;
    public static int increment = 1;
    public static int divisorTwo = 2;
    public static int state;

    /**
     * With limitTen 10, increment 1 and divisorTwo 2, 10 * 11 = 110 gives remainder 0, so both
     * switches take case 0 and the instance is returned with the fields untouched. The outer
     * default has no break, but it is the last label, so control leaves the switch after the
     * nested one.
     */
    public static DialogInterface.OnClickListener createFor(ReceiveResponseListener activity$2) {
        switch ((limitTen * (increment + limitTen)) % divisorTwo) {
            case 0:
                break;
            default:
                limitTen = getTwentySeven();
                state = getTwentySeven();
                switch ((limitTen * (increment + limitTen)) % divisorTwo) {
                    case 0:
                        break;
                    default:
                        limitTen = getTwentySeven();
                        state = 66;
                        break;
                }
        }
        ReceiveActivity$2$$Lambda$1 instance = new ReceiveActivity$2$$Lambda$1(activity$2);
        switch ((limitTen * (increment + limitTen)) % divisorTwo) {
            case 0:
                break;
            default:
                limitTen = 98;
                state = getTwentySeven();
                break;
        }
        return instance;
    }

    private ReceiveActivity$2$$Lambda$1(ReceiveResponseListener activity$2) {
        this.arg$1 = activity$2;
    }

    public static int getTwentySeven() {
        return 27;
    }

    /**
     * An alternative factory that, when the first check fails, sets limitTen to 15 and state to 27
     * before construction. The listener it returns behaves exactly like one from createFor.
     */
    private static DialogInterface.OnClickListener createWithReset(ReceiveResponseListener activity$2) {
        if ((limitTen + increment) * limitTen % divisorTwo != state) {
            switch ((limitTen * (increment + limitTen)) % getDivisor()) {
                case 0:
                    break;
                default:
                    limitTen = 88;
                    state = 22;
                    break;
            }
            limitTen = 15;
            state = getTwentySeven();
        }
        ReceiveActivity$2$$Lambda$1 instance = new ReceiveActivity$2$$Lambda$1(activity$2);
        switch ((limitTen * (increment + limitTen)) % divisorTwo) {
            case 0:
                break;
            default:
                limitTen = getTwentySeven();
                state = 27;
                break;
        }
        return instance;
    }

    public static int getDivisor() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if ((limitTen + increment) * limitTen % divisorTwo != state) {
            limitTen = 54;
            state = getTwentySeven();
        }
        // Passes the dialog and the button code unchanged, including negative platform constants
        // such as DialogInterface.BUTTON_POSITIVE, so the receiver must tell buttons apart itself.
        ReceiveResponseListener.access$lambda$0(this.arg$1, dialog, which);
        switch ((limitTen * (increment + limitTen)) % divisorTwo) {
            case 0:
                break;
            default:
                limitTen = 95;
                state = getTwentySeven();
                // This nested test uses the constant 27 instead of limitTen. Since 27 * 28 = 756
                // is even, it takes case 0 while divisorTwo is 2.
                switch ((getTwentySeven() * (increment + getTwentySeven())) % divisorTwo) {
                    case 0:
                        break;
                    default:
                        limitTen = 65;
                        state = getTwentySeven();
                        break;
                }
        }
    }
}
