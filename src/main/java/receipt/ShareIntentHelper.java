package receipt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a received file to a folder and builds the intent that shares it with another app.
 */
public final class ShareIntentHelper {

    private ShareIntentHelper() {
    }

    public static File writeBytesToFile(byte[] data, File directory, String fileName) throws IOException {
        File file = new File(directory, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    /** A chooser for sending the file as the given MIME type. */
    public static Intent createShareIntent(Context context, File file, String mimeType) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(mimeType);
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        return Intent.createChooser(share, file.getName());
    }
}
