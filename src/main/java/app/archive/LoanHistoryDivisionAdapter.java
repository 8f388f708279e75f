/*
 * Renders the division header rows of a loan history RecyclerView list as one delegate of an
 * AdapterDelegates adapter. isForViewType claims every item that is a ValueHolder2, whatever its
 * position. onCreateViewHolder hands off to createHolder, which inflates the division layout and
 * wraps it in ItemViewHolder. onBindViewHolder casts both arguments and passes them to bindItem,
 * which writes the item's value into the header text. The static guard fields are shared by every
 * instance and are read and rewritten on each of these calls.
 */
package app.archive;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;

import java.util.List;

import viva.republica.toss.R;

public class LoanHistoryDivisionAdapter extends AbsListItemAdapterDelegate {

    // Guard state updated by control-flow checks; it never changes what the methods return.
    public static int guardSeed = 0x47;

    /**
     * guardStep and guardModulus are never reassigned here, so (guardSeed + guardStep) * guardSeed
     * multiplies two consecutive ints and is always even, even after overflow wraps it. With seed
     * 0x47, 72 * 71 = 5112, and 5112 % 2 = 0.
     */
    public static int guardStep = 0x1;

    public static int guardModulus = 0x2;

    /**
     * It starts at 0, but the methods overwrite it with 0x57 and other values, so the comparisons
     * against guardResult can go either way after the first call.
     */
    public static int guardResult = 0x0;

    public static int guardResetValue() {
        return 0x57;
    }

    public static int guardModulusValue() {
        return 0x2;
    }

    public static int guardZero() {
        return 0x0;
    }

    /**
     * Looks up the header text and the line view once per inflated row, so binding does not search
     * the view tree again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView headerTextView;
        public View divisionLine;
        public ItemViewHolder(View view) {
            super(view);
            headerTextView = (TextView) view.findViewById(R.id.loan_history_division);
            divisionLine = view.findViewById(R.id.division_line);
        }
    }

    @NonNull
    public ItemViewHolder createHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
            guardSeed = 0x45;
            guardResult = guardResetValue();
            // The switch value is the same even product mod 2, so case 0 is always taken.
            switch (guardSeed * (guardSeed + guardStep) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = guardResetValue();
                    guardResult = 0x5d;
                    break;
            }
        }

        // Passing false for attachToRoot lets RecyclerView attach the row itself, while parent
        // still supplies the layout params.
        View view = inflater.inflate(R.layout.view_loan_history_list_division, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        switch (guardSeed * (guardSeed + guardStep) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = guardResetValue();
                guardResult = guardResetValue();
                break;
        }

        return holder;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        if (!(((guardSeed + guardStep) * guardSeed % guardModulusValue()) == guardResult)) {
            guardSeed = guardResetValue();
            guardResult = guardResetValue();
        }
        int check = (guardSeed + guardStep) * guardSeed % guardModulus;
        int expected = guardResult;
        switch (guardSeed * (guardSeed + guardStep) % guardModulus) {
            case 0:
                break;
            default:
                guardSeed = 0x60;
                guardResult = guardResetValue();
                break;
        }
        if (check != expected) {
            guardSeed = 0x25;
            guardResult = guardResetValue();
        }
        // Every holder comes from createHolder, so the cast to ItemViewHolder in onBindViewHolder
        // holds for rows created by this delegate.
        return createHolder(parent);
    }

    @Override
    public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
        int check = (guardSeed + guardStep) * guardSeed % guardModulus;
        int expected = guardResult;
        if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
            guardSeed = guardResetValue();
            guardResult = 0x2c;
        }
        if (check != expected) {
            if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardZero())) {
                guardSeed = 0x15;
                guardResult = guardResetValue();
            }
            guardSeed = 0x57;
            guardResult = guardResetValue();
        }
        // The result depends only on the item's type, and items and position are ignored.
        return item instanceof ValueHolder2;
    }

    @Override
    public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
        // Both casts rely on the delegate manager binding only items that isForViewType claimed,
        // into holders this delegate created.
        ValueHolder2 vh = (ValueHolder2) item;
        ItemViewHolder vvh = (ItemViewHolder)holder;

        if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardResult)) {
            int seed = guardSeed;
            switch (guardSeed * (guardSeed + guardStep) % guardModulusValue()) {
                case 0:
                    break;
                default:
                    guardSeed = guardResetValue();
                    guardResult = 0x24;
                    break;
            }

            // This uses the seed saved before the switch, not the value the switch may have
            // written.
            if (!(((seed + guardStep) * guardSeed % guardModulus) == guardZero())) {
                guardSeed = 0x1;
                guardResult = 0x56;
            }
            guardSeed = guardResetValue();
            guardResult = guardResetValue();
        }

        bindItem(vh, vvh, payloads);
    }

    /**
     * Payloads are ignored, so a partial rebind still sets the full header text.
     */
    public void bindItem(@NonNull ValueHolder2 item, @NonNull ItemViewHolder holder, @NonNull List<Object> payloads) {
        TextView headerTextView = holder.headerTextView;

        if (!(((guardSeed + guardStep) * guardSeed % guardModulusValue()) == guardResult)) {
            switch (guardSeed * (guardSeed + guardStep) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = guardResetValue();
                    guardResult = 0x4b;
                    break;
            }

            int resetValue = guardResetValue();
            if (!(((guardSeed + guardStep) * guardSeed % guardModulus) == guardZero())) {
                guardSeed = guardResetValue();
                guardResult = guardResetValue();
            }
            guardSeed = resetValue;
            guardResult = 0x3b;
        }

        headerTextView.setText(item.value);
    }
}
