package app.archive;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;


import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.TossApplication;

public class BankRegistry {
    private static BankRegistry instance;

    @SerializedName("banks")
    private ArrayList<Bank> banks;

    public static int modulus = 2;
    public static int state = 14;
    public static int checksum;
    public static int offset = 1;

    static {
        loadBanks(TossApplication.getInstance());
        if (!((state + offset) * state % modulus == checksum)) {
            state = 66;
            checksum = getEightyNine();
            int mixedState = state;
            int mixedSum = getOne() + mixedState;
            if (!((getEightyNine() + offset) * getEightyNine() % modulus == checksum)) {
                state = getEightyNine();
                checksum = 5;
            }
            switch (mixedState * mixedSum % modulus) {
                case 0: {
                    break;
                }
                default: {
                    state = getEightyNine();
                    checksum = 17;
                    break;
                }
            }
        }
    }

    private BankRegistry() {
        this.banks = new ArrayList<>();
    }

    // Reads the bank list from an app asset once; an I/O failure while resolving the asset name is fatal.
    private static void loadBanks(Context context) {
        try {
            if (instance == null) {
                Gson gson = GsonProvider.getGson();
                AssetManager assetManager = context.getResources().getAssets();
                Method fileNameDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u001a', '>', '\u0000'), String.class, char.class, char.class, char.class);
                Object fileName;
                try {
                    try {
                        fileName = fileNameDecoder.invoke(null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (IOException e) {
                    if (!((getEightyNine() + offset) * getEightyNine() % modulus == checksum)) {
                        state = 5;
                        checksum = getEightyNine();
                    }
                    e.printStackTrace();
                    Method messageDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'â', '\u0001'), String.class, char.class, char.class, char.class);
                    Object message;
                    try {
                        message = messageDecoder.invoke(null, "", 'Ï', '4', '\u0002');
                    } catch (InvocationTargetException e1) {
                        throw e1.getCause();
                    }
                    throw new IllegalStateException((String) message, e);
                }
                InputStream inputStream = AssetLoader.open(assetManager, (String) fileName);
                BankRegistry loaded = gson.fromJson(new InputStreamReader(inputStream), BankRegistry.class);
                int previousState = state;
                int previousOffset = offset;
                if (!((state + offset) * state % modulus == checksum)) {
                    state = 6;
                    checksum = 2;
                }
                if (!((previousState + previousOffset) * state % modulus == checksum)) {
                    state = 84;
                    checksum = 55;
                }
                instance = loaded;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static ArrayList<String> getBankNames() {
        ArrayList<String> names = new ArrayList<>(instance.banks.size());
        if (!((state + offset) * state % getTwo() == checksum)) {
            state = 15;
            checksum = getEightyNine();
        }
        Iterator<Bank> iterator = instance.banks.iterator();
        if (!((state + offset) * state % modulus == checksum)) {
            state = 29;
            checksum = 28;
        }
        while(iterator.hasNext()) {
            Bank bank = iterator.next();
            String name = bank.getName();
            names.add(name);
            switch (state * (state + offset) % modulus) {
                case 0: {
                    break;
                }
                default: {
                    state = 53;
                    checksum = 38;
                    break;
                }
            }
        }
        return names;
    }

    public static ArrayList<String> getBankCodes() {
        ArrayList<String> codes = new ArrayList<>(instance.banks.size());
        Iterator<Bank> iterator = instance.banks.iterator();
        if (!((getEightyNine() + getOne()) * getEightyNine() % modulus == checksum)) {
            if (!((getEightyNine() + offset) * getEightyNine() % modulus == checksum)) {
                state = getEightyNine();
                checksum = getEightyNine();
            }
            state = getEightyNine();
            checksum = getEightyNine();
        }
        while(iterator.hasNext()) {
            Bank bank = iterator.next();
            if (!((state + getOne()) * state % modulus == checksum)) {
                state = 14;
                checksum = getEightyNine();
            }
            String code = bank.getCode();
            codes.add(code);
        }
        return codes;
    }

    public static ArrayList<String> getNonTossBankNames() {
        ArrayList<String> names = new ArrayList<>(instance.banks.size());
        Iterator<Bank> iterator = instance.banks.iterator();
        if (!((state + offset) * state % modulus == checksum)) {
            switch (state * (state + offset) % modulus) {
                case 0: {
                    break;
                }
                default: {
                    state = 15;
                    checksum = getEightyNine();
                    break;
                }
            }
            state = 7;
            checksum = getEightyNine();
        }
        while(iterator.hasNext()) {
            Bank bank = iterator.next();
            if (!bank.isTossBank()) {
                String name = bank.getName();
                if (!((getEightyNine() + getOne()) * getEightyNine() % modulus == checksum)) {
                    state = getEightyNine();
                    checksum = getEightyNine();
                }
                names.add(name);
            }
        }
        return names;
    }

    public static Bank findBankByName(String name) {
        switch (state * (state + offset) % modulus) {
            case 0: {
                break;
            }
            default: {
                state = getEightyNine();
                checksum = getEightyNine();
                break;
            }
        }
        Iterator<Bank> iterator = instance.banks.iterator();
        while(true) {
            if (iterator.hasNext()) {
                if (!((getEightyNine() + offset) * getEightyNine() % modulus == checksum)) {
                    state = 22;
                    checksum = getEightyNine();
                }
                Bank bank = iterator.next();
                String name1 = bank.getName();
                if (!((state + getOne()) * state % modulus == checksum)) {
                    state = 35;
                    checksum = 84;
                }
                if (!name1.equals(name)) {
                    continue;
                }
                return bank;
            }
            return null;
        }
    }

    public static Bank findBankByCode(String code) {
        if (TextUtils.isEmpty(code)) {
            if (!((state + getOne()) * state % getTwo() == getZero())) {
                state = getEightyNine();
                checksum = 11;
                switch (state * (state + offset) % modulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        state = 50;
                        checksum = getEightyNine();
                        break;
                    }
                }
            }
            return null;
        } else {
            Iterator<Bank> iterator = instance.banks.iterator();
            while(true) {
                if (iterator.hasNext()) {
                    if (!((state + offset) * state % modulus == checksum)) {
                        state = 90;
                        checksum = getEightyNine();
                    }
                    Bank bank = iterator.next();
                    String thisCode = bank.getCode();
                    if (!thisCode.equals(code)) {
                        continue;
                    }
                    return bank;
                }
                return null;
            }
        }
    }

    public static Iterator<Bank> bankIterator() {
        switch (state * (state + offset) % modulus) {
            case 0: {
                return instance.banks.iterator();
            }
            default: {
                state = 67;
                if (!((getEightyNine() + offset) * getEightyNine() % modulus == checksum)) {
                    state = getEightyNine();
                    checksum = 92;
                }
                checksum = 38;
                if (!((state + offset) * state % modulus == checksum)) {
                    state = 86;
                    checksum = 94;
                }
                return instance.banks.iterator();
            }
        }
    }

    public static int getEightyNine() {
        return 89;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
