package app.archive;

import java.util.ArrayList;
import java.util.List;

import util.AccountInfo;

/**
 * Rows of the my-accounts list: a header and the app's own accounts, then a header and the
 * connected bank accounts. A list with neither kind of account is one EMPTY row.
 */
public class AccountListModel {

    public enum ListItemType {
        TOSS_MISSION_HEADER, TOSS_MISSION_ACCOUNT, BANK_HEADER, BANK_ACCOUNT, EMPTY;

        public static ListItemType fromViewType(int viewType) {
            ListItemType[] types = values();
            return viewType >= 0 && viewType < types.length ? types[viewType] : EMPTY;
        }
    }

    private final List<ListItemType> types = new ArrayList<>();
    private final List<BankAccount> items = new ArrayList<>();

    public AccountListModel(List<Account> appAccounts, List<AccountInfo> bankAccounts) {
        if (appAccounts != null && !appAccounts.isEmpty()) {
            add(ListItemType.TOSS_MISSION_HEADER, null);
            for (Account account : appAccounts) {
                add(ListItemType.TOSS_MISSION_ACCOUNT, account);
            }
        }
        if (bankAccounts != null && !bankAccounts.isEmpty()) {
            add(ListItemType.BANK_HEADER, null);
            for (AccountInfo info : bankAccounts) {
                add(ListItemType.BANK_ACCOUNT, info);
            }
        }
        if (items.isEmpty()) {
            add(ListItemType.EMPTY, null);
        }
    }

    private void add(ListItemType type, BankAccount item) {
        types.add(type);
        items.add(item);
    }

    public int getCount() {
        return items.size();
    }

    public BankAccount getItem(int position) {
        return items.get(position);
    }

    public ListItemType getItemType(int position) {
        return types.get(position);
    }

    public int getViewType(int position) {
        return types.get(position).ordinal();
    }
}
