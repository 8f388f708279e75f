package app.archive;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Enumerates the entry names of the app's own package file; the file is closed once the last
 * name has been handed out.
 */
public class FileEntryEnumeration implements Enumeration<String> {
    private final ZipFile zipFile;
    private final Enumeration<? extends ZipEntry> entries;

    public FileEntryEnumeration() throws IOException {
        zipFile = new ZipFile(AppInitializer.getAppContext().getPackageCodePath());
        entries = zipFile.entries();
    }

    @Override
    public boolean hasMoreElements() {
        boolean more = entries.hasMoreElements();
        if (!more) {
            try {
                zipFile.close();
            } catch (IOException ignored) {
            }
        }
        return more;
    }

    @Override
    public String nextElement() {
        return entries.nextElement().getName();
    }
}
