package viva.republica.toss.definition;

import android.text.TextUtils;

import java.util.List;

import app.archive.BankRegistry;

/**
 * One bank or securities firm of the app's bank list. The list itself is read by
 * {@link BankRegistry} (Gson, field names below); the look-ups here go through it.
 */
public class Bank {

    private String code;
    private String name;
    private String displayName;
    private String infotecCode;
    private String processCode;
    private boolean appBank;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** The name shown to the user; the plain name where the list gives none. */
    public String getDisplayName() {
        return TextUtils.isEmpty(displayName) ? name : displayName;
    }

    /** The bank code used by the bank-sync engine and its tables. */
    public String getInfotecCode() {
        return infotecCode;
    }

    /** The code of the bank that handles this one's log-ins, or empty when it handles its own. */
    public String getProcessCode() {
        return processCode;
    }

    /** The bank named by the process code; this bank itself when there is none. */
    public Bank getProcessBank() {
        if (TextUtils.isEmpty(processCode)) {
            return this;
        }
        Bank processBank = fromCode(processCode);
        return processBank == null ? this : processBank;
    }

    public boolean isTossBank() {
        return appBank;
    }

    public boolean isBank() {
        return isBank(code);
    }

    public static Bank fromCode(String code) {
        return BankRegistry.findBankByCode(code);
    }

    /** Codes are three digits: 7 is "007". */
    public static Bank fromCode(int code) {
        return fromCode(String.format("%03d", code));
    }

    public static Bank fromName(String name) {
        return BankRegistry.findBankByName(name);
    }

    /** Bank codes run below 200; 200 to 299 are securities firms. Codes may come unpadded ("4"). */
    public static boolean isBank(String code) {
        int value = parseCode(code);
        return value > 0 && value < 200;
    }

    public static boolean isSecurities(String code) {
        int value = parseCode(code);
        return value >= 200 && value < 300;
    }

    /**
     * Maps a bank name as written elsewhere (e.g. "KB") to the list's name: the entry of
     * {@code names} at the index of the first alias that the given name equals or starts with.
     * Returns the given name when no alias matches.
     */
    public static String FindBank(String bankName, List<String> aliases, List<String> names) {
        if (bankName == null) {
            return null;
        }
        for (int i = 0; i < aliases.size() && i < names.size(); i++) {
            String alias = aliases.get(i);
            if (!TextUtils.isEmpty(alias) && bankName.startsWith(alias)) {
                return names.get(i);
            }
        }
        return bankName;
    }

    private static int parseCode(String code) {
        if (code == null) {
            return -1;
        }
        try {
            return Integer.parseInt(code.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
