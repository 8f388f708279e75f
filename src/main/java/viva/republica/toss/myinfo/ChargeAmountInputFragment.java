package viva.republica.toss.myinfo;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.Ciphers;

import viva.republica.toss.R;

public class ChargeAmountInputFragment extends DialogFragment {

    private static final String EMPTY = "";

    public interface ChargeAmountListener {
        void onAmountConfirmed(long chargeAmount);
        void onOkClicked();
    }

    private EditText amountInput;
    private ChargeAmountListener listener;
    private TextView guideText;
    private long amount;
    private long balance;

    public static ChargeAmountInputFragment newInstance(long currentBalance) throws Throwable {
        ChargeAmountInputFragment instance = new ChargeAmountInputFragment();

        Bundle args = new Bundle();
        /// 인자 키 문자열은 리플렉션으로 얻는다.
        Method keyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '$', '\u0005'), String.class, char.class, char.class);
        Object[] keyArgs = {"", '<', '\0'};
        Object key;
        try {
            key = keyMethod.invoke(null, keyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        args.putLong((String) key, currentBalance);
        instance.setArguments(args);

        return instance;
    }

    public void setListener(ChargeAmountListener listener) {
        this.listener = listener;
    }

    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            Bundle args = this.getArguments();
            if(args != null) {
                Method keyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u007f', '\u0003'), String.class, char.class, char.class);
                Object[] keyArgs = {"", '\u00f6', '\u0002'};
                Object key;
                try {
                    key = keyMethod.invoke(null, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.balance = args.getLong((String) key);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        builder.setTitle(R.string.charge_amount_input_title);
        View contentView = LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_charge_amount_input,null);
        amountInput = (EditText) contentView.findViewById(R.id.charge_amount_edt_txt);
        guideText = (TextView)contentView.findViewById(R.id.charge_amount_guide_txt);
        if (balance < 0L) {
            guideText.setText(this.getString(R.string.charge_amount_guide_max, AccountHelper.formatAmount(AccountHelper.MAX_ONE_TIME_AMOUNT)));
        } else {
            guideText.setText(this.getString(R.string.charge_amount_guide_min_max, AccountHelper.formatAmount(balance), AccountHelper.formatAmount(Math.min(AccountHelper.MAX_ONE_TIME_AMOUNT, AccountHelper.MAX_AVAILABLE_BALANCE))));
        }

        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    Resources res = getResources();

                    /// 무한루프 버그 수정을 위해 텍스트 감지 해제
                    amountInput.removeTextChangedListener(this);

                    /// 입력 문자열에서 지정된 문자열 제거
                    Method firstMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u000f', '\u0002'), String.class, char.class, char.class);
                    Object[] firstArgs = {"", '0', '\u0001'};
                    Object first;
                    try {
                        first = firstMethod.invoke(null, firstArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Method secondMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'l', '\0'), String.class, char.class, char.class, char.class);
                    Object[] secondArgs = {"", '\u00f7', '\u00a6', '\u0002'};
                    Object second;
                    try {
                        second = secondMethod.invoke(null, secondArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String amountText = s.toString().replace((String) first, EMPTY).replace((String) second, EMPTY);

                    /// 금액 한계 문구 노출.
                    amount = AccountHelper.parseTimestamp(amountText);
                    long limitAmount = Math.min(AccountHelper.MAX_ONE_TIME_AMOUNT, AccountHelper.MAX_AVAILABLE_BALANCE);
                    if (amount > limitAmount) {

                        amount = limitAmount;

                        guideText.setText(ChargeAmountInputFragment.this.getString(R.string.charge_amount_today_limit, AccountHelper.formatAmount(AccountHelper.TODAY_LIMIT_AMOUNT)));
                        guideText.setTextColor(res.getColor(R.color.password_alert));
                    } else {

                        if (balance < 0L) {
                            guideText.setText(ChargeAmountInputFragment.this.getString(R.string.charge_amount_guide_max, AccountHelper.formatAmount(Math.min(AccountHelper.MAX_ONE_TIME_AMOUNT, AccountHelper.MAX_AVAILABLE_BALANCE))));
                        } else {
                            guideText.setText(ChargeAmountInputFragment.this.getString(R.string.charge_amount_guide_min_max, AccountHelper.formatAmount(balance), AccountHelper.formatAmount(Math.min(AccountHelper.MAX_ONE_TIME_AMOUNT, AccountHelper.MAX_AVAILABLE_BALANCE))));
                        }
                        guideText.setTextColor(res.getColor(R.color.charge_input_normal_guide_msg));
                    }

                    Method suffixMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00dd', '\u00d1', '\u0001'), String.class, char.class, char.class, char.class);
                    Object[] suffixArgs = {"", '%', '\u0002', '\0'};
                    Object suffix;
                    try {
                        suffix = suffixMethod.invoke(null, suffixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    amountInput.setText(AccountHelper.formatAmount(amount) + (String) suffix);

                    amountInput.setSelection(amountInput.getText().length() - 1);

                    /// 텍스트 감지를 다시 등록한다.
                    amountInput.addTextChangedListener(this);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        amountInput.setText(String.valueOf(amount));
        builder.setView(contentView);
        builder.setPositiveButton(android.R.string.ok, null);

        DialogInterface.OnClickListener cancelClickHandler = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AccountHelper.hideKeyboard(getContext(),amountInput);
                if (ChargeAmountInputFragment.this.listener != null) {
                    ChargeAmountInputFragment.this.listener.onOkClicked();
                }
            }
        };
        builder.setNegativeButton(android.R.string.cancel, cancelClickHandler);

        Dialog answer = builder.create();
        answer.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return answer;
    }

    public void onStart() {
        super.onStart();

        AlertDialog d = (AlertDialog)getDialog();
        if(d != null) {
            Button positive = d.getButton(DialogInterface.BUTTON_POSITIVE);

            /// positive 버튼 클릭시 알럿창이 닫히지 않도록 한다.
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    /// 충전금액이 올바르지 않으면 즉시 진동하고 메시지 노출. 그렇지 않으면 창을 닫는다.
                    if (0 >= amount || amount < balance) {

                        AccountHelper.notifyInvalidInput(getActivity(),amountInput);

                        AccountHelper.vibrateIfNotSilent(getActivity(), 300);
                        guideText.setTextColor(getResources().getColor(R.color.password_alert));
                        if (balance > 0) {
                            guideText.setText(getString(R.string.not_enough_charge_amount, AccountHelper.formatAmount(balance)));
                        } else {
                            guideText.setText(getString(R.string.empty_charge_money));
                        }
                    } else {
                        AccountHelper.hideKeyboard(getContext(), amountInput);
                        if (listener != null) {
                            listener.onAmountConfirmed(amount);
                        }
                        dismiss();
                    }
                }
            });
        }
    }

    /// 검사 예외를 선언 없이 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
