package app.archive;

import android.support.annotation.NonNull;

import java.util.List;

import viva.republica.toss.widget.adapterDelegate.DelegateViewHolder;

/**
 * Interface to handle binding of data to a view holder.
 */
public interface DelegateBinder<T extends DelegateViewHolder, V> {

    /**
     * Binds the data to the view holder.
     *
     * @param viewHolder Reference to the target view holder.
     * @param data       Data item to bind to the view holder.
     * @param payloads   A non-null list of payloads.
     */
    void bindItem(@NonNull T viewHolder, @NonNull V data, @NonNull List<Object> payloads);
}
