package app.archive;

/**
 * The kind of answer a loan questionnaire item asks for (LoanInput.type); the input adapters pick
 * their view by it.
 */
public enum InputType {
    TEXT,
    NUMBER,
    MONEY,
    DATE,
    MONTH,
    TEL,
    CHOICE,
    ADDRESS
}
