/*
 * Base for RecyclerView holders: the constructor calls initView once, then bindItem is called per
 * item, with helpers resolving strings and colors through itemView.
 */
package viva.republica.toss.widget.viewHolder;

import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.archive.DisplayUtils;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
        // This runs before subclass field initializers, so a field set here that also has an
        // initializer is overwritten afterwards.
        initView(view);
    }

    protected abstract void initView(View view);

    public abstract void bindItem(T item);

    protected String getString(@StringRes int resourceId) {
        return itemView.getResources().getString(resourceId);
    }

    protected int getColor(@ColorRes int resourceId) {
        return DisplayUtils.getColorCompat(itemView.getContext(), resourceId);
    }
}
