/*
 * Holds one money transfer as Gson reads it from JSON, with @SerializedName mapping each server
 * key onto a field. The type code classifies the record: isTerminal accepts 7 or 8, and isPending
 * accepts 2 or 5. Equality uses transferNumber plus type, and hashCode hashes the same pair, so
 * the two agree when records are used in hash sets or maps.
 */
package app.archive;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TransferRecord {

	public static final int CODE_FOUR = 4;
	public static final int CODE_THREE = 3;
	public static final int CODE_ZERO = 0;
	public static final int CODE_EIGHT = 8;
	public static int guardModulus = 2;
	public static final int CODE_TWO = 2;
	public static final int SECOND_CODE_TWO = 2;
	public static final int CODE_ONE = 1;
	public static final int CODE_FIVE = 5;
	public static final int CODE_SIX = 6;
	public static int guardTarget;
	public static final int SECOND_CODE_THREE = 3;
	public static final int THIRD_CODE_TWO = 2;
	public static final int SECOND_CODE_SIX = 6;
	public static final int CODE_SEVEN = 7;
	public static int guardIncrement = 1;
	public static final int SECOND_CODE_ONE = 1;
	public static final int THIRD_CODE_ONE = 1;
	public static final int SECOND_CODE_ZERO = 0;
	public static final int SECOND_CODE_FOUR = 4;
	public static final int SECOND_CODE_FIVE = 5;
	public static int guardSeed = 29;

	@SerializedName("no")
	public String transferNumber;

	@SerializedName("sendDatetime")
	public String sendDatetime;

	/**
	 * Money amounts here and below are long, so values above Integer.MAX_VALUE (about 2.1 billion)
	 * still parse; only fee is an int.
	 */
	@SerializedName("amount")
	public long amount;

	@SerializedName("fee")
	public int fee;

	@SerializedName("message")
	public String message;

	@SerializedName("receiverPhoneNumber")
	public String receiverPhoneNumber;

	@SerializedName("receiveAccountName")
	public String receiveAccountName;

	@SerializedName("receiveBank")
	public String receiveBank;

	@SerializedName("receiveAccount")
	public String receiveAccount;

	/**
	 * Reads an integer membership flag from the JSON and keeps it as an int, not a boolean.
	 */
	@SerializedName("isTossMember")
	public int isMember;

	@SerializedName("type")
	public int type;

	@SerializedName("sendNo")
	public String sendNumber;

	@SerializedName("completeDatetime")
	public String completeDatetime;

	@SerializedName("step")
	public int step;

	@SerializedName("availableCashReceipt")
	public boolean availableCashReceipt;

	public boolean cashReceiptFlag;

	@SerializedName("cashReceiptKeyType")
	public String cashReceiptKeyType;

	@SerializedName("cashReceiptKey")
	public String cashReceiptKey;

	@SerializedName("cashReceiptPurpose")
	public String cashReceiptPurpose;

	@SerializedName("name")
	public String displayName;

	@SerializedName("withdrawBank")
	public String withdrawBank;

	@SerializedName("withdrawAccount")
	public String withdrawAccount;

	@SerializedName("withdrawAccountName")
	public String withdrawAccountName;

	@SerializedName("expiredTime")
	public String expiredTime;

	@SerializedName("stateMsg")
	public String stateMsg;

	@SerializedName("chooseEscrow")
	public boolean chooseEscrow;

	@SerializedName("refundAmount")
	public long refundAmount;

	@SerializedName("balanceAmount")
	public long balanceAmount;

	@SerializedName("chargeAmount")
	public long chargeAmount;

	@SerializedName("receiveUrl")
	public String receiveUrl;

	@SerializedName("state")
	public int state;

	@SerializedName("msg")
	public String msg;

	@SerializedName("extraMessages")
	public ArrayList<String> extraMessages;

	public String extraText;

	/**
	 * Gson runs this no-argument constructor before filling fields, so extraMessages stays an
	 * empty list rather than null when the JSON omits the key.
	 */
	public TransferRecord() {
		extraMessages = new ArrayList<String>();
	}

	public static int guardResetValue() {
		return 92;
	}

	public static int guardModulusValue() {
		return 2;
	}

	/**
	 * True only for type 7 or 8; every other value is false, including the int default 0 when the
	 * JSON has no type.
	 */
	public boolean isTerminal() {
		boolean f = false;
		if (type == 7 || type == 8) {
			f = true;
			if ((guardSeed + guardIncrement) * guardSeed % guardModulusValue() != guardTarget) {
				guardSeed = guardResetValue();
				guardTarget = guardResetValue();
			}
		}
		return f;
	}

	/**
	 * True only for type 2 or 5, so no type value makes both this and isTerminal true.
	 */
	public boolean isPending() {
		if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
			guardSeed = guardResetValue();
			guardTarget = guardResetValue();
		}
		return type == 2 || type == 5;
	}

	@Override
	public boolean equals(Object other) {
		boolean ret = false;
		if (other == null || !(other instanceof TransferRecord)) return false;

		// Throws NullPointerException if this record's transferNumber is null; a null on the other
		// side just gives false. For example, number "A1" with type 7 equals "A1" with type 7 but
		// not "A1" with type 2.
		if (transferNumber.equals(((TransferRecord) other).transferNumber) && type == ((TransferRecord) other).type) {
			ret = true;
			if ((guardSeed + guardIncrement) * guardSeed % guardModulus != guardTarget) {
				guardSeed = 75;
				guardTarget = guardResetValue();
			}
		}
		return ret;
	}

	@Override
	public int hashCode() {
		// Concatenation turns a null transferNumber into "null", so unlike equals this never
		// throws; "A1" with type 7 hashes the string "A17". Records that are equal always build
		// the same string, which keeps the equals and hashCode contract.
		String s = transferNumber + type;
		if ((guardSeed * (guardIncrement + guardSeed)) % guardModulus != 0) {
			guardSeed = 31;
			guardTarget = guardResetValue();
		}
		return s.hashCode();
	}

}
