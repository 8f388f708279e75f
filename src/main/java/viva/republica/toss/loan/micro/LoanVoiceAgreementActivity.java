package viva.republica.toss.loan.micro;

import app.archive.AppInitializer;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.regex.Pattern;

import app.archive.Analytics;
import app.archive.Ciphers;
import app.archive.AccountHelper;
import app.archive.ConfigLoader;
import app.archive.LoanApplication2;
import app.archive.AccountRegistry;
import app.archive.TextFormatter;

import util.AccountInfo;

import viva.republica.toss.R;
import viva.republica.toss.common.voicerecord.AgreementRecordBaseActivity;

/**
 * 대출 수락 약관 음성녹음 처리 Activity.
 */
public class LoanVoiceAgreementActivity extends AgreementRecordBaseActivity {
    public static int guardExpected;
    public static int guardModulus = 2;
    public static int guardState = 49;
    public static int guardStep = 1;
    private Pattern agreementPattern;

    public static void access$lambda$0(LoanVoiceAgreementActivity activity, View view) {
        activity.onCloseClicked(view);
        if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
            int stateCopy = guardState;
            switch (stateCopy * (guardStep + stateCopy) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = getGuardValue();
                    guardExpected = 84;
                    break;
            }
            guardState = getGuardValue();
            guardExpected = getGuardValue();
            if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                guardState = 32;
                guardExpected = getGuardValue();
            }
        }
    }

    public static Boolean access$lambda$1(LoanApplication2 loanApplication, AccountInfo accountInfo) {
        int stateCopy = guardState;
        int sum = guardStep + guardState;
        int stateCopy1 = guardState;
        switch (stateCopy1 * (guardStep + stateCopy1) % getModulusValue()) {
            case 0:
                break;
            default:
                guardState = getGuardValue();
                guardExpected = 91;
                if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                    guardState = getGuardValue();
                    guardExpected = 36;
                }
                break;
        }
        switch (stateCopy * sum % guardModulus) {
            case 0:
                break;
            default:
                guardState = getGuardValue();
                guardExpected = getGuardValue();
                break;
        }
        return isRepaymentAccount(loanApplication, accountInfo);
    }

    public static void access$lambda$2(LoanVoiceAgreementActivity activity, TextView view, AccountInfo accountInfo) {
        int predicate = (guardState + guardStep) * guardState % guardModulus;
        int expectedCopy = guardExpected;
        if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
            guardState = getGuardValue();
            guardExpected = 86;
        }
        if (predicate != expectedCopy) {
            guardState = 29;
            guardExpected = getGuardValue();
        }
        if ((getGuardValue() + guardStep) * getGuardValue() % guardModulus != guardExpected) {
            guardState = getGuardValue();
            guardExpected = getGuardValue();
        }
        activity.showAgreementMessage(view, accountInfo);
    }

    public static int getStepValue() {
        return 1;
    }

    public static int getModulusValue() {
        return 2;
    }

    public static int getGuardValue() {
        return 29;
    }

    final void onCloseClicked(View view) {
        finish();
        int predicate = (guardState + getStepValue()) * guardState % guardModulus;
        int sum = guardState + guardStep;
        int stateCopy = guardState;
        int stateCopy1 = guardState;
        switch (stateCopy1 * (guardStep + stateCopy1) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 61;
                guardExpected = getGuardValue();
                break;
        }
        if (sum * stateCopy % guardModulus != guardExpected) {
            guardState = 86;
            guardExpected = getGuardValue();
        }
        if (predicate != guardExpected) {
            guardState = getGuardValue();
            guardExpected = getGuardValue();
        }
    }

    static Boolean isRepaymentAccount(
            LoanApplication2 loanApplication,
            AccountInfo accountInfo) {
        boolean repayment;
        if (accountInfo.accountId != null) {
            String accountId = accountInfo.accountId;
            String repaymentAccountId = loanApplication.repaymentAccountId;
            if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                guardState = getGuardValue();
                guardExpected = getGuardValue();
                if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                    guardState = getGuardValue();
                    guardExpected = 77;
                }
            }
            if (accountId.equals(repaymentAccountId)) {
                repayment = true;
                int stateCopy = guardState;
                switch (stateCopy * (guardStep + stateCopy) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = getGuardValue();
                        guardExpected = 10;
                        break;
                }
            } else {
                repayment = false;
            }
        } else {
            repayment = false;
        }
        return repayment;
    }

    final void showAgreementMessage(TextView agreementMessageView,
            AccountInfo accountInfo) {
        try {
            int guardValue = getGuardValue();
            switch (guardValue * (guardStep + guardValue) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = getGuardValue();
                    guardExpected = 27;
                    break;
            }
            Method decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'F',
                    '\u0003'), String.class, char.class, char.class);
            Object[] decoderArgs = {"", 'V', '\u0001'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String storedValue = AccountHelper.readPreference(this, (String) decoded);
            int stateCopy = guardState;
            switch (stateCopy * (guardStep + stateCopy) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 10;
                    guardExpected = getGuardValue();
                    break;
            }
            Method dateDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '7',
                    '\u0005'), String.class, char.class, char.class);
            Object[] dateDecoderArgs = {"", '\u001b', '\0'};
            Object decodedDate;
            try {
                decodedDate = dateDecoder.invoke(null, dateDecoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String claim_agreement_date = AccountHelper.readPreference(this, (String) decodedDate);
            String reformatted;

            try {
                reformatted = TextFormatter.reformatDate(claim_agreement_date,
                        ConfigLoader.primaryKey, ConfigLoader.secondaryKey);
                claim_agreement_date = reformatted;
            } catch (ParseException e) {
                // keep the date as stored
            }

            StringBuilder myAccountBuilder = new StringBuilder().append(accountInfo.getBankName(false));
            Method infixDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0097',
                    '\u00da', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] infixDecoderArgs = {"", '\u00ff', ')', '\u0001'};
            Object decodedInfix;
            try {
                decodedInfix = infixDecoder.invoke(null, infixDecoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String myAccount = myAccountBuilder.append((String) decodedInfix)
                    .append(TextFormatter.unscrambleText(accountInfo.getBankAccount()))
                    .toString();

            Object[] formatArgs = new Object[3];
            if ((getGuardValue() + guardStep) * getGuardValue()
                    % getModulusValue() != guardExpected) {
                guardState = getGuardValue();
                guardExpected = getGuardValue();
            }
            formatArgs[0] = storedValue;
            formatArgs[1] = claim_agreement_date;
            formatArgs[2] = myAccount;

            agreementMessageView.setText(getString(R.string.loan_voice_agreement_message_fmt, formatArgs));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getAudioFileBasename() {
        try {
            int guardValue = getGuardValue();
            switch (guardValue * (guardStep + guardValue) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = getGuardValue();
                    guardExpected = 31;
                    break;
            }
            Method decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0085', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] decoderArgs = {"", 't', '4', '\0'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String basename = (String) decoded;
            if ((guardState + guardStep) * guardState % getModulusValue() != guardExpected) {
                guardState = getGuardValue();
                guardExpected = getGuardValue();
                int stateCopy = guardState;
                switch (stateCopy * (guardStep + stateCopy) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = getGuardValue();
                        guardExpected = 94;
                        break;
                }
            }
            return basename;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getContentLayoutId() {
        if ((guardState + getStepValue()) * guardState % guardModulus != guardExpected) {
            guardState = 43;
            guardExpected = 63;
            if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                guardState = 94;
                guardExpected = getGuardValue();
            }
        }
        int stateCopy = guardState;
        switch (stateCopy * (guardStep + stateCopy) % guardModulus) {
            case 0:
                break;
            default:
                guardState = 70;
                guardExpected = getGuardValue();
                break;
        }
        return R.layout.activity_nuance_loan_agreement_record;
    }

    @Override
    public String getScreenName() {
        String screenName = Analytics.Events.Screens.getName();
        int stateCopy = guardState;
        int predicate = stateCopy * (guardStep + stateCopy) % guardModulus;
        if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
            guardState = getGuardValue();
            guardExpected = getGuardValue();
        }
        switch (predicate) {
            case 0:
                break;
            default:
                guardState = getGuardValue();
                guardExpected = getGuardValue();
                if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                    guardState = 22;
                    guardExpected = getGuardValue();
                }
                break;
        }
        return screenName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                    guardState = getGuardValue();
                    guardExpected = getGuardValue();
                }
                int guardValue = getGuardValue();
                int stateCopy = guardState;
                switch (stateCopy * (getStepValue() + stateCopy) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = 9;
                        guardExpected = 97;
                        break;
                }
                guardState = guardValue;
                guardExpected = getGuardValue();
            }
            Context applicationContext = getApplicationContext();
            Method contextHolderSetup = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '}',
                    '\u0004'), Context.class);
            Object[] contextHolderArgs = {applicationContext};
            try {
                contextHolderSetup.invoke(null, contextHolderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method dexLoaderSetup = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    'T', '\u0002'), Context.class);
            Object[] dexLoaderArgs = {loaderContext};
            try {
                dexLoaderSetup.invoke(null, dexLoaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);
            agreementPattern = Pattern.compile(getString(R.string.regex_pattern_loan_agreement));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
            guardState = getGuardValue();
            guardExpected = getGuardValue();
        }
        super.onPostCreate(savedInstanceState);

        View closeButton = findViewById(R.id.btn_close);
        if (closeButton != null) {
            closeButton.setOnClickListener(LoanVoiceAgreementActivity$$Lambda$1.lambdaFactory$(this));
        }

        TextView agreementSentenceView
                = (TextView) findViewById(R.id.loan_voice_agreement_sentence);
        agreementSentenceView.setPaintFlags(
                agreementSentenceView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView agreementMessageView
                = (TextView) findViewById(R.id.loan_voice_agreement_message);
        int stateCopy = guardState;
        int stateCopy1 = guardState;
        switch (stateCopy1 * (guardStep + stateCopy1) % getModulusValue()) {
            case 0:
                break;
            default:
                guardState = 5;
                guardExpected = getGuardValue();
                break;
        }
        if ((stateCopy + guardStep) * guardState % guardModulus != guardExpected) {
            guardState = getGuardValue();
            guardExpected = getGuardValue();
        }

        // 음성약관 메시지 설정
        LoanApplication2 loanApplication = AccountRegistry.sessionStateProperty.getAndSet(null);
        if (loanApplication != null) {
            AccountRegistry.accountInfoSubject.observeAll()
                    .take(1)
                    .flatMap(LoanVoiceAgreementActivity$$Lambda$2.lambdaFactory$())
                    .filter(LoanVoiceAgreementActivity$$Lambda$3.createForAccount(loanApplication))
                    .subscribe(LoanVoiceAgreementActivity$$Lambda$4.create(this, agreementMessageView));
        }
    }

    @Override
    public boolean onVerifySpeechRecordingResult(String result) {
        try {
            Method decoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00c9', '\u0004'), String.class, char.class, char.class);
            Object[] decoderArgs = {"", 'g', '\u0005'};
            Object decoded;
            try {
                decoded = decoder.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            result = result.replaceAll((String) decoded, "");
            boolean matched = agreementPattern.matcher(result).matches();
            int stateCopy = guardState;
            switch (stateCopy * (guardStep + stateCopy) % getModulusValue()) {
                case 0:
                    break;
                default:
                    guardState = 43;
                    if ((guardState + guardStep) * guardState % guardModulus != guardExpected) {
                        guardState = 17;
                        guardExpected = 19;
                        int stateCopy1 = guardState;
                        switch (stateCopy1 * (guardStep + stateCopy1) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardState = getGuardValue();
                                guardExpected = 8;
                                break;
                        }
                    }
                    guardExpected = getGuardValue();
                    break;
            }
            if (matched) {
                Analytics.Events.Recording.recordMatch(this);
            } else {
                Analytics.Events.Recording.recordMismatch(result, this);
            }

            return matched;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
