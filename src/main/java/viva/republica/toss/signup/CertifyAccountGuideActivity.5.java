package viva.republica.toss.signup;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.volley.Response;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.archive.AccountHelper;
import app.archive.AccountHelperBridge;
import common.ApiClient;
import app.archive.Ciphers;
import common.ErrorReporter;

import rx.Observable;

import util.AccountInfo;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;

public class CertifyAccountGuideActivity extends BaseActivity
        implements Response.Listener, Response.ErrorListener {

    public static int flowStateA = 53;
    public static int flowStateB;
    public static int stateModulus = 2;
    public static int offset = 1;

    private String accountId;
    private AccountViewModel accountViewModel;
    private String accountKey;
    private int flowType;
    private String bankCode;
    private HashMap<String, String[]> itemsByKey;

    // Returns the first installed package registered for the current bank code, or null.
    private String findInstalledPackageName() {
        HashMap<String, String[]> itemsByKey = this.itemsByKey;
        int currentState = CertifyAccountGuideActivity.flowStateA;
        switch ((currentState * (offset + currentState)) % stateModulus) {
            case 0:
                break;
            default:
                flowStateA = getModulusSeed();
                flowStateB = 21;
                if (((flowStateA + offset) * flowStateA) % stateModulus != flowStateB) {
                    flowStateA = getModulusSeed();
                    flowStateB = getModulusSeed();
                }
                break;
        }

        String[] packageNames = itemsByKey.get(bankCode);
        if (packageNames != null) {
            for (String packageName : packageNames) {
                PackageInfo packageInfo;
                try {
                    packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }

                if (((flowStateA + offset) * flowStateA) % stateModulus != flowStateB) {
                    flowStateA = getModulusSeed();
                    flowStateB = 54;
                }
                return packageInfo.packageName;
            }
        }
        return null;
    }

    private void requestCertification() throws Throwable {
        if (isFinishing()) {
            Context appContext = TossApplication.getAppContext();
            Method categoryMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '*', '\u0005'), String.class, char.class, char.class, char.class);
            Object[] categoryArgs = {"", 'I', '\u00a3', '\u0001'};
            Object categoryResult;
            try {
                categoryResult = categoryMethod.invoke(null, categoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String category = (String) categoryResult;
            Method actionMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u001b', '-', '\0'), String.class, char.class, char.class);
            Object[] actionArgs = {"", '\u0080', '\u0004'};
            Object actionResult;
            try {
                actionResult = actionMethod.invoke(null, actionArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String action = (String) actionResult;
            Method reportMethod = ErrorReporter.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00b1', '\u0005'), Context.class, String.class, String.class, String.class, Long.class);
            Object[] reportArgs = {appContext, category, action, null, null};
            try {
                reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((flowStateA + offset) * flowStateA % stateModulus != getZero()) {
                flowStateA = 3;
                flowStateB = getModulusSeed();
            }
        } else {
            Method messageMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a1', '\u0002'), String.class, char.class, char.class);
            Object[] messageArgs = {"", '\u00cc', '\u0005'};
            Object messageResult;
            try {
                messageResult = messageMethod.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            showProgress((String) messageResult);
        }

        HashMap<String, String> params = new HashMap<>();
        Method accountIdKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u000b', '\0'), String.class, char.class, char.class);
        Object[] accountIdKeyArgs = {"", '\u00f4', '\u0004'};
        Object accountIdKey;
        try {
            accountIdKey = accountIdKeyMethod.invoke(null, accountIdKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) accountIdKey, accountId);
        Method accountKeyKeyMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u00a5',
                '\u00c8', '\u0003'), String.class, char.class, char.class, char.class);
        Object[] accountKeyKeyArgs = {"", '\u0088', 'J', '\u0001'};
        Object accountKeyKey;
        try {
            accountKeyKey = accountKeyKeyMethod.invoke(null, accountKeyKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) accountKeyKey, accountKey);
        if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
            flowStateA = 89;
            flowStateB = getModulusSeed();
        }
        Method extraKeyMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("", 'Z', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object[] extraKeyArgs = {"", 'w', '\u000e', '\u0003'};
        Object extraKey;
        try {
            extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        params.put((String) extraKey, "");
        if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
            flowStateA = getModulusSeed();
            flowStateB = 48;
        }
        ApiClient apiClient = this.apiClient;
        Method pathMethod = Ciphers.class
                .getMethod(Ciphers.transform("", '\u0083',
                '\u00c4', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] pathArgs = {"", '\u00fb',
                '\u00df', '\u0001'};
        Object path;
        try {
            path = pathMethod.invoke(null, pathArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        apiClient.sendRequest((String) path, params, this, this);
    }

    private void showVerifyDialog() throws Throwable {
        if (flowType == 1) {
            AccountHelperBridge.notifyAccount(accountId);
        }

        Method titleMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                'k', '\u001e', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] titleArgs = {"", '\u00c0',
                '\u00a1', '\u0002'};
        Object titleResult;
        try {
            titleResult = titleMethod.invoke(null, titleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String title = (String) titleResult;
        Method messageMethod = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u00f2', '\u008e', '\0'), String.class, char.class, char.class);
        Object[] messageArgs = {"",
                'y', '\u0005'};
        Object messageResult;
        try {
            messageResult = messageMethod.invoke(null, messageArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String message = (String) messageResult;
        if ((flowStateA + offset) * flowStateA % stateModulus != flowStateB) {
            flowStateA = 1;
            flowStateB = 56;
        }
        Method buttonMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\\', '\0'), String.class, char.class, char.class, char.class);
        Object[] buttonArgs = {"", '*', '\u00a8', '\u0003'};
        Object buttonResult;
        try {
            buttonResult = buttonMethod.invoke(null, buttonArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String button = (String) buttonResult;
        DialogInterface.OnClickListener positiveListener = CertifyAccountGuideActivity$$Lambda$15.createClickListener(this);

        if ((flowStateA + offset) * flowStateA % stateModulus != getZero()) {
            if (((getModulusSeed() + offset) * getModulusSeed()) % stateModulus != flowStateB) {
                flowStateA = 36;
                flowStateB = getModulusSeed();
            }
            flowStateA = 78;
            flowStateB = getModulusSeed();
        }
        AccountHelper.showDialog(this, title, message, button, positiveListener);
    }

    private void observeAccountInfo() {
        Observable<AccountInfo> accountInfoObservable = accountViewModel.accountInfoSubject.filter(CertifyAccountGuideActivity$$Lambda$7.create());
        int seed = getModulusSeed();
        switch ((seed * (offset + seed)) % getModulus()) {
            case 0:
                break;
            default:
                flowStateA = 29;
                flowStateB = 58;
                break;
        }

        if (((flowStateA + offset) * flowStateA) % stateModulus != flowStateB) {
            flowStateA = 80;
            flowStateB = 44;
        }
        accountInfoObservable.subscribe(CertifyAccountGuideActivity$$Lambda$8.create(this));
        if (((flowStateA + constantOne()) * flowStateA) % stateModulus != getZero()) {
            flowStateA = getModulusSeed();
            flowStateB = getModulusSeed();
        }
    }

    public static int constantOne() {
        return 1;
    }

    private void showProgress(String message) {
        if (!isFinishing()) {
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(mActivity);
                int status = ((flowStateA + constantOne()) * flowStateA)
                              % stateModulus;
                int zeroTwo = getZero();
                if (((flowStateA + offset) * flowStateA) % stateModulus != flowStateB) {
                    flowStateA = getModulusSeed();
                    flowStateB = getModulusSeed();
                }
                if (status != zeroTwo) {
                    flowStateA = 31;
                    flowStateB = getModulusSeed();
                }
            }
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage(message);
            mProgressDialog.show();
            int currentState = CertifyAccountGuideActivity.flowStateA;
            switch ((currentState * (offset + currentState)) % stateModulus) {
                case 0:
                    break;
                default:
                    flowStateA = 79;
                    flowStateB = 36;
                    break;
            }
        }
    }
}
