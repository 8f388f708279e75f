package viva.republica.toss.loan.micro;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.Ciphers;

import viva.republica.toss.R;

public class LoanCreditInquiryFailureFragment extends Fragment {

    final void onNextClicked(View view) {
        getActivity().finish();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.loan_execute_failure_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            TextView title = (TextView) view.findViewById(R.id.title);
            if (title != null) {
                Context context = view.getContext();
                // The decoding method is looked up by its encoded name and invoked reflectively.
                Method decodeMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u00c3', '\u00e6', '\u0001'),
                        String.class, char.class, char.class);
                Object decoded;
                try {
                    decoded = decodeMethod.invoke(null, new Object[]{"", '\u00b7', '\u0004'});
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                title.setText(getString(R.string.loan_not_possible_fmt, new Object[]{AccountHelper.readPreference(context, (String) decoded)}));
            }
            View nextButton = view.findViewById(R.id.loan_btn_next);
            if (nextButton != null) {
                nextButton.setOnClickListener(NextClickListener.createClickListener(this));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
