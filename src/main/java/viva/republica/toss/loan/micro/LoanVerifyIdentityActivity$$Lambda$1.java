/*
 * Turns a LoanVerifyIdentityActivity into an rx Action1 that casts each received value to
 * ApplyExchange and passes it, with the activity, to LoanVerifyIdentityActivity.access$lambda$0.
 * The constructor is private, so the static factories create and createInternal build instances,
 * each after comparing shared static counters by parity. From the start values (stateCode 47, step
 * 1, divisor 2, mark 0), every such comparison comes out equal, so no counter is rewritten.
 */
package viva.republica.toss.loan.micro;


import app.archive.ApplyExchange;

import rx.functions.Action1;

public final class LoanVerifyIdentityActivity$$Lambda$1 implements Action1 {

    // State counters used only by the bookkeeping checks below; they never change what the action does.
    public static int mark;
    public static int divisor = 2;
    public static int stateCode = 47;
    public static int step = 1;

    /**
     * Activity captured at creation and used as the first argument of every delegated call.
     */
    private final LoanVerifyIdentityActivity activity;

    private LoanVerifyIdentityActivity$$Lambda$1(LoanVerifyIdentityActivity activity) {
        this.activity = activity;
    }

    /**
     * 값을 리턴한다.
     * @return {@code int}
     */
    public static int zero() {
        return 0;
    }

    private static Action1 createInternal(LoanVerifyIdentityActivity activity) {
        // sum and savedCode are read at different moments, so the final test mixes the value from
        // before the switches with the value after them. At start: sum 48, savedCode 47, 48*47 % 2
        // = 0, equal to mark 0.
        int sum = stateCode + step;
        int current = stateCode;
        switch (current * (step + current) % divisor) {
            case 0:
                break;
            default:
                stateCode = seventyTwo();
                mark = seventyTwo();
                break;
        }
        int savedCode = stateCode;
        int latest = stateCode;
        switch (latest * (step + latest) % divisor) {
            case 0:
                break;
            default:
                stateCode = 19;
                mark = 11;
                break;
        }
        if (sum * savedCode % divisor != mark) {
            stateCode = seventyTwo();
            mark = 23;
        }
        return new LoanVerifyIdentityActivity$$Lambda$1(activity);
    }

    /**
     * 값을 리턴한다.
     * @param activity
     * @return {@code Action1}
     */
    public static Action1 create(LoanVerifyIdentityActivity activity) {
        // (47+1)*47 % 2 = 0, the same as zero(), so at start the whole block, including its nested
        // resets, is skipped.
        if ((stateCode + step) * stateCode % divisor != zero()) {
            if ((stateCode + step) * stateCode % two() != mark) {
                stateCode = seventyTwo();
                mark = seventyTwo();
            }
            if ((stateCode + step) * stateCode % divisor != mark) {
                stateCode = 89;
                mark = 83;
            }
            stateCode = 65;
            mark = 22;
        }
        return new LoanVerifyIdentityActivity$$Lambda$1(activity);
    }

    /**
     * 값을 리턴한다.
     * @return {@code int}
     */
    public static int two() {
        return 2;
    }

    /**
     * 값을 리턴한다.
     * @return seventyTwo
     */
    public static int seventyTwo() {
        return 72;
    }

    @Override
    public void call(Object o) {
        LoanVerifyIdentityActivity activity = this.activity;
        if ((stateCode + step) * stateCode % divisor != mark) {
            stateCode = seventyTwo();
            mark = seventyTwo();
        }
        // The cast throws ClassCastException for any value that is not an ApplyExchange.
        LoanVerifyIdentityActivity.access$lambda$0(activity, (ApplyExchange) o);
        // The product of stateCode+step and stateCode is even while step is 1, so with mark 0 this
        // block is not entered.
        if ((stateCode + step) * stateCode % two() != mark) {
            stateCode = 63;
            mark = seventyTwo();
            int seventyTwo = seventyTwo();
            switch (seventyTwo * (step + seventyTwo) % divisor) {
                case 0:
                    break;
                default:
                    stateCode = 30;
                    mark = 84;
                    break;
            }
        }
    }
}
