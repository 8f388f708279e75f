package viva.republica.toss.entity;

import app.archive.Ciphers;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SendInfo implements Parcelable {
    // Guard counters mutated by the integrity checks; they carry no parcel data.
    public static int guardIncrement = 1;
    public static int guardModulus;
    public static final Parcelable.Creator<SendInfo> CREATOR;
    public static int guardValue;
    public static int guardExpected;

    public String bankName;
    public String bankAccount;
    public String amount;
    public String bankCode;
    public long sendAmount;

    static {
        guardValue = 19;
        guardModulus = 2;
        CREATOR = new Parcelable.Creator<SendInfo>() {
            public static int modulus = 2;
            public static int value = 57;
            public static int step = 1;
            public static int expected;

            public static int baseline() {
                return 0;
            }

            public static int fallback() {
                return 50;
            }

            public static int divisor() {
                return 2;
            }

            public SendInfo readInfo(Parcel source) {
                if ((value + step) * value % modulus != baseline()) {
                    int current = value;
                    switch (current * (step + current) % divisor()) {
                        case 0:
                            break;
                        default:
                            value = 89;
                            step = 76;
                            break;
                    }
                    value = 15;
                    step = 69;
                    int next = value;
                    switch (next * (step + next) % modulus) {
                        case 0:
                            break;
                        default:
                            value = fallback();
                            step = fallback();
                            break;
                    }
                }
                return new SendInfo(source);
            }

            public SendInfo[] createArray(int size) {
                SendInfo[] infos = new SendInfo[size];
                if ((value + step) * value % divisor() != expected) {
                    int current = value;
                    switch (current * (step + current) % modulus) {
                        case 0:
                            break;
                        default:
                            value = fallback();
                            expected = 95;
                            break;
                    }
                    value = fallback();
                    if ((value + step) * value % divisor() != expected) {
                        value = fallback();
                        expected = 31;
                    }
                    expected = 2;
                }
                return infos;
            }

            @Override
            public SendInfo createFromParcel(Parcel source) {
                if ((value + step) * value % modulus != expected) {
                    value = 7;
                    expected = fallback();
                }
                SendInfo he = readInfo(source);
                if ((value + step) * value % modulus != expected) {
                    value = 32;
                    expected = 69;
                    int current = value;
                    switch (current * (step + current) % modulus) {
                        case 0:
                            break;
                        default:
                            value = 12;
                            expected = fallback();
                            break;
                    }
                }
                return he;
            }

            @Override
            public SendInfo[] newArray(int size) {
                int current = value;
                switch (current * (step + current) % divisor()) {
                    case 0:
                        break;
                    default:
                        value = fallback();
                        expected = fallback();
                        if ((fallback() + step) * fallback() % modulus != expected) {
                            value = fallback();
                            expected = fallback();
                        }
                        break;
                }
                SendInfo[] infos = createArray(size);
                if ((value + step) * value % modulus != expected) {
                    value = fallback();
                    expected = 62;
                }
                return infos;
            }
        };
        int check = (guardValue + guardIncrement) * guardValue % guardModulus;
        int previousExpected = guardExpected;
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = guardReset();
            guardExpected = guardReset();
        }
        if (check != previousExpected) {
            guardValue = guardReset();
            int reset = guardReset();
            int current = guardReset();
            switch (current * (guardIncrement + current) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = guardReset();
                    guardExpected = 40;
                    break;
            }
            guardExpected = reset;
        }
    }

    public SendInfo() {
        bankName = null;
        bankAccount = null;
        amount = null;
    }

    public SendInfo(Parcel source) {
        bankName = source.readString();
        bankAccount = source.readString();
        amount = source.readString();
        bankCode = source.readString();
        sendAmount = source.readLong();
    }

    public static int guardDivisor() {
        return 2;
    }

    public static int guardReset() {
        return 43;
    }

    @Override
    public int describeContents() {
        int reset = guardReset();
        int increment = guardIncrement;
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 91;
            guardExpected = 49;
        }
        if ((reset + increment) * guardReset() % guardDivisor() != guardExpected) {
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = guardReset();
                guardExpected = 79;
            }
            guardValue = 32;
            guardExpected = 51;
        }
        return 0;
    }

    public boolean isUsable() throws Throwable {
        boolean usable = false;
        boolean empty = TextUtils.isEmpty(bankName);
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = guardReset();
            guardExpected = 50;
        }
        int reset = guardReset();
        switch (reset * (guardIncrement + reset) % guardModulus) {
            case 0:
                break;
            default:
                guardIncrement = guardReset();
                if ((guardValue + guardIncrement) * guardValue % guardDivisor() != guardExpected) {
                    guardValue = guardReset();
                    guardExpected = 70;
                }
                break;
        }
        if (!empty && !TextUtils.isEmpty(bankAccount)) {
            if (amount == null) {
                // Default amount comes from the string cipher, resolved by reflection.
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple(",x{z\ntwv\u0006\u040eorq\u0001knm|gjix\u0401beds",
                        '6', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] args = {"u", '\u00b2', 'x', '\u0002'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                amount = (String) result;
            }
            usable = true;
        }
        return usable;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bankName);
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            guardValue = 72;
            guardExpected = guardReset();
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = 10;
                guardExpected = 57;
            }
        }
        dest.writeString(bankAccount);
        dest.writeString(amount);
        dest.writeString(bankCode);
        int current = guardValue;
        switch (current * (guardIncrement + current) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = guardReset();
                guardExpected = guardReset();
                break;
        }
        dest.writeLong(sendAmount);
    }
}
