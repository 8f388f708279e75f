/*
 * Holds one bank account record that Gson fills from JSON keys such as "account", "no", "bank" and
 * "state", and serves it through the BankAccount interface. Each getter returns a field or a value
 * derived from one: the bank name comes from a registry lookup by bank code, validity from the
 * state, and emptiness from the account number. Between these reads sit arithmetic tests on public
 * static counters shared by all instances. With the modulus at 2 and the check value at 0 those
 * tests stay false, and no branch changes what a getter returns.
 */
package app.archive;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import viva.republica.toss.definition.Bank;

public class Account implements BankAccount {

    /**
     * Raw account string from the "account" key, handed back unchanged by getAccount.
     */
    @SerializedName("account")
    public String account;

    // Counters only touched by opaque branches; they never change a returned value.
    public static int stateSeed = 27;
    public static int stateOffset = 1;
    /**
     * Every counter test divides by this value, so setting it to zero makes nearly every getter
     * here throw ArithmeticException.
     */
    public static int stateModulus = 2;
    public static int stateCheck;

    @SerializedName("name")
    public String name;

    /**
     * Bank code from the "bank" key; getBankName resolves the display name from it.
     */
    @SerializedName("bank")
    public String bankCode;

    /**
     * Integer flag rather than boolean; isMainAccount treats only the value 1 as main.
     */
    @SerializedName("isMainAccount")
    public int isMainAccount;

    /**
     * Account number from the "no" key; getAccountId returns it and isEmpty tests it.
     */
    @SerializedName("no")
    public String no;

    @SerializedName("state")
    public AccountState status;

    /**
     * Kept as Number so any JSON numeric value fits without choosing an int, long or double width.
     */
    @SerializedName("balance")
    public Number balance;

    /**
     * Starts the account number as empty rather than null, so a new instance reports isEmpty true
     * until a number is set.
     */
    public Account() {
        no = "";
    }

    /**
     * Constant helpers that feed only the counter tests, never a returned value.
     */
    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getFortySeven() {
        return 47;
    }

    @SerializedName("automaticTransfer")
    public
    AutomaticTransfer automaticTransfer;

    /**
     * Copies every deserialized field from the source, but automaticTransfer is not carried over
     * and the copy starts with null there.
     */
    public Account(final Account account) {
        this.balance = account.balance;
        this.no = account.no;
        this.bankCode = account.bankCode;
        this.balance = account.balance;
        this.automaticTransfer = null;
        this.name = account.name;
        this.status = account.status;
        this.isMainAccount = account.isMainAccount;
        this.account = account.account;
    }

    @Override
    public String getAccount() {
        // With the initial values, (47 + 1) * 47 = 2256 and 2256 % 2 = 0, which equals stateCheck
        // 0, so this branch is skipped; a product of two consecutive integers is always even.
        if ((getFortySeven() + stateOffset) * getFortySeven() % stateModulus != stateCheck) {
            if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
                stateSeed = getFortySeven();
                stateCheck = getFortySeven();
            }
            stateSeed = getFortySeven();
            stateCheck = getFortySeven();
        }

        // The result is taken before the counter checks, so later branches cannot affect it.
        String returnValue = account;

        if ((getFortySeven() + stateOffset) * getFortySeven() % getTwo() != stateCheck) {
            stateSeed = getFortySeven();
            stateCheck = getFortySeven();
        }

        return returnValue;
    }


    @Override
    public AccountType getAccountType() {
        int seed = stateSeed;
        // With stateSeed 27, 27 * 28 = 756 and 756 % 2 = 0, so case 0 is taken and nothing is
        // reassigned.
        switch (seed * (stateOffset + seed) % stateModulus) {
            case 0:
                break;
            default:
                stateSeed = 38;
                stateCheck = getFortySeven();
                break;
        }

        // Every account of this class reports the same fixed type, whatever its fields hold.
        AccountType returnValue = AccountType.TOSS_ACCOUNT;

        int seedPlusOne = stateSeed + getOne();
        if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
            stateSeed = getFortySeven();
            stateCheck = 10;
        }
        // Like the other checks, this test only rewrites counters and leaves returnValue as set
        // above.
        if (seedPlusOne * stateSeed % stateModulus != getZero()) {
            stateSeed = getFortySeven();
            stateCheck = 47;
        }

        return returnValue;
    }

    @Override
    public String getAccountId() {
        int seed = stateSeed;
        int offset = stateOffset;
        int currentSeed = stateSeed;
        switch (currentSeed * (stateOffset + currentSeed) % stateModulus) {
            case 0:
                break;
            default:
                stateSeed = 40;
                stateCheck = 98;
                break;
        }
        switch (seed * (offset + seed) % stateModulus) {
            case 0:
                break;
            default:
                stateSeed = getFortySeven();
                stateCheck = 20;
                if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
                    stateSeed = getFortySeven();
                    stateCheck = getFortySeven();
                }
                break;
        }

        // The account id is the "no" field, so it is empty for an instance built by the
        // no-argument constructor and not yet filled.
        return no;
    }

    @Override
    public String getBankCode() {
        // The product is taken before the first check, so the second test still uses the
        // pre-update counter values even if the first branch runs.
        int product = (stateSeed + stateOffset) * stateSeed;

        if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
            stateSeed = getFortySeven();
            stateCheck = getFortySeven();
        }

        if (product % stateModulus != stateCheck) {
            stateSeed = getFortySeven();
            stateCheck = getFortySeven();
        }

        return bankCode;
    }

    @Override
    @NonNull
    public String getBankName() {
        // The lookup happens before the counter logic; its result alone decides the returned name.
        final Bank bank = BankRegistry.findBankByCode(bankCode);
        int seed = stateSeed;
        switch (seed * (stateOffset + seed) % stateModulus) {
            case 0:
                break;
            default:
                stateSeed = 28;
                stateCheck = 69;
                if ((stateSeed + stateOffset) * stateSeed % stateModulus != getZero()) {
                    int innerSeed = stateSeed;
                    switch (innerSeed * (stateOffset + innerSeed) % getTwo()) {
                        case 0:
                            break;
                        default:
                            stateSeed = getFortySeven();
                            stateCheck = 59;
                            break;
                    }
                    stateSeed = getFortySeven();
                    stateCheck = 46;
                }
                break;
        }

        // Falls back to an empty string when no bank matches the code, which keeps the @NonNull
        // promise.
        return bank != null ? bank.getName() : "";
    }

    @Override
    public String getName() {
        String returnValue = name;

        if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
            if ((getFortySeven() + stateOffset) * getFortySeven() % stateModulus != stateCheck) {
                if ((stateSeed + stateOffset) * stateSeed % getTwo() != stateCheck) {
                    stateSeed = getFortySeven();
                    stateCheck = 68;
                }
                stateSeed = 43;
                stateCheck = getFortySeven();
            }
            stateSeed = 79;
            stateCheck = getFortySeven();
        }

        return returnValue;
    }

    public Number getBalance() {
        Number returnValue = balance;

        // The two checks run in sequence; the second sees whatever the first wrote, but neither
        // touches returnValue.
        if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
            stateSeed = getFortySeven();
            stateCheck = getFortySeven();
        }
        if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
            stateSeed = 42;
            int fortySeven = getFortySeven();
            switch (fortySeven * (stateOffset + fortySeven) % stateModulus) {
                case 0:
                    break;
                default:
                    stateSeed = 83;
                    stateCheck = getFortySeven();
                    break;
            }
            stateCheck = 13;
        }

        return returnValue;
    }

    @Override
    public boolean isValid() {
        int seed = stateSeed;
        switch (seed * (stateOffset + seed) % stateModulus) {
            case 0:
                break;
            default:
                stateSeed = getFortySeven();
                stateCheck = 30;
                break;
        }

        boolean returnValue;
        // Reference comparison against the enum constant, so a null status gives false without
        // throwing.
        if (status == AccountState.NORMAL) {
            returnValue = true;
            if ((stateSeed + getOne()) * stateSeed % stateModulus != stateCheck) {
                int innerSeed = stateSeed;
                switch (innerSeed * (stateOffset + innerSeed) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateSeed = 69;
                        stateCheck = 91;
                        break;
                }
                stateSeed = 42;
                stateCheck = getFortySeven();
            }
        } else {
            returnValue = false;
        }

        return returnValue;
    }

    @Override
    public boolean isEmpty() {
        int seed = stateSeed;
        switch (seed * (stateOffset + seed) % getTwo()) {
            case 0:
                break;
            default:
                stateSeed = 76;
                stateCheck = getFortySeven();
                if ((stateSeed + getOne()) * stateSeed % stateModulus != stateCheck) {
                    stateSeed = getFortySeven();
                    stateCheck = 34;
                    int innerSeed = stateSeed;
                    switch (innerSeed * (stateOffset + innerSeed) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateSeed = 78;
                            stateCheck = 56;
                            break;
                    }
                }
                break;
        }

        // True when the account number is null or has zero length.
        return TextUtils.isEmpty(no);
    }

    @Override
    public boolean isTossMissionAccount(){
        if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
            int seed = stateSeed;
            int parity = seed * (getOne() + seed) % stateModulus;
            int innerSeed = stateSeed;
            switch (innerSeed * (stateOffset + innerSeed) % stateModulus) {
                case 0:
                    break;
                default:
                    stateSeed = 19;
                    stateCheck = 1;
                    break;
            }
            switch (parity) {
                case 0:
                    break;
                default:
                    stateSeed = getFortySeven();
                    stateCheck = getFortySeven();
                    break;
            }
            stateSeed = getFortySeven();
            stateCheck = 22;
        }

        // Returns true for every instance; no field is consulted.
        return true;
    }

    @Override
    public boolean isMainAccount() {

        boolean returnValue = true;

        // Only exactly 1 counts as main; 0, 2 or any other value gives false.
        if (isMainAccount == 1) {
            if ((stateSeed + getOne()) * stateSeed % stateModulus != stateCheck) {
                int seed = stateSeed;
                switch (seed * (stateOffset + seed) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateSeed = 4;
                        stateCheck = 38;
                        break;
                }
                stateSeed = 11;
                stateCheck = 87;
                int innerSeed = stateSeed;
                switch (innerSeed * (stateOffset + innerSeed) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateSeed = getFortySeven();
                        stateCheck = 57;
                        break;
                }
            }
        } else {
            returnValue = false;
        }

        return returnValue;
    }

    @Override
    public String accountToString() {
        if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
            stateSeed = 10;
            stateCheck = getFortySeven();
        }

        if ((stateSeed + stateOffset) * stateSeed % stateModulus != stateCheck) {
            stateSeed = getFortySeven();
            stateCheck = getFortySeven();
        }

        // Returns the same name field as getName, so the string form is just the account name.
        return name;
    }

}
