package viva.republica.toss.send.receipt;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.util.Pair;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.archive.FileUploadRequest;

/**
 * The steps of a receipt request: check the server's reply, decode the receipt file it carries,
 * write it to the cache folder and hand it to a share screen.
 */
public class TransferReceiptFacade {

    /** Lets a successful reply through; a failed one closes the progress dialog and says why. */
    static Boolean access$lambda$0(ProgressDialog progressDialog, Activity activity, FileUploadRequest response) {
        if (!response.isSuccess() && progressDialog.isShowing()) {
            progressDialog.dismiss();
            Toast.makeText(activity, response.getMessage(), Toast.LENGTH_LONG).show();
        }
        return response.isSuccess();
    }

    static Pair<String, byte[]> access$lambda$1(FileUploadRequest response) {
        return new Pair<>(response.fileName, Base64.decode(response.fileBodyData, Base64.DEFAULT));
    }

    static File access$lambda$2(Activity activity, Pair<String, byte[]> file) {
        File decoded = new File(activity.getExternalCacheDir(), file.first);
        try (FileOutputStream out = new FileOutputStream(decoded)) {
            out.write(file.second);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return decoded;
    }

    static void access$lambda$3(ProgressDialog progressDialog, Activity activity, File file) {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("*/*");
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        activity.startActivity(Intent.createChooser(share, file.getName()));
    }

    static void access$lambda$4(ProgressDialog progressDialog, Throwable error) {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
