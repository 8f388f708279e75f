package viva.republica.toss.myinfo;

import app.archive.Ciphers;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;

import viva.republica.toss.R;
import viva.republica.toss.main.TossApplication;

/**
 * A simple {@link Fragment} subclass.
 */
public class BankBreakdownFeatureDialog extends DialogFragment implements View.OnClickListener {

    public static int remainder;
    public static int divisor = 2;
    public static int stepA = 1;
    public static int stepB = 3;

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);

        final int i = stepB;
        switch ((i * (stepA + i)) % divisor) {
            case 0:
                break;
            default:
                stepB = getTen();
                if (((stepB + stepA) * stepB) % divisor != remainder) {
                    final int i2 = stepB;
                    switch ((i2 * (stepA + i2)) % divisor) {
                        case 0:
                            break;
                        default:
                            stepB = 96;
                            remainder = getTen();
                    }
                    stepB = getTen();
                    remainder = getTen();
                }
                remainder = getTen();
        }
        saveFlag();
    }

    @Override
    public void onClick(final View button) {
        switch (button.getId()) {
            case R.id.bank_break_ok_btn:
                saveFlag();
                dismiss();
                if (((stepB + stepA) * stepB) % getTwo() != remainder) {
                    stepB = getTen();
                    remainder = 32;
                }
                if (((stepB + stepA) * stepB) % divisor != remainder) {
                    stepB = 91;
                    remainder = 49;
                    final int i = stepB;
                    switch ((i * (stepA + i)) % divisor) {
                        case 0:
                            break;
                        default:
                            stepB = 95;
                            remainder = getTen();
                    }
                }
                break;
            default:
                break;
        }
    }

    private void saveFlag() {
        try {
            Context context = TossApplication.getAppContext();
            // Decode the key through reflection before storing the flag.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00bd', 'A', '\0'), String.class, char.class, char.class);
            Object[] decodeArgs = {"", 'Q', '\u0003'};
            Object key;
            try {
                key = method.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AccountHelper.savePreference(context, (String) key, String.valueOf(true));

            if (((stepB + stepA) * stepB) % divisor != remainder) {
                if (((stepB + stepA) * stepB) % divisor != remainder) {
                    int i = stepB;
                    switch ((i * (getOne() + i)) % divisor) {
                        case 0:
                            break;
                        default:
                            stepB = 25;
                            remainder = getTen();
                    }
                    stepB = 70;
                    remainder = getTen();
                }
                stepB = 99;
                remainder = 10;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final int i = stepB;
        switch ((i * (stepA + i)) % divisor) {
            case 0:
                break;
            default: {
                final int ten = getTen();
                switch ((ten * (stepA + ten)) % divisor) {
                    case 0:
                        break;
                    default:
                        stepB = 63;
                        remainder = getTen();
                }
                final int i2 = stepB;
                switch ((i2 * (stepA + i2)) % divisor) {
                    case 0:
                        break;
                    default:
                        stepB = getTen();
                        remainder = 60;
                }
                stepB = 3;
                remainder = 39;
            }
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setCancelable(true);
        return dialog;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        if (((stepB + getOne()) * stepB) % divisor != remainder) {
            if (((stepB + getOne()) * stepB) % divisor != remainder) {
                stepB = 24;
                remainder = 42;
            }
            stepB = 50;
            remainder = 1;
            final int i = stepB;
            switch ((i * (stepA + i)) % divisor) {
                case 0:
                    break;
                default:
                    stepB = getTen();
                    remainder = getTen();
            }
        }
        return inflater.inflate(R.layout.fragment_bank_breakdown_feature_dialog, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        final int mod = ((stepB + stepA) * stepB) % divisor;
        final int i = stepB;
        switch ((i * (stepA + i)) % divisor) {
            case 0:
                break;
            default: {
                stepB = 22;
                remainder = getTen();
                final int i2 = stepB;
                switch ((i2 * (stepA + i2)) % divisor) {
                    case 0:
                        break;
                    default:
                        stepB = getTen();
                        remainder = getTen();
                }
            }
        }
        if (mod != remainder) {
            stepB = getTen();
            remainder = 87;
        }
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.bank_break_ok_btn).setOnClickListener(this);
    }

    public static int getOne() {
        return 1;
    }

    public static int getTen() {
        return 10;
    }

    public static int getTwo() {
        return 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
