package app.archive;

import archive.ErrorHandler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.QueryObservable;
import com.squareup.sqlbrite.SqlBrite;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import viva.republica.toss.definition.Bank;
import viva.republica.toss.banksync.BankTransaction;

public class BankDatabase {
	private static BankDatabase instance;
	private BriteDatabase database;

	public static void logCipherValue(String key) {
		try {
			int value = guardValue39();
			switch (value * (guardValueOne() + value) % guardModulus) {
				case 0:
					break;
				default:
					{
						guardState = guardValue39();
						guardCheck = guardValue39();
						int state = guardState;
						switch (state * (guardOffset + state) % guardModulus) {
							case 0:
								break;
							default:
								guardState = guardValue39();
								guardCheck = 21;
								break;
						}
						break;
					}
			}
			Method tagMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(BLANK_TEXT, '\u00dc', '\u0005'),
							String.class, char.class, char.class);
			Object[] tagArgs = {BLANK_TEXT, 'g', '\u0004'};
			Object tagResult;
			try {
				tagResult = tagMethod.invoke(null, tagArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String logTag = (String) tagResult;
			int current = guardState;
			switch (current * (guardOffset + current) % guardModulus) {
				case 0:
					break;
				default:
					guardState = 69;
					guardCheck = guardValue39();
					break;
			}
			ErrorHandler.logInfoMessage(logTag, key);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static final String EMPTY_TEXT = "";
	private static final String BLANK_TEXT = "";

    // State of the control-flow guards; it never changes any result of this class.
    public static int guardCheck;
    public static int guardState = 53;
    public static int guardOffset = 1;
    public static int guardModulus = 2;

    public static int guardValueZero() {
          return 0;
    }

    public static int guardValueTwo() {
        return 2;
    }

    public static int guardValueOne() {
        return 1;
    }

    public static int guardValue39() {
        return 39;
    }

private BankDatabase(Context context) {
		try {
		DatabaseHelper2 dbHelper = new DatabaseHelper2(context);
		SqlBrite dbBrite = new SqlBrite.Builder()
			.logger(BankDatabase::logCipherValue)
			.build();
		this.database = dbBrite.wrapDatabaseHelper(dbHelper, Schedulers.io());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static BankDatabase getInstance(Context context) {
		if (instance == null) {
			instance = new BankDatabase(context.getApplicationContext());
            int sum = guardState + guardOffset;
            int state = guardState;
            int value = guardValue39();
            switch (value * (guardOffset + value) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = guardValue39();
                    guardCheck = 1;
                    break;
            }
            if (sum * state % guardModulus != guardCheck) {
                if ((guardState + guardOffset) * guardState % guardModulus != guardValueZero()) {
                    guardState = guardValue39();
                    guardCheck = guardValue39();
                }
                guardState = guardValue39();
                guardCheck = guardValue39();
            }
		}
		return instance;
	}


    public Observable<AccountStatement> queryOne(Bank bank, String code) {
		try {
			BriteDatabase db = this.database;
			Method tableMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(EMPTY_TEXT, 'a', '\u0003'),
							String.class, char.class, char.class);
			Object[] tableArgs = {EMPTY_TEXT, '\u00ce', '\u0004'};
			Object tableResult;
			try {
				tableResult = tableMethod.invoke(null, tableArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String table = (String) tableResult;
			Method sqlMethod = Ciphers.class
					.getMethod(Ciphers.transform(EMPTY_TEXT, 'a', '\u0088', '\u0001'),
							String.class, char.class, char.class, char.class);
			Object[] sqlArgs = {EMPTY_TEXT, '\u00be', '1', '\u0003'};
			Object sqlResult;
			try {
				sqlResult = sqlMethod.invoke(null, sqlArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String sql = (String) sqlResult;
			int state = guardState;
			int branch = state * (guardValueOne() + state) % guardModulus;
			if ((guardState + guardOffset) * guardState % guardModulus != guardCheck) {
				guardState = 95;
				guardCheck = guardValue39();
			}
			switch (branch) {
				case 0:
					break;
				default:
					guardState = 0;
					guardCheck = 38;
					break;
			}
			QueryObservable observable = db.createQuery(table, sql, bank.getInfotecCode(), code);
			Func1<Cursor, AccountStatement> mapper = AccountStatement.cursorMapper;
			int current = guardState;
			switch (current * (guardOffset + current) % guardModulus) {
				case 0:
					break;
				default:
					guardState = guardValue39();
					guardCheck = guardValue39();
					break;
			}
			return observable.mapToOne(mapper);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public BriteDatabase getDatabase() {
        if ((guardState + guardOffset) * guardState % guardModulus != guardCheck) {
            int state = guardState;
            switch (state * (guardOffset + state) % guardValueTwo()) {
                case 0:
                    break;
                default:
                    guardState = guardValue39();
                    guardCheck = guardValue39();
                    break;
            }
            if ((guardState + guardOffset) * guardState % guardValueTwo() != guardCheck) {
                guardState = 55;
                guardCheck = 47;
            }
            guardState = guardValue39();
            guardCheck = 24;
        }
        return database;
	}

	public long upsertRecord(AccountStatement instance, @Nullable Date birth) {
		try {
			BriteDatabase db = getDatabase();

			AccountStatement.Builder builder = new AccountStatement.Builder()
				.bankCode(instance.bankCode)
				.accountNumber(instance.accountNumber)
				.number(instance.number)
				.date(new Date());

			if (!TextUtils.isEmpty(instance.currency)) builder.currency(instance.currency);
			if (birth != null) {
	            if ((guardState + guardValueOne()) * guardState % guardModulus != guardCheck) {
	                guardState = 33;
	                guardCheck = guardValue39();
	            }

	            builder.period(birth, new Date(), new Date());
	        }

			ContentValues values = builder.build();
			Method tableMethod = Ciphers.class
					.getMethod(Ciphers.transform(EMPTY_TEXT, 'D', '\b', '\u0002'),
							String.class, char.class, char.class);
			Object[] tableArgs = {EMPTY_TEXT, '2', '\u0005'};
			Object tableResult;
			try {
				tableResult = tableMethod.invoke(null, tableArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String table = (String) tableResult;
			if ((guardState + guardOffset) * guardState % guardModulus != guardCheck) {
				guardState = 17;
				guardCheck = 99;
			}
			Method selectionMethod = Ciphers.class
					.getMethod(Ciphers.transform(EMPTY_TEXT, 'E', '*', '\0'),
							String.class, char.class, char.class);
			Object[] selectionArgs = {EMPTY_TEXT, 'O', '\u0001'};
			Object selectionResult;
			try {
				selectionResult = selectionMethod.invoke(null, selectionArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			int n = db.update(table,
				values,
				(String) selectionResult,
				instance.bankCode,
				instance.accountNumber);

			if (n == 0) {
				Method tagMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple(EMPTY_TEXT, '\u0004', '\u0002'),
								String.class, char.class, char.class, char.class);
				Object[] tagArgs = {EMPTY_TEXT, '\t', '\u00b6', '\u0001'};
				Object tagResult;
				try {
					tagResult = tagMethod.invoke(null, tagArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String logTag = (String) tagResult;
				Method formatMethod = Ciphers.class
						.getMethod(Ciphers.transform(EMPTY_TEXT, '{', '\u000e', '\u0002'),
								String.class, char.class, char.class, char.class);
				Object[] formatArgs = {EMPTY_TEXT, '\u00c2', '\u00d3', '\0'};
				Object formatResult;
				try {
					formatResult = formatMethod.invoke(null, formatArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				ErrorHandler.logInfoMessage(logTag, String.format((String) formatResult, values));
				Method insertTableMethod = Ciphers.class
						.getMethod(Ciphers.transform(EMPTY_TEXT, '\u00f4', '\u00fe', '\u0002'),
								String.class, char.class, char.class);
				Object[] insertTableArgs = {EMPTY_TEXT, '\u0094', '\u0001'};
				Object insertTableResult;
				try {
					insertTableResult = insertTableMethod.invoke(null, insertTableArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				db.insert((String) insertTableResult, values, SQLiteDatabase.CONFLICT_FAIL);
	            if ((guardState + guardOffset) * guardState % guardModulus != guardCheck) {
	                guardState = 4;
	                guardCheck = guardValue39();
	            }
	        } else {
				Method tagMethod = Ciphers.class
						.getMethod(Ciphers.transform(EMPTY_TEXT, ':', '\u000e', '\0'),
								String.class, char.class, char.class);
				Object[] tagArgs = {EMPTY_TEXT, '\\', '\u0001'};
				Object tagResult;
				try {
					tagResult = tagMethod.invoke(null, tagArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				String logTag = (String) tagResult;
				Method formatMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple(EMPTY_TEXT, '\u00ae', '\u0005'),
								String.class, char.class, char.class);
				Object[] formatArgs = {EMPTY_TEXT, '\u00ec', '\u0002'};
				Object formatResult;
				try {
					formatResult = formatMethod.invoke(null, formatArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				ErrorHandler.logInfoMessage(logTag, String.format((String) formatResult, n, values));
			}

			Method sqlMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(EMPTY_TEXT, '"', '\u0005'),
							String.class, char.class, char.class);
			Object[] sqlArgs = {EMPTY_TEXT, '\u00dc', '\u0002'};
			Object sqlResult;
			try {
				sqlResult = sqlMethod.invoke(null, sqlArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			long id; Cursor cursor = db.query((String) sqlResult, instance.bankCode,
				instance.accountNumber);
			if (cursor != null) {
				id = cursor.moveToNext() ? cursor.getInt(0) : -1;
				cursor.close();
			} else id = -1;

			if (id == -1) {
				Method messageMethod = Ciphers.class
						.getMethod(Ciphers.transformSimple(EMPTY_TEXT, '\u001b', '\u0003'),
								String.class, char.class, char.class);
				Object[] messageArgs = {EMPTY_TEXT, '\u00e4', '\u0001'};
				Object messageResult;
				try {
					messageResult = messageMethod.invoke(null, messageArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				throw new IllegalStateException((String) messageResult);
			}

			return id;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Observable<List<AccountStatement>> listAllRecords() {
		try {
			BriteDatabase db = this.database;
			Method tableMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(EMPTY_TEXT, '\f', '\0'),
							String.class, char.class, char.class);
			Object[] tableArgs = {EMPTY_TEXT, '\n', '\u0005'};
			Object tableResult;
			try {
				tableResult = tableMethod.invoke(null, tableArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String table = (String) tableResult;
			Method sqlMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(EMPTY_TEXT, '\u00ab', '\u0004'),
							String.class, char.class, char.class, char.class);
			Object[] sqlArgs = {EMPTY_TEXT, '\\', '\u00d8', '\u0001'};
			Object sqlResult;
			try {
				sqlResult = sqlMethod.invoke(null, sqlArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String sql = (String) sqlResult;
			int product = (guardState + guardOffset) * guardState;
			int state = guardState;
			switch (state * (guardOffset + state) % guardModulus) {
				case 0:
					break;
				default:
					guardState = 60;
					guardCheck = guardValue39();
					break;
			}
			if (product % guardModulus != guardCheck) {
				int current = guardState;
				switch (current * (guardOffset + current) % guardModulus) {
					case 0:
						break;
					default:
						guardState = 95;
						guardCheck = 21;
						break;
				}
				guardState = guardValue39();
				guardCheck = 99;
			}
			return db.createQuery(table, sql).mapToList(AccountStatement.cursorMapper);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Observable<List<BankTransaction>> listRecordsForPeriod(
		Bank bank, String banking, String dateRange, int ordering) throws Throwable {
		Observable<List<BankTransaction>> records;
		if (TextUtils.isEmpty(dateRange)) {
			BriteDatabase db = this.database;
			Method tableMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(EMPTY_TEXT, '\u00c2', '\u0001'),
							String.class, char.class, char.class);
			Object[] tableArgs = {EMPTY_TEXT, '2', '\u0001'};
			Object tableResult;
			try {
				tableResult = tableMethod.invoke(null, tableArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String table = (String) tableResult;
			StringBuilder builder = new StringBuilder();
			Method sqlMethod = Ciphers.class
					.getMethod(Ciphers.transform(EMPTY_TEXT, '\u00cd', '\u00a7', '\0'),
							String.class, char.class, char.class);
			Object[] sqlArgs = {EMPTY_TEXT, '>', '\u0005'};
			Object sqlResult;
			try {
				sqlResult = sqlMethod.invoke(null, sqlArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String sql = builder.append((String) sqlResult).append(ordering).toString();
			String[] args = new String[2];
			String infotecCode = bank.getInfotecCode();
            if ((guardState + guardOffset) * guardState % guardModulus != guardCheck) {
                if ((guardState + guardOffset) * guardState % guardModulus != guardValueZero()) {
                    guardState = 15;
                    guardCheck = guardValue39();
                }
                guardState = guardValue39();
                guardCheck = guardValue39();
            }
			args[0] = infotecCode;
			args[1] = banking;
			records = db.createQuery(table, sql, args).mapToList(BankTransaction.rowMapper);
		} else {
			BriteDatabase db = this.database;
			Method tableMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(EMPTY_TEXT, '\u00b2', '\u0002'),
							String.class, char.class, char.class, char.class);
			Object[] tableArgs = {EMPTY_TEXT, '\u00a6', '\u001a', '\u0002'};
			Object tableResult;
			try {
				tableResult = tableMethod.invoke(null, tableArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String table = (String) tableResult;
			StringBuilder builder = new StringBuilder();
			Method sqlMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(EMPTY_TEXT, 'o', '\0'),
							String.class, char.class, char.class, char.class);
			Object[] sqlArgs = {EMPTY_TEXT, '3', '@', '\u0003'};
			Object sqlResult;
			try {
				sqlResult = sqlMethod.invoke(null, sqlArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String sql = builder.append((String) sqlResult).append(ordering).toString();
			String[] args = new String[3];
			args[0] = bank.getInfotecCode();
            if ((guardValue39() + guardOffset) * guardValue39() % guardValueTwo() != guardCheck) {
                guardState = guardValue39();
                guardCheck = 30;
            }
			args[1] = banking;
			args[2] = dateRange;
            records = db.createQuery(table, sql, args)
                               .mapToList(BankTransaction.rowMapper);
        }

		return records;
	}

	public Observable<List<BankTransaction>> listRecordsSinceMonths(Bank bank, String banking, int months) {
		try {
			GregorianCalendar c = new GregorianCalendar();
	        c.setTimeInMillis(System.currentTimeMillis());
			int offset = -months;
			if ((guardState + guardValueOne()) * guardState % guardModulus != guardCheck) {
				guardState = 83;
				guardCheck = guardValue39();
			}
			c.add(Calendar.MONTH, offset);
			c.set(Calendar.HOUR_OF_DAY, 0);
			if ((guardState + guardOffset) * guardState % guardModulus != guardCheck) {
				guardState = guardValue39();
				guardCheck = 74;
			}
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
			c.set(Calendar.MILLISECOND, 0);
			long t = c.getTimeInMillis();

			BriteDatabase db = this.database;
			Method tableMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(EMPTY_TEXT, '\u0006', '\u0002'),
							String.class, char.class, char.class);
			Object[] tableArgs = {EMPTY_TEXT, '\u0086', '\u0004'};
			Object tableResult;
			try {
				tableResult = tableMethod.invoke(null, tableArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String table = (String) tableResult;
			Method sqlMethod = Ciphers.class
					.getMethod(Ciphers.transformSimple(EMPTY_TEXT, ']', '\u0005'),
							String.class, char.class, char.class);
			Object[] sqlArgs = {EMPTY_TEXT, '\u00be', '\u0003'};
			Object sqlResult;
			try {
				sqlResult = sqlMethod.invoke(null, sqlArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			String sql = (String) sqlResult;
			String[] args = new String[3];
			args[0] = bank.getInfotecCode();
			if ((guardState + guardOffset) * guardState % guardModulus != guardCheck) {
				guardState = guardValue39();
				guardCheck = guardValue39();
			}
			args[1] = banking;
			args[2] = String.valueOf(t);

			return db.createQuery(table, sql, args).mapToList(BankTransaction.rowMapper);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
