package app.archive;

/** Whether an app account's automatic transfer is switched on. */
public enum AccountStatus {
    ACTIVATE, DEACTIVATE;

    /** The code that requests carry for the status (its name). */
    public String getCode() {
        return name();
    }
}
