package viva.republica.toss.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The masked back half of a resident registration number: six dots spread over the view's width. */
@RunWith(RobolectricTestRunner.class)
public class RRNDotViewTest {

    @Test
    public void drawsSixDotsFromTheLeftEdgeAcrossTheWidth() {
        RRNDotView view = new RRNDotView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 40);
        final List<float[]> circles = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 40, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(new float[] {cx, cy, radius});
            }
        };

        view.draw(canvas);

        // radius 3 px at density 1; gap (300 - 12 * 3) / 5 = 52
        assertEquals(6, circles.size());
        float[] expectedX = {3, 61, 119, 177, 235, 293};
        for (int i = 0; i < 6; i++) {
            assertEquals(expectedX[i], circles.get(i)[0], 0f);
            assertEquals(20f, circles.get(i)[1], 0f);
            assertEquals(3f, circles.get(i)[2], 0f);
        }
    }
}
