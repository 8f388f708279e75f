package app.archive;

import viva.republica.toss.common.throwable.ValidationException;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import viva.republica.toss.R;

/**
 * Render adapter for choice-type question items.
 *
 */
public class ChoiceAdapter extends ItemRenderer {

	private LayoutInflater inflater;

	/**
	 * Initialize choice adapter with listeners.
	 *
	 * @param activity        Activity used to get the layout inflater
	 * @param resultListeners Choice item result listeners
	 */
	public ChoiceAdapter(Activity activity, ResultCallback resultListeners) {
		super(resultListeners);
		// The inflater is taken once from the activity and reused for every holder this adapter
		// creates.
		this.inflater = activity.getLayoutInflater();
	}

	@Override
	public boolean isForViewType(@NonNull Object item, @NonNull List items, int position) {
		// The cast assumes every list entry is a ListItem; any other object throws
		// ClassCastException.
		ListItem listItem = (ListItem) item;
		return isChoiceItem(listItem, items, position);
	}

	@Override
	public void onBindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder, @NonNull List payloads) {
		// These casts rely on isForViewType having matched this item, so it is a MenuItem2 and
		// the holder came from createItemHolder.
		MenuItem2 choiceItem = (MenuItem2) item;
		ChoiceAdapter.ItemViewHolder itemHolder = (ChoiceAdapter.ItemViewHolder) holder;
		bindItem(choiceItem, itemHolder, payloads);
	}

	@Override
	@NonNull
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
		return createItemHolder(parent);
	}

	@Override
	public boolean isRecyclable(RecyclerView.ViewHolder holder) {
		ChoiceAdapter.ItemViewHolder itemHolder = (ChoiceAdapter.ItemViewHolder) holder;
		return isItemRecyclable(itemHolder);
	}

	/**
	 * Choice item view holders are never reported as recyclable.
	 *
	 * @param holder Choice item view holder
	 * @return Always false
	 */
	public boolean isItemRecyclable(ChoiceAdapter.ItemViewHolder holder) {
		return false;
	}

	@Override
	public void bindItem(Context context, Object item, RecyclerView.ViewHolder holder) throws ValidationException {
		// Anything beyond title and description is left to bindChoice, which does nothing unless
		// overridden.
		MenuItem2 choice = (MenuItem2) item;
		ChoiceAdapter.ItemViewHolder itemHolder = (ChoiceAdapter.ItemViewHolder) holder;
		bindChoice(context, choice, itemHolder);
	}

	/**
	 * Checks if provided item list is represent choice item, ready to be rendered.
	 *
	 * @param item Item that to be stored and rendered (i.e. Question)
	 * @return True if it's ready to be rendered
	 */
	public boolean isChoiceItem(@NonNull ListItem item, @NonNull List<ListItem> items, int position) {
		// The instanceof check runs first, so other ListItem types never reach the input field.
		// Items and position are not consulted.
		return (item instanceof MenuItem2)
				&& ((MenuItem2) item).input.type == InputType.CHOICE;
	}

	/**
	 * Creates choice item view holder.
	 *
	 * @param parent Parent view group tp set to
	 * @return View holder for item view
	 */
	@NonNull
	public ChoiceAdapter.ItemViewHolder createItemHolder(@NonNull ViewGroup parent) {
		// Passing parent gives the view its layout params, and attachToRoot false leaves attaching
		// to the RecyclerView.
		View choiceView = inflater.inflate(R.layout.view_loan_input_type_choice, parent, false);
		return new ChoiceAdapter.ItemViewHolder(choiceView);
	}

	/**
	 * Bind choice rendering. Does nothing by default.
	 *
	 * @param context Context of the item
	 * @param choice  Choice item that has been bind
	 * @param holder  Choice item view holder
	 */
	public void bindChoice(Context context, MenuItem2 choice, ChoiceAdapter.ItemViewHolder holder) throws ValidationException {

	}

	/**
	 * Bind choice view holder,
	 *
	 * @param choiceItem Choice item
	 * @param holder     View holder
	 */
	public void bindItem(@NonNull MenuItem2 choiceItem, @NonNull ChoiceAdapter.ItemViewHolder holder, @NonNull List<Object> payloads) {
		holder.titleView.setText(choiceItem.title);
		holder.descriptionView.setText(choiceItem.description);
		// A null or empty description hides the view instead of leaving a blank line.
		if (TextUtils.isEmpty(choiceItem.description))
			holder.descriptionView.setVisibility(View.GONE);
		else
			holder.descriptionView.setVisibility(View.VISIBLE);
	}

	public static class ItemViewHolder extends RecyclerView.ViewHolder {

		public TextView titleView;
		public TextView descriptionView;

		/**
		 * Initialize View holder with all needed view.
		 *
		 * @param itemView Resolved input type view
		 */
		public ItemViewHolder(View itemView) {
			super(itemView);

			// The layout must contain both ids; a missing one leaves its field null.
			titleView = (TextView) itemView.findViewById(R.id.title);
			descriptionView = (TextView) itemView.findViewById(R.id.description);
		}
	}

}
