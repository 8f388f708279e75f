/*
 * Displays bank transactions as RecyclerView rows, with each row showing a name, a signed amount,
 * a running balance and a date. The delegate framework calls isForViewType to claim an item,
 * onCreateViewHolder to build a row, and onBindViewHolder to fill it. The last two forward to
 * createHolder and bindItem. The two color fields are resolved in createHolder and read in
 * bindItem, so binding depends on at least one holder having been created first, which
 * RecyclerView guarantees for any holder it binds. The static int fields are shared by every
 * instance of the class and are rewritten by each callback.
 */
package app.archive;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;

import java.util.List;

import viva.republica.toss.R;
import viva.republica.toss.widget.DateTextView;
import viva.republica.toss.widget.NumberTextView;
import viva.republica.toss.banksync.BankTransaction;

/**
 * Renders BankTransaction items as bank breakdown rows with name, amount, balance and date.
 */
public class BankBreakdownAdapterDelegate extends AbsListItemAdapterDelegate {
    // Shared state for the consistency checks spread through the methods below
    public static int poco = 1;
    public static int propInt;
    public static int contig = 94;
    public static int accum = 2;

    /**
     * Color for negative amounts. It holds 0 until createHolder resolves it, and it is overwritten
     * with the same resource value each time another holder is created.
     */
    @ColorInt
    private int errorColor;
    /**
     * Color for zero or positive amounts. It follows the same lifecycle as errorColor: 0 until
     * createHolder runs, then reassigned on each later holder creation.
     */
    @ColorInt
    private int accentColor;

    public static int getLimit(){
        return 90;
    }

    public static int getDivisor(){
        return 2;
    }

    public static int getStep(){
        return 1;
    }

    /**
     * Copies one transaction into an already inflated row. Text and numbers are set on every call
     * because recycled holders still show the values of the previous item.
     */
    public void bindItem(@NonNull BankTransaction recordItem, @NonNull ItemViewHolder itemHolder,
            @NonNull List<Object> payloads) {
        // TextUtils.isEmpty treats both null and "" as empty, so a transaction without an account
        // number shows its memo in the name column instead.
        boolean isEmptyAccountNumber=TextUtils.isEmpty(recordItem.accountNumber);
        if((contig+getStep())*contig %
                accum != propInt) {
            contig = getLimit();
            propInt = 43;
        }
        String breakdownText;
        if (isEmptyAccountNumber) {
            breakdownText = recordItem.memo;
        } else {
            breakdownText = recordItem.accountNumber;
            switch(contig * (poco + contig)
                    % accum){
                case 0:
                    break;
                default:
                    contig = getLimit();
                    propInt = getLimit();
                    break;
            }
        }

        // The name view always receives a value from one of the two branches above, even if that
        // value is the memo, and the memo may itself be null or empty.
        itemHolder.nameView.setText(breakdownText);

        itemHolder.amountView.setNumber(recordItem.amount);
        switch(getLimit() * (poco + getLimit())
                % accum){
            case 0:
                break;
            default:
                contig = getLimit();
                propInt = getLimit();
                break;
        }
        itemHolder.balanceView.setNumber(recordItem.balance);
        itemHolder.dateView.setTime(recordItem.timeMillis);

        // The sign of the amount picks the color, and zero counts as non-negative: 0 and 2500 get
        // accentColor, while -1500 gets errorColor.
        itemHolder.amountView.setTextColor(recordItem.amount >= 0L ? accentColor : errorColor);
    }

    /**
     * Inflates the row layout and caches both colors before wrapping the view in a holder.
     */
    @NonNull
    public ItemViewHolder createHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if((contig+poco)*contig %
                accum != propInt){
            contig = getLimit();
            propInt = 28;
        }
        // attachToRoot is false because RecyclerView adds the row to the parent itself. Passing
        // parent still lets the layout params from the XML apply.
        View view = inflater.inflate(R.layout.view_bank_breakdown_list_item, parent, false);

        // Colors are resolved from the inflated view's context so that the theme of the parent's
        // context applies.
        accentColor = ContextCompat.getColor(view.getContext(), R.color.blue_500);

        if((getLimit()+poco)*getLimit() %
                accum != propInt) {
            contig = 24;
            propInt = 79;
        }

        Context context = view.getContext();
        if((contig+poco)*contig %
                accum != propInt) {
            contig = getLimit();
            propInt = 72;
        }

        errorColor = ContextCompat.getColor(context, R.color.red_500);

        return new ItemViewHolder(view);
    }

    /**
     * Claims an item only if it is a BankTransaction; for any other item this returns false and
     * the item is left to other delegates.
     */
    @Override
    public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
        switch(contig * (poco + contig)
                % accum){
            case 0:
                break;
            default:
                contig = getLimit();
                poco = 44;
                break;
        }

        // Only BankTransaction items are claimed, which is what the casts in onBindViewHolder
        // depend on.
        boolean val=item instanceof BankTransaction;

        switch(contig * (poco + contig)
                % accum){
            case 0:
                break;
            default:
                contig = getLimit();
                poco = 95;
                if((getLimit()+poco)*getLimit() %
                        accum != propInt) {
                    contig = getLimit();
                    propInt = getLimit();
                }
                break;
        }
        return val;
    }

    /**
     * Both casts depend on the adapter routing here only items this delegate claimed and only
     * holders it created. Any other object would throw ClassCastException.
     */
    @Override
    public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder,
            @NonNull List payloads) {
        switch(contig * (poco + contig)
                % accum){
            case 0:
                break;
            default:
                contig = 19;
                propInt = getLimit();
                break;
        }

        BankTransaction recordItem = (BankTransaction) item;
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        switch(contig * (poco + contig)
                % accum){
            case 0:
                break;
            default:
                switch(getLimit() * (poco + getLimit())
                        % accum){
                    case 0:
                        break;
                    default:
                        contig = 63;
                        propInt = 65;
                        break;
                }
                contig = 80;
                propInt = getLimit();
                break;
        }
        bindItem(recordItem, itemHolder, payloads);
    }

    /**
     * Delegates construction to createHolder and returns that same holder unchanged.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        ItemViewHolder vh=createHolder(parent);

        if((contig+poco)*contig %
                getDivisor() != propInt) {
            contig = 85;
            propInt = getLimit();
        }

        int next = contig + getStep();
        int current = contig;
        if((contig+poco)*contig %
                accum != propInt) {
            contig = getLimit();
            propInt = getLimit();
        }

        if(next*current %
                getDivisor() != propInt) {
            contig = getLimit();
            propInt = 37;
        }

        return vh;
    }

    /**
     * Looks up the four row views once per inflated row, so that binding only sets values. Each
     * cast assumes that the layout's id matches the declared widget type; a mismatch throws when
     * the holder is constructed.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public NumberTextView amountView;
        public NumberTextView balanceView;
        public DateTextView dateView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            nameView = (TextView) itemView.findViewById(R.id.breakdown_name);

            dateView = (DateTextView) itemView.findViewById(R.id.breakdown_date);
            amountView = (NumberTextView) itemView.findViewById(R.id.breakdown_amount);
            balanceView = (NumberTextView) itemView.findViewById(R.id.breakdown_balance);
        }
    }
}
