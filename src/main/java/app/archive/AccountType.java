package app.archive;

/** The kind of an account a transfer is taken from: a bank account or an app account. */
public enum AccountType {
    BANK_ACCOUNT, TOSS_ACCOUNT;

    /** The code that requests carry for the kind (its name). */
    public String getCode() {
        return name();
    }

    /** The kind of the given code; a bank account for a code that names none. */
    public static AccountType fromCode(String code) {
        for (AccountType type : values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return BANK_ACCOUNT;
    }
}
