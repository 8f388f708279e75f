/*
 * Wraps one ReceiveActivity in a TextGridDialog listener. A factory stores the activity in a final
 * field, and each onTextSelected call forwards its seconds value and token string unchanged to
 * ReceiveActivity.access$lambda$0, along with that activity. The factories and the callback read
 * and rewrite the static ints, but none of those values feeds into the forwarded call or the
 * returned listener.
 */
package viva.republica.toss.breakdown;


import viva.republica.toss.popup.TextGridDialog;

/**
 * Listener handed to TextGridDialog. It holds the ReceiveActivity it was built for and passes
 * every onTextSelected call to that activity unchanged.
 */
public final class ReceiveActivity$$Lambda$1 implements TextGridDialog.TextGridDialogListener {
    /**
     * Set once in the private constructor, so every callback from this listener reaches the same
     * activity for as long as the dialog holds the listener.
     */
    private final ReceiveActivity arg$1;
    // Static state that is only shuffled around; it never changes what the methods return or call.
    public static int counter = 99;
    public static int stepOne = 1;
    public static int stepTwo = 2;
    public static int checkValue;

    /**
     * Public entry point for building the listener; its checks never touch the activity passed in.
     * With the defaults counter 99, stepOne 1 and stepTwo 2, (99 + 1) * 99 = 9900 leaves remainder
     * 0, which equals checkValue's default 0, so neither block runs and the fields stay as they
     * were.
     */
    public static TextGridDialog.TextGridDialogListener createFor(ReceiveActivity activity) {
        int initialCounter = counter;
        if ((counter + stepOne) * counter % stepTwo != checkValue) {
            counter = 86;
            checkValue = constantFortyOne();
        }
        if ((initialCounter + constantOne()) * counter % stepTwo != checkValue) {
            counter = constantFortyOne();
            checkValue = 35;
            if ((counter + stepOne) * counter % constantTwo() != checkValue) {
                counter = 81;
                checkValue = constantFortyOne();
            }
        }
        return new ReceiveActivity$$Lambda$1(activity);
    }

    private ReceiveActivity$$Lambda$1(ReceiveActivity activity) {
        this.arg$1 = activity;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Returns the same kind of listener as createFor, but builds it before the checks. A product n
     * * (n + 1) of consecutive ints is even, even after int wraparound, so while stepTwo is 2 the
     * closing switch takes case 0 and stepTwo keeps the value 2.
     */
    private static TextGridDialog.TextGridDialogListener createWithStateReset(ReceiveActivity activity) {
        TextGridDialog.TextGridDialogListener instance = new ReceiveActivity$$Lambda$1(activity);
        if (((counter + stepOne) * counter) % stepTwo != checkValue) {
            counter = 44;
            checkValue = 81;
            switch ((counter * (stepOne + counter)) % constantTwo()) {
                case 0:
                    break;
                default:
                    counter = 19;
                    checkValue = constantFortyOne();
                    break;
            }
        }
        switch ((counter * (constantOne() + counter)) % stepTwo) {
            case 0:
                break;
            default:
                counter = constantFortyOne();
                stepTwo = 57;
                break;
        }
        return instance;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantFortyOne() {
        return 41;
    }

    /**
     * The activity is read into a local first, then the static checks run, then both arguments are
     * forwarded. The checks only write static ints, so this order does not change what the
     * activity receives.
     */
    @Override
    public void onTextSelected(int expiredSeconds, String jsToken) {
        ReceiveActivity receiveActivity = this.arg$1;
        if ((counter + stepOne) * counter % stepTwo != checkValue) {
            switch ((counter * (stepOne + counter)) % constantTwo()) {
                case 0:
                    break;
                default:
                    counter = constantFortyOne();
                    checkValue = constantFortyOne();
                    break;
            }
            counter = constantFortyOne();
            checkValue = constantFortyOne();
            if ((counter + stepOne) * counter % stepTwo != checkValue) {
                counter = 53;
                checkValue = 97;
            }
        }
        // The only call that reaches the activity: the stored ReceiveActivity, expiredSeconds and
        // jsToken are passed exactly as received.
        ReceiveActivity.access$lambda$0(receiveActivity, expiredSeconds, jsToken);
    }
}
