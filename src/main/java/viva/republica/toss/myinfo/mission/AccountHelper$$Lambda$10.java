/*
 * Wraps a BaseActivity and an AccountInfo into an rx Action1. Its call casts the emitted item to
 * AccountData and passes all three values to AccountHelper.access$lambda$7. lambdaFactory$ and the
 * private newInstance each build a fresh instance per call, so every subscriber gets its own
 * captured pair. The checks around those steps read and write public statics that all instances
 * share.
 */
package viva.republica.toss.myinfo.mission;


import archive.AccountData;
import app.archive.AccountHelper;

import rx.functions.Action1;

import util.AccountInfo;

import viva.republica.toss.main.BaseActivity;

public final class AccountHelper$$Lambda$10 implements Action1 {
    // Counters touched by opaque checks; they never change the action's work.
    public static int increment = 1;
    public static int modulus = 2;
    public static int stateA = 61;
    public static int stateB;
    /**
     * Captured at construction and read on each call; both fields are final, so one action always
     * works with the same activity and account.
     */
    private final BaseActivity activity;
    private final AccountInfo accountInfo;

    private AccountHelper$$Lambda$10(BaseActivity baseActivity, AccountInfo accountInfo) {
        this.activity = baseActivity;
        this.accountInfo = accountInfo;
    }

    public static Action1 lambdaFactory$(BaseActivity baseActivity, AccountInfo accountInfo) {
        AccountHelper$$Lambda$10 action = new AccountHelper$$Lambda$10(baseActivity, accountInfo);
        // Starting from stateA 61 and increment 1, (62 × 61) % 2 = 3782 % 2 = 0. That equals the
        // default stateB 0, so this branch is not taken.
        if ((stateA + increment) * stateA % modulus != stateB) {
            stateA = 76;
            int fiftyOne = fiftyOne();
            if ((stateA + increment) * stateA % modulus != stateB) {
                if ((stateA + increment) * stateA % modulus != stateB) {
                    stateA = fiftyOne();
                    stateB = 30;
                }
                stateA = 44;
                stateB = 79;
            }
            stateB = fiftyOne;
        }
        return action;
    }

    public static int fiftyOne() {
        return 51;
    }

    private static Action1 newInstance(BaseActivity baseActivity, AccountInfo accountInfo) {
        int check = (stateA + increment) * stateA % modulus;
        int previous = stateB;
        if ((stateA + increment) * stateA % modulus != stateB) {
            stateA = fiftyOne();
            stateB = 5;
        }
        if (check != previous) {
            stateA = fiftyOne();
            stateB = fiftyOne();
        }
        AccountHelper$$Lambda$10 action = new AccountHelper$$Lambda$10(baseActivity, accountInfo);
        if ((stateA + increment) * stateA % modulus != stateB) {
            stateA = fiftyOne();
            stateB = 57;
        }
        return action;
    }

    public static int two() {
        return 2;
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        BaseActivity activity = this.activity;
        int current = stateA;
        // The product of two consecutive integers is even, so while increment is 1 and modulus is
        // 2 this switch lands on case 0.
        switch (current * (increment + current) % modulus) {
            case 0:
                break;
            default:
                stateA = 27;
                stateB = 25;
                break;
        }
        AccountInfo accountInfo = this.accountInfo;
        if ((stateA + increment) * stateA % modulus != stateB) {
            int current2 = stateA;
            switch (current2 * (increment + current2) % two()) {
                case 0:
                    break;
                default:
                    stateA = 75;
                    stateB = fiftyOne();
                    break;
            }
            stateA = fiftyOne();
            stateB = 47;
        }
        // The emitted item must be an AccountData, or the cast throws ClassCastException before
        // the helper runs.
        AccountHelper.access$lambda$7(activity, accountInfo, (AccountData) obj);
    }
}
