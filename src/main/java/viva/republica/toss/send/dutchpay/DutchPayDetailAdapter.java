package viva.republica.toss.send.dutchpay;

import android.content.res.Resources;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.archive.Ciphers;
import app.archive.DutchPayResult;

import viva.republica.toss.R;
import viva.republica.toss.util.SingleClickListener;
import viva.republica.toss.widget.NumberTextView;
import viva.republica.toss.widget.adapterDelegate.DelegateViewHolder;
import viva.republica.toss.widget.adapterDelegate.RecyclerViewDelegationAdapter;

public class DutchPayDetailAdapter extends RecyclerViewDelegationAdapter {

	private DutchPayResult result;
	private HashSet<Object> selected = new HashSet<>();

	@Override
	public void addDelegates() {
		addDelegate(R.layout.row_dutch_pay_detail_section, DutchPayResult.Detail.Kind.class, (holder, item, payloads) -> {
            DutchPayResult.Detail.Kind kind = (DutchPayResult.Detail.Kind) item;
            try {
                // The view name is resolved through the string cipher at runtime
                Method method = Ciphers.class.getMethod(Ciphers.transform("", 'w', 'e', '\u0003'), String.class, char.class, char.class);
                Object[] args = {"", 'm', '\u0002'};
                Object viewName;
                try {
                    viewName = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                holder.findTextView((String) viewName).setText(kind.toString());
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });

		addDelegate(R.layout.row_dutch_pay_detail, EntityViewHolder.class, DutchPayResult.Detail.class, (holder, item, payloads) -> {
            EntityViewHolder vh = (EntityViewHolder) holder;
            DutchPayResult.Detail detail = (DutchPayResult.Detail) item;
            Resources resources = vh.itemView.getResources();
            boolean isSelected = selected.contains(detail) && detail.isEnabled();

            vh.click.setOnClickListener(clickListener);
            vh.click.setEnabled(detail.isEnabled());
            vh.click.setTag(detail);
            vh.itemView.setBackgroundColor(ResourcesCompat.getColor(resources, isSelected ? R.color.breakdown_cell_background_sel : R.color.breakdown_cell_background_nor, null));
            vh.expand.setVisibility(isSelected ? View.VISIBLE : View.GONE);
            vh.date.setText(detail.formatDate(!isSelected));
            vh.date.setVisibility(detail.isTossMember? (detail.state == 1 ? View.VISIBLE : View.GONE) : View.GONE);
            vh.extraMessage.setText(detail.extraMessage());
            vh.icon.setImageResource(detail.iconResource());
            vh.name.setText(detail.name);
            vh.amount.setNumber(detail.amount);
            vh.state.setText(detail.stateMsg);
            vh.state.setVisibility(detail.isTossMember ? View.VISIBLE : View.GONE);
            vh.state.setTextColor(ResourcesCompat.getColor(vh.state.getResources(),
                    detail.state == 0 ? R.color.breakdown_row_ing : R.color.breakdown_row_text_sub, null));
            vh.state.setCompoundDrawablesWithIntrinsicBounds(0, 0, detail.isTossMember && detail.state == 0 ? R.drawable.shape_dot : 0, 0);
        });

		addDelegate(R.layout.row_dutch_pay_detail_text, String.class, (holder, item, payloads) -> {
            String text = (String) item;
            try {
                // The view name is resolved through the string cipher at runtime
                Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00c1', '\u0001'), String.class, char.class, char.class);
                Object[] args = {"", '\u0083', '\u0002'};
                Object viewName;
                try {
                    viewName = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                holder.findTextView((String) viewName).setText(text);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        });
	}

	public void setResult(DutchPayResult result) {
		this.result = result;
		List<Object> items = new ArrayList<>();
		boolean addContact = false;
		boolean addMember = false;
		for (DutchPayResult.Detail detail : result.dutchDetailList) {
			if (!addContact && !detail.isTossMember) {
                items.add(DutchPayResult.Detail.Kind.CONTACT);
                addContact = true;
            } else if (!addMember && detail.isTossMember) {
                items.add(DutchPayResult.Detail.Kind.MEMBER);
                addMember = true;
            }
			items.add(detail);
		}
		String footer;
		try {
			// The footer text is resolved through the string cipher at runtime
			Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00e0', '\u0002'), String.class, char.class, char.class);
			Object[] args = {"", 'B', '\u0002'};
			try {
				footer = (String) method.invoke(null, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		items.add(footer);
		setItems(items);
		notifyDataSetChanged();
	}

	public DutchPayResult getResult() {
		return result;
	}

	private SingleClickListener clickListener = new SingleClickListener() {
		@Override
		public void onSingleClick(View v) {
			DutchPayResult.Detail detail = (DutchPayResult.Detail) v.getTag();
			if (selected.contains(detail)) {
				if (!selected.remove(detail)) return;
			} else {
				if (!selected.add(detail)) return;
			}
			int position = indexOfItem(detail);
			notifyItemChanged(position);
		}
	};

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class EntityViewHolder extends DelegateViewHolder {
		public View click;
		public View expand;
		public TextView date;
		public ImageView icon;
		public TextView name;
		public NumberTextView amount;
		public TextView state;
		public TextView extraMessage;

		public EntityViewHolder(View itemView) {
			super(itemView);
			click = findViewById(R.id.dutch_pay_detail_click_view);
			expand = findViewById(R.id.dutch_pay_detail_progress_layout);
			date = findTextViewById(R.id.dutch_pay_detail_info_date);
			icon = findImageView(R.id.dutch_pay_detail_state_image);
			name = findTextViewById(R.id.dutch_pay_detail_info_receiver);
			amount = findView(NumberTextView.class, R.id.dutch_pay_detail_info_remittance);
			state = findTextViewById(R.id.dutch_pay_detail_info_state);
			extraMessage = findTextViewById(R.id.dutch_pay_detail_progress_extra_message);
		}
	}

}
