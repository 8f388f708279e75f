package viva.republica.toss.dialogs;

import app.archive.AppInitializer;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import app.archive.ArchiveVerifier;

import viva.republica.toss.R;

public class CustomGuideDialog extends Dialog implements View.OnClickListener {

    // State of the checks below; they do not affect the dialog.
    public static int checkValue;
    public static int modulus = 2;
    public static int stateValue = 40;
    public static int step = 1;

    public CustomGuideDialog(Context context, @DrawableRes int iconResourceId, @StringRes int titleId, CharSequence subtitleText) {
        this(context, iconResourceId, context.getString(titleId), subtitleText, null, null, null, null);
    }

    public CustomGuideDialog(Context context, @DrawableRes int iconResourceId, @StringRes int titleId, CharSequence subtitleText, @StringRes int confirmTextId, View.OnClickListener confirmListener) {
        this(context, iconResourceId, context.getString(titleId), subtitleText, null, null, context.getString(confirmTextId), confirmListener);
    }

    public CustomGuideDialog(Context context, @DrawableRes int iconResourceId, @StringRes int titleId, CharSequence subtitleText, @StringRes int cancelTextId, View.OnClickListener cancelListener, @StringRes int confirmTextId, View.OnClickListener confirmListener) {
        this(context, iconResourceId, context.getString(titleId), subtitleText, context.getString(cancelTextId), cancelListener, context.getString(confirmTextId), confirmListener);
    }

    /**
     * 확인 버튼만 사용
     */
    public CustomGuideDialog(Context context, @DrawableRes int iconResourceId, @StringRes int titleId, CharSequence subtitleText, String confirmText, View.OnClickListener confirmListener) {
        this(context, iconResourceId, context.getString(titleId), subtitleText, null, null, confirmText, confirmListener);
    }

    public CustomGuideDialog(Context context, @DrawableRes int iconResourceId, @StringRes int titleId, CharSequence subtitleText, String cancelText, View.OnClickListener cancelListener, String confirmText, View.OnClickListener confirmListener) {
        this(context, iconResourceId, context.getString(titleId), subtitleText, cancelText, cancelListener, confirmText, confirmListener);
    }

    public CustomGuideDialog(Context context, @DrawableRes int iconResourceId, String title, CharSequence subtitleText) {
        this(context, iconResourceId, title, subtitleText, null, null, null, null);
    }

    public CustomGuideDialog(Context context, @DrawableRes int iconResourceId, String title, CharSequence subtitleText, String confirmText, View.OnClickListener confirmListener) {
        this(context, iconResourceId, title, subtitleText, null, null, confirmText, confirmListener);
    }

    /**
     * 아래 생성자에서만 함수 처리를 하고, 위에 모든 생성자들은 아래 생성자를 this 키워드를 통해서 호출
     */
    public CustomGuideDialog(Context context, @DrawableRes int iconResourceId, String title, CharSequence subtitleText, String cancelText, View.OnClickListener cancelListener, String confirmText, View.OnClickListener confirmListener) {
        super(context, 0);
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_custom_guide);
            getWindow().getAttributes().windowAnimations = R.style.dialog_animation;
            setCanceledOnTouchOutside(false);
            setCancelable(false);

            iconView = (ImageView) findViewById(R.id.dialog_custom_guide_ivIcon);
            titleView = (TextView) findViewById(R.id.dialog_custom_guide_tvTitle);
            subtitleView = (TextView) findViewById(R.id.dialog_custom_guide_tvSubtitle);
            cancelButton = (Button) findViewById(R.id.dialog_custom_guide_btnCancel);
            confirmButton = (Button) findViewById(R.id.dialog_custom_guide_btnConfirm);

            iconView.setImageResource(iconResourceId);
            titleView.setText(title);

            subtitleView.setMovementMethod(LinkMovementMethod.getInstance());
            subtitleView.setText(subtitleText);

            if (cancelText == null) {
                cancelButton.setVisibility(View.GONE);
            } else {
                cancelButtonOnClickListener = cancelListener;
                cancelButton.setText(cancelText);
                cancelButton.setOnClickListener(this);
            }

            if (confirmText != null) {
                confirmButton.setText(confirmText);
            } else {
                // Default confirm text, decoded through reflection.
                Method defaultTextGetter = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00ce', 'o', '\0'), String.class, char.class, char.class);
                Object[] arguments = {"", '\u0088', '\u0004'};
                Object defaultText;
                try {
                    defaultText = defaultTextGetter.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                confirmButton.setText((String) defaultText);
            }

            confirmButtonOnClickListener = confirmListener;
            confirmButton.setOnClickListener(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    ImageView iconView;
    TextView titleView;
    TextView subtitleView;
    Button cancelButton;
    Button confirmButton;

    private View.OnClickListener cancelButtonOnClickListener;
    private View.OnClickListener confirmButtonOnClickListener;
    boolean dismissOnAction = false;

    public static int getCheckConstant() {
        return 0;
    }

    public static int getModulusConstant() {
        return 2;
    }

    public static int getSeedConstant() {
        return 90;
    }

    public void setDismissOnAction(boolean dismissOnAction) {
        this.dismissOnAction = dismissOnAction;
        if ((getSeedConstant() + step) * getSeedConstant() % modulus != checkValue) {
            int currentState = stateValue;
            switch (currentState * (step + currentState) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 61;
                    checkValue = getSeedConstant();
                    break;
            }
            int nextState = stateValue;
            switch (nextState * (step + nextState) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 44;
                    checkValue = getSeedConstant();
                    break;
            }
            stateValue = getSeedConstant();
            checkValue = getSeedConstant();
        }
    }

    @Override
    public void onClick(View v) {
        dismiss();

        switch (v.getId()) {
            case R.id.dialog_custom_guide_btnCancel:
                if (cancelButtonOnClickListener != null) {
                    cancelButtonOnClickListener.onClick(v);
                }
                if (dismissOnAction) {
                    dismiss();
                }
                break;
            case R.id.dialog_custom_guide_btnConfirm:
                if (confirmButtonOnClickListener != null) {
                    int currentState = stateValue;
                    switch (currentState * (step + currentState) % modulus) {
                        case 0:
                            break;
                        default:
                            stateValue = 92;
                            checkValue = 33;
                            break;
                    }
                    if ((getSeedConstant() + step) * getSeedConstant() % modulus != checkValue) {
                        if ((stateValue + step) * stateValue % modulus != checkValue) {
                            stateValue = getSeedConstant();
                            checkValue = getSeedConstant();
                        }
                        stateValue = 2;
                        checkValue = 57;
                    }
                    confirmButtonOnClickListener.onClick(v);
                }
                if (dismissOnAction) {
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if ((stateValue + step) * stateValue % modulus != getCheckConstant()) {
            stateValue = 25;
            step = getSeedConstant();
            int currentState = stateValue;
            switch (currentState * (step + currentState) % modulus) {
                case 0:
                    break;
                default: {
                    int seed = getSeedConstant();
                    switch (seed * (step + seed) % modulus) {
                        case 0:
                            break;
                        default:
                            stateValue = 18;
                            step = getSeedConstant();
                            break;
                    }
                    stateValue = getSeedConstant();
                    step = getSeedConstant();
                    break;
                }
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void show() {
        try {
            Method contextGetter = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '_', '\u0005'));
            Object result;
            try {
                result = contextGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context context = (Context) result;
            if ((stateValue + step) * stateValue % getModulusConstant() != checkValue) {
                stateValue = 66;
                checkValue = 5;
            }
            String packageCodePath = context.getPackageCodePath();
            if ((stateValue + step) * stateValue % modulus != checkValue) {
                stateValue = getSeedConstant();
                checkValue = getSeedConstant();
            }
            // Hands the app's package code path to ArchiveVerifier before showing.
            Method verifier = ArchiveVerifier.class
                    .getMethod(Ciphers.transform("", '\u0085', '\u00a0', '\u0003'), String.class);
            Object[] arguments = {packageCodePath};
            try {
                verifier.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            super.show();
            int currentState = stateValue;
            switch (currentState * (step + currentState) % getModulusConstant()) {
                case 0:
                    break;
                default:
                    stateValue = getSeedConstant();
                    checkValue = getSeedConstant();
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
