package viva.republica.toss.myinfo;

import app.archive.Ciphers;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.archive.AccountHelper;
import app.archive.AlarmDataSource;
import app.archive.ApiResponse;
import app.archive.ApiService;
import archive.ErrorHandler;
import viva.republica.toss.main.GAManager;
import util.AmountFormatter;
import app.archive.RequestBuilder;
import app.archive.ServiceFactory;

import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.BaseFragment;
import viva.republica.toss.main.TossApplication;
import viva.republica.toss.send.AccountFragment;

public class NewAlarmFragment extends BaseFragment implements View.OnClickListener {
    private static final String EMPTY_VALUE = "";
    private static final String EMPTY_TEXT = "";
    private static final int PICKER_REPEAT = 1;
    private static final int PICKER_DATE = 2;
    private static final int PICKER_TIME = 3;
    private static final int SAVE_MODE_NEW = 1;
    private static final int SAVE_MODE_EDIT = 2;
    private static final int SAVE_MODE_DELETE = 3;
    private static DateFormat timeFormat;

    // State of the guard blocks; read and written only by them.
    public static int flagA = 72;
    public static int flagB = 1;
    public static int flagC;
    public static int flagD = 2;

    private int repeatType = 1;
    private int saveMode = SAVE_MODE_NEW;
    private TextView repeatText;
    private EditText datePickerInput;
    private EditText timePickerInput;
    private EditText accountInput;
    private EditText titleInput;
    private EditText amountInput;
    private String alarmId;
    private Calendar calendar;
    private long amountValue;
    private String accountNumber;
    private String bankCode;

    public static int constantSixtyFour() {
        return 64;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int oneValue() {
        return 1;
    }

    public static int twoValue() {
        return 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            if ((flagA + flagB) * flagA % flagD != flagC) {
                int reset = constantSixtyFour();
                int product = reset * (flagB + reset) % flagD;
                if ((flagA + oneValue()) * flagA % flagD != flagC) {
                    flagA = constantSixtyFour();
                    flagC = 39;
                }
                switch (product) {
                    case 0:
                        break;
                    default:
                        flagA = 22;
                        flagC = constantSixtyFour();
                        break;
                }
                flagA = 12;
                flagC = 40;
            }

            Bundle args = getArguments();
            if (args != null) {
                Method keyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0099', '\\', '\u0003'),
                        String.class, char.class, char.class);
                Object[] keyArgs = {"", '\u0011', '\u0001'};
                Object key;
                try {
                    key = keyMethod.invoke(null, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                alarmId = args.getString((String) key);
            }

            setHasOptionsMenu(true);
            getFragmentManager().addOnBackStackChangedListener(this::onBackStackChanged);

            Method formatMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 't', '\u0005'), String.class, char.class, char.class);
            Object[] formatArgs = {"", '>', '\u0004'};
            Object pattern;
            try {
                pattern = formatMethod.invoke(null, formatArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String format = (String) pattern;

            timeFormat = new SimpleDateFormat(format);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int seed = flagA;
        switch (seed * (oneValue() + seed) % flagD) {
            case 0:
                break;
            default:
                flagA = constantSixtyFour();
                flagC = constantSixtyFour();
                break;
        }
        int product = (flagA + flagB) * flagA % flagD;
        int innerSeed = flagA;
        switch (innerSeed * (flagB + innerSeed) % flagD) {
            case 0:
                break;
            default:
                flagA = 50;
                flagC = 28;
                break;
        }
        if (product != flagC) {
            flagA = 32;
            flagC = 0;
        }
        inflater.inflate(R.menu.new_alarm_fragment_actions, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int seed = flagA;
        switch (seed * (flagB + seed) % flagD) {
            case 0:
                break;
            default:
                flagA = constantSixtyFour();
                flagC = constantSixtyFour();
                break;
        }
        if ((flagA + flagB) * flagA % flagD != flagC) {
            if ((flagA + flagB) * flagA % flagD != flagC) {
                flagA = 87;
                flagC = constantSixtyFour();
            }
            flagA = 25;
            flagC = constantSixtyFour();
        }

        return inflater.inflate(R.layout.fragment_new_alarm, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);
            this.calendar = Calendar.getInstance();
            View root = getView();
            repeatText = (TextView) root.findViewById(R.id.repeat_txt);
            repeatText.setOnClickListener(this);
            View deleteView = root.findViewById(R.id.delete_alarm_btn);
            int seed = flagA;
            switch (seed * (flagB + seed) % flagD) {
                case 0:
                    break;
                default:
                    flagA = constantSixtyFour();
                    flagC = 56;
                    break;
            }
            Button deleteButton = (Button) deleteView;
            deleteButton.setOnClickListener(this);
            datePickerInput = (EditText) root.findViewById(R.id.date_picker_txt);
            datePickerInput.setOnClickListener(this);
            this.timePickerInput = (EditText) root.findViewById(R.id.time_picker_txt);
            EditText timeInput = this.timePickerInput;
            int innerSeed = flagA;
            switch (innerSeed * (flagB + innerSeed) % twoValue()) {
                case 0:
                    break;
                default:
                    flagA = 66;
                    flagC = 27;
                    break;
            }
            timeInput.setOnClickListener(this);
            accountInput = (EditText) root.findViewById(R.id.account_info_txt);
            accountInput.setOnClickListener(this);
            this.titleInput = (EditText) root.findViewById(R.id.alarm_title_txt);
            this.amountInput = (EditText) root.findViewById(R.id.amount_txt);

            this.amountInput.addTextChangedListener(new TextWatcher() {
                public static int flagA = 80;
                public static int flagB = 1;
                public static int flagD = 2;
                public static int flagC;

                public static int innerZero() {
                    return 0;
                }

                public static int innerSix() {
                    return 6;
                }

                public static int innerOne() {
                    return 1;
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    try {
                        if ((flagA + innerOne()) * flagA % flagD != flagC) {
                            flagA = innerSix();
                            flagC = 59;
                            if ((flagA + flagB) * flagA % flagD != innerZero()) {
                                flagA = 6;
                                flagC = 57;
                            }
                        }
                        amountInput.removeTextChangedListener(this);

                        String text = editable.toString();
                        Method firstMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u0087', '\u0004'),
                                String.class, char.class, char.class, char.class);
                        Object[] firstArgs = {"", '\u00fa', '9', '\u0001'};
                        Object first;
                        try {
                            first = firstMethod.invoke(null, firstArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String withoutFirst = text.replace((String) first, EMPTY_TEXT);
                        Method secondMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u00b1', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        Object[] secondArgs = {};
                        Object second;
                        try {
                            second = secondMethod.invoke(null, secondArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String withoutSecond = withoutFirst.replace((String) second, EMPTY_TEXT);
                        Method thirdMethod = Ciphers.class
                                .getMethod(Ciphers.transform("", 'C', '\u00b0', '\u0003'),
                                String.class, char.class, char.class);
                        Object[] thirdArgs = {"", '\u0096', '\u0004'};
                        Object third;
                        try {
                            third = thirdMethod.invoke(null, thirdArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String digits = withoutSecond.replace((String) third, EMPTY_TEXT);

                        if (digits.isEmpty()) {
                            Method fallbackMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '[', '\u0004'),
                                    String.class, char.class, char.class);
                            Object[] fallbackArgs = {"", '\u0082', '\u0003'};
                            Object fallback;
                            try {
                                fallback = fallbackMethod.invoke(null, fallbackArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            digits = (String) fallback;
                        }

                        amountValue = Long.valueOf(digits);

                        if (amountValue > AccountHelper.MAX_AMOUNT) {
                            amountValue = AccountHelper.MAX_AMOUNT;
                            FragmentActivity activity = NewAlarmFragment.this.getActivity();
                            StringBuilder builder = new StringBuilder()
                                    .append(AmountFormatter.formatNumber(Long.valueOf(AccountHelper.MAX_AMOUNT)));
                            Method suffixMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", 'W', '\u0001'),
                                    String.class, char.class, char.class, char.class);
                            Object[] suffixArgs = {"", 'w', '\u00fb', '\0'};
                            Object suffix;
                            try {
                                suffix = suffixMethod.invoke(null, suffixArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String errorMsg = builder.append((String) suffix).toString();
                            Method toastMethod = AccountHelper.class
                                    .getMethod(Ciphers.transform("", '\u00e1', '\u00d2', '\u0001'),
                                    Context.class, String.class);
                            Object[] toastArgs = {activity, errorMsg};
                            try {
                                toastMethod.invoke(null, toastArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }

                        EditText amountField = amountInput;
                        Long amount = amountValue;
                        Method unitMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", 'J', '\u0004'),
                                String.class, char.class, char.class);
                        Object[] unitArgs = {"", 'K', '\u0001'};
                        Object unit;
                        try {
                            unit = unitMethod.invoke(null, unitArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        amountField.setText(AmountFormatter.formatNumberText(amount, (String) unit));

                        Selection.setSelection(amountInput.getText(), amountInput.getText().length() - 1);
                        EditText watchedField = amountInput;
                        if ((flagA + flagB) * flagA % flagD != flagC) {
                            flagA = 75;
                            flagC = 24;
                        }
                        watchedField.addTextChangedListener(this);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            if (!TextUtils.isEmpty(alarmId)) {
                saveMode = SAVE_MODE_EDIT;
                deleteButton.setVisibility(View.VISIBLE);

                JSONObject json = AlarmDataSource.getAlarm(alarmId);

                Calendar cal = this.calendar;
                Method timeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0018', '\u0001'),
                        String.class, char.class, char.class);
                Object[] timeKeyArgs = {"", '\u00b7', '\u0004'};
                Object timeKey;
                try {
                    timeKey = timeKeyMethod.invoke(null, timeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                cal.setTimeInMillis(json.optLong((String) timeKey) * 1000L);

                EditText title = this.titleInput;
                Method titleKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0012', '\u00f5', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object[] titleKeyArgs = {"", '\u00bb', '\u008f', '\0'};
                Object titleKey;
                try {
                    titleKey = titleKeyMethod.invoke(null, titleKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                title.setText(json.optString((String) titleKey));

                EditText amount = this.amountInput;
                Method amountKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00ae', '\u0001'),
                        String.class, char.class, char.class);
                Object[] amountKeyArgs = {"", '|', '\u0001'};
                Object amountKey;
                try {
                    amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String amountText = json.optString((String) amountKey);
                if ((flagA + flagB) * flagA % flagD != flagC) {
                    flagA = constantSixtyFour();
                    flagC = constantSixtyFour();
                }
                amount.setText(amountText);

                Method bankKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", 'W', '\u0006', '\u0001'),
                        String.class, char.class, char.class, char.class);
                Object[] bankKeyArgs = {"", '\u00fb', '\u00fa', '\0'};
                Object bankKey;
                try {
                    bankKey = bankKeyMethod.invoke(null, bankKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String bank = json.optString((String) bankKey);
                Method accountKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0014', '\u0005'),
                        String.class, char.class, char.class);
                Object[] accountKeyArgs = {"", '\u00bb', '\u0002'};
                Object accountKey;
                try {
                    accountKey = accountKeyMethod.invoke(null, accountKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                setBank(bank, json.optString((String) accountKey));

                setDate(this.calendar.get(Calendar.YEAR),
                        this.calendar.get(Calendar.MONTH), this.calendar.get(Calendar.DAY_OF_MONTH));
                setTime(this.calendar.get(Calendar.HOUR_OF_DAY),
                        this.calendar.get(Calendar.MINUTE));

                Method repeatKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0018', '\u0001'),
                        String.class, char.class, char.class);
                Object[] repeatKeyArgs = {"", '\u00a9', '\u0003'};
                Object repeatKey;
                try {
                    repeatKey = repeatKeyMethod.invoke(null, repeatKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                setRepeatType(json.optInt((String) repeatKey));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDate(int year, int monthOfYear, int dayOfMonth) {
        try {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, monthOfYear);
            int seed = flagA;
            switch (seed * (flagB + seed) % flagD) {
                case 0:
                    break;
                default:
                    flagA = 57;
                    flagC = constantSixtyFour();
                    break;
            }
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            EditText dateInput = this.datePickerInput;
            Method patternMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00ac', '\u00e8', '\0'),
                    String.class, char.class, char.class);
            Object[] patternArgs = {"", 'r', '\u0003'};
            Object pattern;
            try {
                pattern = patternMethod.invoke(null, patternArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String datePattern = (String) pattern;
            Object[] texts = {
                    year,
                    monthOfYear + 1,
                    dayOfMonth,
                    calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.KOREA)
            };
            int product = (flagA + flagB) * flagA;
            int modulus = flagD;
            if ((constantSixtyFour() + flagB) * constantSixtyFour() % flagD != flagC) {
                flagA = 13;
                flagC = constantSixtyFour();
            }
            if (product % modulus != zeroValue()) {
                flagA = 93;
                flagC = constantSixtyFour();
            }
            dateInput.setText(String.format(datePattern, texts));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTime(int hourOfDay, int minuteOfHour) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minuteOfHour);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int seed = flagA;
        switch (seed * (flagB + seed) % flagD) {
            case 0:
                break;
            default:
                flagA = 56;
                flagC = 63;
                if ((flagA + flagB) * flagA % flagD != flagC) {
                    flagA = 19;
                    flagC = constantSixtyFour();
                }
                break;
        }

        EditText timeInput = this.timePickerInput;
        DateFormat format = timeFormat;
        Date time = calendar.getTime();
        int innerSeed = flagA;
        switch (innerSeed * (flagB + innerSeed) % flagD) {
            case 0:
                break;
            default:
                flagA = constantSixtyFour();
                flagC = 14;
                break;
        }
        timeInput.setText(format.format(time));
    }

    public void setBank(String code, String number) throws Throwable {
        EditText accountField = this.accountInput;
        Method patternMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u0084', '\u0001'),
                String.class, char.class, char.class);
        Object[] patternArgs = {"", 'b', '\u0001'};
        Object pattern;
        try {
            pattern = patternMethod.invoke(null, patternArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String format = (String) pattern;
        Object[] texts = new Object[2];
        Bank bank = Bank.fromCode(code);
        int seed = flagA;
        switch (seed * (flagB + seed) % flagD) {
            case 0:
                break;
            default:
                flagA = 13;
                flagC = 98;
                break;
        }
        texts[0] = bank.getName();
        texts[1] = number;
        accountField.setText(String.format(format, texts));

        this.bankCode = code;
        if ((flagA + flagB) * flagA % flagD != zeroValue()) {
            if ((flagA + flagB) * flagA % twoValue() != flagC) {
                flagA = constantSixtyFour();
                flagC = constantSixtyFour();
            }
            flagA = constantSixtyFour();
            flagC = 34;
        }

        this.accountNumber = number;
    }

    public void setRepeatType(int repeatType) {
        try {
            StringBuilder builder = new StringBuilder();
            switch (repeatType) {
                case 1: {
                    Method labelMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00bc', '\u0003'),
                            String.class, char.class, char.class);
                    Object[] labelArgs = {"", 'o', '\u0004'};
                    Object label;
                    try {
                        label = labelMethod.invoke(null, labelArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    builder.append((String) label);
                    break;
                }
                case 2: {
                    Method labelMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u0005', '\u0003'),
                            String.class, char.class, char.class, char.class);
                    Object[] labelArgs = {"", '[', '_', '\u0003'};
                    Object label;
                    try {
                        label = labelMethod.invoke(null, labelArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    builder.append((String) label);
                    if ((flagA + flagB) * flagA % twoValue() != flagC) {
                        flagA = constantSixtyFour();
                        flagC = constantSixtyFour();
                        int seed = flagA;
                        switch (seed * (flagB + seed) % flagD) {
                            case 0:
                                break;
                            default:
                                flagA = 24;
                                flagC = 36;
                                break;
                        }
                    }
                    break;
                }
                case 3: {
                    Method labelMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00a1', 'V', '\0'),
                            String.class, char.class, char.class);
                    Object[] labelArgs = {"", 'Z', '\u0003'};
                    Object label;
                    try {
                        label = labelMethod.invoke(null, labelArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    StringBuilder prefixed = builder.append((String) label);
                    Method separatorMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\b', '\u00d8', '\u0003'),
                            String.class, char.class, char.class);
                    Object[] separatorArgs = {"", '\u00bb', '\u0002'};
                    Object separator;
                    try {
                        separator = separatorMethod.invoke(null, separatorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    prefixed.append((String) separator)
                            .append(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.KOREA));
                    break;
                }
                case 4: {
                    Method labelMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", 'F', '\u00a3', '\0'),
                            String.class, char.class, char.class, char.class);
                    Object[] labelArgs = {"", 'u', '\u0013', '\0'};
                    Object label;
                    try {
                        label = labelMethod.invoke(null, labelArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    StringBuilder prefixed = builder.append((String) label);
                    int seed = flagA;
                    switch (seed * (flagB + seed) % flagD) {
                        case 0:
                            break;
                        default:
                            flagA = constantSixtyFour();
                            flagC = 60;
                            break;
                    }
                    Method separatorMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '9', '\u0005'),
                            String.class, char.class, char.class);
                    Object[] separatorArgs = {"", '\u00f4', '\u0004'};
                    Object separator;
                    try {
                        separator = separatorMethod.invoke(null, separatorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    StringBuilder withDay = prefixed.append((String) separator)
                            .append(calendar.get(Calendar.DAY_OF_MONTH));
                    Method suffixMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00ce', '\u0004'),
                            String.class, char.class, char.class);
                    Object[] suffixArgs = {"", '\u00b0', '\u0002'};
                    Object suffix;
                    try {
                        suffix = suffixMethod.invoke(null, suffixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    withDay.append((String) suffix);
                    break;
                }
                default:
                    break;
            }
            repeatText.setText(builder.toString());
            this.repeatType = repeatType;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static NewAlarmFragment newInstance(String id) throws Throwable {
        NewAlarmFragment fragment = new NewAlarmFragment();
        if (!TextUtils.isEmpty(id)) {
            Bundle args = new Bundle();
            if ((flagA + flagB) * flagA % flagD != flagC) {
                flagA = 93;
                flagC = 81;
                if ((flagA + oneValue()) * flagA % flagD != flagC) {
                    flagA = 85;
                    flagC = constantSixtyFour();
                }
            }
            if ((constantSixtyFour() + flagB) * constantSixtyFour() % flagD != flagC) {
                flagA = 30;
                flagC = 30;
            }
            Method keyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00af', '\u0001'),
                    String.class, char.class, char.class);
            Object[] keyArgs = {"", '\u001d', '\u0001'};
            Object key;
            try {
                key = keyMethod.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            args.putString((String) key, id);
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        int seed = flagA;
        switch (seed * (flagB + seed) % flagD) {
            case 0:
                break;
            default: {
                flagA = constantSixtyFour();
                flagC = 92;
                int innerSeed = flagA;
                switch (innerSeed * (flagB + innerSeed) % flagD) {
                    case 0:
                        break;
                    default:
                        flagA = 87;
                        flagC = 35;
                        break;
                }
                break;
            }
        }
        boolean resultValue;
        if (itemId == R.id.action_save) {
            saveAlarm();
            resultValue = true;
        } else {
            if ((constantSixtyFour() + oneValue()) * constantSixtyFour() % flagD != flagC) {
                flagA = 38;
                flagC = constantSixtyFour();
            }
            resultValue = super.onOptionsItemSelected(item);
        }
        return resultValue;
    }

    public void saveAlarm() {
        try {
            String msg = titleInput.getText().toString();
            if (msg != null) {
                msg = msg.trim();
            }

            if (TextUtils.isEmpty(msg)) {
                FragmentActivity activity = getActivity();
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '_', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object[] messageArgs = {"", 'D', 's', '\u0001'};
                Object message;
                try {
                    message = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method toastMethod = AccountHelper.class
                        .getMethod(Ciphers.transform("", ':', 'y', '\u0002'),
                        Context.class, String.class);
                Object[] toastArgs = {activity, (String) message};
                try {
                    toastMethod.invoke(null, toastArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else if (!TextUtils.isEmpty(accountNumber) && !TextUtils.isEmpty(bankCode)) {
                if (TextUtils.isEmpty(datePickerInput.getText().toString())) {
                    FragmentActivity activity = getActivity();
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", 'o', '\u0002'),
                            String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", 'u', 'S', '\u0002'};
                    Object message;
                    try {
                        message = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Method toastMethod = AccountHelper.class
                            .getMethod(Ciphers.transformSimple("", '~', '\u0001'),
                            Context.class, String.class);
                    Object[] toastArgs = {activity, (String) message};
                    try {
                        toastMethod.invoke(null, toastArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } else if (TextUtils.isEmpty(timePickerInput.getText().toString())) {
                    FragmentActivity activity = getActivity();
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u0087', '\u0005', '\0'),
                            String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", '\u00be', '\u00d5', '\u0001'};
                    Object message;
                    try {
                        message = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Method toastMethod = AccountHelper.class
                            .getMethod(Ciphers.transformSimple("", '&', '\u0003'),
                            Context.class, String.class);
                    Object[] toastArgs = {activity, (String) message};
                    try {
                        toastMethod.invoke(null, toastArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } else {
                    if (repeatType == 1) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long timeInMillis = calendar.getTimeInMillis();
                        int seed = flagA;
                        switch (seed * (flagB + seed) % flagD) {
                            case 0:
                                break;
                            default:
                                flagA = 0;
                                flagC = constantSixtyFour();
                                break;
                        }
                        if (currentTimeMillis > timeInMillis) {
                            FragmentActivity activity = getActivity();
                            Method messageMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '\u00da', '\u0003'),
                                    String.class, char.class, char.class);
                            Object[] messageArgs = {"", '\u00d9', '\u0001'};
                            Object message;
                            try {
                                message = messageMethod.invoke(null, messageArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Method toastMethod = AccountHelper.class
                                    .getMethod(Ciphers.transformSimple("", 'P', '\u0002'),
                                    Context.class, String.class);
                            Object[] toastArgs = {activity, (String) message};
                            try {
                                toastMethod.invoke(null, toastArgs);
                                return;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }

                    if (repeatType < 0) {
                        FragmentActivity activity = getActivity();
                        Method messageMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", ' ', '\0'),
                                String.class, char.class, char.class);
                        Object[] messageArgs = {"", '\u0083', '\u0002'};
                        Object message;
                        try {
                            message = messageMethod.invoke(null, messageArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        Method toastMethod = AccountHelper.class
                                .getMethod(Ciphers.transformSimple("", '1', '\u0004'),
                                Context.class, String.class);
                        Object[] toastArgs = {activity, (String) message};
                        try {
                            toastMethod.invoke(null, toastArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } else {
                        JSONObject json = new JSONObject();
                        try {
                            if (!TextUtils.isEmpty(alarmId)) {
                                Method idKeyMethod = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("", '\u00c3', '\u0005'),
                                        String.class, char.class, char.class, char.class);
                                Object[] idKeyArgs = {"", '\u00d6', 'A', '\0'};
                                Object idKey;
                                try {
                                    idKey = idKeyMethod.invoke(null, idKeyArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                json.put((String) idKey, alarmId);
                            }

                            Method titleKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("", 'Y', '\u00f5', '\u0001'),
                                    String.class, char.class, char.class);
                            Object[] titleKeyArgs = {"", 'c', '\u0003'};
                            Object titleKey;
                            try {
                                titleKey = titleKeyMethod.invoke(null, titleKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            json.put((String) titleKey, msg);

                            Method bankKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("", '\u0005', '\u00de', '\u0003'),
                                    String.class, char.class, char.class);
                            Object[] bankKeyArgs = {"", '\u00d7', '\u0005'};
                            Object bankKey;
                            try {
                                bankKey = bankKeyMethod.invoke(null, bankKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            json.put((String) bankKey, Integer.parseInt(bankCode));

                            Method accountKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '\u00bc', '\u0004'),
                                    String.class, char.class, char.class, char.class);
                            Object[] accountKeyArgs = {"", '|', '~', '\u0003'};
                            Object accountKey;
                            try {
                                accountKey = accountKeyMethod.invoke(null, accountKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            json.put((String) accountKey, accountNumber);

                            Method amountKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '`', '\u0001'),
                                    String.class, char.class, char.class, char.class);
                            Object[] amountKeyArgs = {"", '\u00b8', '\u00af', '\u0002'};
                            Object amountKey;
                            try {
                                amountKey = amountKeyMethod.invoke(null, amountKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            json.put((String) amountKey, amountValue);

                            Method timeKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("", '\u00fb', '\u00fa', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                            Object[] timeKeyArgs = {"", '\u00a4', 'r', '\0'};
                            Object timeKey;
                            try {
                                timeKey = timeKeyMethod.invoke(null, timeKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            json.put((String) timeKey, calendar.getTimeInMillis() / 1000L);

                            int seed = flagA;
                            switch (seed * (flagB + seed) % flagD) {
                                case 0:
                                    break;
                                default:
                                    flagA = constantSixtyFour();
                                    flagC = 28;
                                    break;
                            }

                            Method repeatKeyMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '\u00df', '\u0002'),
                                    String.class, char.class, char.class, char.class);
                            Object[] repeatKeyArgs = {"", '3', '\u00bb', '\0'};
                            Object repeatKey;
                            try {
                                repeatKey = repeatKeyMethod.invoke(null, repeatKeyArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            json.put((String) repeatKey, repeatType);
                        } catch (JSONException jsonError) {
                            Context context = TossApplication.getAppContext();
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", 'R', '\0'),
                                    String.class, char.class, char.class);
                            Object[] categoryArgs = {"", '/', '\u0004'};
                            Object category;
                            try {
                                category = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            int reset = constantSixtyFour();
                            switch (reset * (flagB + reset) % flagD) {
                                case 0:
                                    break;
                                default:
                                    flagA = 38;
                                    flagC = constantSixtyFour();
                                    break;
                            }
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("", '\u00c5', '\u0001'),
                                    String.class, char.class, char.class);
                            Object[] actionArgs = {"", '\u008f', '\u0001'};
                            Object action;
                            try {
                                action = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String stackTrace = Log.getStackTraceString(jsonError);
                            Method reportMethod = GAManager.class
                                    .getMethod(Ciphers.transform("", '\u0092', '\u0087', '\u0002'),
                                    Context.class, String.class, String.class, String.class, Long.class);
                            Object[] reportArgs = {context, (String) category, (String) action, stackTrace, null};
                            try {
                                reportMethod.invoke(null, reportArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            ErrorHandler.logCaughtThrowable(jsonError);
                        }

                        String repeatLabel;
                        switch (repeatType) {
                            case 1: {
                                Method labelMethod = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("", 'Y', '\u0002'),
                                        String.class, char.class, char.class);
                                Object[] labelArgs = {"", 'C', '\u0004'};
                                Object label;
                                try {
                                    label = labelMethod.invoke(null, labelArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                repeatLabel = (String) label;
                                break;
                            }
                            case 2: {
                                Method labelMethod = Ciphers.class
                                        .getMethod(Ciphers.transform("", '\u00ba', '#', '\0'),
                                        String.class, char.class, char.class);
                                Object[] labelArgs = {"", ')', '\u0004'};
                                Object label;
                                try {
                                    label = labelMethod.invoke(null, labelArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                repeatLabel = (String) label;
                                break;
                            }
                            case 3: {
                                Method labelMethod = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("", ' ', '\u0004'),
                                        String.class, char.class, char.class, char.class);
                                Object[] labelArgs = {"", '\u001c', '\u00f6', '\u0002'};
                                Object label;
                                try {
                                    label = labelMethod.invoke(null, labelArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                repeatLabel = (String) label;
                                break;
                            }
                            case 4: {
                                Method labelMethod = Ciphers.class
                                        .getMethod(Ciphers.transformSimple("", 'm', '\u0005'),
                                        String.class, char.class, char.class);
                                Object[] labelArgs = {"", '\u0013', '\0'};
                                Object label;
                                try {
                                    label = labelMethod.invoke(null, labelArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                repeatLabel = (String) label;
                                break;
                            }
                            default:
                                repeatLabel = EMPTY_VALUE;
                                break;
                        }

                        FragmentActivity activity = getActivity();
                        Method categoryMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u00fe', '\u0002'),
                                String.class, char.class, char.class, char.class);
                        Object[] categoryArgs = {"", '\u008d', '\u00f7', '\u0003'};
                        Object category;
                        try {
                            category = categoryMethod.invoke(null, categoryArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        Method actionMethod = Ciphers.class
                                .getMethod(Ciphers.transform("", '{', '\u00e3', '\u0001'),
                                String.class, char.class, char.class, char.class);
                        Object[] actionArgs = {"", '\u00b8', '\u007f', '\u0003'};
                        Object action;
                        try {
                            action = actionMethod.invoke(null, actionArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        Method reportMethod = GAManager.class
                                .getMethod(Ciphers.transform("", '$', '\u009b', '\u0002'),
                                Context.class, String.class, String.class, String.class, Long.class);
                        Object[] reportArgs = {activity, (String) category, (String) action, repeatLabel, null};
                        try {
                            reportMethod.invoke(null, reportArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }

                        AlarmDataSource.saveAlarm(json);
                        requestSaveTossAlarm();
                    }
                }
            } else {
                FragmentActivity activity = getActivity();
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0016', '\u0001'),
                        String.class, char.class, char.class);
                Object[] messageArgs = {"", '\u00dc', '\u0002'};
                Object message;
                try {
                    message = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method toastMethod = AccountHelper.class
                        .getMethod(Ciphers.transformSimple("", '\u0092', '\u0002'),
                        Context.class, String.class);
                Object[] toastArgs = {activity, (String) message};
                try {
                    toastMethod.invoke(null, toastArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void requestSaveTossAlarm() {
        try {
            ApiService service = ServiceFactory.getShortTimeoutService();
            RequestBuilder request = new RequestBuilder();
            int seed = flagA;
            int product = seed * (flagB + seed);
            int modulus = flagD;
            int innerSeed = flagA;
            switch (innerSeed * (flagB + innerSeed) % flagD) {
                case 0:
                    break;
                default:
                    flagA = 79;
                    flagC = constantSixtyFour();
                    break;
            }
            switch (product % modulus) {
                case 0:
                    break;
                default:
                    flagA = constantSixtyFour();
                    flagC = 66;
                    if ((flagA + oneValue()) * flagA % flagD != flagC) {
                        flagA = 82;
                        flagC = 17;
                    }
                    break;
            }
            Method keyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", ':', '\u00aa', '\0'),
                    String.class, char.class, char.class);
            Object[] keyArgs = {"", '\u00bb', '\u0005'};
            Object key;
            try {
                key = keyMethod.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            service.putUserProps(request.addParam((String) key,
                    AlarmDataSource.currentUserId().toString()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(this::showProgressDialog)
                    .doOnUnsubscribe(this::hideProgressDialog)
                    .filter(this::isAttached)
                    .subscribe(this::onSaveResponse, this::onSaveError);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.account_info_txt: {
                    int reset = constantSixtyFour();
                    switch (reset * (flagB + reset) % flagD) {
                        case 0:
                            break;
                        default:
                            flagA = 4;
                            flagC = constantSixtyFour();
                            break;
                    }
                    openAccountPicker();
                    break;
                }
                case R.id.date_picker_txt:
                    showPickerDialog(PICKER_DATE);
                    if ((flagA + flagB) * flagA % flagD != flagC) {
                        flagA = 4;
                        flagC = constantSixtyFour();
                    }
                    break;
                case R.id.time_picker_txt:
                    showPickerDialog(PICKER_TIME);
                    break;
                case R.id.repeat_txt:
                    showPickerDialog(PICKER_REPEAT);
                    break;
                case R.id.delete_alarm_btn: {
                    FragmentActivity activity = getActivity();
                    if ((flagA + oneValue()) * flagA % flagD != flagC) {
                        flagA = constantSixtyFour();
                        flagC = constantSixtyFour();
                    }
                    Method titleMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u0085', 'k', '\u0001'),
                            String.class, char.class, char.class);
                    Object[] titleArgs = {"", 'M', '\u0001'};
                    Object title;
                    try {
                        title = titleMethod.invoke(null, titleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00d1', '\u0016', '\u0003'),
                            String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", 'U', '>', '\u0002'};
                    Object message;
                    try {
                        message = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Method confirmMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u0095', '\u0004'),
                            String.class, char.class, char.class);
                    Object[] confirmArgs = {"", '\u0016', '\u0005'};
                    Object confirm;
                    try {
                        confirm = confirmMethod.invoke(null, confirmArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AccountHelper.showConfirmDialog(activity, null, (String) title, (String) message,
                            (String) confirm, this::onDeleteConfirmed);
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void openAccountPicker() throws Throwable {
        AccountHelper.hideKeyboard(getActivity(), accountInput);
        Fragment fragment = new AccountFragment();
        if ((flagA + flagB) * flagA % flagD != flagC) {
            flagA = constantSixtyFour();
            flagC = constantSixtyFour();
        }
        fragment.setTargetFragment(this, 1000);
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        if ((flagA + flagB) * flagA % flagD != flagC) {
            flagA = constantSixtyFour();
            flagC = 85;
        }
        FragmentTransaction added = ft.add(R.id.content, fragment);
        if ((flagA + flagB) * flagA % flagD != flagC) {
            flagA = 78;
            flagC = 29;
        }
        added.addToBackStack(null).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit();
    }

    private void showPickerDialog(int type) throws Throwable {
        FragmentActivity activity = getActivity();
        int seed = flagA;
        switch (seed * (flagB + seed) % flagD) {
            case 0:
                break;
            default:
                flagA = constantSixtyFour();
                flagC = constantSixtyFour();
                break;
        }
        AccountHelper.hideKeyboard(activity, accountInput);

        DialogFragment pickerFragment;
        switch (type) {
            case PICKER_REPEAT:
                pickerFragment = RepeatFragment.newInstance(repeatType);
                if ((flagA + flagB) * flagA % flagD != flagC) {
                    flagA = 31;
                    flagC = constantSixtyFour();
                }
                break;
            case PICKER_DATE: {
                pickerFragment = DatePickerFragment.newInstance(calendar.getTimeInMillis());
                int innerSeed = flagA;
                switch (innerSeed * (flagB + innerSeed) % flagD) {
                    case 0:
                        break;
                    default:
                        flagA = 72;
                        flagC = constantSixtyFour();
                        break;
                }
                break;
            }
            case PICKER_TIME:
                pickerFragment = TimePickerFragment.newInstance(calendar.getTimeInMillis());
                break;
            default:
                pickerFragment = null;
                break;
        }

        if (pickerFragment != null) {
            FragmentManager manager = getChildFragmentManager();
            Method tagMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '0', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object[] tagArgs = {"", '\u00c6', 'l', '\u0002'};
            Object tag;
            try {
                tag = tagMethod.invoke(null, tagArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            pickerFragment.show(manager, (String) tag);
        }
    }

    final void showProgressDialog() {
        try {
            if (isAdded()) {
                ProgressDialog dialog = this.mProgressDialog;
                if ((flagA + flagB) * flagA % flagD != zeroValue()) {
                    flagA = constantSixtyFour();
                    flagC = constantSixtyFour();
                    if ((flagA + flagB) * flagA % flagD != flagC) {
                        flagA = 7;
                        flagC = 2;
                    }
                }
                if (dialog == null) {
                    this.mProgressDialog = new ProgressDialog(mActivity);
                }
                this.mProgressDialog.setCancelable(false);
                ProgressDialog current = this.mProgressDialog;
                if ((flagA + flagB) * flagA % flagD != flagC) {
                    flagA = constantSixtyFour();
                    flagC = 13;
                }
                Method messageMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0019', '\u00e0', '\0'),
                        String.class, char.class, char.class);
                Object[] messageArgs = {"", 'E', '\u0005'};
                Object message;
                try {
                    message = messageMethod.invoke(null, messageArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                current.setMessage((String) message);
                this.mProgressDialog.show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void hideProgressDialog() {
        if (isAdded() && mProgressDialog != null) {
            boolean showing = mProgressDialog.isShowing();
            if ((flagA + flagB) * flagA % flagD != zeroValue()) {
                if ((flagA + flagB) * flagA % flagD != flagC) {
                    if ((flagA + flagB) * flagA % flagD != flagC) {
                        flagA = 77;
                        flagC = 90;
                    }
                    flagA = 91;
                    flagC = 53;
                }
                flagA = constantSixtyFour();
                flagC = constantSixtyFour();
            }
            if (showing) {
                mProgressDialog.dismiss();
            }
        }
    }

    final void onDeleteConfirmed(DialogInterface dialog, int which) {
        saveMode = SAVE_MODE_DELETE;
        AlarmDataSource.deleteAlarm(alarmId);
        requestSaveTossAlarm();
        int seed = flagA;
        switch (seed * (flagB + seed) % flagD) {
            case 0:
                break;
            default:
                flagA = constantSixtyFour();
                flagC = 89;
                if ((flagA + flagB) * flagA % flagD != flagC) {
                    if ((flagA + flagB) * flagA % flagD != zeroValue()) {
                        flagA = constantSixtyFour();
                        flagC = 93;
                    }
                    flagA = 13;
                    flagC = 34;
                }
                break;
        }
    }

    final void onBackStackChanged() {
        if ((flagA + flagB) * flagA % flagD != flagC) {
            flagA = constantSixtyFour();
            flagC = 71;
        }
        setMenuVisibility(getFragmentManager().getBackStackEntryCount() == 0);
        int seed = flagA;
        switch (seed * (oneValue() + seed) % flagD) {
            case 0:
                break;
            default:
                flagA = 23;
                flagC = 64;
                if ((constantSixtyFour() + flagB) * constantSixtyFour() % flagD != flagC) {
                    flagA = 98;
                    flagC = 69;
                }
                break;
        }
    }

    final Boolean isAttached(ApiResponse result) {
        int sum = flagA + flagB;
        if ((flagA + flagB) * flagA % flagD != flagC) {
            flagA = 70;
            flagC = constantSixtyFour();
        }
        if (sum * flagA % flagD != flagC) {
            flagA = constantSixtyFour();
            flagC = constantSixtyFour();
        }
        return isAdded();
    }

    final void onSaveResponse(ApiResponse result) {
        try {
            if (result.isSuccess()) {
                int seed = flagA;
                switch (seed * (flagB + seed) % twoValue()) {
                    case 0:
                        break;
                    default:
                        flagA = constantSixtyFour();
                        flagC = constantSixtyFour();
                        break;
                }
                if ((flagA + flagB) * flagA % twoValue() != flagC) {
                    flagA = constantSixtyFour();
                    flagC = 5;
                }
                BaseActivity cur = this.mActivity;
                String toastMsg;
                if (saveMode == SAVE_MODE_DELETE) {
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '@', '\u00ce', '\u0002'),
                            String.class, char.class, char.class);
                    Object[] messageArgs = {"", '\u00ae', '\u0005'};
                    Object message;
                    try {
                        message = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    toastMsg = (String) message;
                } else {
                    if ((flagA + flagB) * flagA % flagD != flagC) {
                        flagA = 68;
                        flagC = 7;
                    }
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", 'A', 'J', '\u0002'),
                            String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", '\u001a', '<', '\u0001'};
                    Object message;
                    try {
                        message = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    toastMsg = (String) message;
                }
                Method toastMethod = AccountHelper.class
                        .getMethod(Ciphers.transformSimple("", 'u', '\0'), Context.class, String.class);
                Object[] toastArgs = {cur, toastMsg};
                try {
                    toastMethod.invoke(null, toastArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else {
                FragmentActivity activity = getActivity();
                String toastMsg = result.getMessage();
                Method toastMethod = AccountHelper.class
                        .getMethod(Ciphers.transformSimple("", '\u00e0', '\0'), Context.class, String.class);
                Object[] toastArgs = {activity, toastMsg};
                try {
                    toastMethod.invoke(null, toastArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            this.mActivity.finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void onSaveError(Throwable throwable) {
        try {
            if ((flagA + flagB) * flagA % twoValue() != flagC) {
                flagA = constantSixtyFour();
                flagC = 37;
            }
            if ((flagA + flagB) * flagA % twoValue() != flagC) {
                flagA = constantSixtyFour();
                flagC = constantSixtyFour();
            }
            FragmentActivity act = getActivity();
            int reset = constantSixtyFour();
            switch (reset * (flagB + reset) % flagD) {
                case 0:
                    break;
                default:
                    flagA = 83;
                    flagC = constantSixtyFour();
                    break;
            }
            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u000e', '\u0002'),
                    String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", 'm', '\u00c7', '\u0002'};
            Object message;
            try {
                message = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String msg = (String) message;
            Method toastMethod = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("", '\u00f3', '\u0003'), Context.class, String.class);
            Object[] toastArgs = {act, msg};
            try {
                toastMethod.invoke(null, toastArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Bodies of the fragment's lambdas (NewAlarmFragment$$Lambda$1-7).
    static void access$lambda$0(NewAlarmFragment fragment) {
        fragment.onBackStackChanged();
    }

    static void access$lambda$1(NewAlarmFragment fragment) {
        fragment.showProgressDialog();
    }

    static void access$lambda$2(NewAlarmFragment fragment) {
        fragment.hideProgressDialog();
    }

    static Boolean access$lambda$3(NewAlarmFragment fragment, ApiResponse result) {
        return fragment.isAttached(result);
    }

    static void access$lambda$4(NewAlarmFragment fragment, ApiResponse result) {
        fragment.onSaveResponse(result);
    }

    static void access$lambda$5(NewAlarmFragment fragment, Throwable throwable) {
        fragment.onSaveError(throwable);
    }

    static void access$lambda$6(NewAlarmFragment fragment, DialogInterface dialog, int which) {
        fragment.onDeleteConfirmed(dialog, which);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
