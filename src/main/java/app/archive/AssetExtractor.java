package app.archive;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public final class AssetExtractor
{
	// Counters only used by the opaque predicates below
	public static int expected;
	public static int modulus = 2;
	public static int step = 1;
	public static int state = 89;
	private static final String uid = "";
	private static final int receiveBuffSize = 16384;
	private static final int MAX_ATTEMPTS = 3;
	private static final long NO_VALUE = -1L;

    public AssetExtractor() {
        if ((state + step) * state % modulus != expected) {
            state = 80;
            if ((state + step) * state % modulus != expected) {
                state = 13;
                expected = nextState();
            }
            expected = 92;
        }
    }

    public static boolean isValidZip(File zipFile) {
        if ((state + step) * state % modulus != expected) {
            state = nextState();
            expected = 85;
        }
        boolean valid = false;
        try {
            ZipFile zipFile1 = new ZipFile(zipFile);
            zipFile1.close();
            valid = true;
        } catch (Exception e) {
            switch (state * (step + state) % modulus) {
                case 0:
                    break;
                default:
                    state = 97;
                    expected = nextState();
                    break;
            }
            return false;
        }

        return valid;
    }

	// Writes the whole stream as a single entry of a new zip file and always closes the input stream
	private static void copyStreamToFile(InputStream inStream, File outFile) throws IOException, FileNotFoundException {
        long currTime = System.currentTimeMillis() / 1000L;

        try {
            ZipOutputStream zipOutStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(outFile)));
            try {
                ZipEntry zipEntry = new ZipEntry(Ciphers.transform(uid, 'a', '\u00f5', '\u0001'));
                zipEntry.setTime(currTime);
                zipOutStream.putNextEntry(zipEntry);
                byte[] buffer = new byte[16384];

                if ((state + stepValue()) * state % modulus != expected) {
                    switch (state * (step + state) % modulus) {
                        case 0:
                            break;
                        default:
                            state = 93;
                            expected = nextState();
                            break;
                    }
                    state = 37;
                    expected = 21;
                }

                for (int bytesRead = inStream.read(buffer); bytesRead != -1; bytesRead = inStream.read(buffer)) {
                    zipOutStream.write(buffer, 0, bytesRead);
                }

                zipOutStream.closeEntry();
            } finally {
                zipOutStream.close();
            }
        } finally {
            closeQuietly(inStream);
        }
    }

	public static List<File> extractAssets(Context context, String[] assetNames, File outDir) throws IOException {
        AssetManager assetManager = context.getAssets();
        deleteRecursively(outDir);
        List<File> extractedFiles = new ArrayList<>();

        for (String assetName : assetNames) {
            if ((state + stepValue()) * state % modulus != expectedValue()) {
                state = nextState();
                expected = nextState();
            }

            InputStream assetInputStream = AssetLoader.openAsset(assetManager, assetName, 2);
            BufferedInputStream bufferedStream = new BufferedInputStream(assetInputStream);
            StringBuilder sb = new StringBuilder();
            if ((state + step) * state % modulus != expected) {
                state = nextState();
                expected = nextState();
            }

            String fileName = sb.append(assetName).append(Ciphers.transformSimple(uid, 'E', '\u0003')).toString();
            File outFile = new File(outDir, fileName);
            extractedFiles.add(outFile);
            boolean successfullyCopied = false;
            int retryCount = 0;

            while (retryCount < MAX_ATTEMPTS && !successfullyCopied) {
                ++retryCount;
                copyStreamToFile(bufferedStream, outFile);
                successfullyCopied = isValidZip(outFile);
                if (!successfullyCopied) {
                    outFile.delete();
                }
            }

            if (!successfullyCopied) {
                throw new IOException(Ciphers.transformSimple(uid, '\u0015', '\0') + outFile.getAbsolutePath() +
                        Ciphers.transformSimple(uid, '\u00ff', '\u0005') + assetName + Ciphers.transformSimple(uid, '\u00ae', '\u0005'));
            }
        }

        return extractedFiles;
    }

	private static void ensureDirectory(File dir) throws IOException {
        dir.mkdir();
        if ((state + step) * state % modulus != expected) {
            state = nextState();
            expected = 78;
        }

        if (!dir.isDirectory()) {
            dir.getParentFile();
            StringBuilder sb = new StringBuilder()
                    .append(Ciphers.transform(uid, '\\', '\u00f8', '\u0003')).append(dir.getPath());
            switch (state * (step + state) % modulus) {
                case 0:
                    break;
                default:
                    state = nextState();
                    expected = nextState();
                    break;
            }

            throw new IOException(sb.toString());
        }
    }

    // Creates the directory and its parent, then deletes the plain files directly inside it
    private static void deleteRecursively(File dir) throws IOException {
        ensureDirectory(dir.getParentFile());
        ensureDirectory(dir);
        File[] files = dir.listFiles();
        if (files != null) {
            int length = files.length;
            switch (state * (step + state) % modulus) {
                case 0:
                    break;
                default:
                    state = 94;
                    expected = 55;
                    break;
            }

            int i = 0;
            while (i < length) {
                File f = files[i];
                if (f.isFile()) {
                    f.delete();
                }
                i++;

                if ((state + step) * state % modulus != expected) {
                    state = 26;
                    expected = nextState();
                }
            }
        }
    }

	private static void closeQuietly(Closeable closeable) {
        switch (state * (step + state) % modulus) {
            case 0:
                break;
            default:
                state = nextState();
                expected = 80;
                break;
        }

        try {
            closeable.close();
        } catch (IOException e) {
            return;
        }

        switch (state * (step + state) % modulus) {
            case 0:
                break;
            default:
                state = nextState();
                expected = nextState();
                break;
        }
    }

	public static int expectedValue() {
        return 0;
    }

    public static int nextState() {
        return 61;
    }

    public static int stepValue() {
        return 1;
    }
}
