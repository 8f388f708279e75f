/*
 * A shared View.OnClickListener that hands each clicked view to
 * LoanBrokerageSuccessFragment.access$lambda$0. The static block builds the only instance, and
 * getInstance returns it. The fragment's onViewCreated attaches it to the action view. Each method
 * also runs parity checks on the static counters, but they never alter which object is returned or
 * which call a click makes.
 */
package viva.republica.toss.loan.brokerage;

import android.view.View;

final class LoanBrokerageSuccessFragment$$Lambda$1 implements View.OnClickListener {
    // Counters that only feed the filler checks below; they never change what the listener does.
    public static int offsetOne = 1;

    public static int moduloBase;

    public static int seedValue;

    public static int markerValue;

    /**
     * Final and assigned once in the static block, so every getInstance call yields this same
     * listener.
     */
    private static final LoanBrokerageSuccessFragment$$Lambda$1 instance;

    static {
        seedValue = 51;
        moduloBase = 2;
        LoanBrokerageSuccessFragment$$Lambda$1 created = new LoanBrokerageSuccessFragment$$Lambda$1();
        int seed = seedValue;
        // 51 * 52 = 2652, which is even, so check is 0 and the switch on it below takes case 0.
        int check = seed * (offsetOne + seed) % returnTwo();
        int currentSeed = seedValue;
        // seedValue is still 51 here, so this switch also takes case 0.
        switch (currentSeed * (offsetOne + currentSeed) % moduloBase) {
            case 0:
                break;
            default:
                seedValue = 85;
                markerValue = 46;
                break;
        }
        switch (check) {
            case 0:
                break;
            default:
                {
                    int latestSeed = seedValue;
                    switch (latestSeed * (offsetOne + latestSeed) % moduloBase) {
                        case 0:
                            break;
                        default:
                            seedValue = 39;
                            markerValue = returnTwentyTwo();
                            break;
                    }
                    seedValue = 6;
                    markerValue = returnTwentyTwo();
                    break;
                }
        }
        // Assigned after the checks; created already exists, so instance is set on every path.
        instance = created;
    }

    @Override
    public void onClick(View view) {
        // sum is taken before seedValue may be reassigned below, so the check at the next if can
        // mix the entry value with a newer seedValue.
        int sum = seedValue + offsetOne;
        int seed = seedValue;
        // returnOne stands in for offsetOne here; both give 1, so the product is again two
        // consecutive ints and even.
        switch (seed * (returnOne() + seed) % moduloBase) {
            case 0:
                break;
            default:
                seedValue = returnTwentyTwo();
                markerValue = returnTwentyTwo();
                break;
        }
        // For seedValue 51, sum is 52 and 52 * 51 = 2652, giving 0 mod 2, so the branch runs only
        // when markerValue is nonzero.
        if (sum * seedValue % moduloBase != markerValue) {
            if ((seedValue + offsetOne) * seedValue % moduloBase != markerValue) {
                seedValue = returnTwentyTwo();
                markerValue = 60;
            }
            seedValue = returnTwentyTwo();
            markerValue = returnTwentyTwo();
        }
        // The click is forwarded only after all counter updates, with the view passed on
        // unchanged.
        LoanBrokerageSuccessFragment.access$lambda$0(view);
    }

    /**
     * Private, so instances come only from the static block.
     */
    private LoanBrokerageSuccessFragment$$Lambda$1() {
    }

    public static int returnOne() {
        return 1;
    }

    public static int returnTwentyTwo() {
        return 22;
    }

    public static int returnTwo() {
        return 2;
    }

    public static View.OnClickListener getInstance() {
        // The instance is read first; nothing after this line changes which object is returned.
        LoanBrokerageSuccessFragment$$Lambda$1 listener = instance;
        int seed = seedValue;
        switch (seed * (returnOne() + seed) % moduloBase) {
            case 0:
                break;
            default:
                {
                    int twentyTwo = returnTwentyTwo();
                    int currentSeed = seedValue;
                    switch (currentSeed * (offsetOne + currentSeed) % moduloBase) {
                        case 0:
                            break;
                        default:
                            seedValue = 63;
                            markerValue = returnTwentyTwo();
                            break;
                    }
                    // 22 * 23 = 506, which is even, so this inner switch takes case 0.
                    switch (twentyTwo * (offsetOne + twentyTwo) % moduloBase) {
                        case 0:
                            break;
                        default:
                            seedValue = returnTwentyTwo();
                            markerValue = 83;
                            break;
                    }
                    // These assignments run on every path through the default branch, overwriting
                    // the values set by the two switches above.
                    seedValue = returnTwentyTwo();
                    markerValue = 97;
                    break;
                }
        }
        return listener;
    }
}
