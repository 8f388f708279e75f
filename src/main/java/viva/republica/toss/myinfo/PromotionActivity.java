package viva.republica.toss.myinfo;

import app.archive.AppInitializer;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.Ciphers;
import viva.republica.toss.main.GAManager;
import archive.PromotionResult;
import app.archive.ServiceFactory;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class PromotionActivity extends BaseActivity implements View.OnClickListener {
    // Opaque predicate state; the branches that test it never change what the screen does.
    public static int opaqueIncrement = 1;
    public static int opaqueExpected;
    public static int opaqueModulus = 2;
    public static int opaqueState = 40;
    private EditText codeInput;
    private Subscription subscription;

    static void dispatchShowProgressDialog(PromotionActivity activity) {
        int state = opaqueState;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = 60;
            opaqueExpected = valueFortyNine();
        }
        switch (state * (opaqueIncrement + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = valueFortyNine();
                if ((opaqueState + valueOne()) * opaqueState % valueTwo() != opaqueExpected) {
                    opaqueState = 2;
                    opaqueExpected = 78;
                }
                opaqueExpected = 71;
                break;
        }
        activity.showProgressDialog();
    }

    static void dispatchDismissProgressDialog(PromotionActivity activity) {
        int state = opaqueState;
        int product = state * (opaqueIncrement + state);
        int modulus = opaqueModulus;
        int seed = valueFortyNine();
        switch (seed * (opaqueIncrement + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 96;
                opaqueExpected = 84;
                break;
        }
        switch (product % modulus) {
            case 0:
                break;
            default:
                if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                    opaqueState = 49;
                    opaqueExpected = valueFortyNine();
                }
                opaqueState = 80;
                opaqueExpected = valueFortyNine();
                break;
        }
        activity.dismissProgressDialog();
    }

    static void dispatchInvitationResult(PromotionActivity activity, PromotionResult result) {
        int state = opaqueState;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = 70;
            opaqueExpected = valueFortyNine();
        }
        if ((state + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            if ((opaqueState + valueOne()) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = valueFortyNine();
                opaqueExpected = valueFortyNine();
            }
            opaqueState = 8;
            opaqueExpected = valueFortyNine();
        }
        activity.onInvitationResult(result);
    }

    static void dispatchInvitationError(PromotionActivity activity, Throwable e) {
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = 3;
                    opaqueExpected = 63;
                    break;
            }
            opaqueState = 15;
            opaqueExpected = valueFortyNine();
        }
        activity.onInvitationError(e);
        int state = opaqueState;
        switch (state * (opaqueIncrement + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = valueFortyNine();
                opaqueExpected = valueFortyNine();
                break;
        }
    }

    public static int valueFortyNine() {
        return 49;
    }

    private void setupActionBar() {
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setTitle(AccountHelper.promotionTitle);
        int state = opaqueState;
        switch (state * (valueOne() + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 28;
                opaqueExpected = valueFortyNine();
                break;
        }
        int nextState = opaqueState;
        switch (nextState * (opaqueIncrement + nextState) % opaqueModulus) {
            case 0:
                break;
            default:
                {
                    int innerState = opaqueState;
                    switch (innerState * (valueOne() + innerState) % valueTwo()) {
                        case 0:
                            break;
                        default:
                            opaqueState = valueFortyNine();
                            opaqueExpected = 44;
                            break;
                    }
                    opaqueState = valueFortyNine();
                    opaqueExpected = 3;
                    break;
                }
        }
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeButtonEnabled(true);
    }

    private void registerInvitationCode(String code) {
        Observable<PromotionResult> observable = ServiceFactory.getShortTimeoutService().registerInvitationCode(code)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        int state = opaqueState;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = valueFortyNine();
            opaqueExpected = valueFortyNine();
        }
        int increment = opaqueIncrement;
        int nextState = opaqueState;
        switch (nextState * (opaqueIncrement + nextState) % valueTwo()) {
            case 0:
                break;
            default:
                opaqueState = valueFortyNine();
                opaqueExpected = 41;
                break;
        }
        if ((state + increment) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = valueFortyNine();
            opaqueExpected = 66;
        }
        subscription = observable.doOnSubscribe(PromotionSubscribeAction.create(this))
                .doOnUnsubscribe(PromotionUnsubscribeAction.createForUnsubscribe(this))
                .subscribe(PromotionNextAction.createForNext(this), PromotionErrorAction.createForError(this));
    }

    public static int valueTwo() {
        return 2;
    }

    final void showProgressDialog() {
        try {
            String message = getString(R.string.promotion_progress_dialog_message);
            int product = (opaqueState + opaqueIncrement) * opaqueState;
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = valueFortyNine();
                    opaqueExpected = 0;
                    break;
            }
            if (product % opaqueModulus != opaqueExpected) {
                opaqueState = valueFortyNine();
                opaqueExpected = valueFortyNine();
                if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != valueZero()) {
                    opaqueState = valueFortyNine();
                    opaqueExpected = valueFortyNine();
                }
            }
            DialogFragment fragment = ProgressDialogFragment.newInstance(message);
            FragmentManager fragmentManager = getFragmentManager();
            // The dialog tag is decoded by a method whose name is itself decoded at runtime.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00a1', '\u0003'), String.class, char.class, char.class);
            Object[] args = {"", '\u00d1', '\u0001'};
            Object tag;
            try {
                tag = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            fragment.show(fragmentManager, (String) tag);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int valueZero() {
        return 0;
    }

    public final void dismissProgressDialog() {
        try {
            if ((opaqueState + valueOne()) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = valueFortyNine();
                opaqueExpected = valueFortyNine();
            }
            FragmentManager fragmentManager = getFragmentManager();
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    {
                        opaqueState = 19;
                        opaqueExpected = 13;
                        int seed = valueFortyNine();
                        switch (seed * (valueOne() + seed) % opaqueModulus) {
                            case 0:
                                break;
                            default:
                                opaqueState = 62;
                                opaqueExpected = 10;
                                break;
                        }
                        break;
                    }
            }
            Method method = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '{',
                    '\u0004'), String.class, char.class, char.class);
            Object[] args = {"", '(', '\0'};
            Object tag;
            try {
                tag = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Fragment fragment = fragmentManager.findFragmentByTag((String) tag);
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismiss();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void bindViews() {
        EditText text = (EditText) findViewById(R.id.promotion_code_edit_txt);
        int seed = valueFortyNine();
        switch (seed * (opaqueIncrement + seed) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 8;
                opaqueExpected = 9;
                break;
        }
        codeInput = text;
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = 84;
            opaqueExpected = 65;
        }
        TextView view = (TextView) findViewById(R.id.promotion_code_desc_text);
        int state = opaqueState;
        switch (state * (opaqueIncrement + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = valueFortyNine();
                opaqueExpected = valueFortyNine();
                break;
        }
        view.setText(AccountHelper.promotionDescription);
    }

    public static int valueOne() {
        return 1;
    }

    final void onInvitationResult(PromotionResult result) {
        try {
            TextView view = (TextView) findViewById(R.id.promotion_code_desc_text);
            if (result.isSuccess()) {
                Resources resources = getResources();
                if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != valueZero()) {
                    if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                        opaqueState = valueFortyNine();
                        opaqueExpected = 47;
                    }
                    opaqueState = 91;
                    opaqueExpected = valueFortyNine();
                    int state = opaqueState;
                    switch (state * (opaqueIncrement + state) % opaqueModulus) {
                        case 0:
                            break;
                        default:
                            opaqueState = valueFortyNine();
                            opaqueExpected = valueFortyNine();
                            break;
                    }
                }
                view.setTextColor(ResourcesCompat.getColor(resources, R.color.promotion_input_success, null));
                String promotionName = result.promotionName;
                Method method = GAManager.class
                        .getMethod(Ciphers.transformSimple("", 't',
                        '\u0003'), Context.class, String.class);
                Object[] args = {this, promotionName};
                try {
                    method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                Method firstMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00c1', '\u0002'), String.class, char.class, char.class, char.class);
                Object[] firstArgs = {"", '\u00e1', '\u00b1', '\u0003'};
                Object firstValue;
                try {
                    firstValue = firstMethod.invoke(null, firstArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String first = (String) firstValue;
                Method secondMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00a9', '\u0002'), String.class, char.class, char.class);
                Object[] secondArgs = {"", '\u001b', '\u0003'};
                Object secondValue;
                try {
                    secondValue = secondMethod.invoke(null, secondArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String second = (String) secondValue;
                String label = result.getEventLabel();
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transform("",
                        'R', '\u00fa', '\0'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {this, first, second, label, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else {
                view.setTextColor(ResourcesCompat.getColor(getResources(), R.color.promotion_input_failed, null));
                Method firstMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", 'H',
                        '\u0005'), String.class, char.class, char.class);
                Object[] firstArgs = {"", 't', '\u0004'};
                Object firstValue;
                try {
                    firstValue = firstMethod.invoke(null, firstArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String first = (String) firstValue;
                Method secondMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00be', '\u0003'), String.class, char.class, char.class, char.class);
                Object[] secondArgs = {"", '\u00c1', '\u0007', '\0'};
                Object secondValue;
                try {
                    secondValue = secondMethod.invoke(null, secondArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String second = (String) secondValue;
                String label = result.getEventLabel();
                Method reportMethod = GAManager.class
                        .getMethod(Ciphers.transform("",
                        '\u00d7', 'W', '\u0002'), Context.class, String.class, String.class, String.class, Long.class);
                Object[] reportArgs = {this, first, second, label, null};
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                AccountHelper.showSoftKeyboard(this, codeInput);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    final void onInvitationError(Throwable e) {
        try {
            if ((valueFortyNine() + opaqueIncrement) * valueFortyNine()
                    % opaqueModulus != opaqueExpected) {
                opaqueState = 75;
                opaqueExpected = valueFortyNine();
            }
            String message = getString(R.string.promotion_code_network_error);
            int state = opaqueState;
            switch (state * (valueOne() + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = valueFortyNine();
                    opaqueExpected = 1;
                    break;
            }
            Method method = AccountHelper.class
                    .getMethod(Ciphers.transform("",
                    '\u0080', '\u00e0', '\0'), Context.class, String.class);
            Object[] args = {this, message};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException invocationException) {
                throw invocationException.getCause();
            }
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = 30;
                opaqueExpected = valueFortyNine();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        int state = opaqueState;
        int product = state * (opaqueIncrement + state);
        int nextState = opaqueState;
        switch (nextState * (opaqueIncrement + nextState) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 65;
                opaqueExpected = valueFortyNine();
                break;
        }
        switch (product % opaqueModulus) {
            case 0:
                break;
            default:
                if ((valueFortyNine() + opaqueIncrement) * valueFortyNine() % opaqueModulus != opaqueExpected) {
                    opaqueState = valueFortyNine();
                    opaqueExpected = valueFortyNine();
                }
                opaqueState = 72;
                opaqueExpected = valueFortyNine();
                break;
        }
        AccountHelper.hideKeyboard(this, codeInput);
    }

    @Override
    public String getScreenName() {
        try {
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00d5', '\u00d2', '\u0001'), String.class, char.class, char.class);
            Object[] args = {"", '\u0086', '\u0004'};
            Object decoded;
            try {
                decoded = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String screenName = (String) decoded;
            int sum = opaqueState + opaqueIncrement;
            int state = opaqueState;
            int nextState = opaqueState;
            switch (nextState * (opaqueIncrement + nextState) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = valueFortyNine();
                    opaqueExpected = 19;
                    break;
            }
            if (sum * state % opaqueModulus != opaqueExpected) {
                opaqueState = 93;
                opaqueExpected = 72;
                if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != valueZero()) {
                    opaqueState = valueFortyNine();
                    opaqueExpected = 19;
                }
            }
            return screenName;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onClick(View view) {
        int product = (opaqueState + opaqueIncrement) * opaqueState;
        int state = opaqueState;
        switch (state * (valueOne() + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 8;
                opaqueExpected = 98;
                break;
        }
        if (product % opaqueModulus != opaqueExpected) {
            if ((valueFortyNine() + opaqueIncrement) * valueFortyNine() % valueTwo() != valueZero()) {
                opaqueState = 15;
                opaqueExpected = 91;
            }
            opaqueState = valueFortyNine();
            opaqueExpected = valueFortyNine();
        }
        switch (view.getId()) {
            case R.id.promotion_code_send_btn:
                {
                    String code = codeInput.getText().toString();
                    if (TextUtils.isEmpty(code)) {
                        AccountHelper.showSoftKeyboard(this, codeInput);
                        break;
                    }
                    registerInvitationCode(code);
                    break;
                }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            Context applicationContext = getApplicationContext();
            Method method = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '-', '\u00cc', '\0'), Context.class);
            Object[] args = {applicationContext};
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00cc', '\u0002'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(bundle);
            setContentView(R.layout.activity_promotion);
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = 71;
                opaqueExpected = 69;
            }
            setupActionBar();
            bindViews();
            Intent intent = getIntent();
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = valueFortyNine();
                    opaqueExpected = valueFortyNine();
                    break;
            }
            if (intent != null) {
                Method keyMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00c4', '\u0003'), String.class, char.class, char.class);
                Object[] keyArgs = {"", '\u0094', '\u0005'};
                Object key;
                try {
                    key = keyMethod.invoke(null, keyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String stringExtra = intent.getStringExtra((String) key);
                if ((opaqueState + valueOne()) * opaqueState % opaqueModulus
                        != opaqueExpected) {
                    opaqueState = valueFortyNine();
                    opaqueExpected = valueFortyNine();
                }
                if (!TextUtils.isEmpty(stringExtra)) {
                    codeInput.setText(stringExtra);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
