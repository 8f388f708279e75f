package app.archive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import util.AccountInfo;

import viva.republica.toss.phonecertification.BlockedInfoActivity;
import viva.republica.toss.signup.AccountAgreementActivity;
import viva.republica.toss.signup.CertifyAccountGuideActivity;
import viva.republica.toss.signup.VerifyAccountGuideActivity;

public class PagerActivities {
    // State touched by the integrity checks spread through the methods below.
    public static int seed = 56;
    public static int modulus = 2;
    public static int unitOne = 1;
    public static int stateFlag;

    public static int getZero() {
        return 0;
    }

    public static void startBlockedInfoActivity(Context context, int count) throws Throwable {
        Intent intent = new Intent(context, BlockedInfoActivity.class);
        int current = seed;
        int product = current * (unitOne + current);
        if ((seed + unitOne) * seed % modulus != stateFlag) {
            seed = getOffsetA();
            stateFlag = 11;
        }
        switch (product % modulus) {
            case 0:
                break;
            default: {
                seed = 29;
                stateFlag = getOffsetA();
                int next = seed;
                switch (next * (unitOne + next) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = getOffsetA();
                        stateFlag = getOffsetA();
                        break;
                }
                break;
            }
        }
        // The extra key is resolved through an accessor looked up by its decoded name.
        Method method = Ciphers.class
                .getMethod(Ciphers.transformSimple("", '\u00a1', '\u0002'),
                        String.class, char.class, char.class, char.class);
        Object[] args = {"", '\u00ba', '\u0010', '\u0002'};
        Object key;
        try {
            key = method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        intent.putExtra((String) key, count);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        context.startActivity(intent);
    }

    public static void startAccountAgreementActivity(Context context, String bankName) {
        try {
            Intent intent = new Intent(context, AccountAgreementActivity.class);
            Method method = Ciphers.class
                    .getMethod(Ciphers.transform("", '+', '\u001d', '\0'),
                            String.class, char.class, char.class, char.class);
            Object[] args = {"", '\u0081', '\u00f4', '\u0001'};
            Object key;
            try {
                key = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String extraKey = (String) key;
            if ((getOffsetA() + getOffsetB()) * getOffsetA() % modulus != getZero()) {
                seed = getOffsetA();
                stateFlag = getOffsetA();
            }
            intent.putExtra(extraKey, bankName);
            context.startActivity(intent);
            if ((seed + getOffsetB()) * seed % modulus != stateFlag) {
                int current = seed;
                switch (current * (unitOne + current) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = 24;
                        stateFlag = 14;
                        break;
                }
                seed = 89;
                stateFlag = getOffsetA();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void startCertifyAccountActivity(Activity activity, AccountInfo accountInfo, int mode, int requestCode) {
        try {
            Intent intent;
            if (accountInfo.useSec || accountInfo.keyLength <= 0) {
                intent = new Intent(activity, VerifyAccountGuideActivity.class);
                Method method = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u0085', '\u0003'),
                                String.class, char.class, char.class, char.class);
                Object[] args = {"", ':', '\u00a9', '\u0001'};
                Object key;
                try {
                    key = method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String infoKey = (String) key;
                if ((seed + unitOne) * seed % modulus != stateFlag) {
                    seed = 93;
                    stateFlag = getOffsetA();
                }
                intent.putExtra(infoKey, accountInfo);
                Method modeMethod = Ciphers.class
                        .getMethod(Ciphers.transformSimple("", '\u00c0', '\u0004'),
                                String.class, char.class, char.class);
                Object[] modeArgs = {"", '\r', '\0'};
                Object modeKey;
                try {
                    modeKey = modeMethod.invoke(null, modeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                intent.putExtra((String) modeKey, mode);
            } else {
                intent = CertifyAccountGuideActivity.newIntent(activity, accountInfo, mode);
            }

            if ((seed + unitOne) * seed % modulus != stateFlag) {
                seed = getOffsetA();
                stateFlag = getOffsetA();
            }

            if (requestCode >= 0) {
                activity.startActivityForResult(intent, requestCode);
                int current = seed;
                switch (current * (unitOne + current) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = getOffsetA();
                        stateFlag = 67;
                        break;
                }
            } else {
                activity.startActivity(intent);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int getOffsetA() {
        return 40;
    }

    public static int getOffsetB() {
        return 1;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
