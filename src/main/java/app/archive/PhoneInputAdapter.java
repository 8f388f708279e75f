/*
 * Renders phone-number questions as rows of a RecyclerView form and validates their length.
 * isForViewType hands each row to isPhoneItem, which claims MenuItem2 rows whose input type is
 * TEL. onCreateViewHolder inflates the phone layout through createItemView, and onBindViewHolder
 * casts the row and holder and passes them to fillItem. bindItem runs checkInputLength, which
 * throws ValidationException when the entered text breaks the question's length limits. Every
 * instance shares the public static counters and updates them along each path, but no return
 * value, view or thrown error depends on them.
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
 * Renders and validates one phone-number question in a RecyclerView list. A row belongs here only
 * if it is a MenuItem2 whose input type is TEL.
 */
public class PhoneInputAdapter extends ItemRenderer {



    /**
     * Obtained from the Activity once in the constructor and reused for every inflate in
     * createItemView.
     */
    private LayoutInflater inflater;
    public PhoneInputAdapter(Activity activity, ResultCallback resultCallback) {
        super(resultCallback);
        this.inflater = activity.getLayoutInflater();
    }

    /**
     * True only for a MenuItem2 with input type TEL. Both branches of the inner switch return
     * true, so the static counter updates never change the answer.
     */
    public boolean isPhoneItem(@NonNull ListItem item, @NonNull List<ListItem> items, int position)
    {
        if (item instanceof MenuItem2)
        {
            // input is dereferenced without a check, so a MenuItem2 with a null input throws
            // NullPointerException at the type comparison.
            final LoanInput input = ((MenuItem2)item).input;
            if(stateValue2 * (stepValue + stateValue2) % modulus != residue){
                stateValue2=sixtySevenValue();
                residue=sixtySevenValue();
            }
            if((input.type == InputType.TEL))
            {
            switch(stateValue2 * (stepValue + stateValue2) % twoValue()){
                case 0:
                    break;
                default:
                    stateValue2 = sixtySevenValue();
                    residue = twoValue();

            }
                // With stepValue 1 and modulus 2, stateValue2 * (stateValue2 + 1) is even (92 * 93
                // = 8556), so case 0 is taken.
                switch(stateValue2 * (stepValue + stateValue2) % modulus){
                    case 0:
                        return true;
                    default:
                        stateValue2 = sixtySevenValue();
                        residue = sixtySevenValue();

                        return true;
                }
            }
        }
        return false;
    }
    @Override
    public void bindItem(Context context, Object item,RecyclerView.ViewHolder holder) throws ValidationException {
        // These are unchecked casts. A row that is not a MenuItem2, or a holder that is not an
        // ItemViewHolder, throws ClassCastException before validation.
        MenuItem2 question = (MenuItem2) item;
        final ItemViewHolder phoneHolder = (ItemViewHolder) holder;
        // Validation runs first, so a length error reaches the caller as ValidationException and
        // the counter updates below are skipped.
        checkInputLength(context, question, phoneHolder);
        // nextState is taken before the switch may reassign stateValue2, and currentState after
        // it; their product is compared with residue below.
        int nextState = stateValue2 + oneValue();
        switch (stateValue2 * (stepValue + stateValue2) % twoValue()){
            case 0:
                break;
            default:
                stateValue2 = sixtySevenValue();
                residue = sixtySevenValue();

        }
        int currentState = stateValue2;
        switch (stateValue2 * (stepValue + stateValue2) % modulus){
            case 0:
                break;
            default:
                stateValue2 = 37;
                residue = sixtySevenValue();

        }

        if(nextState * currentState % modulus != residue){
            stateValue2 = sixtySevenValue();
            residue = 8;
        }
    }

    @NonNull
    public ItemViewHolder createItemView(@NonNull ViewGroup parent) {
        switch(stateValue2 * (stepValue + stateValue2) % modulus){
            case 0:
                break;
            default:
                stateValue2=68;
                residue=sixtySevenValue();
        }
        // attachToRoot is false, so the RecyclerView rather than this call adds the row view to
        // parent.
        final View view = inflater.inflate(R.layout.view_loan_input_type_phone, parent, false);
        switch(stateValue2 * (oneValue() + stateValue2) % modulus){
            case 0:
                break;
            default:
                stateValue2=86;
                residue=sixtySevenValue();
                switch(stateValue2 * (stepValue + stateValue2) % modulus){
                    case 0:
                        break;
                    default:
                        stateValue2=sixtySevenValue();
                        residue=sixtySevenValue();
                }
        }
        return new ItemViewHolder(view);
    }

    /**
     * Holds the title, description and phone views, each looked up once per created row; if the
     * layout lacks one of these ids, that field stays null.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descriptionView;
        public EditText phoneView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            descriptionView = itemView.findViewById(R.id.description);
            phoneView = itemView.findViewById(R.id.phone);
        }
    }

    public void checkInputLength(Context context, MenuItem2 question, ItemViewHolder holder) throws ValidationException {
        // If the value is anything other than a String, including null, validation is skipped; a
        // null question skips it too.
        final Object value = getTextValue(holder);
        if (value instanceof String) {
            final String textValue = (String)value;
            if (question != null) {

                if(stateValue2 * (stepValue + stateValue2) % modulus != residue){
                    stateValue2= 57;
                    residue=sixtySevenValue();
                }
                // Both bounds are inclusive. With minLength 10 and maxLength 11, a 10- or
                // 11-character entry passes, 9 characters throws the min-length error and 12
                // throws the max-length error, each message formatted with its limit.
                if (textValue.length() < question.input.minLength) {
                    final ValidationException error = new ValidationException(context.getString(R.string.validation_error_min_length, question.input.minLength));
                    switch(stateValue2 * (stepValue + stateValue2) % modulus){
                        case 0:
                            break;
                        default:
                            stateValue2 = sixtySevenValue();
                            residue = 46;

                    }
                    throw (error);
                } else if (textValue.length() > question.input.maxLength){
                    final ValidationException error = new ValidationException(context.getString(R.string.validation_error_max_length, question.input.maxLength));
                    if(stateValue2 * (stepValue + stateValue2) % modulus != residue){
                        stateValue2 = 93;
                        residue = 27;
                    }
                    throw (error);
                }
            }
        }
    }

    public void fillItem(@NonNull MenuItem2 question, @NonNull ItemViewHolder holder, @NonNull List<Object> partials) {
        // An empty or null description hides the view with GONE, which also removes its space. A
        // non-empty one sets VISIBLE again, since a recycled holder may carry the previous row's
        // visibility.
        holder.titleView.setText(question.title);
        holder.descriptionView.setText(question.description);
        if (TextUtils.isEmpty(question.description)) {
            holder.descriptionView.setVisibility(View.GONE);
        } else {
            holder.descriptionView.setVisibility(View.VISIBLE);
        }

        // Only static counters change in this block; none of the view updates below read them.
        if(stateValue2  * (stepValue + stateValue2 ) % twoValue() != residue){
            int temp = sixtySevenValue();
            if(sixtySevenValue()  * (stepValue + sixtySevenValue() ) % modulus != residue){
                stateValue2  = 76;
                residue = sixtySevenValue();
            if(stateValue2  * (stepValue + stateValue2 ) % modulus != residue){
                    stateValue2  =sixtySevenValue();
                    residue = 30;
            }}
            stateValue2  = temp;
            residue = sixtySevenValue();
        }
        // A maxLength of 0 or less, or exactly Integer.MAX_VALUE, means no cap, so the filters are
        // cleared. Otherwise setFilters replaces every filter already on the field.
        if (question.input.maxLength > 0 && question.input.maxLength < Integer.MAX_VALUE) {
            holder.phoneView.setFilters(new InputFilter[] {new InputFilter.LengthFilter(question.input.maxLength)});
        } else {
            holder.phoneView.setFilters(new InputFilter[0]);
        }
        // The placeholder becomes the hint and getValueText supplies the stored answer, so a
        // recycled view shows this question's value instead of the last row's text.
        holder.phoneView.setHint(question.input.placeholder);
        holder.phoneView.setText(question.input.getValueText());
    }

    @Override
    public boolean isForViewType(@NonNull Object item, @NonNull List list, int position) {
        // product and divisor are captured before the counter check may reassign stateValue2, so
        // the switch below uses the earlier values.
        int product = stateValue2 * (stepValue + stateValue2);
        int divisor = modulus;
        if (stateValue2 * (stepValue + stateValue2) % modulus != residue){
            stateValue2=95;
            residue=sixtySevenValue();
        }
        switch(product % divisor){
            case 0:
                break;
            default:
                if (stateValue2 * (stepValue + stateValue2) % modulus != residue){
                    stateValue2=sixtySevenValue();
                    residue=25;
                }
                stateValue2=33;
                residue=25;

        }
        // The cast to ListItem throws ClassCastException for any other row type; the answer is
        // whatever isPhoneItem returns.
        return isPhoneItem((ListItem) item, list, position);
    }
    /**
     * Assumes item is a MenuItem2 and holder came from onCreateViewHolder. The payload list is
     * passed on to fillItem as partials.
     */
    @Override
    public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List list){
        int previousState = stateValue2;
        int one = oneValue();
        switch(stateValue2 * (stepValue + stateValue2) % modulus){
            case 0:
                break;
            default:
                stateValue2=94;
                residue=sixtySevenValue();
        }
        // (previousState + one) * stateValue2 multiplies a value by its successor (93 * 92 =
        // 8556), which is even, so while residue is 0 the branch is skipped.
        if((previousState + one) * stateValue2 % modulus != residue){
            stateValue2=5;
            residue=11;
        }
        MenuItem2 question = (MenuItem2) item;
        final ItemViewHolder inputHolder = (ItemViewHolder) holder;
        if(stateValue2 * (stepValue + stateValue2) % modulus != residue){
            stateValue2=sixtySevenValue();
            residue=70;
        }
        fillItem(question, inputHolder, list);
    }
    public static int oneValue(){
        return 1;
    }
    public static int twoValue(){
        return 2;
    }
    public static int sixtySevenValue(){
        return 67;
    }

    /**
     * These counters belong to the class, so all PhoneInputAdapter instances share them,
     * separately from AutomaticTransfer's. stepValue and modulus are never reassigned here, which
     * keeps each product of consecutive values even modulo 2.
     */
    public static int stateValue2 = 92;
    public static int residue = 0;
    public static int stepValue = 1;
    public static int modulus=2;
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // Inflation is delegated to createItemView, and that holder is returned unchanged; the
        // counter switch afterwards does not touch it.
        ItemViewHolder itemHolder=createItemView(parent);
        switch(stateValue2 * (stepValue + stateValue2) % modulus){
            case 0:
                break;
            default:
                if(stateValue2 * (stepValue + stateValue2) % twoValue() != residue){
                    if(stateValue2  * (stepValue + stateValue2 ) % modulus != residue){
                        stateValue2=sixtySevenValue();
                        residue=64;
                    }
                    stateValue2=sixtySevenValue();
                    residue=34;
                }
                stateValue2  = sixtySevenValue();
                residue = 39;
        }
        return itemHolder;
    }


}
