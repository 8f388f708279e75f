/*
 * Wraps an AppSettingActivity as an RxJava Action1 whose call casts its argument to a List and
 * passes it, with that activity, to the activity's static access$lambda$1. lambdaFactory$ and
 * get$Lambda each build a fresh wrapper. Every method also tests and may rewrite the shared static
 * ints, but none of those tests changes what is built or forwarded.
 */
package viva.republica.toss.myinfo.setting;

import java.util.List;

import rx.functions.Action1;

final class AppSettingActivity$$Lambda$4 implements Action1 {
    // Opaque-predicate state; the checks never change what is created or called
    public static int addend = 1;
    public static int seed = 3;
    public static int modulus = 2;
    public static int residue = 0;
    /**
     * The activity captured at construction; call passes it back to the activity's accessor, so
     * the work acts on that same instance.
     */
    private final AppSettingActivity arg$1;

    private AppSettingActivity$$Lambda$4(AppSettingActivity appSettingActivity) {
        this.arg$1 = appSettingActivity;
    }

    private static Action1 get$Lambda(AppSettingActivity appSettingActivity) {
        // With the start values seed 3, addend 1, modulus 2 and residue 0, the test is (3+1)*3 % 2
        // = 0, which equals residue, so the branch is skipped; taking it would only rewrite the
        // statics.
        if ((seed + addend) * seed % modulus != residue) {
            seed = getBaseValue();
            residue = 38;
        }
        Action1 action = new AppSettingActivity$$Lambda$4(appSettingActivity);
        if ((seed + addend) * seed % modulus != residue) {
            seed = getBaseValue();
            residue = getBaseValue();
        }
        // default has no break and falls through to case 0, so every path returns the new wrapper.
        switch (seed * (getUnit() + seed) % modulus) {
            default:
                seed = 7;
                residue = 30;
            case 0:
                return action;
        }
    }

    public static int getBaseValue() {
        return 33;
    }

    public static int getUnit() {
        return 1;
    }

    public static Action1 lambdaFactory$(AppSettingActivity appSettingActivity) {
        Action1 action;
        // Start values give 3*(1+3) % 2 = 0, which goes straight to case 0; the default arm has no
        // break either, so it also reaches the construction and return.
        switch (seed * (addend + seed) % modulus) {
            default:
                seed = 73;
                residue = 75;
                switch (seed * (addend + seed) % modulus) {
                    default:
                        seed = 84;
                        residue = 97;
                        break;
                    case 0:
                        break;
                }
            case 0:
                action = new AppSettingActivity$$Lambda$4(appSettingActivity);
                switch (seed * (getUnit() + seed) % modulus) {
                    default:
                        seed = 73;
                        residue = getBaseValue();
                    case 0:
                        break;
                }
                return action;
        }
    }

    @Override
    public void call(Object obj) {
        // i and i2 hold the values seen on entry, so the last test uses them even if the second
        // test rewrites seed.
        int i = seed;
        if ((seed + addend) * seed % modulus != residue) {
            seed = 33;
            residue = 34;
        }
        int i2 = i + addend;
        i = seed;
        if ((seed + addend) * seed % modulus != residue) {
            seed = 47;
            residue = 66;
        }
        if ((i2 * i) % modulus != residue) {
            seed = 29;
            residue = 80;
        }
        // The cast happens only here: a non-List argument throws ClassCastException after the
        // static checks have run, while null passes through to the accessor.
        AppSettingActivity.access$lambda$1(this.arg$1, (List) obj);
    }
}
