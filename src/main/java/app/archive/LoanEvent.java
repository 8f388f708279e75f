package app.archive;

/**
 * Events of the loan screens, sent on the app's event stream ({@link ConfigHolder}) so that the
 * screens of one loan flow can close or refresh together.
 */
public enum LoanEvent {
    /** A loan was taken out (the contract went through). */
    COMPLETED,
    /** The credit inquiry finished; the screens that led to it close. */
    FINISHED,
    /** The credit inquiry was given up; the screens that led to it close. */
    CANCELLED,
    /** A loan was repaid in full. */
    LOAN_FINISHED
}
