/*
 * Supplies an RxJava Action1 that pairs one fixed AccountInfo with each emitted item and passes
 * both to a static AccountHelper method. The public createAction and the private newAction both
 * build an instance through the private constructor. Both factories and call also evaluate parity
 * tests on the shared public static ints and overwrite them. Those writes have no bearing on what
 * is forwarded.
 */
package viva.republica.toss.myinfo.mission;


import app.archive.AccountHelper;
import app.archive.AccountInfo2;

import rx.functions.Action1;

import util.AccountInfo;

/**
 * Action that captures an AccountInfo and passes it with the emitted item to
 * AccountHelper.access$lambda$3.
 */
public final class AccountHelper$$Lambda$5 implements Action1 {
    // State for the branch conditions below; it has no effect on the action.
    public static int valueA = 2;
    public static int stateB;
    public static int valueB = 1;
    public static int valueC = 48;
    /**
     * This value is fixed for the action's lifetime and is paired with every item the action
     * receives.
     */
    private final AccountInfo arg$1;

    private AccountHelper$$Lambda$5(AccountInfo accountInfo) {
        this.arg$1 = accountInfo;
    }

    public static int zeroValueC() {
        return 0;
    }

    public static Action1 createAction(AccountInfo accountInfo) {
        AccountHelper$$Lambda$5 accountHelper$$Lambda$5 = new AccountHelper$$Lambda$5(accountInfo);
        // These locals are copied before any field is rewritten: fifteenValue starts at 15 and i
        // at valueB's current value. The switch below uses them even if the next block changes the
        // fields.
        int fifteenValue = fifteenValue();
        int i = AccountHelper$$Lambda$5.valueB;
        // The defaults give (48 + 1) * 48 = 2352, whose remainder by 2 is 0 and matches stateB's
        // default of 0, so a first call skips this block.
        if (((AccountHelper$$Lambda$5.valueC + AccountHelper$$Lambda$5.valueB) * AccountHelper$$Lambda$5.valueC) % AccountHelper$$Lambda$5.valueA != AccountHelper$$Lambda$5.stateB) {
            AccountHelper$$Lambda$5.valueC = fifteenValue();
            AccountHelper$$Lambda$5.stateB = fifteenValue();
        }
        // With valueA at 2 and i at 1, 15 * 16 = 240 is even and case 0 is taken. The default
        // branch is reached only when i is even.
        switch ((fifteenValue * (i + fifteenValue)) % AccountHelper$$Lambda$5.valueA) {
            case 0:
                break;
            default:
                fifteenValue = AccountHelper$$Lambda$5.valueC;
                switch ((fifteenValue * (oneValue() + fifteenValue)) % AccountHelper$$Lambda$5.valueA) {
                    case 0:
                        break;
                    default:
                        AccountHelper$$Lambda$5.valueC = 68;
                        AccountHelper$$Lambda$5.stateB = fifteenValue();
                        break;
                }
                // The default branch always leaves valueC and stateB at 15, overriding whatever
                // the inner switch wrote.
                AccountHelper$$Lambda$5.valueC = fifteenValue();
                AccountHelper$$Lambda$5.stateB = fifteenValue();
                break;
        }
        return accountHelper$$Lambda$5;
    }

    public static int fifteenValue() {
        return 15;
    }

    public static int oneValue() {
        return 1;
    }

    /**
     * This private counterpart of createAction returns a new instance on each call.
     */
    private static Action1 newAction(AccountInfo accountInfo) {
        AccountHelper$$Lambda$5 accountHelper$$Lambda$5 = new AccountHelper$$Lambda$5(accountInfo);
        if (((AccountHelper$$Lambda$5.valueC + AccountHelper$$Lambda$5.valueB) * AccountHelper$$Lambda$5.valueC) % AccountHelper$$Lambda$5.valueA != AccountHelper$$Lambda$5.stateB) {
            AccountHelper$$Lambda$5.valueC = 79;
            AccountHelper$$Lambda$5.stateB = 86;
            int i = AccountHelper$$Lambda$5.valueC;
            // Here i is the parity test for the newly set valueC of 79: 79 * (1 + 79) = 6320,
            // whose remainder by 2 is 0, so the later switch on i takes case 0.
            i = (i * (oneValue() + i)) % AccountHelper$$Lambda$5.valueA;
            int i2 = AccountHelper$$Lambda$5.valueC;
            // With valueB at 1 this repeats the same product, 79 * 80, so case 0 is taken and the
            // fields keep 79 and 86.
            switch ((i2 * (AccountHelper$$Lambda$5.valueB + i2)) % AccountHelper$$Lambda$5.valueA) {
                case 0:
                    break;
                default:
                    AccountHelper$$Lambda$5.valueC = fifteenValue();
                    AccountHelper$$Lambda$5.stateB = fifteenValue();
                    break;
            }
            switch (i) {
                case 0:
                    break;
                default:
                    AccountHelper$$Lambda$5.valueC = 75;
                    AccountHelper$$Lambda$5.stateB = fifteenValue();
                    break;
            }
        }
        return accountHelper$$Lambda$5;
    }

    public static int twoValueC() {
        return 2;
    }

    @Override
    public void call(Object obj) {
        AccountInfo accountInfo = this.arg$1;
        // These tests change only the static fields; the emitted object reaches the helper the
        // same way whichever path runs.
        if (((AccountHelper$$Lambda$5.valueC + AccountHelper$$Lambda$5.valueB) * AccountHelper$$Lambda$5.valueC) % AccountHelper$$Lambda$5.valueA != zeroValueC()) {
            if (((AccountHelper$$Lambda$5.valueC + AccountHelper$$Lambda$5.valueB) * AccountHelper$$Lambda$5.valueC) % AccountHelper$$Lambda$5.valueA != AccountHelper$$Lambda$5.stateB) {
                AccountHelper$$Lambda$5.valueC = 49;
                AccountHelper$$Lambda$5.stateB = 61;
            }
            AccountHelper$$Lambda$5.valueC = 87;
            int i = AccountHelper$$Lambda$5.valueC;
            switch ((i * (AccountHelper$$Lambda$5.valueB + i)) % twoValueC()) {
                case 0:
                    break;
                default:
                    AccountHelper$$Lambda$5.valueC = fifteenValue();
                    AccountHelper$$Lambda$5.stateB = fifteenValue();
                    break;
            }
            AccountHelper$$Lambda$5.stateB = 4;
        }
        // obj must be an AccountInfo2 or null. Any other type makes this cast throw
        // ClassCastException, and the helper is then not called.
        AccountHelper.access$lambda$3(accountInfo, (AccountInfo2) obj);
    }
}
