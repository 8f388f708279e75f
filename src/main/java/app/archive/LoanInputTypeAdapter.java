/*
 * Renders TitleValue list entries as tappable title rows and turns a tap into a reported
 * selection. The result callback given to the constructor goes to the ItemRenderer superclass, and
 * each row's click handler passes the chosen item's value to dispatchChange. The same value is
 * also stored as a tag on the clicked view, and getTextValue reads a tag back from a holder.
 */
package app.archive;

import viva.republica.toss.common.throwable.ValidationException;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import viva.republica.toss.R;

public class LoanInputTypeAdapter extends ItemRenderer<TitleValue, ListItem, LoanInputTypeAdapter.ItemViewHolder> {

    private LayoutInflater inflater;

    public LoanInputTypeAdapter(Activity activity, ResultCallback resultListener) {
        super(resultListener);

        // The inflater is taken once from the activity and reused for every row built in
        // onCreateViewHolder.
        inflater = activity.getLayoutInflater();
    }

    @Override
    public boolean isForViewType(@NonNull ListItem item, @NonNull List<ListItem> list, int i) {
        // Only TitleValue items are claimed; any other ListItem type is declined.
        return item instanceof TitleValue;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.view_loan_input_type_choice_item, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void bindItem(Context context, TitleValue titleValue, ItemViewHolder itemViewHolder) throws ValidationException {

    }

    @Nullable
    @Override
    public Object getTextValue(ItemViewHolder itemViewHolder) {
        // Returns the tag on the holder's root view, or null while no tag has been set on it.
        return itemViewHolder.itemView.getTag();
    }

    @Override
    public void onBindViewHolder(@NonNull TitleValue item, @NonNull ItemViewHolder holder, @NonNull List<Object> payloads) {

        holder.titleView.setText(item.title);
        // A fresh listener is attached on every bind and replaces any earlier one, so a click
        // reports the item most recently bound.
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remember the chosen value on the clicked view before reporting it
                v.setTag(item.value);

                dispatchChange(item.value);
            }
        });
    }

    @Override
    public boolean isRecyclable(ItemViewHolder viewHolder) {
        return false;
    }


    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public ItemViewHolder(View view) {
            super(view);

            titleView = (TextView)view.findViewById(R.id.title);
        }

    }
}
