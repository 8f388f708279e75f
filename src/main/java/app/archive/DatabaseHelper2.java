/*
 * Opens an SQLite database at schema version 1, taking its file name from a static Ciphers method
 * found by reflection when the helper is built. The create and upgrade callbacks leave the
 * database unchanged.
 */
package app.archive;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DatabaseHelper2 extends SQLiteOpenHelper {
	
	private static final String databaseName = "";
	/**
	 * SQLiteOpenHelper calls onUpgrade only when this number exceeds the version stored in the
	 * database file.
	 */
	private static final int version = 1;
	
	public DatabaseHelper2(Context context) throws Throwable {
		super(context, resolveDatabaseName(), null, version);
	}
	
	// The name comes from an encoded method looked up by name.
	private static String resolveDatabaseName() throws Throwable {
		Method method = Ciphers.class.getMethod(
				Ciphers.transformSimple("", '\u00e0', '\0'),
				String.class, char.class, char.class, char.class);
		Object[] args = {};
		Object name;
		try {
			name = method.invoke(null, args);
		} catch (InvocationTargetException e) {
			// Rethrows the exception raised inside the looked-up method rather than the reflection
			// wrapper around it.
			throw e.getCause();
		}
		return (String) name;
	}

	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase) {
	
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
	
	}
	
}
