/*
 * Maps an account record to its bank through one shared Func1 instance, built when the class
 * loads, handed out by getInstance and applied by call. Every method except the two constant
 * helpers reads the static counters state, offset and modulus and may rewrite them. Those counters
 * are shared by all callers, not held per instance.
 */
package viva.republica.toss.myinfo.setting;

import rx.functions.Func1;

import util.AccountInfo;

// The counter arithmetic only updates this class's static fields; it never changes what is returned.
final class AppSettingActivityBankFunc implements Func1 {
    public static int one = 1;
    public static int modulus = 2;
    /**
     * Built once in the static initializer; getInstance returns this same object on every call, so
     * all callers share one mapper.
     */
    private static final AppSettingActivityBankFunc instance;
    public static int state;
    public static int offset;

    static {
        state = 17;
        instance = new AppSettingActivityBankFunc();
        // With state 17 and modulus 2, check is (17+1)*17 % 2 = 306 % 2 = 0, equal to offset's
        // default 0, so neither branch below runs and state stays 17.
        int check = (state + constantOne()) * state % modulus;
        if ((state + one) * state % modulus != offset) {
            state = constantEighty();
            offset = constantEighty();
        }
        if (check != offset) {
            state = constantEighty();
            offset = 51;
            if ((state + one) * state % modulus != offset) {
                state = constantEighty();
                offset = 87;
            }
        }
    }

    /**
     * Private, so the only instance is the one made in the static initializer.
     */
    private AppSettingActivityBankFunc() {
    }

    public static int constantEighty() {
        return 80;
    }

    public static int constantOne() {
        return 1;
    }

    public static Func1 getInstance() {
        int current = state;
        // n*(n+1) multiplies consecutive integers and is even, and int overflow keeps that parity,
        // so while modulus is 2 this is 0 and the default branch is skipped, e.g. 17*18 % 2 = 0.
        switch (current * (one + current) % modulus) {
            case 0:
                break;
            default: {
                int updated = state;
                switch (updated * (one + updated) % modulus) {
                    case 0:
                        break;
                    default:
                        state = constantEighty();
                        offset = 13;
                        break;
                }
                state = 35;
                offset = 2;
                break;
            }
        }
        AppSettingActivityBankFunc result = instance;
        int latest = state;
        switch (latest * (one + latest) % modulus) {
            case 0:
                break;
            default:
                state = 2;
                offset = constantEighty();
                break;
        }
        return result;
    }

    @Override
    public Object call(Object it) {
        int current = state;
        int check = (state + one) * state % modulus;
        int eighty = constantEighty();
        switch (eighty * (one + eighty) % modulus) {
            case 0:
                break;
            default:
                state = constantEighty();
                offset = constantEighty();
                break;
        }
        if (check != offset) {
            state = 2;
            offset = 31;
        }
        switch (current * (constantOne() + current) % modulus) {
            case 0:
                break;
            default:
                state = constantEighty();
                // After this, modulus is 80 and n*(n+1) % 80 can be non-zero, so later checks here
                // and in getInstance can take their other branches.
                modulus = constantEighty();
                break;
        }
        // An argument that is not an AccountInfo throws ClassCastException, and null throws
        // NullPointerException at getBank; in both cases the counter updates above have already
        // run.
        return ((AccountInfo) it).getBank();
    }
}
