package viva.republica.toss.loan.micro;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;

import app.archive.Ciphers;
import archive.ErrorHandler;
import app.archive.DateFormatter;
import app.archive.LoanInfo2;
import app.archive.LoanProduct2;
import app.archive.LoanStatus2;
import viva.republica.toss.util.ViewUtils;

import viva.republica.toss.R;
import viva.republica.toss.widget.NumberTextView;

public class LoanStatusRepayDoneFragment extends LoanStatusBaseFragment {
    // Entry points of the lambda classes LoanStatusRepayDoneFragment$$Lambda$N.
    public static void access$lambda$0(LoanInfo2.LoanDetail loan, TextView view) { bindRepaidDateTime(loan, view); }
    public static void access$lambda$1(LoanInfo2.LoanDetail loan, NumberTextView view) { bindAmountCurrent(loan, view); }
    public static void access$lambda$2(LoanInfo2.LoanDetail loan, TextView view) { bindStatus(loan, view); }
    public static void access$lambda$3(LoanInfo2.LoanDetail loan, NumberTextView view) { bindAmount(loan, view); }
    public static void access$lambda$4(LoanInfo2.LoanDetail loan, NumberTextView view) { bindInterestAmount(loan, view); }
    public static void access$lambda$5(LoanInfo2.LoanDetail loan, NumberTextView view) { bindInterestAmountOverdue(loan, view); }
    public static void access$lambda$6(LoanInfo2.LoanDetail loan, NumberTextView view) { bindFeeAmountEarlyRepayment(loan, view); }

    @Override
    public void onBind(
        View rootView,
        LoanProduct2 product,
        LoanInfo2.LoanDetail clickListener
    ) {
        super.onBind(rootView, product, clickListener);

        ViewUtils.findChildViewAndCall(
            rootView,
            R.id.loan_repaid_datetime,
            TextView.class,
            textView -> bindRepaidDateTime(clickListener, textView)
        );

        ViewUtils.findChildViewAndCall(
            rootView,
            R.id.loan_repaid_amount_value,
            NumberTextView.class,
            numberView -> bindAmountCurrent(clickListener, numberView)
        );

        ViewUtils.findChildViewAndCall(
            rootView,
            R.id.loan_repaid_type,
            TextView.class,
            textView -> bindStatus(clickListener, textView)
        );

        ViewUtils.findChildViewAndCall(
            rootView,
            R.id.loan_amount_value2,
            NumberTextView.class,
            numberView -> bindAmount(clickListener, numberView)
        );

        ViewUtils.findChildViewAndCall(
            rootView,
            R.id.loan_interest_amount,
            NumberTextView.class,
            numberView -> bindInterestAmount(clickListener, numberView)
        );

        ViewUtils.findChildViewAndCall(
            rootView,
            R.id.loan_overdue_interest_amount,
            NumberTextView.class,
            numberView -> bindInterestAmountOverdue(clickListener, numberView)
        );

        ViewUtils.findChildViewAndCall(
            rootView,
            R.id.loan_early_repay_fee_value,
            NumberTextView.class,
            numberView -> bindFeeAmountEarlyRepayment(clickListener, numberView)
        );
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        try {
            super.onCreate(bundle);

            Activity activity = getActivity();
            // The title text is produced by a string accessor that is looked up by its encoded name
            Method titleMethod = Ciphers.class.getMethod(
                Ciphers.transformSimple("", '\u00f2', '\u0004'),
                String.class, char.class, char.class, char.class
            );
            Object title;
            try {
                title = titleMethod.invoke(null, "", '>', '\u0013', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            activity.setTitle(
                (String) title
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(
            R.layout.fragment_loan_status_repay_done,
            container,
            false
        );
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    static void bindRepaidDateTime(LoanInfo2.LoanDetail listener, TextView view) {
        try {
            DateFormatter sourceFormatter, alterFormatter;
            try {
                Method alterMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '\u0010', '\u0001'),
                    String.class, char.class, char.class
                );
                Object alterPattern;
                try {
                    alterPattern = alterMethod.invoke(null, "", 'U', '\u0002');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                alterFormatter = DateFormatter.forPattern(
                    (String) alterPattern
                );

                Method sourceMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", ')', '\u0004'),
                    String.class, char.class, char.class, char.class
                );
                Object sourcePattern;
                try {
                    sourcePattern = sourceMethod.invoke(null, "", 'W', '\t', '\u0003');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                sourceFormatter = DateFormatter.forPattern(
                    (String) sourcePattern
                );

                view.setText(
                    alterFormatter.format(
                        sourceFormatter.parse(
                            listener.repaid.time
                        )
                    )
                );
            } catch (ParseException e) {
                ErrorHandler.logCaughtThrowable(e);

                view.setText(
                    listener.repaid.time
                );
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void bindAmountCurrent(LoanInfo2.LoanDetail loanInfo, NumberTextView view) {
        view.setNumber(loanInfo.amountCurrent);
    }

    static void bindStatus(LoanInfo2.LoanDetail clickListener, TextView view) {
        try {
            if (LoanStatus2.REPAYED_OVERDUE == clickListener.status) {
                Method formatMethod = Ciphers.class.getMethod(
                    Ciphers.transformSimple("", '\u00bf', '\u0005'),
                    String.class, char.class, char.class, char.class
                );
                Object format;
                try {
                    format = formatMethod.invoke(null, "", 'K', '\u00df', '\0');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                view.setText(String.format(
                    (String) format,
                    clickListener.status.getLabel(),
                    clickListener.periodOverdue
                ));
            } else {
                view.setText(
                    clickListener.status.getLabel()
                );
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void bindAmount(LoanInfo2.LoanDetail loanInfo, NumberTextView view) {
        view.setNumber(
            loanInfo.amount
        );
    }

    static void bindInterestAmount(LoanInfo2.LoanDetail clickListener, NumberTextView view) {
        view.setNumber(
            clickListener.repaid.interestAmount
        );
    }

    static void bindInterestAmountOverdue(LoanInfo2.LoanDetail clickListener, NumberTextView view) {
        int overdueAmount = clickListener.repaid.interestAmountOverdue;
        view.setNumber(
            overdueAmount
        );
    }

    static void bindFeeAmountEarlyRepayment(LoanInfo2.LoanDetail clickListener, NumberTextView view) {
        view.setNumber(
            clickListener.feeAmountEarlyRepayment
        );
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
