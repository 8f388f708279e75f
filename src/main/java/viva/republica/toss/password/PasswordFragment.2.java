package viva.republica.toss.password;

import android.content.Context;
import android.os.Handler;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.text.TextUtils;
import android.view.View;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import app.archive.AccountHelper;
import app.archive.Ciphers;
import app.archive.Analytics3;
import app.archive.NativeLibraryLoader;
import archive.ErrorReporter;

import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;
import viva.republica.toss.main.BaseFragment;

public class PasswordFragment extends BaseFragment implements View.OnClickListener {

    final Handler handler = new Handler();
    private FingerprintManagerCompat.AuthenticationCallback authCallback = new FingerprintManagerCompat.AuthenticationCallback() {
        // Counters mixed by the obfuscated control flow; they do not affect the callback's results.
        public static int offset = 1;
        public static int expected;
        public static int seed = 32;
        public static int modulus = 2;

        public static int nextSeed() {
            return 26;
        }

        public static int altModulus() {
            return 2;
        }

        @Override
        public void onAuthenticationError(int errMsgId, CharSequence errString) {
            boolean isCancelled = PasswordFragment.access$1000(PasswordFragment.this);
            int currentSeed = seed;
            switch (currentSeed * (offset + currentSeed)
                    % modulus) {
                case 0:
                    break;
                default:
                    seed = nextSeed();
                    offset = 82;
                    break;
            }
            if (!isCancelled) {
                PasswordFragment.access$1100(PasswordFragment.this, errString);
                if ((nextSeed() + offset) * nextSeed()
                        % modulus != expected) {
                    int innerSeed = seed;
                    switch (innerSeed * (offset + innerSeed)
                            % modulus) {
                        case 0:
                            break;
                        default:
                            seed = nextSeed();
                            expected = nextSeed();
                            break;
                    }
                    seed = nextSeed();
                    expected = 2;
                }
            }
            PasswordFragment.this.handler.postDelayed(PasswordFragment.access$1200(PasswordFragment.this),
                    1000L);
        }

        @Override
        public void onAuthenticationFailed() {
            PasswordFragment fragment = PasswordFragment.this;
            PasswordFragment owner = PasswordFragment.this;
            int mixed = (seed + offset) * seed;
            int currentSeed = seed;
            switch (currentSeed * (offset + currentSeed)
                    % modulus) {
                case 0:
                    break;
                default:
                    seed = nextSeed();
                    expected = nextSeed();
                    break;
            }
            if (mixed % modulus != expected) {
                int innerSeed = seed;
                switch (innerSeed * (offset + innerSeed)
                        % modulus) {
                    case 0:
                        break;
                    default:
                        seed = nextSeed();
                        expected = 0;
                        break;
                }
                seed = nextSeed();
                expected = nextSeed();
            }
            PasswordFragment.access$1100(fragment, owner.getString(R.string.fingerprint_authentication_failed));
        }

        @Override
        public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
            int currentSeed = seed;
            switch (currentSeed * (offset + currentSeed)
                    % modulus) {
                case 0:
                    break;
                default:
                    {
                        seed = nextSeed();
                        int innerSeed = seed;
                        switch (innerSeed * (offset + innerSeed)
                                % modulus) {
                            case 0:
                                break;
                            default:
                                {
                                    seed = nextSeed();
                                    expected = 32;
                                    int deepSeed = seed;
                                    switch (deepSeed
                                            * (offset + deepSeed)
                                            % modulus) {
                                        case 0:
                                            break;
                                        default:
                                            seed = 9;
                                            expected = nextSeed();
                                            break;
                                    }
                                    break;
                                }
                        }
                        expected = 39;
                        break;
                    }
            }
            PasswordFragment.access$1100(PasswordFragment.this, helpString);
        }

        @Override
        public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
            try {
                super.onAuthenticationSucceeded(result);
                switch (PasswordFragment.access$000(PasswordFragment.this)) {
                    case 4:
                    case 7:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00ee', '\u0001'), String.class, char.class, char.class);
                            Object[] categoryArgs = {"",
                                    '\u00cd', '\u0005'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    'k', '\u00be', '\u0002'), String.class, char.class, char.class, char.class);
                            Object[] actionArgs = {"", '\u00b2', '2', '\u0001'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'J', '\u0005'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u00f7', '\u0001'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            PasswordFragment fragment = PasswordFragment.this;
                            int currentSeed = seed;
                            switch (currentSeed * (offset + currentSeed)
                                    % modulus) {
                                case 0:
                                    break;
                                default:
                                    seed = 35;
                                    expected = 76;
                                    break;
                            }
                            int elapsed = (int) PasswordFragment.access$100(fragment);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u0004', '\u0003'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", '\u0003', '\u00ec', '\0'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Analytics3.logEvent(category, screenName, action, label, elapsed, (String) extraResult);
                            break;
                        }
                    case 5:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u0016', '\u0003'), String.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u0005', '\u0003'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'H', '\0'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", '\u00bc', '\u0004'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '6', 'G', '\u0003'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u00a0', '\0'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int elapsed = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00ab', '\0'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", 'N', '\u00dc', '\0'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Analytics3.logEvent(category, screenName, action, label, elapsed, (String) extraResult);
                            if ((seed + offset) * seed
                                    % altModulus() != expected) {
                                seed = nextSeed();
                                expected = 34;
                            }
                            break;
                        }
                    case 6:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00fb', '\u0005'), String.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u00fd', '\u0003'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'Q', '\0'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", 'q', '\u0002'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00eb', '\0'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u00c4', '\u0002'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int elapsed = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00c5', '\u0002'), String.class, char.class, char.class);
                            Object[] extraArgs = {"", '\u00ab', '\0'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Analytics3.logEvent(category, screenName, action, label, elapsed, (String) extraResult);
                            break;
                        }
                    case 8:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u0088', '\u0002'), String.class, char.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u0015', 'h', '\u0001'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u008e', '\u0001'), String.class, char.class, char.class, char.class);
                            Object[] actionArgs = {};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u001f', '\u0003'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", ')', '\0'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int elapsed = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00da', '\u0005'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", '\u00aa', '\u00cc', '\u0003'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Analytics3.logEvent(category, screenName, action, label, elapsed, (String) extraResult);
                            break;
                        }
                    case 17:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\'', '\u00d6', '\0'), String.class, char.class, char.class, char.class);
                            Object[] categoryArgs = {"", 'A', '\u00b9', '\u0002'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            if ((seed + offset) * seed
                                    % modulus != expected) {
                                seed = nextSeed();
                                expected = 95;
                            }
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u001b', '\u0003'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", '#', '\u0003'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00f0', '\u0004'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u0007', '\u0005'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int elapsed = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    'J', '\u0002'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", '!', '\u0099', '\0'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Analytics3.logEvent(category, screenName, action, label, elapsed, (String) extraResult);
                            break;
                        }
                    case 18:
                        {
                            Method categoryMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    '\u00c3', '\u009d', '\0'), String.class, char.class, char.class);
                            Object[] categoryArgs = {"", '\u009d', '\u0005'};
                            Object categoryResult;
                            try {
                                categoryResult = categoryMethod.invoke(null, categoryArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String category = (String) categoryResult;
                            String screenName = PasswordFragment.this.getScreenName();
                            Method actionMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    ';', '\0'), String.class, char.class, char.class);
                            Object[] actionArgs = {"", '\u00bf', '\0'};
                            Object actionResult;
                            try {
                                actionResult = actionMethod.invoke(null, actionArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String action = (String) actionResult;
                            Method labelMethod = Ciphers.class
                                    .getMethod(Ciphers.transformSimple("",
                                    '\u00fd', '\u0002'), String.class, char.class, char.class);
                            Object[] labelArgs = {"", '\u00a4', '\0'};
                            Object labelResult;
                            try {
                                labelResult = labelMethod.invoke(null, labelArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            String label = (String) labelResult;
                            int elapsed = (int) PasswordFragment.access$100(PasswordFragment.this);
                            Method extraMethod = Ciphers.class
                                    .getMethod(Ciphers.transform("",
                                    'C', '(', '\0'), String.class, char.class, char.class, char.class);
                            Object[] extraArgs = {"", '8', '-', '\u0002'};
                            Object extraResult;
                            try {
                                extraResult = extraMethod.invoke(null, extraArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            Analytics3.logEvent(category, screenName, action, label, elapsed, (String) extraResult);
                            break;
                        }
                    default:
                        break;
                }

                NativeLibraryLoader sp = new NativeLibraryLoader(PasswordFragment.access$1300(PasswordFragment.this));
                String password = sp.readString(PasswordFragment.access$1400(PasswordFragment.this));

                if (TextUtils.isEmpty(password)) {
                    sp.clear(PasswordFragment.access$1500(PasswordFragment.this));
                    PasswordFragment.access$1600(PasswordFragment.this).findViewById(R.id.password_input_txt)
                            .performClick();
                    BaseActivity activity = PasswordFragment.access$1700(PasswordFragment.this);
                    Method accountActionMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            'U', '\u0002'), String.class, char.class, char.class);
                    Object[] accountActionArgs = {"",
                            '\u0080', '\u0001'};
                    Object accountActionResult;
                    try {
                        accountActionResult = accountActionMethod.invoke(null, accountActionArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String accountAction = (String) accountActionResult;
                    Method notifyMethod = AccountHelper.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00cc', '\u0002'), Context.class, String.class);
                    Object[] notifyArgs = {activity, accountAction};
                    try {
                        notifyMethod.invoke(null, notifyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    BaseActivity reportActivity = PasswordFragment.access$1800(PasswordFragment.this);
                    Method titleMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\n', ')', '\u0003'), String.class, char.class, char.class, char.class);
                    Object[] titleArgs = {"", '\u00e7', 'R', '\u0003'};
                    Object titleResult;
                    try {
                        titleResult = titleMethod.invoke(null, titleArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String reportTitle = (String) titleResult;
                    Method messageMethod = Ciphers.class
                            .getMethod(Ciphers.transform("",
                            '\u00af', '\u00f1', '\0'), String.class, char.class, char.class, char.class);
                    Object[] messageArgs = {"", '?', 'I', '\u0002'};
                    Object messageResult;
                    try {
                        messageResult = messageMethod.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String reportMessage = (String) messageResult;
                    Method reportMethod = ErrorReporter.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u00cb', '\0'), Context.class, String.class, String.class, String.class, Long.class);
                    Object[] reportArgs = {reportActivity, reportTitle, reportMessage, null, null};
                    try {
                        reportMethod.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } else {
                    PasswordFragment.access$600(PasswordFragment.this, password);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions from the reflective calls without declaring them.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
}
