package receipt;

import app.archive.Ciphers;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Pair;
import android.widget.Toast;


import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import app.archive.AccountHelper;
import app.archive.ServiceFactory;
import app.archive.FileUploadRequest;
import app.archive.TransferNoListRequest;
import viva.republica.toss.R;
import viva.republica.toss.send.receipt.TransferHistoryActivity;
import viva.republica.toss.send.receipt.TransferReceiptFacade$$Lambda$1;
import viva.republica.toss.send.receipt.TransferReceiptFacade$$Lambda$2;
import viva.republica.toss.send.receipt.TransferReceiptFacade$$Lambda$3;
import viva.republica.toss.send.receipt.TransferReceiptFacade$$Lambda$4;
import viva.republica.toss.send.receipt.TransferReceiptFacade$$Lambda$5;

public class ReceiptHelper {
	
	public static void requestReceipts(final Activity activity, List<Long> transferNoList) {
		if (transferNoList == null || transferNoList.isEmpty()) {
			if (activity != null && activity.isFinishing() == false) {
				Toast.makeText(activity, R.string.alert_message_no_selected, Toast.LENGTH_SHORT).show();
			}
			return;
		}
		
		TransferNoListRequest request = new TransferNoListRequest();
		request.transferNoList = transferNoList;
		
		final ProgressDialog progressDialog = new ProgressDialog(activity);
		progressDialog.setTitle(R.string.request_receipt_title);
		progressDialog.setMessage(activity.getString(R.string.request_receipt_title));
		progressDialog.setCancelable(false);
		progressDialog.show();
		
		ServiceFactory.getApiService().requestTransferReceipt(request)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.filter(TransferReceiptFacade$$Lambda$1.create(progressDialog, activity))
			.map(TransferReceiptFacade$$Lambda$2.getInstance())
			.map(TransferReceiptFacade$$Lambda$3.create(activity))
			.subscribe(TransferReceiptFacade$$Lambda$4.create(progressDialog, activity),
					TransferReceiptFacade$$Lambda$5.create(progressDialog));
	}

	/** A failed reply closes the progress dialog and shows the server's message; only a success goes on. */
	public static Boolean access$lambda$0(ProgressDialog progressDialog, Activity activity, FileUploadRequest response) {
		try {
			if (response.isSuccess() == false) {
				if (progressDialog.isShowing()) {
					progressDialog.dismiss();
					
					String errorMessage = response.getMessage();
					// The method name is kept encoded and resolved by reflection
					Method method = AccountHelper.class.getMethod(Ciphers.transformSimple("\u0004\u04bfSXVk\u04c4\u04c5Y^\\q]b`u\u04ce\u04cf", 'P', '\u0005'), Context.class, String.class);
					try {
						method.invoke(null, activity, errorMessage);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			
			return response.isSuccess();
		} catch (Throwable undeclared$) {
			throw sneakyThrow(undeclared$);
		}
	}

	public static Pair<String, byte[]> access$lambda$1(FileUploadRequest response) {
		return new Pair<>(response.fileName, Base64.decode(response.fileBodyData, Base64.DEFAULT));
	}

	public static File access$lambda$2(Activity activity, Pair<String, byte[]> decodedFileData) {
		File tempDirectory = activity.getExternalCacheDir();
		String fileName = decodedFileData.first;
		byte[] fileBodyData = decodedFileData.second;
		File decodedFile = null;
		try {
			decodedFile = ShareIntentHelper.writeBytesToFile(fileBodyData, tempDirectory, fileName);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return decodedFile;
	}

	public static void access$lambda$3(ProgressDialog progressDialog, Activity activity, File decodedFile) {
		try {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			
			// The method name is kept encoded and resolved by reflection
			Method method = Ciphers.class.getMethod(Ciphers.transformSimple("j9>?P=BCT\u065aBGHYFKL]JOPa\u0667OTUf", '\u00ac', '\u0001'), String.class, char.class, char.class, char.class);
			Object decoded;
			try {
				decoded = method.invoke(null, "cqpkg`]ochf&fYZ", '\u00a4', '\u00a6', '\u0002');
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			
			Intent intent = ShareIntentHelper.createShareIntent(activity, decodedFile, (String) decoded);
			activity.startActivity(intent);
		} catch (Throwable undeclared$) {
			throw sneakyThrow(undeclared$);
		}
	}

	public static void access$lambda$4(ProgressDialog progressDialog, Throwable error) {
		if (progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
		Toast.makeText(progressDialog.getContext(), R.string.network_error, Toast.LENGTH_SHORT).show();
	}
	
	public static void openTransferHistory(Activity activity) {
		Intent intent = TransferHistoryActivity.newIntent(activity);
		activity.startActivity(intent);
	}
	
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
