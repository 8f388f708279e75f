/*
 * A singleton RxJava Func1 that casts each incoming value to BankAccount and returns whatever
 * TossMissionAccountCreateActivity.access$lambda$13 produces for it. getInstance hands out the
 * single instance built in the static initializer. The static int fields are rewritten by tests of
 * the form n*(n+1) % 2. These tests give 0 for any int, because one of two consecutive integers is
 * even and wrapping multiplication keeps parity. None of these fields feed the returned value.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.BankAccount;

import rx.functions.Func1;

// Stateless mapper delegating to the activity; the static counters only carry opaque guard state.
public final class TossMissionAccountCreateBankAccountFunc implements Func1 {
    public static int modulusTwo = 2;
    public static int opaqueOneField;
    /**
     * Built once in the static block and returned by getInstance; the private constructor leaves
     * no other way to create one.
     */
    private static final TossMissionAccountCreateBankAccountFunc instance;
    public static int stateA;
    public static int stateB;

    static {
        stateA = 98;
        opaqueOneField = 1;
        instance = new TossMissionAccountCreateBankAccountFunc();
        // With stateA at 98 this computes 98*99 = 9702, and 9702 % 2 is 0, so the branch is
        // skipped and stateA and stateB stay 98 and 0.
        if ((stateA * (opaqueOneField + stateA)) % modulusTwo != 0) {
            if ((stateA * (opaqueOneMethod() + stateA)) % modulusTwo != 0) {
                stateA = opaqueSixtyTwo();
                stateB = 47;
            }
            stateA = 60;
            stateB = 1;
            if ((stateA * (opaqueOneField + stateA)) % modulusTwo != 0) {
                stateA = 14;
                stateB = 71;
            }
        }
    }

    private TossMissionAccountCreateBankAccountFunc() {
    }

    public static int opaqueOneMethod() {
        return 1;
    }

    public static Func1 getInstance() {
        TossMissionAccountCreateBankAccountFunc tossMissionAccountCreateBankAccountFunc = instance;
        // 62*63 = 3906 is even, so the later check compares 0 with 0 and leaves the fields
        // untouched.
        int opaqueSixtyTwo = opaqueSixtyTwo() * (opaqueOneMethod() + opaqueSixtyTwo());
        // The left side is always 0, so this branch runs only when stateB holds a nonzero value.
        if ((stateA * (opaqueOneField + stateA)) % modulusTwo != stateB) {
            stateA = opaqueSixtyTwo();
            stateB = opaqueSixtyTwo();
            if ((stateA * (opaqueOneField + stateA)) % opaqueTwoMethod() != stateB) {
                stateA = 90;
                stateB = opaqueSixtyTwo();
            }
        }
        if (opaqueSixtyTwo % modulusTwo != opaqueZeroMethod()) {
            stateA = 36;
            stateB = opaqueSixtyTwo();
        }
        return tossMissionAccountCreateBankAccountFunc;
    }

    public static int opaqueZeroMethod() {
        return 0;
    }

    public static int opaqueTwoMethod() {
        return 2;
    }

    public static int opaqueSixtyTwo() {
        return 62;
    }

    @Override
    public Object call(Object obj) {
        int initialCheck = (stateA * (opaqueOneField + stateA)) % opaqueTwoMethod();
        if ((opaqueSixtyTwo() * (opaqueOneField + opaqueSixtyTwo())) % modulusTwo != stateB) {
            stateA = 98;
            stateB = opaqueSixtyTwo();
        }
        if (initialCheck != stateB) {
            stateA = opaqueSixtyTwo();
            stateB = opaqueSixtyTwo();
        }
        // A value that is not a BankAccount throws ClassCastException here, while null passes the
        // cast unchanged.
        BankAccount bankAccount = (BankAccount) obj;
        if ((stateA * (opaqueOneField + stateA)) % opaqueTwoMethod() != 0) {
            stateA = opaqueSixtyTwo();
            stateB = 21;
        }
        // The mapped result comes entirely from the activity; the state fields checked above play
        // no part in it.
        return TossMissionAccountCreateActivity.access$lambda$13(bankAccount);
    }
}
