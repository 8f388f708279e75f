package viva.republica.toss.signup;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.Spanned;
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

public class VerifyAccountGuideFragment3 extends BaseFragment {
    private static final String emptyString = "";

    public static int stateA = 95;
    public static int stateB = 0;
    public static int stateDivisor = 2;
    public static int stateStep = 1;

    public static int getBaseValue() {
        return 25;
    }

    public static int getModulus() {
        return 2;
    }

    private int imageVariant;

    public static Fragment newInstance(int imageVariant) {
        try {
            Fragment fragment = new VerifyAccountGuideFragment3();
            Bundle args = new Bundle();
            // The bundle key is produced by a method that is looked up reflectively by a decoded name
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0081', '\u0004'),
                    String.class, char.class, char.class, char.class);
            Object[] methodArgs = {};
            Object key;
            try {
                key = method.invoke(null, methodArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putInt((String) key, imageVariant);
            int initialState = stateA;
            if ((stateA + stateStep) * stateA % stateDivisor != stateB) {
                if ((stateA + stateStep) * stateA % getModulus() != 0) {
                    stateA = 57;
                    stateB = 26;
                }
                stateA = getBaseValue();
                stateB = 50;
            }
            if (initialState * (stateStep + initialState) % stateDivisor != 0) {
                stateA = getBaseValue();
                stateStep = 96;
            }
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        if ((stateA + stateStep) * stateA % stateDivisor != stateB) {
            stateA = 14;
            stateB = 85;
        }
        if ((stateA + stateStep) * stateA % getModulus() != stateB) {
            stateA = getBaseValue();
            stateB = getBaseValue();
        }
        if ((getBaseValue() + stateStep) * getBaseValue() % stateDivisor != stateB) {
            stateA = getBaseValue();
            stateB = 91;
        }
        return inflater.inflate(R.layout.fragment_verify_account_guide_3, container, false);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);
            if (stateA * (stateStep + stateA) % stateDivisor != 0) {
                stateA = 65;
                stateB = getBaseValue();
            }
            final View parent = this.getView();
            final Resources resources = this.getResources();

            final ImageView imageView = (ImageView) parent.findViewById(R.id.verify_account_guide_transaction_type_img);
            final TextView guideText = (TextView) parent.findViewById(R.id.verify_account_guide_text);

            SpannableString spannableString = new SpannableString(resources.getString(R.string.verify_account_second_step_guide));
            if (getBaseValue() * (getBaseValue() + stateStep) % getModulus() != 0) {
                stateA = 72;
                stateB = getBaseValue();
            }
            spannableString.setSpan(new AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.guide_text_size)), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            guideText.append(spannableString);

            // The separator text is produced by a method that is looked up reflectively by a decoded name
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '|', '\0'),
                    String.class, char.class, char.class, char.class);
            Object[] methodArgs = {"", '"', 'k', '\u0002'};
            Object separator;
            try {
                separator = method.invoke(null, methodArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            guideText.append((String) separator);

            spannableString = new SpannableString(resources.getString(R.string.verify_account_second_step_guide_sub));
            final AbsoluteSizeSpan verifyAccountSpan = new AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.account_verify_guide_desc_text));
            if ((stateA + stateStep) * stateA % stateDivisor != stateB) {
                stateA = 11;
                stateB = getBaseValue();
            }
            spannableString.setSpan(verifyAccountSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            guideText.append(spannableString);

            switch (imageVariant) {
                case 3:
                    imageView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.illust_bankauth_2_type2));
                    break;
                case 6:
                    imageView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.illust_bankauth_2_type3));
                    break;
                default:
                    imageView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.illust_bankauth_2_type1));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            final Bundle args = getArguments();
            if (args != null) {
                // The bundle key is produced by a method that is looked up reflectively by a decoded name
                Method method = Ciphers.class.getMethod(Ciphers.transform("", 'b', '\u00d9', '\u0003'),
                        String.class, char.class, char.class, char.class);
                Object[] methodArgs = {"", '\u00d6', 'k', '\u0003'};
                Object key;
                try {
                    key = method.invoke(null, methodArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String keyInt = (String) key;
                if ((stateA + stateStep) * stateA % stateDivisor != stateB) {
                    stateA = 71;
                    stateB = getBaseValue();
                }
                int product = (stateA + stateStep) * stateA;
                if (product % stateDivisor != 0) {
                    stateA = getBaseValue();
                    stateB = getBaseValue();
                }
                if (product % getModulus() != stateB) {
                    stateA = getBaseValue();
                    stateB = 56;
                }
                imageVariant = args.getInt(keyInt);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
