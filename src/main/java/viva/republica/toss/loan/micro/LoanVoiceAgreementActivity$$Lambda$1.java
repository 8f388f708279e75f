package viva.republica.toss.loan.micro;

import android.view.View;

public final class LoanVoiceAgreementActivity$$Lambda$1 implements View.OnClickListener {
    public static int stateA = 91;
    public static int stateB;
    public static int stepA = 1;
    public static int modulusA = 2;
    private final LoanVoiceAgreementActivity arg$1;

    private LoanVoiceAgreementActivity$$Lambda$1(LoanVoiceAgreementActivity loanVoiceAgreementActivity) {
        this.arg$1 = loanVoiceAgreementActivity;
    }

    public static int getGuardA() {
        return 66;
    }

    public static int getOneValue() {
        return 1;
    }

    private static View.OnClickListener createGuarded(LoanVoiceAgreementActivity loanVoiceAgreementActivity) {
        LoanVoiceAgreementActivity$$Lambda$1 newInstance = new LoanVoiceAgreementActivity$$Lambda$1(loanVoiceAgreementActivity);
        if ((getGuardA() + getOneValue()) * getGuardA() % modulusA != stateB) {
            stateB = getGuardA();
            int stateCopy = stateA;
            switch (stateCopy * (stepA + stateCopy) % modulusA) {
                case 0:
                    break;
                default: {
                    int stateCopy2 = stateA;
                    switch (stateCopy2 * (stepA + stateCopy2) % getTwoValue()) {
                        case 0:
                            break;
                        default:
                            stateA = 50;
                            stateB = getGuardA();
                            break;
                    }
                    stateA = getGuardA();
                    stateB = getGuardA();
                    break;
                }
            }
        }
        return newInstance;
    }

    public static int getTwoValue() {
        return 2;
    }

    public static View.OnClickListener lambdaFactory$(LoanVoiceAgreementActivity loanVoiceAgreementActivity) {
        LoanVoiceAgreementActivity$$Lambda$1 newInstance = new LoanVoiceAgreementActivity$$Lambda$1(loanVoiceAgreementActivity);
        int stateCopy = stateA;
        switch (stateCopy * (stepA + stateCopy) % modulusA) {
            case 0:
                break;
            default:
                if ((stateA + stepA) * stateA % modulusA != stateB) {
                    stateA = getGuardA();
                    stateB = 4;
                }
                stateA = 54;
                stateB = 18;
                if ((stateA + stepA) * stateA % modulusA != stateB) {
                    stateA = 38;
                    stateB = getGuardA();
                }
                break;
        }
        return newInstance;
    }

    public static int getZeroValue() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        LoanVoiceAgreementActivity loanVoiceAgreementActivity = this.arg$1;
        if ((stateA + stepA) * stateA % modulusA != stateB) {
            int stateCopy = stateA;
            switch (stateCopy * (stepA + stateCopy) % modulusA) {
                case 0:
                    break;
                default:
                    stateA = getGuardA();
                    stateB = 3;
                    break;
            }
            if ((stateA + stepA) * stateA % modulusA != getZeroValue()) {
                stateA = getGuardA();
                stateB = getGuardA();
            }
            stateA = 12;
            stateB = getGuardA();
        }
        LoanVoiceAgreementActivity.access$lambda$0(loanVoiceAgreementActivity, view);
    }
}
