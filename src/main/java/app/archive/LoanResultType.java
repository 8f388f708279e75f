package app.archive;

/** The outcome of a credit inquiry, as its result screen shows it. */
public enum LoanResultType {
    /** No loan is possible. */
    FAILURE,
    /** The amount asked for can be lent. */
    FULL_SUCCESS,
    /** Less than the amount asked for can be lent. */
    PARTIAL_SUCCESS
}
