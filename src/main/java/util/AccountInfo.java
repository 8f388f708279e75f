package util;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.github.pwittchen.prefser.library.Prefser;
import com.google.gson.annotations.SerializedName;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import app.archive.AccountHelper;
import app.archive.TextFormatter;
import app.archive.Ciphers;
import app.archive.ActionType;
import archive.ErrorHandler;
import app.archive.CrashReporter;
import app.archive.BankAccount;
import app.archive.AccountStatement;
import app.archive.BankRegistry;
import archive.AppSession;
import app.archive.AccountType;

import viva.republica.toss.definition.Bank;

@SuppressWarnings("MagicNumber")
public class AccountInfo implements Parcelable, BankAccount, Comparable {
    // Scramble state, rewritten by the opaque checks spread over the class.
    public static int scrambleSeedA;
    public static int scrambleSeedB;
    public static String decodedPrimary;
    public static String decodedSecondary;
    public static String decodedTertiary;
    public static String decodedQuaternary;
    public static String decodedQuinary;
    public static int scrambleSeedD;
    public static int scrambleSeedC;
    public static String decodedSenary;
    public static final Parcelable.Creator<AccountInfo> CREATOR;
    @SerializedName("name")
    public String name;
    @SerializedName("bank")
    public String bankCode;
    private String bankName;
    @SerializedName("account")
    public String account;
    @SerializedName("no")
    public String accountId;
    @SerializedName("sendTime")
    public String sendTime;
    @SerializedName("state")
    public int state;
    @SerializedName("isMainAccount")
    public int mainAccount;
    @SerializedName("useSec")
    public boolean useSec;
    @SerializedName("keyLength")
    public int keyLength;
    @SerializedName("canCheckByPc")
    public boolean canCheckByPc;
    @SerializedName("canCheckByMobile")
    public boolean canCheckByMobile;
    @SerializedName("method")
    public String method;
    @SerializedName("accountType")
    public int accountType;
    @SerializedName("accountAlias")
    public String accountAlias;
    @SerializedName("needOpenCert")
    public boolean needOpenCert;
    @SerializedName("latestTxId")
    private String latestTxId;

    static {
        try {
            decodedPrimary = "";
            decodedQuinary = "";
            scrambleSeedD = 51;
            scrambleSeedA = 1;
            decodedTertiary = "";
            scrambleSeedB = 2;
            decodedQuaternary = "";
            decodedSenary = "";
            decodedSecondary = "";
            // Each value is decoded by a cipher method looked up through its decoded name.
            Method decoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00d6', '9', '\u0001'), String.class, char.class, char.class);
            Object[] decoderArgs = {decodedPrimary, '\u00ff', '\u0004'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            decodedPrimary = (String) decoded;
            decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00c2', '\u0004'), String.class, char.class, char.class, char.class);
            decoderArgs = new Object[]{decodedSecondary, '\u00c9', '\u00c7', '\u0003'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            decodedSecondary = (String) decoded;
            decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0093', '\u0002'), String.class, char.class, char.class);
            decoderArgs = new Object[]{decodedTertiary, '\u00d4', '\0'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            decodedTertiary = (String) decoded;
            decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0085', '\u0002'), String.class, char.class, char.class);
            decoderArgs = new Object[]{decodedQuaternary, '\u009a', '\u0003'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            decodedQuaternary = (String) decoded;
            decoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    'n', '\u0094', '\0'), String.class, char.class, char.class);
            decoderArgs = new Object[]{decodedQuinary, 'l', '\u0005'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            decodedQuinary = (String) decoded;
            decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00fa',
                    '\u0004'), String.class, char.class, char.class);
            decoderArgs = new Object[]{decodedSenary, '\u00cc', '\u0004'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String senaryValue = (String) decoded;
            int check = (scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB;
            int previousSeedC = scrambleSeedC;
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                scrambleSeedD = 21;
                scrambleSeedC = 72;
            }
            if (check != previousSeedC) {
                if ((scrambleSeedD + constantOne()) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                    scrambleSeedD = 63;
                    scrambleSeedC = constantTwentySeven();
                }
                scrambleSeedD = 19;
                scrambleSeedC = 46;
            }
            decodedSenary = senaryValue;
            CREATOR = new Parcelable.Creator<AccountInfo>() {
                public static int creatorScrambleSeedA = 2;
                public static int creatorScrambleSeedB;
                public static int creatorScrambleSeedC = 1;
                public static int creatorScrambleSeedD = 84;

                public static int creatorConstantSeventyNine() {
                    return 79;
                }

                public static int creatorConstantOne() {
                    return 1;
                }

                public static int creatorConstantZero() {
                    return 0;
                }

                public AccountInfo createAccountFromParcel(Parcel in) {
                    if ((creatorConstantSeventyNine() + creatorConstantOne())
                            * creatorConstantSeventyNine() % creatorScrambleSeedA
                            != creatorConstantZero()) {
                        creatorScrambleSeedA = 11;
                        if ((creatorScrambleSeedD + creatorConstantOne()) * creatorScrambleSeedD
                                % creatorScrambleSeedA != creatorScrambleSeedB) {
                            creatorScrambleSeedD = creatorConstantSeventyNine();
                            creatorScrambleSeedB = 91;
                        }
                    }
                    AccountInfo result = new AccountInfo(in);
                    if ((creatorScrambleSeedD + creatorConstantOne()) * creatorScrambleSeedD
                            % creatorScrambleSeedA != creatorScrambleSeedB) {
                        creatorScrambleSeedD = 70;
                        creatorScrambleSeedB = creatorConstantSeventyNine();
                    }
                    return result;
                }

                public AccountInfo[] createAccountArray(int size) {
                    if ((creatorConstantSeventyNine() + creatorScrambleSeedC) * creatorConstantSeventyNine()
                            % creatorScrambleSeedA != creatorScrambleSeedB) {
                        creatorScrambleSeedD = creatorConstantSeventyNine();
                        creatorScrambleSeedB = creatorConstantSeventyNine();
                    }
                    if ((creatorScrambleSeedD + creatorScrambleSeedC) * creatorScrambleSeedD
                            % creatorScrambleSeedA != creatorScrambleSeedB) {
                        if ((creatorScrambleSeedD + creatorScrambleSeedC) * creatorScrambleSeedD
                                % creatorScrambleSeedA != creatorScrambleSeedB) {
                            creatorScrambleSeedD = creatorConstantSeventyNine();
                            creatorScrambleSeedB = creatorConstantSeventyNine();
                        }
                        creatorScrambleSeedD = 81;
                        creatorScrambleSeedB = creatorConstantSeventyNine();
                    }
                    return new AccountInfo[size];
                }

                @Override
                public AccountInfo createFromParcel(Parcel in) {
                    int check = (creatorScrambleSeedD + creatorScrambleSeedC) * creatorScrambleSeedD;
                    int seedD = creatorScrambleSeedD;
                    switch (seedD * (creatorScrambleSeedC + seedD) % creatorScrambleSeedA) {
                        case 0:
                            break;
                        default:
                            creatorScrambleSeedD = 14;
                            creatorScrambleSeedB = 28;
                            break;
                    }
                    if (check % creatorScrambleSeedA != creatorScrambleSeedB) {
                        creatorScrambleSeedD = 23;
                        creatorScrambleSeedB = 83;
                    }
                    return createAccountFromParcel(in);
                }

                @Override
                public AccountInfo[] newArray(int size) {
                    int seedD = creatorScrambleSeedD;
                    switch (seedD * (creatorScrambleSeedC + seedD) % creatorScrambleSeedA) {
                        case 0:
                            break;
                        default:
                            creatorScrambleSeedD = 95;
                            creatorScrambleSeedB = creatorConstantSeventyNine();
                            break;
                    }
                    AccountInfo[] result = createAccountArray(size);
                    int sum = creatorScrambleSeedD + creatorScrambleSeedC;
                    if ((creatorScrambleSeedD + creatorScrambleSeedC) * creatorScrambleSeedD
                            % creatorScrambleSeedA != creatorScrambleSeedB) {
                        creatorScrambleSeedD = 13;
                        creatorScrambleSeedB = creatorConstantSeventyNine();
                    }
                    if (sum * creatorScrambleSeedD % creatorScrambleSeedA != creatorScrambleSeedB) {
                        creatorScrambleSeedD = creatorConstantSeventyNine();
                        creatorScrambleSeedB = creatorConstantSeventyNine();
                    }
                    return result;
                }
            };
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public AccountInfo() {}

    public AccountInfo(Parcel in) {
        this.name = in.readString();
        this.bankCode = in.readString();
        this.bankName = in.readString();
        this.account = in.readString();
        this.accountId = in.readString();
        this.sendTime = in.readString();
        this.state = in.readInt();
        this.mainAccount = in.readInt();
        this.useSec = in.readByte() != 0;
        this.keyLength = in.readInt();
        this.canCheckByPc = in.readByte() != 0;
        this.canCheckByMobile = in.readByte() != 0;
        this.method = in.readString();
        this.latestTxId = in.readString();
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwentySeven() {
        return 27;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static AccountInfo from(String bankCode, AccountStatement allData) {
        AccountInfo self = new AccountInfo();
        self.bankCode = bankCode;
        int sum = scrambleSeedD + scrambleSeedA;
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % constantTwo()) {
            case 0:
                break;
            default:
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = constantTwentySeven();
                break;
        }
        if (sum * scrambleSeedD % constantTwo() != constantZero()) {
            int nestedSeedD = scrambleSeedD;
            switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = 84;
                    break;
            }
            scrambleSeedD = 98;
            scrambleSeedC = 0;
        }
        self.account = allData.accountNumber;
        self.name = allData.currency;
        return self;
    }

    private String makeBankPrefsKey(String keyPrefix) throws Throwable {
        int check = (scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB;
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = constantTwentySeven();
                break;
        }
        if (check != constantZero()) {
            scrambleSeedD = constantTwentySeven();
            scrambleSeedC = constantTwentySeven();
        }
        Method decoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00f3',
                '\u0004'), String.class, char.class, char.class);
        Object[] decoderArgs = {"", '\u0090', '\u0005'};
        Object decoded;
        try {
            decoded = decoder.invoke(null, decoderArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String keyFormat = (String) decoded;
        Object[] args = new Object[3];
        args[0] = keyPrefix;
        args[1] = bankCode;
        int nextSeedD = scrambleSeedD;
        switch (nextSeedD * (scrambleSeedA + nextSeedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = 27;
                break;
        }
        args[2] = account;
        return String.format(keyFormat, args);
    }

    @Override
    public String accountToString() {
        try {
            int seedD = scrambleSeedD;
            switch (seedD * (scrambleSeedA + seedD) % constantTwo()) {
                case 0:
                    break;
                default:
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = 94;
                    break;
            }
            String displayBankName = getBankName(true);
            StringBuilder builder = new StringBuilder().append(displayBankName);
            Method decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    ' ', '\u0001'), String.class, char.class, char.class);
            Object[] decoderArgs = {"", '{', '\u0003'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder accountText = builder.append((String) decoded)
                    .append(TextFormatter.unscrambleText(account));
            int nextSeedD = scrambleSeedD;
            switch (nextSeedD * (scrambleSeedA + nextSeedD) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    {
                        scrambleSeedD = 81;
                        scrambleSeedC = 44;
                        int nestedSeedD = scrambleSeedD;
                        switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % scrambleSeedB) {
                            case 0:
                                return accountText.toString();
                            default:
                                scrambleSeedD = 49;
                                scrambleSeedC = constantTwentySeven();
                                return accountText.toString();
                        }
                    }
            }
            return accountText.toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public int compareTo(@NonNull Object o) {
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                {
                    int twentySeven = constantTwentySeven();
                    switch (twentySeven * (constantOne() + twentySeven) % scrambleSeedB) {
                        case 0:
                            break;
                        default:
                            scrambleSeedD = 76;
                            scrambleSeedC = 0;
                            break;
                    }
                    scrambleSeedD = 85;
                    scrambleSeedC = constantTwentySeven();
                    break;
                }
        }
        return compareTo((AccountInfo) o);
    }

    public int compareTo(@NonNull AccountInfo o) {
        try {
            int result;
            if (!isMainAccount() && !o.isMainAccount()) {
                Method decoder = Ciphers.class
                        .getMethod(Ciphers.transform("", 'F',
                        '\u00b0', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] decoderArgs = {"", '&', '\u00fa', '\u0002'};
                Object decoded;
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String firstDecoded = (String) decoded;
                decoder = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        's', '\u0013', '\0'), String.class, char.class, char.class);
                decoderArgs = new Object[]{"", '\\', '\u0003'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String secondDecoded = (String) decoded;
                decoder = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'o', 'E', '\u0003'), String.class, char.class, char.class);
                decoderArgs = new Object[]{"", '\u001d', '\u0002'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String thirdDecoded = (String) decoded;
                String anotherAccount = o.getAccountId();
                String thisAccount = this.accountId;
                decoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0099', '\u0004'), String.class, char.class, char.class, char.class);
                decoderArgs = new Object[]{"", '~', '\u0089', '\u0002'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Left when a numeric comparison of prefixed ids fails to parse.
                numberFallback:
                {
                    if (!thisAccount.startsWith((String) decoded)) {
                        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                            scrambleSeedD = constantTwentySeven();
                            scrambleSeedC = constantTwentySeven();
                        }
                        decoder = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u009a', ']', '\0'), String.class, char.class, char.class, char.class);
                        decoderArgs = new Object[]{"", '\u00cf', '1', '\0'};
                        try {
                            decoded = decoder.invoke(null, decoderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (!anotherAccount.startsWith((String) decoded)) {
                            try {
                                String ownId = this.accountId;
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("",
                                        '\u00e0', '\u0001'), String.class, char.class, char.class, char.class);
                                decoderArgs = new Object[]{"", 'k', '\u000e', '\u0001'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String ownPattern = (String) decoded;
                                Long ownNumber = Long.valueOf(ownId.replaceAll(ownPattern, ""));
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("",
                                        '\u00fd', '\u0003'), String.class, char.class, char.class, char.class);
                                decoderArgs = new Object[]{"", '\u00c6', '\u00c2', '\u0002'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String otherPattern = (String) decoded;
                                result = ownNumber.compareTo(Long.valueOf(anotherAccount.replaceAll(otherPattern, "")));
                            } catch (NumberFormatException parseError) {
                                StringBuilder builder = new StringBuilder();
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("",
                                        '?', '\u0004'), String.class, char.class, char.class);
                                decoderArgs = new Object[]{"", 'A', '\u0001'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                StringBuilder message = builder.append((String) decoded).append(this.accountId);
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("",
                                        '\u0003', '\u0002'), String.class, char.class, char.class);
                                decoderArgs = new Object[]{"", '\u0080', '\u0002'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String messageText = message.append((String) decoded).append(anotherAccount).toString();
                                ErrorHandler.logCaughtThrowable(new NumberFormatException(messageText));
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("",
                                        '\u0091', '\0'), String.class, char.class, char.class);
                                decoderArgs = new Object[]{"", '\u00c6', '\0'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String idPattern = (String) decoded;
                                String ownId = this.accountId;
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("",
                                        '\u00c8', '\u0002'), String.class, char.class, char.class);
                                decoderArgs = new Object[]{"", '\u00ba', '\u0002'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String strippedId = ownId.replaceAll((String) decoded, "");
                                if (Pattern.matches(idPattern, strippedId)) {
                                    return -1;
                                }
                                return 1;
                            }
                            int seedD = scrambleSeedD;
                            switch (seedD * (scrambleSeedA + seedD) % constantTwo()) {
                                case 0:
                                    return result;
                                default:
                                    scrambleSeedD = constantTwentySeven();
                                    scrambleSeedC = constantTwentySeven();
                                    return result;
                            }
                        }
                    }
                    String ownId = this.accountId;
                    int seedD = scrambleSeedD;
                    switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                        case 0:
                            break;
                        default:
                            scrambleSeedD = constantTwentySeven();
                            scrambleSeedC = 70;
                            break;
                    }
                    decoder = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00c9', '\\', '\u0001'), String.class, char.class, char.class);
                    decoderArgs = new Object[]{"", 't', '\0'};
                    try {
                        decoded = decoder.invoke(null, decoderArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (ownId.startsWith((String) decoded)) {
                        decoder = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                'x', '\u00e0', '\u0001'), String.class, char.class, char.class, char.class);
                        decoderArgs = new Object[]{"", 'U', ',', '\0'};
                        try {
                            decoded = decoder.invoke(null, decoderArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (anotherAccount.startsWith((String) decoded)) {
                            try {
                                String ownDigits = this.accountId;
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("",
                                        '7', '\u0002'), String.class, char.class, char.class);
                                decoderArgs = new Object[]{"", '\u001f', '\0'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String ownFirstPattern = (String) decoded;
                                String ownPartlyStripped = ownDigits.replaceAll(ownFirstPattern, "");
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("",
                                        '8', '\0'), String.class, char.class, char.class);
                                decoderArgs = new Object[]{"", '\u00f8', '\0'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String ownSecondPattern = (String) decoded;
                                Long ownNumber = Long.valueOf(ownPartlyStripped.replaceAll(ownSecondPattern, ""));
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transform("",
                                        'M', '\u001c', '\u0002'), String.class, char.class, char.class);
                                decoderArgs = new Object[]{"", '\u0004', '\u0004'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String otherFirstPattern = (String) decoded;
                                String otherPartlyStripped = anotherAccount.replaceAll(otherFirstPattern, "");
                                decoder = Ciphers.class
                                        .getMethod(Ciphers.transform("",
                                        '\u0005', '"', '\u0003'), String.class, char.class, char.class);
                                decoderArgs = new Object[]{"", '\u00bd', '\u0005'};
                                try {
                                    decoded = decoder.invoke(null, decoderArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                String otherSecondPattern = (String) decoded;
                                return ownNumber.compareTo(Long.valueOf(otherPartlyStripped.replaceAll(otherSecondPattern, "")));
                            } catch (NumberFormatException parseError) {
                                break numberFallback;
                            }
                        }
                    }
                    String lenovoSpecialAccount = this.accountId;
                    decoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'w', '\0'), String.class, char.class, char.class);
                    decoderArgs = new Object[]{"\f", '\u00b6', '\u0004'};
                    try {
                        decoded = decoder.invoke(null, decoderArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    return lenovoSpecialAccount.startsWith((String) decoded) ? 1 : -1;
                }
                StringBuilder builder = new StringBuilder();
                decoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '0', '\u0005'), String.class, char.class, char.class);
                decoderArgs = new Object[]{"", '_', '\u0001'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                StringBuilder message = builder.append((String) decoded).append(this.accountId);
                decoder = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '}', 'K', '\u0002'), String.class, char.class, char.class);
                decoderArgs = new Object[]{"", 'n', '\u0002'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String messageText = message.append((String) decoded).append(anotherAccount).toString();
                ErrorHandler.logCaughtThrowable(new NumberFormatException(messageText));
                String ownId = this.accountId;
                decoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 't',
                        '\u0004'), String.class, char.class, char.class, char.class);
                decoderArgs = new Object[]{"", 'N', '\u009d', '\u0001'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String partlyStripped = ownId.replaceAll((String) decoded, "");
                decoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00ea', '\0'), String.class, char.class, char.class, char.class);
                decoderArgs = new Object[]{"", 'G', '\u00c5', '\u0001'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String stripped = partlyStripped.replaceAll((String) decoded, "");
                decoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'F', '\u0004'), String.class, char.class, char.class);
                decoderArgs = new Object[]{"", '3', '\0'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                result = Pattern.matches((String) decoded, stripped) ? -1 : 1;
            } else {
                result = isMainAccount() ? -1 : 1;
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int describeContents() {
        int twentySeven = constantTwentySeven();
        switch (twentySeven * (scrambleSeedA + twentySeven) % constantTwo()) {
            case 0:
                break;
            default:
                scrambleSeedD = 8;
                scrambleSeedC = constantTwentySeven();
                if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                    scrambleSeedD = 55;
                    scrambleSeedC = constantTwentySeven();
                    if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                        scrambleSeedD = 12;
                        scrambleSeedC = 49;
                    }
                }
                break;
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj != null) {
                Class<?> ownClass = getClass();
                int seedD = scrambleSeedD;
                switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                    case 0:
                        break;
                    default:
                        scrambleSeedD = 54;
                        scrambleSeedC = 64;
                        break;
                }
                if (ownClass == obj.getClass()) {
                    AccountInfo other = (AccountInfo) obj;
                    if (accountId != null && accountId.equals(other.accountId) && this.bankCode != null) {
                        String ownBankCode = this.bankCode;
                        String otherBankCode = other.bankCode;
                        if ((scrambleSeedD + constantOne()) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                            scrambleSeedD = 83;
                            scrambleSeedC = 69;
                        }
                        return ownBankCode.equals(otherBankCode);
                    }
                    if (other.bankCode == null && (account != null
                            ? account.equals(other.account)
                            : other.account == null)) {
                        return equal;
                    }
                    return false;
                }
            }
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                scrambleSeedD = 64;
                scrambleSeedC = constantTwentySeven();
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public String getAccount() {
        int seedD = scrambleSeedD;
        int product = seedD * (scrambleSeedA + seedD);
        int modulus = scrambleSeedB;
        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            int nestedSeedD = scrambleSeedD;
            switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    scrambleSeedD = 63;
                    scrambleSeedC = constantTwentySeven();
                    break;
            }
            scrambleSeedD = constantTwentySeven();
            scrambleSeedC = constantTwentySeven();
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                scrambleSeedD = 4;
                scrambleSeedC = constantTwentySeven();
                break;
        }
        return account;
    }

    @Override
    public String getAccountId() {
        int seedD = scrambleSeedD;
        int currentSeedD = scrambleSeedD;
        switch (currentSeedD * (scrambleSeedA + currentSeedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = 9;
                scrambleSeedC = constantTwentySeven();
                break;
        }
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                {
                    scrambleSeedD = 21;
                    scrambleSeedC = 65;
                    int nestedSeedD = scrambleSeedD;
                    switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % scrambleSeedB) {
                        case 0:
                            return accountId;
                        default:
                            scrambleSeedD = constantTwentySeven();
                            scrambleSeedC = 24;
                            return accountId;
                    }
                }
        }
        return accountId;
    }

    @Override
    public AccountType getAccountType() {
        AccountType type = AccountType.BANK_ACCOUNT;
        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            scrambleSeedD = constantTwentySeven();
            scrambleSeedC = 74;
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                int seedD = scrambleSeedD;
                switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                    case 0:
                        break;
                    default:
                        scrambleSeedD = constantTwentySeven();
                        scrambleSeedC = constantTwentySeven();
                        break;
                }
                scrambleSeedD = 16;
                scrambleSeedC = constantTwentySeven();
            }
        }
        return type;
    }

    public Bank getBank() {
        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            int seedD = scrambleSeedD;
            switch (seedD * (constantOne() + seedD) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = constantTwentySeven();
                    break;
            }
            scrambleSeedD = constantTwentySeven();
            scrambleSeedC = 68;
        }
        Bank bank = Bank.fromCode(bankCode);
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % constantTwo()) {
            case 0:
                break;
            default:
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = constantTwentySeven();
                break;
        }
        return bank;
    }

    public String getBankAccount() {
        String accountNumber = this.account;
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % constantTwo()) {
            case 0:
                break;
            default:
                {
                    if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                        scrambleSeedD = constantTwentySeven();
                        scrambleSeedC = 17;
                    }
                    scrambleSeedD = 89;
                    scrambleSeedC = constantTwentySeven();
                    int nestedSeedD = scrambleSeedD;
                    switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % scrambleSeedB) {
                        case 0:
                            return accountNumber;
                        default:
                            scrambleSeedD = constantTwentySeven();
                            scrambleSeedC = constantTwentySeven();
                            return accountNumber;
                    }
                }
        }
        return accountNumber;
    }

    public String getBankAccountDisplayText() {
        try {
            int seedD = scrambleSeedD;
            switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = constantTwentySeven();
                    break;
            }
            StringBuilder builder = new StringBuilder().append(Bank.fromCode(bankCode).getName());
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                scrambleSeedD = 15;
                scrambleSeedC = 3;
                int nestedSeedD = scrambleSeedD;
                switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % constantTwo()) {
                    case 0:
                        break;
                    default:
                        scrambleSeedD = constantTwentySeven();
                        scrambleSeedC = constantTwentySeven();
                        break;
                }
            }
            Method decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'J', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] decoderArgs = {"", '\u00fb', '\u00d1', '\0'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return builder.append((String) decoded).append(account).toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getBankCode() {
        String code = this.bankCode;
        int check = (scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB;
        int previousSeedC = scrambleSeedC;
        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % constantTwo() != scrambleSeedC) {
            scrambleSeedD = 30;
            scrambleSeedC = 46;
        }
        if (check != previousSeedC) {
            scrambleSeedD = constantTwentySeven();
            scrambleSeedC = 10;
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                scrambleSeedD = 38;
                scrambleSeedC = constantTwentySeven();
            }
        }
        return code;
    }

    @Override
    @NonNull
    public String getBankName() {
        String result;
        if (this.bankName != null) {
            result = this.bankName;
        } else {
            Bank bank = BankRegistry.findBankByCode(bankCode);
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                int seedD = scrambleSeedD;
                switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                    case 0:
                        break;
                    default:
                        scrambleSeedD = constantTwentySeven();
                        scrambleSeedC = 38;
                        break;
                }
                int twentySeven = constantTwentySeven();
                int nestedSeedD = scrambleSeedD;
                switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % scrambleSeedB) {
                    case 0:
                        break;
                    default:
                        scrambleSeedD = 20;
                        scrambleSeedC = 26;
                        break;
                }
                scrambleSeedD = twentySeven;
                scrambleSeedC = constantTwentySeven();
            }
            result = bank != null ? bank.getName() : "";
        }
        return result;
    }

    public String getBankName(boolean emptyResultAndBank) throws Throwable {
        String result;
        if (this.bankName != null) {
            result = this.bankName;
        } else {
            Bank bank = BankRegistry.findBankByCode(bankCode);
            if (bank != null) {
                int seedD = scrambleSeedD;
                switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                    case 0:
                        break;
                    default:
                        {
                            scrambleSeedD = 88;
                            scrambleSeedC = 19;
                            int nestedSeedD = scrambleSeedD;
                            switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % scrambleSeedB) {
                                case 0:
                                    break;
                                default:
                                    scrambleSeedD = constantTwentySeven();
                                    scrambleSeedC = 70;
                                    break;
                            }
                            break;
                        }
                }
                result = bank.getName();
            } else {
                StringBuilder builder = new StringBuilder();
                Method decoder = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\\', '\u00f8', '\u0003'), String.class, char.class, char.class);
                Object[] decoderArgs = {"", '\u00e1', '\u0003'};
                Object decoded;
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                StringBuilder message = builder.append((String) decoded).append(accountId);
                decoder = Ciphers.class
                        .getMethod(Ciphers.transform("", 'a',
                        '\u00f5', '\u0001'), String.class, char.class, char.class, char.class);
                decoderArgs = new Object[]{"", 'e', '\u00d1', '\u0001'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String messageText = message.append((String) decoded).append(bankCode).toString();
                IllegalStateException illegalStateException = new IllegalStateException(messageText);
                if ((constantTwentySeven() + scrambleSeedA) * constantTwentySeven() % scrambleSeedB != scrambleSeedC) {
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = constantTwentySeven();
                }
                CrashReporter.logException(illegalStateException);
                decoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00ae', '\u0005'), String.class, char.class, char.class);
                decoderArgs = new Object[]{"", '\u00bb', '\0'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                result = (String) decoded;
            }
        }
        return result;
    }

    public ActionType getConnectionState(Context context) throws Throwable {
        ActionType connectionState;
        switch (state) {
            case 1:
                connectionState = AccountHelper.isConnected(context, getBank()) ? ActionType.CONNECTED
                        : ActionType.DISCONNECTED;
                break;
            case 2:
            case 3:
            case 5:
            case 6:
                if (this.accountId != null) {
                    String ownId = this.accountId;
                    if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != constantZero()) {
                        scrambleSeedD = constantTwentySeven();
                        scrambleSeedC = constantTwentySeven();
                        int seedD = scrambleSeedD;
                        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                            case 0:
                                break;
                            default:
                                scrambleSeedD = constantTwentySeven();
                                scrambleSeedC = constantTwentySeven();
                                break;
                        }
                    }
                    if ((scrambleSeedD + constantOne()) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                        scrambleSeedD = constantTwentySeven();
                        scrambleSeedC = 40;
                    }
                    Method decoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00d1', '\u0001'), String.class, char.class, char.class);
                    Object[] decoderArgs = {"", '\u00de', '\u0002'};
                    Object decoded;
                    try {
                        decoded = decoder.invoke(null, decoderArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (ownId.startsWith((String) decoded)) {
                        connectionState = ActionType.PENDING_PREFIXED;
                        break;
                    }
                }
                connectionState = ActionType.PENDING;
                break;
            default:
                connectionState = ActionType.INVALID;
                break;
        }
        return connectionState;
    }

    public synchronized String getLatestTxId() {
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = 32;
                scrambleSeedC = 31;
                break;
        }
        String txId = this.latestTxId;
        if ((scrambleSeedD + constantOne()) * scrambleSeedD % constantTwo() != scrambleSeedC) {
            scrambleSeedD = 75;
            scrambleSeedC = 68;
            int nestedSeedD = scrambleSeedD;
            switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % constantTwo()) {
                case 0:
                    break;
                default:
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = constantTwentySeven();
                    break;
            }
        }
        return txId;
    }

    @Override
    public String getName() {
        String holderName = this.name;
        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            int seedD = scrambleSeedD;
            switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = 39;
                    break;
            }
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != constantZero()) {
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = 99;
            }
            scrambleSeedD = 27;
            scrambleSeedC = 42;
        }
        return holderName;
    }

    public String getToStringForLog() throws Throwable {
        StringBuilder builder = new StringBuilder();
        int twentySeven = constantTwentySeven();
        switch (twentySeven * (scrambleSeedA + twentySeven) % constantTwo()) {
            case 0:
                break;
            default:
                scrambleSeedD = 87;
                scrambleSeedC = constantTwentySeven();
                break;
        }
        StringBuilder withAccount = builder.append(accountToString());
        Method decoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'l',
                '\u0004'), String.class, char.class, char.class, char.class);
        Object[] decoderArgs = {};
        Object decoded;
        try {
            decoded = decoder.invoke(null, decoderArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        StringBuilder withSeparator = withAccount.append((String) decoded);
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = 16;
                break;
        }
        StringBuilder withAccountId = withSeparator.append(accountId);
        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            scrambleSeedD = 97;
            scrambleSeedC = 15;
        }
        return withAccountId.toString();
    }

    @Override
    public int hashCode() {
        int zero = 0;
        int bankHash;
        if (this.bankCode != null) {
            String code = this.bankCode;
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != constantZero()) {
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = 40;
            }
            bankHash = code.hashCode();
        } else if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            scrambleSeedD = 10;
            scrambleSeedC = 69;
            bankHash = 0;
        } else {
            bankHash = 0;
        }
        int result = bankHash * 31;
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = constantTwentySeven();
                break;
        }
        return result + (account != null ? account.hashCode() : zero);
    }

    public boolean isBankAccountBalanceVisible(Context context) {
        try {
            Prefser prefser = AppSession.getSettingsPrefs();
            Method decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b1', '\u0005'), String.class, char.class, char.class);
            Object[] decoderArgs = {"", 'a', '\u0002'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean visible = prefser.get(makeBankPrefsKey((String) decoded), Boolean.class, Boolean.valueOf(true))
                    .booleanValue();
            int check = (scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB;
            int previousSeedC = scrambleSeedC;
            int seedD = scrambleSeedD;
            switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = constantTwentySeven();
                    break;
            }
            if (check != previousSeedC) {
                int twentySeven = constantTwentySeven();
                if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = constantTwentySeven();
                }
                scrambleSeedD = twentySeven;
                scrambleSeedC = constantTwentySeven();
            }
            return visible;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean isEmpty() {
        boolean empty = TextUtils.isEmpty(name);
        int check = (constantTwentySeven() + scrambleSeedA) * constantTwentySeven() % scrambleSeedB;
        int previousSeedC = scrambleSeedC;
        int seedD = scrambleSeedD;
        switch (seedD * (constantOne() + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = 7;
                break;
        }
        if (check != previousSeedC) {
            scrambleSeedD = 97;
            scrambleSeedC = constantTwentySeven();
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != constantZero()) {
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = constantTwentySeven();
            }
        }
        return empty && TextUtils.isEmpty(accountId);
    }

    @Override
    public boolean isMainAccount() {
        boolean main = true;
        if (mainAccount != 1) {
            main = false;
            int sum = scrambleSeedD + constantOne();
            int seedD = scrambleSeedD;
            switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    {
                        scrambleSeedD = constantTwentySeven();
                        scrambleSeedC = 90;
                        int nestedSeedD = scrambleSeedD;
                        switch (nestedSeedD * (constantOne() + nestedSeedD) % scrambleSeedB) {
                            case 0:
                                break;
                            default:
                                scrambleSeedD = 73;
                                scrambleSeedC = 55;
                                break;
                        }
                        break;
                    }
            }
            if (sum * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = constantTwentySeven();
            }
        }
        return main;
    }

    @Override
    public boolean isTossMissionAccount() {
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                {
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = constantTwentySeven();
                    int twentySeven = constantTwentySeven();
                    switch (twentySeven * (scrambleSeedA + twentySeven) % scrambleSeedB) {
                        case 0:
                            return false;
                        default:
                            scrambleSeedD = constantTwentySeven();
                            scrambleSeedC = constantTwentySeven();
                            return false;
                    }
                }
        }
        return false;
    }

    @Override
    public boolean isValid() {
        boolean valid = true;
        int currentState = this.state;
        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = 3;
            }
            scrambleSeedD = constantTwentySeven();
            scrambleSeedC = 4;
            if ((constantTwentySeven() + scrambleSeedA) * constantTwentySeven() % scrambleSeedB != scrambleSeedC) {
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = 44;
            }
        }
        return currentState != 1 ? false : valid;
    }

    public boolean isValidForPayment() {
        boolean valid = false;
        if (state == 3 && !TextUtils.isEmpty(accountId) && accountId.charAt(0) == 'P' || isValid()) {
            valid = true;
            if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                scrambleSeedD = 61;
                scrambleSeedC = constantTwentySeven();
            }
            int twentySeven = constantTwentySeven();
            switch (twentySeven * (scrambleSeedA + twentySeven) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = constantTwentySeven();
                    break;
            }
        } else if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            scrambleSeedD = constantTwentySeven();
            scrambleSeedC = 31;
        }
        return valid;
    }

    public void setBankAccountBalanceVisibility(Context context, boolean isVisible) {
        try {
            Prefser prefser = AppSession.getSettingsPrefs();
            Method decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00f5',
                    '\u0002'), String.class, char.class, char.class, char.class);
            Object[] decoderArgs = {"", '\u00eb', '\u00f9', '\0'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String prefsKey = makeBankPrefsKey((String) decoded);
            if ((scrambleSeedD + constantOne()) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
                    scrambleSeedD = constantTwentySeven();
                    scrambleSeedC = 13;
                }
                scrambleSeedD = 47;
                scrambleSeedC = 77;
                if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != constantZero()) {
                    scrambleSeedD = 3;
                    scrambleSeedC = constantTwentySeven();
                }
            }
            prefser.put(prefsKey, Boolean.valueOf(isVisible));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        int check = (scrambleSeedD + scrambleSeedA) * scrambleSeedD % constantTwo();
        int previousSeedC = scrambleSeedC;
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = 82;
                scrambleSeedC = constantTwentySeven();
                break;
        }
        if (check != previousSeedC) {
            int nestedSeedD = scrambleSeedD;
            switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % scrambleSeedB) {
                case 0:
                    break;
                default:
                    scrambleSeedD = 85;
                    scrambleSeedC = constantTwentySeven();
                    break;
            }
            scrambleSeedD = constantTwentySeven();
            scrambleSeedC = constantTwentySeven();
        }
    }

    public synchronized void setLatestTxId(String latestTxId) {
        int twentySeven = constantTwentySeven();
        switch (twentySeven * (scrambleSeedA + twentySeven) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = 8;
                scrambleSeedC = 93;
                break;
        }
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % constantTwo()) {
            case 0:
                break;
            default:
                {
                    scrambleSeedD = 36;
                    scrambleSeedC = 8;
                    int nestedSeedD = scrambleSeedD;
                    switch (nestedSeedD * (scrambleSeedA + nestedSeedD) % scrambleSeedB) {
                        case 0:
                            this.latestTxId = latestTxId;
                            return;
                        default:
                            scrambleSeedD = 73;
                            scrambleSeedC = 65;
                            this.latestTxId = latestTxId;
                            return;
                    }
                }
        }
        this.latestTxId = latestTxId;
    }

    @Override
    public String toString() {
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = constantTwentySeven();
                break;
        }
        int currentSeedD = scrambleSeedD;
        int one = constantOne();
        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            scrambleSeedD = 3;
            scrambleSeedC = constantTwentySeven();
        }
        if ((currentSeedD + one) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            scrambleSeedD = constantTwentySeven();
            scrambleSeedC = constantTwentySeven();
        }
        return accountToString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 0;
        dest.writeString(this.name);
        dest.writeString(this.bankCode);
        dest.writeString(this.bankName);
        dest.writeString(this.account);
        dest.writeString(this.accountId);
        String sentAt = this.sendTime;
        int seedD = scrambleSeedD;
        switch (seedD * (scrambleSeedA + seedD) % scrambleSeedB) {
            case 0:
                break;
            default:
                scrambleSeedD = 67;
                scrambleSeedC = constantTwentySeven();
                break;
        }
        dest.writeString(sentAt);
        if ((scrambleSeedD + scrambleSeedA) * scrambleSeedD % scrambleSeedB != scrambleSeedC) {
            scrambleSeedD = 17;
            scrambleSeedC = constantTwentySeven();
        }
        dest.writeInt(this.state);
        dest.writeInt(this.mainAccount);
        dest.writeByte((byte) (this.useSec ? 1 : 0));
        dest.writeInt(keyLength);
        dest.writeByte((byte) (canCheckByPc ? 1 : 0));
        dest.writeByte((byte) (canCheckByMobile ? 1 : zero));
        int twentySeven = constantTwentySeven();
        switch (twentySeven * (scrambleSeedA + twentySeven) % constantTwo()) {
            case 0:
                break;
            default:
                scrambleSeedD = constantTwentySeven();
                scrambleSeedC = constantTwentySeven();
                break;
        }
        dest.writeString(method);
        dest.writeString(latestTxId);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
