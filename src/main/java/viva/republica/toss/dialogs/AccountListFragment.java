package viva.republica.toss.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.archive.Account;
import app.archive.AccountRegistry;
import app.archive.AccountType;
import viva.republica.toss.R;

/**
 * A dialog listing the app's accounts to pick one from, e.g. the account a loan is repaid from.
 * The current choice is checked.
 */
public class AccountListFragment extends DialogFragment {

    /** Which accounts the list shows. */
    public enum AccountListType {
        ACCOUNT
    }

    /** The kinds of rows (see the switch map AccountListFragment$1). */
    public enum ItemType {
        FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
    }

    public interface AccountSelectionListener {
        void onAccountSelected(Account account);

        void onAccountListClosed();
    }

    private static final String ARG_SELECTED_ID = "selectedAccountId";
    private static final String ARG_ACCOUNT_TYPE = "accountType";

    private AccountSelectionListener listener;
    private final List<Account> accounts = new ArrayList<>();

    public static AccountListFragment newInstance(AccountListType listType, String selectedAccountId,
            AccountType accountType, long amount) {
        Bundle args = new Bundle();
        args.putString(ARG_SELECTED_ID, selectedAccountId);
        args.putString(ARG_ACCOUNT_TYPE, accountType == null ? null : accountType.getCode());
        AccountListFragment fragment = new AccountListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(AccountSelectionListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_list, container, false);
        final ListView listView = (ListView) view.findViewById(R.id.account_list_view);
        String selectedId = getArguments().getString(ARG_SELECTED_ID);
        String selectedType = getArguments().getString(ARG_ACCOUNT_TYPE);

        accounts.clear();
        accounts.addAll(AccountRegistry.accountStore.getAll());
        List<String> rows = new ArrayList<>();
        int checked = -1;
        for (int i = 0; i < accounts.size(); i++) {
            Account account = accounts.get(i);
            rows.add(account.getName() + "  " + account.getBankName() + " " + account.getAccount());
            if (selectedId != null && selectedId.equals(account.getAccountId())
                    && account.getAccountType().getCode().equals(selectedType)) {
                checked = i;
            }
        }
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_single_choice, rows));
        if (checked >= 0) {
            listView.setItemChecked(checked, true);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                if (listener != null) {
                    listener.onAccountSelected(accounts.get(position));
                }
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onAccountListClosed();
        }
    }
}
