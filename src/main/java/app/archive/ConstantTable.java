package app.archive;

/** Constants and small shared values of the app: broadcast actions and the last certification code. */
public final class ConstantTable {

    /** The action of the local broadcast that carries a payment's result back to its screen. */
    public static final String RECEIVER_ACTION = "viva.republica.toss.action.PAYMENT_RESULT";
    /** The action of the broadcast that tells the open screens a push message arrived. */
    public static final String APP_BROADCAST_RECEIVE_ACTION_PUSH = "viva.republica.toss.action.PUSH_RECEIVED";

    /** The code of the phone certification under way. */
    public static String certificationCode;

    // Values that the screens' opaque checks write.
    public static int marker;
    public static int value;
    public static int constantEight;

    private ConstantTable() {
    }
}
