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
    public void appAccountsStandUnderTheirHeaderAndNoAccountsIsOneEmptyRow() {
        Account travel = new Account();
        Account rent = new Account();
        AccountListModel model = new AccountListModel(Arrays.asList(travel, rent), null);

        assertEquals(3, model.getCount());
        assertEquals(ListItemType.TOSS_MISSION_HEADER, model.getItemType(0));
        assertSame(travel, model.getItem(1));
        assertSame(rent, model.getItem(2));
        assertEquals(ListItemType.TOSS_MISSION_ACCOUNT, ListItemType.fromViewType(model.getViewType(2)));

        AccountListModel none = new AccountListModel(Collections.<Account>emptyList(), Collections.<AccountInfo>emptyList());
        assertEquals(1, none.getCount());
        assertEquals(ListItemType.EMPTY, none.getItemType(0));
    }
}
