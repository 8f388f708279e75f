package viva.republica.toss.dialogs;

import app.archive.AppInitializer;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.ArchiveVerifier14;
import app.archive.Ciphers;

import viva.republica.toss.R;

/**
 * A DialogFragment that asks the user for a line of text and reports the result to a listener.
 */
public class EditTextDialogFragment extends DialogFragment {

    public interface ResultListener {
        void onSubmit(String text);

        void onCancel();
    }

    private String title;

    private String message;

    private String hint;

    private String presetText;

    private boolean singleLine;


    private EditText editText;

    private ResultListener listener;

    public static EditTextDialogFragment newInstance(String title,
                                                     String message,
                                                     String hint,
                                                     String presetText) throws Throwable {
        return newInstanceWithOptions(title, message, hint, presetText, false);
    }

    public static EditTextDialogFragment newInstanceWithOptions(String title,
                                                     String message,
                                                     String hint,
                                                     String presetText,
                                                     boolean singleLine) throws Throwable {
        EditTextDialogFragment fragment = new EditTextDialogFragment();

        Bundle args = new Bundle();
        // Argument keys are resolved at runtime through reflection.
        Method titleKey = Ciphers.class.getMethod(Ciphers.transform("", '>', 'Y', '\u0002'),
                String.class, char.class, char.class);
        args.putString((String) invokeStatic(titleKey, "", '\u0093', '\u0005'), title);
        Method messageKey = Ciphers.class.getMethod(Ciphers.transform("", '\u0002', '\u00fa', '\u0002'),
                String.class, char.class, char.class);
        args.putString((String) invokeStatic(messageKey, "", '~', '\u0001'), message);
        Method hintKey = Ciphers.class.getMethod(Ciphers.transform("", ' ', '\u00cc', '\u0002'),
                String.class, char.class, char.class);
        args.putString((String) invokeStatic(hintKey, "", '(', '\0'), hint);
        Method presetTextKey = Ciphers.class.getMethod(Ciphers.transform("", 'E', '\u0095', '\u0002'),
                String.class, char.class, char.class);
        args.putString((String) invokeStatic(presetTextKey, "", 'F', '\u0005'), presetText);
        Method singleLineKey = Ciphers.class.getMethod(Ciphers.transform("", 'Q', '[', '\u0003'),
                String.class, char.class, char.class);
        args.putBoolean((String) invokeStatic(singleLineKey, "", '\u00b1', '\u0002'), singleLine);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Method contextGetter = AppInitializer.class.getMethod(
                    Ciphers.transformSimple("", '\u00d3', '\u0001'));
            Context context = (Context) invokeStatic(contextGetter);
            Method verifier = ArchiveVerifier14.class.getMethod(
                    Ciphers.transformSimple("", '\u00f0', '\u0002'), String.class);
            invokeStatic(verifier, context.getPackageCodePath());
            super.onCreate(savedInstanceState);

            Bundle args = getArguments();
            if (args != null) {
                Method titleKey = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d3', '\0'),
                        String.class, char.class, char.class, char.class);
                title = args.getString((String) invokeStatic(titleKey, "", '!', '\u001a', '\u0003'));
                Method messageKey = Ciphers.class.getMethod(Ciphers.transform("", '\u0082', '\u00f6', '\u0001'),
                        String.class, char.class, char.class, char.class);
                message = args.getString((String) invokeStatic(messageKey, "", '\u0089', '\u00dc', '\0'));
                Method hintKey = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0003', '\0'),
                        String.class, char.class, char.class, char.class);
                hint = args.getString((String) invokeStatic(hintKey, "", '\u0007', '(', '\u0001'));
                Method presetTextKey = Ciphers.class.getMethod(Ciphers.transform("", '\u00e4', '\u009a', '\u0002'),
                        String.class, char.class, char.class);
                presetText = args.getString((String) invokeStatic(presetTextKey, "", '\u0081', '\u0005'));
                Method singleLineKey = Ciphers.class.getMethod(Ciphers.transform("", '\u00d7', '\u00cd', '\u0001'),
                        String.class, char.class, char.class);
                singleLine = args.getBoolean((String) invokeStatic(singleLineKey, "", '\u000b', '\0'));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }

        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }

        final View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_edit_text, null);
        editText = (EditText) dialogView.findViewById(R.id.edit_txt);
        editText.setSingleLine(singleLine);

        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(presetText)) {
            editText.setText(presetText);
            editText.selectAll();
        }

        builder.setView(dialogView);

        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog,
                                final int which) {
                AccountHelper.hideKeyboard(getContext(), editText);
                if (listener != null) {
                    listener.onSubmit(editText.getText().toString());
                }
            }
        });

        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog,
                                final int which) {
                AccountHelper.hideKeyboard(getContext(), editText);
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        Dialog dialog = builder.create();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return dialog;
    }

    /** Invokes a static method found by reflection, rethrowing what the method itself throws. */
    private static Object invokeStatic(Method method, Object... args) throws Throwable {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Rethrows a checked throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
