/*
 * Lets a subclass register item delegates for a list-backed adapter. The constructor calls
 * addDelegates, where the subclass calls addDelegate to pair a layout, item class and binder. Each
 * pair is wrapped by ItemDelegate.create and added to delegatesManager.
 */
package viva.republica.toss.widget.adapterDelegate;

import android.support.annotation.LayoutRes;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;

import java.util.List;

import app.archive.DelegateBinder;
import app.archive.ItemDelegate;

public abstract class RecyclerViewDelegationAdapter extends ListDelegationAdapter<List<?>> {
    public int indexOfItem(Object item) {
        return items.indexOf(item);
    }

    public RecyclerViewDelegationAdapter() {
        super();
        // This runs inside the superclass constructor chain, before subclass field initializers,
        // so addDelegates cannot rely on subclass fields.
        addDelegates();
    }

    public abstract void addDelegates();

    public <T extends DelegateViewHolder, V> void addDelegate(@LayoutRes int layoutRes, Class<T> holderClass, Class<V> itemClass, DelegateBinder<T, V> binder) {
        delegatesManager.addDelegate(ItemDelegate.create(layoutRes, holderClass, itemClass, binder));
    }

    public <V> void addDelegate(@LayoutRes int layoutRes, Class<V> itemClass, DelegateBinder<DelegateViewHolder, V> binder) {
        delegatesManager.addDelegate(ItemDelegate.create(layoutRes, itemClass, binder));
    }
}
