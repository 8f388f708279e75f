/*
 * Supplies one shared Func1 that reports whether a BankAccount is valid. The static initializer
 * builds the single instance, getInstance hands it out, and call casts its argument and boxes the
 * result of isValid(). All three also run modulo arithmetic over the public static fields, which
 * every caller shares, and none of that arithmetic feeds the returned value.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.BankAccount;

import rx.functions.Func1;

public final class TossMissionAccountCreateActivity$$Lambda$18 implements Func1 {
    public static int stateModulus = 2;
    public static int stateStep;
    public static int stateCounter;
    public static int stateExpected;
    /**
     * This is the one instance every getInstance call returns. It is assigned at the end of the
     * static initializer, so it is set before any caller can reach the class.
     */
    private static final TossMissionAccountCreateActivity$$Lambda$18 instance;

    // The state arithmetic below only updates these counters; it never changes what is returned.
    static {
        stateCounter = 67;
        stateStep = 1;
        TossMissionAccountCreateActivity$$Lambda$18 created = new TossMissionAccountCreateActivity$$Lambda$18();
        int counter = stateCounter;
        // With stateStep 1 and stateModulus 2, the product n*(n+1) of two consecutive ints is
        // even, so case 0 is taken. Here 67*68 = 4556, and 4556 % 2 = 0.
        switch (counter * (stateStep + counter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = valueEleven();
                stateExpected = 22;
                break;
        }
        // stateExpected still holds its default 0 here, and (11+1)*11 = 132 is even. The test
        // compares 132 % 2 = 0 against 0, so this block is skipped.
        if ((valueEleven() + stateStep) * valueEleven() % stateModulus != stateExpected) {
            int eleven = valueEleven();
            switch (eleven * (stateStep + eleven) % stateModulus) {
                case 0:
                    break;
                default:
                    stateCounter = 87;
                    stateExpected = 2;
                    break;
            }
            stateCounter = 19;
            stateExpected = valueEleven();
        }
        instance = created;
    }

    private TossMissionAccountCreateActivity$$Lambda$18() {
    }

    public static int valueEleven() {
        return 11;
    }

    public static Func1 getInstance() {
        // After initialization, stateCounter 67 and stateStep 1 give 68*67 % 2 = 0. That matches
        // stateExpected 0, so these resets are skipped.
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateExpected) {
            stateCounter = 59;
            stateExpected = 12;
        }
        TossMissionAccountCreateActivity$$Lambda$18 result = instance;
        int counter = stateCounter;
        int step = stateStep;
        int counterAgain = stateCounter;
        switch (counterAgain * (stateStep + counterAgain) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = valueEleven();
                stateExpected = 54;
                break;
        }
        switch (counter * (step + counter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 59;
                stateExpected = valueEleven();
                break;
        }
        return result;
    }

    public static int valueOne() {
        return 1;
    }

    @Override
    public Object call(Object obj) {
        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateExpected) {
            stateCounter = valueEleven();
            stateExpected = 87;
        }
        int counter = stateCounter;
        switch (counter * (stateStep + counter) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = 84;
                stateStep = valueEleven();
                break;
        }
        int counterAgain = stateCounter;
        switch (counterAgain * (valueOne() + counterAgain) % stateModulus) {
            case 0:
                break;
            default:
                stateCounter = valueEleven();
                stateModulus = 76;
                break;
        }
        // A null argument throws NullPointerException at isValid(), and anything other than a
        // BankAccount throws ClassCastException. The boolean result is boxed through
        // Boolean.valueOf.
        return Boolean.valueOf(((BankAccount) obj).isValid());
    }
}
