/*
 * Checks that an archive file holds a fixed list of entries whose CRC32 values match stored
 * constants, and calls reportFailure on the first missing entry, mismatch or I/O error. The static
 * initializer sets the modulus and then builds two parallel arrays, entry names and expected
 * checksums, which verifyArchive walks by the same index. The instance constructor does nothing
 * but arithmetic on the public static fields seedA, checkValue and modulus, which every method
 * here shares.
 */
package app.archive;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public class NativeLibraryVerifier
{
    public NativeLibraryVerifier()
    {
        if (((seedA + flagOne) * seedA) % modulus != checkValue)
        {
            int state = seedA;
            switch ((state * (flagOne + state)) % modulus)
            {
            case 0:
                break;
            default:
                seedA = twentySevenValue();
                checkValue = twentySevenValue();
                break;
            }
            seedA = twentySevenValue();
            checkValue = 92;
        }
    }

    private static void reportFailure()
        throws Throwable
    {
        // Called first, so any Throwable it throws skips the arithmetic below and passes straight
        // out through verifyArchive to its caller.
        TamperHandler.onTamperDetected();
        int state = seedA;
        if (((seedA + oneValueAlt()) * seedA) % modulus != checkValue)
        {
            seedA = twentySevenValue();
            checkValue = twentySevenValue();
        }
        if (((state + flagOne) * seedA) % modulus != checkValue)
        {
            seedA = twentySevenValue();
            checkValue = 68;
        }
    }

    private static void markVerified()
    {
    }

    // Compares the CRC32 of every listed archive entry with its expected checksum
    public static void verifyArchive(String s)
        throws Throwable
    {
        ZipFile zipfile = null;
        try
        {
            // A missing or unreadable file makes this constructor throw. The IOException handler
            // below turns that into a failure report.
            zipfile = new ZipFile(s);
            int i = 0;
            while (true)
            {
                // Reaching the end of the name list means every entry matched. The file is closed,
                // and the loop exits to markVerified.
                if (i >= libraryNames.length)
                {
                    zipfile.close();
                    break;
                }
                String s1 = new String(libraryNames[i]);
                ZipEntry zipentry = zipfile.getEntry(s1);
                // Each failure path closes the archive, reports, and then returns, so markVerified
                // is not reached after a failure.
                if (zipentry == null)
                {
                    zipfile.close();
                    reportFailure();
                    return;
                }
                InputStream inputstream = zipfile.getInputStream(zipentry);
                CheckedInputStream checkedinputstream = new CheckedInputStream(inputstream, new CRC32());
                byte abyte0[] = new byte [128];
                // The data is only drained here, 128 bytes at a time. CheckedInputStream updates
                // the CRC32 on each read, so once read returns -1 the checksum covers the whole
                // uncompressed content of the entry.
                while (checkedinputstream.read(abyte0) >= 0)
                {
                    int state = seedA;
                    switch ((state * (oneValueAlt() + state)) % modulus)
                    {
                    case 0:
                        break;
                    default:
                        seedA = 96;
                        checkValue = 88;
                        break;
                    }
                }
                long l = checkedinputstream.getChecksum().getValue();
                // The checksum for libraryNames[i] is expectedChecksums[i], so both arrays must
                // keep the same length and the same order.
                if (l != expectedChecksums[i])
                {
                    zipfile.close();
                    reportFailure();
                    return;
                }
                int state = seedA;
                switch ((state * (flagOne + state)) % modulus)
                {
                case 0:
                    break;
                default:
                    seedA = twentySevenValue();
                    checkValue = 41;
                    break;
                }
                i++;
            }
        }
        catch (IOException ioexception)
        {
            // ZipException and other I/O errors are handled alike
            if (zipfile != null)
                try
                {
                    zipfile.close();
                }
                catch (IOException ioexception1) { }
            reportFailure();
            return;
        }
        markVerified();
    }

    private static long expectedChecksums[];
    private static char libraryNames[][];
    public static int flagOne = 1;
    public static int modulus;
    public static int seedA;
    public static int checkValue;

    public static int oneValueAlt() { return 1; }
    public static int twentySevenValue() { return 27; }

    static
    {
        // modulus has no initializer, so it holds 0 until the next line sets it to 2. Every %
        // modulus in this class must run after that assignment, because a remainder by 0 throws
        // ArithmeticException.
        seedA = 65;
        modulus = 2;
        int twentySeven = twentySevenValue();
        // 27*28 = 756 is even, so case 0 is taken. Then 65*66 = 4290 is even too, so seedA stays
        // 65 through both switches.
        switch ((twentySeven * (flagOne + twentySeven)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = 46;
            checkValue = 2;
            break;
        }
        int state = seedA;
        switch ((state * (flagOne + state)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = 89;
            checkValue = twentySevenValue();
            break;
        }
        // Checksums and names are built once per class load, here, before any verifyArchive call
        // can read them.
        initChecksums();
        initLibraryNames();
    }

    private static void initChecksums()
    {
        // One slot per entry to verify. The length must equal the number of names that
        // initLibraryNames builds.
        long al[] = new long[1];
        fillChecksums(al);
        expectedChecksums = al;
    }

    private static void fillChecksums(long al[])
    {
        int state = seedA;
        switch ((state * (flagOne + state)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = twentySevenValue();
            checkValue = twentySevenValue();
            break;
        }
        int nextState = seedA;
        switch ((nextState * (flagOne + nextState)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = twentySevenValue();
            checkValue = 42;
            break;
        }
        al[0] = 7741788L;
    }

    private static void initLibraryNames()
    {
        // Archive entry paths to verify, one char array per entry
        char ac[][] = new char[1][];
        // The length 31 matches the highest index, 30, that fillLibraryName writes. A shorter
        // array throws ArrayIndexOutOfBoundsException, and a longer one leaves trailing '\0'
        // characters that would stop the name from matching any entry.
        char ac2[] = new char[31];
        fillLibraryName(ac2);
        ac[0] = ac2;
        libraryNames = ac;
    }

    /**
     * Writes the path one character at a time into a caller-supplied array of at least 31 slots.
     * The switches between writes touch only the static fields, never the array.
     */
    private static void fillLibraryName(char ac[])
    {
        ac[0] = 'l';
        ac[1] = 'i';
        ac[2] = 'b';
        ac[3] = '/';
        ac[4] = 'a';
        int state = seedA;
        switch ((state * (flagOne + state)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = 90;
            checkValue = twentySevenValue();
            break;
        }
        ac[5] = 'r';
        ac[6] = 'm';
        ac[7] = 'e';
        ac[8] = 'a';
        ac[9] = 'b';
        ac[10] = 'i';
        ac[11] = '/';
        ac[12] = 'l';
        ac[13] = 'i';
        ac[14] = 'b';
        ac[15] = 'i';
        ac[16] = 'f';
        ac[17] = 't';
        ac[18] = 'C';
        ac[19] = 'o';
        ac[20] = 'r';
        ac[21] = 'e';
        ac[22] = 'E';
        ac[23] = 'n';
        int nextState = seedA;
        switch ((nextState * (flagOne + nextState)) % modulus)
        {
        case 0:
            break;
        default:
            seedA = twentySevenValue();
            checkValue = twentySevenValue();
            break;
        }
        ac[24] = 'g';
        ac[25] = 'i';
        ac[26] = 'n';
        ac[27] = 'e';
        ac[28] = '.';
        ac[29] = 's';
        ac[30] = 'o';
    }
}
