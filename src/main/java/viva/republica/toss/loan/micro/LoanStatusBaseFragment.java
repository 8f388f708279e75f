package viva.republica.toss.loan.micro;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;

import app.archive.AccountHelper;
import app.archive.AccountRegistry;
import app.archive.BankRegistry;
import app.archive.Ciphers;
import app.archive.DateFormatter;
import archive.ErrorHandler;
import app.archive.GsonProvider;
import app.archive.LoanInfo2;
import app.archive.LoanProduct2;
import app.archive.LoanedUserInfo;
import app.archive.RxSchedulerTransforms;
import app.archive.ServiceFactory;
import viva.republica.toss.util.ViewUtils;

import rx.functions.Action1;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.definition.Bank;
import viva.republica.toss.widget.NumberTextView;

public abstract class LoanStatusBaseFragment extends Fragment {
    // State read and written by the opaque predicates spread through this class.
    public static int stateValue = 68, increment = 1, stateCode, modulus = 2;
    private LoanProduct2 product;
    private LoanInfo2.LoanDetail loan;

    public static void access$lambda$0(LoanInfo2.LoanDetail loan, TextView view) {
        int i = getTwentyThree() + increment;
        int twentyThree = getTwentyThree();
        int twentyThree1 = getTwentyThree();
        switch (twentyThree1 * (getOne() + twentyThree1) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = 65;
                break;
        }
        if (i * twentyThree % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = getTwentyThree();
                stateCode = 1;
            }
        }
        _lambda$onBind$0(loan, view);
    }

    public static void access$lambda$1(LoanStatusBaseFragment fragment, LoanInfo2.LoanDetail loan, TextView view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 68;
                stateCode = getTwentyThree();
                break;
        }
        if ((getTwentyThree() + increment) * getTwentyThree() % modulus != stateCode) {
            stateValue = 83;
            stateCode = getTwentyThree();
            int value1 = stateValue;
            switch (value1 * (increment + value1) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = getTwentyThree();
                    break;
            }
        }
        fragment._lambda$onBind$1(loan, view);
    }

    public static void access$lambda$10(LoanStatusBaseFragment fragment, LoanProduct2 product,
            LoanInfo2.LoanDetail loan, View view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 69;
                stateCode = getTwentyThree();
                break;
        }
        int value1 = stateValue;
        int i = getOne() + value1;
        int value2 = stateValue;
        switch (value2 * (increment + value2) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
                break;
        }
        switch (value1 * i % modulus) {
            case 0:
                break;
            default:
                stateValue = 50;
                stateCode = 39;
                break;
        }
        fragment._lambda$onBind$11(product, loan, view);
    }

    public static void access$lambda$11(LoanInfo2.LoanDetail loan, View view) {
        _lambda$onBind$15(loan, view);
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = getTwentyThree();
                stateCode = 98;
                if ((stateValue + increment) * stateValue % modulus != stateCode) {
                    stateValue = 99;
                    stateCode = getTwentyThree();
                }
            }
            stateValue = getTwentyThree();
            stateCode = 6;
        }
    }

    public static void access$lambda$12(LoanStatusBaseFragment fragment, LoanInfo2.LoanDetail loan, View view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
                break;
        }
        fragment._lambda$onBind$17(loan, view);
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = 82;
                stateCode = getTwentyThree();
            }
            stateValue = getTwentyThree();
            stateCode = 50;
        }
    }

    public static void access$lambda$13(LoanProduct2 product, ViewGroup group) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    {
                        stateValue = getTwentyThree();
                        stateCode = 46;
                        int value1 = stateValue;
                        switch (value1 * (increment + value1) % modulus) {
                            case 0:
                                break;
                            default:
                                stateValue = 18;
                                stateCode = 24;
                                break;
                        }
                        break;
                    }
            }
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        _lambda$onBind$18(product, group);
    }

    public static void access$lambda$14(View view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            if ((stateValue + getOne()) * stateValue % modulus != stateCode) {
                stateValue = 17;
                stateCode = 47;
            }
            stateValue = getTwentyThree();
            stateCode = 90;
        }
        _lambda$onViewCreated$19(view);
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 27;
                stateCode = getTwentyThree();
                break;
        }
    }

    public static void access$lambda$15(View view) {
        _lambda$onViewCreated$20(view);
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 65;
                stateCode = 0;
                break;
        }
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
            if ((stateValue + increment) * stateValue % getTwo() != getZero()) {
                stateValue = getTwentyThree();
                stateCode = 31;
            }
        }
    }

    public static void access$lambda$16(LoanStatusBaseFragment fragment, View view, LoanInfo2 loanInfo) {
        int value = stateValue;
        int i = increment + value;
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        switch (value * i % modulus) {
            case 0:
                break;
            default:
                {
                    stateValue = 86;
                    stateCode = getTwentyThree();
                    int twentyThree = getTwentyThree();
                    switch (twentyThree * (increment + twentyThree) % modulus) {
                        case 0:
                            fragment._lambda$onViewCreated$23(view, loanInfo);
                            return;
                        default:
                            stateValue = getTwentyThree();
                            stateCode = 79;
                            fragment._lambda$onViewCreated$23(view, loanInfo);
                            return;
                    }
                }
        }
        fragment._lambda$onViewCreated$23(view, loanInfo);
    }

    public static void access$lambda$17(Context context, Throwable e) {
        if ((getTwentyThree() + increment) * getTwentyThree() % modulus != stateCode) {
            int twentyThree = getTwentyThree();
            if ((getTwentyThree() + increment) * getTwentyThree() % modulus != stateCode) {
                int value = stateValue;
                switch (value * (increment + value) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = getTwentyThree();
                        stateCode = getTwentyThree();
                        break;
                }
                stateValue = 81;
                stateCode = getTwentyThree();
            }
            stateValue = twentyThree;
            stateCode = 81;
        }
        _lambda$onViewCreated$24(context, e);
    }

    // Entry points of the named action classes LoanStatusRefreshAction, LoanStatusViewAction and
    // LoanStatusClickListener.
    static void viewRefresh(View view) {
        access$lambda$18(view);
    }

    static void onDenyViewClicked(View view) {
        access$lambda$19(view);
    }

    static void onOtherRepaymentClicked(LoanStatusBaseFragment fragment, LoanInfo2.LoanDetail loan, View view) {
        access$lambda$20(fragment, loan, view);
    }

    public static void access$lambda$18(View view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                if ((stateValue + increment) * stateValue % modulus != stateCode) {
                    stateValue = getTwentyThree();
                    stateCode = 35;
                }
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
                break;
        }
        _lambda$null$21(view);
        int value1 = stateValue;
        switch (value1 * (increment + value1) % modulus) {
            case 0:
                break;
            default:
                stateValue = 89;
                stateCode = getTwentyThree();
                break;
        }
    }

    public static void access$lambda$19(View view) {
        if ((stateValue + getOne()) * stateValue % modulus != stateCode) {
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = 16;
                stateCode = 30;
            }
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 2;
                    stateCode = 13;
                    break;
            }
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        _lambda$null$22(view);
    }

    public static void access$lambda$2(LoanInfo2.LoanDetail loan, NumberTextView view) {
        _lambda$onBind$2(loan, view);
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
            }
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = 96;
                stateCode = 68;
            }
        }
    }

    public static void access$lambda$20(LoanStatusBaseFragment fragment, LoanInfo2.LoanDetail loan, View view) {
        int value = stateValue;
        int i = value * (increment + value);
        int mod = modulus;
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        switch (i % mod) {
            case 0:
                break;
            default:
                {
                    stateValue = getTwentyThree();
                    stateCode = 72;
                    int value1 = stateValue;
                    switch (value1 * (increment + value1) % modulus) {
                        case 0:
                            fragment._lambda$null$16(loan, view);
                            return;
                        default:
                            stateValue = 43;
                            stateCode = 21;
                            fragment._lambda$null$16(loan, view);
                            return;
                    }
                }
        }
        fragment._lambda$null$16(loan, view);
    }

    public static void access$lambda$21(LoanInfo2.LoanDetail loan, TextView view) {
        _lambda$null$12(loan, view);
        int i = (stateValue + increment) * stateValue % modulus;
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = 53;
                break;
        }
        if (i != stateCode) {
            stateValue = getTwentyThree();
            stateCode = 3;
            if ((stateValue + increment) * stateValue % getTwo() != stateCode) {
                stateValue = 9;
                stateCode = 88;
            }
        }
    }

    public static void access$lambda$22(LoanInfo2.LoanDetail loan, NumberTextView view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = getTwentyThree();
                stateCode = 35;
                if ((stateValue + increment) * stateValue % modulus != stateCode) {
                    stateValue = getTwentyThree();
                    stateCode = getTwentyThree();
                }
            }
            stateValue = 98;
            stateCode = getTwentyThree();
        }
        _lambda$null$13(loan, view);
    }

    public static void access$lambda$23(LoanInfo2.LoanDetail loan, TextView view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = 65;
            stateCode = 39;
        }
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = 3;
        }
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        _lambda$null$14(loan, view);
    }

    public static void access$lambda$24(LoanStatusBaseFragment fragment, LoanProduct2 product,
            LoanInfo2.LoanDetail loan, View view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
                break;
        }
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = 64;
            stateCode = getTwentyThree();
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = getTwentyThree();
                stateCode = 71;
            }
        }
        fragment._lambda$null$10(product, loan, view);
    }

    public static Boolean access$lambda$3(LoanInfo2.LoanDetail loan, AccountInfo info) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                {
                    int value1 = stateValue;
                    switch (value1 * (increment + value1) % modulus) {
                        case 0:
                            break;
                        default:
                            stateValue = getTwentyThree();
                            stateCode = 14;
                            break;
                    }
                    stateValue = getTwentyThree();
                    stateCode = getTwentyThree();
                    int value2 = stateValue;
                    switch (value2 * (increment + value2) % modulus) {
                        case 0:
                            return _lambda$onBind$3(loan, info);
                        default:
                            stateValue = getTwentyThree();
                            stateCode = getTwentyThree();
                            return _lambda$onBind$3(loan, info);
                    }
                }
        }
        return _lambda$onBind$3(loan, info);
    }

    public static void access$lambda$4(TextView bankNameView, TextView accountView, AccountInfo info) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 95;
                stateCode = 26;
                break;
        }
        int i = stateValue + increment;
        int value1 = stateValue;
        switch (value1 * (increment + value1) % modulus) {
            case 0:
                break;
            default:
                stateValue = 19;
                stateCode = 42;
                break;
        }
        if (i * stateValue % modulus != stateCode) {
            stateValue = 97;
            stateCode = getTwentyThree();
        }
        _lambda$onBind$4(bankNameView, accountView, info);
    }

    public static void access$lambda$5(LoanInfo2.LoanDetail loan, TextView view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            int value = stateValue;
            switch (value * (getOne() + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 70;
                    stateCode = getTwentyThree();
                    break;
            }
            stateValue = 35;
            stateCode = getTwentyThree();
            int value1 = stateValue;
            switch (value1 * (increment + value1) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = getTwentyThree();
                    break;
            }
        }
        _lambda$onBind$5(loan, view);
    }

    public static void access$lambda$6(LoanInfo2.LoanDetail loan, NumberTextView view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                {
                    stateValue = getTwentyThree();
                    stateCode = 71;
                    int value1 = stateValue;
                    if ((stateValue + increment) * stateValue % modulus != stateCode) {
                        stateValue = 32;
                        stateCode = getTwentyThree();
                    }
                    if ((value1 + increment) * stateValue % modulus != stateCode) {
                        stateValue = getTwentyThree();
                        stateCode = getTwentyThree();
                    }
                    break;
                }
        }
        _lambda$onBind$6(loan, view);
    }

    public static void access$lambda$7(LoanInfo2.LoanDetail loan, NumberTextView view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = 8;
        }
        int value = stateValue;
        int i = value * (getOne() + value) % getTwo();
        int value1 = stateValue;
        switch (value1 * (increment + value1) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
                break;
        }
        switch (i) {
            case 0:
                break;
            default:
                stateValue = 70;
                stateCode = getTwentyThree();
                break;
        }
        _lambda$onBind$7(loan, view);
    }

    public static void access$lambda$8(LoanInfo2.LoanDetail loan, NumberTextView view) {
        if ((getTwentyThree() + increment) * getTwentyThree() % modulus != stateCode) {
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = getTwentyThree();
                    break;
            }
            stateValue = 70;
            stateCode = 81;
        }
        if ((stateValue + getOne()) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        _lambda$onBind$8(loan, view);
    }

    public static void access$lambda$9(LoanInfo2.LoanDetail loan, NumberTextView view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                {
                    stateValue = getTwentyThree();
                    stateCode = getTwentyThree();
                    int value1 = stateValue;
                    switch (value1 * (increment + value1) % modulus) {
                        case 0:
                            _lambda$onBind$9(loan, view);
                            return;
                        default:
                            {
                                int twentyThree = getTwentyThree();
                                if ((stateValue + getOne()) * stateValue % modulus != stateCode) {
                                    stateValue = 72;
                                    stateCode = getTwentyThree();
                                }
                                stateValue = twentyThree;
                                stateCode = getTwentyThree();
                                _lambda$onBind$9(loan, view);
                                return;
                            }
                    }
                }
        }
        _lambda$onBind$9(loan, view);
    }

    public static int getTwo() {
        return 2;
    }

    public static int getTwentyThree() {
        return 23;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    final void _lambda$null$10(LoanProduct2 product, LoanInfo2.LoanDetail loan, View view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 61;
                stateCode = getTwentyThree();
                if ((stateValue + increment) * stateValue % modulus != stateCode) {
                    int twentyThree = getTwentyThree();
                    switch (twentyThree * (increment + twentyThree) % modulus) {
                        case 0:
                            break;
                        default:
                            stateValue = 19;
                            stateCode = getTwentyThree();
                            break;
                    }
                    stateValue = 69;
                    stateCode = 46;
                }
                break;
        }
        DateFormatter.requestProvisionalContract(getActivity(), product.title, String.valueOf(loan.id));
    }

    static void _lambda$null$12(LoanInfo2.LoanDetail loan, TextView view) {
        String virtualAccount = loan.virtualAccount;
        int twentyThree = getTwentyThree();
        int i = twentyThree * (increment + twentyThree) % modulus;
        int value = stateValue;
        switch (value * (increment + value) % getTwo()) {
            case 0:
                break;
            default:
                stateValue = 21;
                stateCode = 69;
                break;
        }
        switch (i) {
            case 0:
                break;
            default:
                if ((stateValue + increment) * stateValue % modulus != stateCode) {
                    stateValue = 44;
                    stateCode = 59;
                }
                stateValue = 2;
                stateCode = 70;
                break;
        }
        view.setText(virtualAccount);
    }

    static void _lambda$null$13(LoanInfo2.LoanDetail loan, NumberTextView view) {
        view.setNumber(loan.amountOnTheDueDate);
        int i = stateValue + increment;
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        if (i * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = getTwentyThree();
                    break;
            }
        }
    }

    static void _lambda$null$14(LoanInfo2.LoanDetail loan, TextView view) {
        try {
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = getTwentyThree();
                stateCode = 21;
            }
            // The format string comes from a decoder method looked up by its encoded name.
            Method formatMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00da', '\0'), String.class, char.class, char.class);
            Object[] decodeArgs = {"", '\u00a4', '\u0003'};
            Object decoded;
            try {
                decoded = formatMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String format = (String) decoded;
            Object[] formatArgs = new Object[1];
            if ((stateValue + getOne()) * stateValue % modulus != stateCode) {
                stateValue = 75;
                stateCode = 21;
            }
            formatArgs[0] = DateFormatter.parseOrKeep(loan.baseDate);
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = 42;
                    break;
            }
            view.setText(String.format(format, formatArgs));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void _lambda$null$16(LoanInfo2.LoanDetail loan, View view) {
        try {
            Intent intent = new Intent(getActivity(), LoanRepayActivity.class);
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                int value = stateValue;
                switch (value * (getOne() + value) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = getTwentyThree();
                        stateCode = 82;
                        break;
                }
                stateValue = 51;
                stateCode = 99;
            }
            Method extraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '5', '\0'), String.class, char.class, char.class);
            Object[] decodeArgs = {"", '\u00d9', '\u0002'};
            Object extraKey;
            try {
                extraKey = extraKeyMethod.invoke(null, decodeArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) extraKey, GsonProvider.getGson().toJson(loan));
            int value = stateValue;
            switch (value * (increment + value) % getTwo()) {
                case 0:
                    break;
                default:
                    stateValue = 3;
                    stateCode = getTwentyThree();
                    break;
            }
            startActivity(intent);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void _lambda$null$21(View view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = 96;
            stateCode = getTwentyThree();
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = 83;
                stateCode = getTwentyThree();
            }
        }
        view.setVisibility(View.VISIBLE);
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = 64;
                break;
        }
    }

    static void _lambda$null$22(View view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
            int i = (stateValue + increment) * stateValue;
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = getTwentyThree();
                    break;
            }
            if (i % modulus != stateCode) {
                stateValue = 46;
                stateCode = getTwentyThree();
            }
        }
        view.setVisibility(View.VISIBLE);
    }

    private static void _lambda$onBind$0(LoanInfo2.LoanDetail loan, TextView view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 53;
                    stateCode = 50;
                    break;
            }
            stateCode = 24;
            int twentyThree = getTwentyThree();
            switch (twentyThree * (increment + twentyThree) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = 94;
                    break;
            }
        }
        view.setText(DateFormatter.parseOrKeep(loan.dueDate));
    }

    private void _lambda$onBind$1(LoanInfo2.LoanDetail loan, TextView view) {
        if (loan.periodLeft == 0 && loan.periodOverdue == 0) {
            view.setText(R.string.loan_status_due_today);
        } else {
            Object[] formatArgs = new Object[1];
            int value = stateValue;
            int i = value * (increment + value);
            int mod = modulus;
            int value1 = stateValue;
            switch (value1 * (increment + value1) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 67;
                    stateCode = getTwentyThree();
                    break;
            }
            switch (i % mod) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = 21;
                    break;
            }
            formatArgs[0] = loan.periodLeft;
            String string = getString(R.string.loan_status_due_left, formatArgs);
            if ((stateValue + increment) * stateValue % getTwo() != stateCode) {
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
            }
            view.setText(string);
        }
    }

    final void _lambda$onBind$11(LoanProduct2 product, LoanInfo2.LoanDetail loan, View view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 70;
                stateCode = getTwentyThree();
                break;
        }
        View.OnClickListener listener = LoanStatusBaseFragment$$Lambda$26.newInstance(this, product, loan);
        int value1 = stateValue;
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = 27;
        }
        switch (value1 * (increment + value1) % modulus) {
            case 0:
                break;
            default:
                stateValue = 53;
                stateCode = 7;
                break;
        }
        view.setOnClickListener(listener);
    }

    static void _lambda$onBind$15(LoanInfo2.LoanDetail loan, View view) {
        int value = stateValue;
        switch (value * (getOne() + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 59;
                stateCode = 17;
                break;
        }
        view.setVisibility(View.VISIBLE);
        ViewUtils.findChildViewAndCall(view, R.id.virtual_account_info, TextView.class,
                LoanStatusBaseFragment$$Lambda$23.create(loan));
        int value1 = stateValue;
        int i = value1 * (increment + value1) % modulus;
        if ((getTwentyThree() + increment) * getTwentyThree() % modulus != stateCode) {
            stateValue = 59;
            stateCode = 82;
        }
        switch (i) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = 79;
                break;
        }
        ViewUtils.findChildViewAndCall(view, R.id.virtual_account_repay_amount, NumberTextView.class,
                LoanStatusBaseFragment$$Lambda$24.create(loan));
        ViewUtils.findChildViewAndCall(view, R.id.virtual_account_repay_basedate, TextView.class,
                LoanStatusBaseFragment$$Lambda$25.create(loan));
    }

    final void _lambda$onBind$17(LoanInfo2.LoanDetail loan, View view) {
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                {
                    stateValue = 75;
                    int twentyThree = getTwentyThree();
                    switch (twentyThree * (increment + twentyThree) % modulus) {
                        case 0:
                            break;
                        default:
                            stateValue = 11;
                            stateCode = getTwentyThree();
                            break;
                    }
                    stateCode = 74;
                    break;
                }
        }
        int value1 = stateValue;
        switch (value1 * (getOne() + value1) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = 42;
                break;
        }
        view.setOnClickListener(LoanStatusClickListener.create(this, loan));
    }

    static void _lambda$onBind$18(LoanProduct2 product, ViewGroup group) {
        Iterator<LoanProduct2.ProductDescription> iterator = product.descriptions.iterator();
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = 92;
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = 37;
                    stateCode = getTwentyThree();
                    break;
            }
            if (!hasNext) {
                return;
            }
            LoanProduct2.ProductDescription item = iterator.next();
            View view = LayoutInflater.from(group.getContext()).inflate(R.layout.view_loan_status_desc, group, false);
            TextView titleView = (TextView) view.findViewById(R.id.title);
            TextView descriptionView = (TextView) view.findViewById(R.id.description);
            titleView.setText(item.title);
            descriptionView.setText(item.description);
            group.addView(view);
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = 41;
                stateCode = getTwentyThree();
            }
        }
    }

    private static void _lambda$onBind$2(LoanInfo2.LoanDetail loan, NumberTextView view) {
        int twentyThree = getTwentyThree();
        switch (twentyThree * (increment + twentyThree) % modulus) {
            case 0:
                break;
            default:
                stateValue = 90;
                stateCode = getTwentyThree();
                break;
        }
        Integer amountOnTheDueDate = loan.amountOnTheDueDate;
        if ((getTwentyThree() + getOne()) * getTwentyThree() % modulus != stateCode) {
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = getTwentyThree();
                    break;
            }
            stateValue = 42;
            stateCode = 88;
        }
        view.setNumber(amountOnTheDueDate);
    }

    private static Boolean _lambda$onBind$3(LoanInfo2.LoanDetail loan, AccountInfo info) {
        String accountId = info.accountId;
        if ((getTwentyThree() + increment) * getTwentyThree() % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = 33;
        }
        boolean equals = accountId.equals(loan.repaymentAccountNo);
        if ((getTwentyThree() + increment) * getTwentyThree() % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = 3;
        }
        return equals;
    }

    static void _lambda$onBind$4(TextView bankNameView, TextView accountView, AccountInfo info) {
        Bank bank = BankRegistry.findBankByCode(info.bankCode);
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = 69;
                stateCode = getTwentyThree();
                break;
        }
        bankNameView.setText(bank.getName());
        int value1 = stateValue;
        switch (value1 * (increment + value1) % modulus) {
            case 0:
                break;
            default:
                stateValue = 13;
                stateCode = 5;
                break;
        }
        String account = info.account;
        int twentyThree = getTwentyThree();
        switch (twentyThree * (increment + twentyThree) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
                break;
        }
        accountView.setText(account);
    }

    private static void _lambda$onBind$5(LoanInfo2.LoanDetail loan, TextView view) {
        String startDate = DateFormatter.parseOrKeep(loan.startDate);
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = 98;
            stateCode = getTwentyThree();
        }
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                {
                    stateValue = getTwentyThree();
                    int twentyThree = getTwentyThree();
                    int twentyThree1 = getTwentyThree();
                    switch (twentyThree1 * (increment + twentyThree1) % modulus) {
                        case 0:
                            break;
                        default:
                            stateValue = 9;
                            stateCode = getTwentyThree();
                            break;
                    }
                    stateCode = twentyThree;
                    break;
                }
        }
        view.setText(startDate);
    }

    private static void _lambda$onBind$6(LoanInfo2.LoanDetail loan, NumberTextView view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            if ((stateValue + increment) * stateValue % getTwo() != stateCode) {
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
            }
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        Integer amount = loan.amount;
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = getTwentyThree();
            stateCode = 97;
        }
        view.setNumber(amount);
    }

    static void _lambda$onBind$7(LoanInfo2.LoanDetail loan, NumberTextView view) {
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            int twentyThree = getTwentyThree();
            switch (twentyThree * (increment + twentyThree) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = 74;
                    break;
            }
            stateValue = 97;
            stateCode = 44;
            if ((stateValue + getOne()) * stateValue % modulus != stateCode) {
                stateValue = 29;
                stateCode = getTwentyThree();
            }
        }
        view.setNumber(loan.period);
    }

    static void _lambda$onBind$8(LoanInfo2.LoanDetail loan, NumberTextView view) {
        int twentyThree = getTwentyThree();
        int i = twentyThree * (increment + twentyThree);
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                {
                    stateValue = 0;
                    int twentyThree1 = getTwentyThree();
                    if ((stateValue + getOne()) * stateValue % getTwo() != stateCode) {
                        stateValue = getTwentyThree();
                        stateCode = 72;
                    }
                    stateCode = twentyThree1;
                    break;
                }
        }
        switch (i % modulus) {
            case 0:
                break;
            default:
                stateValue = 68;
                stateCode = getTwentyThree();
                break;
        }
        view.setNumber(loan.rate);
    }

    static void _lambda$onBind$9(LoanInfo2.LoanDetail loan, NumberTextView view) {
        int value = stateValue;
        int i = value * (increment + value) % modulus;
        if ((stateValue + increment) * stateValue % modulus != getZero()) {
            stateValue = getTwentyThree();
            stateCode = 4;
        }
        switch (i) {
            case 0:
                break;
            default:
                {
                    int twentyThree = getTwentyThree();
                    switch (twentyThree * (increment + twentyThree) % modulus) {
                        case 0:
                            break;
                        default:
                            stateValue = getTwentyThree();
                            stateCode = getTwentyThree();
                            break;
                    }
                    stateValue = 5;
                    stateCode = 16;
                    break;
                }
        }
        view.setNumber(new BigDecimal(loan.overdueRate));
    }

    static void _lambda$onViewCreated$19(View view) {
        int value = stateValue;
        switch (value * (increment + value) % getTwo()) {
            case 0:
                break;
            default:
                {
                    stateValue = 2;
                    if ((stateValue + increment) * stateValue % modulus != stateCode) {
                        stateValue = getTwentyThree();
                        stateCode = 78;
                    }
                    stateCode = getTwentyThree();
                    int value1 = stateValue;
                    switch (value1 * (increment + value1) % modulus) {
                        case 0:
                            view.setVisibility(View.GONE);
                            return;
                        default:
                            stateValue = 74;
                            stateCode = 67;
                            view.setVisibility(View.GONE);
                            return;
                    }
                }
        }
        view.setVisibility(View.GONE);
    }

    static void _lambda$onViewCreated$20(View view) {
        int value = stateValue;
        int i = value * (increment + value);
        int value1 = stateValue;
        switch (value1 * (increment + value1) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = 46;
                if ((stateValue + increment) * stateValue % modulus != stateCode) {
                    stateValue = 99;
                    stateCode = 48;
                }
                break;
        }
        switch (i % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = 11;
                break;
        }
        view.setVisibility(View.INVISIBLE);
    }

    final void _lambda$onViewCreated$23(View view, LoanInfo2 loanInfo) {
        onBind(view, loanInfo.product, loanInfo.loan);
        int i = (getTwentyThree() + increment) * getTwentyThree();
        if ((stateValue + increment) * stateValue % modulus != stateCode) {
            stateValue = 58;
            stateCode = getTwentyThree();
        }
        if (i % modulus != stateCode) {
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = 96;
                stateCode = getTwentyThree();
            }
            stateValue = getTwentyThree();
            stateCode = 39;
        }
        ViewUtils.bindView(view, R.id.header_section,
                LoanStatusRefreshAction.getInstance());
        ViewUtils.bindView(view, R.id.body_section,
                LoanStatusViewAction.getInstance());
    }

    static void _lambda$onViewCreated$24(Context context, Throwable e) {
        ErrorHandler.logCaughtThrowable(e);
        if ((stateValue + increment) * stateValue % getTwo() != stateCode) {
            int twentyThree = getTwentyThree();
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = getTwentyThree();
                stateCode = getTwentyThree();
                int value = stateValue;
                switch (value * (increment + value) % modulus) {
                    case 0:
                        break;
                    default:
                        stateValue = getTwentyThree();
                        stateCode = 22;
                        break;
                }
            }
            stateValue = twentyThree;
            stateCode = 1;
        }
        AccountHelper.showNetworkError(context);
    }

    public void onBind(View view, LoanProduct2 product, LoanInfo2.LoanDetail loan) {
        this.product = product;
        this.loan = loan;
        if ((stateValue + getOne()) * stateValue % modulus != stateCode) {
            int value = stateValue;
            switch (value * (increment + value) % modulus) {
                case 0:
                    break;
                default:
                    stateValue = getTwentyThree();
                    stateCode = 23;
                    break;
            }
            stateValue = getTwentyThree();
            stateCode = getTwentyThree();
        }
        ViewUtils.findChildViewAndCall(view, R.id.loan_due_date, TextView.class,
                LoanStatusBaseFragment$$Lambda$1.create(loan));
        ViewUtils.findChildViewAndCall(view, R.id.loan_remain_days_to_dueday, TextView.class,
                LoanStatusBaseFragment$$Lambda$2.bind(this, loan));
        ViewUtils.findChildViewAndCall(view, R.id.loan_repay_amount_value, NumberTextView.class,
                LoanStatusBaseFragment$$Lambda$3.newInstance(loan));
        TextView bankNameView = (TextView) view.findViewById(R.id.bank_name);
        TextView bankAccountView = (TextView) view.findViewById(R.id.bank_account);
        int value = stateValue;
        switch (value * (increment + value) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                stateCode = 72;
                break;
        }
        if (bankNameView != null && bankAccountView != null) {
            // Shows the first account that matches the loan's repayment account.
            AccountRegistry.accountInfoProperty.observeAll().take(1)
                    .flatMap(LoanStatusBaseFragment$$Lambda$4.getInstance())
                    .filter(LoanStatusBaseFragment$$Lambda$5.of(loan))
                    .subscribe(LoanStatusBaseFragment$$Lambda$6.create(bankNameView, bankAccountView));
        }
        ViewUtils.findChildViewAndCall(view, R.id.loan_datetime_value, TextView.class,
                LoanStatusBaseFragment$$Lambda$7.create(loan));
        ViewUtils.findChildViewAndCall(view, R.id.loan_amount_value, NumberTextView.class,
                LoanStatusBaseFragment$$Lambda$8.create(loan));
        ViewUtils.findChildViewAndCall(view, R.id.loan_period_value, NumberTextView.class,
                LoanStatusBaseFragment$$Lambda$9.lambdaFactory$(loan));
        ViewUtils.findChildViewAndCall(view, R.id.loan_interest_rate_value, NumberTextView.class,
                LoanStatusBaseFragment$$Lambda$10.create(loan));
        ViewUtils.findChildViewAndCall(view, R.id.loan_interest_overdue_rate_value, NumberTextView.class,
                LoanStatusBaseFragment$$Lambda$11.create(loan));
        ViewUtils.bindView(view, R.id.btn_see_whole_contract,
                LoanStatusBaseFragment$$Lambda$12.lambdaFactory$(this, product, loan));
        if (!TextUtils.isEmpty(loan.virtualAccount)) {
            ViewUtils.bindView(view, R.id.virtual_account_info_layout,
                    LoanStatusBaseFragment$$Lambda$13.lambdaFactory$(loan));
        }
        ViewUtils.bindView(view, R.id.loan_btn_repay,
                LoanStatusBaseFragment$$Lambda$14.lambdaFactory$(this, loan));
        ViewUtils.findChildViewAndCall(view, R.id.product_desc_container, ViewGroup.class,
                LoanStatusBaseFragment$$Lambda$15.create(product));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        int value = stateValue;
        switch (value * (increment + value) % getTwo()) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                increment = getTwentyThree();
                break;
        }
        int value1 = stateValue;
        switch (value1 * (getOne() + value1) % modulus) {
            case 0:
                break;
            default:
                stateValue = 87;
                increment = getTwentyThree();
                break;
        }
        int value2 = stateValue;
        switch (value2 * (increment + value2) % modulus) {
            case 0:
                break;
            default:
                stateValue = getTwentyThree();
                increment = getTwentyThree();
                break;
        }
        super.onCreate(bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            boolean handled;
            switch (item.getItemId()) {
                case R.id.menu_loan_contract:
                    {
                        FragmentActivity activity = getActivity();
                        String title = product.title;
                        int twentyThree = getTwentyThree();
                        switch (twentyThree * (getOne() + twentyThree) % modulus) {
                            case 0:
                                break;
                            default:
                                {
                                    stateValue = 62;
                                    int twentyThree1 = getTwentyThree();
                                    if ((stateValue + increment) * stateValue % modulus != stateCode) {
                                        stateValue = getTwentyThree();
                                        stateCode = 16;
                                    }
                                    stateCode = twentyThree1;
                                    if ((stateValue + increment) * stateValue % modulus != stateCode) {
                                        stateValue = 61;
                                        stateCode = 7;
                                    }
                                    break;
                                }
                        }
                        DateFormatter.requestProvisionalContract(activity, title, String.valueOf(loan.id));
                        handled = true;
                        break;
                    }
                case R.id.menu_loan_detail:
                    {
                        Intent intent = new Intent(getActivity(), LoanRepayActivity.class);
                        Method extraKeyMethod = Ciphers.class
                                .getMethod(Ciphers.transformSimple("",
                                'l', '\0'), String.class, char.class, char.class);
                        Object[] decodeArgs = {"", 'P', '\u0004'};
                        Object extraKey;
                        try {
                            extraKey = extraKeyMethod.invoke(null, decodeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        intent.putExtra((String) extraKey, GsonProvider.getGson().toJson(loan));
                        startActivity(intent);
                        handled = true;
                        break;
                    }
                default:
                    handled = super.onOptionsItemSelected(item);
                    break;
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        try {
            super.onViewCreated(view, bundle);
            Bundle arguments = getArguments();
            if ((stateValue + increment) * stateValue % getTwo() != stateCode) {
                if ((stateValue + increment) * stateValue % modulus != stateCode) {
                    stateValue = 95;
                    stateCode = 73;
                }
                stateValue = 39;
                stateCode = getTwentyThree();
            }
            Method intentKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00ff', '\u0007', '\u0001'), String.class, char.class, char.class);
            Object[] intentKeyArgs = {"", '\u008e', '\u0003'};
            Object intentKey;
            try {
                intentKey = intentKeyMethod.invoke(null, intentKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Intent intent = (Intent) arguments.getParcelable((String) intentKey);
            Method userNoKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u0094',
                    '\u0004'), String.class, char.class, char.class, char.class);
            Object[] userNoKeyArgs = {"", '\u008b', '\u00e9', '\0'};
            Object userNoKey;
            try {
                userNoKey = userNoKeyMethod.invoke(null, userNoKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            long userNo = intent.getLongExtra((String) userNoKey, 0L);
            Method loanedIdKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00e4', 'G', '\u0002'), String.class, char.class, char.class);
            Object[] loanedIdKeyArgs = {"", '\u00e4', '\u0005'};
            Object loanedIdKey;
            try {
                loanedIdKey = loanedIdKeyMethod.invoke(null, loanedIdKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            long loanedId = intent.getLongExtra((String) loanedIdKey, 0L);
            ViewUtils.bindView(view, R.id.header_section,
                    LoanStatusBaseFragment$$Lambda$16.get());
            Action1 action = LoanStatusBaseFragment$$Lambda$17.get();
            if ((stateValue + increment) * stateValue % modulus != stateCode) {
                stateValue = getTwentyThree();
                stateCode = 89;
            }
            ViewUtils.bindView(view, R.id.body_section, action);
            LoanedUserInfo request = new LoanedUserInfo();
            request.loanedId = loanedId;
            request.userNo = userNo;
            Context context = view.getContext();
            Dialog dialog = ViewUtils.createLoadingDialog(context, true);
            ServiceFactory.getShortTimeoutService().getMicroLoanDetails(request)
                    .compose(RxSchedulerTransforms.forDialog(dialog))
                    .subscribe(LoanStatusBaseFragment$$Lambda$18.bind(this, view),
                    LoanStatusBaseFragment$$Lambda$19.bind(context));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
