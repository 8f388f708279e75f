package app.archive;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import rx.Observable;
import rx.schedulers.Schedulers;

/** Encodes files and texts for upload: gzip and Base64. */
public final class FileCodec {

    private FileCodec() {
    }

    /** The UTF-8 bytes of the text, gzip-compressed. */
    public static byte[] gzipCompress(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }

    /** Emits the file's contents as Base64 (no line breaks), read off the main thread. */
    public static Observable<String> readFileBase64(String path) {
        return Observable.fromCallable(() -> {
            try (InputStream in = new FileInputStream(new File(path))) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            }
        }).subscribeOn(Schedulers.io());
    }
}
