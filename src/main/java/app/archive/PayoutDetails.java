/*
 * Holds a payout request's amount, account and bank code as strings, mapped to JSON keys through
 * Gson annotations, with plain getters and setters.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

public class PayoutDetails extends BaseRequest {

	@SerializedName("amount")
	private String amount;

	@SerializedName("account")
	private String account;

	/**
	 * The JSON key is "bank", not the field name.
	 */
	@SerializedName("bank")
	private String bankCode;

	/**
	 * Takes the bank code first; amount stays null until setAmount is called.
	 */
	public PayoutDetails(String bankCode, String account) {
		this.account = account;
		this.bankCode = bankCode;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}
}
