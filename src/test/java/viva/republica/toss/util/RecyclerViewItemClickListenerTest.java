package viva.republica.toss.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap on a list row reports that row's view and position. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewItemClickListenerTest {

    @Test
    public void tapOnARowReportsItsPositionAndATapBesideTheRowsReportsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 400);
        final Object[] clicked = new Object[2];
        list.addOnItemTouchListener(new RecyclerViewItemClickListener(context, list,
                new RecyclerViewItemClickListener.ItemClickCallback() {
                    @Override
                    public void onItemClick(View view, int position) {
                        clicked[0] = view;
                        clicked[1] = position;
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                    }
                }));

        tap(list, 75);
        assertEquals(1, clicked[1]);
        assertEquals("row 1", ((TextView) clicked[0]).getText().toString());

        clicked[1] = null;
        tap(list, 300);
        assertNull(clicked[1]);
    }

    private static void tap(RecyclerView list, float y) {
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 20, y, 0));
    }
}
