package app.archive;

/** The state of a bank account's link to its bank, which decides what its row offers. */
public enum ActionType {
    DEFAULT,
    CONNECTED,
    DISCONNECTED,
    NOT_CONNECTED,
    NOT_SUPPORTED,
    NEED_AUTH,
    IN_PROGRESS,
    PENDING,
    PENDING_PREFIXED,
    INVALID
}
