package viva.republica.toss.myinfo.mission;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.archive.Account;
import app.archive.AccountListModel;
import app.archive.AccountListModel.ListItemType;
import app.archive.AccountStatement;
import app.archive.BankAccount;
import app.archive.BankDatabase;
import app.archive.Ciphers;
import archive.ErrorHandler;
import app.archive.SubjectHolder;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import util.AccountInfo;

import viva.republica.toss.R;

public class MyAccountListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Subscription subscription;
    private AccountListModel accountList;
    private final Activity activity;
    private final List<AccountStatement> bankInfoList = new ArrayList<>();
    private final SubjectHolder clickSubject;
    public static int sequenceIndex = 8, stepSize = 1, modulus = 2, phase;

    public MyAccountListAdapter(Activity activity, AccountListModel accountList, SubjectHolder clickSubject) {
        this.accountList = accountList;
        this.activity = activity;
        this.clickSubject = clickSubject;

        if (subscription != null) {
            subscription.unsubscribe();
        }

        subscription = BankDatabase.getInstance(activity).listAllRecords()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    try {
                        List<AccountStatement> statements = this.bankInfoList;
                        if ((sequenceIndex + returnOne()) * sequenceIndex % modulus != phase) {
                            sequenceIndex = 38;
                            phase = returnNinetySeven();
                        }
                        statements.clear();
                        this.bankInfoList.addAll(list);
                        // Decoded strings are resolved through reflection.
                        Method firstMethod = Ciphers.class
                                .getMethod(Ciphers.transform("", '\u0094', '\u009e', '\0'),
                                String.class, char.class, char.class);
                        Object[] firstArgs = {"", '\u00a8', '\0'};
                        Object first;
                        try {
                            first = firstMethod.invoke(null, firstArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String s = (String) first;
                        StringBuilder builder = new StringBuilder();
                        int index = sequenceIndex;
                        switch (index * (returnOne() + index) % modulus) {
                            case 0:
                                break;
                            default: {
                                sequenceIndex = 80;
                                phase = returnNinetySeven();
                                int index1 = sequenceIndex;
                                switch (index1 * (stepSize + index1) % modulus) {
                                    case 0:
                                        break;
                                    default:
                                        sequenceIndex = returnNinetySeven();
                                        phase = returnNinetySeven();
                                        break;
                                }
                                break;
                            }
                        }
                        Method secondMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("", '\u00dd', '\u0004'),
                                String.class, char.class, char.class, char.class);
                        Object[] secondArgs = {"", '6', '\u0013', '\u0001'};
                        Object second;
                        try {
                            second = secondMethod.invoke(null, secondArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ErrorHandler.logInfoMessage(s, builder.append((String) second).append(list).toString());
                        notifyDataSetChanged();
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }, e -> {
                    try {
                        int product = (returnNinetySeven() + stepSize) * returnNinetySeven();
                        int divisor = modulus;
                        int index = sequenceIndex;
                        switch (index * (returnOne() + index) % modulus) {
                            case 0:
                                break;
                            default:
                                sequenceIndex = 62;
                                phase = 67;
                                break;
                        }
                        if (product % divisor != phase) {
                            sequenceIndex = returnNinetySeven();
                            phase = returnNinetySeven();
                        }
                        Method firstMethod = Ciphers.class
                                .getMethod(Ciphers.transform("", '\u00ff', '\u0012', '\u0003'),
                                String.class, char.class, char.class);
                        Object[] firstArgs = {"", 'q', '\u0003'};
                        Object first;
                        try {
                            first = firstMethod.invoke(null, firstArgs);
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                        ErrorHandler.reportException((String) first, e);
                        if ((sequenceIndex + stepSize) * sequenceIndex % modulus != phase) {
                            sequenceIndex = 1;
                            phase = 23;
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                });
    }

    public void clearSubscription() {
        Subscription subscription = this.subscription;

        int index = sequenceIndex;
        switch (index * (stepSize + index) % modulus) {
            case 0:
                break;
            default:
                sequenceIndex = returnNinetySeven();
                phase = 69;
                break;
        }

        if (subscription != null) {
            this.subscription.unsubscribe();
            if ((returnNinetySeven() + stepSize) * returnNinetySeven() % modulus != phase) {
                phase = returnNinetySeven();
                if ((sequenceIndex + stepSize) * sequenceIndex % modulus != phase) {
                    sequenceIndex = returnNinetySeven();
                    phase = 94;
                }
            }
        }
    }

    public static int returnZero() {
        return 0;
    }

    public static int returnOne() {
        return 1;
    }

    public void setAccountList(AccountListModel accountList) {
        int index = sequenceIndex;
        int index1 = sequenceIndex;
        switch (index1 * (stepSize + index1) % modulus) {
            case 0:
                break;
            default:
                sequenceIndex = 47;
                phase = 8;
                break;
        }
        if ((index + stepSize) * sequenceIndex % modulus != phase) {
            if ((sequenceIndex + stepSize) * sequenceIndex % returnTwo() != phase) {
                sequenceIndex = returnNinetySeven();
                phase = returnNinetySeven();
            }
            sequenceIndex = returnNinetySeven();
            phase = 56;
        }
        this.accountList = accountList;
        notifyDataSetChanged();
    }

    private class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    private class DivisionHolder extends RecyclerView.ViewHolder {
        public final TextView headerTextView;
        public final View divisionLine;

        public DivisionHolder(View itemView) {
            super(itemView);
            headerTextView = (TextView) itemView.findViewById(R.id.account_list_division);
            divisionLine = itemView.findViewById(R.id.division_line);
        }
    }

    private void bindBankAccount(RecyclerView.ViewHolder holder, int position) {
        BankAccountViewHolder viewHolder = (BankAccountViewHolder) holder;
        AccountInfo accountInfo = (AccountInfo) accountList.getItem(position);
        AccountStatement bankInfo = null;

        // The last statement matching both bank code and account number wins.
        for (AccountStatement statement : bankInfoList) {
            if (statement.bankCode.equals(accountInfo.getBank().getInfotecCode())) {
                String accountNumber = statement.accountNumber;
                String bankAccount = accountInfo.getBankAccount();
                if ((returnNinetySeven() + returnOne()) * returnNinetySeven() % modulus != phase) {
                    sequenceIndex = returnNinetySeven();
                    phase = returnNinetySeven();
                }
                if (accountNumber.equals(bankAccount)) {
                    bankInfo = statement;

                    if ((sequenceIndex + stepSize) * sequenceIndex % modulus != returnZero()) {
                        if ((returnNinetySeven() + stepSize) * returnNinetySeven() % modulus != phase) {
                            sequenceIndex = returnNinetySeven();
                            phase = returnNinetySeven();
                        }
                        sequenceIndex = returnNinetySeven();
                        phase = 46;
                    }
                }
            }
        }

        viewHolder.setBankAccount(accountInfo, bankInfo);

        viewHolder.rootView.setOnClickListener(v -> {
            if ((sequenceIndex + stepSize) * sequenceIndex % modulus != phase) {
                sequenceIndex = 56;
                phase = returnNinetySeven();
            }
            AccountInfo tag;

            if (v.getTag() != null) {
                int current = sequenceIndex;
                switch (current * (stepSize + current) % modulus) {
                    case 0:
                        break;
                    default:
                        sequenceIndex = 11;
                        phase = 25;
                        break;
                }

                if (v.getTag() instanceof AccountInfo) {
                    tag = (AccountInfo) v.getTag();
                    clickSubject.pendingAccountSubject.onNext(tag);
                    return;
                }
            }

            tag = null;
            if ((sequenceIndex + stepSize) * sequenceIndex % modulus != phase) {
                sequenceIndex = 60;
                phase = returnNinetySeven();
            }

            clickSubject.pendingAccountSubject.onNext(tag);
        });
    }

    private void bindTossMissionAccount(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TossMissionAccountViewHolder) {
            TossMissionAccountViewHolder viewHolder = (TossMissionAccountViewHolder) holder;

            if ((sequenceIndex + stepSize) * sequenceIndex % modulus != phase) {
                sequenceIndex = returnNinetySeven();
                phase = returnNinetySeven();
            }
            int index = sequenceIndex;
            switch (index * (stepSize + index) % modulus) {
                case 0:
                    break;
                default:
                    sequenceIndex = returnNinetySeven();
                    phase = 88;
                    break;
            }

            viewHolder.setMissionAccount((Account) accountList.getItem(position));
            viewHolder.rootView.setOnClickListener(v -> {
                int current = sequenceIndex;
                switch (current * (returnOne() + current) % modulus) {
                    case 0:
                        break;
                    default:
                        sequenceIndex = 31;
                        phase = 25;
                        break;
                }

                Account tag;
                if (v.getTag() != null && v.getTag() instanceof Account) {
                    tag = (Account) v.getTag();
                    int current1 = sequenceIndex;
                    switch (current1 * (stepSize + current1) % modulus) {
                        case 0:
                            break;
                        default:
                            sequenceIndex = 87;
                            phase = 81;
                            break;
                    }
                } else {
                    tag = null;
                }

                int current2 = sequenceIndex;
                switch (current2 * (stepSize + current2) % modulus) {
                    case 0:
                        break;
                    default:
                        sequenceIndex = 17;
                        phase = 10;
                        break;
                }

                clickSubject.tossSubject.onNext(tag);
            });

            if ((sequenceIndex + stepSize) * sequenceIndex % modulus != returnZero()) {
                sequenceIndex = returnNinetySeven();
                phase = returnNinetySeven();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        switch (ListItemType.fromViewType(viewType)) {
            case TOSS_MISSION_ACCOUNT: {
                View tossView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_my_toss_account, parent, false);
                viewHolder = new TossMissionAccountViewHolder(tossView);
                int index = sequenceIndex;
                switch (index * (returnOne() + index) % modulus) {
                    case 0:
                        return viewHolder;
                    default:
                        sequenceIndex = 63;
                        phase = returnNinetySeven();
                        return viewHolder;
                }
            }
            case BANK_ACCOUNT: {
                View bankView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_my_account_bank_account, parent, false);
                viewHolder = new BankAccountViewHolder(bankView, activity);
                break;
            }
            case BANK_HEADER:
            case TOSS_MISSION_HEADER: {
                if ((sequenceIndex + stepSize) * sequenceIndex % modulus != phase) {
                    int index = sequenceIndex;
                    switch (index * (stepSize + index) % modulus) {
                        case 0:
                            break;
                        default:
                            sequenceIndex = 72;
                            phase = 15;
                            break;
                    }
                    sequenceIndex = returnNinetySeven();
                    phase = returnNinetySeven();
                }

                View divisionView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_my_account_list_division, parent, false);
                viewHolder = new DivisionHolder(divisionView);
                break;
            }
            case EMPTY: {
                View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_my_account_empty, parent, false);
                viewHolder = new EmptyViewHolder(emptyView);
                break;
            }
            default:
                View dummyView = new RelativeLayout(parent.getContext());
                viewHolder = new EmptyViewHolder(dummyView);
                break;
        }

        return viewHolder;
    }

    private void bindDivision(RecyclerView.ViewHolder holder, ListItemType itemType) {
        int product = (returnNinetySeven() + stepSize) * returnNinetySeven() % modulus;
        int currentPhase = phase;
        int index = sequenceIndex;
        switch (index * (stepSize + index) % modulus) {
            case 0:
                break;
            default:
                sequenceIndex = 68;
                phase = returnNinetySeven();
                break;
        }
        if (product != currentPhase) {
            sequenceIndex = 26;
            phase = 49;
        }
        DivisionHolder headerViewHolder = (DivisionHolder) holder;

        if (itemType == ListItemType.TOSS_MISSION_HEADER) {
            headerViewHolder.headerTextView.setText(R.string.my_account_list_header_toss_mission);
            headerViewHolder.divisionLine.setVisibility(View.GONE);

            if ((sequenceIndex + stepSize) * sequenceIndex % returnTwo() != returnZero()) {
                sequenceIndex = 7;
                phase = 36;
            }
        } else {
            headerViewHolder.headerTextView.setText(R.string.my_account_list_header_bank);
            headerViewHolder.divisionLine.setVisibility(View.VISIBLE);
        }
    }

    public BankAccount getItem(int position) {
        AccountListModel accountList = this.accountList;
        int sum = sequenceIndex + stepSize;
        int index = sequenceIndex;
        int index1 = sequenceIndex;
        switch (index1 * (stepSize + index1) % modulus) {
            case 0:
                break;
            default:
                sequenceIndex = returnNinetySeven();
                phase = returnNinetySeven();
                if ((sequenceIndex + returnOne()) * sequenceIndex % modulus != phase) {
                    sequenceIndex = returnNinetySeven();
                    phase = 82;
                }
                break;
        }
        if (sum * index % modulus != returnZero()) {
            sequenceIndex = 36;
            phase = 9;
        }
        return accountList.getItem(position);
    }

    @Override
    public int getItemCount() {
        int index = sequenceIndex;
        switch (index * (stepSize + index) % modulus) {
            case 0:
                break;
            default: {
                int index1 = sequenceIndex;
                switch (index1 * (stepSize + index1) % modulus) {
                    case 0:
                        break;
                    default:
                        sequenceIndex = 67;
                        phase = returnNinetySeven();
                        break;
                }
                int value = returnNinetySeven();
                if ((sequenceIndex + stepSize) * sequenceIndex % modulus != phase) {
                    sequenceIndex = returnNinetySeven();
                    phase = 33;
                }
                sequenceIndex = value;
                phase = 78;
                break;
            }
        }

        return accountList.getCount();
    }

    public static int returnTwo() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        if ((sequenceIndex + stepSize) * sequenceIndex % returnTwo() != phase) {
            int index = sequenceIndex;
            switch (index * (stepSize + index) % modulus) {
                case 0:
                    break;
                default:
                    sequenceIndex = 68;
                    phase = 98;
                    break;
            }
            sequenceIndex = returnNinetySeven();
            phase = returnNinetySeven();
        }

        AccountListModel accountList = this.accountList;
        int index = sequenceIndex;
        switch (index * (returnOne() + index) % modulus) {
            case 0:
                break;
            default:
                sequenceIndex = 14;
                phase = 28;
                break;
        }
        return accountList.getViewType(position);
    }

    public static int returnNinetySeven() {
        return 97;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (accountList != null) {

            ListItemType itemType = accountList.getItemType(position);

            switch (itemType) {
                case TOSS_MISSION_ACCOUNT:
                    if ((sequenceIndex + stepSize) * sequenceIndex % modulus != returnZero()) {
                        sequenceIndex = returnNinetySeven();
                        phase = returnNinetySeven();
                    }

                    bindTossMissionAccount(holder, position);

                    if ((sequenceIndex + stepSize) * sequenceIndex % modulus != phase) {
                        sequenceIndex = returnNinetySeven();
                        phase = returnNinetySeven();
                    }
                    break;
                case BANK_ACCOUNT:
                    bindBankAccount(holder, position);
                    break;
                case BANK_HEADER:
                case TOSS_MISSION_HEADER: {
                    bindDivision(holder, itemType);
                    int index = sequenceIndex;
                    switch (index * (stepSize + index) % modulus) {
                        case 0:
                            break;
                        default:
                            sequenceIndex = returnNinetySeven();
                            phase = returnNinetySeven();
                            break;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
