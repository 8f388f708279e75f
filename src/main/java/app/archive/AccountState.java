package app.archive;

/** The state of an app account; only a NORMAL account can be used. */
public enum AccountState {
    NORMAL
}
