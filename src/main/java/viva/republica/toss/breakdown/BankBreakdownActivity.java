package viva.republica.toss.breakdown;

import viva.republica.toss.banksync.BankSyncManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import app.archive.BehaviorStore;
import app.archive.Ciphers;
import viva.republica.toss.model.BaseViewModel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import rx.Observable;
import rx.Subscription;
import util.AccountInfo;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Date;
import java.util.GregorianCalendar;
import app.archive.ConstantTable;
import app.archive.ValueHolder;
import app.archive.BankDatabase;
import app.archive.AccountRegistry;
import archive.ScreenTracker;
import app.archive.MonthOffsetSource;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import viva.republica.toss.R;
import android.app.Activity;
import java.util.EnumSet;
import app.archive.AccountInfo2;
import app.archive.ApiException;
import app.archive.Endpoint;
import archive.ErrorHandler;
import app.archive.ActionKind;
import viva.republica.toss.util.LeanplumHelper;
import app.archive.AccountHelper;
import com.github.pwittchen.prefser.library.Prefser;
import app.archive.CertificateInfo;
import archive.AppSession;
import java.security.cert.CertificateExpiredException;
import rx.functions.Action1;
import viva.republica.toss.common.throwable.ValidationException;
import android.view.MenuItem;
import java.util.ArrayList;
import app.archive.AccountStatement;
import app.archive.Session;
import viva.republica.toss.banksync.BankException;
import viva.republica.toss.widget.DateTextView;
import viva.republica.toss.widget.NumberTextView;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import java.io.File;
import app.archive.AuthType;
import app.archive.ArchiveVerifier;
import app.archive.NativeLibraryVerifier;
import app.archive.BankSyncHelper;
import app.archive.PermissionUtils;
import app.archive.AppInitializer;
import android.view.MenuInflater;
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;
import app.archive.BankBreakdownAdapterDelegate;
import app.archive.ItemStore;
import app.archive.BreakdownDurationDelegate;
import java.util.Collection;

/**
 * 은행 거래내역 화면
 */
public class BankBreakdownActivity extends BaseActivity {
    public static int guardModulus = 2;
    public static int guardStep;
    private static String decodedText;
    public static int guardValue;
    public static int guardTarget;
    public static final String TAG;
    public static final ValueHolder<Boolean> isSuccessForGetTransaction;
    private MonthOffsetSource screenState;
    private String primaryValue;
    private Subscription startSubscription;
    private RecyclerView recyclerView;
    private BaseViewModel presenter;
    private AccountInfo accountInfo;
    private TransactionAdapter adapter;
    private Bank bank;
    private Subscription querySubscription;
    private String secondaryValue;
    private Subscription optionsSubscription;
    private SwipeRefreshLayout swipeRefreshLayout;

    // State of the opaque checks in the accessors below; the checks never change which
    // lambda body gets called.
    public static int modulus = 2;
    public static int offsetA = 0;
    public static int offsetB = 0;
    public static int expectedResidue = 0;

    private MonthOffsetSource accountDetail;
    private String accountKey;
    private Subscription dataSubscription;

    private String accountId;
    public static int offset;

    private TransactionAdapter transactionAdapter;
    // Opaque counters that only steer control flow
    public static int flowDivisor = 2;
    public static int flowOffset;
    public static int flowSeed;
    public static int flowExpected;
    private String accountKey2;
    private Subscription balanceSubscription;
    private Subscription accountSubscription;

    static {
        try {
            BankBreakdownActivity.guardValue = 98;
            decodedText = "";
            guardStep = 1;
            // The decoder method is looked up by its encoded name and invoked reflectively.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'e', '\0'), String.class, char.class, char.class);
            Object[] os = {decodedText, '\u00ee', '\0'};
            Object o;
            try {
                o = method.invoke(null, os);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            decodedText = (String) o;
            if ((BankBreakdownActivity.guardValue + guardStep)
                    * BankBreakdownActivity.guardValue % BankBreakdownActivity.guardModulus
                    != guardTarget) {
                BankBreakdownActivity.guardValue = seedValue();
                guardTarget = seedValue();
            }
            TAG = BankBreakdownActivity.class.getSimpleName();
            isSuccessForGetTransaction = new BehaviorStore<>(Boolean.FALSE);
            int currentValue = BankBreakdownActivity.guardValue;
            int i = currentValue * (stepValue() + currentValue);
            int currentModulus = BankBreakdownActivity.guardModulus;
            if ((BankBreakdownActivity.guardValue + guardStep)
                    * BankBreakdownActivity.guardValue % BankBreakdownActivity.guardModulus
                    != targetValue()) {
                BankBreakdownActivity.guardValue = 44;
                guardTarget = seedValue();
            }
            switch (i % currentModulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.guardValue = 2;
                    guardTarget = 65;
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void access$lambda$0(BankBreakdownActivity activity, MonthOffsetSource screenState) {
        int seed = seedValue();
        int i = seed * (guardStep + seed);
        int currentModulus = BankBreakdownActivity.guardModulus;
        if ((BankBreakdownActivity.guardValue + guardStep)
                * BankBreakdownActivity.guardValue % BankBreakdownActivity.guardModulus
                != targetValue()) {
            BankBreakdownActivity.guardValue = 96;
            guardTarget = 22;
        }
        switch (i % currentModulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.guardValue = 64;
                guardTarget = 85;
                break;
        }
        int currentValue = BankBreakdownActivity.guardValue;
        switch (currentValue * (guardStep + currentValue) % modulusValue()) {
            case 0:
                break;
            default:
                BankBreakdownActivity.guardValue = 43;
                guardTarget = 28;
                break;
        }
        activity._lambda$onCreate$0(screenState);
    }

    public static void access$lambda$1(BankBreakdownActivity activity) {
        if ((seedValue() + stepValue()) * seedValue()
                % guardModulus != guardTarget) {
            BankBreakdownActivity.guardValue = seedValue();
            guardTarget = 22;
            int currentValue = BankBreakdownActivity.guardValue;
            switch (currentValue * (guardStep + currentValue) % guardModulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.guardValue = 55;
                    guardTarget = 39;
                    break;
            }
        }
        activity._lambda$onCreate$2();
        int currentValue = BankBreakdownActivity.guardValue;
        switch (currentValue * (stepValue() + currentValue) % guardModulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.guardValue = seedValue();
                guardTarget = 57;
                break;
        }
    }

    public static void access$lambda$10(BankBreakdownActivity activity) {
        if ((guardValue + stepValue()) * guardValue % guardModulus
                != guardTarget) {
            guardValue = 51;
            guardTarget = 41;
        }
        if ((guardValue + guardStep) * guardValue % guardModulus
                != targetValue()) {
            if ((guardValue + guardStep) * guardValue % guardModulus
                    != guardTarget) {
                guardValue = seedValue();
                guardTarget = 10;
            }
            guardValue = seedValue();
            guardTarget = 66;
        }
        activity.dismissRefresh();
    }

    public static void access$lambda$11(BankBreakdownActivity activity, List list) {
        if ((seedValue() + stepValue()) * seedValue()
                % guardModulus != guardTarget) {
            BankBreakdownActivity.guardValue = 56;
            guardTarget = 4;
        }
        activity.onDataLoaded(list);
        if ((BankBreakdownActivity.guardValue + guardStep)
                * BankBreakdownActivity.guardValue % guardModulus != guardTarget) {
            int currentValue = BankBreakdownActivity.guardValue;
            switch (currentValue * (guardStep + currentValue) % guardModulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.guardValue = 91;
                    guardTarget = 53;
                    break;
            }
            BankBreakdownActivity.guardValue = seedValue();
            guardTarget = seedValue();
        }
    }

    public static void access$lambda$12(BankBreakdownActivity activity, Session startEvent) {
        activity.onSessionChanged(startEvent);
        if ((guardValue + guardStep) * guardValue % guardModulus
                != guardTarget) {
            if ((guardValue + guardStep) * guardValue % guardModulus
                    != guardTarget) {
                guardValue = 65;
                guardTarget = seedValue();
            }
            guardValue = 64;
            guardTarget = 72;
            if ((guardValue + guardStep) * guardValue % guardModulus
                    != guardTarget) {
                guardValue = 24;
                guardTarget = 30;
            }
        }
    }

    public static void access$lambda$13(BankBreakdownActivity activity, Throwable e) {
        if ((guardValue + guardStep) * guardValue % guardModulus
                != guardTarget) {
            guardValue = 8;
            guardTarget = 86;
        }
        activity.onSessionError(e);
        if ((guardValue + guardStep) * guardValue % modulusValue()
                != guardTarget) {
            if ((seedValue() + stepValue()) * seedValue()
                    % guardModulus != guardTarget) {
                guardValue = seedValue();
                guardTarget = 77;
            }
            guardValue = seedValue();
            guardTarget = seedValue();
        }
    }

    public static void access$lambda$14(BankBreakdownActivity activity, AccountStatement startResult) {
        if ((BankBreakdownActivity.guardValue + stepValue())
                * BankBreakdownActivity.guardValue % guardModulus != guardTarget) {
            BankBreakdownActivity.guardValue = seedValue();
            guardTarget = 54;
        }
        activity.onAccountLoaded(startResult);
        if ((BankBreakdownActivity.guardValue + guardStep)
                * BankBreakdownActivity.guardValue % guardModulus != guardTarget) {
            int currentValue = BankBreakdownActivity.guardValue;
            switch (currentValue * (guardStep + currentValue) % guardModulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.guardValue = 51;
                    guardTarget = 0;
                    break;
            }
            BankBreakdownActivity.guardValue = 14;
            guardTarget = 50;
        }
    }

    public static Boolean access$lambda$15(BankBreakdownActivity activity, AccountInfo info) {
        int currentValue = BankBreakdownActivity.guardValue;
        if ((BankBreakdownActivity.guardValue + guardStep)
                * BankBreakdownActivity.guardValue % guardModulus != guardTarget) {
            BankBreakdownActivity.guardValue = seedValue();
            guardTarget = seedValue();
        }
        if ((currentValue + guardStep) * BankBreakdownActivity.guardValue
                % guardModulus != guardTarget) {
            BankBreakdownActivity.guardValue = seedValue();
            guardTarget = 86;
            int latestValue = BankBreakdownActivity.guardValue;
            switch (latestValue * (guardStep + latestValue) % guardModulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.guardValue = seedValue();
                    guardTarget = seedValue();
                    break;
            }
        }
        return activity.isCurrentAccount(info);
    }

    public static void access$lambda$16(BankBreakdownActivity activity, Menu menu, AccountInfo info) {
        activity.updateMenuTitles(menu, info);
        int i = BankBreakdownActivity.guardValue + stepValue();
        int currentValue = BankBreakdownActivity.guardValue;
        switch (currentValue * (stepValue() + currentValue) % guardModulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.guardValue = 93;
                guardTarget = 34;
                break;
        }
        if (i * BankBreakdownActivity.guardValue % guardModulus != guardTarget) {
            if ((seedValue() + stepValue()) * seedValue()
                    % guardModulus != guardTarget) {
                BankBreakdownActivity.guardValue = seedValue();
                guardTarget = 27;
            }
            BankBreakdownActivity.guardValue = seedValue();
            guardTarget = seedValue();
        }
    }

    public static Boolean access$lambda$17(BankBreakdownActivity activity, AccountInfo info) {
        int currentValue = BankBreakdownActivity.guardValue;
        switch (currentValue * (guardStep + currentValue) % guardModulus) {
            case 0:
                break;
            default:
                {
                    BankBreakdownActivity.guardValue = 73;
                    guardTarget = seedValue();
                    int latestValue = BankBreakdownActivity.guardValue;
                    switch (latestValue * (guardStep + latestValue)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            BankBreakdownActivity.guardValue = 5;
                            guardTarget = seedValue();
                            break;
                    }
                    break;
                }
        }
        int latestValue = BankBreakdownActivity.guardValue;
        switch (latestValue * (guardStep + latestValue) % modulusValue()) {
            case 0:
                break;
            default:
                BankBreakdownActivity.guardValue = 24;
                guardTarget = 29;
                break;
        }
        return activity._lambda$onOptionsItemSelected$19(info);
    }

    public static void access$lambda$18(BankBreakdownActivity activity, AccountInfo info) {
        int i = BankBreakdownActivity.guardValue + stepValue();
        int currentValue = BankBreakdownActivity.guardValue;
        switch (currentValue * (guardStep + currentValue) % guardModulus) {
            case 0:
                break;
            default:
                {
                    BankBreakdownActivity.guardValue = 3;
                    guardTarget = seedValue();
                    int latestValue = BankBreakdownActivity.guardValue;
                    switch (latestValue * (guardStep + latestValue)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            BankBreakdownActivity.guardValue = 62;
                            guardTarget = seedValue();
                            break;
                    }
                    break;
                }
        }
        if (i * BankBreakdownActivity.guardValue % guardModulus != guardTarget) {
            BankBreakdownActivity.guardValue = seedValue();
            guardTarget = seedValue();
        }
        activity._lambda$onOptionsItemSelected$20(info);
    }

    public static void access$lambda$19(BankBreakdownActivity activity, Observable observable) {
        int i = (BankBreakdownActivity.guardValue + guardStep)
                * BankBreakdownActivity.guardValue % modulusValue();
        if ((BankBreakdownActivity.guardValue + guardStep)
                * BankBreakdownActivity.guardValue % guardModulus != guardTarget) {
            BankBreakdownActivity.guardValue = 99;
            guardTarget = seedValue();
        }
        if (i != guardTarget) {
            BankBreakdownActivity.guardValue = 98;
            guardTarget = seedValue();
            int currentValue = BankBreakdownActivity.guardValue;
            switch (currentValue * (guardStep + currentValue) % guardModulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.guardValue = seedValue();
                    guardTarget = 61;
                    break;
            }
        }
        activity._lambda$onOptionsItemSelected$23(observable);
    }

    public static void access$lambda$2(BankBreakdownActivity activity, DialogInterface di, int i) {
        int i1 = (offsetB + offsetA) * offsetB;
        if ((offsetB + offsetA) * offsetB % modulus != residueValue()) {
            // With offsetA at 0, 60 gives (60 + 0) * 60 = 3600, and 3600 % 2 = 0. So the next test
            // compares 0 with expectedResidue.
            offsetB = 60;
            int state = stateValue();
            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                offsetB = 81;
                expectedResidue = 33;
            }
            expectedResidue = state;
        }
        if (i1 % modulus != expectedResidue) {
            offsetB = stateValue();
            expectedResidue = 46;
        }
        // The lambda body always runs, whatever path the checks took.
        activity._lambda$onCreate$3(di, i);
    }

    public static void access$lambda$20(BankBreakdownActivity activity, Observable observable) {
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = 43;
            expectedResidue = stateValue();
            int current = BankBreakdownActivity.offsetB;
            switch (current * (offsetA + current) % modulus) {
                case 0:
                    break;
                default:
                    {
                        BankBreakdownActivity.offsetB = stateValue();
                        expectedResidue = stateValue();
                        int current1 = BankBreakdownActivity.offsetB;
                        switch (current1 * (offsetA + current1) % modulusValue()) {
                            case 0:
                                break;
                            default:
                                BankBreakdownActivity.offsetB = 56;
                                expectedResidue = stateValue();
                                break;
                        }
                        break;
                    }
            }
        }
        activity.subscribeWithHandlers(observable);
    }

    public static void access$lambda$21(BankBreakdownActivity activity, Observable observable) {
        // The lambda body runs before the checks here, so it has already completed if a check
        // throws.
        activity.subscribeWithActions(observable);
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % BankBreakdownActivity.modulus
                != expectedResidue) {
            int current = BankBreakdownActivity.offsetB;
            int i = current * (offsetA + current);
            int localModulus = BankBreakdownActivity.modulus;
            int current1 = BankBreakdownActivity.offsetB;
            switch (current1 * (offsetValue() + current1) % BankBreakdownActivity.modulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = 66;
                    expectedResidue = 31;
                    break;
            }
            switch (i % localModulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = stateValue();
                    break;
            }
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = 91;
        }
    }

    public static void access$lambda$22(BankBreakdownActivity activity, AccountInfo2 result) {
        // The lambda body runs first, as in access$lambda$21.
        activity.finishOnFailure(result);
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            int current = BankBreakdownActivity.offsetB;
            switch (current * (offsetA + current) % modulusValue()) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = 33;
                    break;
            }
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = stateValue();
            int current1 = BankBreakdownActivity.offsetB;
            switch (current1 * (offsetA + current1) % modulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = 16;
                    expectedResidue = 7;
                    break;
            }
        }
    }

    public static void access$lambda$23(BankBreakdownActivity activity, Throwable e) {
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulusValue()) {
            case 0:
                break;
            default:
                if ((stateValue() + offsetA) * stateValue() % modulus != expectedResidue) {
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = 31;
                }
                BankBreakdownActivity.offsetB = 6;
                expectedResidue = 23;
                if ((BankBreakdownActivity.offsetB + offsetA)
                        * BankBreakdownActivity.offsetB % modulusValue()
                        != expectedResidue) {
                    BankBreakdownActivity.offsetB = 40;
                    expectedResidue = 2;
                }
                break;
        }
        // The lambda body runs last, after all field writes.
        activity._lambda$null$28(e);
    }

    public static void access$lambda$24(AccountInfo2 result) {
        if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
            offsetB = 62;
            expectedResidue = stateValue();
            int state = stateValue();
            switch (state * (offsetA + state) % modulusValue()) {
                case 0:
                    break;
                default:
                    if ((stateValue() + offsetA) * stateValue() % modulus != expectedResidue) {
                        offsetB = stateValue();
                        expectedResidue = 71;
                    }
                    offsetB = stateValue();
                    expectedResidue = stateValue();
                    break;
            }
        }
        checkResultAndLog(result);
    }

    public static void access$lambda$25(BankBreakdownActivity activity, Throwable e) {
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = 20;
            expectedResidue = 53;
        }
        int state = stateValue();
        switch (state * (offsetA + state) % modulus) {
            case 0:
                break;
            default:
                {
                    BankBreakdownActivity.offsetB = stateValue();
                    int current = BankBreakdownActivity.offsetB;
                    switch (current * (offsetA + current) % modulus) {
                        case 0:
                            break;
                        default:
                            BankBreakdownActivity.offsetB = 84;
                            expectedResidue = stateValue();
                            break;
                    }
                    expectedResidue = 86;
                    break;
                }
        }
        activity.showErrorToastAndLog(e);
    }

    public static void access$lambda$26(AccountInfo2 result) {
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulus) {
            case 0:
                break;
            default:
                {
                    BankBreakdownActivity.offsetB = 99;
                    expectedResidue = 31;
                    int state = stateValue();
                    switch (state * (offsetA + state) % modulus) {
                        case 0:
                            break;
                        default:
                            BankBreakdownActivity.offsetB = stateValue();
                            expectedResidue = stateValue();
                            break;
                    }
                    break;
                }
        }
        // Here the lambda body sits between two groups of checks. Field writes happen both before
        // and after it.
        checkResult(result);
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = 30;
        }
    }

    public static void access$lambda$27(BankBreakdownActivity activity, Throwable e) {
        int current = BankBreakdownActivity.offsetB;
        int current1 = BankBreakdownActivity.offsetB;
        switch (current1 * (offsetA + current1) % modulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = 40;
                expectedResidue = stateValue();
                break;
        }
        switch (current * (offsetA + current) % modulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                if ((BankBreakdownActivity.offsetB + offsetValue())
                        * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = stateValue();
                }
                expectedResidue = stateValue();
                break;
        }
        activity.showErrorToast(e);
    }

    public static void access$lambda$28(BankBreakdownActivity activity, DialogInterface di, int i) {
        int state = stateValue();
        int i1 = state * (offsetA + state) % modulus;
        int i2 = BankBreakdownActivity.offsetB + offsetA;
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulusValue()) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = stateValue();
                break;
        }
        if (i2 * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = 7;
            expectedResidue = 23;
        }
        switch (i1) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 0;
                break;
        }
        activity._lambda$null$5(di, i);
    }

    public static void access$lambda$29(BankBreakdownActivity activity) {
        int state = stateValue();
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulusValue()) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 79;
                break;
        }
        if ((state + offsetA) * stateValue() % modulus != expectedResidue) {
            int state1 = stateValue();
            switch (state1 * (offsetA + state1) % modulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = stateValue();
                    break;
            }
            BankBreakdownActivity.offsetB = 14;
            expectedResidue = 8;
        }
        activity.checkAndRefresh();
    }

    public static Boolean access$lambda$3(String s, CertificateInfo event) {
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 4;
                break;
        }
        if ((stateValue() + offsetValue()) * stateValue() % modulus != residueValue()) {
            if ((BankBreakdownActivity.offsetB + offsetA)
                    * BankBreakdownActivity.offsetB % modulus
                    != residueValue()) {
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 36;
            }
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = stateValue();
        }
        // The Boolean comes only from the lambda body. The checks above never affect it.
        return _lambda$onCreate$4(s, event);
    }

    public static void access$lambda$4(BankBreakdownActivity activity, CertificateInfo event) {
        if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
            offsetB = stateValue();
            expectedResidue = stateValue();
            if ((stateValue() + offsetA) * stateValue() % modulus != expectedResidue) {
                offsetB = stateValue();
                expectedResidue = 91;
            }
        }
        activity._lambda$onCreate$6(event);
    }

    public static Boolean access$lambda$5(BankBreakdownActivity activity, AccountInfo info) {
        // The lambda result is taken first and returned unchanged, so the field writes below
        // cannot alter it.
        Boolean b = activity.matchAccount(info);
        // i is computed after the lambda body, so any field change made by that body is reflected
        // here.
        int i = stateValue() + offsetA;
        if ((offsetB + offsetA) * offsetB % modulusValue() != residueValue()) {
            offsetB = stateValue();
            expectedResidue = stateValue();
        }
        if (i * stateValue() % modulus != expectedResidue) {
            offsetB = stateValue();
            expectedResidue = stateValue();
            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                offsetB = 51;
                expectedResidue = stateValue();
            }
        }
        return b;
    }

    public static void access$lambda$6(BankBreakdownActivity activity, AccountInfo info) {
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 66;
                break;
        }
        int current1 = BankBreakdownActivity.offsetB;
        switch (current1 * (offsetValue() + current1) % modulusValue()) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = stateValue();
                break;
        }
        // This test reads offsetB after both switches above may have rewritten it.
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = stateValue();
        }
        activity.onAccountLoaded(info);
    }

    public static void access$lambda$7(Throwable error) {
        ignoreError(error);
    }

    public static void access$lambda$8(BankBreakdownActivity activity, Boolean result) {
        activity.onInitResult(result);
    }

    public static void access$lambda$9(BankBreakdownActivity activity) {
        activity.showRefreshing();
    }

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
                .getInstance(this)
                .listRecordsSinceMonths(bank, accountKey, accountDetail.getMonthOffset())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDataLoaded, e -> {
                    Log.e(TAG, e.getMessage(), e);
                });
    }

    public static int nextOffset() {
        return 94;
    }

    private void subscribeEvents() {
        presenter = new BaseViewModel();
        presenter.addSubscription(
            AccountRegistry.accountInfoProperty.observeAll()
                .flatMap(Observable::from)
                .filter(this::matchAccount)
                .subscribe(this::onAccountLoaded, BankBreakdownActivity::ignoreError));
        BaseViewModel manager = presenter;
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
                .subscribe(this::onInitResult));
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
        Method sessionMethod = AppInitializer.class
                .getMethod(Ciphers.transformSimple("",
                '0', '\u0004'));
        try {
            sessionMethod.invoke(null, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Method stackMethod = ScreenTracker.class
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
        Runnable runnable = this::showRefreshing;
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
            ErrorHandler.logMessage(TAG, (String) message);
            LeanplumHelper.trackScreenEvent(result, getScreenName());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final Boolean matchAccount(AccountInfo info) {
        Boolean result = accountKey2.equals(info.accountId);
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
        if (BankSyncManager.checkAccountSync(Endpoint.ACCOUNT_SYNC, bank, accountKey,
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
            BankSyncManager.syncAccount(this, bank, accountKey, false);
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
            throw ApiException.fromResponse(TAG, accountInfo2);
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
            ErrorHandler.logCaughtThrowable(throwable);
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
            throw ApiException.fromResponse(TAG2, result);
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
            ErrorHandler.logCaughtThrowable(throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void finishOnFailure(AccountInfo2 result) {
        if (!result.isSuccess()) {
            throw ApiException.fromResponse(TAG, result);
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

	final void _lambda$onOptionsItemSelected$23(Observable observable) {
		Action1 action = BankBreakdownActivity$$Lambda$34.getInstance();
		int offsetB = BankBreakdownActivity.offsetB;
		int i = offsetB * (offsetA + offsetB);
		if ((getPivot() + offsetA) * getPivot()
                % modulus != expectedResidue) {
			BankBreakdownActivity.offsetB = getPivot();
			expectedResidue = getPivot();
		}
		switch (i % modulus) {
			case 0:
			    break;
			default:
				BankBreakdownActivity.offsetB = getPivot();
				expectedResidue = getPivot();
				break;
		}
		observable.subscribe(action, BankBreakdownActivity$$Lambda$35.lambdaFactory$check(this));
		if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != getZero()) {
			BankBreakdownActivity.offsetB = getPivot();
			expectedResidue = getPivot();
		}
	}

	final void _lambda$onOptionsItemSelected$20(AccountInfo info) {
		boolean bankAccountBalanceVisible = info.isBankAccountBalanceVisible(this);
		int offsetB = BankBreakdownActivity.offsetB;
		switch (offsetB * (getOne() + offsetB) % modulus) {
			case 0:
			    break;
			default:
				BankBreakdownActivity.offsetB = 2;
				expectedResidue = 60;
				break;
		}
		// Toggle the balance visibility
		if (bankAccountBalanceVisible) {
			info.setBankAccountBalanceVisibility(this, false);
			if ((BankBreakdownActivity.offsetB + offsetA)
                    * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
				BankBreakdownActivity.offsetB = 83;
				if ((BankBreakdownActivity.offsetB + offsetA)
                        * BankBreakdownActivity.offsetB % getModulus()
						!= expectedResidue) {
					BankBreakdownActivity.offsetB = 81;
					expectedResidue = getPivot();
				}
				expectedResidue = 64;
			}
		} else {
			info.setBankAccountBalanceVisibility(this, true);
		}
	}

	final Boolean _lambda$onOptionsItemSelected$19(AccountInfo info) {
		Boolean b = info.equals(accountInfo);
		int i = (offsetB + offsetA) * offsetB % modulus;
		int expectedResidue = BankBreakdownActivity.expectedResidue;
		if ((offsetB + offsetA) * offsetB % modulus
                != BankBreakdownActivity.expectedResidue) {
			int pivot = getPivot();
			switch (pivot * (offsetA + pivot)
                    % modulus) {
				case 0:
				    break;
				default:
					offsetB = getPivot();
					BankBreakdownActivity.expectedResidue = 86;
					break;
			}
			offsetB = getPivot();
			BankBreakdownActivity.expectedResidue = getPivot();
		}
		if (i != expectedResidue) {
			offsetB = getPivot();
			BankBreakdownActivity.expectedResidue = 16;
		}
		return b;
	}

	final void _lambda$onCreate$6(CertificateInfo certificateInfo) {
		try {
		    try {
				certificateInfo.checkValidity();
		    }
		    catch (ValidationException e) {
				ErrorHandler.logCaughtThrowable(e);
		    }
		    catch (CertificateExpiredException e) {
				AccountHelper.clearCertificate(this, bank);

				Prefser prefser = AppSession.getSecondaryPrefs();
				// Preference keys and the dialog message are decoded at runtime by reflection
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        'P', '\u0003'), String.class, char.class, char.class);
                Object[] os = {"", '\u008c', '\u0001'};
				Object o;
                try {
                    o = method.invoke(null, os);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
               prefser.put((String) o, "");

				Prefser prefser1 = AppSession.getSecondaryPrefs();
				int offsetB = BankBreakdownActivity.offsetB;
				switch (offsetB * (getOne() + offsetB)
                        % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = getPivot();
					expectedResidue = getPivot();
					int offsetB1 = BankBreakdownActivity.offsetB;
					switch (offsetB1 * (offsetA + offsetB1)
                            % modulus) {
						case 0:
						    break;
						default:
							BankBreakdownActivity.offsetB = 43;
							expectedResidue = getPivot();
							break;
					}
					break;
				}

                Method method1 = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'V',
                        '\u0003'), String.class, char.class, char.class);
                Object[] os1 = {"", '\u00e0', '\u0001'};
                Object o1;
                try {
                    o1 = method1.invoke(null, os1);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                prefser1.put((String) o1, "");
				int offsetB1 = BankBreakdownActivity.offsetB;
				switch (offsetB1 * (offsetA + offsetB1)
                        % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = getPivot();
					expectedResidue = getPivot();
					break;
				}

			    Method method2 = Ciphers.class
			            .getMethod(Ciphers.transformSimple("",
                                                                'G', '\u0002'), String.class, char.class, char.class, char.class);
			    Object[] os2 = {"",
                                '\u00cb', '|', '\u0001'};
				Object o2;
			    try {
			        o2 = method2.invoke(null, os2);
			    } catch (InvocationTargetException e1) {
			        throw e1.getCause();
			    }

				AccountHelper.showAlertDialog(this, null, (String) o2, BankBreakdownActivity$$Lambda$36.lambdaFactory$(this));
		    }
		} catch (Throwable undeclared) {
		    throw rethrow(undeclared);
		}
	}

	final void _lambda$null$28(Throwable e) {
		try {
			Activity mActivity = this.mActivity;
			String message = e.getMessage();
			if((offsetB + offsetA) * offsetB
					% modulus != expectedResidue) {
				int offsetB = BankBreakdownActivity.offsetB;
				switch (offsetB * (getOne() + offsetB)
                        % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = getPivot();
					expectedResidue = 89;
					break;
				}
				BankBreakdownActivity.offsetB = getPivot();
				int offsetB1 = BankBreakdownActivity.offsetB;
				switch (offsetB1 * (offsetA + offsetB1)
                        % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = 40;
					expectedResidue = getPivot();
					break;
				}
				expectedResidue = getPivot();
			}
			// Resolves the helper by its encoded name and calls it with the error message
			Method method = AccountHelper.class
					.getMethod(Ciphers.transform("",
																'\u001b', '\u00c6', '\u0003'), Context.class, String.class);
			Object[] os = {mActivity, message};
			try {
				method.invoke(null, os);
			} catch (InvocationTargetException e1) {
				throw e1.getCause();
			}
			ErrorHandler.logCaughtThrowable(e);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	final void _lambda$null$5(DialogInterface di, int i) {
		if((offsetB + offsetA) * offsetB
				% modulus != expectedResidue) {
			BankBreakdownActivity.offsetB = 44;
			expectedResidue = 36;
		}
		finish();
		int pivot = getPivot();
		int offsetA = BankBreakdownActivity.offsetA;
		int offsetB = BankBreakdownActivity.offsetB;
		switch (offsetB * (BankBreakdownActivity.offsetA + offsetB)
                % modulus) {
		case 0:
		    break;
		default:
			BankBreakdownActivity.offsetB = 77;
			expectedResidue = getPivot();
			break;
		}
		switch (pivot * (offsetA + pivot)
                % modulus) {
		case 0:
		    break;
		default:
			BankBreakdownActivity.offsetB = 70;
			expectedResidue = 78;
			break;
		}
	}

	static Boolean _lambda$onCreate$4(String s, CertificateInfo certificateInfo) {
		boolean equals = certificateInfo.id.equals(s);
		if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
			int offsetB = BankBreakdownActivity.offsetB;
			switch (offsetB * (offsetA + offsetB) % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = 15;
					expectedResidue = getPivot();
					break;
			}
			BankBreakdownActivity.offsetB = 1;
			expectedResidue = 61;
		}
		Boolean b = equals;
		int offsetB = BankBreakdownActivity.offsetB;
		switch (offsetB * (offsetA + offsetB) % modulus) {
			case 0:
			    break;
			default:
				BankBreakdownActivity.offsetB = getPivot();
				expectedResidue = 75;
				break;
		}
		return b;
	}
	
	final void _lambda$onCreate$3(DialogInterface dialoginterface, int i) {
		if((offsetB + offsetA) * offsetB
            % modulus != expectedResidue) {
			BankBreakdownActivity.offsetB = 32;
			expectedResidue = 72;
			int offsetB = BankBreakdownActivity.offsetB;
			switch (offsetB * (offsetA + offsetB)
                    % modulus) {
				case 0:
				    break;
				default:
					BankBreakdownActivity.offsetB = 88;
					expectedResidue = getPivot();
					if ((BankBreakdownActivity.offsetB + offsetA)
                            * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
						BankBreakdownActivity.offsetB = getPivot();
						expectedResidue = getPivot();
					 }
					 break;
			}
		}
		finish();
	 }

	final void _lambda$onCreate$2() {
		SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
		Runnable runnable = BankBreakdownActivity$$Lambda$37.lambdaFactory$alt(this);
		int offsetB = BankBreakdownActivity.offsetB;
		switch (offsetB * (offsetA + offsetB) % getModulus()) {
			case 0:
			    break;
			default:
				BankBreakdownActivity.offsetB = getPivot();
				expectedResidue = getPivot();
				break;
		}
		swipeRefreshLayout.post(runnable);
		int i = (BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB;
		if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
			BankBreakdownActivity.offsetB = 16;
			expectedResidue = getPivot();
		}
		if(i % modulus != getZero()) {
			BankBreakdownActivity.offsetB = 12;
			expectedResidue = 4;
		}
	}

	final void _lambda$onCreate$0(MonthOffsetSource indexProvider) {
	    try {
		Prefser prefser = AppSession.getDefaultPrefs();
		if ((getPivot() + offsetA) * getPivot()
                % modulus != expectedResidue) {
			offsetB = 96;
			expectedResidue = getPivot();
		}

        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                        '\u00c5', '\u0002'), String.class, char.class, char.class, char.class);
        Object[] os = {"", '\u00e9', '\u0086', '\0'};
        Object o;
        try {
            o = method.invoke(null, os);
        }
        catch (InvocationTargetException e) {
            throw e.getCause();
        }

        // Remember the selected index, then reload
        prefser.put((String)o, Integer.valueOf(indexProvider.getIndex()));
		loadTransactions();
		 if ((offsetB + offsetA)
                 * offsetB % modulus != expectedResidue) {
			if((offsetB + offsetA) * offsetB
                    % modulus != expectedResidue) {
				offsetB = 87;
				expectedResidue = 89;
			}
			offsetB = getPivot();
			expectedResidue = getPivot();
		}
	    } catch (Throwable undeclared) {
	        throw rethrow(undeclared);
	    }
	}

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
        Action1 action = BankBreakdownActivity$$Lambda$30.lambdaFactory$(this);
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
        ErrorHandler.logCaughtThrowable(exception);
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
        MonthOffsetSource detail = this.accountDetail;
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
            Method packageCheck = ArchiveVerifier.class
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
                accountInfo = AccountHelper.findAccountInfo(this.accountKey2);
                if (accountInfo != null) {
                    bank = accountInfo.getBank();
                    this.accountKey = accountInfo.getBankAccount();
                }
                subscribeEvents();
                Prefser prefser = AppSession.getDefaultPrefs();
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
                accountDetail = new MonthOffsetSource(bank, intValue);
                accountDetail.getChanges()
                        .subscribe(BankBreakdownActivity$$Lambda$1.create(this),
                        Throwable::printStackTrace);
                swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
                swipeRefreshLayout.setOnRefreshListener(BankBreakdownActivity$$Lambda$3.lambdaFactory$(this));
                recyclerView = (RecyclerView) findViewById(R.id.listview);
                recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
                transactionAdapter = new TransactionAdapter();
                recyclerView.setAdapter(transactionAdapter);
                AuthType authType = AccountHelper.getAuthType(this, bank);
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
                    Prefser pathPrefs = AppSession.getSecondaryPrefs();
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
                    Prefser otherPathPrefs = AppSession.getSecondaryPrefs();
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
                        AccountHelper.clearCertificate(this, bank);
                        Prefser clearPrefs = AppSession.getSecondaryPrefs();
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
                        Prefser clearOtherPrefs = AppSession.getSecondaryPrefs();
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
                    BankSyncHelper.fetchCertificates(this)
                            .filter(BankBreakdownActivity$$Lambda$5.lambdaFactory$(firstPath))
                            .subscribe(BankBreakdownActivity$$Lambda$6.lambdaFactory$(this),
                            BankBreakdownActivity$$Lambda$7.getInstance());
                }
                Prefser markerPrefs = AppSession.getSecondaryPrefs();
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
                    Prefser stampPrefs = AppSession.getSecondaryPrefs();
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
                    ItemStore<AccountInfo> accountInfoProperty = AccountRegistry.accountInfoProperty;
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
                            .filter(a -> a.getBank() == bank && a.getBankAccount().equals(accountKey))
                            .subscribe(a -> {
                                this.accountInfo = a;
                                _lambda$onOptionsItemSelected$20(a);
                            }, BankBreakdownActivity::ignoreError);
                    break;
                }

            case R.id.action_edit:
                AccountHelper.edit(this, accountInfo, editedAccount -> {
                    if (editedAccount != null) {
                        this.accountInfo = editedAccount;
                    }
                });
                break;

            case R.id.action_make_default:
                AccountHelper.makeDefault(this, accountInfo, r -> {
                    this.accountInfo = r;
                });
                if ((offsetA + offsetB) * offsetA % modulus != expectedResidue) {
                    offsetA = 4;
                    expectedResidue = getPivot();
                }
                break;

            case R.id.action_delete:
                AccountHelper.deleteAccount(this, accountInfo,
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
        Observable<Collection<AccountInfo>> observable = AccountRegistry.accountInfoProperty.observeAll();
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
                .filter(a -> a.getBank() == bank && a.getBankAccount().equals(accountKey));
        Action1<AccountInfo> action = a -> {
            MenuItem item = menu.findItem(R.id.action_make_default);
            item.setVisible(!a.isMainAccount());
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

        BankSyncManager.syncBank(this, bank, accountKey, false);
        Observable<Session> sessionObs = BankSyncManager.observeSession(Endpoint.AccountDetail,
                bank, accountKey).observeOn(AndroidSchedulers.mainThread());
        if ((getPivot() + offsetB) * getPivot() % modulus != expectedResidue) {
            offsetA = getPivot();
            expectedResidue = 18;
        }
        balanceSubscription = sessionObs.subscribe(BankBreakdownActivity$$Lambda$17.forActivity(this),
                BankBreakdownActivity$$Lambda$18.create(this));
        accountSubscription = BankDatabase.getInstance(this)
                .queryOne(bank, accountKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BankBreakdownActivity$$Lambda$19.create(this),
                        BankBreakdownActivity$$Lambda$20.getInstance());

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

    // Constants of the opaque checks above: the divisors are 2, so no check can divide by zero.
    public static int getModulus() {
        return 2;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int stepValue() {
        return 1;
    }

    public static int offsetValue() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int residueValue() {
        return 0;
    }

    public static int targetValue() {
        return 0;
    }

    public static int getPivot() {
        return 79;
    }

    public static int seedValue() {
        return 44;
    }

    public static int stateValue() {
        return 51;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
                    .addDelegate(new BreakdownDurationDelegate());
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
    }}
