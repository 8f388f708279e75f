package viva.republica.toss.dialogs;

import app.archive.AppInitializer;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import app.archive.ArchiveVerifier;

import viva.republica.toss.R;

public class TheCheatDialogFragment extends DialogFragment {

    // Opaque state counters; they do not change what the dialog shows.
    public static int stateFactor = 41;
    public static int stateStep = 1;
    private static final String EMPTY_STRING = "";
    public static int stateModulus = 2;
    public static int stateCheck;

    private boolean warningMode;

    public TheCheatDialogFragment() {
    }

    public static TheCheatDialogFragment newInstance(boolean warningMode)
            throws Throwable {
        TheCheatDialogFragment fragment = new TheCheatDialogFragment();
        Bundle args = new Bundle();
        // The argument key is decoded at runtime through reflection.
        Method keyDecoder = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00ed',
                '\u008a', '\u0002'), String.class, char.class, char.class);
        Object[] keyDecoderArgs = {"", '\u00db', '\u0005'};
        Object argumentKey;
        try {
            argumentKey = keyDecoder.invoke(null, keyDecoderArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        args.putBoolean((String) argumentKey, warningMode);
        fragment.setArguments(args);
        if ((stateFactor + getOne()) * stateFactor % stateModulus != stateCheck) {
            stateFactor = 84;
            stateCheck = getSixtyEight();
        }
        fragment.setCancelable(false);
        if ((stateFactor + stateStep) * stateFactor % stateModulus != stateCheck) {
            stateFactor = getSixtyEight();
            int savedCheck = getSixtyEight();
            int factor = getSixtyEight();
            switch (factor * (getOne() + factor) % stateModulus) {
                case 0:
                    break;
                default:
                    stateFactor = 3;
                    stateCheck = getSixtyEight();
                    break;
            }
            stateCheck = savedCheck;
        }
        return fragment;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static int getSixtyEight() {
        return 68;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Method contextGetter = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u00a5',
                    '\u00ea', '\u0003'));
            Object[] contextGetterArgs = new Object[0];
            Object context;
            try {
                context = contextGetter.invoke(null, contextGetterArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) context).getPackageCodePath();
            // Passes the APK path to the archive verifier.
            Method verifier = ArchiveVerifier.class
                    .getMethod(Ciphers.transform("", 'C',
                    '\u00bd', '\u0003'), String.class);
            Object[] verifierArgs = {packageCodePath};
            try {
                verifier.invoke(null, verifierArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((stateFactor + stateStep) * stateFactor % stateModulus != stateCheck) {
                stateFactor = getSixtyEight();
                stateCheck = getSixtyEight();
            }
            super.onCreate(savedInstanceState);
            Bundle args = getArguments();
            if ((stateFactor + stateStep) * stateFactor % stateModulus != stateCheck) {
                if ((stateFactor + stateStep) * stateFactor % stateModulus != stateCheck) {
                    stateFactor = getSixtyEight();
                    stateCheck = 25;
                }
                stateFactor = getSixtyEight();
                stateCheck = 1;
            }
            if (args != null) {
                Method keyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '/', '\u0005'), String.class, char.class, char.class, char.class);
                Object[] keyDecoderArgs = {"", '\u0005', '\u00ae', '\u0003'};
                Object argumentKey;
                try {
                    argumentKey = keyDecoder.invoke(null, keyDecoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                warningMode = args.getBoolean((String) argumentKey);
            }
            setStyle(STYLE_NO_TITLE, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.fragment_the_cheat_dialog,
                    container, false);
            String subTitle;
            int imageResId;
            String mainText;
            if (warningMode) {
                Method mainTextDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'T', '\0'), String.class, char.class, char.class);
                Object[] mainTextArgs = {"",
                        '\u009b', '\u0001'};
                Object decodedMain;
                try {
                    decodedMain = mainTextDecoder.invoke(null, mainTextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                mainText = (String) decodedMain;
                Method subTitleDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '^', '\0'), String.class, char.class, char.class, char.class);
                Object[] subTitleArgs = {"",
                        '\u009b', '\u00b4', '\0'};
                Object decodedSub;
                try {
                    decodedSub = subTitleDecoder.invoke(null, subTitleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                subTitle = (String) decodedSub;
                imageResId = R.drawable.icon_bankaccount_warning;
            } else {
                if ((stateFactor + stateStep) * stateFactor % stateModulus != stateCheck) {
                    stateFactor = 65;
                    stateCheck = getSixtyEight();
                }
                Method mainTextDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00c0', '\u0004'), String.class, char.class, char.class, char.class);
                Object[] mainTextArgs = {"",
                        '\u00ab', '\u0096', '\0'};
                Object decodedMain;
                try {
                    decodedMain = mainTextDecoder.invoke(null, mainTextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                mainText = (String) decodedMain;
                int factor = stateFactor;
                switch (factor * (stateStep + factor) % stateModulus) {
                    case 0:
                        break;
                    default:
                        stateFactor = 12;
                        stateCheck = getSixtyEight();
                        break;
                }
                Method subTitleDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'X', '\u00a0', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] subTitleArgs = {};
                Object decodedSub;
                try {
                    decodedSub = subTitleDecoder.invoke(null, subTitleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                subTitle = (String) decodedSub;
                imageResId = R.drawable.icon_bankaccount_ok_the_cheat;
            }
            ((ImageView) view.findViewById(R.id.status_img_view))
                    .setImageResource(imageResId);
            ((TextView) view.findViewById(R.id.main_txt)).setText(mainText);
            ((TextView) view.findViewById(R.id.sub_title_txt)).setText(subTitle);
            Button confirmButton = (Button) view.findViewById(R.id.confirm_btn);
            if ((stateFactor + stateStep) * stateFactor % stateModulus != stateCheck) {
                stateFactor = getSixtyEight();
                stateCheck = 21;
            }
            confirmButton.setOnClickListener(new View.OnClickListener() {
                public static int stateA;
                public static int stateB = 2;
                public static int stateC = 53;
                public static int stateD = 1;

                public static int clickEightyFour() {
                    return 84;
                }

                public static int clickTwo() {
                    return 2;
                }

                public static int clickOne() {
                    return 1;
                }

                @Override
                public void onClick(View v) {
                    TheCheatDialogFragment fragment = TheCheatDialogFragment.this;
                    if ((stateC + stateD) * stateC % stateB != stateA) {
                        int currentC = stateC;
                        switch (currentC * (stateD + currentC) % stateB) {
                            case 0:
                                break;
                            default:
                                stateC = 33;
                                stateA = clickEightyFour();
                                break;
                        }
                        stateC = 6;
                        if ((stateC + clickOne()) * stateC % clickTwo() != stateA) {
                            stateC = 37;
                            stateA = clickEightyFour();
                        }
                        stateA = 70;
                    }
                    fragment.dismiss();
                }
            });
            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if ((stateFactor + stateStep) * stateFactor % stateModulus != stateCheck) {
            stateFactor = getSixtyEight();
            stateCheck = 23;
        }
        if (dialog != null) {
            if ((stateFactor + stateStep) * stateFactor % stateModulus != getZero()) {
                stateFactor = getSixtyEight();
                stateCheck = getSixtyEight();
            }
            Window dialogWindow = dialog.getWindow();
            int factor = stateFactor;
            switch (factor * (stateStep + factor) % stateModulus) {
                case 0:
                    break;
                default:
                    stateFactor = getSixtyEight();
                    stateCheck = 67;
                    break;
            }
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
