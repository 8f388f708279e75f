package viva.republica.toss.signup;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class VerifyAccountGuideFragment5Test {

    /** The guide follows the focus from the first part of the code to the second and back. */
    @Test
    public void theGuideFollowsThePartBeingTyped() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        VerifyAccountGuideFragment5 fragment = new VerifyAccountGuideFragment5();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView guide = (TextView) host.findViewById(R.id.verify_account_guide_text);

        host.findViewById(R.id.verify_account_code_1).requestFocus();
        host.findViewById(R.id.verify_account_code_2).requestFocus();
        assertEquals(host.getString(R.string.verify_account_code_second_guide), guide.getText().toString());

        host.findViewById(R.id.verify_account_code_1).requestFocus();
        assertEquals(host.getString(R.string.verify_account_code_first_guide), guide.getText().toString());
    }
}
