/*
 * Wraps a BankBreakdownActivity as an RxJava Action1 error callback. wrap and createSafe each
 * return a new instance holding the activity, and call casts the emitted item to Throwable and
 * passes both to BankBreakdownActivity.access$lambda$25. The static counters counterA, stepB,
 * modulusC and pendingValue are shared by every instance and rewritten by both factories and by
 * call. The object returned and the arguments forwarded do not depend on those counters.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$33 implements Action1 {

    public static int counterA = 3;
    public static int stepB = 1;
    public static int modulusC = constantTwoC();
    public static int pendingValue;
    /**
     * Set once in the constructor and read only by call.
     */
    private final BankBreakdownActivity activity;

    private BankBreakdownActivity$$Lambda$33(BankBreakdownActivity bankBreakdownActivity) {
        this.activity = bankBreakdownActivity;
    }

    // The counter arithmetic only reshuffles the static fields; the result is always a new wrapper.
    private static Action1 createSafe(BankBreakdownActivity activity) {
        // (7 + 1) * 7 = 56 is even, so with modulusC at 2 the remainder is 0. The block then runs
        // only when pendingValue is nonzero.
        if ((constantSeven() + stepB) * constantSeven() % modulusC != pendingValue) {
            int sum = counterA + stepB;
            int seven = constantSeven();
            switch ((seven * (stepB + seven)) % modulusC) {
                case 0:
                    break;
                default:
                    counterA = 55;
                    pendingValue = 94;
                    break;
            }
            if ((sum * counterA) % modulusC != pendingValue) {
                counterA = constantSeven();
                pendingValue = constantSeven();
            }
            pendingValue = 69;
        }
        return new BankBreakdownActivity$$Lambda$33(activity);
    }

    public static int constantTwoC() {
        return 2;
    }

    public static int constantSeven() {
        return 7;
    }

    public static Action1 wrap(BankBreakdownActivity bankBreakdownActivity) {
        int counter = counterA;
        // counterA starts at 3, and 3 * (1 + 3) = 12 is even, so case 0 leaves the counters alone
        // on first use.
        switch ((counter * (stepB + counter)) % constantTwoC()) {
            case 0:
                break;
            default:
                counterA = constantSeven();
                pendingValue = 25;
                break;
        }
        // The wrapper is built before the counter checks below, and those checks cannot replace
        // it.
        BankBreakdownActivity$$Lambda$33 safe = new BankBreakdownActivity$$Lambda$33(bankBreakdownActivity);
        if ((counterA + stepB) * counterA % modulusC != pendingValue) {
            counterA = 64;
            pendingValue = constantSeven();
            int nextCounter = counterA;
            switch ((nextCounter * (stepB + nextCounter)) % modulusC) {
                case 0:
                    break;
                default:
                    counterA = 54;
                    pendingValue = 5;
                    break;
            }
        }
        return safe;
    }

    @Override
    public void call(Object obj) {
        if ((counterA + stepB) * counterA % modulusC != pendingValue) {
            counterA = 22;
            pendingValue = constantSeven();
        }
        BankBreakdownActivity bankBreakdownActivity = this.activity;
        int counter = counterA;
        switch ((counter * (stepB + counter)) % constantTwoC()) {
            case 0:
                break;
            default:
                counterA = 98;
                pendingValue = 88;
                break;
        }
        // The cast comes after the counter checks above, so a non-Throwable item can already have
        // changed counterA and pendingValue before the ClassCastException.
        Throwable th = (Throwable) obj;
        if ((constantSeven() + stepB) * constantSeven() % modulusC != pendingValue) {
            counterA = constantSeven();
            pendingValue = constantSeven();
        }
        // Forwards the captured activity and the error to the activity's handler.
        BankBreakdownActivity.access$lambda$25(bankBreakdownActivity, th);
    }
}
