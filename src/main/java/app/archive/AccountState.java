package app.archive;

/** The state of a Toss account; only a NORMAL account can be used. */
public enum AccountState {
    NORMAL
}
