package viva.republica.toss.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class BankPasswordActivityTest {

    private BankPasswordActivity start() {
        return Robolectric.buildActivity(BankPasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BankPasswordActivity.class)
                        .putExtra(BankPasswordActivity.EXTRA_ACCOUNT_ID, "acc-1")).setup().get();
    }

    private static String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aPasswordShorterThanFourDigitsIsNotSent() {
        BankPasswordActivity activity = start();
        ((EditText) activity.findViewById(R.id.bank_password_edt)).setText("123");

        activity.findViewById(R.id.bank_password_confirm_btn).performClick();

        assertEquals(activity.getString(R.string.bank_password_length), dialogMessage());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theServersAnswerClosesTheScreenOrTellsWhyAndClearsTheField() throws Exception {
        BankPasswordActivity activity = start();
        EditText password = (EditText) activity.findViewById(R.id.bank_password_edt);
        password.setText("1234");

        activity.onPasswordResponse(new JSONObject().put("result", 0).put("message", "잘못된 비밀번호"));
        assertEquals("잘못된 비밀번호", dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", password.getText().toString());
        assertFalse(activity.isFinishing());

        activity.onPasswordResponse(new JSONObject().put("result", 1));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
