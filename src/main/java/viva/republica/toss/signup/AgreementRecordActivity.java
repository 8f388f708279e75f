package viva.republica.toss.signup;

import app.archive.AppInitializer;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.archive.Ciphers;
import app.archive.ArchiveVerifier;

import viva.republica.toss.R;
import viva.republica.toss.common.voicerecord.AgreementRecordBaseActivity;

public class AgreementRecordActivity extends AgreementRecordBaseActivity {
    public static int guardModulus = 2;
    public static int guardState = 90;
    public static int guardRemainder;
    public static int guardStep = 1;

    public static int guardSeed() {
        return 53;
    }

    public static int guardUnit() {
        return 1;
    }

    @Override
    protected String getAudioFileBasename() {
        try {
            int i = (guardSeed() + guardStep) * guardSeed();
            int currentState = guardState;
            switch (currentState * (guardUnit() + currentState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = guardSeed();
                    guardRemainder = 65;
                    break;
            }
            if (i % guardModulus != guardRemainder) {
                guardState = 28;
                guardRemainder = 64;
                if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
                    guardState = guardSeed();
                    guardRemainder = guardSeed();
                }
            }
            // The decoder methods are looked up by their encoded names and invoked reflectively.
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("",
                    '\u0089', '\u00b3', '\u0002'), String.class, char.class, char.class);
            Object[] args = {"", 'c', '\u0004'};
            Object decoded;
            try {
                decoded = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (String) decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected int getContentLayoutId() {
        int currentState = guardState;
        int i = guardStep + currentState;
        if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
            guardState = guardSeed();
            guardRemainder = 58;
        }
        switch (currentState * i % guardModulus) {
            case 0:
                break;
            default:
                if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
                    guardState = guardSeed();
                    guardRemainder = 66;
                }
                guardState = 96;
                guardStep = guardSeed();
                break;
        }
        return R.layout.activity_nuance_agreement_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            Context applicationContext = getApplicationContext();
            Method setContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00ff', '\0'), Context.class);
            Object[] setContextArgs = {applicationContext};
            try {
                setContextMethod.invoke(null, setContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context loaderContext = getApplicationContext();
            Method loaderMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("",
                    'F', '\u0004'), Context.class);
            Object[] loaderArgs = {loaderContext};
            try {
                loaderMethod.invoke(null, loaderArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method getContextMethod = AppInitializer.class
                    .getMethod(Ciphers.transformSimple("", '\u009a',
                    '\0'));
            Object[] getContextArgs = new Object[0];
            Object heldContext;
            try {
                heldContext = getContextMethod.invoke(null, getContextArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context context = (Context) heldContext;
            if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
                guardState = guardSeed();
                guardRemainder = 63;
                int currentState = guardState;
                switch (currentState * (guardStep + currentState) % guardModulus) {
                    case 0:
                        break;
                    default:
                        guardState = guardSeed();
                        guardRemainder = guardSeed();
                        break;
                }
            }
            String sourceDir = context.getPackageCodePath();
            Method verifyMethod = ArchiveVerifier.class
                    .getMethod(Ciphers.transformSimple("",
                    '\u00ba', '\0'), String.class);
            Object[] verifyArgs = {sourceDir};
            try {
                verifyMethod.invoke(null, verifyArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AppInitializer.initAppContext(getApplicationContext());
            int currentState = guardState;
            switch (currentState * (guardStep + currentState) % guardModulus) {
                case 0:
                    break;
                default:
                    guardState = 79;
                    guardRemainder = 63;
                    break;
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected boolean onVerifySpeechRecordingResult(String result) {
        try {
            Method removedMethod = Ciphers.class
                    .getMethod(Ciphers.transform("", '\u0003',
                    '\u00fd', '\0'), String.class, char.class, char.class, char.class);
            Object[] removedArgs = {"", '\u00d7', '\u008a', '\u0003'};
            Object removed;
            try {
                removed = removedMethod.invoke(null, removedArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String cleanResult = result.replace((String) removed, "");
            Method targetMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("", '\u00b1',
                    '\u0002'), String.class, char.class, char.class, char.class);
            Object[] targetArgs = {"", '\u009d', 'V', '\u0003'};
            Object target;
            try {
                target = targetMethod.invoke(null, targetArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String str = (String) target;
            Method replacementMethod = Ciphers.class
                    .getMethod(Ciphers.transformSimple("",
                    'Q', '\u0002'), String.class, char.class, char.class, char.class);
            Object[] replacementArgs = {"", '\u00a4', '\u009b', '\u0003'};
            Object replacement;
            try {
                replacement = replacementMethod.invoke(null, replacementArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String finalResult = cleanResult.replace(str, (String) replacement);
            if (!TextUtils.isEmpty(finalResult)) {
                Method firstKeywordMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("",
                        '\u00ce', '\u0004'), String.class, char.class, char.class);
                Object[] firstKeywordArgs = {"", 'Q', '\u0003'};
                Object firstKeyword;
                try {
                    firstKeyword = firstKeywordMethod.invoke(null, firstKeywordArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (finalResult.contains((String) firstKeyword)) {
                    if ((guardSeed() + guardStep) * guardSeed() % guardModulus != guardRemainder) {
                        int currentState = guardState;
                        switch (currentState * (guardStep + currentState) % guardModulus) {
                            case 0:
                                break;
                            default:
                                guardState = 12;
                                guardRemainder = guardSeed();
                                break;
                        }
                        if ((guardState + guardStep) * guardState % guardModulus != guardRemainder) {
                            guardState = guardSeed();
                            guardRemainder = 50;
                        }
                        guardState = 97;
                        guardRemainder = 13;
                    }
                    Method secondKeywordMethod = Ciphers.class
                            .getMethod(Ciphers.transformSimple("",
                            '\u001d', '\u0004'), String.class, char.class, char.class);
                    Object[] secondKeywordArgs = {"", 'Q', '\u0001'};
                    Object secondKeyword;
                    try {
                        secondKeyword = secondKeywordMethod.invoke(null, secondKeywordArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    if (finalResult.contains((String) secondKeyword)) {
                        Method thirdKeywordMethod = Ciphers.class
                                .getMethod(Ciphers.transform("",
                                '\u0097', '\u00ef', '\u0001'), String.class, char.class, char.class);
                        Object[] thirdKeywordArgs = {"", '(', '\u0004'};
                        Object thirdKeyword;
                        try {
                            thirdKeyword = thirdKeywordMethod.invoke(null, thirdKeywordArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        if (finalResult.contains((String) thirdKeyword)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
