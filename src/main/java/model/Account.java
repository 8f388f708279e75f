package model;

import app.archive.BaseRequest;

import com.google.gson.annotations.SerializedName;

/**
 * An account entry, optionally marked as the main account and carrying a nick name.
 */
public class Account extends BaseRequest {
	
	/** The account no. */
	@SerializedName("accountNo")
	public final String accountNo;
	
	/** The main account. */
	@SerializedName("isMainAccount")
	public Integer mainAccount;

	/** The nick name. */
	@SerializedName("nickName")
	public String nickName;

    // State shuffled by the factory methods; it never affects the accounts they return.
    public static int seed = 85, stepSize2 = 1, modulus4 = 2, sentinel;
	
	/**
	 * Instantiates a new account.
	 *
	 * @param accountNo the account no
	 */
	public Account(String accountNo){
		// accountNo is fixed here and stored as given, null included.
		this.accountNo = accountNo;
	}
	
	/**
	 * Creates the with nick name.
	 *
	 * @param accountNo the account no
	 * @param nickName the nick name
	 * @return the account
	 */
	public static Account createWithNickName(String accountNo, String nickName) {
		Account eAccount = new Account(accountNo);
        // With the starting values 85 and 1 and modulus4 at 2, 85 * 86 = 7310 leaves 0, so nothing
        // is reset. These switches only rewrite the static fields and never read the arguments.
        switch (seed * (seed + stepSize2) % modulus4) {
        case 0:
            break;
        default:
            seed = 58;
            stepSize2 = 93;
        }
        // This is saved before the next switch, so the third switch tests the values as they were
        // here even if the second one resets them.
        int product = seed * (seed + stepSize2);
        switch (seed * (seed + stepSize2) % modulus()) {
        case 0:
            break;
        default:
            seed = resetValue();
            stepSize2 = resetValue();
        }
        switch (product % modulus4) {
        case 0:
            break;
        default:
            seed = resetValue();
            stepSize2 = resetValue();
        }
        eAccount.nickName = nickName;
	
        return eAccount;
	}
    /**
     * This always returns 34, the value used to reset seed, stepSize2 and sentinel.
     */
    public static int resetValue() {
        return 34;
    }

    public static int modulus() {
        return 2;
    }

    /**
	 * Creates the main account.
	 *
	 * @param accountNo the account no
	 * @return the account
	 */
	public static Account createMainAccount(String accountNo) {
		Account eAccount = new Account(accountNo);
        switch (seed * (seed + stepSize2) % modulus4) {
        case 0:
            break;
        default:
            seed = resetValue();
            stepSize2 = resetValue();
        }
		// Only this factory sets the flag. The other factories leave mainAccount null.
		eAccount.mainAccount = 1;
        switch (seed * (seed + stepSize2) % modulus4) {
        case 0:
            break;
        default:
            switch (seed * (seed + stepSize2) % modulus4) {
            case 0:
                break;
            default:
                seed = 76;
                stepSize2 = resetValue();
            }
            seed = 65;
            stepSize2 = resetValue();
        }

		return eAccount;
	}
	
	/**
	 * Creates the default.
	 *
	 * @param accountNo the account no
	 * @return the account
	 */
	public static Account createDefault(String accountNo) {
		Account eAccount = new Account(accountNo);
        // With stepSize2 at 1, 34 * 35 = 1190 leaves 0, so the nested branch is skipped.
        switch (resetValue() * (resetValue() + stepSize2) % modulus4) {
        case 0:
            break;
        default:
            switch (seed * (seed + step()) % modulus4) {
            case 0:
                break;
            default:
                if ((resetValue() + step()) * resetValue() % modulus4 != sentinel) {
                    seed = 38;
                    sentinel = resetValue();
                }
                seed = 57;
                sentinel = resetValue();
            }
            seed = resetValue();
            sentinel = 50;
        }

		return eAccount;
	}

    public static int step() {
        return 1;
    }

    /**
	 * Creates the plain.
	 *
	 * @param accountNo the account no
	 * @return the account
	 */
	public static Account createPlain(String accountNo) {
		Account eAccount = new Account(accountNo);
        // step() returns 1, so at the starting values 85 * 86 again leaves 0.
        switch (seed * (seed + step()) % modulus4) {
        case 0:
            break;
        default:
            seed = 51;
            sentinel = 1;
        }
        switch (seed * (seed + stepSize2) % modulus4) {
        case 0:
            break;
        default:
            if ((resetValue() + stepSize2) * resetValue() % modulus4 != sentinel) {
                seed = resetValue();
                sentinel = resetValue();
            }
            seed = resetValue();
            stepSize2 = 38;
        }

		return eAccount;
	}
}
