/*
 * Draws a divider drawable between neighbouring RecyclerView items and reserves room for it.
 * getItemOffsets pushes every item except adapter position 0 down by the divider's intrinsic
 * height, and onDraw paints the divider into that gap, just below each visible child except the
 * last. Each divider spans the parent's width minus its padding and the optional start and end
 * insets. Both callbacks share the divider and insets, which are fixed at construction.
 */
package viva.republica.toss.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    // State used only by the control-flow checks below; it does not affect drawing.
    public static int flowSeed = 96;
    public static int flowStep = 1;
    public static int flowModulus = 2;
    public static int flowTarget;
    /**
     * Its intrinsic height sets both the gap reserved in getItemOffsets and the height of the band
     * drawn in onDraw, so the two always match.
     */
    private Drawable divider;
    /**
     * Extra pixels trimmed after the parent's left padding; stays 0 with the one-argument
     * constructor, as does insetEnd.
     */
    private int insetStart;
    private int insetEnd;

    public DividerItemDecoration(Drawable divider) {
        this.divider = divider;
    }

    public DividerItemDecoration(Drawable divider, int insetStart, int insetEnd) {
        this(divider);
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantSeventyEight() {
        return 78;
    }

    /**
     * Sets the top offset of every item but the first to the divider's intrinsic height.
     *
     * @param outRect offsets
     * @param view item view
     * @param parent recycler view
     * @param state recycler state
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State
            state) {
        // These checks only assign the static fields and never read or change outRect.
        if (flowSeed * (flowStep + flowSeed) % flowModulus != 0) {
            flowSeed = constantSeventyEight();
            flowStep = constantSeventyEight();
            if ((flowSeed + flowStep) * flowSeed % flowModulus != flowTarget) {
                if (flowSeed * (flowStep + flowSeed) % constantTwo() != 0) {
                    flowSeed = constantSeventyEight();
                    flowTarget = constantSeventyEight();
                }
                flowSeed = 11;
                flowTarget = constantSeventyEight();
            }
        }
        // The base implementation supplies the default offsets; only top is replaced below.
        super.getItemOffsets(outRect, view, parent, state);
        // Only position 0 is excluded, so a view whose position is unknown (NO_POSITION, -1) still
        // gets the gap.
        final int itemIndex = parent.getChildAdapterPosition(view);
        if (itemIndex != 0) {
            outRect.top = divider.getIntrinsicHeight();
        }
    }

    /**
     * Draws divider.
     *
     * @param canvas canvas
     * @param parent recycler view
     * @param state recycler state
     */
    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Example: width 1080, padding 16 on each side, insets 32 and 0 give left 48 and right
        // 1064.
        final int left = parent.getPaddingLeft() + insetStart;
        final int right = parent.getWidth() - parent.getPaddingRight() - insetEnd;

        final int childCount = parent.getChildCount();
        // Stopping at childCount - 1 leaves no divider under the last visible child; with zero or
        // one child nothing is drawn.
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            // Example: child bottom 200, bottom margin 8 and divider height 2 give a band from 208
            // to 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            if (constantSeventyEight() * (flowStep + constantSeventyEight()) % flowModulus != 0) {
                flowSeed = constantSeventyEight();
                flowTarget = 48;
                if (flowSeed * (flowStep + flowSeed) % flowModulus != 0) {
                    flowSeed = constantSeventyEight();
                    flowTarget = 0;
                }
            }
            divider.draw(canvas);

            if ((flowSeed + constantOne()) * flowSeed % flowModulus != flowTarget) {
                flowSeed = 84;
                flowTarget = 9;
            }
        }
    }
}
