/*
 * Builds a dialog click handler that holds a string array, an activity and a list. When a button
 * is clicked, it hands them to a static AccountHelper method along with the dialog and the button
 * index. Two static factories each build the listener through the private constructor. Both
 * factories and onClick also test and overwrite the shared public static ints, but those writes
 * never reach the captured values or the forwarded call. Instances cannot change once built, so no
 * call order is required.
 */
package viva.republica.toss.myinfo.mission;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.List;

import app.archive.AccountHelper;

/**
 * Dialog click listener that captures a string array, an activity and a list, and forwards them to
 * AccountHelper.access$lambda$2 along with the dialog and the clicked button index.
 */
public final class AccountHelper$$Lambda$3 implements DialogInterface.OnClickListener {
    // State for the branch conditions below; it has no effect on the click handling.
    public static int stepOne = 1;
    public static int stateFlag;
    public static int modulusA = 31;
    public static int modulusB = 2;
    /**
     * These captured values are set once in the constructor and passed unchanged to the helper on
     * every click.
     */
    private final String[] arg$1;
    private final Activity arg$2;
    private final List arg$3;

    private AccountHelper$$Lambda$3(String[] strArr, Activity activity, List list) {
        this.arg$1 = strArr;
        this.arg$2 = activity;
        this.arg$3 = list;
    }

    private static DialogInterface.OnClickListener createListener(String[] strArr, Activity activity, List list) {
        // With the starting values, (31 + 1) * 31 = 992 and 992 % 2 = 0, which equals stateFlag's
        // default of 0, so a first call with untouched fields skips this block.
        if (((AccountHelper$$Lambda$3.modulusA + AccountHelper$$Lambda$3.stepOne) * AccountHelper$$Lambda$3.modulusA) % AccountHelper$$Lambda$3.modulusB != AccountHelper$$Lambda$3.stateFlag) {
            AccountHelper$$Lambda$3.modulusA = 16;
            AccountHelper$$Lambda$3.stateFlag = sixtyFiveValue();
        }
        if (((AccountHelper$$Lambda$3.modulusA + AccountHelper$$Lambda$3.stepOne) * AccountHelper$$Lambda$3.modulusA) % AccountHelper$$Lambda$3.modulusB != zeroValue()) {
            AccountHelper$$Lambda$3.modulusA = 32;
            AccountHelper$$Lambda$3.stepOne = sixtyFiveValue();
        }
        // The instance is built whichever branches ran, because the branches only change the
        // static fields.
        AccountHelper$$Lambda$3 accountHelper$$Lambda$3 = new AccountHelper$$Lambda$3(strArr, activity, list);
        int i = AccountHelper$$Lambda$3.modulusA;
        // stepOne is odd (1 at the start, 65 when reassigned here), so one of i and i + stepOne is
        // even and the product has no remainder by 2. For example, 31 * 32 % 2 = 0, so case 0 is
        // taken.
        switch ((i * (AccountHelper$$Lambda$3.stepOne + i)) % twoValue()) {
            case 0:
                break;
            default:
                AccountHelper$$Lambda$3.modulusA = 84;
                AccountHelper$$Lambda$3.stepOne = sixtyFiveValue();
                break;
        }
        return accountHelper$$Lambda$3;
    }

    public static int unitValue() {
        return 1;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int sixtyFiveValue() {
        return 65;
    }

    public static int twoValue() {
        return 2;
    }

    /**
     * This public factory returns a new instance on each call and differs from createListener only
     * in which static values it writes.
     */
    public static DialogInterface.OnClickListener newListener(String[] strArr, Activity activity, List list) {
        if (((AccountHelper$$Lambda$3.modulusA + AccountHelper$$Lambda$3.stepOne) * AccountHelper$$Lambda$3.modulusA) % AccountHelper$$Lambda$3.modulusB != AccountHelper$$Lambda$3.stateFlag) {
            modulusA = 46;
            stateFlag = 77;
        }
        AccountHelper$$Lambda$3 accountHelper$$Lambda$3 = new AccountHelper$$Lambda$3(strArr, activity, list);
        if (((AccountHelper$$Lambda$3.modulusA + unitValue()) * AccountHelper$$Lambda$3.modulusA) % twoValue() != AccountHelper$$Lambda$3.stateFlag) {
            AccountHelper$$Lambda$3.modulusA = 7;
            stateFlag = sixtyFiveValue();
        }
        // Every operand here is fixed except modulusB and stateFlag: (65 + 1) * 65 = 4290 is even,
        // so with modulusB at 2 the test reduces to whether stateFlag is nonzero.
        if (((sixtyFiveValue() + unitValue()) * sixtyFiveValue()) % AccountHelper$$Lambda$3.modulusB != AccountHelper$$Lambda$3.stateFlag) {
            AccountHelper$$Lambda$3.modulusA = 87;
            stateFlag = sixtyFiveValue();
        }
        return accountHelper$$Lambda$3;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String[] strArr = this.arg$1;
        Activity activity = this.arg$2;
        List list = this.arg$3;
        // i2 and i3 are read before the next block may set modulusA to 0, so the second test uses
        // the earlier values.
        int i2 = (AccountHelper$$Lambda$3.modulusA + unitValue()) * AccountHelper$$Lambda$3.modulusA;
        int i3 = AccountHelper$$Lambda$3.modulusB;
        if (((AccountHelper$$Lambda$3.modulusA + AccountHelper$$Lambda$3.stepOne) * AccountHelper$$Lambda$3.modulusA) % twoValue() != AccountHelper$$Lambda$3.stateFlag) {
            AccountHelper$$Lambda$3.modulusA = 0;
            AccountHelper$$Lambda$3.stateFlag = 93;
        }
        if (i2 % i3 != AccountHelper$$Lambda$3.stateFlag) {
            if (((AccountHelper$$Lambda$3.modulusA + AccountHelper$$Lambda$3.stepOne) * AccountHelper$$Lambda$3.modulusA) % AccountHelper$$Lambda$3.modulusB != AccountHelper$$Lambda$3.stateFlag) {
                AccountHelper$$Lambda$3.modulusA = sixtyFiveValue();
                AccountHelper$$Lambda$3.stateFlag = 78;
            }
            AccountHelper$$Lambda$3.modulusA = sixtyFiveValue();
            AccountHelper$$Lambda$3.stateFlag = sixtyFiveValue();
        }
        // This call runs last and on every click, so the click's effect depends only on the
        // captured values, the dialog and the button index i.
        AccountHelper.access$lambda$2(strArr, activity, list, dialogInterface, i);
    }
}
