package viva.republica.toss.breakdown;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.GregorianCalendar;
import app.archive.ConstantTable;
import app.archive.ValueHolder;
import app.archive.BankDatabase;
import app.archive.Ciphers;
import app.archive.PrefsConfig;
import app.archive.SubscriptionManager;
import app.archive.ActivityStack;
import app.archive.MonthOffsetSource;
import app.archive.SessionBootstrap;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;

public class BankBreakdownActivity extends BaseActivity {

    // State of the opaque predicates spread through this class
    public static int modulus = 2;
    public static int offsetA;
    public static int offsetB;
    public static int expectedResidue;

    public static final String TAG;
    public static final ValueHolder<Boolean> isSuccessForGetTransaction;

    private MonthOffsetSource accountDetail;
    private String accountKey;
    private SubscriptionManager presenter;
    private AccountInfo accountInfo;
    private Bank bank;
    private Subscription dataSubscription;
    private SwipeRefreshLayout swipeRefreshLayout;

    public static Intent createIntent(Context context, String bankAccountKey, boolean backToHome) throws Throwable {
        final Intent intent = new Intent(context, BankBreakdownActivity.class);
        if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
            offsetB = nextOffset();
            expectedResidue = nextOffset();
            switch (offsetB * (defaultOffset() + offsetB) % modulus) {
                case 0:
                    break;
                default:
                    offsetB = nextOffset();
                    expectedResidue = 64;
                    break;
            }
        }
        switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = nextOffset();
                offsetA = nextOffset();
                break;
        }
        if (!backToHome) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        }
        // The extra's key is decoded at runtime through the string cipher
        Method decodeMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'A', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] decodeArgs = {"", '\u00a9', '\u0093', '\u0003'};
        Object extraKey;
        try {
            extraKey = decodeMethod.invoke(null, decodeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) extraKey, bankAccountKey);
        return intent;
    }

    public static int defaultModulus() {
        return 2;
    }

    private void loadTransactions() {
        if (dataSubscription != null) {
            dataSubscription.unsubscribe();
        }
        
        Date d = new Date();
        if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
            offsetB = 25;
            expectedResidue = nextOffset();
        }
        int monthOffset = accountDetail.getMonthOffset();
        GregorianCalendar calendar = new GregorianCalendar();
        switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = 40;
                expectedResidue = 84;
                break;
        }
        calendar.setTime(d);
        switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = nextOffset();
                expectedResidue = nextOffset();
                break;
        }
        calendar.add(GregorianCalendar.MONTH, -monthOffset);

        dataSubscription = BankDatabase
                .getDatabase(this)
                .listRecordsSinceMonths(bank, accountKey, accountDetail.getMonthOffset())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startShowingData, e -> {
                    Log.e(TAG, e.getMessage(), e);
                });
    }

    public static int nextOffset() {
        return 94;
    }

    private void subscribeEvents() {
        presenter = new SubscriptionManager();
        presenter.addSubscription(
            PrefsConfig.accountInfoProperty.observe()
                .flatMap(BankBreakdownActivity::toAccountInfo)
                .filter(this::isSameAccount)
                .subscribe(this::onAccountInfoRetrieved, BankBreakdownActivity::onAccountInfoFailed));
        SubscriptionManager manager = presenter;
        Observable<Boolean> observable = isSuccessForGetTransaction.asObservable();
        Scheduler scheduler = Schedulers.io();
        int sum = nextOffset() + offsetA;
        int seed = nextOffset();
        if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
            int current = nextOffset();
            switch (current * (offsetA + current) % defaultModulus()) {
                case 0:
                    break;
                default:
                    offsetB = nextOffset();
                    expectedResidue = nextOffset();
                    break;
            }
            offsetB = nextOffset();
            expectedResidue = nextOffset();
        }
        if (sum * seed % modulus != expectedResidue) {
            offsetB = nextOffset();
            expectedResidue = 0;
        }
        manager.addSubscription(
            observable
                .subscribeOn(scheduler)
                .observeOn(Schedulers.io())
                .skip(1)
                .take(1)
                .subscribe(this::onTransactionRetrieved));
    }

    public static int defaultResidue() {
        return 0;
    }

    public static void runStaticSetup() throws Throwable {
        switch (offsetB * (offsetA + offsetB) % defaultModulus()) {
            case 0:
                break;
            default:
                offsetB = nextOffset();
                offsetA = nextOffset();
                break;
        }
        ConstantTable.marker = 28;
        switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                switch (offsetB * (offsetA + offsetB) % modulus) {
                    case 0:
                        break;
                    default:
                        offsetB = nextOffset();
                        offsetA = 9;
                        break;
                }
                offsetB = 4;
                offsetA = nextOffset();
                break;
        }
        // Both setup hooks are looked up by decoded name and invoked statically
        Method sessionMethod = SessionBootstrap.class
                .getMethod(Ciphers.transformSimple("",
                '0', '\u0004'));
        try {
            sessionMethod.invoke(null, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Method stackMethod = ActivityStack.class
                .getMethod(Ciphers.transformSimple("", '\u00d0',
                '\u0003'));
        try {
            stackMethod.invoke(null, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private void bindAccountViews() {
        TextView accountName = (TextView) findViewById(R.id.account_name);
        TextView accountBankNo = (TextView) findViewById(R.id.account_bank_no);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(accountInfo.name);
            switch (offsetB * (offsetA + offsetB) % modulus) {
                case 0:
                    break;
                default:
                    offsetB = nextOffset();
                    expectedResidue = nextOffset();
                    break;
            }
            
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }
        View toolbarView = findViewById(R.id.toolbar_layout);
        switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = 76;
                expectedResidue = 16;
                break;
        }
        CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) toolbarView;
        toolbarLayout.setTitle(accountInfo.name);
        
        toolbarLayout.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        ImageView mainAccountBadge = (ImageView) findViewById(R.id.main_account_img);
        mainAccountBadge.setVisibility(accountInfo.isMainAccount() ? View.VISIBLE : View.GONE);
        
        accountName.setText(accountInfo.name);
        accountBankNo.setText(accountInfo.getBankAccountDisplayText());
        switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = nextOffset();
                expectedResidue = nextOffset();
                break;
        }
    }

    public static int defaultOffset() {
        return 1;
    }

    private void startRefreshing() throws Throwable {
        String tag = TAG;
        Method decodeMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u0091', 'w',
                '\0'), String.class, char.class, char.class, char.class);
        Object[] decodeArgs = {"", '.', '\u0004', '\u0001'};
        Object message;
        try {
            message = decodeMethod.invoke(null, decodeArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Log.d(tag, (String) message);
        SwipeRefreshLayout refreshLayout = swipeRefreshLayout;
        switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = 4;
                expectedResidue = nextOffset();
                break;
        }
        Runnable runnable = this::applyRefreshState;
        if ((nextOffset() + offsetA) * nextOffset() % modulus != expectedResidue) {
            offsetB = nextOffset();
            expectedResidue = nextOffset();
            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                offsetB = 95;
                expectedResidue = nextOffset();
            }
        }
        refreshLayout.post(runnable);
    }
    
}
