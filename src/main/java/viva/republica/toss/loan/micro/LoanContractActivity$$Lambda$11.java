/*
 * Adapts a captured LoanProfile.LoanSchedule into an RxJava Action1 for NumberTextView emissions,
 * so each subscriber pairs one schedule entry with whatever view the stream delivers. A factory
 * stores the entry in a new instance on each call. call() runs parity checks on static counters
 * that every instance shares, then forwards to the static bridge. The wrapper holds no activity
 * reference, so the bridge receives only the entry and the view.
 */
package viva.republica.toss.loan.micro;


import app.archive.LoanProfile;

import rx.functions.Action1;

import viva.republica.toss.widget.NumberTextView;

/**
 * Rx Action1 that captures a LoanProfile.LoanSchedule rather than the activity. It hands the entry, with
 * the emitted NumberTextView, to LoanContractActivity.access$lambda$9.
 */
public final class LoanContractActivity$$Lambda$11 implements Action1 {
    /**
     * Set once in the constructor and read each time call() forwards.
     */
    private final LoanProfile.LoanSchedule entry;
    // State for the opaque predicates that guard each method; the checks do not change what is returned or called.
    public static int opaqueCounter = 16;
    public static int opaqueOne = 1;
    public static int opaqueModulus = 2;
    public static int opaqueRemainder = 0;

    private LoanContractActivity$$Lambda$11(LoanProfile.LoanSchedule entry) {
        this.entry = entry;
    }

    private static Action1 get$Lambda(LoanProfile.LoanSchedule entry) {
        LoanContractActivity$$Lambda$11 loanContractActivity$$Lambda$11 = new LoanContractActivity$$Lambda$11(entry);
        // With opaqueCounter 16 and opaqueOne 1, 17 * 16 = 272 and 272 % 2 = 0, so the whole outer
        // block, including its writes to opaqueOne, is skipped.
        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != constZero()) {
            switch (opaqueCounter * (constOne() + opaqueCounter) % opaqueModulus) {
                case 0:
                    break;
                default:
                    {
                        int counter = opaqueCounter;
                        switch (counter * (opaqueOne + counter) % opaqueModulus) {
                            case 0:
                                break;
                            default:
                                opaqueCounter = constTwo();
                                // Writing opaqueOne changes the value that later parity tests in
                                // this class add to the counter, so reaching these writes would
                                // change how those tests come out.
                                opaqueOne = 85;
                                break;
                        }
                        opaqueCounter = constTwo();
                        opaqueOne = 77;
                        break;
                    }
            }
            opaqueCounter = 21;
            opaqueOne = 42;
        }
        return loanContractActivity$$Lambda$11;
    }

    public static int constZero() {
        return 0;
    }

    public static int constOne() {
        return 1;
    }

    public static int constTwo() {
        return 2;
    }

    /**
     * Like get$Lambda, it constructs the wrapper first and returns it whatever the checks do.
     */
    public static Action1 lambdaFactory$(LoanProfile.LoanSchedule entry) {
        LoanContractActivity$$Lambda$11 loanContractActivity$$Lambda$11 = new LoanContractActivity$$Lambda$11(entry);
        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueRemainder) {
            int counter = opaqueCounter;
            int one = opaqueOne;
            // Mixes opaqueOne with the constant 2: while opaqueOne is 1, (1 + 2) * 2 = 6 and 6 % 2
            // = 0.
            if ((opaqueOne + constTwo()) * constTwo() % opaqueModulus != opaqueRemainder) {
                opaqueCounter = constTwo();
                opaqueRemainder = constTwo();
            }
            switch (counter * (one + counter) % opaqueModulus) {
                case 0:
                    break;
                default:
                    opaqueCounter = 17;
                    opaqueRemainder = 49;
                    break;
            }
            opaqueCounter = constTwo();
            opaqueRemainder = 75;
        }
        return loanContractActivity$$Lambda$11;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // Each call re-reads the shared counters, so the path taken depends on what earlier calls
        // on any instance left there.
        switch (opaqueCounter * (opaqueOne + opaqueCounter) % opaqueModulus) {
            case 0:
                break;
            default:
                {
                    int two = constTwo();
                    int counter = opaqueCounter;
                    switch (counter * (opaqueOne + counter) % opaqueModulus) {
                        case 0:
                            break;
                        default:
                            opaqueCounter = 94;
                            opaqueRemainder = constTwo();
                            break;
                    }
                    opaqueCounter = two;
                    opaqueRemainder = 1;
                    break;
                }
        }
        LoanProfile.LoanSchedule target = this.entry;
        if ((opaqueCounter + opaqueOne) * opaqueCounter % opaqueModulus != opaqueRemainder) {
            opaqueCounter = constTwo();
            opaqueRemainder = 3;
        }
        // Casts the emitted object to NumberTextView; any other type throws ClassCastException,
        // and a null passes through to the bridge.
        LoanContractActivity.access$lambda$9(target, (NumberTextView) obj);
    }
}
