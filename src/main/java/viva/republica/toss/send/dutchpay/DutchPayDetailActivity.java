package viva.republica.toss.send.dutchpay;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class DutchPayDetailActivity extends BaseActivity {

    // State of the integrity checks; the branches below only rewrite these values
    public static int checkValue = 48;
    public static int checkStep = 1;
    public static int checkModulus = 2;
    public static int checkRemainder;

    public static Intent newIntent(Context context, String groupCode) {
        int seedSum = checkSeed() + checkStep;
        int currentValue = DutchPayDetailActivity.checkValue;
        switch (currentValue * (checkStep + currentValue) % checkModulus) {
            case 0:
                break;
            default:
                DutchPayDetailActivity.checkValue = 53;
                checkRemainder = 57;
                break;
        }
        if (seedSum * checkSeed() % checkModulus != checkRemainder) {
            checkRemainder = checkSeed();
            if ((DutchPayDetailActivity.checkValue + checkStep)
                    * DutchPayDetailActivity.checkValue % checkModulus != checkRemainder) {
                DutchPayDetailActivity.checkValue = checkSeed();
                checkRemainder = checkSeed();
            }
        }
        return newIntent(context, groupCode, false, 0);
    }

    public static int checkSeed() {
        return 20;
    }

    public static Intent newIntent(Context context, String groupCode, boolean isIntegralGroup, int wholeGufCode) {
        try {
            if ((checkSeed() + checkStep) * checkSeed() % checkModulus != checkRemainder) {
                DutchPayDetailActivity.checkValue = checkSeed();
                checkRemainder = 40;
            }
            Intent intent = new Intent(context, DutchPayDetailActivity.class);

            // Extra keys are resolved at runtime through the string table
            Method groupCodeKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '+', '\u008d', '\u0003'), String.class, char.class, char.class);
            Object[] groupCodeKeyArgs = {"", '\u0094', '\u0002'};
            Object groupCodeKey;
            try {
                groupCodeKey = groupCodeKeyMethod.invoke(null, groupCodeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) groupCodeKey, groupCode);

            Method integralGroupKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u00ec', ')', '\u0001'), String.class, char.class, char.class, char.class);
            Object[] integralGroupKeyArgs = {"", '*', '1', '\0'};
            Object integralGroupKey;
            try {
                integralGroupKey = integralGroupKeyMethod.invoke(null, integralGroupKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) integralGroupKey, isIntegralGroup);

            if ((DutchPayDetailActivity.checkValue + checkStep)
                    * DutchPayDetailActivity.checkValue % checkModulus != checkRemainder) {
                DutchPayDetailActivity.checkValue = 60;
                checkRemainder = checkSeed();
            }
            int currentValue = DutchPayDetailActivity.checkValue;
            switch (currentValue * (checkStep + currentValue) % checkModulus) {
                case 0:
                    break;
                default:
                    DutchPayDetailActivity.checkValue = checkSeed();
                    checkRemainder = 48;
                    break;
            }

            Method gufCodeKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'u',
                    '\u0004'), String.class, char.class, char.class);
            Object[] gufCodeKeyArgs = {"", '\u00e8', '\u0004'};
            Object gufCodeKey;
            try {
                gufCodeKey = gufCodeKeyMethod.invoke(null, gufCodeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) gufCodeKey, wholeGufCode);
            return intent;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getScreenName() {
        try {
            int valueSum = DutchPayDetailActivity.checkValue + checkStep;
            int currentValue = DutchPayDetailActivity.checkValue;
            if ((DutchPayDetailActivity.checkValue + checkStep)
                    * DutchPayDetailActivity.checkValue % checkModulus != checkRemainder) {
                DutchPayDetailActivity.checkValue = checkSeed();
                checkRemainder = 16;
            }
            if (valueSum * currentValue % checkModulus != checkRemainder) {
                DutchPayDetailActivity.checkValue = 89;
                checkRemainder = checkSeed();
                if ((DutchPayDetailActivity.checkValue + checkStep)
                        * DutchPayDetailActivity.checkValue % checkModulus != checkRemainder) {
                    DutchPayDetailActivity.checkValue = checkSeed();
                    checkRemainder = checkSeed();
                }
            }
            Method screenNameMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'E',
                    '\0'), String.class, char.class, char.class);
            Object[] screenNameArgs = {"", '1', '\u0005'};
            Object screenName;
            try {
                screenName = screenNameMethod.invoke(null, screenNameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context context = getApplicationContext();
            Method contextHolderMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("", '\u00f5',
                    '\u00ff', '\0'), Context.class);
            Object[] contextHolderArgs = {context};
            try {
                contextHolderMethod.invoke(null, contextHolderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method dexLoaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transform("",
                    '\u001c', '\u00d9', '\u0001'), Context.class);
            Object[] dexLoaderArgs = {loaderContext};
            try {
                dexLoaderMethod.invoke(null, dexLoaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());

            super.onCreate(savedInstanceState);

            // 레이아웃 세팅
            setContentView(R.layout.activity_dutch_pay_detail);

            // 액션바 세팅
            android.support.v7.app.ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);

            // 그룹 코드 조회
            Intent intent = getIntent();
            Method groupCodeKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u0095', '\u0003'), String.class, char.class, char.class, char.class);
            Object[] groupCodeKeyArgs = {"", '\u00c5', 'z', '\u0002'};
            Object groupCodeKey;
            try {
                groupCodeKey = groupCodeKeyMethod.invoke(null, groupCodeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String groupCode = intent.getStringExtra((String) groupCodeKey);

            Method integralGroupKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", 'b',
                    '\u0003'), String.class, char.class, char.class);
            Object[] integralGroupKeyArgs = {"",
                    '\u00ef', '\0'};
            Object integralGroupKey;
            try {
                integralGroupKey = integralGroupKeyMethod.invoke(null, integralGroupKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean isIntegralGroup = intent.getBooleanExtra((String) integralGroupKey, false);

            if ((DutchPayDetailActivity.checkValue + checkStep)
                    * DutchPayDetailActivity.checkValue % checkModulus != checkRemainder) {
                DutchPayDetailActivity.checkValue = checkSeed();
                checkRemainder = 13;
            }

            Method gufCodeKeyMethod = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '<', '\u00c8', '\u0001'), String.class, char.class, char.class);
            Object[] gufCodeKeyArgs = {"", 'B', '\u0004'};
            Object gufCodeKey;
            try {
                gufCodeKey = gufCodeKeyMethod.invoke(null, gufCodeKeyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int wholeGufCode = intent.getIntExtra((String) gufCodeKey, 0);

            // 그룹 상세 화면 setup
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            if ((DutchPayDetailActivity.checkValue + checkStep)
                    * DutchPayDetailActivity.checkValue % checkModulus != checkRemainder) {
                DutchPayDetailActivity.checkValue = checkSeed();
                checkRemainder = checkSeed();
                int currentValue = DutchPayDetailActivity.checkValue;
                switch (currentValue * (checkStep + currentValue)
                        % checkModulus) {
                    case 0:
                        break;
                    default:
                        DutchPayDetailActivity.checkValue = 72;
                        checkRemainder = checkSeed();
                        break;
                }
            }

            if (savedInstanceState == null) {
                transaction.add(R.id.dutch_pay_detail_container, DutchPayDetailFragment.newInstance(this, groupCode, isIntegralGroup, wholeGufCode)).commitAllowingStateLoss();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
