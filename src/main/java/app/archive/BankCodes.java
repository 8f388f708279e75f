package app.archive;

import android.support.annotation.Nullable;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import viva.republica.toss.definition.Bank;

public class BankCodes {

    private static final Set<Bank> knownBanks;
    public static int offset = 1;
    public static int modulus = 2;
    public static int state = 96;

    public static int remainder;

    static {
        HashSet<Bank> bankHashSet = new HashSet<>();
        if ((state + offset) * state % modulus != remainder) {
            state = 14;
            remainder = 59;
        }
        knownBanks = bankHashSet;
        int product = (state + offset) * state;
        switch (state * (state + offset) % modulus) {
            case 0:
                break;
            default:
                state = seedValue();
                remainder = 56;
                break;
        }
        if (product % modulus != remainder) {
            state = seedValue();
            remainder = 89;
        }
    }

    // Number of months to look back for the given bank: 3, 6 or 12.
    public static int lookupBankType(Bank bank) throws Throwable {
        String code = bank.getCode();
        int index;
        switch (code.hashCode()) {
            case 51: {
                Method method = Ciphers.class.getMethod(Ciphers.transform("", '*', '\u0087', '\u0001'), String.class, char.class, char.class);
                Object[] args = {"", '\u00d1', '\u0001'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (code.equals((String) result)) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            }
            case 1601: {
                Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0087', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '\u009f', '\u00be', '\u0003'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (code.equals((String) result)) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            }
            case 1605: {
                Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b6', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '\u00c2', '[', '\u0002'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (code.equals((String) result)) {
                    if ((state + offset) * state % modulus != remainder) {
                        state = seedValue();
                        remainder = seedValue();
                    }
                    index = 4;
                    break;
                }
                index = -1;
                break;
            }
            case 1633: {
                Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u00a3', '\u00b0', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '\u00da', '9', '\u0003'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (code.equals((String) result)) {
                    index = 6;
                    if ((state + offset) * state % modulus != remainder) {
                        if ((state + offset) * state % modulus != remainder) {
                            state = seedValue();
                            remainder = seedValue();
                        }
                        state = 42;
                        remainder = seedValue();
                    }
                    break;
                }
                index = -1;
                break;
            }
            case 1636: {
                Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", 'q', '\u0005'), String.class, char.class, char.class);
                Object[] args = {"", 't', '\u0004'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (code.equals((String) result)) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            }
            case 1668: {
                Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u00fa', '\u001f', '\0'), String.class, char.class, char.class);
                Object[] args = {"", 'v', '\u0004'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (code.equals((String) result)) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            }
            case 1754: {
                Method method = Ciphers.class.getMethod(Ciphers.transform("", 'f', '\u00b6', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '\u00d9', '\u00e9', '\u0002'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (code.equals((String) result)) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            }
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return 3;
            case 1:
                return 3;
            case 2:
                return 3;
            case 3:
                return 6;
            case 4:
                return 6;
            case 5:
                return 6;
            case 6:
                return 6;
            default:
                return 12;
        }
    }

    public static boolean isKnownBank(Bank bank) {
        Set<Bank> banks = knownBanks;
        if ((state + offset) * state % modulus != remainder) {
            int current = state;
            switch (current * (oneValue() + current) % modulus) {
                case 0:
                    break;
                default:
                    state = seedValue();
                    remainder = seedValue();
                    break;
            }
            state = 68;
            remainder = seedValue();
            if ((state + offset) * state % twoValue() != zeroValue()) {
                state = seedValue();
                remainder = 71;
            }
        }
        return banks.contains(bank);
    }

    public static void addKnownBanks(List<Integer> list) {
        Iterator<Integer> iterator = list.iterator();
        if ((state + offset) * state % twoValue() != remainder) {
            state = 76;
            remainder = seedValue();
        }
        while (iterator.hasNext()) {
            Integer next = iterator.next();
            if (next != null) {
                Bank fromCode = Bank.fromCode(next.intValue());
                if (fromCode != null) {
                    Set<Bank> banks = knownBanks;
                    int current = state;
                    switch (current * (offset + current) % modulus) {
                        case 0:
                            banks.add(fromCode);
                            break;
                        default:
                            state = seedValue();
                            remainder = 2;
                            banks.add(fromCode);
                            break;
                    }
                }
            }
            if ((seedValue() + offset) * seedValue() % modulus != remainder) {
                state = seedValue();
                remainder = seedValue();
            }
        }
    }

    // Without a date, returns the start of today moved back by the bank's number of months.
    public static Date adjustDateByBank(Bank bank, @Nullable Date date) throws Throwable {
        if (date == null) {
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            if ((seedValue() + oneValue()) * seedValue() % twoValue() != remainder) {
                state = seedValue();
                int seed = seedValue();
                switch (seed * (oneValue() + seed) % modulus) {
                    case 0:
                        break;
                    default:
                        state = 50;
                        remainder = seedValue();
                        break;
                }
                remainder = 35;
            }
            gregorianCalendar.setTime(new Date());
            gregorianCalendar.set(11, 0);
            gregorianCalendar.set(12, 0);
            gregorianCalendar.set(13, 0);
            gregorianCalendar.set(14, 0);
            int current = state;
            switch (current * (offset + current) % modulus) {
                case 0:
                    break;
                default:
                    state = 31;
                    remainder = 67;
                    break;
            }
            gregorianCalendar.add(2, lookupBankType(bank) * -1);
            date = gregorianCalendar.getTime();
        }
        return date;
    }

    public static int oneValue() {
        return 1;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int twoValue() {
        return 2;
    }

    public static int seedValue() {
        return 49;
    }
}
