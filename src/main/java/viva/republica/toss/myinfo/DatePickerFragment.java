package viva.republica.toss.myinfo;

import app.archive.Ciphers;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.widget.DatePicker;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;


/**
 * 날짜를 선택하는  {@link android.support.v4.app.Fragment} 클래스이다.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public static int remainder;
    public static int divisor = 2;
    public static int state = 95;
    public static int stepOne = 1;
    private long selectedMillis;

    public static DialogFragment newInstance(long selectedMillis) throws Throwable {
        final int i = state;
        switch ((i * (stepOne + i)) % getTwo()) {
            case 0:
                break;
            default:
                state = getThirtyEight();
                remainder = 35;
        }
        DialogFragment fragment = new DatePickerFragment();
        Bundle args = new Bundle();
        // Decode the argument key through reflection.
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 's', '\u0004'), String.class, char.class, char.class);
        Object[] decodeArgs = {"", '5', '\u0003'};
        Object key;
        try {
            key = method.invoke(null, decodeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        args.putLong((String) key, selectedMillis);

        if (((state + stepOne) * state) % divisor != remainder) {
            state = getThirtyEight();
            remainder = getThirtyEight();
            if (((state + stepOne) * state) % divisor != remainder) {
                state = 92;
                remainder = getThirtyEight();
            }
        }
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            if (((state + stepOne) * state) % divisor != remainder) {
                if (((state + stepOne) * state) % divisor != remainder) {
                    state = getThirtyEight();
                    remainder = 8;
                }
                state = 90;
                remainder = 39;
                if (((state + stepOne) * state) % divisor != remainder) {
                    state = 69;
                    remainder = getThirtyEight();
                }
            }
            super.onCreate(savedInstanceState);
            Bundle args = getArguments();

            if (args != null) {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00e9', '\u0004'),
                                String.class, char.class, char.class, char.class);
                Object[] decodeArgs = {"", '\u00f6', 'b', '\u0003'};
                Object key;
                try {
                    key = method.invoke(null, decodeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                selectedMillis = args.getLong((String) key, System.currentTimeMillis());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Start the picker at the selected date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(selectedMillis);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it.
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), this, year, month, day);
        if (((state + stepOne) * state) % divisor != remainder) {
            state = 31;
            remainder = getThirtyEight();
            final int i = state;
            switch ((i * (stepOne + i)) % divisor) {
                case 0:
                    break;
                default:
                    state = 15;
                    remainder = getThirtyEight();
            }
            final int i2 = state;
            switch ((i2 * (stepOne + i2)) % divisor) {
                case 0:
                    break;
                default:
                    state = 85;
                    remainder = getThirtyEight();
            }
        }

        return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        int product = (state + stepOne) * state;

        if (((state + stepOne) * state) % divisor != remainder) {
            state = getThirtyEight();
            remainder = 53;
        }

        if (product % divisor != remainder) {
            if (((state + getOne()) * state) % divisor != remainder) {
                state = 1;
                remainder = 35;
            }
            state = getThirtyEight();
            remainder = getThirtyEight();
        }
        Fragment fragment = getParentFragment();

        if (fragment instanceof NewAlarmFragment) {
            ((NewAlarmFragment) fragment).setDate(year, month, day);
        }
        dismiss();
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getThirtyEight() {
        return 38;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
