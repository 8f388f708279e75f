/*
 * Builds an rx Action1 that casts each emitted value to Boolean and passes it, with the
 * BankBreakdownActivity captured at creation, to access$lambda$8. create and createChecked each
 * return a new instance that is built before their checks run. The public static counter fields
 * are shared by all instances. call tests them both before and after the forward.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$12 implements Action1 {
    private final BankBreakdownActivity arg$1;
    // State used only by the opaque arithmetic checks below
    public static int stateCounterC = 99;
    public static int stateStepC = 1;
    public static int stateModulusC = 2;
    public static int stateMarkerC = 0;

    private BankBreakdownActivity$$Lambda$12(BankBreakdownActivity bankBreakdownActivity) {
        this.arg$1 = bankBreakdownActivity;
    }

    public static Action1 create(BankBreakdownActivity arg$1) {
        // The instance is built first, so the checks that follow cannot change which activity it
        // holds.
        BankBreakdownActivity$$Lambda$12 bankBreakdownActivity$$Lambda$12 = new BankBreakdownActivity$$Lambda$12(arg$1);
        int i = stateCounterC + stateStepC;
        if ((stateCounterC + stateStepC) * stateCounterC % twoValueC() != stateMarkerC) {
            stateCounterC = 46;
            stateMarkerC = fiftyOne();
        }
        // i is 99 + 1 = 100, taken before the first block; 100 * 99 = 9900, and 9900 % 2 = 0
        // matches marker 0, so nothing changes.
        if (i * stateCounterC % stateModulusC != stateMarkerC) {
            stateCounterC = fiftyOne();
            stateMarkerC = fiftyOne();
        }
        if ((stateCounterC + stateStepC) * stateCounterC % stateModulusC != stateMarkerC) {
            stateCounterC = 32;
            stateMarkerC = fiftyOne();
        }
        return bankBreakdownActivity$$Lambda$12;
    }

    public static int twoValueC() {
        return 2;
    }

    private static Action1 createChecked(BankBreakdownActivity arg$1) {
        BankBreakdownActivity$$Lambda$12 bankBreakdownActivity$$Lambda$12 = new BankBreakdownActivity$$Lambda$12(arg$1);
        int counter = stateCounterC;
        switch (counter * (stateStepC + counter) % stateModulusC) {
            case 0:
                break;
            default:
                stateCounterC = fiftyOne();
                stateStepC = fiftyOne();
                break;
        }
        // i and modulus are read before the second switch, so the final switch tests the values
        // seen at this point; for counter 99 that is 99 * 100 = 9900, which is even, so it takes
        // case 0.
        int i = stateCounterC * (stateStepC + stateCounterC);
        int modulus = stateModulusC;
        int counterAgain = stateCounterC;
        switch (counterAgain * (stateStepC + counterAgain) % stateModulusC) {
            case 0:
                break;
            default:
                stateCounterC = 77;
                stateStepC = fiftyOne();
                break;
        }
        switch (i % modulus) {
            case 0:
                break;
            default:
                stateCounterC = fiftyOne();
                stateStepC = fiftyOne();
                break;
        }
        return bankBreakdownActivity$$Lambda$12;
    }

    public static int fiftyOne() {
        return 51;
    }

    @Override
    public void call(Object obj) {
        BankBreakdownActivity bankBreakdownActivity = this.arg$1;
        int i = stateCounterC;
        if ((stateCounterC + stateStepC) * stateCounterC % stateModulusC != stateMarkerC) {
            stateCounterC = fiftyOne();
            stateMarkerC = fiftyOne();
        }
        if ((i + stateStepC) * stateCounterC % stateModulusC != stateMarkerC) {
            stateCounterC = 97;
            stateMarkerC = fiftyOne();
        }
        // Throws ClassCastException if the value is not a Boolean; a null passes the cast and
        // reaches the activity as null.
        BankBreakdownActivity.access$lambda$8(bankBreakdownActivity, (Boolean) obj);
        // Repeats the first test after the forward, so it cannot affect the value already
        // delivered.
        if ((stateCounterC + stateStepC) * stateCounterC % stateModulusC != stateMarkerC) {
            stateCounterC = 28;
            stateMarkerC = fiftyOne();
        }
    }
}
