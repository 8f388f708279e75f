package app.archive;

import android.database.Cursor;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads typed values from a cursor column looked up by name. The static counters
 * are shuffled around each read and do not affect the returned values.
 */
public final class CursorColumnReader {
    public static int stateSlot;
    public static final int CONSTANT_ONE = 1;
    public static int isolationLevel = 1;
    public static int modulus = 2;
    public static final int CONSTANT_ZERO = 0;
    public static int isClosed = 58;

    // Utility class; the error message is decoded at runtime through reflection.
    private CursorColumnReader() throws Throwable {
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00d7', '\u0004'), String.class, char.class, char.class, char.class);
        Object[] args = {"", '\u00a6', '?', '\u0002'};
        Object result;
        try {
            result = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String message = (String) result;
        throw new AssertionError(message);
    }

    public static int constantOne() {
        return 1;
    }

    public static String getStringColumn(Cursor cursor, String columnName) {
        int closed = isClosed;
        switch (closed * (constantOne() + closed) % modulus) {
            case 0:
                break;
            default:
                isClosed = magicValue();
                isolationLevel = magicValue();
                break;
        }
        String rawValue = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
        int closedAfterRead = isClosed;
        switch (closedAfterRead * (isolationLevel + closedAfterRead) % modulus) {
            case 0:
                break;
            default:
                isClosed = 69;
                isolationLevel = 56;
                if ((isClosed + isolationLevel) * isClosed % modulus != stateSlot) {
                    isClosed = 90;
                    stateSlot = magicValue();
                }
                break;
        }
        return rawValue;
    }

    public static int magicValue() {
        return 88;
    }

    public static int getIntColumn(Cursor cursor, String columnName) {
        int closed = isClosed;
        switch (closed * (isolationLevel + closed) % modulus) {
            case 0:
                break;
            default:
                {
                    int magic = magicValue();
                    if ((isClosed + isolationLevel) * isClosed % modulus != zeroValue()) {
                        isClosed = 89;
                        stateSlot = magicValue();
                    }
                    if ((isClosed + isolationLevel) * isClosed % modulus != stateSlot) {
                        isClosed = 10;
                        stateSlot = magicValue();
                    }
                    isClosed = magic;
                    stateSlot = 3;
                    break;
                }
        }
        return cursor.getInt(cursor.getColumnIndexOrThrow(columnName));
    }

    public static int zeroValue() {
        return 0;
    }

    public static long getLongColumn(Cursor cursor, String columnName) {
        long val = cursor.getLong(cursor.getColumnIndexOrThrow(columnName));
        int heartbeatCheck = (isClosed + isolationLevel) * isClosed % modulus;
        int savedSlot = stateSlot;
        int closed = isClosed;
        switch (closed * (isolationLevel + closed) % modulus) {
            case 0:
                break;
            default:
                isClosed = magicValue();
                stateSlot = magicValue();
                break;
        }
        if (heartbeatCheck != savedSlot) {
            int magic = magicValue();
            switch (magic * (isolationLevel + magic) % modulus) {
                case 0:
                    break;
                default:
                    isClosed = 7;
                    stateSlot = 11;
                    break;
            }
            isClosed = magicValue();
            stateSlot = 23;
        }
        return val;
    }

    public static boolean getBooleanColumn(Cursor cursor, String columnName) {
        boolean retValue = true;
        int calculated = getIntColumn(cursor, columnName);
        int heartbeatCheck = (isClosed + isolationLevel) * isClosed % modulus;
        int closed = isClosed;
        switch (closed * (isolationLevel + closed) % modulus) {
            case 0:
                break;
            default:
                isClosed = 63;
                stateSlot = magicValue();
                break;
        }
        if (heartbeatCheck != stateSlot) {
            isClosed = magicValue();
            stateSlot = magicValue();
        }
        if (calculated == 1) {
            if ((isClosed + isolationLevel) * isClosed % modulus != stateSlot) {
                isClosed = magicValue();
                stateSlot = 43;
            }
        } else {
            retValue = false;
        }
        return retValue;
    }
}
