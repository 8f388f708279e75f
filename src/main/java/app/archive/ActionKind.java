package app.archive;

/**
 * Where a bank-sync Session stands: not started, running, or finished (with or without a failure).
 */
public enum ActionKind {
    INITIAL,
    LOADING,
    COMPLETED
}
