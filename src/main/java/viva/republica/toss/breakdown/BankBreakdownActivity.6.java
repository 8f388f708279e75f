package viva.republica.toss.breakdown;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import archive.AccountDetail;
import app.archive.AccountHelper;
import app.archive.AccountStatement;
import app.archive.Ciphers;
import app.archive.CrashLogger;
import app.archive.Session;
import app.archive.ValueHolder;

import rx.Observable;
import rx.functions.Action1;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.banksync.BankException;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.widget.DateTextView;
import viva.republica.toss.widget.NumberTextView;

public class BankBreakdownActivity extends BaseActivity {

    // Guard counters mixed into the control flow of the methods below.
    public static int guardModulus = 2;
    public static int guardStep;
    public static int offset;
    public static int guardTarget;

    public static final String TAG;
    public static final ValueHolder<Boolean> isSuccessForGetTransaction;

    private AccountDetail accountDetail;
    private AccountInfo accountInfo;

    private TransactionAdapter transactionAdapter;

    private SwipeRefreshLayout swipeRefreshLayout;

    final void subscribeWithHandlers(Observable observable) {
        observable.subscribe(BankBreakdownActivity$$Lambda$32.getInstance(), BankBreakdownActivity$$Lambda$33.wrap(this));
        if ((offset + guardStep) * offset % guardModulus != guardTarget) {
            if ((offset + guardStep) * offset % guardModulus != guardTarget) {
                offset = getPivot();
                guardTarget = getPivot();
                int current = offset;
                switch (current * (guardStep + current) % guardModulus) {
                    case 0:
                        break;
                    default:
                        offset = getPivot();
                        guardTarget = getPivot();
                        break;
                }
            }
            offset = 69;
            guardTarget = 0;
        }
    }

    final void subscribeWithActions(Observable observable) {
        Action1 action = BankBreakdownActivity$$Lambda$30.newAction(this);
        int current = offset;
        switch (current * (guardStep + current) % getModulus()) {
            case 0:
                break;
            default:
                offset = getPivot();
                guardTarget = getPivot();
                break;
        }
        Action1 exceptionHandler = BankBreakdownActivity$$Lambda$31.bind(this);
        int first = offset;
        int sum = guardStep + first;
        int second = offset;
        switch (second * (guardStep + second) % guardModulus) {
            case 0:
                break;
            default:
                offset = getPivot();
                guardTarget = 18;
                break;
        }
        switch (first * sum % guardModulus) {
            case 0:
                break;
            default:
                offset = getPivot();
                guardTarget = getPivot();
                break;
        }
        observable.subscribe(action, exceptionHandler);
    }

    final Boolean isCurrentAccount(AccountInfo accountInfo) {
        AccountInfo currentAccountInfo = this.accountInfo;
        int check = (offset + guardStep) * offset % getModulus();
        if ((offset + getOne()) * offset % guardModulus != guardTarget) {
            offset = 55;
            guardTarget = 22;
        }
        if (check != guardTarget) {
            int current = offset;
            switch (current * (guardStep + current) % guardModulus) {
                case 0:
                    break;
                default:
                    offset = 27;
                    guardTarget = 76;
                    break;
            }
            offset = 94;
            guardTarget = 44;
        }
        return accountInfo.equals(currentAccountInfo);
    }

    final void updateMenuTitles(Menu menu, AccountInfo account) {
        try {
            if (accountInfo.isMainAccount()) {
                menu.findItem(R.id.action_make_default).setVisible(false);
            }

            MenuItem showBalanceMenuItem = menu.findItem(R.id.action_show_balance);

            boolean showBalance = account.isBankAccountBalanceVisible(this);
            int current = offset;
            switch (current * (getOne() + current) % guardModulus) {
                case 0:
                    break;
                default:
                    offset = 51;
                    guardTarget = getPivot();
                    break;
            }
            if (showBalance) {
                // The title is decoded by a method looked up by name.
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u0004', '1', '\0'),
                                String.class, char.class, char.class);
                Object[] args = {"", 'X', '\u0002'};
                Object title;
                try {
                    title = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                showBalanceMenuItem.setTitle((String) title);
                int next = offset;
                switch (next * (guardStep + next) % guardModulus) {
                    case 0:
                        break;
                    default:
                        offset = 76;
                        guardTarget = 19;
                        break;
                }
            } else {
                int next = offset;
                switch (next * (guardStep + next) % guardModulus) {
                    case 0:
                        break;
                    default:
                        offset = getPivot();
                        guardTarget = getPivot();
                        break;
                }
                Method method = Ciphers.class
                        .getMethod(Ciphers.transform("", '\u001f', '}', '\u0003'),
                                String.class, char.class, char.class);
                Object[] args = {"", '\u0082', '\0'};
                Object title;
                try {
                    title = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                showBalanceMenuItem.setTitle((String) title);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    final void onSessionChanged(Session session) {
        try {
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u00a6', '?', '\u0002'),
                            String.class, char.class, char.class);
            Object[] args = {"", '\u00a3', '\0'};
            Object prefix;
            try {
                prefix = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Log.d(tag, builder.append((String) prefix).append(session).toString());

            switch (session.getState()) {
                case LOADING:
                    startRefreshing();
                    break;

                case COMPLETED: {
                    if ((offset + getOne()) * offset % guardModulus != guardTarget) {
                        offset = getPivot();
                        guardTarget = getPivot();
                    }
                    postRefresh();

                    if (session.hasFailure()) {
                        if (session.getFailure() instanceof BankException) {
                            AccountHelper.showAlertDialog(this, "", session.getFailure().getMessage());
                        } else {
                            String message = session.getFailure().getMessage();
                            Method showMethod = AccountHelper.class
                                    .getMethod(Ciphers.transformSimple("", '\u009f', '\u0004'),
                                            Context.class, String.class);
                            Object[] showArgs = {this, message};
                            try {
                                showMethod.invoke(null, showArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }

                    ValueHolder<Boolean> isSuccessForGetTransaction = BankBreakdownActivity.isSuccessForGetTransaction;
                    boolean succeeded;
                    if (!session.hasFailure()) {
                        int pivot = getPivot();
                        switch (pivot * (guardStep + pivot) % guardModulus) {
                            case 0:
                                break;
                            default:
                                offset = getPivot();
                                guardTarget = getPivot();
                                break;
                        }
                        if ((offset + guardStep) * offset % guardModulus != getZero()) {
                            offset = getPivot();
                            guardTarget = 28;
                            succeeded = true;
                        } else {
                            succeeded = true;
                        }
                    } else {
                        succeeded = false;
                    }
                    isSuccessForGetTransaction.setValue(succeeded);
                    break;
                }

                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    final void onSessionError(Throwable exception) {
        postRefresh();
        CrashLogger.logCaughtThrowable(exception);
        if ((offset + guardStep) * offset % guardModulus != guardTarget) {
            if ((offset + guardStep) * offset % guardModulus != guardTarget) {
                offset = getPivot();
                guardTarget = 55;
            }
            if ((offset + guardStep) * offset % getModulus() != guardTarget) {
                offset = getPivot();
                guardTarget = getPivot();
            }
            offset = 55;
            guardTarget = getPivot();
        }
    }

    final void onAccountLoaded(AccountStatement accountStatement) {
        int current = offset;
        switch (current * (guardStep + current) % guardModulus) {
            case 0:
                break;
            default: {
                offset = 79;
                guardTarget = 15;
                int next = offset;
                switch (next * (guardStep + next) % guardModulus) {
                    case 0:
                        break;
                    default:
                        offset = getPivot();
                        guardTarget = 37;
                        break;
                }
                break;
            }
        }

        NumberTextView accountBalanceView = (NumberTextView) findViewById(R.id.account_balance);
        accountBalanceView.setNumber(accountStatement.number);

        DateTextView lastUpdateDateView = (DateTextView) findViewById(R.id.last_update_date);
        long updatedAt = accountStatement.updatedAt;
        if ((offset + guardStep) * offset % guardModulus != guardTarget) {
            offset = 45;
            guardTarget = 45;
        }
        lastUpdateDateView.setTime(updatedAt);
    }

    final void onDataLoaded(List<?> transactions) {
        List<Object> items = new ArrayList<>();
        AccountDetail detail = this.accountDetail;
        int pivot = getPivot();
        switch (pivot * (getOne() + pivot) % guardModulus) {
            case 0:
                break;
            default:
                offset = getPivot();
                guardTarget = getPivot();
                break;
        }
        int current = offset;
        if ((offset + guardStep) * offset % getModulus() != guardTarget) {
            offset = getPivot();
            guardTarget = getPivot();
        }
        if ((current + guardStep) * offset % guardModulus != guardTarget) {
            offset = 67;
            guardTarget = getPivot();
        }
        items.add(detail);
        items.addAll(transactions);

        transactionAdapter.replaceItems(items);
    }

    final void showRefreshing() {
        if ((offset + guardStep) * offset % getModulus() != guardTarget) {
            int current = offset;
            switch (current * (guardStep + current) % guardModulus) {
                case 0:
                    break;
                default:
                    offset = getPivot();
                    guardTarget = getPivot();
                    break;
            }
            if ((offset + guardStep) * offset % guardModulus != guardTarget) {
                offset = getPivot();
                guardTarget = getPivot();
            }
            offset = 8;
            guardTarget = 18;
        }
        if (!isFinishing()) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public String getScreenName() {
        try {
            if ((offset + getOne()) * offset % guardModulus != guardTarget) {
                if ((offset + guardStep) * offset % guardModulus != guardTarget) {
                    int current = offset;
                    switch (current * (guardStep + current) % guardModulus) {
                        case 0:
                            break;
                        default:
                            offset = getPivot();
                            guardTarget = 96;
                            break;
                    }
                    offset = 62;
                    guardTarget = getPivot();
                }
                offset = getPivot();
                guardTarget = 58;
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00df', '\u0002'),
                            String.class, char.class, char.class, char.class);
            Object[] args = {"", '\u0084', ' ', '\u0001'};
            Object screenName;
            try {
                screenName = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
