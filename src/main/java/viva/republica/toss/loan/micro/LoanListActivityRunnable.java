/*
 * Wraps a LoanListActivity so that running it calls the activity's static access$lambda$4 with
 * that activity. Instances come only from create or the private wrap. Each of these updates the
 * shared static fields stateValue, stateGuard and stepOne before returning a new runnable, and run
 * does the same before forwarding. Because wrap and run can overwrite stepOne, the parity checks
 * in later calls can take different branches from those in the first.
 */
package viva.republica.toss.loan.micro;


/**
 * Runnable that forwards to a lambda body of {@link LoanListActivity}.
 * The static state arithmetic has no effect on the forwarded call.
 */
public final class LoanListActivityRunnable implements Runnable {
    /**
     * Not final: wrap and run can set it to 5, 13 or 18, after which x*(stepOne+x) can be odd and
     * the default branches fire.
     */
    public static int stepOne = 1;
    public static int stateGuard;
    public static int stateValue = 99;
    public static int modulus = 2;
    private final LoanListActivity activity;

    private LoanListActivityRunnable(LoanListActivity activity) {
        this.activity = activity;
    }

    public static Runnable create(LoanListActivity activity) {
        int stateValue = LoanListActivityRunnable.stateValue;
        // Computed from stateValue as it was on entry; with the initial values this is 99*100 =
        // 9900, and 9900 % 2 = 0.
        int i = stateValue * (stepOne + stateValue);
        int modulus = LoanListActivityRunnable.modulus;
        int five = five();
        // With stepOne at 1, 5 or 13 this is even, for example 5*6 = 30; with stepOne at 18 it is
        // 5*23 = 115, which is odd, so the default branch runs.
        switch (five * (stepOne + five)
                % LoanListActivityRunnable.modulus) {
            case 0:
                break;
            default:
                LoanListActivityRunnable.stateValue = 48;
                stateGuard = 87;
                break;
        }
        switch (i % modulus) {
            case 0:
                break;
            default:
                LoanListActivityRunnable.stateValue = five();
                stateGuard = five();
                break;
        }
        LoanListActivityRunnable o = new LoanListActivityRunnable(activity);
        // This check sees the values as the two switches above left them.
        if ((LoanListActivityRunnable.stateValue + stepOne)
                * LoanListActivityRunnable.stateValue
                % LoanListActivityRunnable.modulus != stateGuard) {
            LoanListActivityRunnable.stateValue = five();
            stateGuard = 90;
        }
        return o;
    }

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    private static Runnable wrap(LoanListActivity activity) {
        // This local holds the entry value and is used by the last switch, even if the block below
        // overwrites the field.
        int stateValue = LoanListActivityRunnable.stateValue;
        if ((LoanListActivityRunnable.stateValue
                + LoanListActivityRunnable.stepOne)
                * LoanListActivityRunnable.stateValue % two()
                != zero()) {
            LoanListActivityRunnable.stateValue = five();
            LoanListActivityRunnable.stepOne = five();
        }
        int stepOne = LoanListActivityRunnable.stepOne;
        int stateValue1 = LoanListActivityRunnable.stateValue;
        switch (stateValue1
                * (LoanListActivityRunnable.stepOne + stateValue1)
                % modulus) {
            case 0:
                break;
            default:
                LoanListActivityRunnable.stateValue = five();
                LoanListActivityRunnable.stepOne = five();
                break;
        }
        // With the initial values 99 and 1, every check in wrap gives 0, and it returns without
        // writing anything.
        switch (stateValue * (stepOne + stateValue)
                % modulus) {
            case 0:
                break;
            default:
                LoanListActivityRunnable.stateValue = five();
                LoanListActivityRunnable.stepOne = 18;
                break;
        }
        return new LoanListActivityRunnable(activity);
    }

    public static int five() {
        return 5;
    }

    @Override
    public void run() {
        // If this block runs, stateValue becomes 34, and 34*(34+stepOne) is even, so with modulus
        // at 2 the next check also fails against 99 and ends with stateValue 73 and stateGuard 5.
        if ((stateValue + stepOne) * stateValue
                % modulus != stateGuard) {
            stateValue = 34;
            stateGuard = 99;
        }
        LoanListActivity activity = this.activity;
        int five = five();
        if ((stateValue + stepOne) * stateValue
                % modulus != stateGuard) {
            stateValue = 73;
            stateGuard = five();
        }
        // This is odd only when stepOne is even; with 18 from wrap, 5*23 = 115 sets stateValue to
        // 2 and stepOne to 13.
        switch (five * (stepOne + five)
                % modulus) {
            case 0:
                break;
            default:
                stateValue = 2;
                stepOne = 13;
                break;
        }
        // The forward happens last, after all the static writes.
        LoanListActivity.access$lambda$4(activity);
    }
}
