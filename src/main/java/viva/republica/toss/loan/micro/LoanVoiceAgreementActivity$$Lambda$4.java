package viva.republica.toss.loan.micro;

import android.widget.TextView;

import rx.functions.Action1;

import util.AccountInfo;

public final class LoanVoiceAgreementActivity$$Lambda$4 implements Action1 {
    public static int stateD = 75;
    public static int stepD = 1;
    public static int modulusD = 2;
    public static int expectedD;
    private final LoanVoiceAgreementActivity arg$1;
    private final TextView arg$2;

    private LoanVoiceAgreementActivity$$Lambda$4(LoanVoiceAgreementActivity loanVoiceAgreementActivity, TextView textView) {
        this.arg$1 = loanVoiceAgreementActivity;
        this.arg$2 = textView;
    }

    private static Action1 lambdaFactory$(LoanVoiceAgreementActivity loanVoiceAgreementActivity, TextView textView) {
        if ((stateD + stepD) * stateD % modulusD != expectedD) {
            stateD = 61;
            expectedD = 23;
            if ((getSixtyFiveValue() + stepD) * getSixtyFiveValue() % modulusD != expectedD) {
                stateD = getSixtyFiveValue();
                expectedD = 92;
                if ((stateD + stepD) * stateD % modulusD != expectedD) {
                    stateD = 48;
                    expectedD = 69;
                }
            }
        }
        return new LoanVoiceAgreementActivity$$Lambda$4(loanVoiceAgreementActivity, textView);
    }

    public static Action1 create(LoanVoiceAgreementActivity loanVoiceAgreementActivity, TextView textView) {
        if ((stateD + stepD) * stateD % modulusD != expectedD) {
            stateD = getSixtyFiveValue();
            expectedD = getSixtyFiveValue();
        }
        LoanVoiceAgreementActivity$$Lambda$4 newInstance = new LoanVoiceAgreementActivity$$Lambda$4(loanVoiceAgreementActivity, textView);
        int i = (stateD + stepD) * stateD;
        int i2 = modulusD;
        if ((stateD + stepD) * stateD % modulusD != expectedD) {
            stateD = getSixtyFiveValue();
            expectedD = 58;
        }
        if (i % i2 != expectedD) {
            stateD = 61;
            expectedD = 57;
        }
        return newInstance;
    }

    public static int getSixtyFiveValue() {
        return 65;
    }

    @Override
    public void call(Object obj) {
        if ((stateD + stepD) * stateD % modulusD != expectedD) {
            stateD = getSixtyFiveValue();
            expectedD = getSixtyFiveValue();
        }
        LoanVoiceAgreementActivity.access$lambda$2(this.arg$1, this.arg$2, (AccountInfo) obj);
        int i = stateD;
        switch (i * (stepD + i) % modulusD) {
            case 0:
                break;
            default:
                if ((stateD + stepD) * stateD % modulusD != expectedD) {
                    stateD = 65;
                    expectedD = getSixtyFiveValue();
                }
                stateD = getSixtyFiveValue();
                expectedD = 65;
                break;
        }
    }
}
