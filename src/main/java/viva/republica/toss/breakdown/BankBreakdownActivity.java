package viva.republica.toss.breakdown;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;

import archive.ArchiveEvent;
import app.archive.BehaviorStore;
import app.archive.Ciphers;
import archive.ScreenState;
import archive.StartEvent;
import archive.StartResult;
import app.archive.SubscriptionManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import rx.Observable;
import rx.Subscription;

import util.AccountInfo;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.main.BaseActivity;

public class BankBreakdownActivity extends BaseActivity {
    public static int guardModulus = 2;
    public static int guardStep;
    private static String decodedText;
    public static int guardValue;
    public static int guardTarget;
    public static final String TAG;
    public static final ArchiveEvent<Boolean> isSuccessForGetTransaction;
    private ScreenState screenState;
    private String primaryValue;
    private Subscription startSubscription;
    private RecyclerView recyclerView;
    private SubscriptionManager presenter;
    private AccountInfo accountInfo;
    private TransactionAdapter adapter;
    private Bank bank;
    private Subscription querySubscription;
    private String secondaryValue;
    private Subscription optionsSubscription;
    private SwipeRefreshLayout swipeRefreshLayout;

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

    public static void access$lambda$0(BankBreakdownActivity activity, ScreenState screenState) {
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
        activity._lambda$dismissRefresh$12();
    }

    public static void access$lambda$11(BankBreakdownActivity activity, List list) {
        if ((seedValue() + stepValue()) * seedValue()
                % guardModulus != guardTarget) {
            BankBreakdownActivity.guardValue = 56;
            guardTarget = 4;
        }
        activity._lambda$queryData$13(list);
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

    public static void access$lambda$12(BankBreakdownActivity activity, StartEvent startEvent) {
        activity._lambda$onStart$14(startEvent);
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
        activity._lambda$onStart$15(e);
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

    public static void access$lambda$14(BankBreakdownActivity activity, StartResult startResult) {
        if ((BankBreakdownActivity.guardValue + stepValue())
                * BankBreakdownActivity.guardValue % guardModulus != guardTarget) {
            BankBreakdownActivity.guardValue = seedValue();
            guardTarget = 54;
        }
        activity._lambda$onStart$16(startResult);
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
        return activity._lambda$onPrepareOptionsPanel$17(info);
    }

    public static void access$lambda$16(BankBreakdownActivity activity, Menu menu, AccountInfo info) {
        activity._lambda$onPrepareOptionsPanel$18(menu, info);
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
}
