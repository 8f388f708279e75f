package app.archive;

import java.util.ArrayList;
import java.util.List;

/**
 * The transaction rows of one app account, as the detail screen lists them.
 */
public class AccountHistory {

    public enum ItemType {
        HISTORY;

        public static ItemType fromPosition(int viewType) {
            ItemType[] types = values();
            return viewType >= 0 && viewType < types.length ? types[viewType] : HISTORY;
        }
    }

    private final List<TransactionRecord3> records = new ArrayList<>();

    public void setAccountHistory(List<TransactionRecord3> history) {
        records.clear();
        if (history != null) {
            records.addAll(history);
        }
    }

    public TransactionRecord3 getRecord(int position) {
        return records.get(position);
    }

    public int getCount() {
        return records.size();
    }

    public ItemType getItemType(int position) {
        return ItemType.HISTORY;
    }

    public int getViewType(int position) {
        return getItemType(position).ordinal();
    }
}
