/*
 * Adds ViewPager page-change callbacks plus operations to reset, scroll and manage extra
 * listeners; reset and scroll declare reflection exceptions callers must handle.
 */
package app.archive;

import android.support.v4.view.ViewPager;

public interface PagerListener extends ViewPager.OnPageChangeListener {

    void resetPager(ViewPager viewPager) throws IllegalAccessException, NoSuchMethodException;
    void scrollToPage(ViewPager viewPager, int page) throws IllegalAccessException, NoSuchMethodException;
    void dispatchPageSelected(int page);

    void addPageListener(ViewPager.OnPageChangeListener listener);
    void clearPageListeners();

}
