package app.archive;

import android.os.Build;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Locale;
import java.util.regex.Pattern;

/** 연락처 */
public class Contact implements Comparable {
    @SerializedName("id") public long id;
    @SerializedName("name") public String name; // 전화번호부의 이름
    @SerializedName("phoneNumber") public String phoneNumber; // 전화번호
    @SerializedName("formattedPhoneNumber") public String formattedPhoneNumber; // formatting된 전화번호
    @SerializedName("mIsMember") public boolean mIsMember; // 회원(연락처)여부 회원(연락처)이면 true

    @SerializedName("mRealName") public String mRealName; // 실명인증된 회원이름
    // 패턴
     private static final Pattern NON_KOREAN_PATTERN;
     private static final Pattern KEYWORD_PATTERN;

    /** 이름 정렬할 때 사용되는 Collator객체 */
    private static Collator sCollator;

    static {
        try {
            // pattern sources are decoded through a reflectively resolved method
            Method keywordDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '*', '\u00ab', '\0'),
                            String.class, char.class, char.class, char.class);
            Object keyword;
            try {
                keyword = keywordDecoder.invoke(null, "", '.', 'A', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            KEYWORD_PATTERN = Pattern.compile((String) keyword);

            Method nonKoreanDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b8', '\u0004'),
                            String.class, char.class, char.class, char.class);
            Object nonKorean;
            try {
                nonKorean = nonKoreanDecoder.invoke(null, "", '\u00f1', 'u', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            NON_KOREAN_PATTERN = Pattern.compile((String) nonKorean);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Contact() {
        // empty constructor for gson
        super();
    }

    public Contact(long id, String name, String phoneNumber, boolean isMember) {
        this(name, phoneNumber, isMember);
        this.id = id;
    }

    public Contact(String name, String phoneNumber, boolean isMember) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        if (Build.VERSION.SDK_INT >= 23) {
            this.formattedPhoneNumber = PhoneNumberUtils.formatNumber(phoneNumber, Locale.KOREA.getCountry());
        } else {
            this.formattedPhoneNumber = PhoneNumberUtils.formatNumber(phoneNumber);
        }
        this.mIsMember = isMember;
    }

    public static boolean isNameValid(String name) {
        if (name.length() >= 2) {
            String nonKoreanRemovedString = NON_KOREAN_PATTERN.matcher(name).replaceAll("");
            int nonKoreanRemovedLength = nonKoreanRemovedString.length();
            if (nonKoreanRemovedLength < 2) return false;

            String removedString = KEYWORD_PATTERN.matcher(nonKoreanRemovedString).replaceAll("");
            int removedLength = removedString.length();

            return removedLength >= 2;
        }
        return false;
    }

    public String getMaskedRealName() throws Throwable {
        if (TextUtils.isEmpty(mRealName)) {
            return mRealName;
        } else {
            StringBuffer sb = new StringBuffer();
            int length = mRealName.length();
            int maskingStartIndex = length / 3;
            int maskingLastIndex = length * 2 / 3;

            if (length < 3) {
                maskingStartIndex = 1;
                maskingLastIndex = 2;
            }
            for (int i = 0; i < length; i++) {
                if (i >= maskingStartIndex && i < maskingLastIndex) {
                    Method maskDecoder = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u008f', '\u000b', '\u0001'),
                                    String.class, char.class, char.class);
                    Object mask;
                    try {
                        mask = maskDecoder.invoke(null, "", '\u00c7', '\0');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    sb.append((String) mask);
                } else {
                    sb.append(mRealName.charAt(i));
                }
            }
            return sb.toString();
        }
    }

    public boolean isNameMatch() {
        if (!mIsMember || TextUtils.isEmpty(name)) {
            return false;
        }

        if (TextUtils.isEmpty(mRealName) || name.contains(mRealName)) {
            return true;
        }

        String keywordRemovedName = KEYWORD_PATTERN.matcher(name).replaceAll("");
        if (!TextUtils.isEmpty(keywordRemovedName) && mRealName.contains(keywordRemovedName)) {
            return true;
        }

        if (TextUtils.equals(keywordRemovedName, mRealName)) {
            return true;
        }

        if (keywordRemovedName.contains(mRealName)) {
            return true;
        }

        String nonKoreanRemovedName = NON_KOREAN_PATTERN.matcher(name).replaceAll("");
        if (TextUtils.isEmpty(keywordRemovedName) && !TextUtils.isEmpty(nonKoreanRemovedName)) {
            return true;
        }

        return false;
    }

    public int compareByName(Contact contact) {
        if (TextUtils.isEmpty(this.name)) {
            return TextUtils.isEmpty(contact.name) ? 0 : 1; // an empty name sorts last; two empty names are equal
        }

        String name2 = contact.name;

        if (TextUtils.isEmpty(name2)) {
            return -1; // the other name is empty, so this one sorts first
        }

        if (mIsMember && !contact.mIsMember) {
            return -1;
        }
        if (!mIsMember && contact.mIsMember) {
            return 1;
        }

        int ret;
        if (sCollator == null) {
            sCollator = Collator.getInstance();
        }

        ret = sCollator.compare(this.name, contact.name);

        return ret;

    }

    // ascending order sort
    @Override
    public int compareTo(Object o) {
        int ret = compareByName((Contact) o);

        return ret;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (obj instanceof Contact) {
            // compare the index
            if (this.id != ((Contact) obj).id) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (int) this.id;
    }

    // rethrows any throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
