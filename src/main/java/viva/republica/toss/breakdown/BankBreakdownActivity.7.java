package viva.republica.toss.breakdown;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;

import com.github.pwittchen.prefser.library.Prefser;


import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelper;
import app.archive.AccountHelperBridge;
import app.archive.AuthType;
import app.archive.Ciphers;
import app.archive.ErrorHandler;
import app.archive.PackageVerifier;
import app.archive.NativeLibraryVerifier;
import app.archive.BankSyncHelper;
import app.archive.ChangeWatcher;
import app.archive.PermissionUtils;
import app.archive.PrefsProvider;
import app.archive.AppInitializer;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;

public class BankBreakdownActivity extends BaseActivity {
    // Opaque counters that only steer control flow
    public static int flowDivisor = 2;
    public static int flowOffset;
    public static int flowSeed;
    public static int flowExpected;
    public static final String TAG;
    private ChangeWatcher accountDetail;
    private RecyclerView recyclerView;
    private AccountInfo accountInfo;
    private TransactionAdapter transactionAdapter;
    private Bank bank;
    private String accountKey2;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks are invoked reflectively by encoded method names
            Context applicationContext = getApplicationContext();
            Method holderInit = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '\u00e6', '\u00ae', '\0'), Context.class);
            Object[] holderInitArgs = {applicationContext};
            try {
                holderInit.invoke(null, holderInitArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderInit = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00ea', '\u0004'), Context.class);
            Object[] loaderInitArgs = {loaderContext};
            try {
                loaderInit.invoke(null, loaderInitArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method contextGetter = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '~', '|', '\u0002'));
            Object[] contextGetterArgs = new Object[0];
            Object context;
            try {
                context = contextGetter.invoke(null, contextGetterArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) context).getPackageCodePath();
            Method packageCheck = PackageVerifier.class
                    .getMethod(Ciphers.transformSimple("", ')', '\0'),
                    String.class);
            Object[] packageCheckArgs = {packageCodePath};
            try {
                packageCheck.invoke(null, packageCheckArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((BankBreakdownActivity.flowSeed + flowOffset)
                    * BankBreakdownActivity.flowSeed % flowDivisor != flowExpected) {
                BankBreakdownActivity.flowSeed = getPivot();
                flowExpected = getPivot();
            }
            Method secondContextGetter = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    'i', '\u0001'));
            Object[] secondContextGetterArgs = new Object[0];
            Object secondContext;
            try {
                secondContext = secondContextGetter.invoke(null, secondContextGetterArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String secondPackageCodePath = ((Context) secondContext).getPackageCodePath();
            Method libraryCheck = NativeLibraryVerifier.class
                    .getMethod(Ciphers.transform("",
                    '\u008e', '\u00aa', '\u0003'), String.class);
            Object[] libraryCheckArgs = {secondPackageCodePath};
            try {
                libraryCheck.invoke(null, libraryCheckArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(bundle);
            setContentView(R.layout.activity_bank_breakdown);
            if (bundle != null) {
                Method keyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0016', '\u0005'), String.class, char.class, char.class);
                Object[] keyDecoderArgs = {"", '1', '\u0001'};
                Object key;
                try {
                    key = keyDecoder.invoke(null, keyDecoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                this.accountKey2 = bundle.getString((String) key);
            } else {
                Intent intent = getIntent();
                if (intent != null) {
                    Method keyDecoder = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'a', '\u000f', '\u0001'), String.class, char.class, char.class);
                    Object[] keyDecoderArgs = {"", '\u00d6',
                            '\u0002'};
                    Object key;
                    try {
                        key = keyDecoder.invoke(null, keyDecoderArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    this.accountKey2 = intent.getStringExtra((String) key);
                }
            }
            String accountKey = this.accountKey2;
            int seed = BankBreakdownActivity.flowSeed;
            switch (seed * (flowOffset + seed) % flowDivisor) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.flowSeed = 87;
                    flowExpected = 32;
                    break;
            }
            if (accountKey == null) {
                String tag = TAG;
                Method messageDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        '\u00ab', '\u00db', '\u0003'), String.class, char.class, char.class);
                Object[] messageDecoderArgs = {"", '\u00ef', '\u0005'};
                Object message;
                try {
                    message = messageDecoder.invoke(null, messageDecoderArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ErrorHandler.failWithError(tag, (String) message);
                finish();
            } else {
                Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
                if (toolbar != null) {
                    toolbar.showOverflowMenu();
                    setSupportActionBar(toolbar);
                }
                accountInfo = AccountHelperBridge.findAccountInfo(this.accountKey2);
                subscribeEvents();
                Prefser prefser = PrefsProvider.getDefaultPrefs();
                Method countKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '5', '\u0004'), String.class, char.class, char.class);
                Object[] countKeyArgs = {"", '\u00c9', '\u0001'};
                Object countKey;
                try {
                    countKey = countKeyDecoder.invoke(null, countKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int intValue = prefser.get((String) countKey, Integer.class, Integer.valueOf(2)).intValue();
                accountDetail = new ChangeWatcher(bank, intValue);
                accountDetail.getChanges()
                        .subscribe(changed -> subscribeEvents(),
                        Throwable::printStackTrace);
                swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
                swipeRefreshLayout.setOnRefreshListener(this::subscribeEvents);
                recyclerView = (RecyclerView) findViewById(R.id.listview);
                recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
                transactionAdapter = new TransactionAdapter();
                recyclerView.setAdapter(transactionAdapter);
                AuthType authType = AccountHelperBridge.getAuthType(this, bank);
                if (authType == null) {
                    if ((BankBreakdownActivity.flowSeed + flowOffset)
                            * BankBreakdownActivity.flowSeed % flowDivisor != flowExpected) {
                        BankBreakdownActivity.flowSeed = getPivot();
                        flowExpected = getPivot();
                    }
                } else if (authType == AuthType.CERT) {
                    Method permissionDecoder = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            'c', '6', '\u0002'), String.class, char.class, char.class);
                    Object[] permissionArgs = {"",
                            '\u008e', '\u0001'};
                    Object permission;
                    try {
                        permission = permissionDecoder.invoke(null, permissionArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (!PermissionUtils.hasPermission(this, (String) permission)) {
                        Method alertDecoder = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                'L', 'm', '\u0002'), String.class, char.class, char.class, char.class);
                        Object[] alertArgs = {"",
                                '\u00c8', '\u00be', '\u0002'};
                        Object alertMessage;
                        try {
                            alertMessage = alertDecoder.invoke(null, alertArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AccountHelper.showAlertDialog(this, null, (String) alertMessage,
                                new DialogInterface.OnClickListener() {
                            public static int clickSeed = 97;
                            public static int clickOffset = 1;
                            public static int clickDivisor = 2;
                            public static int clickExpected;

                            public static int remainder() {
                                return 0;
                            }

                            public static int modulus() {
                                return 2;
                            }

                            public static int nextSeed() {
                                return 41;
                            }

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                int product = (clickSeed + clickOffset)
                                        * clickSeed;
                                int currentModulus = modulus();
                                if ((clickSeed + clickOffset)
                                        * clickSeed % clickDivisor
                                        != remainder()) {
                                    if ((clickSeed + clickOffset)
                                            * clickSeed % modulus()
                                            != clickExpected) {
                                        clickSeed = nextSeed();
                                        clickExpected = 48;
                                    }
                                    clickSeed = 36;
                                    clickExpected = nextSeed();
                                }
                                if (product % currentModulus != clickExpected) {
                                    clickSeed = 41;
                                    clickExpected = 80;
                                }
                                BankBreakdownActivity.this.finish();
                            }
                        });
                        return;
                    }
                    Prefser pathPrefs = PrefsProvider.getSecondaryPrefs();
                    Method firstPathDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u000b', '\u0002'), String.class, char.class, char.class);
                    Object[] firstPathArgs = {"", '\u0015', '\u0005'};
                    Object firstPathKey;
                    try {
                        firstPathKey = firstPathDecoder.invoke(null, firstPathArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String firstPath = pathPrefs.get((String) firstPathKey, String.class, "");
                    Prefser otherPathPrefs = PrefsProvider.getSecondaryPrefs();
                    Method secondPathDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\b', '\u0003'), String.class, char.class, char.class);
                    Object[] secondPathArgs = {"", '\u0096', '\u0002'};
                    Object secondPathKey;
                    try {
                        secondPathKey = secondPathDecoder.invoke(null, secondPathArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String secondPath = otherPathPrefs.get((String) secondPathKey, String.class, "");
                    if (!new File(firstPath).exists() || !new File(secondPath).exists()) {
                        AccountHelperBridge.clearCertificate(this, bank);
                        Prefser clearPrefs = PrefsProvider.getSecondaryPrefs();
                        Method clearKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                'H', '\0'), String.class, char.class, char.class);
                        Object[] clearKeyArgs = {"", '\u00a4', '\u0002'};
                        Object clearKey;
                        try {
                            clearKey = clearKeyDecoder.invoke(null, clearKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        clearPrefs.put((String) clearKey, "");
                        Prefser clearOtherPrefs = PrefsProvider.getSecondaryPrefs();
                        Method clearOtherKeyDecoder = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u00b9', 'h', '\0'), String.class, char.class, char.class, char.class);
                        Object[] clearOtherKeyArgs = {"", 'w',
                                'Y', '\u0001'};
                        Object clearOtherKey;
                        try {
                            clearOtherKey = clearOtherKeyDecoder.invoke(null, clearOtherKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        clearOtherPrefs.put((String) clearOtherKey, "");
                        Method retryDecoder = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '0', '\u000f', '\u0002'), String.class, char.class, char.class);
                        Object[] retryArgs = {"",
                                ';', '\u0004'};
                        Object retryMessage;
                        try {
                            retryMessage = retryDecoder.invoke(null, retryArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        AccountHelper.showAlertDialog(this, null, (String) retryMessage,
                                (dialog, which) -> finish());
                        return;
                    }
                    BankSyncHelper.observe(this)
                            .filter(item -> firstPath.equals(item))
                            .subscribe(result -> subscribeEvents(),
                            Throwable::printStackTrace);
                }
                Prefser markerPrefs = PrefsProvider.getSecondaryPrefs();
                Method markerKeyDecoder = Ciphers.class
                        .getMethod(Ciphers.transform("",
                        'S', '\u0006', '\0'), String.class, char.class, char.class, char.class);
                Object[] markerKeyArgs = {"", '\u00ab',
                        'b', '\u0002'};
                Object markerKey;
                try {
                    markerKey = markerKeyDecoder.invoke(null, markerKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (TextUtils.isEmpty(markerPrefs.get((String) markerKey, String.class, ""))) {
                    Prefser stampPrefs = PrefsProvider.getSecondaryPrefs();
                    Method stampKeyDecoder = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'k', '\u0004'), String.class, char.class, char.class);
                    Object[] stampKeyArgs = {"",
                            '\u00c9', '\u0005'};
                    Object stampKey;
                    try {
                        stampKey = stampKeyDecoder.invoke(null, stampKeyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    stampPrefs.put((String) stampKey, String.valueOf(System.currentTimeMillis()));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
