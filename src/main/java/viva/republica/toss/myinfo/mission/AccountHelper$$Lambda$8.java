/*
 * Wraps an AccountInfo in an Action1 whose call casts each emitted value to AccountInfo2 and
 * passes both to AccountHelper.onAccountInfo. Before that, call and the two factories test x*(x+1)
 * modulo 2 against stateB, using static ints shared across instances. With counter 59, stepA 1 and
 * stateB 0 these tests match, so nothing is reassigned.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.AccountInfo2;
import app.archive.AccountHelper;

import rx.functions.Action1;

import util.AccountInfo;

/**
 * Action1 that hands the stored info and the emitted value, cast to AccountInfo2, to
 * AccountHelper.onAccountInfo.
 */
public final class AccountHelper$$Lambda$8 implements Action1 {
    // Static state that the guard checks below read and overwrite
    public static int modulus = 2;
    public static int stateB;
    public static int stepA = 1;
    public static int counter = 59;
    private final AccountInfo info;

    private AccountHelper$$Lambda$8(AccountInfo info) {
        this.info = info;
    }

    public static Action1 create(AccountInfo info) {
        AccountHelper$$Lambda$8 accountHelper$$Lambda$8 = new AccountHelper$$Lambda$8(info);
        int localCounter = counter;
        // 59*60 = 3540 and 3540 % 2 = 0, so case 0 is taken and counter keeps 59.
        switch (localCounter * (one() + localCounter) % modulus) {
            case 0:
                break;
            default:
                counter = 90;
                stateB = 28;
                break;
        }
        int i = counter + stepA;
        int localCounter2 = counter;
        switch (localCounter2 * (stepA + localCounter2) % modulus) {
            case 0:
                break;
            default:
                counter = 78;
                stateB = constantEleven();
                break;
        }
        if (i * counter % modulus != stateB) {
            counter = constantEleven();
            stateB = constantEleven();
        }
        return accountHelper$$Lambda$8;
    }

    private static Action1 createGuarded(AccountInfo info) {
        // If stateB is nonzero, the block ends with counter 65 and stateB 11: after counter 11 and
        // stateB 65, the check is 12*11 % 2 = 0, which differs from 65.
        if ((counter + stepA) * counter % modulus != stateB) {
            if ((counter + stepA) * counter % modulus != stateB) {
                counter = constantEleven();
                stateB = constantEleven();
            }
            counter = constantEleven();
            stateB = 65;
            if ((counter + stepA) * counter % modulus != stateB) {
                counter = 65;
                stateB = constantEleven();
            }
        }
        return new AccountHelper$$Lambda$8(info);
    }

    @Override
    public void call(Object obj) {
        AccountInfo accountInfo = this.info;
        int localCounter = counter;
        if ((counter + one()) * counter % modulus != stateB) {
            counter = constantEleven();
            stateB = 44;
        }
        // This test divides by two() rather than modulus, so it stays at 2 even if modulus
        // changes; it mixes the counter saved above with the possibly reassigned one.
        if ((localCounter + stepA) * counter % two() != stateB) {
            counter = 67;
            stateB = 73;
            if ((counter + stepA) * counter % two() != stateB) {
                counter = constantEleven();
                stateB = constantEleven();
            }
        }
        // A non-null value that is not an AccountInfo2 makes this cast throw ClassCastException.
        AccountHelper.onAccountInfo(accountInfo, (AccountInfo2) obj);
    }

    public static int constantEleven() {
        return 11;
    }

    public static int two() {
        return 2;
    }

    public static int one() {
        return 1;
    }
}
