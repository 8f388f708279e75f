/*
 * Binds a ProcessActivity to an RxJava Action1 that receives PropertyStore values. lambdaFactory$
 * builds a new instance around the given activity on every call, and call casts the emitted object
 * and hands it, with that activity, to ProcessActivity.access$lambda$13. Both methods share the
 * static counters, which drive parity checks that all give 0 from the declared values and so skip
 * their branches. get$Lambda follows the same pattern and returns an equivalent instance.
 */
package viva.republica.toss.send;


import app.archive.PropertyStore;

import rx.functions.Action1;

public final class ProcessActivity$$Lambda$14 implements Action1 {
    // Counters read and rewritten by the opaque checks in this class.
    public static int eightValue = 8, oneValue = 1, twoValue = 2;
    public static int stateValue;
    /**
     * The activity is fixed per instance, so each subscriber built by lambdaFactory$ delivers to
     * the activity it was created for.
     */
    private final ProcessActivity activity;

    private ProcessActivity$$Lambda$14(ProcessActivity activity) {
        this.activity = activity;
    }

    private static Action1 get$Lambda(ProcessActivity activity) {
        if (((eightValue + oneValue) * eightValue) % getTwo() != stateValue) {
            int initialCheck = ((getSeventyEight() + oneValue) * getSeventyEight()) % getTwo();
            if (((getSeventyEight() + oneValue) * getSeventyEight()) % twoValue != stateValue) {
                eightValue = 21;
                stateValue = getSeventyEight();
            }
            if (initialCheck != stateValue) {
                eightValue = getSeventyEight();
                stateValue = getSeventyEight();
            }
            eightValue = getSeventyEight();
            stateValue = getSeventyEight();
        }
        return new ProcessActivity$$Lambda$14(activity);
    }

    public static Action1 lambdaFactory$(ProcessActivity activity) {
        // With eightValue 8 this is (8 + 1) * 8 = 72, and 72 % 2 = 0. The switch below sees 78 *
        // 79 = 6162, which is also even. So neither the switch nor the comparison with stateValue,
        // still 0, rewrites any counter.
        int initialCheck = ((eightValue + getOne()) * eightValue) % twoValue;
        switch ((getSeventyEight() * (oneValue + getSeventyEight())) % twoValue) {
            case 0:
                break;
            default:
                eightValue = getSeventyEight();
                stateValue = getSeventyEight();
                break;
        }
        if (initialCheck != stateValue) {
            if (((eightValue + oneValue) * eightValue) % twoValue != stateValue) {
                eightValue = 99;
                stateValue = 11;
            }
            eightValue = 65;
            stateValue = getSeventyEight();
        }
        return new ProcessActivity$$Lambda$14(activity);
    }

    public static int getSeventyEight() {
        return 78;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        // The check runs before the forward. At the declared values it compares 0 with 0, so the
        // call goes straight to access$lambda$13; an argument that is not a PropertyStore fails
        // the cast with ClassCastException.
        if (((eightValue + oneValue) * eightValue) % getTwo() != stateValue) {
            switch ((eightValue * (getOne() + eightValue)) % twoValue) {
                case 0:
                    break;
                default:
                    eightValue = 8;
                    stateValue = getSeventyEight();
                    break;
            }
            eightValue = 81;
            if (((eightValue + oneValue) * eightValue) % twoValue != getZero()) {
                eightValue = 5;
                stateValue = getSeventyEight();
            }
            stateValue = 16;
        }
        ProcessActivity.access$lambda$13(this.activity, (PropertyStore) obj);
    }

    public static int getZero() {
        return 0;
    }
}
