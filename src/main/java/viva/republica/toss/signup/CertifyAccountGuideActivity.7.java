package viva.republica.toss.signup;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.archive.AccountHelper;
import app.archive.Ciphers;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;

public class CertifyAccountGuideActivity extends BaseActivity implements Response.Listener, Response.ErrorListener {
    public static int getModulusSeed() {
        return 71;
    }

    private Button confirmButton;
    private HashMap<String, String> bankNameMap;
    private TextView guide01Text;
    private TextView guide02Text;
    private TextView bankNameView;
    private View tagView;
    private EditText accountEditText;
    private String accountKey;
    private String bankCode;
    private long lastClickTime;
    private int minLength;
    private boolean accountNickname;
    private AccountViewModel accountViewModel;
    public static int flowStateA = 53;
    public static int flowStateB;
    public static int stateModulus = 2;
    public static int offset = 1;

    private void initGuideViews() throws Throwable {
        String bankName = Bank.fromCode(bankCode).getName();
        final String bankNickName = bankNameMap.get(bankCode);
        // Strings are decoded at runtime through reflective calls on Ciphers
        int bankIndex;
        switch (bankCode.hashCode()) {
            case 55: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00a4', '\u0004'), String.class, char.class, char.class);
                Object[] args = {"", '\u0086', '\u0001'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 2;
                    break;
                }
                bankIndex = -1;
                break;
            }
            case 1568: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00a8', 'u', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '\u00b2', '\u00d2', '\0'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 0;
                    break;
                }
                bankIndex = -1;
                break;
            }
            case 1665: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '|', '\u0004'), String.class, char.class, char.class);
                Object[] args = {"", '[', '\u0005'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 1;
                    break;
                }
                bankIndex = -1;
                break;
            }
            case 1668: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '5', '\u0004'), String.class, char.class, char.class);
                Object[] args = {"", '\u0007', '\u0001'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 3;
                    break;
                }
                bankIndex = -1;
                break;
            }
            case 1754: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00b5', 'u', '\u0003'), String.class, char.class, char.class);
                Object[] args = {"", '\u00c4', '\u0001'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (bankCode.equals((String) decoded)) {
                    bankIndex = 4;
                    break;
                }
                bankIndex = -1;
                break;
            }
            default:
                bankIndex = -1;
                break;
        }
        switch (bankIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            default: {
                StringBuilder builder = new StringBuilder().append(bankName);
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00e0', '\u0001'), String.class, char.class, char.class);
                Object[] args = {"", '\u001b', '\u0004'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                bankName = builder.append((String) decoded).toString();
                break;
            }
        }

        accountEditText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(minLength) });

        switch (minLength) {
            case 1: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00b8', '\u0002'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '\u00b5', '\u00c9', '\0'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 2: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'i', '\u0003'), String.class, char.class, char.class);
                Object[] args = {"", '\u0088', '\u0003'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 3: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", 'X', 'V', '\0'), String.class, char.class, char.class, char.class);
                Object[] args = {"", 'T', 'w', '\0'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 4: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '0', '&', '\u0003'), String.class, char.class, char.class);
                Object[] args = {"", '\u00d5', '\u0003'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 5: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", 'o', '\u00de', '\u0002'), String.class, char.class, char.class);
                Object[] args = {"", ',', '\u0001'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 6: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0093', '\0'), String.class, char.class, char.class);
                Object[] args = {"", '-', '\u0005'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                if ((flowStateA + offset) * flowStateA % stateModulus != getZero()) {
                    flowStateA = 31;
                    flowStateB = getModulusSeed();
                }
                break;
            }
            case 7: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '6', '\0'), String.class, char.class, char.class, char.class);
                Object[] args = {"", '/', '\u00d5', '\u0003'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 8: {
                if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
                    flowStateA = 25;
                    flowStateB = 22;
                }
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '1', '\u0002'), String.class, char.class, char.class);
                Object[] args = {"", '\u001b', '\0'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                if ((flowStateA + constantOne()) * flowStateA % stateModulus != getZero()) {
                    flowStateA = getModulusSeed();
                    flowStateB = 86;
                }
                break;
            }
            case 9: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u00e7', 'A', '\u0001'), String.class, char.class, char.class, char.class);
                Object[] args = {"", ',', '\u00d2', '\u0002'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
            case 10: {
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u001f', '\0'), String.class, char.class, char.class);
                Object[] args = {"", '\u00d6', '\u0002'};
                Object decoded;
                try {
                    decoded = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                accountEditText.setHint((String) decoded);
                break;
            }
        }

        accountEditText.setOnEditorActionListener(CertifyAccountGuideActivity$$Lambda$1.createEditorListenerAlt(this));

        if (!accountNickname || TextUtils.isEmpty(findInstalledPackageName())) {
            confirmButton.setVisibility(View.GONE);
        } else {
            final SpannableString buttonString = new SpannableString(getString(R.string.certify_account_by_banking_app, bankName));
            buttonString.setSpan(new UnderlineSpan(), 0, buttonString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            confirmButton.setText(buttonString);
        }

        if (TextUtils.isEmpty(bankNickName)) {
            tagView.setVisibility(View.GONE);
        } else {
            tagView.setTag(bankNickName);
        }

        AccountInfo accountInfo = accountViewModel.accountInfoSubject.getValue();
        String account = "";
        if (accountInfo != null) {
            StringBuilder builder = new StringBuilder();
            Method prefixMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0088', '$', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] prefixArgs = {"", '\u00e5', '\u00ee', '\u0003'};
            Object prefix;
            try {
                prefix = prefixMethod.invoke(null, prefixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            StringBuilder accountBuilder = builder.append((String) prefix).append(accountInfo.accountToString());
            Method suffixMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u008d', '\u00b0', '\0'), String.class, char.class, char.class, char.class);
            Object[] suffixArgs = {"", 'W', 'I', '\u0001'};
            Object suffix;
            try {
                suffix = suffixMethod.invoke(null, suffixArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            account = accountBuilder.append((String) suffix).toString();
        }

        String text01 = getString(R.string.certify_account_guide_01, account);
        guide01Text.setText(text01);
        if (!TextUtils.isEmpty(account)) {
            SpannableString spannableString = new SpannableString(text01);
            spannableString.setSpan(new TextAppearanceSpan(this, R.style.guide_style_small), 28, 28 + account.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            guide01Text.setText(spannableString, TextView.BufferType.SPANNABLE);
        }

        String text02 = guide02Text.getText().toString();
        SpannableString spannableString02 = new SpannableString(text02);
        if ((getModulusSeed() + offset) * getModulusSeed() % stateModulus != flowStateB) {
            flowStateA = 8;
            flowStateB = 63;
        }
        spannableString02.setSpan(new TextAppearanceSpan(this, R.style.guide_style_small), 3, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString02.setSpan(new TextAppearanceSpan(this, R.style.guide_style_bold), 19, 32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        guide02Text.setText(spannableString02, TextView.BufferType.SPANNABLE);

        String text03 = bankNameView.getText().toString();
        SpannableString spannableString03 = new SpannableString(text03);
        if ((flowStateA + constantOne()) * flowStateA % stateModulus != flowStateB) {
            flowStateA = getModulusSeed();
            flowStateB = 91;
        }
        spannableString03.setSpan(new TextAppearanceSpan(this, R.style.guide_style_bold), 4, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        bankNameView.setText(spannableString03, TextView.BufferType.SPANNABLE);
    }

    private void handleAccountInput() {
        if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
            flowStateA = 58;
            flowStateB = 81;
        }

        if (!isReadyToSubmit()) {
            return;
        }

        AccountHelper.hideKeyboard(this, accountEditText);

        long now = System.currentTimeMillis();
        if (now < lastClickTime + 1500L) {
            return;
        }

        lastClickTime = now;
        accountKey = accountEditText.getText().toString();

        int seed = (flowStateA + offset) * flowStateA;
        int modulus = stateModulus;
        int state = flowStateA;
        switch (state * (offset + state) % stateModulus) {
            case 0:
                break;
            default:
                flowStateA = 83;
                flowStateB = 29;
                break;
        }
        if (seed % modulus != flowStateB) {
            flowStateA = getModulusSeed();
            flowStateB = 93;
        }

        requestCertification();
    }
}
