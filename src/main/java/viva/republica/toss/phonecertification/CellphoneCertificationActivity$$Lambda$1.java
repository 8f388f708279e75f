/*
 * Wraps a CellphoneCertificationActivity in an RxJava Action1 whose call casts the emitted value
 * to View and hands it to the activity's access$lambda$0 method. create builds one wrapper per
 * activity, and call forwards to the activity captured at that point, so create must run before
 * any event arrives. create and call also run arithmetic checks on the shared public static
 * fields. While one is 1 and modulus is 2, each check computes n*(n+1)%2, which is 0 for any int n
 * because one of two consecutive integers is even.
 */
package viva.republica.toss.phonecertification;

import android.view.View;


import rx.functions.Action1;

final class CellphoneCertificationActivity$$Lambda$1 implements Action1 {
    /**
     * Set once in the constructor; every call forwards to this activity.
     */
    private final CellphoneCertificationActivity activity;
    // Guard state; the checks on it never change what is created or called.
    public static int guardValue;
    public static int three = 3;
    public static int modulus = 2;
    public static int one = 1;

    private CellphoneCertificationActivity$$Lambda$1(CellphoneCertificationActivity cellphoneCertificationActivity) {
        this.activity = cellphoneCertificationActivity;
    }

    public static Action1 create(CellphoneCertificationActivity cellphoneCertificationActivity) {
        // With three at 3 the test is (3+1)*3 % 2 = 12 % 2 = 0, which equals guardValue's default
        // of 0, so the branch is skipped.
        if ((three + constantOne()) * three % constantTwo() != guardValue) {
            three = constantEleven();
            guardValue = constantEleven();
        }
        CellphoneCertificationActivity$$Lambda$1 cellphoneCertificationActivity$$Lambda$1 = new CellphoneCertificationActivity$$Lambda$1(cellphoneCertificationActivity);
        if ((three + one) * three % modulus != guardValue) {
            three = constantEleven();
            guardValue = 11;
        }
        // 3*(1+3) % 2 = 0 selects case 0; the default arm can run only after one or modulus have
        // been changed from 1 and 2.
        switch (three * (one + three) % modulus) {
            case 0:
                break;
            default:
                three = 2;
                guardValue = constantEleven();
                break;
        }
        return cellphoneCertificationActivity$$Lambda$1;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantEleven() {
        return 11;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantZero() {
        return 0;
    }

    private static Action1 createChecked(CellphoneCertificationActivity cellphoneCertificationActivity) {
        int i = (three + one) * three % modulus;
        int i3 = three + one;
        int i4 = three;
        if ((three + one) * three % modulus != guardValue) {
            three = constantEleven();
            guardValue = 32;
        }
        if (i3 * i4 % modulus != guardValue) {
            three = constantEleven();
            guardValue = 94;
        }
        if (i != constantZero()) {
            three = 40;
            one = 48;
        }
        return new CellphoneCertificationActivity$$Lambda$1(cellphoneCertificationActivity);
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        // Read into a local before the checks rewrite the static fields; activity is private and
        // final, so those checks cannot change which activity receives the event.
        CellphoneCertificationActivity cellphoneCertificationActivity = this.activity;
        int i = three * (constantOne() + three) % modulus;
        if ((three + one) * three % modulus != constantZero()) {
            three = 55;
            guardValue = constantEleven();
        }
        switch (i) {
            case 0:
                break;
            default:
                switch (three * (one + three) % modulus) {
                    case 0:
                        break;
                    default:
                        three = 95;
                        guardValue = 68;
                        break;
                }
                three = constantEleven();
                guardValue = 16;
                break;
        }
        // The cast throws ClassCastException if the emitted value is not a View; the activity's
        // static method does the actual handling.
        CellphoneCertificationActivity.access$lambda$0(cellphoneCertificationActivity, (View) obj);
    }
}
