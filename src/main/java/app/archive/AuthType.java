package app.archive;

/** How the user logs in to a bank: with the bank's id and password, or with a certificate. */
public enum AuthType {
    ID, CERT
}
