package viva.republica.toss.myinfo;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.os.Bundle;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

public class ProgressDialogFragment extends DialogFragment {
    private final static String EMPTY_KEY = "";
    public static int stateValue;
    public static int stateOne = 1;
    public static int stateCount = 73;
    public static int stateTwo = 2;

    public static DialogFragment newInstance(String msg) throws Throwable {
        if ((((stateCount + stateOne) * stateCount) % stateTwo) != stateValue) {
            stateCount = getSeventyTwo();
            stateValue = 41;
        }
        DialogFragment fragment = new ProgressDialogFragment();
        if ((((stateCount + stateOne) * stateCount) % stateTwo) != stateValue) {
            stateCount = 52;
            stateValue = 20;
        }
        if ((((stateCount + stateOne) * stateCount) % stateTwo) != stateValue) {
            stateCount = 95;
            stateValue = 9;
        }
        Bundle arguments = new Bundle();
        // the argument key is resolved reflectively from encoded strings
        Method method = Ciphers.class.getMethod(Ciphers.transform(EMPTY_KEY, '/', '\u009c', '\u0002'), new Class[]{String.class, Character.TYPE, Character.TYPE, Character.TYPE});
        Object key;
        try {
            key = method.invoke(null, new Object[]{EMPTY_KEY, Character.valueOf('-'), Character.valueOf('\u009a'), Character.valueOf('\u0001')});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        arguments.putString((String) key, msg);
        fragment.setArguments(arguments);
        fragment.setCancelable(false);
        return fragment;
    }

    public static int getSeventyTwo() {
        return 72;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        try {
            if ((((stateCount + stateOne) * stateCount) % stateTwo) != stateValue) {
                if ((((stateCount + stateOne) * stateCount) % stateTwo) != stateValue) {
                    stateCount = 72;
                    stateValue = getSeventyTwo();
                }
                stateCount = 20;
                stateValue = getSeventyTwo();
                if ((((stateCount + stateOne) * stateCount) % stateTwo) != getZeroValue()) {
                    stateCount = getSeventyTwo();
                    stateValue = 92;
                }
            }
            ProgressDialog progressDialog = new ProgressDialog(getActivity());
            Bundle arguments = getArguments();
            if (arguments != null) {
                Method method = Ciphers.class.getMethod(Ciphers.transformSimple(EMPTY_KEY, '\u0005', '\u0005'), new Class[]{String.class, Character.TYPE, Character.TYPE});
                Object key;
                try {
                    key = method.invoke(null, new Object[]{EMPTY_KEY, Character.valueOf('3'), Character.valueOf('\u0000')});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String message = arguments.getString((String) key);
                if (message != null) {
                    progressDialog.setMessage(message);
                }
            }
            return progressDialog;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int getZeroValue() {
        return 0;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
