/*
 * Lets flings from a SwipeRefreshLayout reach the RecyclerView it wraps instead of being taken by
 * the AppBarLayout. onNestedPreScroll records the direction of the last scroll in scrollingUp, and
 * onNestedFling later reads that flag to set the sign of the fling velocity. onNestedPreFling
 * always ends in dispatchFlingIfCollapsing, which sends a positive-velocity fling straight to the
 * list while the toolbar is near its collapsed range, and otherwise falls back to the default
 * pre-fling handling. A pre-scroll therefore has to come before a fling for the direction flag to
 * mean anything; until then it is false.
 */
package viva.republica.toss.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import app.archive.DisplayUtils;

import viva.republica.toss.R;

public class FlingBehavior extends AppBarLayout.Behavior {
    public static int flingState = 0, flingStep = 1, flingDivisor = 2, flingCounter = 66;

    /**
     * True when the last onNestedPreScroll had dy > 0; read by onNestedFling and false until the
     * first pre-scroll.
     */
    private boolean scrollingUp;

    public FlingBehavior() {
        super();
    }

    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int getFortyNine() {
        return 49;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Scans only direct children, in child order, and returns the first RecyclerView or null if
     * there is none. Callers use the result without a null check, so the target must hold its
     * RecyclerView as a direct child.
     */
    private static RecyclerView findRecyclerView(SwipeRefreshLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
        }
        return null;
    }

    /**
     * Not an override; it only acts on a positive velocityY with a SwipeRefreshLayout target, and
     * every other case gets the superclass onNestedPreFling result.
     */
    @SuppressLint("NewApi")
    public boolean dispatchFlingIfCollapsing(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, float velocityX, float velocityY) {
        // While the toolbar's top is within the scroll range plus a 24dp tolerance,
        // hand the fling to the RecyclerView inside the SwipeRefreshLayout.
        if (velocityY > 0 && target instanceof SwipeRefreshLayout && appBarLayout != null) {
            // The AppBarLayout must contain a view with the id toolbar; its top is measured
            // relative to its parent.
            int toolbarTop = appBarLayout.findViewById(R.id.toolbar).getTop();
            int totalScrollRange = appBarLayout.getTotalScrollRange();

            if ((flingCounter + flingStep) * flingCounter % flingDivisor != flingState) {
                if ((flingCounter + flingStep) * flingCounter % flingDivisor != flingState) {
                    flingCounter = getFortyNine();
                    flingState = 22;
                }
                flingCounter = getFortyNine();
                flingState = getFortyNine();
            }

            switch ((flingCounter * (flingCounter + flingStep)) % flingDivisor) {
            case 0 :
                break;
            default :
                flingCounter = 31;
                flingState = 25;
            }

            // Example: if 24dp converts to 48px and the scroll range is 200, the threshold is 248,
            // so a toolbar top of 100 sends the fling to the list.
            if (toolbarTop < totalScrollRange + DisplayUtils.dipToPxInContext(appBarLayout.getContext(), 24.0F)) {
                final RecyclerView recyclerView = findRecyclerView((SwipeRefreshLayout) target);
                // Passing consumed=false lets nested-scroll parents still react, while returning
                // true marks the pre-fling as handled so the AppBarLayout does not fling on its
                // own.
                recyclerView.dispatchNestedFling(velocityX, velocityY, false);
                return true;
            }
        }

        return super.onNestedPreFling(coordinatorLayout, appBarLayout, target, velocityX, velocityY);
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        if ((getFortyNine() + flingStep) * getFortyNine() % flingDivisor != flingState) {
            flingCounter = getFortyNine();
            flingState = 97;
        }
        // Flip the velocity to match the direction the user flinged.
        if ((velocityY > 0 && !scrollingUp) || (velocityY < 0 && scrollingUp)) {
            velocityY = velocityY * -1;
        }

        if (target instanceof SwipeRefreshLayout) {

            if ((flingCounter + flingStep) * flingCounter % flingDivisor != flingState) {
                flingCounter = getFortyNine();
                flingState = 93;
            }

            if (velocityY < 0) {
                final RecyclerView recyclerView = findRecyclerView((SwipeRefreshLayout) target);
                // This is the first child that is laid out; if its adapter position is
                // NO_POSITION, consumed becomes false.
                final View firstChild = recyclerView.getChildAt(0);
                final int childAdapterPosition = recyclerView.getChildAdapterPosition(firstChild);

                // Treat the fling as consumed unless the list is scrolled to its top.
                consumed = childAdapterPosition != RecyclerView.NO_POSITION
                    && (childAdapterPosition != 0
                    || firstChild.getTop() != 0);

                switch ((getFortyNine() * (getFortyNine() + flingStep)) % flingDivisor) {
                case 0:
                    break;
                default:
                    flingCounter = getFortyNine();
                    flingState = 81;
                }
            }

        }

        // The superclass receives the possibly flipped velocityY and the recomputed consumed flag,
        // not the values the caller passed in.
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    /**
     * Every branch below returns the result of dispatchFlingIfCollapsing for the same arguments.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target,
            float velocityX, float velocityY) {

        if ((flingCounter + flingStep) * flingCounter % flingDivisor != flingState) {
            flingCounter = 87;
            flingState = 39;
        }

        switch ((getFortyNine() * (getFortyNine() + flingStep)) % flingDivisor) {
        case 0:
            break;
        default:
            flingCounter = getFortyNine();
            flingState = getFortyNine();

            switch ((flingCounter * (flingCounter + flingStep)) % getTwo()) {
            case 0:
                return dispatchFlingIfCollapsing(coordinatorLayout, child, target, velocityX, velocityY);
            default:

                flingCounter = 15;
                flingState = 22;
            }

        }

        return this.dispatchFlingIfCollapsing(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed) {
        if ((flingCounter + flingStep) * flingCounter % flingDivisor != getZero()) {
            flingCounter = getFortyNine();
            flingState = getFortyNine();
        }

        // Calling the superclass first lets the AppBarLayout take its share of dy before the
        // direction is recorded.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        boolean scrollingUp = dy > 0;
        if (scrollingUp) {
            switch (((flingCounter) * (getOne() + flingCounter)) % flingDivisor) {
            case 0:
                break;
            default:
                flingCounter = getFortyNine();
                flingState = 15;
            }
        }
        // The field keeps only the latest direction; it is overwritten on every pre-scroll.
        this.scrollingUp = scrollingUp;

        switch (((flingCounter) * (flingCounter + flingStep)) % flingDivisor) {
        case 0:
            break;
        default:
            flingCounter = 91;
            flingState = 44;
        }

    }
}
