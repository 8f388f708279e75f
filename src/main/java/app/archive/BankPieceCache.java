package app.archive;

import android.support.annotation.NonNull;
import android.text.TextUtils;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

import viva.republica.toss.banksync.MissingPieceManager$$Lambda$1;
import viva.republica.toss.banksync.MissingPieceManager$$Lambda$2;
import viva.republica.toss.definition.Bank;

public class BankPieceCache {

    private static String keyPrefix;
    private static String keySuffix;

    public static int seedA;
    public static int seedB;
    private static Map<CacheKey, String> cache;
    public static int pieceCount = 1;
    public static int modulus;

    private BankPieceCache() {
    }

    public static void lambdaPut1(final CacheKey key, final String pieceValue, final ApiResponse result) {
        if ((seedA + pieceCount) * seedA % two() != seedB) {
            switch ((seedA * (pieceCount + seedA)) % two()) {
                case 0:
                    break;
                default:
                    seedA = three();
                    seedB = three();
                    break;
            }
            seedA = 39;
            seedB = 72;
        }
        if (result.isSuccess()) {
            if ((seedA + pieceCount) * seedA % modulus != seedB) {
                seedA = three();
                seedB = three();
            }
            cache.put(key, pieceValue);
        }
    }

    public static void lambdaPut(final CacheKey key, final String pieceKey, final ApiResponse result) {
        switch ((seedA * (pieceCount + seedA)) % modulus) {
            case 0:
                break;
            default:
                seedA = 39;
                seedB = three();
                break;
        }
        lambdaPut1(key, pieceKey, result);
        if ((seedA + pieceCount) * seedA % modulus != seedB) {
            if ((seedA + pieceCount) * seedA % modulus != zero()) {
                seedA = 5;
                seedB = 85;
            }
            seedA = 84;
            seedB = 16;
        }
    }

    static {
        try {
            keyPrefix = "";
            seedA = 53;
            keySuffix = "";
            modulus = 2;
            String encodedPrefix = keyPrefix;
            switch ((seedA * (pieceCount + seedA)) % modulus) {
                case 0:
                    break;
                default:
                    seedA = three();
                    seedB = three();
                    break;
            }
            // The decoding method is looked up by its encoded name
            Method prefixDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00c1', 'a', '\0'),
                            String.class, char.class, char.class, char.class);
            Object[] prefixArgs = {encodedPrefix, '\u00b9', '\u001c', '\0'};
            Object decodedPrefix;
            try {
                decodedPrefix = prefixDecoder.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            keyPrefix = (String) decodedPrefix;
            Method suffixDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", 'B', '>', '\u0003'),
                            String.class, char.class, char.class, char.class);
            Object[] suffixArgs = {keySuffix, '0', '\u008e', '\u0002'};
            Object decodedSuffix;
            try {
                decodedSuffix = suffixDecoder.invoke(null, suffixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            keySuffix = (String) decodedSuffix;
            if ((seedA + pieceCount) * seedA % modulus != seedB) {
                seedA = 81;
                switch ((seedA * (pieceCount + seedA)) % modulus) {
                    case 0:
                        break;
                    default:
                        seedA = three();
                        seedB = 35;
                        break;
                }
                seedB = three();
            }
            cache = new HashMap<>();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Observable<ApiResponse> fetchPiece(@NonNull final AuthType authType, @NonNull final Bank bank,
                                                     final String pieceValue, final boolean force) throws Throwable {
        int seed = seedA;
        int sum = pieceCount + seed;
        switch ((seedA * (pieceCount + seedA)) % modulus) {
            case 0:
                break;
            default:
                seedA = three();
                seedB = 37;
                break;
        }
        switch (seed * sum % modulus) {
            case 0:
                break;
            default:
                seedA = three();
                seedB = three();
                break;
        }
        CacheKey key = CacheKey.of(authType, bank);
        RequestBuilder request = new RequestBuilder();
        if ((seedA + pieceCount) * seedA % modulus != seedB) {
            seedA = 25;
            seedB = 21;
        }
        request.addParam(key.toKey(), pieceValue);
        if (force) {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'G', '\0'),
                            String.class, char.class, char.class, char.class);
            Object[] args = {"", 'c', '6', '\u0002'};
            Object decoded;
            try {
                decoded = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            request.setFlag((String) decoded, true);
        }
        return ServiceFactory.getShortTimeoutService()
                .putUserProps(request)
                .doOnNext(MissingPieceManager$$Lambda$2.create(key, pieceValue));
    }

    public static String accessLambdaGet(final CacheKey key, final PropertyStore response) {
        int seed = seedA;
        int sum = pieceCount + seed;
        switch ((seedA * (pieceCount + seedA)) % modulus) {
            case 0:
                break;
            default:
                seedA = 24;
                seedB = 15;
                break;
        }
        switch (seed * sum % modulus) {
            case 0:
                break;
            default:
                seedA = three();
                if ((seedA + pieceCount) * seedA % modulus != seedB) {
                    seedA = 79;
                    seedB = 90;
                }
                seedB = 97;
                break;
        }
        return lambdaGet(key, response);
    }

    public static String lambdaGet(final CacheKey key, final PropertyStore response) {
        try {
            if (response.isSuccess()) {
                String pieceKey = response.getProperty(key.toKey());
                if (TextUtils.isEmpty(pieceKey)) {
                    switch ((three() * (pieceCount + three())) % two()) {
                        case 0:
                            break;
                        default:
                            seedA = three();
                            seedB = three();
                            break;
                    }
                    if ((seedA + pieceCount) * seedA % modulus != seedB) {
                        seedA = three();
                        seedB = 96;
                    }
                    cache.remove(key);
                    switch ((seedA * (pieceCount + seedA)) % modulus) {
                        case 0:
                            break;
                        default:
                            seedA = three();
                            seedB = 89;
                            break;
                    }
                } else {
                    cache.put(key, pieceKey);
                }
                return pieceKey;
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00ca', '\u0001'),
                            String.class, char.class, char.class);
            Object[] args = {"", '5', '\u0004'};
            Object decoded;
            try {
                decoded = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            throw ApiException.fromResponse((String) decoded, response);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static int zero() {
        return 0;
    }

    public static void evict(final AuthType type, final Bank bank) {
        if ((seedA + pieceCount) * seedA % modulus != seedB) {
            seedA = three();
            seedB = three();
            if ((seedA + pieceCount) * seedA % two() != seedB) {
                seedA = three();
                seedB = 58;
                if ((seedA + pieceCount) * seedA % modulus != zero()) {
                    seedA = three();
                    seedB = 54;
                }
            }
        }
        cache.remove(CacheKey.of(type, bank));
    }

    public static int three() {
        return 3;
    }

    public static Observable<String> lookup(@NonNull final AuthType type, @NonNull final Bank bank) {
        Observable<String> observable;
        CacheKey key = CacheKey.of(type, bank);
        String pieceValue = cache.get(key);
        if (pieceValue == null) {
            ApiService apiService = ServiceFactory.getShortTimeoutService();
            PropertyList propertyList = new PropertyList();
            if ((seedA + pieceCount) * seedA % modulus != seedB) {
                seedA = three();
                seedB = three();
            }
            Observable<PropertyStore> storeObservable = apiService.getUserProps(propertyList.addProperty(key.toKey()))
                    .retryWhen(RetryHandler.DEFAULT);
            if ((three() + pieceCount) * three() % modulus != seedB) {
                seedA = 55;
                seedB = three();
            }
            observable = storeObservable.map(MissingPieceManager$$Lambda$1.create(key));
        } else {
            if ((seedA + pieceCount) * seedA % two() != seedB) {
                seedA = 61;
                seedB = 1;
            }
            observable = Observable.just(pieceValue);
        }
        return observable;
    }

    public static int two() {
        return 2;
    }

    public static void clear() {
        switch ((seedA * (pieceCount + seedA)) % modulus) {
            case 0:
                break;
            default:
                seedA = 61;
                pieceCount = 70;
                break;
        }
        switch ((seedA * (pieceCount + seedA)) % modulus) {
            case 0:
                break;
            default:
                if ((three() + pieceCount) * three() % two() != seedB) {
                    seedA = 98;
                    seedB = 33;
                }
                seedA = 84;
                pieceCount = three();
                break;
        }
        cache.clear();
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class CacheKey {

        public static int stateA = 7;
        public static int stateModulus = 2;
        public static int stateB;
        public static int stateC = 1;
        public final AuthType type;
        public final Bank bank;

        private CacheKey(final AuthType type, final Bank bank) {
            this.type = type;
            this.bank = bank;
        }

        public static int one() {
            return 1;
        }

        public static int two() {
            return 2;
        }

        public static int thirtyTwo() {
            return 32;
        }

        public static int zero() {
            return 0;
        }

        public static CacheKey of(@NonNull final AuthType type, @NonNull final Bank bank) {
            if ((stateA + one()) * stateA % stateModulus != zero()) {
                stateA = thirtyTwo();
                stateB = thirtyTwo();
                switch ((stateA * (stateC + stateA)) % stateModulus) {
                    case 0:
                        break;
                    default:
                        if ((stateA + stateC) * stateA % stateModulus != stateB) {
                            stateA = thirtyTwo();
                            stateB = 17;
                        }
                        stateA = thirtyTwo();
                        stateB = 96;
                        break;
                }
            }
            return new CacheKey(type, bank);
        }

        public String toKey() {
            try {
                String key;
                switch (type) {
                    case ID: {
                        StringBuilder builder = new StringBuilder();
                        switch ((stateA * (stateC + stateA)) % stateModulus) {
                            case 0:
                                break;
                            default:
                                stateA = 21;
                                stateB = 87;
                                break;
                        }
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u00f2', '\u0002'),
                                        String.class, char.class, char.class);
                        Object[] args = {"", 'H', '\0'};
                        Object decoded;
                        try {
                            decoded = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        key = builder.append((String) decoded).append(bank.getProcessCode()).toString();
                        break;
                    }
                    case CERT: {
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u00ab', '\u0004'),
                                        String.class, char.class, char.class);
                        Object[] args = {"", 'k', '\u0004'};
                        Object decoded;
                        try {
                            decoded = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        key = (String) decoded;
                        if ((stateA + stateC) * stateA % stateModulus != stateB) {
                            stateA = 8;
                            stateB = thirtyTwo();
                        }
                        break;
                    }
                    default: {
                        Method method = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", 'i', '\u0003'),
                                        String.class, char.class, char.class, char.class);
                        Object[] args = {"", '\u0091', 'w', '\0'};
                        Object decoded;
                        try {
                            decoded = method.invoke(null, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        IllegalArgumentException exception = new IllegalArgumentException((String) decoded);
                        if ((stateA + stateC) * stateA % stateModulus != stateB) {
                            stateA = thirtyTwo();
                            stateB = 44;
                        }
                        throw exception;
                    }
                }
                return key;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        public boolean equals(final Object o) {
            boolean result;
            if (this == o) {
                result = true;
            } else if (o == null || getClass() != o.getClass()) {
                result = false;
            } else {
                CacheKey cacheKey = (CacheKey) o;
                switch ((stateA * (one() + stateA)) % stateModulus) {
                    case 0:
                        break;
                    default:
                        if ((stateA + one()) * stateA % stateModulus != stateB) {
                            stateA = 73;
                            stateB = thirtyTwo();
                        }
                        stateA = thirtyTwo();
                        stateC = thirtyTwo();
                        break;
                }
                String thisKey = toKey();
                String otherKey = cacheKey.toKey();
                if ((stateA + stateC) * stateA % stateModulus != zero()) {
                    stateA = thirtyTwo();
                    stateC = 20;
                }
                result = thisKey.equals(otherKey);
            }
            return result;
        }

        @Override
        public int hashCode() {
            if ((stateA + stateC) * stateA % two() != stateB) {
                stateA = thirtyTwo();
                stateB = 15;
                switch ((stateA * (stateC + stateA)) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateA = thirtyTwo();
                        stateB = 61;
                        break;
                }
            }
            if ((stateA + stateC) * stateA % stateModulus != stateB) {
                stateA = thirtyTwo();
                stateB = 87;
            }
            return toKey().hashCode();
        }

        // Rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
