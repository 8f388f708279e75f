/*
 * Renders and validates one text-entry row in a RecyclerView list. isForViewType accepts only
 * MenuItem2 items whose input type is TEXT. onCreateViewHolder inflates the row and caches its
 * title, description and text views, and onBindViewHolder fills those views from the item.
 * bindItem only validates: it reads the field's text and throws ValidationException when the
 * length falls outside the item's min and max bounds. The static guard fields are rewritten
 * throughout these calls, but no returned value, thrown message or view setting reads them.
 */
package app.archive;

import viva.republica.toss.common.throwable.ValidationException;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import viva.republica.toss.R;

/**
 * Adapter delegate that renders and validates a single text input item.
 */
public class TextInputAdapterDelegate extends ItemRenderer {

    // Shared state of the guard checks spread through the methods below.
    public static int guardValue = 58;
    /**
     * With the starting values, the first guard check gives (58 + 1) * 58 % 2 = 3422 % 2 = 0,
     * which equals this target of 0, so that branch is skipped on the first call.
     */
    public static int guardTarget = 0;
    public static int guardModulus = 2;
    public static int guardStep = 1;

    /**
     * Taken from the activity once in the constructor and reused for every holder that
     * createItemHolder inflates.
     */
    private LayoutInflater layoutInflater;

    /**
     * The result listener goes to ItemRenderer, and this class keeps only the inflater.
     */
    public TextInputAdapterDelegate(Activity activity, ResultCallback resultListener) {
        super(resultListener);
        layoutInflater = activity.getLayoutInflater();
    }

    /**
     * These helpers return fixed constants that appear only in the guard arithmetic, never in
     * rendering or validation.
     */
    public static int getOpaqueOne() {
        return 1;
    }

    public static int getOpaqueZero() {
        return 0;
    }

    public static int getOpaqueNinetyFive() {
        return 95;
    }

    public static int getOpaqueTwo() {
        return 2;
    }

    /**
     * The result is true only for a MenuItem2 whose input.type is TEXT. The guard updates in that
     * branch run after bool is set and never change it.
     */
    public boolean isTextItem(@NonNull ListItem item,
                              @NonNull List<ListItem> items,
                              int position) {
        boolean bool;
        if (item instanceof MenuItem2 && ((MenuItem2) item).input.type == InputType.TEXT) {
            bool = true;
            int base = guardValue;
            int increment = guardStep;
            // Worked case: with value 58, step 1 and modulus 2, the product 59 * 58 is even, so
            // the remainder 0 matches target 0 and no update happens.
            if ((guardValue + guardStep) * guardValue % guardModulus != guardTarget) {
                guardValue = getOpaqueNinetyFive();
                guardTarget = 80;
            }
            switch (base * (increment + base) % getOpaqueTwo()) {
                case 0:
                    break;
                default:
                    guardValue = getOpaqueNinetyFive();
                    guardStep = 83;
                    int outerValue = guardValue;
                    switch (outerValue * (guardStep + outerValue) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = getOpaqueNinetyFive();
                            guardTarget = 26;
                            break;
                    }
                    break;
            }
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public void bindItem(Context context, Object obj, RecyclerView.ViewHolder holder) throws ValidationException {
        if ((guardValue + guardStep) * guardValue % guardModulus != guardTarget) {
            guardValue = getOpaqueNinetyFive();
            guardTarget = 50;
        }
        MenuItem2 item = (MenuItem2) obj;
        if ((getOpaqueNinetyFive() + guardStep) * getOpaqueNinetyFive() % guardModulus != guardTarget) {
            if ((guardValue + guardStep) * guardValue % guardModulus != guardTarget) {
                guardValue = 2;
                guardTarget = getOpaqueNinetyFive();
            }
            guardValue = getOpaqueNinetyFive();
            guardTarget = 93;
        }
        ItemViewHolder h = (ItemViewHolder) holder;
        validateText(context, item, h);
    }

    @NonNull
    public ItemViewHolder createItemHolder(@NonNull ViewGroup parent) {
        if ((guardValue + guardStep) * guardValue % guardModulus != guardTarget) {
            guardValue = getOpaqueNinetyFive();
            guardTarget = 2;
        }
        View view = layoutInflater.inflate(R.layout.view_loan_input_type_text, parent, false);
        ItemViewHolder result = new ItemViewHolder(view);
        if ((guardValue + guardStep) * guardValue % guardModulus != guardTarget) {
            guardValue = 44;
            guardTarget = getOpaqueNinetyFive();
            int currentX = guardValue;
            switch (currentX * (guardStep + currentX) % getOpaqueTwo()) {
                case 0:
                    break;
                default:
                    guardValue = getOpaqueNinetyFive();
                    guardTarget = 86;
                    break;
            }
        }
        return result;
    }

    /**
     * The check runs only when getTextValue returns a String and item is non-null; any other value
     * passes silently. Example with minLength 3 and maxLength 10: "ab" throws the min-length
     * message with 3, a 12-character string throws the max-length message with 10, and "abcde"
     * passes.
     */
    public void validateText(Context context, MenuItem2 item, ItemViewHolder holder) throws ValidationException {
        Object value = getTextValue(holder);
        if (value instanceof String) {
            String stringValue = (String) value;
            if ((getOpaqueNinetyFive() + guardStep) * getOpaqueNinetyFive() % guardModulus != getOpaqueZero()) {
                guardValue = getOpaqueNinetyFive();
                guardTarget = 21;
            }
            if (item != null) {
                int length = stringValue.length();
                int limit = item.input.minLength;
                if ((guardValue + guardStep) * guardValue % guardModulus != guardTarget) {
                    guardValue = 0;
                    guardTarget = 5;
                }
                // The comparison is strict, so a length equal to minLength is accepted. The
                // minimum is checked before the maximum, so only one message is ever reported.
                if (length < limit) {
                    int limitParam = item.input.minLength;
                    throw new ValidationException(context.getString(R.string.validation_error_min_length, limitParam));
                }
                // This is reached only after the minimum passes, and a length exactly equal to
                // maxLength is accepted.
                if (stringValue.length() > item.input.maxLength) {
                    int param2 = item.input.maxLength;
                    ValidationException exception =
                            new ValidationException(context.getString(R.string.validation_error_max_length, param2));
                    // The exception and its message are built before this guard switch and thrown
                    // after it, so the guard update cannot alter what the caller receives.
                    int checkValue = getOpaqueNinetyFive();
                    switch (checkValue * (guardStep + checkValue) % guardModulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 1;
                            guardTarget = getOpaqueNinetyFive();
                            break;
                    }
                    throw exception;
                }
            }
        }
    }

    /**
     * Fills the title, description, length cap, hint and current value. The payloads list is not
     * read, so partial rebinds redraw the whole row.
     */
    public void renderInput(@NonNull MenuItem2 item, @NonNull ItemViewHolder holder, @NonNull List<Object> payloads) {
        holder.titleView.setText(item.title);
        if ((getOpaqueNinetyFive() + guardStep) * getOpaqueNinetyFive() % guardModulus != guardTarget) {
            guardValue = 91;
            if ((guardValue + getOpaqueOne()) * guardValue % guardModulus != guardTarget) {
                guardValue = getOpaqueNinetyFive();
                guardTarget = 29;
                int x = guardValue;
                switch (x * (getOpaqueOne() + x) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardValue = getOpaqueNinetyFive();
                        guardTarget = 61;
                        break;
                }
            }
            guardTarget = 23;
        }
        holder.descriptionView.setText(item.description);
        // TextUtils.isEmpty treats both null and "" as empty. GONE, unlike INVISIBLE, removes the
        // description's space from the layout.
        if (TextUtils.isEmpty(item.description)) {
            holder.descriptionView.setVisibility(View.GONE);
        } else {
            holder.descriptionView.setVisibility(View.VISIBLE);
        }
        // The length filter is applied only for a positive cap below Integer.MAX_VALUE. Otherwise
        // the field is left without a length filter.
        if (item.input.maxLength > 0 && item.input.maxLength < Integer.MAX_VALUE) {
            // The LengthFilter stops typed or pasted text beyond maxLength, matching the
            // max-length check in validateText. Because it is set before setText, a stored value
            // longer than the cap is also cut when shown.
            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(item.input.maxLength)};
            holder.inputField.setFilters(filters);
        } else {
            // Rows are recycled, so the filters are reset to an empty array. This keeps a cap from
            // an earlier item from staying on a field that should have none.
            holder.inputField.setFilters(new InputFilter[0]);
        }
        holder.inputField.setHint(item.input.placeholder);
        // Runs last so that the filter chosen above already applies to the restored text.
        holder.inputField.setText(item.input.getValueText());
    }

    @Override
    public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
        ListItem listItem = (ListItem) item;
        if ((guardValue + guardStep) * guardValue % getOpaqueTwo() != guardTarget) {
            if ((guardValue + guardStep) * guardValue % guardModulus != getOpaqueZero()) {
                guardValue = getOpaqueNinetyFive();
                guardTarget = getOpaqueNinetyFive();
                if ((guardValue + guardStep) * guardValue % getOpaqueTwo() != guardTarget) {
                    guardValue = 0;
                    guardTarget = getOpaqueNinetyFive();
                }
            }
            guardValue = 59;
            guardTarget = getOpaqueNinetyFive();
        }
        return isTextItem(listItem, items, position);
    }

    /**
     * Holds the three child views found by the ids title, description and text, so binding does
     * not repeat the findViewById lookups.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descriptionView;
        public EditText inputField;

        public ItemViewHolder(View parent) {
            super(parent);
            titleView = parent.findViewById(R.id.title);
            descriptionView = parent.findViewById(R.id.description);
            inputField = parent.findViewById(R.id.text);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
        MenuItem2 menu = (MenuItem2) item;
        ItemViewHolder h = (ItemViewHolder) holder;
        int x1 = guardValue;
        int y1 = x1 * (guardStep + x1);
        int modulus = guardModulus;
        if ((guardValue + guardStep) * guardValue % guardModulus != guardTarget) {
            int current = guardValue;
            switch (current * (guardStep + current) % guardModulus) {
                case 0:
                    break;
                default:
                    guardValue = getOpaqueNinetyFive();
                    guardTarget = 19;
                    break;
            }
            guardValue = getOpaqueNinetyFive();
            guardTarget = 8;
        }
        switch (y1 % modulus) {
            case 0:
                break;
            default:
                guardValue = getOpaqueNinetyFive();
                guardTarget = getOpaqueNinetyFive();
                break;
        }

        renderInput(menu, h, payloads);
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        ItemViewHolder nested = createItemHolder(parent);
        int sum = guardValue + guardStep;
        int value = guardValue;
        int current = guardValue;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = getOpaqueNinetyFive();
                guardTarget = getOpaqueNinetyFive();
                break;
        }
        int remainder = sum * value % guardModulus;
        int val = guardTarget;
        int latest = guardValue;
        switch (latest * (guardStep + latest) % guardModulus) {
            case 0:
                break;
            default:
                guardValue = getOpaqueNinetyFive();
                guardTarget = 53;
                break;
        }
        if (remainder != val) {
            guardValue = 80;
            guardTarget = 24;
        }
        return nested;
    }
}
