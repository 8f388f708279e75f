/*
 * Produces a dialog click listener that, on a button press, forwards four captured references to a
 * static AccountHelper method: a progress dialog, a BaseActivity, an Action1 and an Observable.
 * The dialog and the button index go along with them. createClickListener is the public factory
 * and newClickListener a private one, and both build through the private constructor. Both
 * factories then run arithmetic tests that reassign the shared public static ints. Those ints are
 * read and written by every instance and factory call but are never passed to the helper, so the
 * final captured references alone decide what a click forwards.
 */
package viva.republica.toss.myinfo.mission;

import android.app.ProgressDialog;
import android.content.DialogInterface;


import app.archive.AccountHelper;

import rx.Observable;
import rx.functions.Action1;

import viva.republica.toss.main.BaseActivity;

/**
 * Dialog click listener that captures a progress dialog, an activity, an action and an observable,
 * and hands all four to AccountHelper.access$lambda$4.
 */
public final class AccountHelper$$Lambda$6 implements DialogInterface.OnClickListener {
    // State for the branch conditions below; it has no effect on the click handling.
    public static int stateC;
    public static int valueD = 1;
    public static int valueE = 2;
    public static int valueF = 50;
    /**
     * These captured references are assigned only in the constructor and passed on each click in
     * this order.
     */
    private final ProgressDialog arg$1;
    private final BaseActivity arg$2;
    private final Action1 arg$3;
    private final Observable arg$4;

    private AccountHelper$$Lambda$6(ProgressDialog progressDialog, BaseActivity baseActivity, Action1 action1, Observable observable) {
        this.arg$1 = progressDialog;
        this.arg$2 = baseActivity;
        this.arg$3 = action1;
        this.arg$4 = observable;
    }

    public static DialogInterface.OnClickListener createClickListener(ProgressDialog progressDialog, BaseActivity baseActivity, Action1 action1, Observable observable) {
        AccountHelper$$Lambda$6 accountHelper$$Lambda$6 = new AccountHelper$$Lambda$6(progressDialog, baseActivity, action1, observable);
        // The defaults give (50 + 1) * 50 = 2550, whose remainder by 2 is 0 and matches stateC's
        // default of 0, so a first call returns without touching the fields.
        if (((AccountHelper$$Lambda$6.valueF + AccountHelper$$Lambda$6.valueD) * AccountHelper$$Lambda$6.valueF) % AccountHelper$$Lambda$6.valueE != AccountHelper$$Lambda$6.stateC) {
            // No field changes between the two tests, so this inner test gives the same result as
            // the outer one.
            if (((AccountHelper$$Lambda$6.valueF + AccountHelper$$Lambda$6.valueD) * AccountHelper$$Lambda$6.valueF) % AccountHelper$$Lambda$6.valueE != AccountHelper$$Lambda$6.stateC) {
                AccountHelper$$Lambda$6.valueF = twoValueD();
                AccountHelper$$Lambda$6.stateC = 61;
                int i = AccountHelper$$Lambda$6.valueF;
                switch ((i * (AccountHelper$$Lambda$6.valueD + i)) % AccountHelper$$Lambda$6.valueE) {
                    case 0:
                        break;
                    default:
                        AccountHelper$$Lambda$6.valueF = twoValueD();
                        AccountHelper$$Lambda$6.stateC = 56;
                        break;
                }
            }
            // Whenever the outer block runs, valueF and stateC end as 33 and 2, whatever the inner
            // branch did.
            AccountHelper$$Lambda$6.valueF = 33;
            AccountHelper$$Lambda$6.stateC = twoValueD();
        }
        return accountHelper$$Lambda$6;
    }

    public static int twoValueD() {
        return 2;
    }

    private static DialogInterface.OnClickListener newClickListener(ProgressDialog progressDialog, BaseActivity baseActivity, Action1 action1, Observable observable) {
        AccountHelper$$Lambda$6 accountHelper$$Lambda$6 = new AccountHelper$$Lambda$6(progressDialog, baseActivity, action1, observable);
        int i = AccountHelper$$Lambda$6.valueF;
        // i keeps the full product before any division, which at the defaults is 50 * 51 = 2550.
        // It is computed before the next switch can rewrite valueF or valueD, and its remainder by
        // valueE is taken later.
        i *= AccountHelper$$Lambda$6.valueD + i;
        int i2 = AccountHelper$$Lambda$6.valueF;
        // valueD can be given even values in this class (52, 22 and 26, besides 83), so the
        // product is not always even. For example, valueF 43 and valueD 52 would give 43 * 95 =
        // 4085, with remainder 1.
        switch ((i2 * (AccountHelper$$Lambda$6.valueD + i2)) % AccountHelper$$Lambda$6.valueE) {
            case 0:
                break;
            default:
                AccountHelper$$Lambda$6.valueF = twoValueD();
                AccountHelper$$Lambda$6.valueD = 83;
                break;
        }
        switch (i % AccountHelper$$Lambda$6.valueE) {
            case 0:
                break;
            default:
                i2 = AccountHelper$$Lambda$6.valueF;
                switch ((i2 * (AccountHelper$$Lambda$6.valueD + i2)) % AccountHelper$$Lambda$6.valueE) {
                    case 0:
                        break;
                    default:
                        AccountHelper$$Lambda$6.valueF = 43;
                        AccountHelper$$Lambda$6.valueD = 52;
                        break;
                }
                // The default branch always ends with valueF at 2 and valueD at 83, whichever
                // inner case ran.
                AccountHelper$$Lambda$6.valueF = twoValueD();
                AccountHelper$$Lambda$6.valueD = 83;
                break;
        }
        return accountHelper$$Lambda$6;
    }

    public static int zeroValueD() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // twoValueD() is 2, so the product is a multiple of 2. For example, with valueD at 1, (2 +
        // 1) * 2 = 6 and 6 % 2 = 0, which matches zeroValueD().
        if (((twoValueD() + AccountHelper$$Lambda$6.valueD) * twoValueD()) % AccountHelper$$Lambda$6.valueE != zeroValueD()) {
            AccountHelper$$Lambda$6.valueF = twoValueD();
            AccountHelper$$Lambda$6.valueD = 22;
            // i2 uses the values just assigned, 2 * (22 + 2) = 48, before the next test may change
            // valueF. Its remainder by 2 is 0, so the switch below takes case 0.
            int i2 = AccountHelper$$Lambda$6.valueF * (AccountHelper$$Lambda$6.valueD + AccountHelper$$Lambda$6.valueF);
            if (((twoValueD() + AccountHelper$$Lambda$6.valueD) * twoValueD()) % AccountHelper$$Lambda$6.valueE != AccountHelper$$Lambda$6.stateC) {
                AccountHelper$$Lambda$6.valueF = 76;
                AccountHelper$$Lambda$6.stateC = 13;
            }
            switch (i2 % AccountHelper$$Lambda$6.valueE) {
                case 0:
                    break;
                default:
                    AccountHelper$$Lambda$6.valueF = 18;
                    AccountHelper$$Lambda$6.valueD = 26;
                    break;
            }
        }
        // This call runs last on every click, after the field updates, with the captured values in
        // constructor order.
        AccountHelper.access$lambda$4(this.arg$1, this.arg$2, this.arg$3, this.arg$4, dialogInterface, i);
    }
}
