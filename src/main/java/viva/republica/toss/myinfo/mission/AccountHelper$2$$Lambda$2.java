/*
 * Supplies one shared RxJava Action1 that casts each emitted value to AccountInfo2 and hands it to
 * EditTextCallback.access$lambda$0. The static initializer seeds the public counters first.
 * getInstance then returns the single instance created at class load, after running arithmetic
 * over those counters. call() forwards the value before touching the counters, so the handoff
 * happens on every emission that passes the cast.
 */
package viva.republica.toss.myinfo.mission;

import app.archive.AccountInfo2;
import app.archive.EditTextCallback;

import rx.functions.Action1;

public final class AccountHelper$2$$Lambda$2 implements rx.functions.Action1 {
    // The static counters are only shuffled by arithmetic; they never change what the action does.
    public static int divisor = 2;
    public static int stepOne;
    /**
     * Created during class initialization, so every getInstance caller gets this same object. The
     * action has no instance fields, which lets one instance serve all subscribers.
     */
    private static final AccountHelper$2$$Lambda$2 instance = new AccountHelper$2$$Lambda$2();
    public static int stateCounter;
    public static int stateFlag;

    private AccountHelper$2$$Lambda$2() {
    }

    public static Action1 getInstance() {
        // (32 + 1) * 32 = 1056 is even, so product % modulus is 0 while divisor is 2.
        int product = (getThirtyTwo() + stepOne) * getThirtyTwo();
        int modulus = AccountHelper$2$$Lambda$2.divisor;
        int current = AccountHelper$2$$Lambda$2.stateCounter;
        // stateCounter starts at 54, and 54 * 55 = 2970 is even, so case 0 is taken.
        switch (current * (stepOne + current) % AccountHelper$2$$Lambda$2.divisor) {
            case 0:
                break;
            default:
                {
                    AccountHelper$2$$Lambda$2.stateCounter = 72;
                    stateFlag = 24;
                    int latest = AccountHelper$2$$Lambda$2.stateCounter;
                    switch (latest * (stepOne + latest) % getTwoValue()) {
                        case 0:
                            break;
                        default:
                            AccountHelper$2$$Lambda$2.stateCounter = 31;
                            stateFlag = getThirtyTwo();
                            break;
                    }
                    break;
                }
        }
        // The left side is 0, so this block runs only when stateFlag is nonzero.
        if (product % modulus != stateFlag) {
            AccountHelper$2$$Lambda$2.stateCounter = getThirtyTwo();
            stateFlag = 48;
        }
        return instance;
    }

    public static int getThirtyTwo() {
        return 32;
    }

    public static int getTwoValue() {
        return 2;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // The cast throws ClassCastException for a value that is not an AccountInfo2, before any
        // counter is touched. A null passes the cast and reaches the callback as is.
        EditTextCallback.access$lambda$0((AccountInfo2) obj);
        int product = (AccountHelper$2$$Lambda$2.stateCounter + stepOne)
                * AccountHelper$2$$Lambda$2.stateCounter;
        int current = AccountHelper$2$$Lambda$2.stateCounter;
        switch (current * (stepOne + current) % divisor) {
            case 0:
                break;
            default:
                AccountHelper$2$$Lambda$2.stateCounter = 38;
                stateFlag = 5;
                break;
        }
        // product is even for any stateCounter, so this block runs only when stateFlag is nonzero,
        // and it then leaves stateCounter at 38.
        if (product % divisor != stateFlag) {
            if ((AccountHelper$2$$Lambda$2.stateCounter + stepOne)
                    * AccountHelper$2$$Lambda$2.stateCounter % divisor
                    != stateFlag) {
                AccountHelper$2$$Lambda$2.stateCounter = 62;
                stateFlag = 27;
            }
            AccountHelper$2$$Lambda$2.stateCounter = 38;
            stateFlag = getThirtyTwo();
        }
    }

    static {
        // Seeds the counters before anything reads them. stepOne has no initializer, so it would
        // be 0 in the checks below if it were not set here.
        AccountHelper$2$$Lambda$2.stateCounter = 54;
        stepOne = 1;
        int thirtyTwo = getThirtyTwo();
        // 32 * 33 = 1056 is even, so case 0 is taken and the nested block is skipped.
        switch (thirtyTwo * (stepOne + thirtyTwo) % getTwoValue()) {
            case 0:
                break;
            default:
                AccountHelper$2$$Lambda$2.stateCounter = getThirtyTwo();
                stateFlag = getThirtyTwo();
                if ((getThirtyTwo() + stepOne) * getThirtyTwo()
                        % getTwoValue() != stateFlag) {
                    int current = AccountHelper$2$$Lambda$2.stateCounter;
                    switch (current * (stepOne + current) % divisor) {
                        case 0:
                            break;
                        default:
                            AccountHelper$2$$Lambda$2.stateCounter = getThirtyTwo();
                            stateFlag = 22;
                            break;
                    }
                    AccountHelper$2$$Lambda$2.stateCounter = getThirtyTwo();
                    stateFlag = getThirtyTwo();
                }
                break;
        }
    }
}
