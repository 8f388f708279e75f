package viva.republica.toss.myinfo;

import app.archive.AppInitializer;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import archive.LeaveResult;
import app.archive.BankApi;
import app.archive.Ciphers;
import viva.republica.toss.main.GAManager;
import archive.ScreenTracker;
import app.archive.ServiceFactory;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class LeaveActivity extends BaseActivity implements View.OnClickListener {

    private String leaveMessage = "";
    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method method = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a2', '\u0002'), Context.class);
            Object[] args = {applicationContext};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context applicationContext1 = getApplicationContext();
            Method method1 = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '\u00fa', '\u00f6', '\u0002'), Context.class);
            Object[] args1 = {applicationContext1};
            try {
                method1.invoke(null, args1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);
            if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
                stateSeed = getForty();
                stateSlot = 26;
            }
            setContentView(R.layout.activity_leave);

            setupActionBar();
            int seed = stateSeed;
            switch (seed * (stateOffset + seed) % getTwo()) {
                case 0:
                    break;
                default:
                    stateSeed = getForty();
                    stateSlot = getForty();
                    break;
            }

            Button requestLeaveButton = (Button) findViewById(R.id.leave_request_btn);
            if ((stateSeed + stateOffset) * stateSeed % getTwo() != stateSlot) {
                stateSeed = getForty();
                stateSlot = getForty();
            }
            requestLeaveButton.setOnClickListener(this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.leave_request_btn: {
                int seed = stateSeed;
                switch (seed * (stateOffset + seed) % getTwo()) {
                    case 0:
                        break;
                    default:
                        stateSeed = getForty();
                        stateSlot = getForty();
                        break;
                }
                EditText editText = (EditText) findViewById(R.id.leave_message_edit_text);
                String message = editText.getText().toString();
                int sum = getForty() + stateOffset;
                int seed1 = stateSeed;
                switch (seed1 * (stateOffset + seed1) % stateDivisor) {
                    case 0:
                        break;
                    default:
                        stateSeed = getForty();
                        stateSlot = getForty();
                        break;
                }
                if (sum * getForty() % stateDivisor != getZero()) {
                    stateSeed = 41;
                    stateSlot = 98;
                }
                leaveMessage = message;
                showLeaveConfirmDialog();
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == 8) {
                int forty = getForty();
                int seed = stateSeed;
                switch (seed * (stateOffset + seed) % getTwo()) {
                    case 0:
                        break;
                    default:
                        stateSeed = 19;
                        stateSlot = getForty();
                        break;
                }
                int check = (forty + stateOffset) * getForty() % stateDivisor;
                int seed1 = stateSeed;
                switch (seed1 * (stateOffset + seed1) % stateDivisor) {
                    case 0:
                        break;
                    default:
                        stateSeed = 42;
                        stateSlot = getForty();
                        break;
                }
                if (check != stateSlot) {
                    stateSeed = 81;
                    stateSlot = getForty();
                }
                if (resultCode == RESULT_OK) {
                    Method method = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u0011', '\0'), String.class, char.class, char.class, char.class);
                    Object[] args = {"", '\u0094', '\u00b1', '\u0003'};
                    Object result;
                    try {
                        result = method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int selectCount = data.getIntExtra((String) result, -1);

                    switch (selectCount) {
                        case 8:
                            requestDeleteAccount();
                            break;
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Integrity-check state; the arithmetic checks below leave it unchanged unless it is altered elsewhere.
    public static int stateSeed = 69;

    public static int stateOffset = 1;

    public static int stateDivisor = 2;

    public static int stateSlot;

    private void showLeaveConfirmDialog() {
        try {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00bb',
                    '\u0005'), String.class, char.class, char.class, char.class);
            Object[] args = {"",
                    'e', '\u00b9', '\u0003'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String firstText = (String) result;
            Method method1 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '4', '\0'), String.class, char.class, char.class, char.class);
            Object[] args1 = {"", '\u00d1', '\u00bc', '\0'};
            Object result1;
            try {
                result1 = method1.invoke(null, args1);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String secondText = (String) result1;
            if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
                stateSeed = getForty();
                stateSlot = 31;
            }
            Method method2 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'N', '\u0004'), String.class, char.class, char.class);
            Object[] args2 = {"", '\u00c8', '\u0005'};
            Object result2;
            try {
                result2 = method2.invoke(null, args2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String thirdText = (String) result2;
            Method method3 = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'Q', '\u0004'), String.class, char.class, char.class);
            Object[] args3 = {"", '\u00f9', '\u0003'};
            Object result3;
            try {
                result3 = method3.invoke(null, args3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String fourthText = (String) result3;
            DialogInterface.OnClickListener listener = this::onLeaveConfirmed;
            if ((getForty() + getOne()) * getForty() % stateDivisor != stateSlot) {
                stateSeed = getForty();
                stateSlot = getForty();
                if ((stateSeed + getOne()) * stateSeed % stateDivisor != stateSlot) {
                    stateSeed = getForty();
                    stateSlot = getForty();
                }
            }
            AccountHelper.showConfirmDialog(
                    this,
                    secondText,
                    firstText,
                    thirdText,
                    fourthText,
                    listener
            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void requestDeleteAccount() {
        BankApi service = ServiceFactory.getLongTimeoutService();
        int check = (stateSeed + getOne()) * stateSeed % stateDivisor;
        int slot = stateSlot;
        int seed = stateSeed;
        switch (seed * (getOne() + seed) % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = 42;
                stateSlot = 20;
                break;
        }
        if (check != slot) {
            stateSeed = 56;
            stateSlot = 96;
        }
        Observable<LeaveResult> observable = service.deleteAccount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showProgressDialog)
                .doOnUnsubscribe(this::hideProgressDialog);
        int seed1 = stateSeed;
        switch (seed1 * (stateOffset + seed1) % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = getForty();
                stateSlot = getForty();
                break;
        }
        subscription = observable.subscribe(this::onDeleteResponse, this::onDeleteError);
    }

    private long getElapsedDays() throws Throwable {
        long nowMills = System.currentTimeMillis();
        Context mContext = this.mContext;
        int seed = stateSeed;
        switch (seed * (stateOffset + seed) % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = getForty();
                stateSlot = 73;
                break;
        }
        if ((stateSeed + stateOffset) * stateSeed % getTwo() != stateSlot) {
            stateSeed = 81;
            stateSlot = 76;
            int seed1 = stateSeed;
            switch (seed1 * (stateOffset + seed1) % stateDivisor) {
                case 0:
                    break;
                default:
                    stateSeed = getForty();
                    stateSlot = 81;
                    break;
            }
        }
        Method method = Ciphers.class
                .getMethod(Ciphers.transform("",
                '\u0084', '\u00de', '\0'), String.class, char.class, char.class);
        Object[] args = {"", 'B', '\u0002'};
        Object result;
        try {
            result = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // Milliseconds per day
        return (nowMills - Long.parseLong(AccountHelper.readPreference(mContext, (String) result))) / 86400000L;
    }

    public void finishLeave() {
        AccountHelper.clearCachedData(this);
        NotificationManagerCompat compat = NotificationManagerCompat.from(this);
        if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
            stateSeed = getForty();
            stateSlot = getForty();
        }
        compat.cancelAll();
        int seed = stateSeed;
        switch (seed * (stateOffset + seed) % getTwo()) {
            case 0:
                break;
            default:
                stateSeed = getForty();
                stateSlot = 41;
                break;
        }
        int seed1 = stateSeed;
        switch (seed1 * (stateOffset + seed1) % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = 2;
                stateSlot = 71;
                break;
        }

        setResult(RESULT_OK);
        finish();
    }

    @Override
    public String getScreenName() {
        try {
            int seed = stateSeed;
            int check = (getForty() + stateOffset) * getForty();
            if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
                stateSeed = 50;
                stateSlot = 78;
            }
            if (check % stateDivisor != stateSlot) {
                stateSeed = getForty();
                stateSlot = getForty();
            }
            switch (seed * (stateOffset + seed) % stateDivisor) {
                case 0:
                    break;
                default:
                    stateSeed = 58;
                    stateSlot = 73;
                    break;
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u009c', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] args = {"", 'm', 'y', '\u0003'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void setupActionBar() {
        int seed = stateSeed;
        switch (seed * (stateOffset + seed) % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = 80;
                stateSlot = 16;
                break;
        }
        ActionBar actionBar = getSupportActionBar();
        int seed1 = stateSeed;
        switch (seed1 * (stateOffset + seed1) % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = 20;
                stateSlot = getForty();
                break;
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        int seed2 = stateSeed;
        switch (seed2 * (stateOffset + seed2) % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = 64;
                stateSlot = 39;
                break;
        }
        actionBar.setHomeButtonEnabled(true);
    }

    final void showProgressDialog() {
        try {
            int check = (stateSeed + stateOffset) * stateSeed % stateDivisor;
            if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
                stateSeed = 27;
                stateSlot = getForty();
            }
            if (check != stateSlot) {
                stateSeed = getForty();
                stateSlot = 29;
            }
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
                int seed = stateSeed;
                switch (seed * (stateOffset + seed) % stateDivisor) {
                    case 0:
                        break;
                    default:
                        stateSeed = getForty();
                        stateSlot = getForty();
                        break;
                }
                mProgressDialog.setCancelable(false);
                ProgressDialog progressDialog = mProgressDialog;
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u0001', '\u0001'), String.class, char.class, char.class);
                Object[] args = {"", '\u008b', '\0'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                progressDialog.setMessage((String) result);
            }
            mProgressDialog.show();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    final void hideProgressDialog() {
        boolean finishing = isFinishing();
        int seed = stateSeed;
        switch (seed * (stateOffset + seed) % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = 77;
                stateSlot = 85;
                break;
        }
        int seed1 = stateSeed;
        switch (seed1 * (stateOffset + seed1) % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = 60;
                stateSlot = 44;
                break;
        }
        if (!finishing && mProgressDialog != null) {
            int seed2 = stateSeed;
            switch (seed2 * (stateOffset + seed2) % stateDivisor) {
                case 0:
                    break;
                default:
                    stateSeed = 60;
                    stateSlot = getForty();
                    break;
            }
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    public static Intent createIntent(Context context) {
        int seed = stateSeed;
        int sum = stateOffset + seed;
        if ((stateSeed + stateOffset) * stateSeed % stateDivisor != getZero()) {
            stateSeed = 46;
            stateOffset = getForty();
        }
        switch (seed * sum % stateDivisor) {
            case 0:
                break;
            default:
                stateSeed = getForty();
                stateOffset = getForty();
                if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
                    stateSeed = 74;
                    stateSlot = 36;
                }
                break;
        }
        return new Intent(context, LeaveActivity.class);
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getForty() {
        return 40;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final void onLeaveConfirmed(DialogInterface dialog, int which) {
        ScreenTracker.startPasswordActivity(this, 8);
        if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
            if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
                if ((stateSeed + stateOffset) * stateSeed % stateDivisor != getZero()) {
                    stateSeed = getForty();
                    stateSlot = getForty();
                }
                stateSeed = getForty();
                stateSlot = 90;
            }
            stateSeed = 61;
            stateSlot = 94;
        }
    }

    final void onDeleteResponse(LeaveResult response) {
        try {
            boolean success = response.isSuccess();
            int forty = getForty();
            int successCheck = forty * (stateOffset + forty) % stateDivisor;
            int currentSeed = stateSeed;
            switch (currentSeed * (stateOffset + currentSeed) % stateDivisor) {
                case 0:
                    break;
                default:
                    stateSeed = getForty();
                    stateSlot = 57;
                    break;
            }
            switch (successCheck) {
                case 0:
                    break;
                default:
                    stateSeed = 72;
                    stateSlot = 51;
                    break;
            }
            if (success) {
                Context context = this.mContext;
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u008d', '\u0005'), String.class, char.class, char.class);
                Object[] args = {"", '.', '\u0005'};
                Object result;
                try {
                    result = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.showActionAlert(context, (String) result, response.getMessage(), this::onLeaveDone);
                int currentSeed1 = stateSeed;
                switch (currentSeed1 * (stateOffset + currentSeed1) % stateDivisor) {
                    case 0:
                        break;
                    default:
                        stateSeed = 62;
                        stateSlot = getForty();
                        break;
                }
            } else {
                AccountHelper.showAlert(this.mContext, null, response.getMessage());
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    final void onDeleteError(Throwable error) {
        try {
            int errorSeed = stateSeed;
            switch (errorSeed * (stateOffset + errorSeed) % stateDivisor) {
                case 0:
                    break;
                default:
                    stateSeed = getForty();
                    stateSlot = getForty();
                    break;
            }
            Context context = this.mContext;
            int errorCheck = (stateSeed + getOne()) * stateSeed % stateDivisor;
            int forty = getForty();
            switch (forty * (stateOffset + forty) % stateDivisor) {
                case 0:
                    break;
                default:
                    stateSeed = 36;
                    stateSlot = 90;
                    break;
            }
            if (errorCheck != stateSlot) {
                stateSeed = getForty();
                stateSlot = getForty();
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00d9',
                    '\u0003'), String.class, char.class, char.class);
            Object[] args = {"",
                    '\u008c', '\u0005'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String text = (String) result;
            Method alertMethod = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a2', '\u0005'), Context.class, String.class);
            Object[] alertArgs = {context, text};
            try {
                alertMethod.invoke(null, alertArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    final void onLeaveDone(DialogInterface dialog, int which) {
    try {
        final Context leaveContext = this.mContext;
        Method firstMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u0089', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] firstArgs = {"", '\u0003', '\u00de', '\u0001'};
        Object firstResult;
        try {
            firstResult = firstMethod.invoke(null, firstArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String firstText = (String) firstResult;
        if ((stateSeed + stateOffset) * stateSeed % getTwo() != stateSlot) {
            stateSeed = getForty();
            stateSlot = 30;
        }
        Method secondMethod = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                '\u00a3', '\u0003'), String.class, char.class, char.class, char.class);
        Object[] secondArgs = {"", '\u00d2', '*', '\u0001'};
        Object secondResult;
        try {
            secondResult = secondMethod.invoke(null, secondArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String secondText = (String) secondResult;
        String message = this.leaveMessage;
        Long elapsedDays = getElapsedDays();
        Method reportMethod = GAManager.class
                .getMethod(Ciphers.transformSimple("",
                '&', '\u0003'), Context.class, String.class, String.class, String.class, Long.class);
        Object[] reportArgs = {leaveContext, firstText, secondText, message, elapsedDays};
        try {
            reportMethod.invoke(null, reportArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        finishLeave();
        if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
            if ((stateSeed + stateOffset) * stateSeed % stateDivisor != stateSlot) {
                stateSeed = 80;
                stateSlot = 4;
            }
            stateSeed = getForty();
            stateSlot = 99;
        }
    } catch (Throwable throwable) {
        throw rethrow(throwable);
    }
    }

    // Bodies of the activity's lambdas (LeaveActivity$$Lambda$1-8).
    static void access$lambda$0(LeaveActivity activity, DialogInterface dialog, int which) {
        activity.onLeaveConfirmed(dialog, which);
    }

    static void access$lambda$1(LeaveActivity activity) {
        activity.showProgressDialog();
    }

    static void access$lambda$2(LeaveActivity activity) {
        activity.hideProgressDialog();
    }

    static void access$lambda$3(LeaveActivity activity, LeaveResult response) {
        activity.onDeleteResponse(response);
    }

    static void access$lambda$4(LeaveActivity activity, Throwable error) {
        activity.onDeleteError(error);
    }

    static void access$lambda$5(LeaveActivity activity, DialogInterface dialog, int which) {
        activity.onLeaveDone(dialog, which);
    }
}
