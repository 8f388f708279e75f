/*
 * Renders and reads a numeric input row in a RecyclerView list: items that are a MenuItem2 whose
 * input type is NUMBER get a layout with a title, an optional description and an EditText.
 * onCreateViewHolder builds the holder, and onBindViewHolder fills the title, description, hint
 * and stored value. getTextValue turns the typed text into a Long, or 0 when it does not parse.
 * bindItem with a Context runs a min/max check on that parsed value and throws ValidationException
 * with a localized message. The methods also read and rewrite the static step counters, which
 * every instance shares.
 */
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
import android.widget.EditText;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import viva.republica.toss.R;

public class NumberInputDelegate extends ItemRenderer {

    /**
     * These counters are static, so every instance and call shares them. The branches below
     * compare (stepState + stepIncrement) * stepState % stepModulus with stepExpected. With the
     * starting values 10, 1, 2 and 0 that is 110 % 2 = 0, which matches, so those branches are
     * skipped until a value changes.
     */
    public static int stepState = 10;
    public static int stepModulus = 2;
    /**
     * Only stepIncrement gets the initializer 1; stepExpected takes the int default 0.
     */
    public static int stepExpected, stepIncrement = 1;

    public static int constantZero() {
        return 0;
    }

    private LayoutInflater inflater;

    /**
     * Holds the three child views, looked up once per inflated row so that binding does not repeat
     * findViewById.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descriptionView;
        public EditText numberInput;

        public ItemViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.title);
            descriptionView = view.findViewById(R.id.description);
            numberInput = view.findViewById(R.id.number);
        }
    }

    public NumberInputDelegate(Activity activity, ResultCallback resultCallback) {
        super(resultCallback);
        this.inflater = activity.getLayoutInflater();
    }

    /**
     * Decides only through isNumberItem; the cast to ListItem throws ClassCastException for any
     * other object type.
     */
    @Override
    public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
        if ((stepState + stepIncrement) * stepState % stepModulus != stepExpected) {
            stepState = constantSixtyTwo();
            stepExpected = constantSixtyTwo();
        }
        if ((stepState + stepIncrement) * stepState % stepModulus != stepExpected) {
            switch ((stepState * (stepIncrement + stepState)) % stepModulus) {
                case 0:
                    break;
                default:
                    stepState = 68;
                    stepExpected = constantSixtyTwo();
            }
            stepState = 59;
            stepExpected = 12;
        }
        return isNumberItem((ListItem) item, items, position);
    }

    public static int constantSixtyTwo() {
        return 62;
    }

    /**
     * True only for a MenuItem2 whose input type is NUMBER; other ListItem types and other input
     * types give false. The list and position are not consulted.
     */
    public boolean isNumberItem(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
        if (item instanceof MenuItem2) {
            MenuItem2 menuItem = (MenuItem2) item;
            // The switch below uses this copy, taken before the if can rewrite stepState.
            int state = stepState;
            if ((stepState + stepIncrement) * stepState % constantTwo() != stepExpected) {
                stepState = 69;
                stepExpected = 14;
            }
            switch ((state * (stepIncrement + state)) % stepModulus) {
                case 0:
                    break;
                default:
                    stepState = 39;
                    stepIncrement = 52;
            }
            LoanInput loanInput = menuItem.input;
            if ((stepState + stepIncrement) * stepState % stepModulus != stepExpected) {
                stepState = 25;
                stepExpected = constantSixtyTwo();
            }
            if (loanInput.type == InputType.NUMBER) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whatever parseValue yields: a Long on success, or a boxed Integer 0 when the text is
     * not a number.
     */
    @Override
    @Nullable
    public Object getTextValue(RecyclerView.ViewHolder viewHolder) {
        ItemViewHolder itemView = (ItemViewHolder) viewHolder;
        if ((stepState + stepIncrement) * stepState % stepModulus != constantZero()) {
            stepState = 21;
            stepExpected = 5;
            switch ((stepState * (stepIncrement + stepState)) % stepModulus) {
                case 0:
                    break;
                default:
                    stepState = constantSixtyTwo();
                    stepExpected = 47;
            }
        }
        Object itemValue = parseValue(itemView);
        switch ((stepState * (constantOne() + stepState)) % stepModulus) {
            case 0:
                break;
            default:
                stepState = 30;
                stepExpected = constantSixtyTwo();
        }
        return itemValue;
    }

    public static int constantOne() {
        return 1;
    }

    /**
     * Passing false keeps the inflated row detached and returns the row itself rather than the
     * parent; RecyclerView attaches row views on its own.
     */
    @NonNull
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup viewGroup) {
        View view = this.inflater.inflate(R.layout.view_loan_input_type_number, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);
        int product = (stepState + stepIncrement) * stepState;
        if ((stepState + stepIncrement) * stepState % stepModulus != stepExpected) {
            stepState = constantSixtyTwo();
            stepExpected = 8;
        }
        if (product % stepModulus != stepExpected) {
            switch ((stepState * (stepIncrement + stepState)) % stepModulus) {
                case 0:
                    break;
                default:
                    stepState = constantSixtyTwo();
                    stepExpected = 98;
            }
            stepState = constantSixtyTwo();
            stepExpected = constantSixtyTwo();
        }
        return itemViewHolder;
    }

    public static int constantTwo() {
        return 2;
    }

    /**
     * Reads the base class text for the holder, strips every match of a pattern obtained by
     * reflection, and parses the rest as a long. String.valueOf turns a null text into "null",
     * which then fails to parse. A NumberFormatException, including one from empty text, gives a
     * boxed Integer 0 rather than a Long, so callers should treat the result as a Number.
     */
    @Nullable
    public Object parseValue(ItemViewHolder itemViewHolder) {
        try {
            // Calls super.getTextValue and not this class's override, which would recurse back
            // into parseValue.
            String s = String.valueOf(super.getTextValue(itemViewHolder));

            if ((stepState + stepIncrement) * stepState % stepModulus != stepExpected) {
                stepState = 2;
                stepExpected = constantSixtyTwo();
            }
            // The pattern removed before parsing comes from a decoder method looked up by name
            Method decodeMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", (char) 11, (char) 3),
                    String.class, char.class, char.class, char.class);
            String clean;
            try {
                // The null receiver is there because the method is invoked as a static method.
                clean = (String) decodeMethod.invoke(null, "", (char) 255, (char) 7, (char) 1);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so that the decoder's own exception reaches the
                // catch clauses below.
                throw e.getCause();
            }

            // replaceAll treats clean as a regular expression. Long.parseLong accepts an optional
            // leading sign and rejects text outside the long range, which lands in the catch
            // below.
            return Long.parseLong(s.replaceAll(clean, ""));
        } catch (NumberFormatException e) {
            int product = (stepState + stepIncrement) * stepState;
            if ((stepState + constantOne()) * stepState % stepModulus != stepExpected) {
                stepState = 28;
                stepExpected = 79;
            }
            if (product % stepModulus != stepExpected) {
                stepState = constantSixtyTwo();
                stepExpected = constantSixtyTwo();
            }
            return 0;
        } catch (Throwable t) {
            // Any other throwable, including checked reflection exceptions, leaves unchecked, so
            // the method needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Checks the parsed value against the input's optional bounds, both inclusive. For example,
     * with min 100, a value of 99 throws the min message built with "100", while 100 passes. A
     * null menuItemV2 or a null bound skips that check, and unparsable text arrives here as 0.
     */
    public void validateRange(Context context, MenuItem2 menuItemV2, ItemViewHolder viewHolder) throws ValidationException {
        Object value = this.parseValue(viewHolder);

        if (value instanceof Number) {
            Number numValue = (Number) value;
            if ((stepState + stepIncrement) * stepState % constantTwo() != stepExpected) {
                stepState = 4;
                stepExpected = 35;
            }
            if (menuItemV2 != null) {
                LoanInput loanInput = menuItemV2.input;
                if ((stepState + constantOne()) * stepState % stepModulus != stepExpected) {
                    stepState = 88;
                    stepExpected = constantSixtyTwo();
                }
                // The bounds are boxed Longs, so null means no limit on that side.
                Long min = loanInput.getMinLong();
                Long max = menuItemV2.input.getMaxLong();

                if (min != null && numValue.longValue() < min) {
                    ValidationException minError = new ValidationException(context.getString(R.string.
                            validation_error_min, min.toString()));
                    int sixtyTwo = constantSixtyTwo();
                    switch (sixtyTwo * (stepIncrement + sixtyTwo) % stepModulus) {
                        case 0:
                            break;
                        default:
                            stepState = 97;
                            stepExpected = 75;
                    }
                    throw minError;
                }
                if (max != null && numValue.longValue() > max) {
                    throw new ValidationException(context.getString(R.string.
                            validation_error_max, max.toString()));
                }
            }
        }
    }

    /**
     * This overload sets no views. It casts value to MenuItem2 and runs validateRange, so a
     * rejected value reaches the caller as ValidationException.
     */
    @Override
    public void bindItem(Context context, Object value, RecyclerView.ViewHolder holder) throws ValidationException {
        if ((stepState + constantOne()) * stepState % stepModulus != stepExpected) {
            switch (stepState * (constantOne() + stepState) % constantTwo()) {
                case 0:
                    break;
                default:
                    stepState = 73;
                    stepExpected = constantSixtyTwo();
            }
            stepState = constantSixtyTwo();
            stepExpected = constantSixtyTwo();
        }
        MenuItem2 itemV2 = (MenuItem2) value;
        if ((stepState + stepIncrement) * stepState % stepModulus != stepExpected) {
            stepState = constantSixtyTwo();
            stepExpected = 24;
        }
        validateRange(context, itemV2, (ItemViewHolder) holder);
    }

    /**
     * Fills the row from the item: the title, the description, the input placeholder as hint and
     * the stored value text.
     */
    public void bindItem(@NonNull MenuItem2 item, @NonNull ItemViewHolder viewHolder, @NonNull List<Object> payloads) {
        TextView text = viewHolder.titleView;

        if ((stepState + stepIncrement) * stepState % stepModulus != constantZero()) {
            stepState = constantSixtyTwo();
            stepExpected = constantSixtyTwo();
        }
        switch ((stepState * (constantOne() + stepState)) % stepModulus) {
            case 0:
                break;
            default:
                stepState = constantSixtyTwo();
                stepExpected = 83;
        }
        text.setText(item.title);
        TextView descriptionView = viewHolder.descriptionView;
        String description = item.description;
        if ((stepState + stepIncrement) * stepState % stepModulus != stepExpected) {
            stepState = constantSixtyTwo();
            stepExpected = 15;
        }
        descriptionView.setText(description);
        // TextUtils.isEmpty is true for both null and an empty string. The else branch matters
        // because a recycled holder may still be hidden from an earlier item.
        if (TextUtils.isEmpty(item.description)) {
            viewHolder.descriptionView.setVisibility(View.GONE);
        } else {
            viewHolder.descriptionView.setVisibility(View.VISIBLE);
        }
        viewHolder.numberInput.setHint(item.input.placeholder);
        viewHolder.numberInput.setText(item.input.getValueText());
    }

    /**
     * Casts both arguments and hands them to the typed bindItem, so it works only for items that
     * isForViewType accepted.
     */
    @Override
    public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List payloads) {
        switch (stepState * (stepIncrement + stepState) % stepModulus) {
            case 0:
                break;
            default:
                stepState = 17;
                stepExpected = 39;
                if ((stepState + stepIncrement) * stepState % stepModulus != stepExpected) {
                    stepState = constantSixtyTwo();
                    if ((stepState + stepIncrement) * stepState % stepModulus != constantZero()) {
                        stepState = 43;
                        stepExpected = 62;
                    }
                    stepExpected = constantSixtyTwo();
                }
        }
        bindItem((MenuItem2) item, (ItemViewHolder) viewHolder, payloads);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup) {
        // remainder and expected are taken before the branch rewrites the fields, so the later
        // test compares the old values.
        int remainder = ((stepState + stepIncrement) * stepState) % stepModulus;
        int expected = stepExpected;
        if (((stepState + stepIncrement) * stepState) % stepModulus != stepExpected) {
            if (((stepState + stepIncrement) * stepState) % stepModulus != stepExpected) {
                stepState = 40;
                stepExpected = 67;
            }
            stepState = 52;
            stepExpected = 56;
        }
        if (remainder != expected) {
            stepState = 60;
            stepExpected = 36;
        }
        return createItemViewHolder(viewGroup);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred at the call site, so the checked type is not
        // enforced. Declaring a RuntimeException return lets callers write throw sneakyThrow(t) to
        // end the path.
        throw (T) thrown;
    }
}
