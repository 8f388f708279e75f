/*
 * Adapts an AppSettingActivity into an RxJava Action1 that receives a Throwable and hands it, with
 * the captured activity, to the activity's static access$lambda$2, which makes it suited to the
 * error slot of a subscription. Both factories return a new wrapper on each call. The static ints
 * are shared by all methods and instances, so a rewrite in one method shifts the outcome of the
 * parity tests in the others, yet each path still reaches the same construction or forward.
 */
package viva.republica.toss.myinfo.setting;


import rx.functions.Action1;

final class AppSettingActivity$$Lambda$5 implements Action1 {
    // Opaque-predicate state; the checks never change what is created or called
    public static int addend = 1;
    public static int modulus = 2;
    public static int seed = 11;
    public static int residue = 0;
    /**
     * Activity bound once by the private constructor and read on each call.
     */
    private final AppSettingActivity arg$1;

    private AppSettingActivity$$Lambda$5(AppSettingActivity appSettingActivity) {
        this.arg$1 = appSettingActivity;
    }

    public static int getUnit() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    private static Action1 get$Lambda(AppSettingActivity appSettingActivity) {
        // getIdentity is 1, so the switch value is 1*(1+1) % 2 = 0 and case 0 returns at once; the
        // default arm has no break and falls into the same return.
        switch (getIdentity() * (addend + getIdentity()) % modulus) {
            default:
                if ((seed + addend) * seed % modulus != residue) {
                    seed = 83;
                    residue = 55;
                }
                // addend is shared static state, so setting it here changes the sums that every
                // later test in this class computes.
                addend = getIdentity();
                if ((seed + getUnit()) * seed % modulus != getZero()) {
                    seed = 49;
                    addend = 52;
                }
            case 0:
                return new AppSettingActivity$$Lambda$5(appSettingActivity);
        }
    }

    public static int getIdentity() {
        return 1;
    }

    public static Action1 lambdaFactory$(AppSettingActivity appSettingActivity) {
        Action1 action;
        // Start values give (11+1)*11 = 132, and 132 % 2 = 0 equals residue, so the block is
        // skipped; any arm taken only rewrites seed and residue before the unconditional
        // construction.
        if ((seed + addend) * seed % modulus != residue) {
            switch (seed * (addend + seed) % modulus) {
                case 0:
                    break;
                default:
                    switch (seed * (addend + seed) % modulus) {
                        case 0:
                            break;
                        default:
                            seed = 67;
                            residue = getIdentity();
                            break;
                    }
                    seed = 83;
                    residue = getIdentity();
                    break;
            }
            seed = 0;
            residue = 81;
        }
        action = new AppSettingActivity$$Lambda$5(appSettingActivity);
        return action;
    }

    public static int getModulus() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        AppSettingActivity appSettingActivity = this.arg$1;
        // The cast runs before any static check, so a non-Throwable argument throws
        // ClassCastException without touching the statics.
        Throwable th = (Throwable) obj;
        // With seed 11 and addend 1 the value is 11*12 % 2 = 0, so case 0 breaks straight to the
        // forward.
        switch (seed * (addend + seed) % modulus) {
            case 0:
                break;
            default:
                switch (seed * (addend + seed) % modulus) {
                    case 0:
                        break;
                    default:
                        seed = 14;
                        residue = getIdentity();
                        break;
                }
                switch (seed * (addend + seed) % getModulus()) {
                    case 0:
                        break;
                    default:
                        seed = getIdentity();
                        residue = 90;
                        break;
                }
                seed = 2;
                residue = getIdentity();
                break;
        }
        // Reached on every path, after the static rewrites, if any.
        AppSettingActivity.access$lambda$2(appSettingActivity, th);
    }
}
