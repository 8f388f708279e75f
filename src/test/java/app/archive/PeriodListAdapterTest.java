package app.archive;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viva.republica.toss.R;

/** The loan main page's period picker: each offered period shows as its number of days. */
@RunWith(RobolectricTestRunner.class)
public class PeriodListAdapterTest {

    @Test
    public void showsEachOfferedPeriodInDays() {
        Context context = RuntimeEnvironment.getApplication();
        PeriodListAdapter adapter = new PeriodListAdapter(context, Arrays.asList(30, 60, 90));
        FrameLayout parent = new FrameLayout(context);

        assertEquals(3, adapter.getCount());
        View row = adapter.getView(1, null, parent);
        assertEquals("60일", ((TextView) row.findViewById(R.id.text_period)).getText().toString());
        // a recycled row shows the new period, not the old one
        View recycled = adapter.getView(2, row, parent);
        assertEquals("90일", ((TextView) recycled.findViewById(R.id.text_period)).getText().toString());
    }
}
