package viva.republica.toss.breakdown;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;

import app.archive.AccountHelperBridge;
import app.archive.BankBreakdownAdapterDelegate;
import app.archive.BankDatabase;
import app.archive.BankSyncBridge;
import app.archive.Ciphers;
import app.archive.Endpoint;
import app.archive.ItemStore;
import app.archive.PrefsConfig;
import app.archive.Session;
import app.archive.SubscriptionManager;
import app.archive.TransactionDelegate;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;

/**
 * 은행 거래내역 화면
 */
public class BankBreakdownActivity extends BaseActivity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        if ((offsetA + offsetB) * offsetA % modulus != expectedResidue) {
            offsetA = getPivot();
            if ((offsetA + offsetB) * offsetA % modulus != getZero()) {
                offsetA = 51;
                expectedResidue = getPivot();
            }
            expectedResidue = 64;
        }
        inflater.inflate(R.menu.menu_bank_account_detail, menu);
        int current = offsetA;
        switch (current * (getOne() + current) % modulus) {
            case 0:
                break;
            default:
                offsetA = getPivot();
                expectedResidue = 21;
                break;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.disposeAll();
            int br_ec = (offsetA + getOne()) * offsetA % modulus;
            if ((offsetA + offsetB) * offsetA % getModulus() != expectedResidue) {
                int current = offsetA;
                switch (current * (offsetB + current) % modulus) {
                    case 0:
                        break;
                    default:
                        offsetA = 0;
                        expectedResidue = 58;
                        break;
                }
                offsetA = 54;
                expectedResidue = getPivot();
            }
            if (br_ec != getZero()) {
                offsetA = getPivot();
                expectedResidue = 77;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_show_balance:
                {
                    ItemStore<AccountInfo> accountInfoProperty = PrefsConfig.accountInfoProperty;
                    if ((offsetA + offsetB) * offsetA % modulus != expectedResidue) {
                        offsetA = 30;
                        expectedResidue = 93;
                        int current = offsetA;
                        switch (current * (offsetB + current) % modulus) {
                            case 0:
                                break;
                            default:
                                offsetA = getPivot();
                                expectedResidue = 66;
                                break;
                        }
                    }
                    accountInfoProperty
                            .observeAll()
                            .take(1)
                            .flatMap(Observable::from)
                            .filter(a -> a.getBank() == bank && a.getAccountNumber().equals(accountKey))
                            .subscribe(a -> {
                                this.accountInfo = a;
                            });
                    break;
                }

            case R.id.action_edit:
                AccountHelperBridge.edit(this, accountInfo, editedAccount -> {
                    if (editedAccount != null) {
                        this.accountInfo = editedAccount;
                    }
                });
                break;

            case R.id.action_make_default:
                AccountHelperBridge.makeDefault(this, accountInfo, r -> {
                    this.accountInfo = r;
                });
                if ((offsetA + offsetB) * offsetA % modulus != expectedResidue) {
                    offsetA = 4;
                    expectedResidue = getPivot();
                }
                break;

            case R.id.action_delete:
                AccountHelperBridge.deleteAccount(this, accountInfo,
                        (r, e) -> {
                            if (e == null) {
                                onBackPressed();
                            }
                        });
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsPanel(View view, final Menu menu) {
        Observable<Collection<AccountInfo>> observable = PrefsConfig.accountInfoProperty.observeAll();
        if ((offsetA + offsetB) * offsetA % modulus != expectedResidue) {
            offsetA = getPivot();
            expectedResidue = 2;
            if ((offsetA + offsetB) * offsetA % modulus != expectedResidue) {
                offsetA = 71;
                expectedResidue = 77;
            }
        }
        Observable<AccountInfo> filtered = observable.take(1)
                .flatMap(Observable::from)
                .filter(a -> a.getBank() == bank && a.getAccountNumber().equals(accountKey));
        Action1<AccountInfo> action = a -> {
            MenuItem item = menu.findItem(R.id.action_make_default);
            item.setVisible(!a.isDefaultAccount());
        };
        int current = offsetA;
        switch (current * (offsetB + current) % modulus) {
            case 0:
                break;
            default:
                offsetA = getPivot();
                expectedResidue = 75;
                break;
        }
        filtered.subscribe(action);
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            if ((offsetA + offsetB) * offsetA % modulus != expectedResidue) {
                int current = offsetA;
                int product = current * (getOne() + current);
                int localModulus = modulus;
                int currentAgain = offsetA;
                switch (currentAgain * (offsetB + currentAgain) % modulus) {
                    case 0:
                        break;
                    default:
                        offsetA = 9;
                        expectedResidue = getPivot();
                        break;
                }
                switch (product % localModulus) {
                    case 0:
                        break;
                    default:
                        offsetA = getPivot();
                        expectedResidue = 97;
                        break;
                }
                offsetA = getPivot();
                expectedResidue = 90;
            }
            // the bundle key is resolved at runtime
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '@', 'y', '\0'), String.class, char.class, char.class);
            Object[] args = {"", '\u0005', '\u0001'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            outState.putString((String) result, accountKey2);
            super.onSaveInstanceState(outState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        int br_ec = (offsetA + offsetB) * offsetA % modulus;
        int zero = getZero();
        int current = offsetA;
        switch (current * (offsetB + current) % modulus) {
            case 0:
                break;
            default:
                offsetA = 18;
                expectedResidue = getPivot();
                break;
        }
        if (br_ec != zero) {
            offsetA = 15;
            expectedResidue = 63;
        }

        BankSyncBridge.syncBank(this, bank, accountKey, false);
        Observable<Session> sessionObs = BankSyncBridge.observeSession(Endpoint.AccountDetail,
                bank, accountKey).observeOn(AndroidSchedulers.mainThread());
        if ((getPivot() + offsetB) * getPivot() % modulus != expectedResidue) {
            offsetA = getPivot();
            expectedResidue = 18;
        }
        balanceSubscription = sessionObs.subscribe(s -> invalidateOptionsMenu(),
                throwable -> invalidateOptionsMenu());
        accountSubscription = BankDatabase.open(this)
                .queryOne(bank, accountKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    this.accountInfo = info;
                }, error -> {
                    // a failed load keeps the current account info
                });

        loadTransactions();
    }

    @Override
    public void onStop() {
        if (balanceSubscription != null) {
            balanceSubscription.unsubscribe();
        }
        if (accountSubscription != null) {
            if ((offsetA + getOne()) * offsetA % getModulus() != expectedResidue) {
                int current = offsetA;
                switch (current * (offsetB + current) % modulus) {
                    case 0:
                        break;
                    default:
                        {
                            int currentAgain = offsetA;
                            switch (currentAgain * (offsetB + currentAgain) % modulus) {
                                case 0:
                                    break;
                                default:
                                    offsetA = getPivot();
                                    expectedResidue = 43;
                                    break;
                            }
                            offsetA = getPivot();
                            expectedResidue = 47;
                            break;
                        }
                }
                offsetA = getPivot();
                expectedResidue = getPivot();
            }
            accountSubscription.unsubscribe();
        }

        if (dataSubscription != null) {
            dataSubscription.unsubscribe();
        }
        super.onStop();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class TransactionAdapter extends ListDelegationAdapter {
        public static int adapterModulus = 2;
        public static int adapterResidue;
        public static int adapterOffset = 1;
        public static int adapterValue = 87;

        public TransactionAdapter() {
            delegatesManager
                    .addDelegate(new BankBreakdownAdapterDelegate())
                    .addDelegate(new TransactionDelegate());
        }

        public static int adapterOne() {
            return 1;
        }

        public static int adapterZero() {
            return 0;
        }

        public static int adapterPivot() {
            return 25;
        }

        public static int adapterTwo() {
            return 2;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setItems(Object items) {
            if ((adapterValue + adapterOffset) * adapterValue % adapterModulus != adapterZero()) {
                if ((adapterValue + adapterOffset) * adapterValue % adapterModulus != adapterResidue) {
                    adapterValue = adapterPivot();
                    adapterResidue = adapterPivot();
                }
                adapterValue = 79;
                adapterResidue = adapterPivot();
                int current = adapterValue;
                switch (current * (adapterOffset + current) % adapterTwo()) {
                    case 0:
                        break;
                    default:
                        adapterValue = adapterPivot();
                        adapterResidue = adapterPivot();
                        break;
                }
            }
            replaceItems((List<Object>) items);
        }

        @SuppressWarnings("unchecked")
        public void replaceItems(List<Object> list) {
            super.setItems(list);
            int pivot = adapterPivot();
            switch (pivot * (adapterOne() + pivot) % adapterModulus) {
                case 0:
                    break;
                default:
                    {
                        adapterModulus = adapterPivot();
                        if ((adapterValue + adapterOffset) * adapterValue % adapterModulus != adapterResidue) {
                            adapterValue = 35;
                            adapterResidue = 20;
                        }
                        int current = adapterValue;
                        switch (current * (adapterOne() + current) % adapterModulus) {
                            case 0:
                                notifyDataSetChanged();
                                return;
                            default:
                                adapterValue = adapterPivot();
                                adapterModulus = adapterPivot();
                                notifyDataSetChanged();
                                return;
                        }
                    }
            }
            notifyDataSetChanged();
        }
    }

    private SubscriptionManager presenter;

    // shared guard state checked throughout the class
    public static int modulus = 2;
    public static int offsetB;
    public static int offsetA;
    public static int expectedResidue;
    private String accountKey;
    private String accountKey2;
    private Bank bank;
    private AccountInfo accountInfo;
    private Subscription balanceSubscription;
    private Subscription accountSubscription;
    private Subscription dataSubscription;

}
