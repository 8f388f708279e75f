/*
 * Wraps a BankBreakdownActivity in an RxJava Action1 whose call passes its argument, cast to
 * Throwable, to BankBreakdownActivity.access$lambda$27. Each of the two factories builds a new
 * instance around the given activity. Both factories and call also run parity checks over the
 * static guard fields, which every instance shares, and reassign those fields when a check comes
 * out odd. None of the checks changes what a factory returns or what the activity receives.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$35 implements Action1 {
    // Guard counters; the checks below only update these fields.
    public static int guardOne = 1;
    public static int guardTwo = 0;
    public static int guardValue = 56;
    public static int modulus = 2;
    /**
     * The activity that call delegates to; it is set once in the constructor.
     */
    private final BankBreakdownActivity activity;

    private static Action1 lambdaFactory$(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$35 o = new BankBreakdownActivity$$Lambda$35(activity);
        int savedValue = guardValue;
        int savedOne = guardOne;
        int current = guardValue;
        // With guardValue 56 and guardOne 1 the key is 56 * 57 = 3192, and 3192 % 2 is 0, so the
        // default branch is skipped; while guardOne stays odd and modulus stays 2, v * (v +
        // guardOne) multiplies one even and one odd number and stays even.
        switch (current * (guardOne + current) % modulus) {
            case 0:
                break;
            default:
                guardValue = getValue25();
                guardOne = 93;
                break;
        }
        // Uses the values saved before the switch, so a reassignment above does not feed this
        // test; at the start (56 + 1) * 56 % 2 is 0.
        if ((savedValue + savedOne) * guardValue % getTwo() != getZero()) {
            guardValue = getValue25();
            guardOne = getValue25();
            int again = guardValue;
            switch (again * (guardOne + again) % modulus) {
                case 0:
                    break;
                default:
                    guardValue = getValue25();
                    guardOne = getValue25();
                    break;
            }
        }
        return o;
    }

    public static int getZero() {
        return 0;
    }

    public static int getTwo() {
        return 2;
    }

    private BankBreakdownActivity$$Lambda$35(BankBreakdownActivity bankBreakdownActivity) {
        this.activity = bankBreakdownActivity;
    }

    public static int getValue25() {
        return 25;
    }

    public static Action1 lambdaFactory$check(BankBreakdownActivity activity) {
        // Compares against guardTwo instead of zero; at the start both sides are 0, so the new
        // instance is returned without touching the fields.
        if (((guardValue + guardOne) * guardValue) % getTwo() != guardTwo) {
            int temp;
            temp = guardValue;
            if (((guardValue + guardOne) * guardValue) % modulus != guardTwo) {
                guardValue = 81;
                guardTwo = getValue25();
            }
            if (((temp + guardOne) * guardValue) % modulus != guardTwo) {
                guardValue = getValue25();
                guardTwo = 18;
            }
            guardValue = 1;
            guardTwo = getValue25();
        }
        return new BankBreakdownActivity$$Lambda$35(activity);
    }

    @Override
    public void call(Object o) {
        // Delegation comes first, so the guard updates below run only after it returns; an
        // argument that is not a Throwable throws ClassCastException here and skips them.
        BankBreakdownActivity.access$lambda$27(activity, (Throwable) o);
        int current = guardValue;
        switch (current * (guardOne + current) % modulus) {
            case 0:
                break;
            default:
                {
                    int inner = guardValue;
                    switch (inner * (guardOne + inner) % modulus) {
                        case 0:
                            break;
                        default:
                            guardValue = 62;
                            guardOne = getValue25();
                            break;
                    }
                    guardValue = getValue25();
                    guardOne = getValue25();
                    int last = guardValue;
                    switch (last * (guardOne + last) % modulus) {
                        case 0:
                            return;
                        default:
                            guardValue = 6;
                            guardOne = getValue25();
                            return;
                    }
                }
        }
    }
}
