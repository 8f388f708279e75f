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
import viva.republica.toss.common.juso.JusoPickerActivity;

public class AddressInputAdapterDelegate extends ItemRenderer {
    private LayoutInflater layoutInflater;

    public AddressInputAdapterDelegate(Activity activity, ResultCallback callback) {
        super(callback);

        layoutInflater = activity.getLayoutInflater();
    }

    @Nullable
    @Override
    public Object getTextValue(RecyclerView.ViewHolder holder) {
        return buildItemTag((ItemViewHolder) holder);
    }

    @Nullable
    public Object buildItemTag(ItemViewHolder holder) {
        AddressInfo infoData = (AddressInfo) holder.itemView.getTag();
        if (infoData == null) {
            infoData = new AddressInfo();
        }

        infoData.roadAddr = (holder.addressView != null) ? holder.addressView.getText().toString() : "";
        infoData.detail = (holder.detailView != null) ? holder.detailView.getText().toString() : "";
        holder.itemView.setTag(infoData);

        return infoData;
    }

    @Override
    public void bindItem(final Context context, final Object item, final RecyclerView.ViewHolder holder) throws ValidationException {
        MenuItem2 addrItem = (MenuItem2) item;
        ItemViewHolder itemHolder = (ItemViewHolder) holder;

        reflectLookup(context, addrItem, itemHolder);
    }

    public boolean isAddressItem(@NonNull ListItem item, @NonNull List<ListItem> targetItems, int position) {
        if (item instanceof MenuItem2) {
            MenuItem2 menuItem = (MenuItem2) item;
            if (menuItem.input.type == InputType.ADDRESS) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    public ItemViewHolder inflateViewHolder(@NonNull ViewGroup parent) {
        LayoutInflater inflater = layoutInflater;
        View view = inflater.inflate(R.layout.view_loan_input_type_address, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public boolean hasEditText(RecyclerView.ViewHolder holder) {
        final ItemViewHolder itemHolder = (ItemViewHolder) holder;
        return isHolderReady(itemHolder);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descriptionView;
        public TextView addressView;
        public EditText detailView;

        public ItemViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView)itemView.findViewById(R.id.title);
            descriptionView = (TextView)itemView.findViewById(R.id.description);
            addressView = (TextView)itemView.findViewById(R.id.address);
            addressView.setOnClickListener(clicked -> onAddressClick(itemView));
            detailView = (EditText)itemView.findViewById(R.id.address2);
        }

        private void onAddressClick(View view) {
            JusoPickerActivity.start(view.getContext(), addressView.getText().toString());
        }

        // Entry point of the listener class AddressTypeItemAdapterDelegate$ItemViewHolder$$Lambda$1.
        public static void access$lambda$0(ItemViewHolder holder, View itemView, View clicked) {
            holder.onAddressClick(itemView);
        }
    }

    public boolean isHolderReady(ItemViewHolder holder) {
        return true;
    }

    public boolean hasAddressText(ItemViewHolder holder) {
        return !TextUtils.isEmpty(holder.addressView.getText());
    }

    @Override
    public boolean isAnswerComplete(RecyclerView.ViewHolder holder) {
        return hasAddressText((ItemViewHolder) holder);
    }

    public void bindAddressFields(@NonNull MenuItem2 item, @NonNull ItemViewHolder holder, @NonNull List<Object> payloads) {
        holder.titleView.setText(item.title);
        holder.descriptionView.setText(item.description);

        if (TextUtils.isEmpty(item.description)) {
            holder.descriptionView.setVisibility(View.GONE);
        } else {
            holder.descriptionView.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(item.input.placeholder)) {
            holder.addressView.setHint(item.input.placeholder);
        }

        holder.addressView.setText("");
        holder.detailView.setText("");

        if (item.input.getValue() instanceof AddressInfo) {
            AddressInfo infoData = (AddressInfo) item.input.getValue();
            holder.addressView.setText(infoData.roadAddr);
            holder.detailView.setText(infoData.detail);
            holder.detailView.setVisibility(View.VISIBLE);
            holder.itemView.setTag(infoData);
        } else {
            holder.detailView.setVisibility(View.INVISIBLE);
        }
    }

    public void reflectLookup(Context context, MenuItem2 addrItem, ItemViewHolder itemHolder) throws ValidationException {
      try {
        Object addrInfo = buildItemTag(itemHolder);
        if (addrInfo instanceof AddressInfo && !TextUtils.isEmpty(((AddressInfo) addrInfo).roadAddr)) {
          return;
        }

        // No road address entered: the exception message is obtained reflectively
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00f1', '\u0003'),
                String.class, char.class, char.class, char.class);
        Object[] args = {};
        Object result;
        try {
          result = method.invoke(null, args);
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
        throw new ValidationException((String) result);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
    }

    @Override
    public boolean isForViewType(@NonNull Object item, @NonNull final List list, int position) {
        return isAddressItem((ListItem) item, list, position);
    }

    @Override
    public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List list) {
        MenuItem2 addrItem = (MenuItem2) item;
        ItemViewHolder itemHolder = (ItemViewHolder) holder;

        bindAddressFields(addrItem, itemHolder, list);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return inflateViewHolder(parent);
    }
}
