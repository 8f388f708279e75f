/*
 * Accessors a bank account exposes: its type, bank code and name, a name, account strings, and
 * several boolean status checks.
 */
package app.archive;

public interface BankAccount {
    AccountType getAccountType();
    String getBankCode();
    String getBankName();
    String getName();
    String getAccount();
    String getAccountId();
    String accountToString();
    boolean isMainAccount();
    boolean isTossMissionAccount();
    boolean isValid();
    boolean isEmpty();
}
