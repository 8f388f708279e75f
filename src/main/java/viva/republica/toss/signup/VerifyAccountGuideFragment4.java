package viva.republica.toss.signup;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseFragment;

public class VerifyAccountGuideFragment4 extends BaseFragment {
    // Counters of the opaque guard checks spread through this class
    public static int guardIncrement;
    public static int guardModulus;
    public static int guardValue;
    public static int guardExpected;
    private static String firstFiller;
    private static String secondFiller;
    private static String thirdFiller;
    private static String fourthFiller;
    private static final String[] typeKeyNames;

    private int verifyStep;
    private boolean useSec;

    // All string constants are decoded at runtime through a reflectively looked-up method
    static {
        try {
            thirdFiller = "";
            secondFiller = "";
            guardIncrement = 1;
            guardValue = 25;
            firstFiller = "";
            fourthFiller = "";
            guardModulus = 2;
            Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00f7', '\u0005'),
                    String.class, char.class, char.class);
            Object[] decoderArgs = {firstFiller, '|', '\u0005'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            firstFiller = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '?', '{', '\0'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {secondFiller, '\u00e6', '\0'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            secondFiller = (String) decoded;
            String pendingThirdFiller = thirdFiller;
            if ((guardSeed() + guardIncrement) * guardSeed() % guardModulus != guardExpected) {
                guardValue = guardSeed();
                guardExpected = 62;
            }
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00cd', 'M', '\u0001'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {pendingThirdFiller, '\u001d', '\u0003'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            thirdFiller = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fb', '\u0002'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {fourthFiller, '\u0001', '\u0002'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            fourthFiller = (String) decoded;
            String[] names = new String[10];
            decoder = Ciphers.class.getMethod(Ciphers.transform("", 'H', 'Q', '\u0003'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {"", 'B', '\u0001'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            names[0] = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00a7', '\u0003'),
                    String.class, char.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u00f2', '\u0080', '\u0001'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            names[1] = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00ef', '\u00b6', '\0'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u00e7', '\u0002'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            names[2] = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d3', '\u0005'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u008f', '\u0005'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            names[3] = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'a', '\u0004'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u00e3', '\u0003'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            names[4] = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '/', '\u0002'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u00f7', '\0'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            names[5] = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00e8', '*', '\0'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u008f', '\u0003'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String pendingName = (String) decoded;
            int guard = guardValue;
            switch (guard * (guardIncrement + guard) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = guardSeed();
                    guardExpected = 92;
                    break;
            }
            names[6] = pendingName;
            int nextGuard = guardValue;
            switch (nextGuard * (guardIncrement + nextGuard) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = guardSeed();
                    guardExpected = guardSeed();
                    break;
            }
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u008a', '\u0096', '\u0001'),
                    String.class, char.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u0081', 'Q', '\0'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            names[7] = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00c2', '\u00b4', '\u0002'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {"", '-', '\u0003'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            names[8] = (String) decoded;
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0094', '\0'),
                    String.class, char.class, char.class, char.class);
            decoderArgs = new Object[] {"", ')', '}', '\u0003'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            names[9] = (String) decoded;
            typeKeyNames = names;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int guardZero() {
        return 0;
    }

    public static int guardSeed() {
        return 3;
    }

    public static Fragment newInstance(int verifyStep, boolean isSec) {
        try {
            Fragment fragment = new VerifyAccountGuideFragment4();
            int guard = guardValue;
            switch (guard * (guardIncrement + guard) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 98;
                    guardExpected = 40;
                    break;
            }
            Bundle args = new Bundle();
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = guardSeed();
                guardExpected = guardSeed();
            }
            Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0012', '\u0005'),
                    String.class, char.class, char.class);
            Object[] decoderArgs = {"", '\u0006', '\u0002'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putInt((String) decoded, verifyStep);
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = guardSeed();
                guardExpected = guardSeed();
            }
            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d4', '\0'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u00c9', '\u0004'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putBoolean((String) decoded, isSec);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            Bundle args = getArguments();
            if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                guardValue = guardSeed();
                guardExpected = guardSeed();
            }
            if (args != null) {
                if ((guardSeed() + guardIncrement) * guardSeed() % guardModulus != guardExpected) {
                    int guard = guardValue;
                    switch (guard * (guardIncrement + guard) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = guardSeed();
                            guardExpected = guardSeed();
                            break;
                    }
                    guardValue = 56;
                    guardExpected = 5;
                }
                Method decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00fb', '?', '\u0001'),
                        String.class, char.class, char.class, char.class);
                Object[] decoderArgs = {"", '\u00c8', '\u00e0', '\u0001'};
                Object decoded;
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                verifyStep = args.getInt((String) decoded);
                decoder = Ciphers.class.getMethod(Ciphers.transform("", '-', 'P', '\0'),
                        String.class, char.class, char.class, char.class);
                decoderArgs = new Object[] {};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                useSec = args.getBoolean((String) decoded);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if ((guardSeed() + guardIncrement) * guardSeed() % guardModulus != guardZero()) {
            guardValue = guardSeed();
            guardExpected = 57;
        }
        if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
            int guard = guardValue;
            switch (guard * (guardIncrement + guard) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 98;
                    guardExpected = guardSeed();
                    break;
            }
            guardValue = 83;
            guardExpected = guardSeed();
        }

        return inflater.inflate(R.layout.fragment_verify_account_guide_4, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);

            View view = this.getView();
            Resources res = this.getResources();
            Method decoder;
            Object[] decoderArgs;
            Object decoded;

            if (savedInstanceState != null) {
                decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'X', '\u0003'),
                        String.class, char.class, char.class);
                decoderArgs = new Object[] {"", 'g', '\u0003'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                verifyStep = savedInstanceState.getInt((String) decoded);
                decoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00d6', 's', '\u0003'),
                        String.class, char.class, char.class, char.class);
                decoderArgs = new Object[] {"", '\u00bb', 's', '\0'};
                try {
                    decoded = decoder.invoke(null, decoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                useSec = savedInstanceState.getBoolean((String) decoded);
            }

            ImageView typeImage = (ImageView) view.findViewById(R.id.verify_account_guide_transaction_type_img);

            TextView guideText = (TextView) view.findViewById(R.id.verify_account_guide_text);
            SpannableString ss = new SpannableString(res.getString(R.string.verify_account_third_step_guide));
            ss.setSpan(new AbsoluteSizeSpan(res.getDimensionPixelSize(R.dimen.guide_text_size)), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            guideText.append(ss);

            decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00af', '\u0001'),
                    String.class, char.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u00b6', '\u00a1', '\u0002'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            guideText.append((String) decoded);

            StringBuilder typeKeyStringBuilder = new StringBuilder();
            if (useSec) {
                if (verifyStep > 0 && verifyStep < 11) {
                    if ((guardValue + guardIncrement) * guardValue % guardModulus != guardExpected) {
                        guardValue = guardSeed();
                        guardExpected = guardSeed();
                    }
                    int seed = guardSeed();
                    switch (seed * (guardIncrement + seed) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = guardSeed();
                            guardExpected = guardSeed();
                            break;
                    }
                    typeKeyStringBuilder.append(getString(R.string.verify_account_third_step_guide_type_key_with_sec, typeKeyNames[verifyStep - 1]));
                } else {
                    typeKeyStringBuilder.append(getString(R.string.verify_account_third_step_guide_type_use_sec));
                }
            } else {
                int guard = guardValue;
                switch (guard * (guardIncrement + guard) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardValue = 43;
                        guardExpected = guardSeed();
                        break;
                }
                typeKeyStringBuilder.append(getString(R.string.verify_account_third_step_guide_type_key_length, typeKeyNames[verifyStep - 1]));
            }

            switch (verifyStep) {
                case 3: {
                    typeImage.setImageResource(R.drawable.illust_bankauth_3_type2);
                    break;
                }
                case 6: {
                    typeImage.setImageResource(R.drawable.illust_bankauth_3_type3);
                    break;
                }
                default: {
                    typeImage.setImageResource(R.drawable.illust_bankauth_3_type1);
                    break;
                }
            }

            ss = new SpannableString(typeKeyStringBuilder.toString());
            ss.setSpan(new AbsoluteSizeSpan(res.getDimensionPixelSize(R.dimen.account_verify_guide_desc_text)), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            guideText.append(ss);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int seed = guardSeed();
            switch (seed * (guardIncrement + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = guardSeed();
                    guardExpected = 51;
                    break;
            }
            super.onSaveInstanceState(outState);

            Method decoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'T', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object[] decoderArgs = {"", '\'', '\u0088', '\u0002'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putInt((String) decoded, verifyStep);
            int guard = guardValue;
            switch (guard * (guardIncrement + guard) % guardModulus) {
                case 0:
                    break;
                default: {
                    guardValue = 19;
                    guardExpected = guardSeed();
                    int nestedSeed = guardSeed();
                    switch (nestedSeed * (guardIncrement + nestedSeed) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = guardSeed();
                            guardExpected = guardSeed();
                            break;
                    }
                    break;
                }
            }
            decoder = Ciphers.class.getMethod(Ciphers.transform("", 'y', '\u00f6', '\u0001'),
                    String.class, char.class, char.class);
            decoderArgs = new Object[] {"", '\u009f', '\u0002'};
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putBoolean((String) decoded, useSec);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
