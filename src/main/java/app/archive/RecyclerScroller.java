/*
 * Scrolls a RecyclerView that uses a LinearLayoutManager so that a given item comes into view. It
 * uses either RecyclerView's own scroll calls or a custom LinearSmoothScroller with a capped
 * duration. Every decision reads the first and last visible positions, so results depend on the
 * current layout.
 */
package app.archive;

import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

public class RecyclerScroller {
    /**
     * 移動到指定項目的時間的毫秒數
     */
    private final int M_SCROLL_TIME = 300; // ms
    public final LinearLayoutManager mLayoutManager;
    private final RecyclerView mRecyclerView;
    private final LinearSmoothScroller mSmoothScroller;

    public RecyclerScroller(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // The cast throws ClassCastException if the view uses any other layout manager type.
        mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        mSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return mLayoutManager.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            public int calculateTimeForScrolling(int dx) {
                // The duration in milliseconds equals the pixel distance, capped at 300: a 120 px
                // scroll takes 120 ms, and an 800 px scroll takes 300 ms.
                return Math.min(M_SCROLL_TIME, dx);
            }

            @Override
            public int calculateTimeForDeceleration(int dx) {
                return Math.min(M_SCROLL_TIME, dx);
            }
        };
    }

    /**
     * 滑動到指定項目
     *
     * @param position 指定項目
     * @param smooth   是否要平滑的滑動換位
     */
    public void scrollToItem(int position, boolean smooth) {
        // Stopping any running scroll first keeps an earlier fling or smooth scroll from competing
        // with the new target.
        mRecyclerView.stopScroll();
        if (smooth) {
            // 尋找螢幕中間的項目
            int viewRangeCount = mLayoutManager.findLastVisibleItemPosition() - mLayoutManager
                    .findFirstVisibleItemPosition() + 1;
            // Aims half a screen past the target: with items 10 to 19 visible the count is 10, so
            // position 30 scrolls toward 35.
            mRecyclerView.smoothScrollToPosition(position + (viewRangeCount / 2));
        } else {
            // This branch runs when smooth is false, yet it still animates through the capped
            // smooth scroller.
            mSmoothScroller.setTargetPosition(position);
            mLayoutManager.startSmoothScroll(mSmoothScroller);
        }
    }

    /**
     * 判斷某項目是否顯示在螢幕可視
     *
     * @param position 要判斷的項目
     * @return true 可看見
     */
    public boolean isItemVisible(int position) {
        return (position >= mLayoutManager.findFirstVisibleItemPosition() && position <= mLayoutManager
                .findLastVisibleItemPosition());
    }

    /**
     * 在螢幕中間顯示項目
     *
     * @param position 要顯示項目
     * @param smooth   是否要平滑過去
     */
    public void centerItem(int position, boolean smooth) {
        if (isItemVisible(position)) {
            return;
        }
        // 以可視範圍的一半作為偏移量
        int offset = (mLayoutManager.findLastVisibleItemPosition() - mLayoutManager.findFirstVisibleItemPosition() +
                1) / 2;
        // Only off-screen items reach here. With items 10 to 19 visible the offset is 5: position
        // 30 exceeds 14, so the target becomes 36, while position 3 gives -2, which is clamped to
        // 0.
        if (position > mLayoutManager.findLastVisibleItemPosition() - offset) {
            offset++;
        } else {
            offset = -offset;
        }
        // 確認有沒有超過列表的範圍
        position = Math.max(Math.min(position + offset, mRecyclerView.getAdapter().getItemCount() - 1), 0);
        if (smooth) {
            mRecyclerView.smoothScrollToPosition(position);
        } else {
            mRecyclerView.scrollToPosition(position);
        }
    }

    /**
     * 確認指定項目在可視範圍內
     *
     * @param position 指定項目
     */
    public void ensureItemVisible(int position) {
        // An item at the first edge, or strictly between the edges, matches no branch and causes
        // no scroll.
        if (position == mLayoutManager.findFirstCompletelyVisibleItemPosition() || position == mLayoutManager
                .findFirstVisibleItemPosition()) {
            //Do nothing
        } else if (position == mLayoutManager.findLastCompletelyVisibleItemPosition() || position == mLayoutManager
                .findLastVisibleItemPosition()) {
            // Steps one past the last edge item so it becomes fully shown, clamped to the final
            // adapter index.
            position += 1;
            scrollToItem(Math.min(position, mRecyclerView.getAdapter().getItemCount() - 1), false);
        } else if (position < mLayoutManager.findFirstVisibleItemPosition()) {
            centerItem(Math.max(position, 0), true);
        } else if (position > mLayoutManager.findLastVisibleItemPosition()) {
            centerItem(Math.min(position, mRecyclerView.getAdapter().getItemCount() - 1), true);
        }
    }
}
