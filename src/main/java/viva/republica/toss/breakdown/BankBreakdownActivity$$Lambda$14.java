/*
 * Wraps a BankBreakdownActivity in a Runnable whose run passes it to
 * BankBreakdownActivity.access$lambda$10 after a set of counter checks. Both factories return a
 * fresh wrapper however their checks on the shared static counters come out. The checks never
 * touch the activity.
 */
package viva.republica.toss.breakdown;


public final class BankBreakdownActivity$$Lambda$14 implements Runnable {
    // Guard counters; the checks below only ever rewrite them.
    public static int one = 1;
    public static int state;
    public static int four = 4;
    public static int two = 2;
    private final BankBreakdownActivity arg$1;

    private BankBreakdownActivity$$Lambda$14(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    private static Runnable createGuarded(BankBreakdownActivity activity) {
        // With four=4 and one=1 the selector is 4*5=20 and 20%2=0, so case 0 is taken and the
        // counters stay as they are.
        switch (four * (one + four) % two) {
            case 0:
                break;
            default:
                if ((four + one) * four % two != state) {
                    four = twentyEight();
                    state = twentyEight();
                }
                if ((four + one) * four % constantTwo() != state) {
                    four = twentyEight();
                    state = twentyEight();
                }
                four = twentyEight();
                one = 63;
                break;
        }
        return new BankBreakdownActivity$$Lambda$14(activity);
    }

    public static Runnable create(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$14 runnable = new BankBreakdownActivity$$Lambda$14(activity);
        // a and b are read before the checks below can rewrite four or state, so the final test
        // uses the starting values: (4+1)*4=20 and 20%2=0.
        int a = (four + one) * four;
        int b = two;
        if ((four + one) * four % two != state) {
            switch (four * (one + four) % constantTwo()) {
                case 0:
                    break;
                default:
                    four = twentyEight();
                    state = twentyEight();
                    break;
            }
            four = 29;
            state = 80;
        }
        if (a % b != state) {
            four = twentyEight();
            state = twentyEight();
        }
        return runnable;
    }

    public static int zero() {
        return 0;
    }

    public static int twentyEight() {
        return 28;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void run() {
        // constantTwo() returns 2, the same modulus as two; with the starting values this is
        // 20%2=0, so the nested rewrites happen only when state is nonzero.
        if ((four + one) * four % constantTwo() != state) {
            if ((four + one) * four % constantTwo() != state) {
                four = twentyEight();
                state = 73;
            }
            four = 25;
            state = 85;
            if ((four + one) * four % two != zero()) {
                four = 44;
                state = twentyEight();
            }
        }
        // The activity call sits after the checks, so it happens on every run whichever branch was
        // taken.
        BankBreakdownActivity.access$lambda$10(this.arg$1);
    }
}
