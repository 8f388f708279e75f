/*
 * Wraps an AppSettingActivity in an RxJava Action1 whose call(obj) passes the emitted value,
 * together with that activity, to AppSettingActivity.access$lambda$12. Instances come from
 * newCallback or the private createCallback, and each builds a new object around the activity it
 * is given. The four public static ints are shared by all instances and both factories. The switch
 * and if tests read and rewrite them, but no branch changes which object is returned or whether
 * the forwarding call runs.
 */
package viva.republica.toss.myinfo.setting;


import rx.functions.Action1;

final /* synthetic */ class AppSettingActivity$$Lambda$15 implements Action1 {
    // State read and rewritten by the opaque branch conditions below.
    public static int stateCounter = 42;

    public static int stateFlagA = 0;

    public static int addendOne = 1;

    public static int modulusTwo = 2;

    /**
     * Set once in the constructor, so every call() forwards to this same activity.
     */
    private final AppSettingActivity activity;

    private AppSettingActivity$$Lambda$15(AppSettingActivity appSettingActivity) {
        this.activity = appSettingActivity;
    }

    private static Action1 createCallback(AppSettingActivity appSettingActivity) {
        // With the initial values this is 42 * (42 + 1) % 2 = 0, so case 0 is taken. The product
        // of two consecutive ints is even, so this stays 0 for any counter value while one()
        // returns 1 and two() returns 2.
        switch (stateCounter * (stateCounter + one()) % two()) {
            case 0:
                break;
            default:
                stateCounter = constantOne();
                stateFlagA = 34;
        }
        AppSettingActivity$$Lambda$15 callback = new AppSettingActivity$$Lambda$15(appSettingActivity);
        int stateCounterAlt = stateCounter;
        int addendOne = AppSettingActivity$$Lambda$15.addendOne;
        switch (constantOne() * (one() + constantOne()) % modulusTwo) {
            case 0:
                break;
            default:
                stateCounter = 41;
                stateFlagA = 91;
        }
        // Traced from the initial state: (42 + 1) * 42 % 2 = 0, which equals stateFlagA of 0, so
        // the fields are left unchanged.
        if ((stateCounterAlt + addendOne) * stateCounter % modulusTwo != stateFlagA) {
            stateCounter = 51;
            stateFlagA = 34;
        }
        return callback;
    }

    @Override
    public void call(Object obj) {
        switch (stateCounter * (stateCounter + addendOne) % modulusTwo) {
            case 0:
                break;
            default:
                stateCounter = 88;
                stateFlagA = constantOne();
                break;
        }
        // Runs on every call whatever the switches decided, since they only assign static fields
        // and never return.
        AppSettingActivity.access$lambda$12(this.activity, obj);
        int counter = stateCounter;
        switch (counter * (addendOne + counter) % two()) {
            case 0:
                break;
            default:
                if ((stateCounter + addendOne) * stateCounter % modulusTwo != stateFlagA) {
                    stateCounter = 39;
                    stateFlagA = constantOne();
                }
                stateCounter = 12;
                stateFlagA = 3;
                break;
        }
    }

    public static Action1 newCallback(AppSettingActivity activity) {
        switch (stateCounter * (stateCounter + addendOne) % modulusTwo) {
            case 0:
                break;
            default:
                stateCounter = 59;
                stateFlagA = 8;
                switch ((stateCounter + one()) * stateCounter % modulusTwo != stateFlagA ? 21 : 1) {
                    case 1:
                        break;
                    default:
                        stateCounter = 60;
                        stateFlagA = 53;
                        int counter = stateCounter;
                        switch (counter * (addendOne + counter) % modulusTwo) {
                            case 0:
                                break;
                            default:
                                stateCounter = 88;
                                stateFlagA = 94;
                                break;
                        }
                        break;
                }
        }
        // Each call allocates a new wrapper and nothing is cached, so two calls with the same
        // activity give distinct objects.
        return new AppSettingActivity$$Lambda$15(activity);
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int constantOne() {
        return 1;
    }
}
