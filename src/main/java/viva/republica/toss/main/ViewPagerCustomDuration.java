package viva.republica.toss.main;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** A view pager that a tab button moves with a visible slide instead of a jump. */
public class ViewPagerCustomDuration extends ViewPager {

    public ViewPagerCustomDuration(Context context) {
        super(context);
    }

    public ViewPagerCustomDuration(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentItemWithDuration(int item) {
        setCurrentItem(item, true);
    }
}
