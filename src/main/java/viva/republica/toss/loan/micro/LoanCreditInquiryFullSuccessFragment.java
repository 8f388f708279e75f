package viva.republica.toss.loan.micro;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import app.archive.GsonProvider;
import app.archive.LoanStatusResponse;

import viva.republica.toss.R;

public class LoanCreditInquiryFullSuccessFragment extends Fragment {
    // Counters of the integrity checks; they only update each other.
    public static int guardModulus = 2;
    public static int guardTarget;
    public static int guardStep = 1;
    public static int guardSeed = 63;

    public static void access$lambda$0(LoanCreditInquiryFullSuccessFragment fragment, View view) {
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            guardSeed = guardReset();
            guardTarget = 74;
            int i = (guardSeed + guardStep) * guardSeed % guardModulus;
            int target = guardTarget;
            if ((guardSeed + guardOne()) * guardSeed % guardTwo() != guardTarget) {
                guardSeed = guardReset();
                guardTarget = 20;
            }
            if (i != target) {
                guardSeed = guardReset();
                guardTarget = 77;
            }
        }
        fragment._lambda$onViewCreated$0(view);
    }

    public static int guardZero() {
        return 0;
    }

    public static int guardTwo() {
        return 2;
    }

    public static int guardOne() {
        return 1;
    }

    public static int guardReset() {
        return 72;
    }

    final void _lambda$onViewCreated$0(View view) {
        Intent intent = new Intent(view.getContext(), LoanContractActivity.class);
        int seed = guardSeed;
        int step = guardStep;
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            guardSeed = guardReset();
            guardTarget = 0;
        }
        if ((seed + step) * guardSeed % guardModulus != guardZero()) {
            if ((guardSeed + guardOne()) * guardSeed % guardModulus != guardZero()) {
                guardSeed = guardReset();
                guardTarget = 9;
            }
            guardSeed = guardReset();
            guardTarget = 45;
        }
        startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int seed = guardSeed;
        int i = seed * (guardOne() + seed);
        int modulus = guardModulus;
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            guardSeed = 70;
            guardTarget = 89;
        }
        switch (i % modulus) {
            case 0:
                break;
            default:
                guardSeed = 14;
                guardTarget = 64;
                break;
        }
        if ((guardReset() + guardStep) * guardReset() % guardModulus != guardTarget) {
            guardTarget = 37;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int i = (guardReset() + guardStep) * guardReset();
        if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
            guardSeed = guardReset();
            guardTarget = 71;
        }
        if (i % guardModulus != guardTarget) {
            if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                guardSeed = guardReset();
                guardTarget = 98;
            }
            guardSeed = 89;
            guardTarget = guardReset();
        }
        return inflater.inflate(R.layout.loan_execute_full_success_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Gson gson = GsonProvider.getGson();
            Bundle arguments = getArguments();
            // The argument key is produced by a decoder method looked up by reflection.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\f', '\0'), String.class, char.class, char.class);
            Object[] keyArgs = {"", '\u001c', '\u0002'};
            Object key;
            try {
                key = method.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            LoanStatusResponse loanStatusResponse = gson.fromJson(arguments.getString((String) key), LoanStatusResponse.class);
            TextView description = (TextView) view.findViewById(R.id.description);
            if (description != null) {
                String amount = AccountHelper.formatAmount(loanStatusResponse.credit.residAmt);
                Object[] formatArgs = new Object[1];
                if ((guardSeed + guardStep) * guardSeed % guardModulus != guardZero()) {
                    guardSeed = guardReset();
                    guardTarget = guardReset();
                    if ((guardSeed + guardStep) * guardSeed % guardModulus != guardTarget) {
                        guardSeed = 11;
                        guardTarget = 1;
                    }
                }
                formatArgs[0] = amount;
                description.setText(getString(R.string.loan_fully_possible_desc_fmt, formatArgs));
            }
            View nextButton = view.findViewById(R.id.loan_btn_next);
            int seed = guardSeed;
            switch (seed * (guardStep + seed) % guardModulus) {
                case 0:
                    break;
                default:
                    guardSeed = guardReset();
                    guardTarget = 16;
                    break;
            }
            if (nextButton != null) {
                nextButton.setOnClickListener(LoanCreditInquiryFullSuccessFragment$$Lambda$1.newListener(this));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
