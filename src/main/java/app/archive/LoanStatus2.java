package app.archive;

/**
 * The state of one loan in the loan history and status screens, with the word that the status
 * screens show for it.
 */
public enum LoanStatus2 {
    ONGOING("대출 중"),
    OVERDUE("연체 중"),
    OVERDUE_IN_DEPT_COLLECT_AGENCY("채권추심 위임"),
    REPAYED("상환 완료"),
    REPAYED_EARLY("중도 상환 완료"),
    REPAYED_OVERDUE("연체 상환 완료");

    private final String label;

    LoanStatus2(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
