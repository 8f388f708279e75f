/*
 * Wraps a ProcessActivity as an RxJava Action1 for error values. call casts the argument to
 * Throwable and passes it, with the stored activity, to ProcessActivity.access$lambda$14, while
 * lambdaFactory$ and get$Lambda each return a new instance for the given activity. Before
 * returning or forwarding, each method runs switches and comparisons over modeValue, oneValue and
 * stateValue. With the declared values 33, 1 and 0, every selector is 0, so no counter is
 * rewritten.
 */
package viva.republica.toss.send;


import rx.functions.Action1;

public final class ProcessActivity$$Lambda$15 implements Action1 {
    // Counters read and rewritten by the opaque checks in this class.
    public static int modeValue = 33;
    public static int oneValue = 1, twoValue = 2;
    public static int stateValue;
    private final ProcessActivity activity;

    private ProcessActivity$$Lambda$15(ProcessActivity activity) {
        this.activity = activity;
    }

    public static int getSeventy() {
        return 70;
    }

    private static Action1 get$Lambda(ProcessActivity activity) {
        // Multiplication and % have the same precedence and apply left to right, so this is (70 *
        // 71) % 2 = 4970 % 2 = 0, and the switch on it below takes case 0.
        int initialCheck = getSeventy() * (oneValue + getSeventy()) % twoValue;
        switch ((modeValue * (oneValue + modeValue)) % twoValue) {
            case 0:
                break;
            default:
                modeValue = 99;
                oneValue = 39;
                if (((modeValue + oneValue) * modeValue) % twoValue != stateValue) {
                    modeValue = getSeventy();
                    stateValue = getSeventy();
                }
                break;
        }
        switch (initialCheck) {
            case 0:
                break;
            default:
                oneValue = getSeventy();
                break;
        }
        return new ProcessActivity$$Lambda$15(activity);
    }

    public static Action1 lambdaFactory$(ProcessActivity activity) {
        ProcessActivity$$Lambda$15 action = new ProcessActivity$$Lambda$15(activity);
        // modeValue * (oneValue + modeValue) is even only while oneValue is odd. At 33 * 34 = 1122
        // the remainder is 0. get$Lambda's non-zero branches can set oneValue to 39 or to 70, and
        // an even oneValue such as 70 would make an odd modeValue give a remainder of 1.
        switch ((modeValue * (oneValue + modeValue)) % twoValue) {
            case 0:
                break;
            default:
                modeValue = 42;
                stateValue = getSeventy();
                break;
        }
        if (((modeValue + oneValue) * modeValue) % twoValue != stateValue) {
            switch (getSeventy() * (getSeventy() + oneValue) % twoValue) {
                case 0:
                    break;
                default:
                    modeValue = 88;
                    stateValue = 9;
                    break;
            }
            modeValue = 59;
            stateValue = 73;
        }
        return action;
    }

    public static int getTwo() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        switch ((modeValue * (oneValue + modeValue)) % twoValue) {
            case 0:
                break;
            default:
                modeValue = 64;
                stateValue = 25;
                break;
        }
        switch ((modeValue * (oneValue + modeValue)) % getTwo()) {
            case 0:
                break;
            default:
                modeValue = getSeventy();
                stateValue = 67;
                if (((modeValue + oneValue) * modeValue) % getTwo() != stateValue) {
                    modeValue = 24;
                    stateValue = getSeventy();
                }
                break;
        }
        // The throwable is forwarded only after both switches, and at the declared values both
        // break at case 0; an argument that is not a Throwable fails the cast with
        // ClassCastException.
        ProcessActivity.access$lambda$14(this.activity, (Throwable) obj);
    }
}
