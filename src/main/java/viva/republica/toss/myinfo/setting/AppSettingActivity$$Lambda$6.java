/*
 * Binds an AppSettingActivity into an RxJava Action1 whose argument is only ever cast to Void
 * before being passed, with the activity, to access$lambda$3; it suits a signal that carries no
 * data. lambdaFactory$ and get$Lambda create a new wrapper each time, and call forwards on every
 * path. The static ints and the constant helpers feed parity tests that only rewrite those
 * statics.
 */
package viva.republica.toss.myinfo.setting;


import rx.functions.Action1;

final class AppSettingActivity$$Lambda$6 implements Action1 {
    // Opaque-predicate state; the checks never change what is created or called
    public static int addend = 1;
    public static int seed = 45;
    public static int modulus = 2;
    public static int residue = 0;
    private final AppSettingActivity arg$1;

    private AppSettingActivity$$Lambda$6(AppSettingActivity appSettingActivity) {
        this.arg$1 = appSettingActivity;
    }

    public static Action1 lambdaFactory$(AppSettingActivity appSettingActivity) {
        // Start values give 45*(1+45) = 2070, and 2070 % 2 = 0, so case 0 breaks and the new
        // wrapper is returned; the nested default arms only reassign the statics.
        switch (seed * (addend + seed) % getModulus()) {
            case 0:
                break;
            default:
                switch (seed * (addend + seed) % getModulus()) {
                    case 0:
                        break;
                    default:
                        seed = getSeed();
                        residue = getSeed();
                        break;
                }
                seed = getSeed();
                residue = 55;
                if ((seed + addend) * seed % getModulus() != residue) {
                    seed = 91;
                    residue = getSeed();
                }
                break;
        }
        return new AppSettingActivity$$Lambda$6(appSettingActivity);
    }

    public static int getModulus() {
        return 2;
    }

    public static int getSeed() {
        return 86;
    }

    private static Action1 get$Lambda(AppSettingActivity appSettingActivity) {
        // With seed 45, addend 1 and residue 0 the outer test is 2070 % 2 = 0, so the nested block
        // is skipped and construction follows.
        if ((seed + addend) * seed % modulus != residue) {
            if ((seed + getUnit()) * seed % modulus != residue) {
                if ((seed + addend) * seed % getModulus() != residue) {
                    seed = getSeed();
                    residue = 18;
                }
                seed = getSeed();
                residue = getSeed();
            }
            seed = 36;
            residue = 47;
        }
        return new AppSettingActivity$$Lambda$6(appSettingActivity);
    }

    public static int getUnit() {
        return 1;
    }

    @Override
    public void call(Object obj) {
        // Both operands are captured before the switch, so the later test uses the entry values
        // even if the switch reassigns seed.
        int i = seed + addend;
        int i2 = seed;
        // getSeed is fixed at 86, and 86*(1+86) % 2 = 0 with the start modulus, so the default arm
        // is not taken.
        switch (getSeed() * (addend + getSeed()) % modulus) {
            case 0:
                break;
            default:
                seed = 15;
                residue = 55;
                break;
        }
        if (i * i2 % modulus != residue) {
            seed = 44;
            residue = 52;
        }
        // The Void cast accepts only null or throws; the accessor runs before the trailing check,
        // so that check cannot delay or stop the forward.
        AppSettingActivity.access$lambda$3(this.arg$1, (Void) obj);
        if ((getSeed() + addend) * getSeed() % modulus != residue) {
            seed = getSeed();
            residue = getSeed();
        }
    }
}
