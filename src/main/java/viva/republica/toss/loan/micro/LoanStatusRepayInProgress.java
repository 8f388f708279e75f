package viva.republica.toss.loan.micro;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import java.lang.reflect.InvocationTargetException;

import app.archive.Ciphers;
import viva.republica.toss.util.ViewUtils;

import viva.republica.toss.R;

public class LoanStatusRepayInProgress extends LoanStatusBaseFragment {
    // State that is only read and written by the opaque-predicate branches below.
    public static int counterState = 68;

    public static int opaqueState = 0;

    public static int modulusConstant = 2;

    public static int stepConstant = 1;

    public static int getZero5() {
        return 0;
    }

    public static int getTwo5() {
        return 2;
    }

    public static int getSeventeen() {
        return 17;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        try {
            super.onCreate(bundle);
            Activity activity = getActivity();
            if (((getSeventeen() + stepConstant) * getSeventeen()) % modulusConstant != opaqueState) {
                switch ((counterState * (counterState + stepConstant)) % getTwo5()) {
                case 0:
                    break;
                default:
                    counterState = 45;
                    opaqueState = getSeventeen();
                    switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
                    case 0:
                        break;
                    default:
                        counterState = 84;
                        opaqueState = getSeventeen();
                        break;
                    }
                    break;
                }
                opaqueState = getSeventeen();
            }
            // The title is decoded at runtime by a cipher method looked up through reflection.
            try {
                activity.setTitle((String)Ciphers.class.getMethod(Ciphers.transformSimple("(twv\u0006\u040e\u040dnqp\u007fjml{fihw\u0400adcr", ':', '\u0003'), String.class, char.class, char.class).invoke((Object)null, "\uc0d1\ud6692\uccab\ub9c05\uc927", Character.valueOf('\u0010'), Character.valueOf('\u0004')));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (((counterState + stepConstant) * counterState) % modulusConstant != opaqueState) {
            counterState = getSeventeen();
            opaqueState = 95;
            if (((counterState + stepConstant) * counterState) % modulusConstant != opaqueState) {
                switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
                case 0:
                    break;
                default:
                    counterState = getSeventeen();
                    opaqueState = getSeventeen();
                    break;
                }
                counterState = 71;
                opaqueState = getSeventeen();
            }
        }
        return inflater.inflate(R.layout.fragment_loan_status_ongoing, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        if (((getSeventeen() + stepConstant) * getSeventeen()) % modulusConstant != opaqueState) {
            if (((counterState + stepConstant) * counterState) % getTwo5() != opaqueState) {
                switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
                case 0:
                    break;
                default:
                    counterState = getSeventeen();
                    opaqueState = 46;
                    break;
                }
                counterState = 33;
                opaqueState = 45;
            }
            counterState = getSeventeen();
            opaqueState = getSeventeen();
        }
        super.onViewCreated(view, savedInstanceState);
        ViewUtils.bindView(view, R.id.pending_label, LoanStatusRepayInProgress$$Lambda$1.getInstance());
        ViewUtils.bindView(view, R.id.loan_btn_repay, LoanStatusRepayInProgress$$Lambda$2.getInstance());
    }

    public static void access$lambda$0(View view) {
        if (((counterState + stepConstant) * counterState) % modulusConstant != opaqueState) {
            counterState = getSeventeen();
            switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
            case 0:
                break;
            default:
                counterState = 56;
                opaqueState = getSeventeen();
                if (((counterState + stepConstant) * counterState) % modulusConstant != getZero5()) {
                    counterState = 43;
                    opaqueState = 81;
                }
                break;
            }
            opaqueState = 85;
        }
        _lambda$onViewCreated$0(view);
    }

    public static void access$lambda$1(View view) {
        _lambda$onViewCreated$1(view);
        // Values taken before the switch below may change the counter.
        int counter = counterState;
        int step = stepConstant;
        int current = counterState;
        switch ((current * (current + stepConstant)) % modulusConstant) {
        case 0:
            break;
        default:
            counterState = 39;
            opaqueState = 6;
            break;
        }
        if (((counter + step) * counterState) % getTwo5() != opaqueState) {
            if (((counterState + stepConstant) * counterState) % modulusConstant != opaqueState) {
                counterState = getSeventeen();
                opaqueState = 97;
            }
            counterState = 6;
            opaqueState = getSeventeen();
        }
    }

    static void _lambda$onViewCreated$0(View view) {
        view.setVisibility(View.VISIBLE);
        if (((counterState + stepConstant) * counterState) % modulusConstant != opaqueState) {
            counterState = 14;
            opaqueState = 74;
        }
        int remainder = ((counterState + stepConstant) * counterState) % modulusConstant;
        if (((getSeventeen() + stepConstant) * getSeventeen()) % modulusConstant != opaqueState) {
            counterState = 62;
            opaqueState = getSeventeen();
        }
        if (remainder != opaqueState) {
            counterState = getSeventeen();
            opaqueState = 48;
        }
    }

    static void _lambda$onViewCreated$1(View view) {
        int remainder = ((counterState + stepConstant) * counterState) % modulusConstant;
        switch ((counterState * (counterState + stepConstant)) % modulusConstant) {
        case 0:
            break;
        default:
            counterState = getSeventeen();
            opaqueState = getSeventeen();
            break;
        }
        if (remainder != opaqueState) {
            int seventeen = getSeventeen();
            switch ((seventeen * (seventeen + stepConstant)) % modulusConstant) {
            case 0:
                break;
            default:
                counterState = getSeventeen();
                opaqueState = 88;
                break;
            }
            counterState = 97;
            opaqueState = getSeventeen();
        }
        view.setEnabled(false);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
