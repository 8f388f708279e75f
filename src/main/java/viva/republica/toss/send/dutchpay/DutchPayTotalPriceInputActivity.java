package viva.republica.toss.send.dutchpay;

import app.archive.AppInitializer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.View;

import com.jakewharton.rxbinding.view.RxView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import viva.republica.toss.util.ViewUtils;
import viva.republica.toss.model.BaseViewModel;

import rx.subjects.BehaviorSubject;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.widget.NumberEditText;

public class DutchPayTotalPriceInputActivity extends BaseActivity {
    // Counters driving the opaque branch conditions spread through this class.
    public static int stateCounter = 63;
    public static final int MAX_TOTAL_AMOUNT = 2000000;
    public static int stateStep = 1;

    public static int stateModulus = 2;
    public static final String KEY_PRICE = "okq_kPskfi";
    public static int returnFive() {
        int result = 5;
        return result;
    }

    public static int stateValue;
    public static int returnTwo() {
        int result = 2;
        return result;
    }

    public static int returnOne() {
        int result = 1;
        return result;
    }

    private TotalPriceState totalPriceState;
    public static int returnZero() {
        int result = 0;
        return result;
    }

    private View totalPriceLayout;
    private NumberEditText priceEditText;
    private View completeButton;

    public static void access$lambda$0(DutchPayTotalPriceInputActivity activity) {
        activity.focusPriceInput();
        int i = (stateCounter + stateStep) * stateCounter;
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 81;
                stateValue = returnFive();
                break;
        }
        if (i % returnTwo() != stateValue) {
            switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = returnFive();
                    stateValue = returnFive();
                    break;
            }
            stateCounter = 37;
            stateValue = returnFive();
        }
    }

    public static void access$lambda$1(DutchPayTotalPriceInputActivity activity, Void v) {
        if ((stateCounter + stateStep) * stateCounter % stateModulus != returnZero()) {
            switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = 23;
                    stateValue = returnFive();
                    break;
            }
            switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = returnFive();
                    stateValue = 4;
                    break;
            }
            stateCounter = 8;
            stateValue = 17;
        }
        activity.onCompleteClicked(v);
    }

    public static void access$lambda$2(DutchPayTotalPriceInputActivity activity, String s, Number number) {
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 79;
                stateValue = 66;
                break;
        }
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
            stateCounter = returnFive();
            if ((stateCounter + stateStep) * stateCounter % stateModulus != stateValue) {
                stateCounter = returnFive();
                stateValue = returnFive();
            }
            stateValue = 27;
        }
        activity.onPriceChanged(s, number);
    }

    public static void access$lambda$3(DutchPayTotalPriceInputActivity activity, Void v) {
        int counter = stateCounter;
        if ((stateCounter + stateStep) * stateCounter % returnTwo() != stateValue) {
            stateCounter = returnFive();
            stateValue = 59;
        }
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 32;
                stateValue = returnFive();
                break;
        }
        if ((counter + stateStep) * stateCounter % stateModulus != stateValue) {
            stateCounter = returnFive();
            stateValue = returnFive();
        }
        activity.onKeyboardDismissed(v);
    }

    public static void access$lambda$4(DutchPayTotalPriceInputActivity activity, Long l) {
        if ((stateCounter + stateStep) * stateCounter % returnTwo() != stateValue) {
            stateCounter = returnFive();
            stateValue = 36;
            switch (stateCounter * (stateStep + stateCounter) % returnTwo()) {
                case 0:
                    break;
                default:
                    stateCounter = 66;
                    stateValue = 84;
                    break;
            }
        }
        activity.clampPrice(l);
    }

    private void bindClicks() {
        TotalPriceState totalPriceState = this.totalPriceState;
        if (((stateCounter + stateStep) * (stateCounter) % stateModulus) != stateValue){
              stateCounter = returnFive();
              stateValue = returnFive();
        }
        totalPriceState.addSubscription(RxView.clicks(completeButton).subscribe(DutchPayTotalPriceInputActivity$$Lambda$2.newAction(this)));
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 30;
                stateValue = returnFive();
                break;
        }
        priceEditText.addListener(DutchPayTotalPriceInputActivity$$Lambda$3.createListener(this));
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 77;
                stateValue = 46;
                break;
        }
        totalPriceState.addSubscription(RxView.clicks(totalPriceLayout).subscribe(DutchPayTotalPriceInputActivity$$Lambda$4.createClickAction(this)));
        this.totalPriceState.totalPrice.subscribe(DutchPayTotalPriceInputActivity$$Lambda$5.newSubscriber(this));
    }

    private void restorePrice() throws Throwable {
        this.totalPriceState = new TotalPriceState();

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // The extra key is resolved through the cipher at runtime.
        Method method = Ciphers.class.getMethod(Ciphers.transformSimple("\u0002NQP_\u02ea\u02e9HKJYDGFU@CBQ\u02dc;>=L",
                '\u00af', '\u0002'), String.class, char.class, char.class);
        Object[] args = {"{w}kw\\\u007fwru", '\u0086', '\u0004'};
        Object key;
        try {
            key = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        long price = intent.getLongExtra((String) key, 0L);
        priceEditText.setNumber(price);
        TotalPriceState totalPriceState = this.totalPriceState;
        if(((stateCounter + stateStep)*(stateCounter)  % returnTwo()) != stateValue){
             if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != stateValue){
                   stateCounter = 16;
                   stateValue = returnFive();
             }
              stateCounter = returnFive();
              stateValue = 66;
              if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != stateValue){
                    stateCounter = 99;
                    stateValue = 12;
              }
        }
        totalPriceState.totalPrice.onNext(price);
    }

    private void initViews() {
        totalPriceLayout = findViewById(R.id.dutch_pay_total_price_layout);
        priceEditText = (NumberEditText) findViewById(R.id.price);
        completeButton = findViewById(R.id.action_complete);

        priceEditText.post(DutchPayTotalPriceInputActivity$$Lambda$1.newRunnable(this));
        switch (stateCounter * (returnOne() + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 75;
                stateValue = 92;
                break;
        }
        if(((stateCounter + returnOne())*(stateCounter)  % stateModulus) != stateValue){
              stateCounter = returnFive();
              stateValue = returnFive();
              switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      stateCounter = 91;
                      stateValue = returnFive();
                      break;
              }
        }
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            int i = stateCounter + stateStep;
            if(((returnFive() + stateStep)*(returnFive()) % stateModulus) != stateValue){
                 stateCounter = 36;
                 stateValue = returnFive();
            }
            if((i*(stateCounter)  % stateModulus) != stateValue){
                   stateCounter = 32;
                   int five = returnFive();
                   switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                       case 0:
                           break;
                       default:
                           stateCounter = 61;
                           stateValue = returnFive();
                           break;
                   }
                   stateValue = five;
            }
            actionBar.setHomeButtonEnabled(true);
        }
    }

    public class TotalPriceState extends BaseViewModel {
        public final BehaviorSubject<Long> totalPrice = behaviorSubjectOf(0L);
    }

    final void focusPriceInput() {
        final NumberEditText priceEditText = this.priceEditText;
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                {
                    stateCounter = returnFive();
                    int five = returnFive();
                    switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateCounter = returnFive();
                            stateValue = 27;
                            break;
                    }
                    stateValue = five;
                    switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                        case 0:
                            ViewUtils.requestFocusOnView(priceEditText);
                            return;
                        default:
                            stateCounter = returnFive();
                            stateValue = returnFive();
                            ViewUtils.requestFocusOnView(priceEditText);
                            return;
                    }
                }
        }
        ViewUtils.requestFocusOnView(priceEditText);
    }

    final void onCompleteClicked(Void ignored) {
        try {
            Intent intent = new Intent();
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("\u0011]`_n\u027a\u0279WZYhSVUdORQ`\u026cJML[",
                    '\u00e7', '\u0002'), String.class, char.class, char.class);
            Object[] args = {"|x~lx]\u0001xsv", '\u0004', '\u0005'};
            Object key;
            try {
                key = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) key, totalPriceState.totalPrice.getValue());
            if((returnFive() + stateStep)*(returnFive())  % stateModulus != stateValue){
                  if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != stateValue){
                        stateCounter = returnFive();
                        stateValue = 51;
                  }
                  stateCounter = returnFive();
                  stateValue = returnFive();
            }
            setResult(Activity.RESULT_OK, intent);
            switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = 1;
                    stateValue = 13;
                    break;
            }
            finish();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    final void onPriceChanged(String s, Number newNumber) {
        int i = (stateCounter + stateStep)*(stateCounter);
        int j = stateModulus;
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 4;
                stateValue = returnFive();
                break;
        }
        if ((i  % j) != stateValue) {
              switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      stateCounter = returnFive();
                      stateValue = 27;
                      break;
              }
              stateCounter = returnFive();
              stateValue = 46;
        }
        totalPriceState.totalPrice.onNext(newNumber.longValue());
    }

    final void onKeyboardDismissed(Void ignored) {
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 39;
                stateValue = returnFive();
                break;
        }
        ViewUtils.requestFocusOnView(priceEditText);
        int i2 = (stateCounter + stateStep)*(stateCounter);
        int j2 = stateModulus;
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 98;
                stateValue = returnFive();
                break;
        }
        if ((i2  % j2) != stateValue) {
              stateCounter = 95;
              stateValue = returnFive();
        }
    }

    final void clampPrice(Long price) {
        if (price > MAX_TOTAL_AMOUNT) {
            switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = 71;
                    stateValue = returnFive();
                    break;
            }
            NumberEditText numberEditText = this.priceEditText;
            if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != stateValue){
                 if(((returnFive() + stateStep)*(returnFive()) % stateModulus) != stateValue){
                       stateCounter = 98;
                       stateValue = returnFive();
                 }
                 stateCounter = returnFive();
                 stateValue = 58;
            }
            numberEditText.setNumber(MAX_TOTAL_AMOUNT);
        }
    }

    public static Intent createIntent(Activity activity, Long initialPrice) {
        try {
            Intent intent = new Intent(activity, DutchPayTotalPriceInputActivity.class);
            if((stateCounter + returnOne())*(stateCounter)  % stateModulus != stateValue){
                  stateCounter = 36;
                  stateValue = returnFive();
            }
            Method method = Ciphers.class.getMethod(Ciphers.transformSimple("d389J\u04d3\u04d49>?P=BCTAFGX\u04e1FKL]",
                    '\u0081', '\u0004'), String.class, char.class, char.class);
            Object[] args = {"[UYEO2SIBC", ']', '\0'};
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String key = (String) result;
            if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                  stateCounter = 42;
                  stateValue = 87;
            }
            long totalPrice;
            if (initialPrice == null) {
                totalPrice = 0L;
                if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
                      stateCounter = 16;
                      stateValue = 6;
                }
            } else {
                totalPrice = initialPrice;
            }
            intent.putExtra(key, totalPrice);
            return intent;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method holderMethod = AppInitializer.class.getMethod(Ciphers.transformSimple("\u001f\u035d\u035cilif\u0357dgda`c`]\\_\\YX[XU",
                    '\u00c2', '\u0003'), Context.class);
            Object[] holderArgs = {applicationContext};
            try {
                holderMethod.invoke(null, holderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class.getMethod(Ciphers.transform("\\\u04b6\u04b7-22C\u04bc\u04bd\u04be\u04bf5::K",
                    '\u00f2', 'y', '\0'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            super.onCreate(savedInstanceState);
            if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != stateValue){
                  stateCounter = returnFive();
                  stateValue = 96;
                  if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != stateValue){
                        stateCounter = 26;
                        stateValue = returnFive();
                  }
            }
            setContentView(R.layout.activity_dutch_pay_input_price);

            setupActionBar();
            initViews();
            restorePrice();
            int five = returnFive();
            switch (five * (stateStep + five) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = 34;
                    stateValue = returnFive();
                    break;
            }
            bindClicks();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getScreenName() {
        if((stateCounter + stateStep)*(stateCounter)  % stateModulus != stateValue){
              stateCounter = returnFive();
              stateValue = 69;
              if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != returnZero()){
                    int five = returnFive();
                    switch (five * (stateStep + five) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateCounter = returnFive();
                            stateValue = 77;
                            break;
                    }
                    stateCounter = returnFive();
                    stateValue = returnFive();
              }
        }
        return "";
    }

    @Override
    public void onDestroy() {
        int j = stateCounter;
        int k = stateStep;
        switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 89;
                stateValue = 21;
                break;
        }
        switch (j * (k + j) % stateModulus) {
            case 0:
                break;
            default:
                {
                    stateCounter = 17;
                    stateValue = 77;
                    switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                        case 0:
                            break;
                        default:
                            stateCounter = returnFive();
                            stateValue = 63;
                            break;
                    }
                    break;
                }
        }
        super.onDestroy();
        if (totalPriceState != null) {
            totalPriceState.disposeAll();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        int five = returnFive();
        if(((stateCounter + stateStep)*(stateCounter)  % stateModulus) != stateValue){
             stateCounter = returnFive();
             stateValue = 67;
        }
        if((five + stateStep)*(returnFive()) % stateModulus != stateValue){
              switch (stateCounter * (stateStep + stateCounter) % stateModulus) {
                  case 0:
                      break;
                  default:
                      stateCounter = returnFive();
                      stateValue = 51;
                      break;
              }
              stateCounter = returnFive();
              stateValue = 52;
        }
        ViewUtils.hideSoftInput(priceEditText);
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
