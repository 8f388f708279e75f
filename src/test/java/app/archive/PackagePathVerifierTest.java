package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The app-archive check: the manifest and the native library must carry their known checksums. */
public class PackagePathVerifierTest {

    private static final String MANIFEST = "AndroidManifest.xml";
    private static final String LIBRARY = "lib/armeabi/libtoss_lib.so";
    private static final long MANIFEST_CRC = 3987834502L;
    private static final long LIBRARY_CRC = 1559054795L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void untouchedArchivePasses() throws Throwable {
        File apk = archive(withCrc("manifest", MANIFEST_CRC), withCrc("library", LIBRARY_CRC));

        PackagePathVerifier.verifyArchive(apk.getPath());
    }

    @Test
    public void changedLibraryIsRefused() throws Throwable {
        byte[] library = withCrc("library", LIBRARY_CRC);
        library[0] ^= 1;
        File apk = archive(withCrc("manifest", MANIFEST_CRC), library);

        assertThrows(SecurityException.class, () -> PackagePathVerifier.verifyArchive(apk.getPath()));
    }

    @Test
    public void archiveWithoutTheLibraryOrNoArchiveAtAllIsRefused() throws Throwable {
        File apk = archive(withCrc("manifest", MANIFEST_CRC), null);

        assertThrows(SecurityException.class, () -> PackagePathVerifier.verifyArchive(apk.getPath()));
        assertThrows(SecurityException.class,
                () -> PackagePathVerifier.verifyArchive(new File(folder.getRoot(), "missing.apk").getPath()));
    }

    private File archive(byte[] manifest, byte[] library) throws Exception {
        File file = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry(MANIFEST));
            zip.write(manifest);
            zip.closeEntry();
            if (library != null) {
                zip.putNextEntry(new ZipEntry(LIBRARY));
                zip.write(library);
                zip.closeEntry();
            }
        }
        return file;
    }

    /** The text followed by four bytes chosen so that the whole has the given CRC32. */
    private static byte[] withCrc(String text, long crc) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        CRC32 sum = new CRC32();
        sum.update(data);
        int register = ~(int) sum.getValue();
        int wanted = ~(int) crc;
        for (int i = 0; i < 32; i++) {
            wanted = (wanted & 0x80000000) != 0 ? ((wanted ^ 0xEDB88320) << 1) | 1 : wanted << 1;
        }
        int tail = wanted ^ register;
        byte[] out = Arrays.copyOf(data, data.length + 4);
        for (int i = 0; i < 4; i++) {
            out[data.length + i] = (byte) (tail >>> (8 * i));
        }
        CRC32 check = new CRC32();
        check.update(out);
        assertEquals(crc, check.getValue());
        return out;
    }
}
