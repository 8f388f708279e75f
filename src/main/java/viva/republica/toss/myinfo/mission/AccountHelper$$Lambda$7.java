/*
 * Builds a dialog click listener that stores an activity, an account info and an Action1, then
 * forwards them with the dialog and button index to AccountHelper.onDialogClick. The factories and
 * onClick first run checks on public static ints that all instances share. Each check computes
 * x*(x+1) % modulus, which is 0 for any int x while modulus is 2 and stepA is 1. So with stateB at
 * its default 0, the branches that reassign stateA and stateB do not run.
 */
package viva.republica.toss.myinfo.mission;

import android.content.DialogInterface;


import app.archive.AccountHelper;

import rx.functions.Action1;

import util.AccountInfo;

import viva.republica.toss.main.BaseActivity;

/**
 * Click listener that passes activity, info and action to AccountHelper.onDialogClick. The
 * static fields only feed the guard checks and never reach that call.
 */
public final class AccountHelper$$Lambda$7 implements DialogInterface.OnClickListener {
    // Static state that the guard checks below read and overwrite
    public static int stateA = 76;
    public static int modulus = 2;
    public static int stepA = 1;
    public static int stateB;
    private final BaseActivity activity;
    private final AccountInfo info;
    private final Action1 action;

    private AccountHelper$$Lambda$7(BaseActivity activity, AccountInfo info, Action1 action) {
        this.activity = activity;
        this.info = info;
        this.action = action;
    }

    private static DialogInterface.OnClickListener wrap(BaseActivity activity, AccountInfo info, Action1 action) {
        // With stateA 76 this is 77*76 = 5852, and 5852 % 2 = 0, so the comparison below against
        // stateB is false while stateB is 0.
        int i = (stateA + one()) * stateA % modulus;
        if ((stateA + stepA) * stateA % modulus != stateB) {
            stateA = constantNineteen();
            stateB = constantNineteen();
        }
        if (i != stateB) {
            int localStateA = stateA;
            switch (localStateA * (stepA + localStateA) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 92;
                    stateB = 25;
                    break;
            }
            stateA = 5;
            stateB = 55;
        }
        return new AccountHelper$$Lambda$7(activity, info, action);
    }

    public static int zero() {
        return 0;
    }

    public static int constantNineteen() {
        return 19;
    }

    /**
     * Unlike onClick, this guard compares against zero() instead of stateB, so its branch depends
     * only on stateA, stepA and modulus; with the defaults it is skipped.
     */
    public static DialogInterface.OnClickListener create(BaseActivity activity, AccountInfo info, Action1 action) {
        AccountHelper$$Lambda$7 accountHelper$$Lambda$7 = new AccountHelper$$Lambda$7(activity, info, action);
        if ((stateA + stepA) * stateA % modulus != zero()) {
            int i = (stateA + one()) * stateA;
            int localModulus = modulus;
            int localStateA = stateA;
            switch (localStateA * (one() + localStateA) % modulus) {
                case 0:
                    break;
                default:
                    stateA = constantNineteen();
                    stateB = constantNineteen();
                    break;
            }
            if (i % localModulus != stateB) {
                stateA = 76;
                stateB = constantNineteen();
            }
            stateA = constantNineteen();
            stateB = constantNineteen();
        }
        return accountHelper$$Lambda$7;
    }

    public static int one() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if ((stateA + stepA) * stateA % modulus != stateB) {
            int product = (stateA + stepA) * stateA;
            int nineteen = constantNineteen();
            // The switch value is 19*20 % modulus, that is 380 % 2 = 0, so case 0 is taken and
            // only the later assignments change stateA and stateB.
            switch (nineteen * (stepA + nineteen) % modulus) {
                case 0:
                    break;
                default:
                    stateA = 56;
                    stateB = 32;
                    break;
            }
            if (product % modulus != stateB) {
                stateA = constantNineteen();
                stateB = 67;
            }
            stateA = 81;
            stateB = 51;
        }
        // dialog and which come from the platform callback, while the other three arguments were
        // fixed when the listener was created.
        AccountHelper.onDialogClick(this.activity, this.info, this.action, dialog, which);
    }
}
