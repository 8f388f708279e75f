package viva.republica.toss.send.dutchpay;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.archive.Ciphers;
import app.archive.Contact;
import app.archive.DutchPayRequest;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.send.SelectContactsFragment;

public class DutchPayContactsActivity extends BaseActivity implements SelectContactsFragment.ContactSelectionListener {
    // State of the opaque predicates spread through this class
    public static int opaqueModulus;
    public static int opaqueIncrement;
    public static String EXTRA_LIMIT;
    public static int opaqueState;
    public static int opaqueExpected;
    public static String EXTRA_PRESELECTED;
    public static String EXTRA_RESULT;
    public static final int REQ_CODE_DUTCH_PAY_CONTACTS;

    // The extra keys are decrypted when the class is loaded
    static {
        try {
            EXTRA_LIMIT = "";
            EXTRA_PRESELECTED = "";
            EXTRA_RESULT = "";
            opaqueState = 15;
            opaqueModulus = 2;
            opaqueIncrement = 1;
            Method limitDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0003', '\u0005'), String.class, Character.TYPE, Character.TYPE);
            Object[] limitArgs = new Object[]{EXTRA_LIMIT, '\u00a9', '\u0004'};
            Object limitKey;
            try {
                limitKey = limitDecoder.invoke(null, limitArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            EXTRA_LIMIT = (String) limitKey;
            String encryptedPreselected = EXTRA_PRESELECTED;
            int state = opaqueState;
            switch (state * (opaqueIncrement + state) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = opaqueSeed();
                    opaqueExpected = 64;
                    break;
            }
            Method preselectedDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 't', '\0'), String.class, Character.TYPE, Character.TYPE, Character.TYPE);
            Object[] preselectedArgs = new Object[]{encryptedPreselected, '\u00fe', 'n', '\u0001'};
            Object preselectedKey;
            try {
                preselectedKey = preselectedDecoder.invoke(null, preselectedArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            EXTRA_PRESELECTED = (String) preselectedKey;
            String encryptedResult = EXTRA_RESULT;
            int nextState = opaqueState;
            switch (nextState * (opaqueIncrement + nextState) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = 83;
                    opaqueExpected = opaqueSeed();
                    if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                        opaqueState = opaqueSeed();
                        opaqueExpected = 97;
                    }
                    break;
            }
            Method resultDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'S', '\u0001'), String.class, Character.TYPE, Character.TYPE);
            Object[] resultArgs = new Object[]{encryptedResult, '\u00d6', '\u0005'};
            Object resultKey;
            try {
                resultKey = resultDecoder.invoke(null, resultArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            EXTRA_RESULT = (String) resultKey;
            REQ_CODE_DUTCH_PAY_CONTACTS = DutchPayContactsActivity.class.getName().hashCode() & 0xff;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static int opaqueModulusConstant() {
        return 2;
    }

    public static Intent createIntent(Context context, int limitSelection, Collection<DutchPayRequest> preselectedRequests) {
        try {
            if ((opaqueState + opaqueIncrementConstant()) * opaqueState % opaqueModulus != opaqueExpected) {
                int state = opaqueState;
                switch (state * (opaqueIncrementConstant() + state) % opaqueModulus) {
                    case 0:
                        break;
                    default: {
                        opaqueState = opaqueSeed();
                        opaqueExpected = 10;
                        int nextState = opaqueState;
                        switch (nextState * (opaqueIncrementConstant() + nextState) % opaqueModulus) {
                            case 0:
                                break;
                            default:
                                opaqueState = 97;
                                opaqueExpected = opaqueSeed();
                                break;
                        }
                        break;
                    }
                }
                opaqueState = opaqueSeed();
                opaqueExpected = 0;
            }
            Intent intent = new Intent(context, DutchPayContactsActivity.class);
            Method limitDecoder = Ciphers.class.getMethod(Ciphers.transform("", '!', 'E', '\u0002'), String.class, Character.TYPE, Character.TYPE);
            Object[] limitArgs = new Object[]{"", '\u0085', '\0'};
            Object limitKey;
            try {
                limitKey = limitDecoder.invoke(null, limitArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            intent.putExtra((String) limitKey, limitSelection);
            if (preselectedRequests != null) {
                Method preselectedDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00a4', '\u00f5', '\u0001'), String.class, Character.TYPE, Character.TYPE);
                Object[] preselectedArgs = new Object[]{"", '+', '\u0002'};
                Object preselectedKey;
                try {
                    preselectedKey = preselectedDecoder.invoke(null, preselectedArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                intent.putExtra((String) preselectedKey, new Gson().toJson(preselectedRequests));
            }
            return intent;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static int opaqueExpectedConstant() {
        return 0;
    }

    public static int opaqueIncrementConstant() {
        return 1;
    }

    private Fragment createContactsFragment() throws Throwable {
        Intent intent = this.getIntent();
        Method limitDecoder = Ciphers.class.getMethod(Ciphers.transform("", ';', '\u0014', '\u0002'), String.class, Character.TYPE, Character.TYPE);
        Object[] limitArgs = new Object[]{"", '\u00c3', '\u0001'};
        Object limitKey;
        try {
            limitKey = limitDecoder.invoke(null, limitArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        int limit = intent.getIntExtra((String) limitKey, Integer.MAX_VALUE);
        if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
            opaqueState = opaqueSeed();
            opaqueExpected = opaqueSeed();
        }

        ArrayList preselected = new ArrayList<>();
        Method presenceDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00dd', '\u0001'), String.class, Character.TYPE, Character.TYPE, Character.TYPE);
        Object[] presenceArgs = new Object[]{"", '`', '~', '\u0003'};
        Object presenceKey;
        try {
            presenceKey = presenceDecoder.invoke(null, presenceArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        if (intent.hasExtra((String) presenceKey)) {
            Gson gson = new Gson();
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = opaqueSeed();
                opaqueExpected = opaqueSeed();
            }
            Method preselectedDecoder = Ciphers.class.getMethod(Ciphers.transform("", '\u00de', 'D', '\u0001'), String.class, Character.TYPE, Character.TYPE);
            Object[] preselectedArgs = new Object[]{"", '\u0085', '\u0005'};
            Object preselectedKey;
            try {
                preselectedKey = preselectedDecoder.invoke(null, preselectedArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String json = intent.getStringExtra((String) preselectedKey);
            Type type = (new TypeToken<ArrayList<Contact>>() {
            }).getType();
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = 2;
                opaqueExpected = opaqueSeed();
            }
            preselected = (ArrayList) gson.fromJson(json, type);
        }
        return SelectContactsFragment.newInstance(this, limit, preselected, null, false, false);
    }

    public static int opaqueSeed() {
        return 87;
    }

    @Override
    public void onContactsSelected(ArrayList<Contact> dutchPayRequests) {
        try {
            Intent intent = new Intent();
            Method resultDecoder = Ciphers.class.getMethod(Ciphers.transform("", 'O', '^', '\0'), String.class, Character.TYPE, Character.TYPE);
            Object[] resultArgs = new Object[]{"", ';', '\0'};
            Object resultKey;
            try {
                resultKey = resultDecoder.invoke(null, resultArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String key = (String) resultKey;
            Gson gson = new Gson();
            int seed = opaqueSeed();
            switch (seed * (opaqueIncrement + seed) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = opaqueSeed();
                    opaqueExpected = 99;
                    break;
            }
            int state = opaqueState;
            int currentState = opaqueState;
            switch (currentState * (opaqueIncrement + currentState) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueState = 87;
                    opaqueExpected = 14;
                    break;
            }
            if ((state + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = 41;
                opaqueExpected = 82;
            }
            intent.putExtra(key, gson.toJson(dutchPayRequests));
            this.setResult(RESULT_OK, intent);
            this.finish();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getScreenName() {
        try {
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = opaqueSeed();
                opaqueExpected = 16;
            }
            int sum = opaqueState + opaqueIncrementConstant();
            int state = opaqueState;
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                opaqueState = 25;
                opaqueExpected = opaqueSeed();
            }
            if (sum * state % opaqueModulusConstant() != opaqueExpected) {
                opaqueState = 63;
                opaqueExpected = opaqueSeed();
            }
            Method nameDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00f3', '\u0005'), String.class, Character.TYPE, Character.TYPE);
            Object[] nameArgs = new Object[]{"", 'p', '\u0001'};
            Object screenName;
            try {
                screenName = nameDecoder.invoke(null, nameArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) screenName;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpectedConstant()) {
                opaqueState = opaqueSeed();
                opaqueExpected = opaqueSeed();
            }
            Context applicationContext = this.getApplicationContext();
            Method holderSetup = AppInitializer.class.getMethod(Ciphers.transform("", 'b', '\u00f4', '\u0003'), Context.class);
            Object[] holderArgs = new Object[]{applicationContext};
            try {
                holderSetup.invoke(null, holderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = this.getApplicationContext();
            Method loaderSetup = AppInitializer.class.getMethod(Ciphers.transformSimple("", 'A', '\u0003'), Context.class);
            Object[] loaderArgs = new Object[]{loaderContext};
            try {
                loaderSetup.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(this.getApplicationContext());
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.activity_dutch_pay_contacts);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            List<Fragment> fragments = this.getSupportFragmentManager().getFragments();
            if ((opaqueState + opaqueIncrement) * opaqueState % opaqueModulus != opaqueExpected) {
                if ((opaqueSeed() + opaqueIncrement) * opaqueSeed() % opaqueModulus != opaqueExpectedConstant()) {
                    opaqueState = opaqueSeed();
                    opaqueExpected = opaqueSeed();
                }
                opaqueState = 50;
                opaqueExpected = 26;
            }
            if (fragments == null || fragments.size() == 0) {
                FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
                Fragment fragment = this.createContactsFragment();
                Method tagDecoder = Ciphers.class.getMethod(Ciphers.transformSimple("", 'c', '\u0003'), String.class, Character.TYPE, Character.TYPE);
                Object[] tagArgs = new Object[]{"", '\u00c5', '\u0001'};
                Object tag;
                try {
                    tag = tagDecoder.invoke(null, tagArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                transaction.add(R.id.dutch_pay_contacts_container, fragment, (String) tag).commitAllowingStateLoss();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
