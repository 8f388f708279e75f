package viva.republica.toss.myinfo;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.widget.TimePicker;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

import app.archive.Ciphers;

public class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {
    public static int guardIncrement = 1;
    public static int guardState = 33;
    public static int guardTarget;
    public static int guardModulus = 2;

    private long pickedMillis;

    public static int guardModulusValue() {
        return 2;
    }

    public static int guardTargetValue() {
        return 0;
    }

    public static int nextGuardState() {
        return 98;
    }

    public static DialogFragment newInstance(long timeMillis) throws Throwable {
        DialogFragment fragment = new TimePickerFragment();
        int state = guardState;
        switch (state * (guardIncrementValue() + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = nextGuardState();
                guardTarget = 88;
                break;
        }

        Bundle arguments = new Bundle();
        int state1 = guardState;
        switch (state1 * (guardIncrement + state1) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 16;
                guardIncrement = nextGuardState();
                break;
        }

        // The arguments key is decoded at runtime through the cipher
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("\"nqp\u007fjml{\u0404ehgvadcr]`_n\u03f7X[Zi", ' ',
                '\u0002'), String.class, char.class, char.class, char.class);
        Object[] os = {"NBE<\u001fC!<>=9B", '\u00dc', '\u00c7', '\u0001'};
        Object o;
        try {
            o = method.invoke(null, os);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String timeMillisKey = (String) o;

        if ((guardState + guardIncrement) * guardState % guardModulus != guardTarget) {
            guardState = nextGuardState();
            guardTarget = 98;
        }

        arguments.putLong(timeMillisKey, timeMillis);
        fragment.setArguments(arguments);
        return fragment;
    }

    public static int guardIncrementValue() {
        return 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            Bundle arguments = getArguments();

            int state = guardState;
            switch (state * (guardIncrement + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = nextGuardState();
                    guardTarget = nextGuardState();
                    break;
            }

            if (arguments != null) {
                int state1 = guardState;
                switch (state1 * (guardIncrement + state1) % guardModulus) {
                    case 0:
                        break;
                    default:
                        {
                            guardState = nextGuardState();
                            guardTarget = nextGuardState();
                            int state2 = guardState;
                            switch (state2 * (guardIncrement + state2) % guardModulus) {
                                case 0:
                                    break;
                                default:
                                    guardState = 34;
                                    guardTarget = 63;
                                    break;
                            }
                            break;
                        }
                }

                // Get time millis; the key is decoded at runtime through the cipher
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("],12C\u04cc\u04cd278I6;<M:?@Q\u04da?DEV",
                        '\u008d', '\u0013', '\0'), String.class, char.class, char.class);
                Object[] os = {"qgleJpPmqrp{", '>', '\u0005'};
                Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                pickedMillis = arguments.getLong((String) o, System.currentTimeMillis());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(pickedMillis);

        int hour = c.get(Calendar.HOUR_OF_DAY);
        int min = c.get(Calendar.MINUTE);

        TimePickerDialog dialog = new TimePickerDialog(getActivity(), this, hour, min, false);

        if ((guardState + guardIncrement) * guardState % guardModulusValue() != guardTarget) {
            int state = nextGuardState();
            switch (state * (guardIncrement + state) % guardModulus) {
                case 0:
                    break;
                default:
                    {
                        int state1 = guardState;
                        switch (state1 * (guardIncrement + state1) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardState = nextGuardState();
                                guardTarget = nextGuardState();
                                break;
                        }
                        guardState = 81;
                        guardTarget = 3;
                        break;
                    }
            }
            guardState = 64;
            guardTarget = 57;
        }

        return dialog;
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        if ((guardState + guardIncrement) * guardState % guardModulus != guardTargetValue()) {
            if ((guardState + guardIncrementValue()) * guardState % guardModulus != guardTargetValue()) {
                guardState = nextGuardState();
                guardTarget = 67;
            }
            guardState = nextGuardState();
            guardTarget = nextGuardState();
        }

        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof NewAlarmFragment) {
            ((NewAlarmFragment) parentFragment).setTime(hour, minute);

            int state = guardState;
            switch (state * (guardIncrement + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 47;
                    guardTarget = nextGuardState();
                    break;
            }
        }

        dismiss();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
