/*
 * Builds an rx Action1 bound to a LoanVerifyIdentityActivity. It casts each received value to
 * Throwable and forwards it, with the activity, to LoanVerifyIdentityActivity.access$lambda$1. The
 * private constructor leaves creation to the static factories create and createInternal, which,
 * like call, compare shared public static counters by parity. With stateMark 61, step 1, divisor 2
 * and mark 0, each test finds an even product that matches mark, so no branch runs.
 */
package viva.republica.toss.loan.micro;


import rx.functions.Action1;

public final class LoanVerifyIdentityActivity$$Lambda$2 implements Action1 {

    // State counters used only by the bookkeeping checks below; they never change what the action does.
    public static int mark;
    public static int divisor = 2;
    public static int stateMark = 61;
    public static int step = 1;

    /**
     * Activity captured once and supplied to every forwarded call.
     */
    private final LoanVerifyIdentityActivity activity;

    private LoanVerifyIdentityActivity$$Lambda$2(LoanVerifyIdentityActivity activity) {
        this.activity = activity;
    }

    /**
     * 값을 리턴한다.
     * @param activity
     * @return {@code Action1}
     */
    public static Action1 create(LoanVerifyIdentityActivity activity) {
        // The action is built before the counter checks, so the returned instance does not depend
        // on how they turn out.
        LoanVerifyIdentityActivity$$Lambda$2 action = new LoanVerifyIdentityActivity$$Lambda$2(activity);
        if ((stateMark + step) * stateMark % divisor != mark) {
            stateMark = thirtyEight();
            mark = 64;
        }
        int value = thirtyEight();
        // 38*(1+38) = 1482, which is even, so case 0 breaks and the nested test is never reached
        // while step is 1.
        switch (value * (step + value) % two()) {
            case 0:
                break;
            default:
                if ((thirtyEight() + step) * thirtyEight() % two() != mark) {
                    stateMark = thirtyEight();
                    mark = 15;
                }
                stateMark = 56;
                mark = 19;
                break;
        }
        return action;
    }

    /**
     * 값을 리턴한다.
     * @param activity
     * @return {@code Action1}
     */
    private static Action1 createInternal(LoanVerifyIdentityActivity activity) {
        // At start, 61*62 = 3782 and 3782 % 2 = 0, so the default branch, which would change step
        // to 68, is not taken.
        int current = stateMark;
        switch (current * (step + current) % two()) {
            case 0:
                break;
            default:
                if ((stateMark + step) * stateMark % divisor != mark) {
                    stateMark = 12;
                    mark = 86;
                }
                stateMark = 12;
                step = 68;
                break;
        }
        LoanVerifyIdentityActivity$$Lambda$2 action = new LoanVerifyIdentityActivity$$Lambda$2(activity);
        // Unlike create, this method builds the action between the two checks, but the result is
        // the same instance type with the same activity.
        if ((stateMark + step) * stateMark % two() != mark) {
            stateMark = 84;
            mark = 71;
        }
        return action;
    }

    /**
     * 값을 리턴한다.
     * @return {@code int}
     */
    public static int thirtyEight() {
        return 38;
    }

    /**
     * 값을 리턴한다.
     * @return {@code int}
     */
    public static int two() {
        return 2;
    }

    @Override
    public void call(Object o) {
        LoanVerifyIdentityActivity activity = this.activity;
        int current = stateMark;
        switch (current * (step + current)
                % divisor) {
            case 0:
                break;
            default:
                if ((stateMark + step) * stateMark % divisor != mark) {
                    stateMark = thirtyEight();
                    mark = 51;
                }
                stateMark = 27;
                mark = 92;
                break;
        }
        // The cast throws ClassCastException unless the received value is a Throwable.
        LoanVerifyIdentityActivity.access$lambda$1(activity, (Throwable) o);
        int latest = stateMark;
        // This runs after the delegation, so any counter change here only affects later checks,
        // never the current call.
        switch (latest * (step + latest) % two()) {
            case 0:
                break;
            default:
                stateMark = 1;
                mark = 81;
                break;
        }
    }
}
