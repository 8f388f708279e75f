package viva.republica.toss.loan.micro;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.archive.ServiceFactory;
import app.archive.Analytics;
import app.archive.UserNoInfo;
import app.archive.Ciphers;
import app.archive.AccountRegistry;
import app.archive.LoanEvent;
import app.archive.LoanHistory;
import app.archive.LoanInfo3;
import app.archive.LoanHistoryDivisionAdapter;
import app.archive.RxSchedulerTransforms;
import app.archive.AccountHelper;
import app.archive.ArchiveVerifier;
import app.archive.ValueHolder2;
import app.archive.LoanHistoryAdapterDelegate;

import rx.Observable;

import viva.republica.toss.R;
import viva.republica.toss.dialogs.CustomGuideDialog;
import viva.republica.toss.loan.LoanBaseActivity;

/**
 * 대출·상환 내역 화면
 */
public class LoanListActivity extends LoanBaseActivity {
    private CustomGuideDialog guideDialog;
    private SwipeRefreshLayout swipeRefresh;
    private View zeroPageView;
    private ListAdapter adapter;
    // Counters updated by the opaque guard checks below
    public static int guardState = 69;
    public static int guardStep = 1;
    public static int guardModulus = 2;
    public static int guardLow = 0;
    public static int guardZero(){return 0;}
    public static int guardOne(){return 1;}
    public static int guardTwo(){return 2;}
    public static int guardNinetyFive(){return 95;}

    // Entry points of the lambda classes LoanListActivity$$Lambda$N and the named listener classes.
    public static void access$lambda$0(DialogInterface dialog, int which) { onDialogClick(dialog, which); }
    public static void access$lambda$1(LoanListActivity activity) { activity.requestHistory(); }
    public static void access$lambda$2(LoanListActivity activity, LoanHistory history) { activity.onHistoryLoaded(history); }
    public static void access$lambda$3(LoanListActivity activity, Throwable error) { activity.onHistoryError(error); }
    public static void access$lambda$4(LoanListActivity activity) { activity.onRefreshStart(); }
    public static void access$lambda$5(LoanListActivity activity, View view) { activity.onGuideConfirm(view); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method setContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", 'r', '\u0003'), Context.class);
            Object[] setContextArgs = {applicationContext};
            try {
                setContextMethod.invoke(null, setContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u00ea', '\u0001'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method getContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u00c3', '\u0005'));
            Object[] getContextArgs = new Object[0];
            Object storedContext;
            try {
                storedContext = getContextMethod.invoke(null, getContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context context = (Context) storedContext;
            if ((guardState + guardStep) * guardState % guardTwo() != guardLow) {
                guardState = 14;
                guardLow = 16;
            }
            String packageCodePath = context.getPackageCodePath();
            Method checksumMethod = ArchiveVerifier.class
                    .getMethod(Ciphers.transform("", '\u00c1', '@', '\u0001'), String.class);
            Object[] checksumArgs = {packageCodePath};
            try {
                checksumMethod.invoke(null, checksumArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            if ((guardState + guardStep) * guardState % guardModulus != guardZero()) {
                guardState = 95;
                guardLow = 74;
            }
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_loan_status);
            setTitle(R.string.loan_history_title);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                int state = guardState;
                switch (state * (guardStep + state) % guardTwo()) {
                    case 0:
                        break;
                    default:
                        guardState = 22;
                        guardStep = 6;
                        break;
                }
                actionBar.setHomeButtonEnabled(true);
            }

            initViews();
            handleIntent(getIntent());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getScreenName() {
        String screenName = Analytics.Screen.LoanList.getName();
        int state = guardState;
        switch (state * (guardStep + state) % guardModulus) {
            case 0:
                break;
            default:
                {
                    guardState = guardNinetyFive();
                    guardLow = guardNinetyFive();
                    int nextState = guardState;
                    switch (nextState * (guardStep + nextState) % guardModulus) {
                        case 0:
                            return screenName;
                        default:
                            guardState = 62;
                            guardLow = 12;
                            if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
                                guardState = 88;
                                guardLow = 89;
                            }
                            return screenName;
                    }
                }
        }
        return screenName;
    }

    private void initViews() {
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        int state = guardState;
        if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
            guardState = guardNinetyFive();
            guardLow = 44;
        }
        switch (state * (guardOne() + state) % guardModulus) {
            case 0:
                break;
            default:
                if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
                    guardState = guardNinetyFive();
                    guardLow = 47;
                }
                guardState = guardNinetyFive();
                guardLow = 78;
                break;
        }
        swipeRefresh.setOnRefreshListener(this::requestHistory);

        zeroPageView = findViewById(R.id.history_zero_page);
        zeroPageView.setVisibility(View.GONE);

        RecyclerView historyList = (RecyclerView) findViewById(R.id.loan_history_list_view);
        historyList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new ListAdapter();
        historyList.setAdapter(adapter);
    }

    private void handleIntent(Intent intent) {
        try {
            if (!isFinishing()) {
                int state = guardState;
                switch (state * (guardStep + state) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = 28;
                        guardLow = 78;
                        break;
                }
                int nextState = guardState;
                switch (nextState * (guardStep + nextState) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = guardNinetyFive();
                        guardLow = 51;
                        break;
                }
                // Extra keys are resolved through the string decoder
                Method closeKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0007', '\u0002'),
                        String.class, char.class, char.class, char.class);
                Object[] closeKeyArgs = {"", '\u0082', '\u00f2', '\0'};
                Object closeKey;
                try {
                    closeKey = closeKeyMethod.invoke(null, closeKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String closeReason = intent.getStringExtra((String) closeKey);
                if (!TextUtils.isEmpty(closeReason)) {
                    Method removeCloseKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00cc', '\u00a9', '\0'),
                            String.class, char.class, char.class);
                    Object[] removeCloseKeyArgs = {"", '\u00ca', '\0'};
                    Object removeCloseKey;
                    try {
                        removeCloseKey = removeCloseKeyMethod.invoke(null, removeCloseKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    intent.removeExtra((String) removeCloseKey);
                    AccountHelper.showAlertDialog(this, getString(R.string.loan_complete_dlg_title), closeReason, LoanListActivity::onDialogClick);
                }
                Method errorKeyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0091', '\u0003'),
                        String.class, char.class, char.class, char.class);
                Object[] errorKeyArgs = {"", '5', '\u0086', '\u0003'};
                Object errorKey;
                try {
                    errorKey = errorKeyMethod.invoke(null, errorKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String errorMessage = intent.getStringExtra((String) errorKey);
                if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
                    guardState = 87;
                    guardLow = 56;
                }
                if (!TextUtils.isEmpty(errorMessage)) {
                    Method removeErrorKeyMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", 'x', '\0'),
                            String.class, char.class, char.class, char.class);
                    Object[] removeErrorKeyArgs = {"", 'S', 'b', '\u0003'};
                    Object removeErrorKey;
                    try {
                        removeErrorKey = removeErrorKeyMethod.invoke(null, removeErrorKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    intent.removeExtra((String) removeErrorKey);
                    Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_LONG).show();
                }
            }
            startRefresh();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void startRefresh() {
        if ((guardState + guardStep) * guardState % guardTwo() != guardLow) {
            if ((guardState + guardOne()) * guardState % guardModulus != guardZero()) {
                guardState = 48;
                guardLow = guardNinetyFive();
            }
            guardState = guardNinetyFive();
            guardLow = 49;
        }
        Runnable runnable = this::onRefreshStart;
        if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
            guardState = 6;
            guardLow = guardNinetyFive();
        }
        swipeRefresh.post(runnable);
    }

    private void stopRefreshing() {
        int state = guardState;
        switch (state * (guardStep + state) % guardTwo()) {
            case 0:
                break;
            default:
                guardState = 34;
                guardLow = 70;
                break;
        }
        swipeRefresh.setRefreshing(false);
        int nextState = guardState;
        int product = nextState * (guardStep + nextState);
        if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
            guardState = 76;
            guardLow = 27;
        }
        switch (product % guardModulus) {
            case 0:
                break;
            default:
                guardState = guardNinetyFive();
                guardLow = 34;
                break;
        }
    }

    final void onRefreshStart() {
        if (!swipeRefresh.isRefreshing()) {
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 65;
                    guardLow = 13;
                    break;
            }
            swipeRefresh.setRefreshing(true);
            if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
                if ((guardNinetyFive() + guardStep) * guardNinetyFive() % guardModulus != guardLow) {
                    guardState = guardNinetyFive();
                    guardLow = 55;
                }
                guardState = guardNinetyFive();
                guardLow = guardNinetyFive();
            }
            requestHistory();
        }
    }

    final void requestHistory() {
        UserNoInfo request = new UserNoInfo();
        LoanInfo3 userState = AccountRegistry.expiryStateProperty.getAndSet(null);
        if (userState != null) {
            request.userNo = userState.userNo;
            Observable<LoanHistory> call = ServiceFactory.getShortTimeoutService().createMicroLoan(request);
            if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
                int state = guardState;
                switch (state * (guardStep + state) % guardTwo()) {
                    case 0:
                        break;
                    default:
                        guardState = 61;
                        guardLow = 68;
                        break;
                }
                guardState = 51;
                if ((guardState + guardOne()) * guardState % guardModulus != guardLow) {
                    guardState = 0;
                    guardLow = guardNinetyFive();
                }
                guardLow = 59;
            }
            call.compose(RxSchedulerTransforms.ioToMainThread())
                    .subscribe(this::onHistoryLoaded, this::onHistoryError);
        }
    }

    final void onHistoryLoaded(LoanHistory history) {
        try {
            List<Object> itemList = new ArrayList<>();

            if (!history.loans.isEmpty()) {
                Method loanTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u001d', '\u0004'),
                        String.class, char.class, char.class);
                Object[] loanTitleArgs = {"", '\u0087', '\u0001'};
                Object loanTitle;
                try {
                    loanTitle = loanTitleMethod.invoke(null, loanTitleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                itemList.add(new ValueHolder2((String) loanTitle));
                itemList.addAll(history.loans);
            }

            if (!history.repayments.isEmpty()) {
                Method repaymentTitleMethod = Ciphers.class
                        .getMethod(Ciphers.transform("", '[', '\u0017', '\u0001'),
                        String.class, char.class, char.class);
                Object[] repaymentTitleArgs = {"", '\u00d7', '\0'};
                Object repaymentTitle;
                try {
                    repaymentTitle = repaymentTitleMethod.invoke(null, repaymentTitleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ValueHolder2 repaymentHeader = new ValueHolder2((String) repaymentTitle);
                int state = guardState;
                if ((guardState + guardStep) * guardState % guardModulus != guardZero()) {
                    guardState = 91;
                    guardLow = guardNinetyFive();
                }
                if ((state + guardStep) * guardState % guardTwo() != guardLow) {
                    guardState = guardNinetyFive();
                    guardLow = 29;
                }
                itemList.add(repaymentHeader);
                if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
                    guardState = 19;
                    guardLow = 2;
                }
                itemList.addAll(history.repayments);
            }
            if (itemList.isEmpty()) {
                zeroPageView.setVisibility(View.VISIBLE);
            } else {
                zeroPageView.setVisibility(View.GONE);
            }

            adapter.replaceItems(itemList);
            stopRefreshing();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void onHistoryError(Throwable error) {
        try {
            if (!isFinishing()) {
                if (guideDialog == null) {
                    Method titleMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("", '\u0086', '\u0002'),
                            String.class, char.class, char.class);
                    Object[] titleArgs = {"", '\u00be', '\u0005'};
                    Object decodedTitle;
                    try {
                        decodedTitle = titleMethod.invoke(null, titleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String title = (String) decodedTitle;

                    if ((guardNinetyFive() + guardStep) * guardNinetyFive() % guardModulus != guardLow) {
                        guardState = guardNinetyFive();
                        guardLow = guardNinetyFive();
                        if ((guardState + guardOne()) * guardState % guardModulus != guardLow) {
                            int state = guardState;
                            switch (state * (guardStep + state) % guardModulus) {
                                case 0:
                                    break;
                                default:
                                    guardState = guardNinetyFive();
                                    guardLow = guardNinetyFive();
                                    break;
                            }
                            guardState = guardNinetyFive();
                            guardLow = guardNinetyFive();
                        }
                    }
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", '\u00b4', '\u00ce', '\u0003'),
                            String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", '\u0088', 'b', '\u0003'};
                    Object decodedMessage;
                    try {
                        decodedMessage = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String message = (String) decodedMessage;
                    Method buttonMethod = Ciphers.class
                            .getMethod(Ciphers.transform("", 'U', 'I', '\u0003'),
                            String.class, char.class, char.class);
                    Object[] buttonArgs = {"", '\u001f', '\u0003'};
                    Object decodedButton;
                    try {
                        decodedButton = buttonMethod.invoke(null, buttonArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String positiveButton = (String) decodedButton;
                    View.OnClickListener clickListener = this::onGuideConfirm;

                    guideDialog = new CustomGuideDialog(
                            this, R.drawable.icon_no_response, title, message, null, null, positiveButton, clickListener
                    );
                }
                guideDialog.show();
                stopRefreshing();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void onGuideConfirm(@SuppressWarnings("UnusedParameters") View view) {
        CustomGuideDialog dialog = guideDialog;
        if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = guardNinetyFive();
                    guardLow = 84;
                    break;
            }
            guardState = guardNinetyFive();
            guardLow = 98;
            int nextState = guardState;
            switch (nextState * (guardStep + nextState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 0;
                    guardLow = guardNinetyFive();
                    break;
            }
        }
        dialog.dismiss();
    }

    static void onDialogClick(DialogInterface dialog, int whichButton) {
        if ((guardState + guardStep) * guardState % guardModulus != guardZero()) {
            guardState = 15;
            guardLow = 56;
        }
        dialog.dismiss();
        if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
            int state = guardState;
            switch (state * (guardStep + state) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 98;
                    guardLow = 27;
                    break;
            }
            guardState = 60;
            guardLow = guardNinetyFive();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
            if ((guardState + guardOne()) * guardState % guardModulus != guardLow) {
                guardState = 99;
                guardLow = 53;
            }
            guardState = 50;
            guardLow = guardNinetyFive();
        }
        super.onNewIntent(intent);
        setIntent(intent);
        if ((guardState + guardStep) * guardState % guardModulus != guardLow) {
            guardState = guardNinetyFive();
            guardLow = 59;
        }
        handleIntent(intent);
    }

    @Override
    public void onLoanEvent(LoanEvent event) {
        super.onLoanEvent(event);
        if ((guardState + guardOne()) * guardState % guardModulus != guardLow) {
            guardState = 78;
            guardLow = guardNinetyFive();
        }
        int state = guardState;
        switch (state * (guardOne() + state) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 70;
                guardLow = 62;
                break;
        }
        if ((guardState + guardOne()) * guardState % guardModulus != guardLow) {
            guardState = 34;
            guardLow = guardNinetyFive();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class ListAdapter extends ListDelegationAdapter {
        public static int adapterLow;
        public static int adapterModulus = 2;
        public static int adapterOne(){return 1;}
        public static int adapterZero(){return 0;}
        public static int adapterStep = 1;
        public static int adapterState = 43;

        public static int adapterNinetyEight(){return 98;}
        public static int adapterTwo(){return 2;}

        public ListAdapter() {
            super();
            delegatesManager.addDelegate(new LoanHistoryDivisionAdapter())
                    .addDelegate(new LoanHistoryAdapterDelegate());
        }


        public void replaceItems(final List<Object> items) {
            super.setItems(items);
            notifyDataSetChanged();
            if ((adapterState + adapterStep) * adapterState % adapterModulus != adapterLow) {
                if ((adapterNinetyEight() + adapterStep) * adapterNinetyEight() % adapterModulus != adapterLow) {
                    adapterState = 95;
                    adapterLow = adapterNinetyEight();
                }
                adapterState = 93;
                if ((adapterState + adapterOne()) * adapterState % adapterModulus != adapterZero()) {
                    adapterState = 2;
                    adapterLow = 83;
                }
                adapterLow = adapterNinetyEight();
            }
        }

        @Override
        public void setItems(Object items) {
            int state = adapterState;
            int nextState = adapterState;
            switch (nextState * (adapterStep + nextState) % adapterTwo()) {
                case 0:
                    break;
                default:
                    adapterState = adapterNinetyEight();
                    adapterLow = 31;
                    break;
            }
            if ((state + adapterStep) * adapterState % adapterModulus != adapterLow) {
                adapterState = adapterNinetyEight();
                adapterLow = adapterNinetyEight();
            }
            List<Object> list = (List<Object>) items;
            if ((adapterState + adapterStep) * adapterState % adapterModulus != adapterLow) {
                adapterState = 46;
                adapterLow = adapterNinetyEight();
            }
            replaceItems(list);
        }
    }


}
