package viva.republica.toss.signup;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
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
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseFragment;

public class VerifyAccountGuideFragment2 extends BaseFragment {
    public static int stateFlag = 70;
    public static int increment = 1;
    public static int modulus = 2;
    public static int guardState;
    private static final String ARGUMENT_KEY_BANK_CODE = "";
    private static final String ARGUMENT_KEY_ONBOARDING = "";
    private static final String ARGUMENT_KEY_PC_AVAILABLE = "";
    private String bankCode;
    private boolean isMobile;
    private boolean pcAvailable;

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSeventyThree() {
        return 73;
    }

    public static Fragment newInstance(String bankCode, boolean mobile, boolean pcAvailable) {
        try {
            Fragment fragment = new VerifyAccountGuideFragment2();
            Bundle args = new Bundle();
            Method bankCodeKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00f0', '\u001f', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] bankCodeKeyArgs = {"", '\u00af', '\u001e', '\u0001'};
            Object bankCodeKey;
            try {
                bankCodeKey = bankCodeKeyMethod.invoke(null, bankCodeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putString((String) bankCodeKey, bankCode);
            Method mobileKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00f2', '\0'), String.class, char.class, char.class, char.class);
            Object[] mobileKeyArgs = {"", '7', '\u0090',
                    '\u0001'};
            Object mobileKey;
            try {
                mobileKey = mobileKeyMethod.invoke(null, mobileKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putBoolean((String) mobileKey, mobile);
            // State checks below only update the static counters; the arguments are unaffected.
            int check = (stateFlag + increment) * stateFlag % modulus;
            int guardSnapshot = guardState;
            if ((stateFlag + constantOne()) * stateFlag % modulus != guardState) {
                stateFlag = constantSeventyThree();
                guardState = constantSeventyThree();
            }
            if (check != guardSnapshot) {
                stateFlag = constantSeventyThree();
                guardState = 9;
                if ((stateFlag + increment) * stateFlag % modulus != guardState) {
                    stateFlag = constantSeventyThree();
                    guardState = constantSeventyThree();
                }
            }
            Method pcAvailableKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00b7',
                    '\u00a6', '\0'), String.class, char.class, char.class, char.class);
            Object[] pcAvailableKeyArgs = {"", 'g', '\u00dd', '\u0003'};
            Object pcAvailableKey;
            try {
                pcAvailableKey = pcAvailableKeyMethod.invoke(null, pcAvailableKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putBoolean((String) pcAvailableKey, pcAvailable);
            fragment.setArguments(args);
            return fragment;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int current = stateFlag;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    stateFlag = constantSeventyThree();
                    guardState = 69;
                    break;
            }
            super.onCreate(savedInstanceState);
            Bundle args = getArguments();
            if (args != null) {
                if ((stateFlag + increment) * stateFlag % constantTwo() != constantZero()) {
                    if ((stateFlag + increment) * stateFlag % modulus != guardState) {
                        stateFlag = constantSeventyThree();
                        guardState = 14;
                    }
                    stateFlag = constantSeventyThree();
                    guardState = 24;
                }
                Method bankCodeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u008d', '\u0001'), String.class, char.class, char.class);
                Object[] bankCodeKeyArgs = {"", '\u00fe', '\0'};
                Object bankCodeKey;
                try {
                    bankCodeKey = bankCodeKeyMethod.invoke(null, bankCodeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.bankCode = args.getString((String) bankCodeKey);
                Method mobileKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00fa', '\u00c4', '\0'), String.class, char.class, char.class);
                Object[] mobileKeyArgs = {"", '\u00ed', '\u0005'};
                Object mobileKey;
                try {
                    mobileKey = mobileKeyMethod.invoke(null, mobileKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.isMobile = args.getBoolean((String) mobileKey);
                Method pcAvailableKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '.', '\0'), String.class, char.class, char.class);
                Object[] pcAvailableKeyArgs = {"", '\u00f0', '\u0004'};
                Object pcAvailableKey;
                try {
                    pcAvailableKey = pcAvailableKeyMethod.invoke(null, pcAvailableKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.pcAvailable = args.getBoolean((String) pcAvailableKey);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int current = stateFlag;
            switch (current * (increment + current) % modulus) {
                case 0:
                    break;
                default:
                    stateFlag = constantSeventyThree();
                    guardState = constantSeventyThree();
                    break;
            }
            View v = inflater.inflate(R.layout.fragment_verify_account_guide_2, container, false);
            TextView tvInfo = (TextView) v.findViewById(R.id.account_confirm_guide_tvInfo);
            ImageView imgGuide = (ImageView) v.findViewById(R.id.account_confirm_guide_img);
            String bankName = Bank.fromCode(this.bankCode).getDisplayName();
            String guideMsg = "";
            String descMsg = "";
            Resources res = getResources();
            if (this.isMobile) {
                if ((stateFlag + increment) * stateFlag % modulus != guardState) {
                    stateFlag = 98;
                    guardState = constantSeventyThree();
                }
                guideMsg = getString(R.string.verify_account_first_step_guide_mobile, new Object[]{bankName});
                if (this.pcAvailable) {
                    descMsg = res.getString(R.string.verify_account_pc_available);
                } else {
                    descMsg = res.getString(R.string.verify_account_pc_not_available, new Object[]{bankName});
                }
                imgGuide.setImageResource(R.drawable.illust_bankauth_1);
            } else if (this.pcAvailable) {
                guideMsg = getString(R.string.verify_account_first_step_guide_pc, new Object[]{bankName});
                int next = stateFlag;
                switch (next * (increment + next) % modulus) {
                    case 0:
                        break;
                    default:
                        stateFlag = constantSeventyThree();
                        guardState = 97;
                        break;
                }
                descMsg = res.getString(R.string.verify_account_only_pc_available);
                imgGuide.setImageResource(R.drawable.illust_bankauth_1_pc);
            }
            SpannableString guideSpannable = new SpannableString(guideMsg);
            guideSpannable.setSpan(new AbsoluteSizeSpan(res.getDimensionPixelSize(R.dimen.guide_text_size)), 0, guideSpannable.length(), 33);
            tvInfo.append(guideSpannable);
            Method separatorMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00c8', '\u0003'), String.class, char.class, char.class);
            Object[] separatorArgs = {"\n", '\u00fe', '\u0002'};
            Object separator;
            try {
                separator = separatorMethod.invoke(null, separatorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            tvInfo.append((String) separator);
            SpannableString guideDescription = new SpannableString(descMsg);
            guideDescription.setSpan(new AbsoluteSizeSpan(res.getDimensionPixelSize(R.dimen.account_verify_guide_desc_text)), 0, guideDescription.length(), 33);
            tvInfo.append(guideDescription);
            return v;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
