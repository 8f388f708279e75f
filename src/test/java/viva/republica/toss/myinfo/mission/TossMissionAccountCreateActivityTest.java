package viva.republica.toss.myinfo.mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.archive.AccountHelper;
import util.AccountInfo;
import viva.republica.toss.R;

@RunWith(RobolectricTestRunner.class)
public class TossMissionAccountCreateActivityTest {

    @After
    public void forgetAccounts() {
        AccountHelper.accounts.clear();
    }

    @Test
    public void aNewAccountNeedsANameAndWithAutomaticTransferAValidAmountFromTheMainAccount() {
        AccountInfo main = new AccountInfo();
        main.accountId = "bank-1";
        main.bankCode = "088";
        main.account = "110222333444";
        main.state = 1;
        main.mainAccount = 1;
        AccountHelper.accounts.add(main);
        TossMissionAccountCreateActivity screen = Robolectric.buildActivity(TossMissionAccountCreateActivity.class,
                TossMissionAccountCreateActivity.createIntent(RuntimeEnvironment.getApplication(),
                        TossMissionAccountCreateActivity.Payload.SELECT_BANK, "tx-1")).setup().get();
        Button create = (Button) screen.findViewById(R.id.create_account_btn);
        EditText name = (EditText) screen.findViewById(R.id.create_account_name_edt);
        EditText amount = (EditText) screen.findViewById(R.id.create_auto_transfer_amount_edt);
        SwitchCompat auto = (SwitchCompat) screen.findViewById(R.id.create_auto_transfer_switch);

        assertEquals(screen.getString(R.string.create_account), create.getText().toString());
        assertFalse(create.isEnabled());
        name.setText("Travel");
        assertTrue(create.isEnabled());

        auto.setChecked(true);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.create_auto_transfer_layout).getVisibility());
        assertFalse(create.isEnabled());
        amount.setText("1,500,001");
        assertFalse(create.isEnabled());
        amount.setText("50,000");
        assertTrue(create.isEnabled());
        assertEquals(50000L, screen.account.automaticTransfer.amount);
        assertEquals("bank-1", screen.account.automaticTransfer.fromAccountId);

        name.setText("   ");
        assertFalse(create.isEnabled());
    }
}
