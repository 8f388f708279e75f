package app.archive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/** Pages and files are encoded for upload: pages gzip-compressed, files as Base64. */
@RunWith(RobolectricTestRunner.class)
public class FileCodecTest {

    @Test
    public void compressedPageUnpacksToTheSameText() throws IOException {
        String page = "<html><body>신용정보 조회 동의</body></html>";

        byte[] packed = FileCodec.gzipCompress(page);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(packed))) {
            byte[] buffer = new byte[256];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        assertEquals(page, new String(out.toByteArray(), StandardCharsets.UTF_8));
    }

    @Test
    public void fileIsReadAsBase64() throws IOException {
        File file = File.createTempFile("contract", ".pdf");
        byte[] contents = {0, 1, 2, (byte) 0xff, 'p', 'd', 'f'};
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(contents);
        }

        String encoded = FileCodec.readFileBase64(file.getPath()).toBlocking().single();

        assertArrayEquals(contents, Base64.decode(encoded, Base64.NO_WRAP));
    }
}
