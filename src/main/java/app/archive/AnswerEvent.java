package app.archive;

/**
 * An answer picked on another screen (an address from the address search) for the question that
 * is waiting for it; sent on the app's event stream ({@link ConfigHolder}).
 */
public class AnswerEvent {
    public final Object holder;

    public AnswerEvent(Object holder) {
        this.holder = holder;
    }
}
