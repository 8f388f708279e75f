package viva.republica.toss.banksync;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.archive.TransactionRecord2;

/** A stored bank transaction as the breakdown reads it and as the history upload sends it. */
@RunWith(RobolectricTestRunner.class)
public class BankTransactionTest {

    @Test
    public void storedWithdrawalIsSentAsAnOutAmount() {
        Calendar time = Calendar.getInstance();
        time.set(2017, Calendar.MARCH, 9, 14, 5, 30);
        MatrixCursor cursor = new MatrixCursor(new String[] {"accountNumber", "memo", "amount", "balance", "timeMillis"});
        cursor.addRow(new Object[] {"", "커피", -4500L, 95500L, time.getTimeInMillis()});
        cursor.moveToFirst();

        BankTransaction transaction = (BankTransaction) BankTransaction.rowMapper.call(cursor);
        TransactionRecord2 record = (TransactionRecord2) BankSyncService$$Lambda$12.getInstance().call(transaction);

        assertEquals("20170309", record.transactionDate);
        assertEquals("140530", record.transactionTime);
        assertEquals("0", record.inAmount);
        assertEquals("4500", record.outAmount);
        assertEquals("95500", record.balance);
        assertEquals("커피", record.transactionName);
    }

    @Test
    public void depositIsSentAsAnInAmount() {
        BankTransaction transaction = new BankTransaction();
        transaction.amount = 30000L;
        transaction.accountNumber = "110-222";

        TransactionRecord2 record = transaction.toRawRecord();

        assertEquals("30000", record.inAmount);
        assertEquals("0", record.outAmount);
        assertEquals("110-222", record.transactionDetail);
    }
}
