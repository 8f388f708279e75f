package app.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import app.archive.AccountListModel.ListItemType;
import util.AccountInfo;

public class AccountListModelTest {

    @Test
    public void appAccountsComeFirstEachKindUnderItsHeader() {
        Account saving = new Account();
        AccountInfo bank = new AccountInfo();
        AccountListModel model = new AccountListModel(Collections.singletonList(saving), Arrays.asList(bank));

        assertEquals(4, model.getCount());
        assertEquals(ListItemType.TOSS_MISSION_HEADER, model.getItemType(0));
        assertSame(saving, model.getItem(1));
        assertEquals(ListItemType.BANK_HEADER, model.getItemType(2));
        assertSame(bank, model.getItem(3));
        assertEquals(ListItemType.BANK_ACCOUNT, ListItemType.fromViewType(model.getViewType(3)));
    }

    @Test
    public void noAccountsAtAllIsOneEmptyRowAndAKindWithoutAccountsHasNoHeader() {
        AccountListModel none = new AccountListModel(null, Collections.<AccountInfo>emptyList());
        assertEquals(1, none.getCount());
        assertEquals(ListItemType.EMPTY, none.getItemType(0));

        AccountListModel bankOnly = new AccountListModel(null, Collections.singletonList(new AccountInfo()));
        assertEquals(ListItemType.BANK_HEADER, bankOnly.getItemType(0));
        assertEquals(2, bankOnly.getCount());
    }
}
