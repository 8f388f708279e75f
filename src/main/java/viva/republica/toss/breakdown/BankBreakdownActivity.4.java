package viva.republica.toss.breakdown;

import android.app.Activity;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.EnumSet;

import app.archive.AccountInfo2;
import app.archive.ApiError;
import app.archive.BankSyncBridge;
import app.archive.Endpoint;
import app.archive.Ciphers;
import app.archive.CrashLogger;
import app.archive.ActionKind;
import app.archive.Analytics3;
import app.archive.AccountHelper;

import util.AccountInfo;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;

public class BankBreakdownActivity extends BaseActivity {

    public static final String TAG;

    private String accountKey;

    private String accountId;

    private Bank bank;

    private AccountInfo accountInfo;

    private SwipeRefreshLayout swipeRefreshLayout;

    private void postRefresh() {
        try {
            if ((offsetB + getOne()) * offsetB % modulus != expectedResidue) {
                switch (offsetB * (offsetA + offsetB) % modulus) {
                case 0:
                    break;
                default:
                    offsetB = getPivot();
                    expectedResidue = getPivot();
                    break;
                }
                offsetB = getPivot();
                expectedResidue = getPivot();
            }

            switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = 97;
                expectedResidue = getPivot();
                break;
            }
            // The log message is produced by a decoder method looked up by reflection.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'L', '\u0005'),
                            String.class, char.class, char.class, char.class);
            Object[] args = {"", 'W', 'G', '\0'};
            Object message;
            try {
                message = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Log.d(TAG, (String) message);

            swipeRefreshLayout.post(this::dismissRefresh);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void dismissRefresh() {
        if (!isFinishing()) {
            switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = 11;
                expectedResidue = 24;
                switch (offsetB * (offsetA + offsetB) % modulus) {
                case 0:
                    break;
                default:
                    switch (offsetB * (offsetA + offsetB) % modulus) {
                    case 0:
                        break;
                    default:
                        offsetB = 53;
                        expectedResidue = 8;
                        break;
                    }
                    offsetB = 37;
                    expectedResidue = getPivot();
                    break;
                }
                break;
            }
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    final void onInitResult(Boolean result) {
        try {
            switch (offsetB * (offsetA + offsetB) % getModulus()) {
            case 0:
                break;
            default: {
                int pivot = getPivot();
                switch (offsetB * (offsetA + offsetB) % modulus) {
                case 0:
                    break;
                default:
                    offsetB = 84;
                    expectedResidue = getPivot();
                    break;
                }
                offsetB = pivot;
                expectedResidue = getPivot();
                if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                    offsetB = getPivot();
                    expectedResidue = getPivot();
                }
                break;
            }
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'S', '\u0003'),
                            String.class, char.class, char.class, char.class);
            Object[] args = {"", '\u0005', '\u00ad', '\u0001'};
            Object message;
            try {
                message = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            CrashLogger.log(TAG, (String) message);
            Analytics3.trackScreenEvent(result, getScreenName());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final Boolean matchAccount(AccountInfo info) {
        Boolean result = info.accountId.equals(accountId);
        switch (offsetB * (offsetA + offsetB) % modulus) {
        case 0:
            break;
        default:
            switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = 17;
                expectedResidue = getPivot();
                break;
            }
            offsetB = getPivot();
            switch (offsetB * (offsetA + offsetB) % modulus) {
            case 0:
                break;
            default:
                offsetB = 17;
                expectedResidue = 9;
                break;
            }
            expectedResidue = getPivot();
            break;
        }
        return result;
    }

    final void onAccountLoaded(AccountInfo info) {
        accountInfo = info;
        bank = info.getBank();
        accountKey = info.getBankAccount();
        if ((offsetB + offsetA) * offsetB % modulus != getZero()) {
            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                if ((offsetB + getOne()) * offsetB % modulus != getZero()) {
                    offsetB = getPivot();
                    expectedResidue = getPivot();
                }
                offsetB = 15;
                expectedResidue = 82;
            }
            offsetB = getPivot();
            expectedResidue = getPivot();
        }

        bindAccountViews();
    }

    static void ignoreError(Throwable throwable) {
        // Errors are deliberately ignored.
    }

    final void checkAndRefresh() {
        if (BankSyncBridge.checkAccountSync(Endpoint.ACCOUNT_SYNC, bank, accountKey,
                EnumSet.allOf(ActionKind.class))) {
            postRefresh();
            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                offsetB = 93;
                expectedResidue = getPivot();
                if ((offsetB + offsetA) * offsetB % modulus != getZero()) {
                    offsetB = 71;
                    expectedResidue = getPivot();
                }
            }
        } else {
            BankSyncBridge.syncAccount(this, bank, accountKey, false);
            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                offsetB = 71;
                expectedResidue = getPivot();
            }
        }
    }

    static void checkResult(AccountInfo2 accountInfo2) {
        if (!accountInfo2.isSuccess()) {
            int quantity = (offsetB + offsetA) * offsetB % modulus;
            if ((getPivot() + offsetA) * getPivot() % modulus != expectedResidue) {
                offsetB = getPivot();
                expectedResidue = getPivot();
            }
            if (quantity != expectedResidue) {
                offsetB = 15;
                if ((getPivot() + offsetA) * getPivot() % modulus != expectedResidue) {
                    offsetB = getPivot();
                    expectedResidue = 97;
                }
                expectedResidue = getPivot();
            }
            throw ApiError.fromResponse(TAG, accountInfo2);
        }
    }

    final void showErrorToast(Throwable throwable) {
        try {
            Activity activity = this.mActivity;
            String message = throwable.getMessage();
            Method method = AccountHelper.class
                    .getMethod(Ciphers.transform("", '#', '\u00e3', '\u0003'),
                            Context.class, String.class);
            Object[] args = {activity, message};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((offsetB + getOne()) * offsetB % modulus != expectedResidue) {
                if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                    offsetB = 48;
                    expectedResidue = 52;
                }
                offsetB = 63;
                expectedResidue = getPivot();
                if ((offsetB + offsetA) * offsetB % modulus != getZero()) {
                    offsetB = getPivot();
                    expectedResidue = 51;
                }
            }
            CrashLogger.crashLogCaughtThrowable(throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    static void checkResultAndLog(AccountInfo2 result) {
        if (!result.isSuccess()) {
            String TAG2 = TAG;
            int savedOffsetB = offsetB;
            int savedOffsetA = offsetA;

            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                switch (offsetB * (offsetA + offsetB) % modulus) {
                case 0:
                    break;
                default:
                    offsetB = getPivot();
                    expectedResidue = 3;
                    break;
                }
                offsetB = 7;
                expectedResidue = 42;
            }
            if ((savedOffsetB + savedOffsetA) * offsetB % modulus != expectedResidue) {
                offsetB = getPivot();
                expectedResidue = getPivot();
            }
            throw ApiError.fromResponse(TAG2, result);
        }

    }

    final void showErrorToastAndLog(Throwable throwable) {
        try {
            Activity activity = this.mActivity;
            String message = throwable.getMessage();
            Method method = AccountHelper.class
                    .getMethod(Ciphers.transformSimple("", '\u0087', '\u0003'),
                            Context.class, String.class);
            Object[] args = {activity, message};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                int quantity = offsetB * (offsetA + offsetB);
                switch (offsetB * (offsetA + offsetB) % modulus) {
                case 0:
                    break;
                default:
                    offsetB = 39;
                    expectedResidue = 84;
                    break;
                }
                switch (quantity % modulus) {
                case 0:
                    break;
                default:
                    offsetB = getPivot();
                    expectedResidue = getPivot();
                    break;
                }
                offsetB = 94;
                expectedResidue = 15;
            }
            CrashLogger.crashLogCaughtThrowable(throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void finishOnFailure(AccountInfo2 result) {
        if (!result.isSuccess()) {
            throw ApiError.fromResponse(TAG, result);
        }
        int savedOffsetB = offsetB;
        int quantity = offsetB + offsetA;
        if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
            offsetB = getPivot();
            expectedResidue = getPivot();
        }
        switch (savedOffsetB * quantity % modulus) {
        case 0:
            break;
        default:
            offsetB = getPivot();
            expectedResidue = getPivot();
            break;
        }
        finish();
        if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
            offsetB = 92;
            expectedResidue = getPivot();
        }
    }

    // State for the opaque branch checks used throughout the class.
    public static int modulus = 2;
    public static int offsetA;
    public static int offsetB;
    public static int expectedResidue;

}
