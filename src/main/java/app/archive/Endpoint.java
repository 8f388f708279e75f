package app.archive;

/** What a bank-sync session fetches: the bank's account list, or one account's details. */
public enum Endpoint {
    ACCOUNT_SYNC,
    AccountDetail
}
