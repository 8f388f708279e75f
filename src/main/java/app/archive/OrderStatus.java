package app.archive;

/**
 * Where a loan-brokerage application stands (Order.statusCode, QuizData.code): questions still
 * open, ready to submit, submitted, or turned down.
 */
public enum OrderStatus {
    INCOMPLETE,
    AVAILABLE,
    COMPLETE,
    REJECTED
}
