package viva.republica.toss.myinfo;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

import viva.republica.toss.R;

public class RepeatFragment extends DialogFragment {
    private static final int[] REPEAT_TYPES;
    public static final int NO_REPEAT = 1;
    public static final int REPEAT_DAILY = 2;
    public static final int REPEAT_MONTHLY = 4;
    public static final int REPEAT_WEEKLY = 3;
    public static int stateValue = 78;
    public static int stateOne = 1;
    public static int stateTwo = 2;
    public static int stateModulus;
    private int selectedRepeat;

    static {
        int[] types = new int[4];
        types[0] = 1;
        types[1] = 2;
        types[2] = 3;
        if ((((stateValue + stateOne) * stateValue) % stateTwo) != stateModulus) {
            switch ((stateValue * (stateOne + stateValue)) % stateTwo) {
                case 0:
                    break;
                default:
                    stateValue = getEightySix();
                    stateModulus = 46;
                    break;
            }
            stateValue = getEightySix();
            stateModulus = getEightySix();
        }
        types[3] = 4;
        if ((((stateValue + stateOne) * stateValue) % stateTwo) != stateModulus) {
            stateValue = 58;
            stateModulus = getEightySix();
        }
        REPEAT_TYPES = types;
    }

    public static DialogFragment newInstance(int repeatType) throws Throwable {
        DialogFragment fragment = new RepeatFragment();
        Bundle arguments = new Bundle();
        int repeatIndex = 1;
        switch (repeatType) {
            case NO_REPEAT /*1*/:
                repeatIndex = 0;
                break;
            case REPEAT_DAILY /*2*/:
                repeatIndex = 1;
                break;
            case REPEAT_WEEKLY /*3*/:
                repeatIndex = 2;
                break;
            case REPEAT_MONTHLY /*4*/:
                repeatIndex = 3;
                break;
        }
        if ((((stateValue + getOneValue()) * stateValue) % stateTwo) != stateModulus) {
            stateValue = 38;
            stateModulus = 92;
        }
        // the argument key is resolved reflectively from encoded strings
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", 'n', '\u0002'), new Class[]{String.class, Character.TYPE, Character.TYPE});
        Object key;
        try {
            key = method.invoke(null, new Object[]{"", Character.valueOf(')'), Character.valueOf('\u0000')});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if ((((stateValue + stateOne) * stateValue) % stateTwo) != stateModulus) {
            stateValue = 70;
            stateModulus = 61;
        }
        arguments.putInt((String) key, repeatIndex);
        fragment.setArguments(arguments);
        if ((((stateValue + stateOne) * stateValue) % stateTwo) != stateModulus) {
            stateValue = 61;
            stateModulus = getEightySix();
        }
        return fragment;
    }

    public static int getEightySix() {
        return 86;
    }

    public static int getOneValue() {
        return 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            int previous = stateValue;
            switch ((stateValue * (stateOne + stateValue)) % stateTwo) {
                case 0:
                    break;
                default:
                    if ((((stateValue + stateOne) * stateValue) % getTwoValue()) != getZeroValue()) {
                        stateValue = getEightySix();
                        stateModulus = getEightySix();
                    }
                    stateValue = getEightySix();
                    stateModulus = 15;
                    break;
            }
            switch ((previous * (stateOne + previous)) % getTwoValue()) {
                case 0:
                    break;
                default:
                    stateValue = getEightySix();
                    stateModulus = getEightySix();
                    break;
            }
            Bundle arguments = getArguments();
            if (arguments != null) {
                Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u00b2', '\u0087', '\u0001'), new Class[]{String.class, Character.TYPE, Character.TYPE});
                Object key;
                try {
                    key = method.invoke(null, new Object[]{"", Character.valueOf('\u00b9'), Character.valueOf('\u0004')});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.selectedRepeat = arguments.getInt((String) key, 0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int getTwoValue() {
        return 2;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if ((((getEightySix() + getOneValue()) * getEightySix()) % getTwoValue()) != stateModulus) {
            stateValue = 66;
            stateModulus = getEightySix();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        switch ((stateValue * (stateOne + stateValue)) % stateTwo) {
            case 0:
                break;
            default:
                stateValue = getEightySix();
                stateModulus = getEightySix();
                break;
        }
        builder.setTitle(R.string.repeat_dialog_title);
        int selected = this.selectedRepeat;
        switch ((stateValue * (stateOne + stateValue)) % stateTwo) {
            case 0:
                break;
            default:
                stateValue = getEightySix();
                stateModulus = 94;
                break;
        }
        return builder.setSingleChoiceItems(R.array.repeat_items, selected, new DialogInterface.OnClickListener() {
            public static int stateValue;
            public static int stateOne = 1;
            public static int stateTwo = 2;
            public static int stateModulus = 55;

            public static int getOneValue() {
                return 1;
            }

            public static int getEightyOne() {
                return 81;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if ((((stateModulus + stateOne) * stateModulus) % stateTwo) != stateValue) {
                    int k = getEightyOne();
                    switch ((k * (getOneValue() + k)) % stateTwo) {
                        case 0:
                            break;
                        default:
                            stateModulus = 75;
                            stateValue = k;
                            break;
                    }
                    stateModulus = 52;
                    stateValue = k;
                    switch ((stateModulus * (stateOne + stateModulus)) % stateTwo) {
                        case 0:
                            break;
                        default:
                            stateModulus = k;
                            stateValue = k;
                            break;
                    }
                }
                Fragment parentFragment = RepeatFragment.this.getParentFragment();
                if (parentFragment instanceof NewAlarmFragment) {
                    int previous = RepeatFragment.stateValue;
                    switch ((RepeatFragment.stateValue * (RepeatFragment.stateOne + RepeatFragment.stateValue)) % RepeatFragment.stateTwo) {
                        case 0:
                            break;
                        default:
                            RepeatFragment.stateValue = 78;
                            RepeatFragment.stateModulus = 81;
                            break;
                    }
                    if ((((previous + RepeatFragment.stateOne) * RepeatFragment.stateValue) % RepeatFragment.stateTwo) != RepeatFragment.stateModulus) {
                        if ((((RepeatFragment.stateValue + RepeatFragment.stateOne) * RepeatFragment.stateValue) % getTwoValue()) != getZeroValue()) {
                            RepeatFragment.stateValue = getEightySix();
                            RepeatFragment.stateModulus = 5;
                        }
                        RepeatFragment.stateValue = 49;
                        RepeatFragment.stateModulus = 12;
                    }
                    ((NewAlarmFragment) parentFragment).setRepeatType(RepeatFragment.REPEAT_TYPES[which]);
                }
                RepeatFragment.this.dismiss();
            }
        }).create();
    }

    public static int getZeroValue() {
        return 0;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
