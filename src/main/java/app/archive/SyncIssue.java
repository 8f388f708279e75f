package app.archive;

/**
 * A problem met while reading a bank's account statement; AccountStatement.parseAccount collects
 * them instead of failing.
 */
public enum SyncIssue {
    MISSING_BALANCE
}
