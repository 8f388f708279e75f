/*
 * Adapts a BankBreakdownActivity to an RxJava Action1 error callback. bind or wrapActivity
 * captures the activity in a new instance, and call casts the emitted item to Throwable and hands
 * both to BankBreakdownActivity.access$lambda$23. Every instance shares the public static counters
 * stateMain, seedOne, modulus and tempValue, which the factories and call read and overwrite as
 * they run. None of that counter arithmetic feeds the returned object or the arguments passed on.
 */
package viva.republica.toss.breakdown;


import rx.functions.Action1;

public final class BankBreakdownActivity$$Lambda$31 implements Action1 {
    /**
     * seedOne starts at 1 and wrapActivity sets it to 13. Both are odd, so state and seedOne +
     * state have opposite parity and their product is always even.
     */
    public static int seedOne = constantOne();

    public static int stateMain = 96;

    public static int modulus = constantTwo();

    public static int tempValue;

    /**
     * Captured at construction and never reassigned; it is the first argument that call passes on.
     */
    private final BankBreakdownActivity activity;

    private BankBreakdownActivity$$Lambda$31(BankBreakdownActivity bankBreakdownActivity) {
        this.activity = bankBreakdownActivity;
    }

    // The counter arithmetic only reshuffles the static fields; the result is always a new wrapper.
    private static Action1 wrapActivity(BankBreakdownActivity activity) {
        BankBreakdownActivity$$Lambda$31 bankBreakdownActivity$$Lambda$31 = new BankBreakdownActivity$$Lambda$31(activity);
        int currentState = stateMain;
        // With the starting values, 96 * (1 + 96) = 9312, which is even. The remainder mod 2 is
        // therefore 0, and case 0 skips the nested block.
        switch ((currentState * (seedOne + currentState)) % modulus) {
            case 0:
                break;
            default:
                {
                    if ((stateMain + seedOne) * stateMain % modulus != tempValue) {
                        stateMain = constantSixtySix();
                        tempValue = 60;
                    }
                    int sixtySix = constantSixtySix();
                    int nextState = stateMain;
                    switch ((nextState * (seedOne + nextState)) % modulus) {
                        case 0:
                            break;
                        default:
                            stateMain = constantSixtySix();
                            tempValue = constantSixtySix();
                            break;
                    }
                    stateMain = sixtySix;
                    seedOne = 13;
                    break;
                }
        }
        return bankBreakdownActivity$$Lambda$31;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantSixtySix() {
        return 66;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    public static Action1 bind(BankBreakdownActivity activity) {
        int state = stateMain;
        int product = state * (seedOne + state);
        int two = constantTwo();
        int currentState = stateMain;
        switch ((currentState * (seedOne + currentState)) % modulus) {
            case 0:
                break;
            default:
                {
                    stateMain = 15;
                    tempValue = constantSixtySix();
                    int nextState = stateMain;
                    switch ((nextState * (seedOne + nextState)) % modulus) {
                        case 0:
                            break;
                        default:
                            stateMain = 80;
                            tempValue = constantSixtySix();
                            break;
                    }
                    break;
                }
        }
        // product was computed from the counters before the switch above could change them, so
        // this test sees the state as it was on entry.
        switch (product % two) {
            case 0:
                break;
            default:
                stateMain = 90;
                tempValue = 80;
                break;
        }
        // Each bind call creates a fresh wrapper around the given activity.
        return new BankBreakdownActivity$$Lambda$31(activity);
    }

    @Override
    public void call(Object obj) {
        BankBreakdownActivity bankBreakdownActivity = this.activity;
        // The cast runs before any counter is touched, so an item that is not a Throwable throws
        // ClassCastException with the counters unchanged.
        Throwable th = (Throwable) obj;
        int product = (stateMain + seedOne) * stateMain;
        int divisor = modulus;
        if ((stateMain + constantOne()) * stateMain % modulus != constantZero()) {
            if ((stateMain + seedOne) * stateMain % modulus != tempValue) {
                stateMain = constantSixtySix();
                tempValue = 19;
            }
            stateMain = 63;
            tempValue = 24;
        }
        if (product % divisor != constantZero()) {
            stateMain = constantSixtySix();
            tempValue = 16;
        }
        // Delegates the error to the activity's handler. The counter updates above have already
        // run, but they change neither argument.
        BankBreakdownActivity.access$lambda$23(bankBreakdownActivity, th);
    }
}
