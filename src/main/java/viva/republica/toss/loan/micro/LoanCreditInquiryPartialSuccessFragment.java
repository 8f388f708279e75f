package viva.republica.toss.loan.micro;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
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

import app.archive.Analytics;
import app.archive.Ciphers;
import app.archive.GsonProvider;
import app.archive.ScreenNameProvider;
import app.archive.LoanStatusResponse;
import app.archive.AccountHelper;

import viva.republica.toss.R;

public class LoanCreditInquiryPartialSuccessFragment extends Fragment {
    // State shuffled by the opaque predicates below; it has no effect on the screen.
    public static int opaqueTarget;
    public static int opaqueModulus = 2;
    public static int opaqueSeed = 80;
    public static int opaqueStep = 1;

    public static void dispatchBorrowLaterClick(LoanCreditInquiryPartialSuccessFragment fragment, View view) {
        fragment.onBorrowLaterClicked(view);
        int seed = opaqueSeed;
        switch (seed * (opaqueStep + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                {
                    if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                        opaqueSeed = seedValue();
                        opaqueTarget = seedValue();
                    }
                    int reseeded = opaqueSeed;
                    switch (reseeded * (opaqueStep + reseeded) % opaqueModulus) {
                        case 0:
                            break;
                        default:
                            opaqueSeed = 61;
                            opaqueTarget = seedValue();
                            break;
                    }
                    opaqueSeed = seedValue();
                    opaqueTarget = 56;
                    break;
                }
        }
    }

    public static void dispatchNextClick(LoanCreditInquiryPartialSuccessFragment fragment, View view) {
        if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                opaqueSeed = seedValue();
                opaqueTarget = 48;
            }
            opaqueSeed = 3;
            opaqueTarget = 88;
            int seed = opaqueSeed;
            switch (seed * (opaqueStep + seed) % modulusValue()) {
                case 0:
                    break;
                default:
                    opaqueSeed = 64;
                    opaqueTarget = 13;
                    break;
            }
        }
        fragment.onNextClicked(view);
    }

    public static int seedValue() {
        return 77;
    }

    public static int targetValue() {
        return 0;
    }

    public static int modulusValue() {
        return 2;
    }

    public static int stepValue() {
        return 1;
    }

    final void onBorrowLaterClicked(View view) {
        boolean trackable = getActivity() instanceof ScreenNameProvider;
        int check = (opaqueSeed + stepValue()) * opaqueSeed % opaqueModulus;
        int seed = opaqueSeed;
        switch (seed * (opaqueStep + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSeed = seedValue();
                opaqueTarget = seedValue();
                break;
        }
        if (check != opaqueTarget) {
            opaqueSeed = 57;
            opaqueTarget = 51;
        }
        if (trackable) {
            Analytics.Loan.Screen.onBorrowLater((ScreenNameProvider) getActivity());
        }

        getActivity().finish();
        int latestSeed = opaqueSeed;
        switch (latestSeed * (opaqueStep + latestSeed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSeed = 11;
                opaqueTarget = seedValue();
                break;
        }
    }

    final void onNextClicked(View view) {
        Intent intent = new Intent(view.getContext(), LoanContractActivity.class);
        if ((opaqueSeed + opaqueStep) * opaqueSeed % modulusValue() != opaqueTarget) {
            opaqueSeed = 44;
            opaqueTarget = 64;
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                opaqueSeed = seedValue();
                opaqueTarget = 37;
                int seed = opaqueSeed;
                switch (seed * (opaqueStep + seed) % opaqueModulus) {
                    case 0:
                        break;
                    default:
                        opaqueSeed = seedValue();
                        opaqueTarget = seedValue();
                        break;
                }
            }
        }
        startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
            opaqueSeed = 92;
            opaqueTarget = seedValue();
        }
        if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
            opaqueSeed = 68;
            opaqueTarget = 24;
        }
        super.onCreate(savedInstanceState);
        int seed = opaqueSeed;
        switch (seed * (opaqueStep + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueSeed = seedValue();
                opaqueTarget = seedValue();
                break;
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if ((seedValue() + stepValue()) * seedValue() % opaqueModulus != targetValue()) {
            opaqueSeed = 74;
            opaqueTarget = 4;
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != targetValue()) {
                opaqueSeed = 1;
                opaqueTarget = 9;
                if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                    opaqueSeed = 74;
                    opaqueTarget = seedValue();
                }
            }
        }
        return inflater.inflate(R.layout.loan_execute_partial_success_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Gson gson = GsonProvider.getGson();

            Bundle urlArgs = getArguments();
            // The argument key is decoded at runtime by a decoder method looked up reflectively
            Method keyDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("f365D/21@\u034a*-,;&)(7\"%$3\u033d\u001d \u001f.",
                    '\u0002', '\u00f8', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] keyArgs = {"-1$2\u0006;;0\f9926@<\"6EC", '\u00a2', 'b', '\0'};
            Object key;
            try {
                key = keyDecoder.invoke(null, keyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            LoanStatusResponse loanStatus = gson.fromJson(urlArgs.getString((String) key), LoanStatusResponse.class);

            View btn_next = view.findViewById(R.id.loan_btn_next);
            View titleView = view.findViewById(R.id.title);
            if ((opaqueSeed + opaqueStep) * opaqueSeed % opaqueModulus != opaqueTarget) {
                opaqueSeed = 55;
                opaqueTarget = 5;
            }
            TextView title = (TextView) titleView;
            int seed = opaqueSeed;
            switch (seed * (opaqueStep + seed) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueSeed = 11;
                    opaqueTarget = seedValue();
                    break;
            }
            if (title != null) {
                title.setText(getString(R.string.loan_partially_possible_fmt, AccountHelper.formatAmount(loanStatus.credit.residAmt)));
            }

            TextView desc = (TextView) view.findViewById(R.id.description);
            if (desc != null) {
                Object[] formatArgs = new Object[1];
                Context context = view.getContext();
                Method valueDecoder = Ciphers.class
                        .getMethod(Ciphers.transformSimple("c032A\u034b\u034a*-,;&)(7\"%$3\u033d\u001d \u001f.",
                        '\u00fd', '\u0003'), String.class, char.class, char.class);
                Object[] valueArgs = {"uivo", 'W', '\u0001'};
                Object preferenceKey;
                try {
                    preferenceKey = valueDecoder.invoke(null, valueArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                formatArgs[0] = AccountHelper.readPreference(context, (String) preferenceKey);
                desc.setText(getString(R.string.loan_partially_possible_desc_fmt, formatArgs));
            }

            TextView btn_borrow = (TextView) view.findViewById(R.id.borrow_later_button);
            if (btn_borrow != null) {
                btn_borrow.setPaintFlags(btn_borrow.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                btn_borrow.setOnClickListener(LoanCreditInquiryPartialSuccessFragment$$Lambda$1.create(this));
            }

            if (btn_next != null) {
                int nextSeed = seedValue();
                switch (nextSeed * (opaqueStep + nextSeed) % opaqueModulus) {
                    case 0:
                        break;
                    default:
                        opaqueSeed = 46;
                        opaqueTarget = seedValue();
                        break;
                }
                btn_next.setOnClickListener(LoanCreditInquiryPartialSuccessFragment$$Lambda$2.create(this));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
