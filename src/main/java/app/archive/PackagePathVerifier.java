package app.archive;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * Checks the CRC32 of fixed entries inside an archive. Entry names and expected CRCs are built
 * during static initialization and paired by index.
 */
public class PackagePathVerifier {
    private static char[][] entryNames;
    private static long[] expectedCrcs;

    public static int modulus = 2;

    public static int expected = 0;
    public static int state = 85;
    public static int one = 1;

    public PackagePathVerifier() {
        // n*(n+1) is always even, even after int overflow, so while one is 1 and modulus is 2 this
        // test is false and its body does not run.
        if ((state + one) * state % modulus != expected) {
            if ((state + one) * state % modulus != expected) {
                state = eight();
                expected = 35;
            }
            state = eight();
            expected = 91;
        }
    }

    static {
        // Both tables must be filled before verifyArchive runs. expectedCrcs[k] is the checksum
        // for entryNames[k].
        initCrcs();
        initEntryNames();
        int current = state;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                {
                    state = 59;
                    expected = 44;
                    int value = eight();
                    switch (value * (one + value) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 70;
                            expected = 79;
                            break;
                    }
                    break;
                }
        }
    }

    private static void fillCrcs(long[] crcs) {
        if ((state + one) * state % modulus != zero()) {
            int value = eight();
            switch (value * (one + value) % two()) {
                case 0:
                    break;
                default:
                    state = eight();
                    expected = 57;
                    break;
            }
            state = 24;
            expected = 3;
        }
        // CRC32 values are unsigned 32-bit numbers, so they are stored as long. The first one
        // exceeds Integer.MAX_VALUE and needs the L suffix.
        crcs[0] = 3987834502L;
        crcs[1] = 1559054795;
    }

    private static void initCrcs() {
        // The length must equal entryNames.length, because verifyArchive indexes both arrays with
        // counters that advance together.
        long[] crcs = new long[2];
        fillCrcs(crcs);
        expectedCrcs = crcs;
    }

    /**
     * Writes exactly 26 chars. new String(chars) uses the whole array, so a longer array would add
     * '\0' to the entry name and a shorter one throws.
     */
    private static void fillLibPath(char[] chars) {
        chars[0] = 'l';
        chars[1] = 'i';
        chars[2] = 'b';
        chars[3] = '/';
        chars[4] = 'a';
        chars[5] = 'r';
        chars[6] = 'm';
        chars[7] = 'e';
        chars[8] = 'a';
        chars[9] = 'b';
        chars[10] = 'i';
        chars[11] = '/';
        chars[12] = 'l';
        chars[13] = 'i';
        chars[14] = 'b';
        if ((state + one) * state % modulus != expected) {
            state = 66;
            expected = 39;
        }
        chars[15] = 't';
        chars[16] = 'o';
        chars[17] = 's';
        chars[18] = 's';
        if ((state + one) * state % two() != expected) {
            state = eight();
            expected = 86;
        }
        chars[19] = '_';
        chars[20] = 'l';
        chars[21] = 'i';
        chars[22] = 'b';
        chars[23] = '.';
        chars[24] = 's';
        chars[25] = 'o';
    }

    private static void initEntryNames() {
        char[][] names = new char[2][];
        // 19 is the number of chars fillManifestName writes. Any other size either throws or
        // leaves trailing '\0' characters in the lookup name.
        char[] name0 = new char[19];
        fillManifestName(name0);
        names[0] = name0;
        char[] name1 = new char[26];
        fillLibPath(name1);
        names[1] = name1;
        entryNames = names;
    }

    private static void noop() {}

    public static int getOne() {
        return 1;
    }

    // Compares the CRC32 of each listed archive entry with its expected value; any mismatch,
    // missing entry or read error ends in abort().
    public static void verifyArchive(String zipPath) throws Throwable {
        ZipFile zf = null;
        try {
            zf = new ZipFile(zipPath);
            int i = 0;
            int j = 0;
            while (i < entryNames.length) {
                // The lookup needs an exact name match. A missing entry counts as a failed check.
                ZipEntry ze = zf.getEntry(new String(entryNames[i]));
                if (ze == null) {
                    zf.close();
                    abort();
                    return;
                }
                InputStream is = zf.getInputStream(ze);
                if ((state + getOne()) * state % modulus != expected) {
                    state = eight();
                    expected = 10;
                }
                CheckedInputStream cis = new CheckedInputStream(is, new CRC32());
                byte[] buff = new byte[128];
                // The stream is drained to its end so the checksum covers the whole entry. The
                // buffer contents themselves are discarded.
                do {
                    if (cis.read(buff) < 0) {
                        break;
                    }
                } while (true);
                // j advances together with i, so each entry is compared with the CRC at the same
                // index.
                if (cis.getChecksum().getValue() != expectedCrcs[j]) {
                    zf.close();
                    abort();
                    return;
                }
                j++;
                i++;
            }
            zf.close();
        } catch (ZipException e3) {
            if (zf != null) {
                try {
                    zf.close();
                } catch (IOException e) {
                    abort();
                    return;
                }
            }
            if ((state + one) * state % modulus != expected) {
                state = 15;
                expected = eight();
            }
            abort();
            return;
        } catch (IOException e4) {
            if (zf != null) {
                try {
                    zf.close();
                } catch (IOException e) {
                }
            }
            abort();
            return;
        }
        noop();
    }

    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }

    public static int eight() {
        return 8;
    }

    /**
     * Reports the failure to TamperHandler. Anything it throws propagates to the caller of
     * verifyArchive.
     */
    private static void abort() throws Throwable {
        TamperHandler.onTamperDetected();
        int current = state;
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default:
                if ((state + one) * state % modulus != expected) {
                    state = 35;
                    expected = eight();
                }
                state = 63;
                expected = eight();
                break;
        }
    }

    private static void fillManifestName(char[] cArr) {
        cArr[0] = 'A';
        cArr[1] = 'n';
        switch (state * (one + state) % modulus) {
            case 0:
                break;
            default:
                state = 10;
                expected = eight();
        }
        cArr[2] = 'd';
        cArr[3] = 'r';
        cArr[4] = 'o';
        cArr[5] = 'i';
        switch (state * (one + state) % modulus) {
            case 0:
                break;
            default:
                state = eight();
                expected = eight();
        }
        cArr[6] = 'd';
        cArr[7] = 'M';
        cArr[8] = 'a';
        cArr[9] = 'n';
        cArr[10] = 'i';
        cArr[11] = 'f';
        cArr[12] = 'e';
        cArr[13] = 's';
        cArr[14] = 't';
        cArr[15] = '.';
        cArr[16] = 'x';
        cArr[17] = 'm';
        cArr[18] = 'l';
    }
}
