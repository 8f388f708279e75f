package app.archive;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.hannesdorfmann.adapterdelegates3.AbsListItemAdapterDelegate;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import viva.republica.toss.R;
import viva.republica.toss.breakdown.DurationFilterAdapterDelegate$$Lambda$1;

public class BreakdownDurationDelegate extends AbsListItemAdapterDelegate<MonthOffsetSource, Object, BreakdownDurationDelegate.ItemViewHolder> {

    private static DateFormatter dateFormat = DateFormatter.forPattern(invokeDecoder(Ciphers.transform("", '\u0084', 's', '\u0001'), '\u00dd', '\u0004'));

    private static void onDurationClicked(BreakdownDurationDelegate delegate, Context context, MonthOffsetSource item) {
        delegate.showDurationSelectDialog(context, item);
    }

    private void showDurationSelectDialog(Context context, MonthOffsetSource item) {
        AlertDialog.Builder alert = new AlertDialog.Builder(context)
            .setTitle(R.string.bank_breakdown_duration_title)
            .setSingleChoiceItems(R.array.bank_breakdown_duration_items, item.getIndex(), DurationFilterAdapterDelegate$$Lambda$1.create(item, context));
        alert.create().show();
    }

    public static void access$lambda$0(MonthOffsetSource item, Context context, DialogInterface dialog, int which) {
        onDurationSelected(item, context, dialog, which);
    }

    private static void onDurationSelected(MonthOffsetSource item, Context context, DialogInterface dialog, int which) {
        dialog.dismiss();

        int bank;
        try {
            bank = BankCodes.lookupBankType(item.bank);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        if (which > 0 && bank == 3) {
            Toast.makeText(context, item.bank.getDisplayName() + invokeDecoder(Ciphers.transform("", 'w', '\u00f2', '\0'), 'N', '\u0001'), Toast.LENGTH_LONG).show();
        } else if (which > 1 && bank == 6) {
            Toast.makeText(context, item.bank.getDisplayName() + invokeDecoder(Ciphers.transform("", '\u0098', '\u00db', '\0'), '\u009a', '\u0003'), Toast.LENGTH_LONG).show();
        } else {
            item.setIndex(which);
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_bank_breakdown_header, parent, false));
    }

    @Override
    public boolean isForViewType(@NonNull Object item, @NonNull List<Object> items, int position) {
        return item instanceof MonthOffsetSource;
    }

    @Override
    public void onBindViewHolder(@NonNull MonthOffsetSource item, @NonNull ItemViewHolder holder, @NonNull List<Object> payloads) {
        CharSequence[] items = holder.itemView.getResources().getTextArray(R.array.bank_breakdown_duration_items);
        String duration = String.format(invokeDecoder(Ciphers.transformSimple("", '\u00c6', '\u0002'), '(', '\u0002'), items[item.getIndex()], dateFormat.format(item.getNow()), dateFormat.format(item.getDateMonthsAgo()));
        holder.durationText.setText(duration);
        holder.adjustDurationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDurationClicked(BreakdownDurationDelegate.this, view.getContext(), item);
            }
        });
    }

    /**
     * Looks up the named static (String, char, char) method of Ciphers by reflection
     * and returns the string it produces; failures are rethrown unchanged.
     */
    private static String invokeDecoder(String methodName, char first, char second) {
        try {
            Method method = Ciphers.class.getMethod(methodName, String.class, char.class, char.class);
            try {
                return (String) method.invoke(null, "", first, second);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView durationText;
        public TextView adjustDurationButton;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.durationText = (TextView)itemView.findViewById(R.id.breakdown_duration_txt);
            this.adjustDurationButton = (TextView)itemView.findViewById(R.id.adjust_duration_btn);
        }
    }
}
