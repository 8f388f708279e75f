/*
 * Receives SqlBrite log messages and passes each one to BankDatabase.logCipherValue. One instance
 * is built during class initialization and returned by getInstance for registration with SqlBrite.
 * The public static opaque fields are shared by the initializer, getInstance and log, which read
 * and rewrite them through parity checks. None of those checks decides whether or how a message is
 * forwarded.
 */
package viva.republica.toss.banksync;

import com.squareup.sqlbrite.SqlBrite;

import app.archive.BankDatabase;

public final class BankDatabaseLogger implements SqlBrite.Logger {
    // Values below only feed opaque arithmetic checks; every message is still forwarded once.
    public static int opaqueCounter;

    public static int opaqueModulus;

    public static int opaqueStep = 1;

    public static int opaqueState;
    /**
     * This single instance is created in the static block, and getInstance always returns it.
     */
    private static final BankDatabaseLogger instance;

    static {
        // Starting from state 99 and step 1, 100 * 99 = 9900 is even, so both the switch and the
        // remainder check see 0. The fields therefore stay at state 99 and counter 0.
        opaqueState = 99;
        opaqueModulus = 2;
        instance = new BankDatabaseLogger();
        int remainder = (opaqueState + opaqueStep) * opaqueState % opaqueModulus;
        int state = opaqueState;
        switch (state * (opaqueStep + state) % opaqueTwo()) {
            case 0:
                break;
            default:
                opaqueState = opaqueNinety();
                opaqueCounter = 98;
                break;
        }
        if (remainder != opaqueCounter) {
            int ninety = opaqueNinety();
            if ((opaqueState + opaqueOne()) * opaqueState % opaqueModulus != opaqueCounter) {
                opaqueState = 38;
                opaqueCounter = opaqueNinety();
            }
            opaqueState = ninety;
            opaqueCounter = 95;
        }
    }

    private BankDatabaseLogger() {}

    /**
     * Product and modulus are captured before the first check can rewrite opaqueState, so the
     * second check uses the values from entry. Either way the returned logger is the shared
     * instance.
     */
    public static SqlBrite.Logger getInstance() {
        BankDatabaseLogger logger = instance;
        int product = (opaqueState + opaqueStep) * opaqueState;
        int modulus = opaqueModulus;
        if ((opaqueState + opaqueOne()) * opaqueState % opaqueModulus != opaqueCounter) {
            opaqueState = opaqueNinety();
            opaqueCounter = opaqueNinety();
        }
        if (product % modulus != opaqueCounter) {
            if ((opaqueState + opaqueStep) * opaqueState % opaqueModulus != opaqueCounter) {
                opaqueState = opaqueNinety();
                opaqueCounter = 52;
            }
            opaqueState = 52;
            opaqueCounter = 42;
        }
        return logger;
    }

    public static int opaqueNinety() {
        return 90;
    }

    public static int opaqueOne() {
        return 1;
    }

    public static int opaqueTwo() {
        return 2;
    }

    /**
     * Every path through the switches ends in exactly one call to BankDatabase.logCipherValue with
     * the unchanged message. Both nested cases call it and return, and falling through reaches the
     * last line.
     */
    @Override // com.squareup.sqlbrite.SqlBrite$Logger
    public void log(String message) {
        // With state 99 and step 1, the product 99 * 100 is even. This switch and the next
        // therefore take case 0, and control falls to the final forward.
        int state = opaqueState;
        switch (state * (opaqueStep + state) % opaqueModulus) {
            case 0:
                break;
            default:
                opaqueState = 63;
                opaqueStep = opaqueNinety();
                break;
        }
        int stateAgain = opaqueState;
        switch (stateAgain * (opaqueStep + stateAgain) % opaqueModulus) {
            case 0:
                break;
            default:
                {
                    opaqueState = opaqueNinety();
                    opaqueStep = opaqueNinety();
                    int stateThird = opaqueState;
                    switch (stateThird * (opaqueStep + stateThird) % opaqueTwo()) {
                        case 0:
                            BankDatabase.logCipherValue(message);
                            return;
                        default:
                            opaqueState = 44;
                            opaqueStep = opaqueNinety();
                            BankDatabase.logCipherValue(message);
                            return;
                    }
                }
        }
        BankDatabase.logCipherValue(message);
    }
}
