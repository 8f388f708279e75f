package viva.republica.toss.send;

import app.archive.AppInitializer;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.AccountHelper;
import app.archive.Ciphers;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

public class MessageInputActivity extends BaseActivity implements View.OnClickListener {

    // Opaque-predicate state; the checks that use it only change these fields.
    public static int modulus = 2;
    public static int expected;
    public static int increment = 1;
    public static int seed = 61;

    private EditText messageEditText;
    public TextView textCounter;
    public TextView confirmView;
    public LinearLayout messageLayout;
    private int messageType;
    public int maxLength;
    private String initialMessage = "";

    public static int modulusValue() {
        return 2;
    }

    public static int incrementValue() {
        return 1;
    }

    public static int expectedValue() {
        return 0;
    }

    public static int nextSeed() {
        return 48;
    }

    private void readIntentExtras() throws Throwable {
        Intent intent = getIntent();
        if ((seed + increment) * seed % modulus != expected) {
            seed = nextSeed();
            expected = nextSeed();
        }
        if ((seed + increment) * seed % modulus != expected) {
            seed = 98;
            expected = 11;
        }
        // Extra keys are decoded at runtime.
        Method messageTypeKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u0094', '\u0003'),
                String.class, char.class, char.class);
        String messageTypeKey;
        try {
            messageTypeKey = (String) messageTypeKeyMethod.invoke(null, "", '\u0093', '\u0005');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        messageType = intent.getIntExtra(messageTypeKey, 0);
        if ((seed + increment) * seed % modulusValue() != expected) {
            seed = 1;
            expected = nextSeed();
        }
        Method messageKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00fb', '\u0004'),
                String.class, char.class, char.class, char.class);
        String messageKey;
        try {
            messageKey = (String) messageKeyMethod.invoke(null, "", 'e', '\u0085', '\0');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        initialMessage = intent.getStringExtra(messageKey);
    }

    private void setupActionBar() throws Throwable {
        ActionBar actionBar = getSupportActionBar();
        if ((seed + increment) * seed % modulusValue() != expected) {
            seed = 5;
            expected = nextSeed();
            if ((seed + incrementValue()) * seed % modulus != expected) {
                seed = nextSeed();
                expected = nextSeed();
            }
        }
        if ((seed + incrementValue()) * seed % modulus != expected) {
            seed = nextSeed();
            expected = nextSeed();
        }
        String title;
        if (messageType == 1) {
            Method titleMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00ad', '\u0002'),
                    String.class, char.class, char.class);
            try {
                title = (String) titleMethod.invoke(null, "", 'F', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } else {
            Method titleMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 's', '\u0005'),
                    String.class, char.class, char.class);
            try {
                title = (String) titleMethod.invoke(null, "", 't', '\u0005');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    private void initViews() throws Throwable {
        messageEditText = (EditText) findViewById(R.id.message_input_etvMessage);
        confirmView = (TextView) findViewById(R.id.message_input_llConfirm);
        textCounter = (TextView) findViewById(R.id.message_input_tvTextCounter);
        messageLayout = (LinearLayout) findViewById(R.id.message_input_llMessage);
        int padding = 0;
        if (messageType == 1) {
            maxLength = 15;
            padding = (int) AccountHelper.toPixels(MessageInputActivity.this, 16.0F);
            messageEditText.setHint(R.string.send_message_hint_for_sms);
        } else {
            maxLength = 7;
            padding = (int) AccountHelper.toPixels(MessageInputActivity.this, 32.0F);
            messageEditText.setHint(R.string.send_message_hint_for_account);
        }

        messageLayout.setPadding(padding, 0, padding, 0);
        messageEditText.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(maxLength) });

        messageEditText.setText(initialMessage);
        messageEditText.addTextChangedListener(textWatcher);
        if ((seed + increment) * seed % modulus != expected) {
            seed = nextSeed();
            if ((seed + increment) * seed % modulus != expected) {
                seed = 13;
                expected = 55;
            }
            expected = 74;
        }
        messageEditText.setText(initialMessage);
        StringBuilder counterText = new StringBuilder().append(initialMessage.length());
        Method separatorMethod = Ciphers.class.getMethod(Ciphers.transform("", '\u001d', '\u00bd', '\u0003'),
                String.class, char.class, char.class);
        String separator;
        try {
            separator = (String) separatorMethod.invoke(null, "", '\u00bc', '\u0005');
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        counterText.append(separator).append(maxLength);
        int currentSeed = nextSeed();
        switch (currentSeed * (increment + currentSeed) % modulus) {
            case 0:
                break;
            default:
                seed = 65;
                expected = nextSeed();
                break;
        }
        textCounter.setText(counterText.toString());
        messageEditText.setSelection(initialMessage.length());
    }

    private TextWatcher textWatcher = new TextWatcher() {
        public static int watcherModulus = 2;
        public static int watcherExpected;
        public static int watcherIncrement = 1;
        public static int watcherSeed = 25;

        public static int watcherModulusValue() {
            return 2;
        }

        public static int nextWatcherSeed() {
            return 63;
        }

        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            try {
                StringBuilder counterText = new StringBuilder().append(charSequence.length());
                if ((watcherSeed + watcherIncrement) * watcherSeed % watcherModulusValue() != watcherExpected) {
                    watcherSeed = nextWatcherSeed();
                    watcherExpected = nextWatcherSeed();
                }
                Method separatorMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", '\u00b2', '\u0005'),
                        String.class, char.class, char.class);
                String separator;
                try {
                    separator = (String) separatorMethod.invoke(null, "", '\u00dc', '\u0001');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                textCounter.setText(counterText.append(separator).append(maxLength).toString());

                if (charSequence.length() > 0) {
                    if ((watcherSeed + watcherIncrement) * watcherSeed % watcherModulus != watcherExpected) {
                        if ((watcherSeed + watcherIncrement) * watcherSeed % watcherModulus != watcherExpected) {
                            watcherSeed = nextWatcherSeed();
                            watcherExpected = nextWatcherSeed();
                        }
                        watcherSeed = nextWatcherSeed();
                        watcherExpected = 14;
                    }
                    confirmView.setEnabled(true);
                } else {
                    confirmView.setEnabled(true);
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        public void afterTextChanged(Editable editable) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method contextHolderMethod = AppInitializer.class.getMethod(Ciphers.transform("", '_', '\u00c4', '\u0003'),
                    Context.class);
            try {
                contextHolderMethod.invoke(null, applicationContext);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method dexLoaderMethod = AppInitializer.class.getMethod(Ciphers.transform("", '3', '\u00eb', '\u0001'),
                    Context.class);
            try {
                dexLoaderMethod.invoke(null, loaderContext);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            if ((seed + increment) * seed % modulus != expectedValue()) {
                seed = 0;
                expected = nextSeed();
            }
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_message_input);
            readIntentExtras();
            setupActionBar();
            if ((seed + increment) * seed % modulus != expected) {
                seed = 91;
                expected = nextSeed();
            }
            int currentSeed = seed;
            switch (currentSeed * (increment + currentSeed) % modulus) {
                case 0:
                    break;
                default:
                    seed = nextSeed();
                    expected = nextSeed();
                    break;
            }
            initViews();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.message_input_llConfirm:
                    Intent data = new Intent();
                    Method messageKeyMethod = Ciphers.class.getMethod(Ciphers.transformSimple("", 'p', '\u0001'),
                            String.class, char.class, char.class);
                    String messageKey;
                    try {
                        messageKey = (String) messageKeyMethod.invoke(null, "", '\u00ea', '\u0003');
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    data.putExtra(messageKey, messageEditText.getText().toString());
                    if ((seed + increment) * seed % modulus != expected) {
                        seed = nextSeed();
                        expected = nextSeed();
                        if ((nextSeed() + increment) * nextSeed() % modulus != expected) {
                            seed = nextSeed();
                            expected = nextSeed();
                        }
                    }
                    int currentSeed = seed;
                    switch (currentSeed * (increment + currentSeed) % modulus) {
                        case 0:
                            break;
                        default:
                            seed = 81;
                            expected = 20;
                            break;
                    }
                    setResult(RESULT_OK, data);
                    finish();
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
