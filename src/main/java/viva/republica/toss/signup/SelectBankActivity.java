package viva.republica.toss.signup;

import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.archive.AccountHelper;
import app.archive.ArchiveVerifier;
import viva.republica.toss.util.LeanplumHelper;
import viva.republica.toss.main.GAManager;
import app.archive.Ciphers;
import app.archive.AccountRegistry;
import viva.republica.toss.model.BaseViewModel;
import archive.BankGroup;
import app.archive.BankItem;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.myinfo.mission.TossMissionAccountCreateActivity;
import viva.republica.toss.widget.BankContainerView;

// Helper method names are stored encoded and resolved through reflection at runtime.
public class SelectBankActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public static final String EXTRA_USE_TOSS_ACCOUNT = "";
    private ViewGroup bankContainer;

    private View accountMaxDesc;
    private TextView tossMissionAccountItem;

    private SelectBankState selectBankState;
    private boolean isTossLayoutVisible = true;

    final void updateTossState(Boolean enable) {
        try {
            if (enable) {
                accountMaxDesc.setVisibility(View.VISIBLE);
                Method method = Ciphers.class.getMethod(Ciphers.transform("", 'U', 'J', '\u0001'),
                        String.class, char.class, char.class);
                String color;
                try {
                    color = (String) method.invoke(null, "", '\u00e6', '\u0001');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                tossMissionAccountItem.setTextColor(Color.parseColor(color));
            } else {
                accountMaxDesc.setVisibility(View.GONE);
                Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", 'U', '\u0004'),
                        String.class, char.class, char.class);
                String color;
                try {
                    color = (String) method.invoke(null, "", '=', '\u0001');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                tossMissionAccountItem.setTextColor(Color.parseColor(color));
            }

            tossMissionAccountItem.setClickable(!enable);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    final void onBankListChanged(Collection collection) {
        selectBankState.clickableSubject.onNext(AccountHelper.findAppAccount() != null);
    }


    private void bindObservables() {
        SelectBankState state = selectBankState;
        state.addSubscription(RxView.clicks(tossMissionAccountItem)
                .filter(this::shouldAllowClick)
                .subscribe(this::openAccountCreate));

        state.clickableSubject.subscribe(this::updateTossState);

        state.addSubscription(AccountRegistry.accountStore.observeAll()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onBankListChanged));
    }

    final Boolean shouldAllowClick(Void aVoid) {
        return !selectBankState.clickableSubject.getValue();
    }
    final void openAccountCreate(Void aVoid) {
        try {
            TossMissionAccountCreateActivity.Payload payload = TossMissionAccountCreateActivity.Payload.SELECT_BANK;
            Method transactionMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00d3', '\u0003'),
                    String.class, char.class, char.class, char.class);
            String transactionId;
            try {
                transactionId = (String) transactionMethod.invoke(null, "", '\u00a0', 'B', '\u0002');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Intent intent = TossMissionAccountCreateActivity.createIntent(this, payload, transactionId);
            startActivityForResult(intent, 10100);

            Method categoryMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u0089', '\u00d5', '\0'),
                    String.class, char.class, char.class, char.class);
            String trackCategory;
            try {
                trackCategory = (String) categoryMethod.invoke(null, "", '\u00b6', '#', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method actionMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '6', '\0'),
                    String.class, char.class, char.class);
            String trackAction;
            try {
                trackAction = (String) actionMethod.invoke(null, "", '\u00fe', '\0');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method reportMethod = GAManager.class.getMethod(Ciphers.transformSimple("", '0', '\u0002'),
                    Context.class, String.class, String.class, String.class, Long.class);
            try {
                reportMethod.invoke(null, this, trackCategory, trackAction, null, null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Method logNameMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00e8', ')', '\0'),
                    String.class, char.class, char.class);
            String logName;
            try {
                logName = (String) logNameMethod.invoke(null, "", '\u00aa', '\u0003');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method logValueMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0097', '\u0002'),
                    String.class, char.class, char.class);
            String logValue;
            try {
                logValue = (String) logValueMethod.invoke(null, "", 't', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            LeanplumHelper.logEvent(logName, logValue);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setupBankList() {
        bankContainer = (LinearLayout) findViewById(R.id.bank_container);
        List<BankItem> ttBankList = new ArrayList<>();
        List<BankItem> ttSecuritiesList = new ArrayList<>();

        if (!AccountHelper.bankNames.isEmpty()) {
            for (int index = 0; index < AccountHelper.bankNames.size(); index++) {
                int accountCount = 0;

                if (index < AccountHelper.accountNames.size()) {
                    accountCount = Integer.valueOf(AccountHelper.accountNames.get(index));
                }

                if (accountCount > 0) {
                    BankItem bank = new BankItem(AccountHelper.bankNames.get(index), accountCount);

                    if (bank.isBank()) {
                        ttBankList.add(bank);
                    } else if (bank.isSecurities()) {
                        ttSecuritiesList.add(bank);
                    }
                }
            }
        }

        String bankTitle = String.format(getString(R.string.select_account_bank_count), ttBankList.size());
        bankContainer.addView(createBankContainer(bankTitle, ttBankList));

        String securitiesTitle = String.format(getString(R.string.select_account_stock_co_count), ttSecuritiesList.size());
        bankContainer.addView(createBankContainer(securitiesTitle, ttSecuritiesList));
    }
    private BankContainerView createBankContainer(String title, List<BankItem> bankList) {
        BankContainerView bankContainerView = new BankContainerView(this, new BankGroup(title, bankList));
        bankContainerView.setItemClickListener(this);
        return bankContainerView;
    }


    private void updateTossLayout() {
        View tossLayout = findViewById(R.id.select_bank_toss_layout);
        int visibility = isTossLayoutVisible ? View.VISIBLE : View.GONE;
        tossLayout.setVisibility(visibility);
        tossMissionAccountItem = (TextView) findViewById(R.id.toss_mission_account_item);
        accountMaxDesc = findViewById(R.id.toss_account_max_desc);
        selectBankState.clickableSubject.onNext(AccountHelper.findAppAccount() != null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10100:
                    setResult(RESULT_OK, data);
                    break;
                default:
                    break;
            }
            finishParentSupport();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Method createMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u0080', '\u0001'),
                    Context.class);
            try {
                createMethod.invoke(null, getApplicationContext());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method configureMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("", '\u00d5', '\u0003'),
                    Context.class);
            try {
                configureMethod.invoke(null, getApplicationContext());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method acquireMethod = AppInitializer.class.getMethod(Ciphers.transform("", '\u0005', '\u0018', '\u0002'));
            Object heldContext;
            try {
                heldContext = acquireMethod.invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) heldContext).getPackageCodePath();
            Method verifyMethod = ArchiveVerifier.class.getMethod(Ciphers.transform("", '0', '\u0085', '\u0002'),
                    String.class);
            try {
                verifyMethod.invoke(null, packageCodePath);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_select_bank);
            Intent intent = getIntent();
            Method extraMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b2', '\u0004'),
                    String.class, char.class, char.class);
            String extraName;
            try {
                extraName = (String) extraMethod.invoke(null, "", '\u00d3', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            isTossLayoutVisible = intent.getBooleanExtra(extraName, true);

            if (isTossLayoutVisible) {
                isTossLayoutVisible = AccountHelper.canUseTossAccount();
            }

            selectBankState = new SelectBankState();
            updateTossLayout();
            setupActionBar();
            setupBankList();
            bindObservables();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public static Intent createIntent(Context context, boolean isTossLayoutVisible) {
        try {
            Intent intent = new Intent(context, SelectBankActivity.class);
            Method method = Ciphers.class.getMethod(Ciphers.transform("", '\u00ff', 'e', '\u0002'),
                    String.class, char.class, char.class);
            String tag;
            try {
                tag = (String) method.invoke(null, "", '\u001e', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra(tag, isTossLayoutVisible);
            return intent;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        try {
            if (id >= 0) {
                String bankCode = String.valueOf(id);
                Activity activity = mActivity;
                Method labelMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u009f', '\u0003'),
                        String.class, char.class, char.class);
                String label;
                try {
                    label = (String) labelMethod.invoke(null, "", '\u0082', '\u0005');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method targetNameMethod = Ciphers.class.getMethod(Ciphers.transform("", ')', '_', '\u0003'),
                        String.class, char.class, char.class, char.class);
                String targetName;
                try {
                    targetName = (String) targetNameMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String value = Bank.fromCode(bankCode).getName();
                Method reportMethod = GAManager.class.getMethod(Ciphers.transformSimple("", '\u00ba', '\u0005'),
                        Context.class, String.class, String.class, String.class, Long.class);
                try {
                    reportMethod.invoke(null, activity, label, targetName, value, null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                Intent intent = new Intent(this, AccountVerificationActivity.class);
                Method bankCodeKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00be', '\u0002'),
                        String.class, char.class, char.class, char.class);
                String bankCodeKey;
                try {
                    bankCodeKey = (String) bankCodeKeyMethod.invoke(null, "", '\u00b2', '\u00b5', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                intent.putExtra(bankCodeKey, bankCode);
                Method flagKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'P', '\u0002'),
                        String.class, char.class, char.class);
                String flagKey;
                try {
                    flagKey = (String) flagKeyMethod.invoke(null, "", '\u000e', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                intent.putExtra(flagKey, 1);
                startActivityForResult(intent, 200);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (selectBankState != null) {
            selectBankState.disposeAll();
        }
    }

    @Override
    public String getScreenName() {
        try {
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("", '<', '\u0002'),
                    String.class, char.class, char.class);
            try {
                return (String) method.invoke(null, "", '\u009e', '\u0002');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Entry points of SelectBankActivity$$Lambda$1..4.
    static Boolean access$lambda$0(SelectBankActivity activity, Void click) {
        return activity.shouldAllowClick(click);
    }

    static void access$lambda$1(SelectBankActivity activity, Void click) {
        activity.openAccountCreate(click);
    }

    static void access$lambda$2(SelectBankActivity activity, Boolean enable) {
        activity.updateTossState(enable);
    }

    static void access$lambda$3(SelectBankActivity activity, Collection accounts) {
        activity.onBankListChanged(accounts);
    }

    public static class SelectBankState extends BaseViewModel {
        public final BehaviorSubject<Boolean> clickableSubject = behaviorSubjectOf(Boolean.FALSE);
    }
}
