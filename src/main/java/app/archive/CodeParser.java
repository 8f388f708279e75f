package app.archive;

import android.text.TextUtils;

/**
 * Reads the identity fields of the phone verification form: the name, the six birth-date digits
 * (YYMMDD) of the resident registration number and the first digit of its second part, which
 * tells the century of birth, the gender and whether the person is a Korean national.
 */
public class CodeParser {

    public static final int RESULT_OK = 0;
    /** No name was given. */
    public static final int RESULT_INVALID_NAME = -1;
    /** The birth date or the gender digit is not valid. */
    public static final int RESULT_INVALID_CODE = -2;

    public static class ParseResult {
        public int resultCode;
        public String name;
        /** YYYYMMDD. */
        public String birthday;
        /** "1" male, "2" female. */
        public String gender;
        /** "1" Korean national, "2" foreigner. */
        public String nation;
    }

    public static ParseResult parse(String name, String birthDigits, String genderDigit) {
        ParseResult result = new ParseResult();
        String trimmedName = name == null ? "" : name.trim();
        if (trimmedName.isEmpty()) {
            result.resultCode = RESULT_INVALID_NAME;
            return result;
        }
        if (birthDigits == null || birthDigits.length() != 6 || !TextUtils.isDigitsOnly(birthDigits)
                || genderDigit == null || genderDigit.length() != 1 || !TextUtils.isDigitsOnly(genderDigit)) {
            result.resultCode = RESULT_INVALID_CODE;
            return result;
        }
        int digit = genderDigit.charAt(0) - '0';
        String century;
        switch (digit) {
            case 1: case 2: case 5: case 6:
                century = "19";
                break;
            case 3: case 4: case 7: case 8:
                century = "20";
                break;
            case 9: case 0:
                century = "18";
                break;
            default:
                century = null;
                break;
        }
        String birthday = century + birthDigits;
        if (!isDate(birthday)) {
            result.resultCode = RESULT_INVALID_CODE;
            return result;
        }
        result.resultCode = RESULT_OK;
        result.name = trimmedName;
        result.birthday = birthday;
        result.gender = digit % 2 == 1 ? "1" : "2";
        result.nation = digit >= 5 && digit <= 8 ? "2" : "1";
        return result;
    }

    private static boolean isDate(String yyyymmdd) {
        int year = Integer.parseInt(yyyymmdd.substring(0, 4));
        int month = Integer.parseInt(yyyymmdd.substring(4, 6));
        int day = Integer.parseInt(yyyymmdd.substring(6, 8));
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        int[] days = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        boolean leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
        int max = month == 2 && leap ? 29 : days[month - 1];
        return day <= max;
    }
}
