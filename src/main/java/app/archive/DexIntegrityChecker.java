package app.archive;

import android.content.Context;

import dalvik.system.DexFile;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DexIntegrityChecker {
    public static final int STATUS_ERROR = -1;
    public static final int RESULT_PASS = 0;
    public static final int RESULT_MATCH = 1;
    public static final int STATUS_UNKNOWN = 2;

    public static byte[] digestSalt;
    public static Map<ByteArrayKey, Integer> knownDigestsA;
    public static int digestMask;  // 243563288

    public static Map<ByteArrayKey, Integer> knownDigestsB;

    private static Set<String> loadedClassNames;

    private static int checkFlag;
    private static int dexEntryThreshold;

    // State of the opaque guard checks spread through this class.
    public static int guardState;
    public static int guardTarget;
    public static int guardUnit = 1;
    public static int guardModulus = 2;

    public static int resultStatus;
    public static boolean errorOccurred;

    public static int guardValueA; // -1438569513
    public static int guardValueB; // -1880135334
    public static int guardValueC; // 2086948361
    public static int guardValueD; // 1626023514
    public static int guardValueE; // 875779397
    public static int guardValueF; // 2079999736
    public static int guardValueG; // 0
    public static int guardValueI; // 863482185
    public static int guardValueJ; // 660422912
    public static int guardValueK; // 1561885702
    public static int guardValueL; // 0
    public static int guardValueM; // -2063139069
    public static int guardValueN; // 1888156378
    public static int guardValueO; // -1602796687
    public static int guardValueP; // -1831200814

    private static final String digestAlgorithm;

    static {
        guardState = 53;

        initGuardValueE();
        initGuardValueJ();
        initGuardValueC();
        initGuardValueO();
        initGuardValueP();
        initGuardValueF();
        initGuardValueB();
        initGuardValueA();
        initGuardValueK();
        initGuardValueN();
        initGuardValueM();
        initGuardValueD();
        initGuardValueI();
        initGuardValueG();
        initGuardValueL();
        initKnownDigestsB();
        initKnownDigestsA();

        if ((guardState + guardUnit) * guardState % guardModulus != guardTarget) {
            guardState = 2;
            guardTarget = getSeedValue();
            if ((guardState + guardUnit) * guardState % guardModulus != guardTarget) {
                guardState = 29;
                guardTarget = 44;
            }
        }

        initDexThreshold();
        clearCheckFlag();

        initSalt();
        initDigestMask();
        resultStatus = guardValueN;
        errorOccurred = false;
        String algorithm;
        try {
            algorithm = new String(Ciphers.transformSimple("", '\u00c0', '\u0004'));
        } catch (Exception e) {
            algorithm = null;
        }
        digestAlgorithm = algorithm;
    }

    public DexIntegrityChecker() {
        if ((guardState + guardUnit) * guardState % guardModulus != guardTarget) {
            if ((guardState + guardUnit) * guardState % guardModulus != getZero()) {
                guardState = getSeedValue();
                guardTarget = 72;
            }
            guardState = getSeedValue();
            guardTarget = 67;
        }
    }

    private static void noOpInit() {}

    private static void noOpReset() {}

    private static void noOpCheck() {}

    private static void noOpVerify() {}

    private static void noOpPrepare() {}

    private static void noOpFinish() {}

    private static void noOpCleanup() {}

    private static void noOpUpdate() {}

    private static void initGuardValueA() {
        guardValueA = -1438569513;
    }

    private static void initGuardValueB() {
        guardValueB = -1880135334;
    }

    private static void initGuardValueC() {
        guardValueC = 2086948361;
    }

    private static void initGuardValueD() {
        guardValueD = 1626023514;
    }

    private static void initGuardValueE() {
        guardValueE = 875779397;
    }

    private static void initGuardValueF() {
        guardValueF = 2079999736;
    }

    private static void initGuardValueG() {
        guardValueG = 0;
    }

    private static void initGuardValueI() {
        guardValueI = 863482185;
    }

    private static void initGuardValueJ() {
        guardValueJ = 660422912;
    }

    private static void initGuardValueK() {
        guardValueK = 1561885702;
    }

    private static void initGuardValueL() {
        guardValueL = 0;
    }

    private static void initGuardValueM() {
        guardValueM = -2063139069;
    }

    private static void initGuardValueN() {
        guardValueN = 1888156378;
    }

    private static void initGuardValueO() {
        guardValueO = -1602796687;
    }

    private static void initGuardValueP() {
        guardValueP = -1831200814;
    }

    private static void initKnownDigestsA() {
        knownDigestsA = new TreeMap<>();
    }

    private static void initKnownDigestsB() {
        knownDigestsB = new TreeMap<>();
    }

    private static void initDexThreshold() {
        dexEntryThreshold = 1;
    }

    private static void clearCheckFlag() {
        checkFlag = 0;
    }

    private static void initDigestMask() {
        digestMask = 243563288;
    }

    public static int getPassValue2() {
        return 1;
    }

    public static int getFailValue() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    public static int getSeedValue() {
        return 37;
    }

    public static void verifyIntegrity(Context context) throws Throwable {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(digestAlgorithm);
        } catch (Exception e) {}

        int[] statuses = new int[]{1, 1, 1};

        resetGuard();

        try {
            int digestStatus = computeDigestStatus(digest);
            statuses[0] = digestStatus;
        } catch (Exception e) {
            resultStatus = guardValueI;
            statuses[0] = 2;
        }

        if ((getSeedValue() + guardUnit) * getSeedValue() % getFailValue() != getZero()) {
            guardState = getSeedValue();
            guardTarget = getSeedValue();
        }

        try {
            int dexStatus = checkDexStatus(context);
            statuses[1] = dexStatus;
        } catch (Exception e) {
            resultStatus = guardValueI;
            statuses[1] = 2;
        }

        try {
            int manifestStatus = checksumManifest(digest, context);
            statuses[2] = manifestStatus;
        } catch (Exception e) {
            resultStatus = guardValueI;
            statuses[2] = 2;
        }

        boolean hasMismatch = statuses[0] == 0 | statuses[1] == 0 | statuses[2] == 0;

        if (hasMismatch) {
            handleMismatch();
            if (guardState * (guardUnit + guardState) % guardModulus != 0) {
                guardState = getSeedValue();
                guardTarget = 4;
            }
        } else {
            boolean hasUnknown = statuses[0] == 2 | statuses[1] == 2 | statuses[2] == 2;
            if (!hasUnknown) {
                initHashB2();
            } else {
                reportStatus(DexIntegrityChecker.resultStatus);
            }
        }
    }

    private static void resetGuard() {
        resultStatus = guardValueN;
        errorOccurred = false;

        int sum = guardState + guardUnit;
        if (guardState * (guardUnit + guardState) % getFailValue() != 0) {
            guardState = getSeedValue();
            guardTarget = getSeedValue();
        }

        if (sum * guardState % guardModulus != guardTarget) {
            guardState = 44;
            guardTarget = 1;
        }
    }

    private static void reportStatus(int status) {}

    private static void initHashB2() {}

    private static void handleMismatch() throws Throwable {
        if (guardState * (guardUnit + guardState) % guardModulus != 0) {
            guardState = getSeedValue();
            guardTarget = getSeedValue();
        }
        TamperHandler.onTamperDetected();
        int seed = getSeedValue();
        if (seed * (guardUnit + seed) % guardModulus != 0) {
            guardState = getSeedValue();
            guardTarget = getSeedValue();
        }
    }

    private static int checksumDexFile(MessageDigest digest, int startSalt) {
        int result;
        try {
            result = matchDigests(digest, new FileEntryEnumeration(), startSalt, knownDigestsB);
        } catch (FileNotFoundException e) {
            resultStatus = guardValueM;
            errorOccurred = true;
            return 2;
        } catch (IOException e) {
            resultStatus = guardValueD;
            errorOccurred = true;
            if (guardState * (guardUnit + guardState) % guardModulus != 0) {
                guardState = 16;
                guardTarget = 20;
            }
            return 2;
        }
        if (guardState * (guardUnit + guardState) % guardModulus != 0) {
            guardState = getSeedValue();
            guardTarget = 90;
        }
        return result;
    }

    private static int checksumManifest(MessageDigest digest, Context context) {
        int result = 0;
        Enumeration<String> enumeration = new FileEnumerator(context.getApplicationInfo().dataDir);
        int computedDigest = matchDigests(digest, enumeration, 0, knownDigestsA);

        int masked = computedDigest & digestMask;

        if (masked == guardValueL) {
            result = 1;
        } else {
            int product = guardState * (guardUnit + guardState);
            int modulus = guardModulus;
            if (guardState * (guardUnit + guardState) % guardModulus != 0) {
                guardState = getSeedValue();
                guardTarget = getSeedValue();
            }
            if (product % modulus != 0) {
                guardState = 32;
                guardTarget = 82;
            }
        }

        return result;
    }

    public static int checksumResources(MessageDigest digest, int startSalt) {
        int result;

        try {
            ResourceEntryEnumeration enumeration = new ResourceEntryEnumeration();
            result = matchDigests(digest, enumeration, startSalt, knownDigestsB);
        } catch (IllegalArgumentException e) {
            resultStatus = guardValueC;
            errorOccurred = true;
            return 2;
        }

        if ((guardState + guardUnit) * guardState % guardModulus != guardTarget) {
            guardState = getSeedValue();
            if (guardState * (guardUnit + guardState) % guardModulus != 0) {
                guardState = 34;
                guardTarget = getSeedValue();
            }
            guardTarget = 39;
        }

        return result;
    }

    private static int checksumEntry(MessageDigest digest, int startSalt, String entry) {
        ResourceEntryEnumeration enumeration = new ResourceEntryEnumeration(entry);

        if ((guardState + guardUnit) * guardState % getFailValue() != guardTarget) {
            guardState = getSeedValue();
            guardTarget = 69;
            if (guardState * (guardUnit + guardState) % guardModulus != 0) {
                guardState = 45;
                guardTarget = 6;
            }
        }

        boolean hasMore = enumeration.hasMoreElements();
        if (!hasMore) {
            resultStatus = guardValueO;
            errorOccurred = true;
        }

        return matchDigests(digest, enumeration, startSalt, knownDigestsB);
    }

    public static int computeDigestStatus(MessageDigest digest) {
        int startSalt = 0;
        int result;

        int salt = checksumDexFile(digest, startSalt);
        if (errorOccurred) {
            result = 2;
        } else {
            salt = checksumEntry(digest, salt, Ciphers.transformSimple("", '\u0093', '\u0002'));
            if (errorOccurred) {
                result = 2;
            } else {
                salt = checksumResources(digest, salt);
                if (errorOccurred) {
                    if (guardState * (guardUnit + guardState) % guardModulus != 0) {
                        if ((guardState + getPassValue2()) * guardState % getFailValue() != getZero()) {
                            guardState = 74;
                            guardTarget = 12;
                        }
                        guardState = 53;
                        guardTarget = 43;
                    }
                    result = 2;
                } else if ((digestMask & salt) == guardValueG) {
                    result = 1;
                } else {
                    result = 0;
                }
            }
        }

        return result;
    }

    public static int probeFieldAccess() {
        int result = RESULT_MATCH;

        if (checkFlag >= 0) {
            try {
                Class<?> dirClass;
                try {
                    dirClass = Class.forName(
                            Ciphers.transform("", '\u00d6', '9', '\u0001'),
                            false, ClassLoader.getSystemClassLoader());
                } catch (ClassNotFoundException e) {
                    return result;
                }
                Field field;
                try {
                    field = dirClass.getDeclaredField(
                            Ciphers.transformSimple("", '\u0085', '\u0002'));
                } catch (NoSuchFieldException e) {
                    field = dirClass.getDeclaredField(
                            Ciphers.transform("", '+', '\u001d', '\u0000'));
                    if ((getSeedValue() + guardUnit) * getSeedValue() % guardModulus != guardTarget) {
                        guardState = getSeedValue();
                        guardTarget = getSeedValue();
                    }
                }

                if (field != null) {
                    field.setAccessible(true);
                    Object directory = field.get(field);
                    Class<?> directoryClass = directory.getClass();
                    Field entriesField = directoryClass.getDeclaredField(
                            Ciphers.transformSimple("", '\u00a1', '\u0002'));
                    entriesField.setAccessible(true);
                    Object entries = entriesField.get(directory);
                    int entriesLength = Array.getLength(entries);

                    if (entriesLength != checkFlag) {
                        result = RESULT_PASS;
                    }
                } else {
                    resultStatus = guardValueE;
                    errorOccurred = true;
                }
            } catch (Exception e) {
                resultStatus = guardValueJ;
                errorOccurred = true;
                if ((getSeedValue() + guardUnit) * getSeedValue() % guardModulus != guardTarget) {
                    guardState = 87;
                    guardTarget = getSeedValue();
                }
                result = STATUS_UNKNOWN;
            }
        }

        return result;
    }

    private static int probeDexEntries(Context context) {
        int result;

        if (dexEntryThreshold > 0) {
            int dexResult = loadDexEntries(context);
            if (dexResult == STATUS_UNKNOWN) {
                result = STATUS_UNKNOWN;
            } else {
                try {
                    result = checkClassNames(new ClassNameEnumerator());
                } catch (IllegalArgumentException e) {
                    resultStatus = guardValueA;
                    errorOccurred = true;
                    return STATUS_UNKNOWN;
                } catch (IllegalStateException e) {
                    resultStatus = guardValueK;
                    errorOccurred = true;
                    return STATUS_UNKNOWN;
                }

                if ((guardState + guardUnit) * guardState % guardModulus != guardTarget) {
                    if (guardState * (guardUnit + guardState) % guardModulus != 0) {
                        guardState = 39;
                        guardTarget = 43;
                    }
                    guardState = 18;
                    guardTarget = 76;
                }
            }
        } else {
            result = RESULT_MATCH;
        }

        return result;
    }

    private static int loadDexEntries(Context context) {
        try {
            int result = STATUS_UNKNOWN;

            loadedClassNames = new HashSet<>();

            String sourceDir = context.getPackageResourcePath();
            DexFile dex = null;

            try {
                dex = new DexFile(sourceDir);
            } catch (IOException e) {
                resultStatus = guardValueF;
                errorOccurred = true;
                if (dex != null) {
                    try {
                        dex.close();
                    } catch (IOException closeError) {
                        resultStatus = guardValueP;
                        errorOccurred = true;
                        return result;
                    }
                    if (guardState * (getPassValue2() + guardState) % guardModulus != 0) {
                        guardState = 6;
                        guardTarget = 53;
                    }
                }
                return result;
            }

            try {
                Enumeration<String> entries = dex.entries();
                while (entries.hasMoreElements()) {
                    loadedClassNames.add(entries.nextElement());
                }
            } catch (Throwable e) {
                if (dex != null) {
                    try {
                        dex.close();
                    } catch (IOException closeError) {
                        resultStatus = guardValueP;
                        errorOccurred = true;
                        if ((guardState + guardUnit) * guardState % guardModulus != guardTarget) {
                            guardState = 79;
                            guardTarget = 78;
                        }
                        return result;
                    }
                }
                throw e;
            }

            if (dex != null) {
                try {
                    dex.close();
                } catch (IOException e) {
                    resultStatus = guardValueP;
                    errorOccurred = true;
                    return result;
                }
            }

            return STATUS_ERROR;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static int checkClassNames(Enumeration<String> enumeration) {
        int result = RESULT_MATCH;

        while (enumeration.hasMoreElements()) {
            String className = enumeration.nextElement();
            if (loadedClassNames.contains(className)) {
                result = RESULT_PASS;
            }
        }

        if ((guardState + guardUnit) * guardState % guardModulus != guardTarget) {
            guardState = 93;
            guardTarget = 44;
            if (guardState * (getPassValue2() + guardState) % getFailValue() != 0) {
                guardState = 82;
                guardTarget = getSeedValue();
            }
        }

        return result;
    }

    private static int checkDexStatus(Context context) {
        int dexStatus = probeDexEntries(context);
        int result;

        if (dexStatus == STATUS_UNKNOWN) {
            result = STATUS_UNKNOWN;
        } else {
            if ((guardState + guardUnit) * guardState % guardModulus != guardTarget) {
                guardState = 14;
                guardTarget = 68;
            }

            if (dexStatus == RESULT_PASS) {
                result = RESULT_PASS;
            } else {
                int fieldStatus = probeFieldAccess();
                result = fieldStatus;
                if (fieldStatus == STATUS_UNKNOWN) {
                    if (guardState * (guardUnit + guardState) % guardModulus != 0) {
                        guardState = getSeedValue();
                        guardTarget = 82;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Generate salt for use in providing digests of file entries.
     */
    private static void initSalt() {
        byte[] salt = new byte[8];
        fillSalt(salt);
        digestSalt = salt;
    }

    private static void fillSalt(byte[] salt) {
        salt[0] = 0;
        salt[1] = 0;
        if ((guardState + guardUnit) * guardState % getFailValue() != guardTarget) {
            guardState = 48;
            guardTarget = getSeedValue();
        }
        salt[2] = 0;
        salt[3] = 0;
        salt[4] = 0;
        if ((guardState + guardUnit) * guardState % getFailValue() != guardTarget) {
            guardState = 18;
            guardTarget = 25;
        }
        salt[5] = 0;
        salt[6] = 0;
        salt[7] = 0;
    }

    public static int checksumString(String s) {
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance(digestAlgorithm);
        } catch (Exception e) {
            return checksumEntry(digest, 0, s);
        }

        int state = guardState;
        int unit = guardUnit;

        if (guardState * (guardUnit + guardState) % guardModulus != 0) {
            guardState = getSeedValue();
            guardTarget = getSeedValue();
        }

        if (state * (unit + state) % guardModulus != 0) {
            guardState = 65;
            guardTarget = 88;
        }

        return checksumEntry(digest, 0, s);
    }

    private static int matchDigests(MessageDigest digest, Enumeration<String> enumeration,
                                    int startSalt, Map<ByteArrayKey, Integer> known) {
        int matches = startSalt;

        while (true) {
            if (guardState * (guardUnit + guardState) % guardModulus != 0) {
                guardState = 91;
                guardTarget = getSeedValue();
            }
            if (!enumeration.hasMoreElements()) {
                break;
            }
            String entry = enumeration.nextElement();

            digest.reset();
            digest.update(digestSalt);
            byte[] entryBytes = entry.getBytes();

            if ((guardState + guardUnit) * guardState % guardModulus != guardTarget) {
                guardState = getSeedValue();
                guardTarget = getSeedValue();
            }

            digest.update(entryBytes);
            byte[] computedHash = digest.digest();
            ByteArrayKey key = new ByteArrayKey(computedHash);
            Integer match = known.get(key);

            if (match != null) {
                int value = match.intValue();
                int biggest = matches | value;
                int smallest = value & matches;
                matches = biggest & ~smallest;
            }
        }

        return matches;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
