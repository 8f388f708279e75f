/*
 * Holds a single shared RxJava Action1 that needs no activity: call casts its argument to Void and
 * passes it to the activity's static access$lambda$4. The static initializer creates the one
 * instance, and lambdaFactory$ hands that same object to every caller. The static ints are tested
 * and rewritten around both steps, but that never alters the instance or the forward.
 */
package viva.republica.toss.myinfo.setting;


import rx.functions.Action1;

final class AppSettingActivity$$Lambda$7 implements Action1 {
    /**
     * Set once in the static block and never replaced, so all subscribers share one stateless
     * object.
     */
    private static final AppSettingActivity$$Lambda$7 instance;
    // Opaque-predicate state; the checks never change what is created or called
    public static int addend = 1;
    public static int modulus = 2;
    public static int residue = 0;
    public static int seed = 91;

    static {
        AppSettingActivity$$Lambda$7 lambda;
        // With seed 91 and addend 1 the value is 91*92 % 2 = 0, so the default arm is skipped
        // before construction.
        int i = seed;
        switch (i * (addend + i) % modulus) {
            case 0:
                break;
            default:
                seed = getSeed();
                residue = 85;
                break;
        }
        lambda = new AppSettingActivity$$Lambda$7();
        if ((seed + addend) * seed % modulus != residue) {
            int i2 = seed;
            switch (i2 * (getUnit() + i2) % modulus) {
                case 0:
                    break;
                default:
                    seed = 27;
                    residue = 2;
                    break;
            }
            seed = getSeed();
            residue = 89;
        }
        instance = lambda;
    }

    private AppSettingActivity$$Lambda$7() {
    }

    public static Action1 lambdaFactory$() {
        // The cached singleton is read first and returned unchanged, whatever the following tests
        // do to the statics.
        Action1 action = instance;
        if ((seed + getUnit()) * seed % modulus != residue) {
            if ((seed + addend) * seed % modulus != getZero()) {
                seed = getSeed();
                residue = 1;
                if ((seed + addend) * seed % modulus != residue) {
                    seed = getSeed();
                    residue = 48;
                }
            }
            seed = getSeed();
            residue = 3;
        }
        return action;
    }

    public static int getUnit() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getSeed() {
        return 46;
    }

    @Override
    public void call(Object obj) {
        int i = seed;
        // The default arm sets addend to 46, which changes the sums in every later test of this
        // class.
        switch (i * (addend + i) % modulus) {
            case 0:
                break;
            default:
                seed = getSeed();
                addend = getSeed();
                break;
        }
        if ((seed + addend) * seed % modulus != residue) {
            seed = 81;
            residue = getSeed();
        }
        Void value = (Void) obj;
        if ((getSeed() + addend) * getSeed() % modulus != residue) {
            seed = 21;
            residue = getSeed();
        }
        // The static accessor takes only the value, so no activity reference is held or passed.
        AppSettingActivity.access$lambda$4(value);
    }
}
