package viva.republica.toss.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class SignupActivityTest {

    /** The payment screen opens the form with a plain intent when the member has no account. */
    @Test
    public void doneWithoutABankAsksForTheBankAndKeepsTheForm() {
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SignupActivity.class)).setup().get();
        EditText account = (EditText) signup.findViewById(R.id.signup_account_edt);
        account.setText("110-123-456789");

        account.onEditorAction(EditorInfo.IME_ACTION_DONE);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(signup.getString(R.string.signup_select_bank),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(signup.isFinishing());
    }

    @Test
    public void accountNumbersAreDigitsWithHyphensOnlyBetweenThem() {
        assertTrue(SignupActivity.isAccountNumber("110-123-456789"));
        assertTrue(SignupActivity.isAccountNumber("110123456789"));
        assertFalse(SignupActivity.isAccountNumber(""));
        assertFalse(SignupActivity.isAccountNumber("---"));
        assertFalse(SignupActivity.isAccountNumber("-110123"));
        assertFalse(SignupActivity.isAccountNumber("110123-"));
        assertFalse(SignupActivity.isAccountNumber("110 123"));
    }
}
