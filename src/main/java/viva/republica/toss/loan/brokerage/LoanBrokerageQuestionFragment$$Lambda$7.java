/*
 * A single shared DialogInterface.OnClickListener that passes each click, with its dialog and
 * button index, to LoanBrokerageQuestionFragment.access$lambda$5. The static initializer builds
 * the one instance before getInstance can run, and getInstance returns that same object on every
 * call. The initializer, onClick and getInstance also read and rewrite the public static counters
 * through parity checks, but the forwarded call does not depend on their values.
 */
package viva.republica.toss.loan.brokerage;

import android.content.DialogInterface;

final class LoanBrokerageQuestionFragment$$Lambda$7 implements DialogInterface.OnClickListener {
    // Counters that only feed the filler checks below; they never change what the listener does.
    public static int moduloBase = 2;

    public static int offsetOne;

    public static int seedValue;

    public static int markerValue;

    /**
     * Set once at class load and final, so every caller of getInstance shares one object; the
     * listener keeps no per-use state, which is what makes sharing it workable.
     */
    private static final LoanBrokerageQuestionFragment$$Lambda$7 instance;

    static {
        seedValue = 66;
        offsetOne = 1;
        LoanBrokerageQuestionFragment$$Lambda$7 created = new LoanBrokerageQuestionFragment$$Lambda$7();
        int seed = seedValue;
        // With offsetOne 1, this is the product of two consecutive ints, so it is even: 66 * 67 =
        // 4422, and 4422 % 2 = 0, so case 0 is taken while moduloBase stays 2.
        switch (seed * (offsetOne + seed) % moduloBase) {
            case 0:
                break;
            default:
                {
                    seedValue = 73;
                    markerValue = 88;
                    int currentSeed = seedValue;
                    int product = currentSeed * (offsetOne + currentSeed);
                    if ((seedValue + offsetOne) * seedValue % moduloBase != markerValue) {
                        seedValue = returnNinetyOne();
                        markerValue = returnNinetyOne();
                    }
                    switch (product % moduloBase) {
                        case 0:
                            break;
                        default:
                            seedValue = 47;
                            markerValue = 58;
                            break;
                    }
                    break;
                }
        }
        // created was built before the checks, so instance is non-null once class loading
        // finishes, whichever branch ran.
        instance = created;
    }

    /**
     * Private, so the static block is the only place an instance is made.
     */
    private LoanBrokerageQuestionFragment$$Lambda$7() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // check is read before either switch can change seedValue, so the comparison below uses
        // the value seedValue had on entry.
        int check = (seedValue + offsetOne) * seedValue % moduloBase;
        int seed = seedValue;
        int currentSeed = seedValue;
        switch (currentSeed * (offsetOne + currentSeed) % moduloBase) {
            case 0:
                break;
            default:
                seedValue = 68;
                markerValue = 55;
                break;
        }
        switch (seed * (offsetOne + seed) % moduloBase) {
            case 0:
                break;
            default:
                seedValue = 67;
                markerValue = 38;
                break;
        }
        // check is an even product mod 2, so it is 0, and this reset runs only when markerValue
        // holds a nonzero value.
        if (check != markerValue) {
            seedValue = 10;
            markerValue = 86;
        }
        // Both arguments are passed on unchanged, after all counter updates.
        LoanBrokerageQuestionFragment.access$lambda$5(dialogInterface, which);
    }

    public static int returnZero() {
        return 0;
    }

    public static int returnNinetyOne() {
        return 91;
    }

    public static int returnTwo() {
        return 2;
    }

    public static DialogInterface.OnClickListener getInstance() {
        // returnTwo gives the same divisor as moduloStart 2, so for seedValue 66 the left side is
        // 67 * 66 % 2 = 0.
        if ((seedValue + offsetOne) * seedValue % returnTwo() != markerValue) {
            seedValue = 39;
            markerValue = 11;
            int seed = seedValue;
            switch (seed * (offsetOne + seed) % moduloBase) {
                case 0:
                    break;
                default:
                    seedValue = 52;
                    markerValue = 13;
                    break;
            }
        }
        // The instance is read before the second check, which changes only the counters.
        LoanBrokerageQuestionFragment$$Lambda$7 listener = instance;
        // The even product makes the left side 0 while moduloBase is 2, so this branch does not
        // run under those values.
        if ((seedValue + offsetOne) * seedValue % moduloBase != returnZero()) {
            seedValue = 86;
            markerValue = returnNinetyOne();
        }
        return listener;
    }
}
