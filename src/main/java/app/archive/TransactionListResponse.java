/*
 * Gson fills these public fields from a JSON response: the "in" object becomes a nested
 * ServiceConfig, alongside an error flag, error message and a list of AccountEntry items.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionListResponse {
	@SerializedName("in")
	public ServiceConfig config;

	public static class ServiceConfig {
		@SerializedName("loginMethod")
		public AuthType loginMethod;
		@SerializedName("devMode")
		public String devMode;
		@SerializedName("bankCd")
		public String bankCode;
		@SerializedName("orgCd")
		public String organizationCode;
		@SerializedName("svcCd")
		public String serviceCode;
	}

	/**
	 * Kept as the raw string from the JSON; nothing here turns it into a boolean.
	 */
	@SerializedName("errYn")
	public String errorFlag;

	@SerializedName("errMsg")
	public String errorMessage;

	/**
	 * Gson leaves this null when the "list" key is absent.
	 */
	@SerializedName("list")
	public List<AccountEntry> transactions;
}
