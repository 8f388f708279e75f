package viva.republica.toss.loan.micro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.archive.Ciphers;
import app.archive.LoanInfo2;
import app.archive.LoanProduct2;
import app.archive.LoanStatus2;
import viva.republica.toss.util.ViewUtils;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import lombok.SneakyThrows;

import rx.functions.Action1;

import viva.republica.toss.R;
import viva.republica.toss.widget.NumberTextView;

public class LoanStatusOverdueFragment extends LoanStatusBaseFragment {
    @Override
    @SneakyThrows
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = getActivity();
        // The title is produced by a decoding method that is looked up by its encoded name
        Method decode = Ciphers.class.getMethod(Ciphers.transformSimple("", '<', '\u0001'),
                String.class, char.class, char.class, char.class);
        Object title;
        try {
            title = decode.invoke(null, "", 'J', '\u00c2', '\0');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        activity.setTitle((String) title);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_loan_status_ongoing, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewUtils.bindView(view, R.id.header_section,
                viewModifiable -> {
                    View headerView = (View) viewModifiable;
                    setHeaderBackground(view, headerView);
                });
    }

    static void setHeaderBackground(View view, View headerView) {
        Context context = view.getContext();
        headerView.setBackgroundColor(ContextCompat.getColor(context, R.color.red_500));
    }

    @Override
    public void onBind(View root, LoanProduct2 product2, LoanInfo2.LoanDetail summary) {
        super.onBind(root, product2, summary);

        ViewUtils.bindView(root, R.id.header_section, viewModifiable -> bindStatusLabel(summary, root, (View) viewModifiable));

        Action1<TextView> tvDaysLeft = tv -> bindOverdueDays(summary, tv);
        ViewUtils.findChildViewAndCall(root, R.id.loan_remain_days_to_dueday, TextView.class, tvDaysLeft);

        ViewUtils.findChildViewAndCall(root, R.id.interestAmountOverdue, NumberTextView.class, tv -> bindInterestAmount(summary, tv));
    }

    final void bindOverdueDays(LoanInfo2.LoanDetail summary, TextView tvDaysLeft) {
        tvDaysLeft.setText(getString(R.string.loan_status_overdue_days, summary.periodOverdue));
    }

    static void bindStatusLabel(LoanInfo2.LoanDetail loanInfo, View view, View headerView) {
        if (LoanStatus2.OVERDUE_IN_DEPT_COLLECT_AGENCY == loanInfo.status) {
            ViewUtils.bindView(view, R.id.status_in_dept_collection_agency_label, viewModifiable -> showView((View) viewModifiable));
        }
    }

    static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    static void bindInterestAmount(LoanInfo2.LoanDetail summary, NumberTextView tvInterestAmount) {
        tvInterestAmount.setNumber(summary.interestAmountOverdue);
        tvInterestAmount.setVisibility(View.VISIBLE);
    }
}
