package app.archive;

/**
 * The state of one loan in the loan history and status screens.
 */
public enum LoanStatus2 {
    ONGOING,
    OVERDUE,
    OVERDUE_IN_DEPT_COLLECT_AGENCY,
    REPAYED,
    REPAYED_EARLY,
    REPAYED_OVERDUE
}
