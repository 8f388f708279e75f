package app.archive;

/**
 * What kind of entry an EntryHolder holds; ViewFactory picks the view for it.
 */
public enum CheckStatus {
    BANK_ITEM
}
