package viva.republica.toss.myinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class LabActivityTest {

    @Test
    public void switchingAFeatureOnKeepsItForItsTagOnly() {
        Context context = RuntimeEnvironment.getApplication();
        LabActivity lab = Robolectric.buildActivity(LabActivity.class,
                LabActivity.createIntent(context, "Quick send", "quick_send")).setup().get();

        assertEquals("Quick send", ((TextView) lab.findViewById(R.id.lab_feature_title_txt)).getText().toString());
        SwitchCompat featureSwitch = (SwitchCompat) lab.findViewById(R.id.lab_feature_switch);
        assertFalse(featureSwitch.isChecked());
        featureSwitch.performClick();

        assertTrue(LabActivity.isEnabled(context, "quick_send"));
        assertFalse(LabActivity.isEnabled(context, "other_feature"));
        LabActivity again = Robolectric.buildActivity(LabActivity.class,
                LabActivity.newIntent(context, "quick_send", "Quick send")).setup().get();
        assertTrue(((SwitchCompat) again.findViewById(R.id.lab_feature_switch)).isChecked());
    }
}
