package app.archive;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import viva.republica.toss.banksync.BankTransaction;

/**
 * Turns one transaction as a bank's statement lists it (TransactionRecord2: texts for date, time,
 * money in, money out, balance, name and detail) into the stored form (BankTransaction); the
 * reverse of BankTransaction.toRawRecord.
 */
public final class TransactionMapper {

    private TransactionMapper() {
    }

    /**
     * The statement lists the newest transaction first, so where a record carries no balance, the
     * balance after it is the one before the transaction listed just above it (previous). Such a
     * record is noted as a MISSING_BALANCE issue.
     */
    public static BankTransaction parseRecord(TransactionRecord2 record, BankTransaction previous,
                                              List<SyncIssue> syncIssues) {
        BankTransaction transaction = new BankTransaction();
        transaction.memo = record.transactionName;
        transaction.accountNumber = record.transactionDetail;
        transaction.amount = toLong(record.inAmount) - toLong(record.outAmount);
        transaction.timeMillis = toTime(record.transactionDate, record.transactionTime);
        if (hasDigits(record.balance)) {
            transaction.balance = toLong(record.balance);
        } else {
            syncIssues.add(SyncIssue.MISSING_BALANCE);
            if (previous != null) {
                transaction.balance = previous.balance - previous.amount;
            }
        }
        return transaction;
    }

    private static boolean hasDigits(String text) {
        return text != null && text.matches(".*\\d.*");
    }

    /** The amount in a text such as "1,234" or "-500"; no digits reads as 0. */
    private static long toLong(String text) {
        if (!hasDigits(text)) {
            return 0L;
        }
        String digits = text.replaceAll("[^0-9-]", "");
        return Long.parseLong(digits);
    }

    private static long toTime(String date, String time) {
        if (TextUtils.isEmpty(date)) {
            return 0L;
        }
        String clock = TextUtils.isEmpty(time) ? "000000" : time;
        try {
            return new SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA).parse(date + clock).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }
}
