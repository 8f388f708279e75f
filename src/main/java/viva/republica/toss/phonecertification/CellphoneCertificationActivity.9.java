package viva.republica.toss.phonecertification;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import app.archive.EntryChecksum;
import app.archive.SubscriptionManager;
import archive.ViewBinder;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import rx.functions.Action1;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.TossApplication;

public class CellphoneCertificationActivity extends BaseActivity {

    // Counters for the integrity predicates; the arithmetic on them only reshuffles their values.
    public static int predicateSeed;
    public static int predicateModulus;
    public static int predicateValue;
    public static int predicateExpected;

    private EditText birthdayEdit;

    private String extraValue;

    private View anchorView;

    private SubscriptionManager certificationPresenter;

    private EditText initiallyFocusedEditText;

    final void handleRrnDialog(DialogInterface dialog, int which) {
        dialog.dismiss();

        Context appContext = TossApplication.getAppContext();
        EditText targetEdit = this.birthdayEdit;
        if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                != predicateExpected) {
            predicateValue = nextPredicateValue();
            predicateExpected = 6;
        }
        AccountHelper.showSoftKeyboard(appContext, targetEdit);
        if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                != predicateExpected) {
            if ((predicateValue + predicateOffset) * predicateValue
                    % predicateModulus != expectedPredicateValue()) {
                predicateValue = nextPredicateValue();
                predicateExpected = nextPredicateValue();
            }
            predicateValue = nextPredicateValue();
            predicateExpected = nextPredicateValue();
        }
    }

    @Override
    public String getScreenName() {
        try {
            if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                    != predicateExpected) {
                predicateValue = nextPredicateValue();
                predicateExpected = 97;
            }
            int snapshot = predicateValue;
            switch (snapshot * (predicateOffsetValue() + snapshot) % predicateModulus) {
                case 0:
                    break;
                default:
                    predicateValue = 3;
                    predicateExpected = 40;
                    break;
            }
            int secondSnapshot = predicateValue;
            switch (secondSnapshot * (predicateOffset + secondSnapshot) % predicateModulus) {
                case 0:
                    break;
                default:
                    predicateValue = 42;
                    predicateExpected = 24;
                    break;
            }
            // The screen name is decoded at run time through a method looked up by its encoded name.
            Method screenNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'e', '\u0002'),
                            String.class, char.class, char.class, char.class);
            Object[] screenNameArgs = {"", '\u00a1', 'l', '\u0002'};
            Object screenName;
            try {
                screenName = screenNameMethod.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((nextPredicateValue() + predicateOffsetValue()) * nextPredicateValue()
                % predicateModulus != predicateExpected) {
            predicateValue = 3;
            predicateExpected = 72;
        }

        switch (resultCode) {
            case 444:
                if ((predicateValue + predicateOffset) * predicateValue
                        % predicateModulus != predicateExpected) {
                    predicateValue = 51;
                    predicateExpected = 22;
                }
                setResult(444);
                finish();
                if ((predicateValue + predicateOffset) * predicateValue
                        % predicateModulus != predicateExpected) {
                    predicateValue = 67;
                    predicateExpected = 58;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Start-up checks are resolved by encoded method names at run time.
            Context applicationContext = getApplicationContext();
            Method setContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", 'K', '\u0004'), Context.class);
            Object[] setContextArgs = {applicationContext};
            try {
                setContextMethod.invoke(null, setContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loadMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u009b', '\u00f1', '\u0002'),
                            Context.class);
            Object[] loadArgs = {loaderContext};
            try {
                loadMethod.invoke(null, loadArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method getContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '&', '\0'));
            Object[] getContextArgs = new Object[0];
            Object heldContext;
            try {
                heldContext = getContextMethod.invoke(null, getContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageCodePath = ((Context) heldContext).getPackageCodePath();
            Method checkMethod = EntryChecksum.class
                    .getMethod(Ciphers.transform("", '\u00a0', 'N', '\0'), String.class);
            Object[] checkArgs = {packageCodePath};
            try {
                checkMethod.invoke(null, checkArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context initializerContext = getApplicationContext();
            int snapshot = predicateValue;
            switch (snapshot * (predicateOffset + snapshot) % predicateModulus) {
                case 0:
                    break;
                default:
                    predicateValue = nextPredicateValue();
                    predicateExpected = nextPredicateValue();
                    break;
            }
            AppInitializer.initAppContext(initializerContext);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_cellphone_certification);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            Intent intent = getIntent();
            Method extraKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'u', '\u0004'),
                            String.class, char.class, char.class, char.class);
            Object[] extraKeyArgs = {"", '\u00d0', '\u00e8', '\u0003'};
            Object extraKey;
            try {
                extraKey = extraKeyMethod.invoke(null, extraKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            extraValue = intent.getStringExtra((String) extraKey);

            ViewBinder.bind(this, R.id.cellphone_certification_body_layout, v -> {
                anchorView = v;
                v.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                    if (v.getVisibility() == View.VISIBLE) {
                        updateInputMode();
                    }
                });
            });
            ViewBinder.bind(this, R.id.cellphone_certification_name, v -> {
                ((EditText) v).setOnEditorActionListener((textView, i, keyEvent) -> {
                    if (i == EditorInfo.IME_NULL) {
                        birthdayEdit.requestFocus();

                        AccountHelper.showSoftKeyboard(TossApplication.getAppContext(), birthdayEdit);
                    }

                    return false;
                });

                initiallyFocusedEditText = (EditText) v;
            });
            ViewBinder.bind(this, R.id.cellphone_certification_id_number_1,
                    v -> birthdayEdit = (EditText) v);
            ViewBinder.bind(this, R.id.cellphone_certification_id_number_2, v -> {
            });
            Action1<View> action = v -> {
            };
            if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                    != predicateExpected) {
                predicateValue = 70;
                predicateExpected = nextPredicateValue();
            }
            ViewBinder.bind(this, R.id.cellphone_certification_load_my_phone_number, action);
            ViewBinder.bind(this, R.id.cellphone_certification_phone_number, v -> {
            });
            ViewBinder.bind(this, R.id.cellphone_certification_carrier, v -> {
            });
            ViewBinder.bind(this, R.id.cellphone_certification_done, v -> {
            });
            if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                    != predicateExpected) {
                predicateValue = nextPredicateValue();
                predicateExpected = 27;
            }

            initiallyFocusedEditText.requestFocus();

            setupValidation();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        int next = nextPredicateValue();
        int product = next * (predicateOffset + next);
        int snapshot = predicateValue;
        switch (snapshot * (predicateOffset + snapshot) % predicateModulus) {
            case 0:
                break;
            default:
                predicateValue = 18;
                predicateExpected = nextPredicateValue();
                if ((predicateValue + predicateOffset) * predicateValue % predicateModulusValue()
                        != predicateExpected) {
                    predicateValue = nextPredicateValue();
                    predicateExpected = 65;
                }
                break;
        }
        switch (product % predicateModulus) {
            case 0:
                break;
            default:
                predicateValue = 80;
                predicateExpected = 97;
                break;
        }

        if (certificationPresenter != null) {
            certificationPresenter.disposeAll();
        }
    }

    @Override
    protected void onResume() {
        if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                != predicateExpected) {
            int next = nextPredicateValue();
            if ((predicateValue + predicateOffset) * predicateValue % predicateModulus
                    != predicateExpected) {
                predicateValue = nextPredicateValue();
                predicateExpected = nextPredicateValue();
            }
            predicateValue = next;
            predicateExpected = nextPredicateValue();
        }
        super.onResume();
        int snapshot = predicateValue;
        switch (snapshot * (predicateOffset + snapshot) % predicateModulus) {
            case 0:
                break;
            default:
                predicateValue = nextPredicateValue();
                predicateExpected = 38;
                break;
        }

        if (anchorView.getVisibility() == View.VISIBLE) {
            updateInputMode();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
