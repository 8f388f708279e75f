package viva.republica.toss.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.GridView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import viva.republica.toss.R;

/** Picking one text (e.g. a bank) from the grid dialog. */
@RunWith(RobolectricTestRunner.class)
public class TextGridDialogTest {

    private final Object[] picked = new Object[2];

    private TextGridDialog showDialog() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        TextGridDialog dialog = new TextGridDialog(activity, Arrays.asList("KB", "Shinhan", "Woori"));
        dialog.setListener((position, text) -> {
            picked[0] = position;
            picked[1] = text;
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void tappingACellHandsOnItsPositionAndTextAndCloses() {
        TextGridDialog dialog = showDialog();
        GridView grid = (GridView) dialog.findViewById(R.id.text_grid_view);
        assertEquals(3, grid.getAdapter().getCount());

        grid.getAdapter().getView(1, null, new FrameLayout(dialog.getContext())).performClick();

        assertEquals(1, picked[0]);
        assertEquals("Shinhan", picked[1]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closeButtonClosesWithoutAPick() {
        TextGridDialog dialog = showDialog();

        dialog.findViewById(R.id.text_grid_close_btn).performClick();

        assertNull(picked[0]);
        assertFalse(dialog.isShowing());
    }
}
