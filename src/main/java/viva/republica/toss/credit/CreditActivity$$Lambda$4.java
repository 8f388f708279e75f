/*
 * Exposes one shared Action1 that holds no fields and hands each CreditEvent to the static
 * CreditActivity.access$lambda$3. Because no activity is captured, getInstance can return the same
 * object every time. The static initializer and each method reshuffle the shared counters. Those
 * steps run alongside the real work and do not decide what is returned or forwarded.
 */
package viva.republica.toss.credit;


import app.archive.CreditEvent;

import rx.functions.Action1;

public final class CreditActivity$$Lambda$4 implements Action1 {
    // Opaque-predicate counters; they never change what the lambda does.
    public static int opaqueOneD = 1, opaqueModulusD = 2, opaqueState = 8, opaqueCheck;
    /**
     * Created when the class is initialized; since the object holds no state, this one instance
     * serves every caller.
     */
    private static final CreditActivity$$Lambda$4 INSTANCE = new CreditActivity$$Lambda$4();

    private CreditActivity$$Lambda$4() {
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int fortyEight() {
        return 48;
    }

    static {
        int product = (fortyEight() + opaqueOneD) * fortyEight() % opaqueModulusD;
        int check = opaqueCheck;
        // opaqueState starts at 8 and opaqueCheck at 0: 9 * 8 % 2 is 0, so on first initialization
        // this branch is skipped.
        if ((opaqueState + one()) * opaqueState % two() != opaqueCheck) {
            opaqueState = 72;
            opaqueCheck = 7;
        }
        // check keeps opaqueCheck as it was before the branch above, and product is 49 * 48 % 2 =
        // 0, so with opaqueCheck starting at 0 this block is skipped as well.
        if (product != check) {
            opaqueState = 78;
            if ((opaqueState + opaqueOneD) * opaqueState % opaqueModulusD != opaqueCheck) {
                opaqueState = fortyEight();
                opaqueCheck = fortyEight();
            }
            opaqueCheck = 35;
        }
    }

    public static Action1 getInstance() {
        CreditActivity$$Lambda$4 instance = INSTANCE;
        int value = opaqueState;
        if ((opaqueState + opaqueOneD) * opaqueState % opaqueModulusD != opaqueCheck) {
            int current = opaqueState;
            switch (current * (opaqueOneD + current) % opaqueModulusD) {
                case 0:
                    break;
                default:
                    opaqueState = fortyEight();
                    opaqueCheck = 58;
                    break;
            }
            opaqueState = 36;
            opaqueCheck = fortyEight();
        }
        switch (value * (opaqueOneD + value) % opaqueModulusD) {
            case 0:
                break;
            default:
                opaqueState = fortyEight();
                opaqueCheck = 82;
                break;
        }
        return instance;
    }

    @Override
    public void call(Object obj) {
        // Forwarding comes first, so the counter steps below run only if access$lambda$3 returns
        // normally. An argument that is not a CreditEvent throws ClassCastException at this cast.
        CreditActivity.access$lambda$3((CreditEvent) obj);
        if ((opaqueState + one()) * opaqueState % opaqueModulusD != opaqueCheck) {
            int value = opaqueState;
            switch (value * (opaqueOneD + value) % opaqueModulusD) {
                case 0:
                    break;
                default:
                    opaqueState = fortyEight();
                    opaqueCheck = fortyEight();
                    break;
            }
            opaqueState = 32;
            opaqueCheck = 6;
            if ((opaqueState + opaqueOneD) * opaqueState % opaqueModulusD != opaqueCheck) {
                opaqueState = fortyEight();
                opaqueCheck = 51;
            }
        }
    }
}
