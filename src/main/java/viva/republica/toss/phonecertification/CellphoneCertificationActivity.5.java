package viva.republica.toss.phonecertification;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxAdapterView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

import app.archive.AccountHelper;
import app.archive.ArsOtpInfo;
import app.archive.Ciphers;
import app.archive.CodeParser;
import app.archive.ConfigHolder;
import core.InputHelper;
import app.archive.PermissionHelper;
import app.archive.PersonInfo;
import app.archive.ServiceFactory;
import app.archive.SubscriptionManager;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func5;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.util.SingleClickListener;

/**
 * 휴대폰 인증 화면
 */
public class CellphoneCertificationActivity extends BaseActivity {

    // Obfuscation counters, updated by the opaque checks throughout the class.
    public static int sOpaqueAddend;
    public static int sOpaqueModulus;
    public static int sOpaqueSeed;
    public static int sOpaqueExpected;

    private Spinner carrierSpinner;
    private EditText birthdayEdit;
    private EditText certificationCodeInput;
    private View codeInputView;
    private View anchorView;
    private SubscriptionManager certificationPresenter;
    private EditText initialFocusField;
    private EditText birthDateInput;
    private View submitButton;

    // 성명 출생일 생년월일 통신사 인증번호가 모두 유효하게 입력되었나 체크한다
    private void setupValidation() {
        certificationPresenter = new SubscriptionManager();
        Observable<Boolean> nameObserver = RxTextView.afterTextChangeEvents(initialFocusField) // observable for name
                .map(new Func1<TextViewAfterTextChangeEvent, Boolean>() {
                    @Override
                    public Boolean call(TextViewAfterTextChangeEvent event) {
                        return event.editable().length() >= 2;
                    }
                });

        Observable<Boolean> birthObserver = RxTextView.afterTextChangeEvents(birthdayEdit) // observable for birth
                .map(new Func1<TextViewAfterTextChangeEvent, Boolean>() {
                    @Override
                    public Boolean call(TextViewAfterTextChangeEvent event) {
                        return event.editable().length() >= 6;
                    }
                });
        Observable<TextViewAfterTextChangeEvent> rrnEvents = RxTextView.afterTextChangeEvents(birthDateInput); // observable for sex and birth
        Func1<TextViewAfterTextChangeEvent, Boolean> rrnCheck = new Func1<TextViewAfterTextChangeEvent, Boolean>() {
            @Override
            public Boolean call(TextViewAfterTextChangeEvent event) {
                return event.editable().length() >= 1;
            }
        };
        if ((sOpaqueSeed + opaqueOne()) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
            sOpaqueSeed = 32;
            sOpaqueExpected = 90;
        }
        Observable<Boolean> rrnObserver = rrnEvents.map(rrnCheck);
        Observable<Boolean> phoneObserver = RxTextView.afterTextChangeEvents(certificationCodeInput) // observable for phone
                .map(new Func1<TextViewAfterTextChangeEvent, Boolean>() {
                    @Override
                    public Boolean call(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        return textViewAfterTextChangeEvent.editable().length() >= 10;
                    }
                });
        Observable<Boolean> carrierObserver = RxAdapterView.itemSelections(carrierSpinner).map( // observable for carrier
                new Func1<Integer, Boolean>() {
                    @Override
                    public Boolean call(Integer selectedIndex) {
                        return selectedIndex > 0;
                    }
                });
        certificationPresenter.addSubscription(Observable.combineLatest(nameObserver,
                birthObserver, rrnObserver, phoneObserver, carrierObserver,
                new Func5<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>() {
                    @Override
                    public Boolean call(Boolean isNameValid, Boolean isBirthValid, Boolean isRrnValid, Boolean isPhoneValid, Boolean isCarrierValid) {
                        return isNameValid && isBirthValid && isRrnValid && isPhoneValid && isCarrierValid;
                    }
                }).cast(Boolean.class)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isAllValid) {
                        submitButton.setEnabled(isAllValid);
                    }
                }));

        submitButton.setOnClickListener(new SingleClickListener(certificationPresenter, 1000L) {
            public static int sSeed = 7;
            public static int sAddend = 1;
            public static int sModulus = 2;
            public static int sExpected;

            public static int unitValue() {
                return 1;
            }

            public static int reseedValue() {
                return 29;
            }

            @Override
            public void onSingleClick(View v) {
                int product = (reseedValue() + sAddend) * reseedValue();
                int seed = sSeed;
                switch (seed * (sAddend + seed) % sModulus) {
                    case 0:
                        break;
                    default:
                        sSeed = reseedValue();
                        sExpected = 20;
                        break;
                }
                if (product % sModulus != sExpected) {
                    sExpected = reseedValue();
                    int nextSeed = sSeed;
                    switch (nextSeed * (unitValue() + nextSeed) % sModulus) {
                        case 0:
                            break;
                        default:
                            sSeed = 90;
                            sExpected = reseedValue();
                            break;
                    }
                }
                submitCertification();
            }
        });

        certificationPresenter.addSubscription(RxView.clicks(anchorView).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                loadAutoCertInfo();
            }
        }));

        certificationPresenter.addSubscription(ConfigHolder.getInstance().changes()
                .filter(new Func1<Boolean, Boolean>() {
                    @Override
                    public Boolean call(Boolean isUnlocked) {
                        return isUnlocked;
                    }
                })
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isUnlocked) {
                        updateInputMode();
                    }
                }));

        certificationPresenter.addSubscription(RxView.touches(carrierSpinner)
                .subscribe(new Action1<MotionEvent>() {
                    @Override
                    public void call(MotionEvent motionEvent) {
                        InputHelper.hideSoftInput(initialFocusField);
                    }
                }));

        certificationPresenter.addSubscription(RxTextView.afterTextChangeEvents(birthdayEdit)
                .subscribe(new Action1<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void call(TextViewAfterTextChangeEvent afterTextChangeEvent) {
                        // move on once the birth date is complete
                        if (birthdayEdit.length() >= 6) {
                            birthDateInput.requestFocus();
                        }
                    }
                }));
        int seed = sOpaqueSeed;
        switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
            case 0:
                break;
            default:
                sOpaqueSeed = opaqueReseed();
                sOpaqueExpected = opaqueReseed();
                break;
        }
        certificationPresenter.addSubscription(RxTextView.editorActions(birthDateInput)
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer imeAction) {
                        if (imeAction == EditorInfo.IME_ACTION_DONE) {
                            certificationCodeInput.requestFocus();
                        }
                    }
                }));
        if ((opaqueReseed() + sOpaqueAddend) * opaqueReseed() % sOpaqueModulus != sOpaqueExpected) {
            sOpaqueSeed = 44;
            sOpaqueExpected = opaqueReseed();
        }
    }

    public static int opaqueZero() {
        return 0;
    }

    // ARS 인증 화면을 호출한다
    private void openResultScreen(HashMap<String, String> arsOtpInfo) throws Throwable {
        int seed = sOpaqueSeed;
        switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
            case 0:
                break;
            default:
                sOpaqueSeed = opaqueReseed();
                sOpaqueExpected = 1;
                break;
        }
        Intent arsScreenIntent = new Intent(this, ArsCertificationActivity.class);
        Method keyDecoder = Ciphers.class
                .getMethod(Ciphers.transformSimple("",
                'J', '\u0001'), String.class, char.class, char.class, char.class);
        Object[] keyArgs = {"", '\u0094', '\u00d2', '\u0003'};
        Object extraKey;
        try {
            extraKey = keyDecoder.invoke(null, keyArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        arsScreenIntent.putExtra((String) extraKey, arsOtpInfo);
        if ((sOpaqueSeed + opaqueOne()) * sOpaqueSeed % sOpaqueModulus != opaqueZero()) {
            sOpaqueSeed = opaqueReseed();
            sOpaqueExpected = 14;
        }
        if ((sOpaqueSeed + sOpaqueAddend) * sOpaqueSeed % sOpaqueModulus != opaqueZero()) {
            sOpaqueSeed = opaqueReseed();
            sOpaqueExpected = 97;
        }
        startActivityForResult(arsScreenIntent, 0);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    }

    // 제출 버튼을 클릭시 작동한다
    private void submitCertification() {
        try {
            // dismiss keyboard
            InputHelper.hideSoftInput(codeInputView);
            codeInputView.requestFocusFromTouch();

            CodeParser.ParseResult parseResult = CodeParser.parse(
                    initialFocusField.getText().toString(), birthdayEdit.getText().toString(), birthDateInput.getText().toString());
            if (parseResult.errorCode != 0) { //코드 파라미터가 잘못되었으면
                showErrorDialog(parseResult);
                return;
            }

            final PersonInfo info = new PersonInfo();
            info.name = parseResult.name;
            info.birthday = parseResult.birthday;
            info.gender = parseResult.gender;
            info.nation = parseResult.nation;
            Locale locale = Locale.getDefault();
            int seed = sOpaqueSeed;
            switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
                case 0:
                    break;
                default:
                    sOpaqueSeed = opaqueReseed();
                    sOpaqueExpected = opaqueReseed();
                    break;
            }
            Method formatDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00bb', '\u0013', '\u0001'), String.class, char.class, char.class);
            Object[] formatArgs = {"", '\u00e3', '\u0005'};
            Object carrierFormat;
            try {
                carrierFormat = formatDecoder.invoke(null, formatArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            info.tel_cmm_cd = String.format(locale, (String) carrierFormat,
                    Integer.valueOf(carrierSpinner.getSelectedItemPosition()));
            info.mbphn_no = certificationCodeInput.getText().toString();
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setCancelable(false);
            }
            if ((sOpaqueSeed + sOpaqueAddend) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = 98;
                sOpaqueExpected = opaqueReseed();
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00c0', '\u001f', '\u0003'), String.class, char.class, char.class);
            Object[] messageArgs = {"", 'g', '\u0005'};
            Object progressMessage;
            try {
                progressMessage = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            mProgressDialog.setMessage((String) progressMessage);
            mProgressDialog.show();
            Observable<ArsOtpInfo> request = ServiceFactory.getShortTimeoutService()
                    .requestArsCertification(info);
            if ((sOpaqueSeed + opaqueOne()) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = 6;
                sOpaqueExpected = opaqueReseed();
            }
            request.observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            mProgressDialog.dismiss();
                        }
                    })
                    .subscribe(new Action1<ArsOtpInfo>() {
                                   @Override
                                   public void call(ArsOtpInfo data) {
                                       try {
                                           openResultScreen(data);
                                       } catch (Throwable thrown) {
                                           throw rethrow(thrown);
                                       }
                                   }
                               },
                            new Action1<Throwable>() {
                                @Override
                                public void call(Throwable e) {
                                    // the progress dialog is closed on unsubscribe
                                }
                            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void updateInputMode() {
        boolean isGranted = PermissionHelper.getInstance().isGranted();
        int seed = sOpaqueSeed;
        switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
            case 0:
                break;
            default:
                sOpaqueSeed = 7;
                sOpaqueExpected = 21;
                break;
        }
        if (isGranted) {
            certificationCodeInput.setText(AccountHelper.readPhoneNumber(this));
            certificationCodeInput.setSelection(certificationCodeInput.length());
            certificationCodeInput.setVisibility(View.VISIBLE);
            anchorView.setVisibility(View.GONE);
            if (certificationCodeInput.length() == 0) {
                showUnregisteredDeviceAlert();
                int nextSeed = sOpaqueSeed;
                switch (nextSeed * (sOpaqueAddend + nextSeed) % sOpaqueModulus) {
                    case 0:
                        break;
                    default:
                        sOpaqueSeed = opaqueReseed();
                        sOpaqueExpected = 74;
                        break;
                }
            }
        }
        else {
            certificationCodeInput.setVisibility(View.GONE);
            if ((opaqueReseed() + sOpaqueAddend) * opaqueReseed() % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = 58;
                sOpaqueExpected = 57;
            }
            anchorView.setVisibility(View.VISIBLE);
        }
    }

    public static int opaqueReseed() {
        return 60;
    }

    private void loadAutoCertInfo() {
        try {
            PermissionHelper permissionHelper = PermissionHelper.getInstance();
            if ((sOpaqueSeed + sOpaqueAddend) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = opaqueReseed();
                sOpaqueExpected = 96;
                int seed = sOpaqueSeed;
                switch (seed * (sOpaqueAddend + seed) % sOpaqueModulus) {
                    case 0:
                        break;
                    default:
                        sOpaqueSeed = opaqueReseed();
                        sOpaqueExpected = opaqueReseed();
                        break;
                }
            }
            if ((sOpaqueSeed + sOpaqueAddend) * sOpaqueSeed % sOpaqueModulus != sOpaqueExpected) {
                sOpaqueSeed = opaqueReseed();
                sOpaqueExpected = opaqueReseed();
            }
            Method messageDecoder = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a3', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] messageArgs = {"", '6', '\u00cc', '\0'};
            Object permissionMessage;
            try {
                permissionMessage = messageDecoder.invoke(null, messageArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            permissionHelper.requestPermission((String) permissionMessage, this::updateInputMode);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int opaqueOne() {
        return 1;
    }
}
