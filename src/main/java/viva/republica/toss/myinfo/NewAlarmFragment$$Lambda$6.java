/*
 * Adapts one NewAlarmFragment into an RxJava Action1 whose call casts its argument to Throwable
 * and hands it, with the bound fragment, to NewAlarmFragment.access$lambda$5. lambdaFactory$ is
 * the public factory and WhoSpy the private one, and each returns a new instance around the given
 * fragment. The shared public static counters that they and call update do not affect what is
 * built or invoked.
 */
package viva.republica.toss.myinfo;


import rx.functions.Action1;

final /* synthetic */ class NewAlarmFragment$$Lambda$6 implements Action1 {
    // Counters read and written only by opaque predicates; they never change the result.
    public static int increment = 1;
    public static int opaqueFlag = 83;
    public static int expected;
    public static int divisor = 2;
    private final NewAlarmFragment arg$1;

    private NewAlarmFragment$$Lambda$6(NewAlarmFragment newAlarmFragment) {
        this.arg$1 = newAlarmFragment;
    }

    public static int two() {
        return 2;
    }

    /**
     * Private factory. With the initial counters, (83 + 1) * 83 = 6972, whose remainder mod two()
     * is 0, equal to expected 0, so only the constructor call has any effect.
     */
    private static Action1 WhoSpy(NewAlarmFragment newAlarmFragment) {
        if ((opaqueFlag + increment) * opaqueFlag % two() != expected) {
            opaqueFlag = 5;
            if ((fillerValue() + increment) * fillerValue() % divisor != expected) {
                opaqueFlag = 35;
                expected = 83;
            }
            expected = 72;
            int current = opaqueFlag;
            switch (current * (increment + current) % divisor) {
                case 0:
                    break;
                default:
                    opaqueFlag = 62;
                    expected = 61;
                    break;
            }
        }
        return new NewAlarmFragment$$Lambda$6(newAlarmFragment);
    }

    public static Action1 lambdaFactory$(NewAlarmFragment newAlarmFragment) {
        int current = opaqueFlag;
        switch (current * (increment + current) % two()) {
            case 0:
                break;
            default:
                opaqueFlag = fillerValue();
                expected = fillerValue();
                break;
        }
        // Built after the first switch and before the rest, but none of the surrounding counter
        // writes touch it. With fillerValue 23, (23 + 1) * 23 = 552 is even, so the switch below
        // takes case 0.
        NewAlarmFragment$$Lambda$6 newAlarmFragment$$Lambda$6 = new NewAlarmFragment$$Lambda$6(newAlarmFragment);
        int value = fillerValue();
        if ((opaqueFlag + increment) * opaqueFlag % divisor != expected) {
            opaqueFlag = fillerValue();
            expected = fillerValue();
        }
        switch (value * (increment + value) % divisor) {
            case 0:
                break;
            default:
                opaqueFlag = fillerValue();
                expected = fillerValue();
                break;
        }
        return newAlarmFragment$$Lambda$6;
    }

    public static int fillerValue() {
        return 23;
    }

    @Override
    public void call(Object obj) {
        NewAlarmFragment newAlarmFragment = this.arg$1;
        if ((opaqueFlag + increment) * opaqueFlag % two() != expected) {
            opaqueFlag = 10;
            expected = fillerValue();
            if ((opaqueFlag + increment) * opaqueFlag % divisor != expected) {
                opaqueFlag = 73;
                expected = 19;
            }
        }
        // A non-Throwable argument fails the cast with ClassCastException. If access$lambda$5
        // throws, the counter check after it does not run.
        NewAlarmFragment.access$lambda$5(newAlarmFragment, (Throwable) obj);
        if ((opaqueFlag + increment) * opaqueFlag % divisor != expected) {
            opaqueFlag = fillerValue();
            expected = fillerValue();
        }
    }
}
