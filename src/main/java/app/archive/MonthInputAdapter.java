package app.archive;

import viva.republica.toss.common.throwable.ValidationException;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import viva.republica.toss.R;
import viva.republica.toss.widget.NumberEditText;

public class MonthInputAdapter extends ItemRenderer {

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descriptionView;
        public NumberEditText monthInput;

        public ItemViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.title);
            descriptionView = (TextView) itemView.findViewById(R.id.description);
            monthInput = (NumberEditText) itemView.findViewById(R.id.month);
        }
    }

    // Counters that are only read and written by the guard checks below.
    public static int guardValue = 8;
    public static int guardOffset = 1;
    public static int guardModulus = 2;
    public static int guardExpected;

    private LayoutInflater inflater;

    public MonthInputAdapter(Activity context, ResultCallback listener) {
        super(listener);
        inflater = context.getLayoutInflater();
    }

    public static int guardZero() {
        return 0;
    }

    public static int guardSeed() {
        return 21;
    }

    public static int guardDivisor() {
        return 2;
    }

    @Override
    public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
        ListItem listItem = (ListItem) item;
        int current = guardValue;
        switch (current * (guardOffset + current) % guardModulus) {
            case 0:
                break;
            default:
                if ((guardValue + guardOffset) * guardValue % guardModulus != guardZero()) {
                    int next = guardValue;
                    switch (next * (guardOffset + next) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 18;
                            guardExpected = guardSeed();
                            break;
                    }
                    guardValue = 49;
                    guardExpected = guardSeed();
                }
                guardValue = guardSeed();
                guardExpected = guardSeed();
                break;
        }
        return isMonthItem(listItem, items, position);
    }

    public boolean isMonthItem(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
        if (item instanceof MenuItem2) {
            InputType type = ((MenuItem2) item).input.type;
            if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
                guardValue = 19;
                guardExpected = 75;
            }
            if (type == InputType.MONTH) {
                return true;
            }
        }
        if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
            guardValue = guardSeed();
            guardExpected = guardSeed();
            if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
                guardValue = guardSeed();
                guardExpected = 46;
            }
        }
        return false;
    }

    @NonNull
    public ItemViewHolder inflateHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = this.inflater;
        if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
            int current = guardValue;
            switch (current * (guardOffset + current) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 67;
                    guardExpected = guardSeed();
                    break;
            }
            guardValue = 82;
            guardExpected = 57;
        }
        View itemView = inflater.inflate(R.layout.view_loan_input_type_month, parent, false);
        ItemViewHolder holder = new ItemViewHolder(itemView);
        if ((guardSeed() + guardOffset) * guardSeed() % guardModulus != guardExpected) {
            guardValue = guardSeed();
            guardExpected = guardSeed();
        }
        return holder;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        ItemViewHolder holder = inflateHolder(parent);
        int current = guardValue;
        switch (current * (guardOffset + current) % guardModulus) {
            case 0:
                break;
            default: {
                int next = guardValue;
                switch (next * (guardOffset + next) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardValue = 30;
                        guardExpected = 31;
                        break;
                }
                guardValue = 34;
                guardExpected = guardSeed();
                int last = guardValue;
                switch (last * (guardOffset + last) % guardModulus) {
                    case 0:
                        return holder;
                    default:
                        guardValue = guardSeed();
                        guardExpected = guardSeed();
                        return holder;
                }
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
        MenuItem2 question = (MenuItem2) item;
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        int check = (guardValue + guardOffset) * guardValue;
        int modulus = guardModulus;
        int current = guardValue;
        switch (current * (guardOffset + current) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = guardSeed();
                guardExpected = 90;
                break;
        }
        if (check % modulus != guardZero()) {
            int next = guardValue;
            switch (next * (guardOffset + next) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 39;
                    guardExpected = guardSeed();
                    break;
            }
            guardValue = guardSeed();
            guardExpected = guardSeed();
        }
        bindItem(question, itemHolder, payloads);
    }

    public void bindItem(@NonNull MenuItem2 question, @NonNull ItemViewHolder holder, @NonNull List<Object> payloads) {
        holder.titleView.setText(question.title);
        holder.descriptionView.setText(question.description);
        int current = guardValue;
        switch (current * (guardOffset + current) % guardModulus) {
            case 0:
                break;
            default: {
                guardValue = 40;
                guardExpected = guardSeed();
                int next = guardValue;
                switch (next * (guardOffset + next) % guardModulus) {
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

        if (TextUtils.isEmpty(question.description)) {
            holder.descriptionView.setVisibility(View.GONE);
        } else {
            holder.descriptionView.setVisibility(View.VISIBLE);
        }

        if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
            guardValue = 91;
            guardExpected = 65;
        }
        holder.monthInput.setHintText(question.input.placeholder);
        holder.monthInput.setText(question.input.getValueText());
    }

    @Nullable
    public Object readValue(ItemViewHolder holder) {
        int current = guardValue;
        int offset = guardOffset;
        if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
            guardValue = guardSeed();
            guardExpected = guardSeed();
        }
        switch (current * (offset + current) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = 36;
                guardExpected = 22;
                if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
                    guardValue = guardSeed();
                    guardExpected = 83;
                }
                break;
        }
        return super.getTextValue(holder);
    }

    @Override
    public void bindItem(Context context, Object item, RecyclerView.ViewHolder holder) throws ValidationException {
        MenuItem2 question = (MenuItem2) item;
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        int current = guardValue;
        switch (current * (guardOffset + current) % guardModulus) {
            case 0:
                break;
            default: {
                guardValue = guardSeed();
                int next = guardValue;
                switch (next * (guardOffset + next) % guardDivisor()) {
                    case 0:
                        break;
                    default:
                        guardValue = 7;
                        guardExpected = guardSeed();
                        break;
                }
                guardExpected = 2;
                if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
                    guardValue = 87;
                    guardExpected = guardSeed();
                }
                break;
            }
        }

        validateDate(context, question, itemHolder);
    }

    public void validateDate(Context context, MenuItem2 question, ItemViewHolder itemHolder) throws ValidationException {
        try {
            Object rawValue = readValue(itemHolder);
            ParseException parseError = null;
            int current = guardValue;
            switch (current * (guardOffset + current) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = guardSeed();
                    guardExpected = 62;
                    break;
            }

            if (rawValue instanceof String) {
                String textValue = (String) rawValue;
                if (textValue.length() == 7) {
                    // The date pattern is resolved reflectively from an encoded method name.
                    Method patternMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u00e9', '\0'),
                                    String.class, char.class, char.class);
                    Object[] patternArgs = {"", '\u00d2', '\u0004'};
                    try {
                        Object formatPattern;
                        try {
                            formatPattern = patternMethod.invoke(null, patternArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        SimpleDateFormat format = new SimpleDateFormat((String) formatPattern, Locale.getDefault());
                        if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
                            guardValue = guardSeed();
                            guardExpected = guardSeed();
                        }
                        if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
                            guardValue = 33;
                            guardExpected = guardSeed();
                        }
                        format.setLenient(false);
                        Date date = format.parse(textValue);

                        if (question != null) {
                            Date minDate = question.input.getMinDate();
                            Date maxDate = question.input.getMaxDate();

                            if (minDate != null && date.before(minDate)) {
                                String errorMessage = context.getString(R.string.validation_error_min, question.input.min);
                                throw new ValidationException(errorMessage);
                            }

                            if (maxDate != null && date.after(maxDate)) {
                                String errorMessage = context.getString(R.string.validation_error_max, question.input.max);
                                throw new ValidationException(errorMessage);
                            }
                        }
                        return;
                    } catch (ParseException e) {
                        parseError = e;
                    }
                }
            }

            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\t', '\u0016', '\0'),
                            String.class, char.class, char.class, char.class);
            Object[] messageArgs = {};
            Object errorMessage;
            try {
                errorMessage = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            throw new ValidationException((String) errorMessage, parseError);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @Nullable
    public Object getTextValue(RecyclerView.ViewHolder holder) {
        if ((guardSeed() + guardOffset) * guardSeed() % guardModulus != guardExpected) {
            guardValue = guardSeed();
            guardExpected = 84;
        }
        Object item = readValue((ItemViewHolder) holder);
        if ((guardValue + guardOffset) * guardValue % guardModulus != guardExpected) {
            int seed = guardSeed();
            int next = guardSeed();
            switch (next * (guardOffset + next) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = 68;
                    guardExpected = 99;
                    break;
            }
            guardValue = seed;
            guardExpected = guardSeed();
        }

        return item;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
