package app.archive;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import archive.ErrorHandler;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import viva.republica.toss.R;
import viva.republica.toss.loan.ByteProcessor;
import viva.republica.toss.loan.ByteTextProcessor;
import viva.republica.toss.loan.DialogCloser;
import viva.republica.toss.loan.DialogDismisser;
import viva.republica.toss.loan.FileHandler;
import viva.republica.toss.loan.FileResultHandler;
import viva.republica.toss.loan.LoanContractMapper;
import viva.republica.toss.loan.ProvisionalNameMapper;
import viva.republica.toss.loan.TextMapper;
import viva.republica.toss.loan.TextResultMapper;

/**
 * A date format of one pattern that can be shared between threads: it formats dates as text and
 * reads dates from text of the same pattern. Its static members give the loan contracts' dates,
 * rates and interest as the loan screens show and send them, and fetch and open the loan contract
 * documents.
 */
public final class DateFormatter {

    private final SimpleDateFormat format;

    private DateFormatter(String pattern, Locale locale) {
        this.format = new SimpleDateFormat(pattern, locale);
        this.format.setLenient(false);
    }

    /** The format of the pattern in the device's language. */
    public static DateFormatter forPattern(String pattern) {
        return new DateFormatter(pattern, Locale.getDefault());
    }

    public static DateFormatter getInstance(String pattern, Locale locale) {
        return new DateFormatter(pattern, locale);
    }

    public String format(Date date) {
        synchronized (format) {
            return format.format(date);
        }
    }

    /** The date that the text gives, read whole in this format. */
    public Date parse(String text) throws ParseException {
        synchronized (format) {
            return format.parse(text);
        }
    }

    // ---- the loan contracts' dates, rates and interest ----

    /** Dates as the loan server writes them. */
    private static final String ISO_DATE = "yyyy-MM-dd";
    /** Dates as the loan screens show them. */
    private static final String DISPLAY_DATE = "yyyy.MM.dd";
    private static final int DAYS_PER_MONTH = 30;

    /** The date as the loan server takes it (yyyy-MM-dd). */
    public static String formatDisplayDate(Date date) {
        return DateFormatter.forPattern(ISO_DATE).format(date);
    }

    public static Date parseIsoDate(String text) throws ParseException {
        return DateFormatter.forPattern(ISO_DATE).parse(text);
    }

    /** The server's date (yyyy-MM-dd) as the screens show it (yyyy.MM.dd); any other text as it is. */
    public static String parseOrKeep(String text) {
        if (text == null) {
            return "";
        }
        try {
            return DateFormatter.forPattern(DISPLAY_DATE).format(parseIsoDate(text));
        } catch (ParseException e) {
            return text;
        }
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /** The rate as text without trailing zeros (0.050 becomes "0.05"), with thousands separators when grouped. */
    public static String formatAmount(BigDecimal rate, boolean grouped) {
        if (rate == null) {
            return "0";
        }
        BigDecimal plain = rate.stripTrailingZeros();
        if (!grouped) {
            return plain.toPlainString();
        }
        DecimalFormat format = new DecimalFormat("#,##0.##########");
        return format.format(plain);
    }

    /**
     * The interest of a loan over the given months at a daily rate in percent, counting 30 days a
     * month and dropping fractions of a won: 100,000 at 0.05 for one month is 1,500.
     */
    public static long calculateInterest(long loan, BigDecimal dailyRatePercent, int months) {
        if (dailyRatePercent == null || months <= 0) {
            return 0L;
        }
        return BigDecimal.valueOf(loan)
                .multiply(dailyRatePercent)
                .multiply(BigDecimal.valueOf((long) months * DAYS_PER_MONTH))
                .divide(BigDecimal.valueOf(100L), 0, RoundingMode.DOWN)
                .longValue();
    }

    // ---- the loan contract documents ----

    /**
     * Fetches the contract of the loan with the given id and opens it as a document named after
     * the title, with a progress dialog while it loads.
     */
    public static Subscription requestProvisionalContract(Activity activity, String title, String loanId) {
        ProgressDialog dialog = ProgressDialog.show(activity, null, activity.getString(R.string.please_wait), true, false);
        LoanInfo request = new LoanInfo();
        request.loanId = loanId;
        return ServiceFactory.getApiService().createLoanContract(request)
                .map(LoanContractMapper.getInstance())
                .map(TextMapper.getInstance())
                .map(ByteProcessor.forActivityAndText(activity, title))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnUnsubscribe(DialogCloser.forDialog(dialog))
                .subscribe(FileHandler.forDialogAndActivity(dialog, activity),
                        viva.republica.toss.loan.ErrorHandler.forDialogAndActivity(dialog, activity));
    }

    /**
     * Fetches the provisional contract of the loan being applied for (product, amount and address
     * of the current application) and opens it as a document named after the product.
     */
    public static Subscription showWholeContract(Activity activity) {
        LoanApplication2 application = AccountRegistry.sessionStateProperty.getAndSet(new LoanApplication2());
        LoanApplication request = new LoanApplication();
        request.productId = String.valueOf(application.productId);
        String title = application.product != null ? application.product.prdtNm : null;
        request.loanAmount = String.valueOf(application.loanAmount);
        request.address = application.address;
        ProgressDialog dialog = ProgressDialog.show(activity, null, activity.getString(R.string.please_wait), true, false);
        return ServiceFactory.getApiService().createProvisionalLoanContract(request)
                .map(ProvisionalNameMapper.getInstance())
                .map(TextResultMapper.getInstance())
                .map(ByteTextProcessor.forActivityAndText(activity, title))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnUnsubscribe(DialogDismisser.forDialog(dialog))
                .subscribe(FileResultHandler.forDialogAndActivity(dialog, activity),
                        viva.republica.toss.loan.ErrorResultHandler.forDialogAndActivity(dialog, activity));
    }

    /** The contract document that the server sends, Base64 text. */
    public static String toContractDocuments(LoanContract contract) {
        return contract.contract;
    }

    public static String provisionalToText(ProvisionalContractInfo info) {
        return info.provisionalContract;
    }

    /** The bytes of a document sent as Base64 text. */
    public static byte[] mapText(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    public static byte[] textToResult(String base64) {
        return mapText(base64);
    }

    /** Writes the document into the app's cache folder, named after the title, and gives its file. */
    public static File processBytes(Activity activity, String title, byte[] document) {
        File folder = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        File file = new File(folder, (title == null || title.isEmpty() ? "contract" : title.replace('/', '_')) + ".pdf");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(document);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    public static File processBytesWithText(Activity activity, String title, byte[] document) {
        return processBytes(activity, title, document);
    }

    /** Closes the progress dialog and opens the document in a viewer app. */
    public static void handleFile(ProgressDialog dialog, Activity activity, File file) {
        closeDialog(dialog);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AccountHelper.showAlertDialog(activity, null, file.getName());
        }
    }

    public static void handleFileResult(ProgressDialog dialog, Activity activity, File file) {
        handleFile(dialog, activity, file);
    }

    /** Closes the progress dialog and tells that the document could not be loaded. */
    public static void handleError(ProgressDialog dialog, Activity activity, Throwable error) {
        closeDialog(dialog);
        ErrorHandler.logCaughtThrowable(error);
        AccountHelper.showLoadErrorDialog(activity);
    }

    public static void handleErrorResult(ProgressDialog dialog, Activity activity, Throwable error) {
        handleError(dialog, activity, error);
    }

    public static void closeDialog(ProgressDialog dialog) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void dismissDialog(ProgressDialog dialog) {
        closeDialog(dialog);
    }
}
