package viva.republica.toss.banksync;

import android.database.Cursor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.archive.TransactionRecord2;
import rx.functions.Func1;

/**
 * One stored transaction of a bank account, as the bank breakdown lists it: the other side's
 * account number or the memo, the signed amount, the balance after it and its time.
 * The columns are read under the names of the fields below.
 */
public class BankTransaction {

    public static final Func1<Cursor, BankTransaction> rowMapper = BankTransaction$$Lambda$1.lambdaFactory$();

    public String accountNumber;
    public String memo;
    /** Money in is positive, money out negative. */
    public long amount;
    public long balance;
    public long timeMillis;

    /** Reads the transaction at the cursor's current row. */
    public static BankTransaction access$lambda$0(Cursor cursor) {
        BankTransaction transaction = new BankTransaction();
        transaction.accountNumber = cursor.getString(cursor.getColumnIndexOrThrow("accountNumber"));
        transaction.memo = cursor.getString(cursor.getColumnIndexOrThrow("memo"));
        transaction.amount = cursor.getLong(cursor.getColumnIndexOrThrow("amount"));
        transaction.balance = cursor.getLong(cursor.getColumnIndexOrThrow("balance"));
        transaction.timeMillis = cursor.getLong(cursor.getColumnIndexOrThrow("timeMillis"));
        return transaction;
    }

    /** The transaction in the form the account-history upload sends. */
    public TransactionRecord2 toRawRecord() {
        TransactionRecord2 record = new TransactionRecord2();
        Date time = new Date(timeMillis);
        record.transactionDate = new SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(time);
        record.transactionTime = new SimpleDateFormat("HHmmss", Locale.KOREA).format(time);
        record.inAmount = String.valueOf(amount > 0 ? amount : 0);
        record.outAmount = String.valueOf(amount < 0 ? -amount : 0);
        record.balance = String.valueOf(balance);
        record.transactionName = memo;
        record.transactionDetail = accountNumber;
        return record;
    }
}
