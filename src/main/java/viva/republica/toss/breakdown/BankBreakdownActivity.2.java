package viva.republica.toss.breakdown;

import android.content.DialogInterface;

import common.BankEvent;
import common.BreakdownResult;

import rx.Observable;

import util.AccountInfo;
import viva.republica.toss.main.BaseActivity;

/**
 * Each access$lambda$N method is a static bridge to one lambda body. It takes the activity when
 * that body is an instance method and forwards the remaining arguments unchanged. access$lambda$3,
 * $24 and $26 forward without an activity. Only the shared static fields are written before or
 * after the call.
 */
public class BankBreakdownActivity extends BaseActivity {

    // State of the opaque checks in the accessors below; the checks never change which
    // lambda body gets called.
    public static int modulus = 2;
    public static int offsetA = 0;
    public static int offsetB = 0;
    public static int expectedResidue = 0;

    public static void access$lambda$2(BankBreakdownActivity activity, DialogInterface di, int i) {
        int i1 = (offsetB + offsetA) * offsetB;
        if ((offsetB + offsetA) * offsetB % modulus != residueValue()) {
            // With offsetA at 0, 60 gives (60 + 0) * 60 = 3600, and 3600 % 2 = 0. So the next test
            // compares 0 with expectedResidue.
            offsetB = 60;
            int state = stateValue();
            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                offsetB = 81;
                expectedResidue = 33;
            }
            expectedResidue = state;
        }
        if (i1 % modulus != expectedResidue) {
            offsetB = stateValue();
            expectedResidue = 46;
        }
        // The lambda body always runs, whatever path the checks took.
        activity._lambda$onCreate$3(di, i);
    }

    public static void access$lambda$20(BankBreakdownActivity activity, Observable observable) {
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = 43;
            expectedResidue = stateValue();
            int current = BankBreakdownActivity.offsetB;
            switch (current * (offsetA + current) % modulus) {
                case 0:
                    break;
                default:
                    {
                        BankBreakdownActivity.offsetB = stateValue();
                        expectedResidue = stateValue();
                        int current1 = BankBreakdownActivity.offsetB;
                        switch (current1 * (offsetA + current1) % modulusValue()) {
                            case 0:
                                break;
                            default:
                                BankBreakdownActivity.offsetB = 56;
                                expectedResidue = stateValue();
                                break;
                        }
                        break;
                    }
            }
        }
        activity._lambda$onOptionsItemSelected$26(observable);
    }

    public static void access$lambda$21(BankBreakdownActivity activity, Observable observable) {
        // The lambda body runs before the checks here, so it has already completed if a check
        // throws.
        activity._lambda$onOptionsItemSelected$29(observable);
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % BankBreakdownActivity.modulus
                != expectedResidue) {
            int current = BankBreakdownActivity.offsetB;
            int i = current * (offsetA + current);
            int localModulus = BankBreakdownActivity.modulus;
            int current1 = BankBreakdownActivity.offsetB;
            switch (current1 * (offsetValue() + current1) % BankBreakdownActivity.modulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = 66;
                    expectedResidue = 31;
                    break;
            }
            switch (i % localModulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = stateValue();
                    break;
            }
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = 91;
        }
    }

    public static void access$lambda$22(BankBreakdownActivity activity, BreakdownResult result) {
        // The lambda body runs first, as in access$lambda$21.
        activity._lambda$null$27(result);
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            int current = BankBreakdownActivity.offsetB;
            switch (current * (offsetA + current) % modulusValue()) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = 33;
                    break;
            }
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = stateValue();
            int current1 = BankBreakdownActivity.offsetB;
            switch (current1 * (offsetA + current1) % modulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = 16;
                    expectedResidue = 7;
                    break;
            }
        }
    }

    public static void access$lambda$23(BankBreakdownActivity activity, Throwable e) {
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulusValue()) {
            case 0:
                break;
            default:
                if ((stateValue() + offsetA) * stateValue() % modulus != expectedResidue) {
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = 31;
                }
                BankBreakdownActivity.offsetB = 6;
                expectedResidue = 23;
                if ((BankBreakdownActivity.offsetB + offsetA)
                        * BankBreakdownActivity.offsetB % modulusValue()
                        != expectedResidue) {
                    BankBreakdownActivity.offsetB = 40;
                    expectedResidue = 2;
                }
                break;
        }
        // The lambda body runs last, after all field writes.
        activity._lambda$null$28(e);
    }

    public static void access$lambda$24(BreakdownResult result) {
        if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
            offsetB = 62;
            expectedResidue = stateValue();
            int state = stateValue();
            switch (state * (offsetA + state) % modulusValue()) {
                case 0:
                    break;
                default:
                    if ((stateValue() + offsetA) * stateValue() % modulus != expectedResidue) {
                        offsetB = stateValue();
                        expectedResidue = 71;
                    }
                    offsetB = stateValue();
                    expectedResidue = stateValue();
                    break;
            }
        }
        _lambda$null$24(result);
    }

    public static void access$lambda$25(BankBreakdownActivity activity, Throwable e) {
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = 20;
            expectedResidue = 53;
        }
        int state = stateValue();
        switch (state * (offsetA + state) % modulus) {
            case 0:
                break;
            default:
                {
                    BankBreakdownActivity.offsetB = stateValue();
                    int current = BankBreakdownActivity.offsetB;
                    switch (current * (offsetA + current) % modulus) {
                        case 0:
                            break;
                        default:
                            BankBreakdownActivity.offsetB = 84;
                            expectedResidue = stateValue();
                            break;
                    }
                    expectedResidue = 86;
                    break;
                }
        }
        activity._lambda$null$25(e);
    }

    public static void access$lambda$26(BreakdownResult result) {
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulus) {
            case 0:
                break;
            default:
                {
                    BankBreakdownActivity.offsetB = 99;
                    expectedResidue = 31;
                    int state = stateValue();
                    switch (state * (offsetA + state) % modulus) {
                        case 0:
                            break;
                        default:
                            BankBreakdownActivity.offsetB = stateValue();
                            expectedResidue = stateValue();
                            break;
                    }
                    break;
                }
        }
        // Here the lambda body sits between two groups of checks. Field writes happen both before
        // and after it.
        _lambda$null$21(result);
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = 30;
        }
    }

    public static void access$lambda$27(BankBreakdownActivity activity, Throwable e) {
        int current = BankBreakdownActivity.offsetB;
        int current1 = BankBreakdownActivity.offsetB;
        switch (current1 * (offsetA + current1) % modulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = 40;
                expectedResidue = stateValue();
                break;
        }
        switch (current * (offsetA + current) % modulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                if ((BankBreakdownActivity.offsetB + offsetValue())
                        * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = stateValue();
                }
                expectedResidue = stateValue();
                break;
        }
        activity._lambda$null$22(e);
    }

    public static void access$lambda$28(BankBreakdownActivity activity, DialogInterface di, int i) {
        int state = stateValue();
        int i1 = state * (offsetA + state) % modulus;
        int i2 = BankBreakdownActivity.offsetB + offsetA;
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulusValue()) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = stateValue();
                break;
        }
        if (i2 * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = 7;
            expectedResidue = 23;
        }
        switch (i1) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 0;
                break;
        }
        activity._lambda$null$5(di, i);
    }

    public static void access$lambda$29(BankBreakdownActivity activity) {
        int state = stateValue();
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulusValue()) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 79;
                break;
        }
        if ((state + offsetA) * stateValue() % modulus != expectedResidue) {
            int state1 = stateValue();
            switch (state1 * (offsetA + state1) % modulus) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity.offsetB = stateValue();
                    expectedResidue = stateValue();
                    break;
            }
            BankBreakdownActivity.offsetB = 14;
            expectedResidue = 8;
        }
        activity._lambda$null$1();
    }

    public static Boolean access$lambda$3(String s, BankEvent event) {
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 4;
                break;
        }
        if ((stateValue() + offsetValue()) * stateValue() % modulus != residueValue()) {
            if ((BankBreakdownActivity.offsetB + offsetA)
                    * BankBreakdownActivity.offsetB % modulus
                    != residueValue()) {
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 36;
            }
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = stateValue();
        }
        // The Boolean comes only from the lambda body. The checks above never affect it.
        return _lambda$onCreate$4(s, event);
    }

    public static void access$lambda$4(BankBreakdownActivity activity, BankEvent event) {
        if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
            offsetB = stateValue();
            expectedResidue = stateValue();
            if ((stateValue() + offsetA) * stateValue() % modulus != expectedResidue) {
                offsetB = stateValue();
                expectedResidue = 91;
            }
        }
        activity._lambda$onCreate$6(event);
    }

    public static Boolean access$lambda$5(BankBreakdownActivity activity, AccountInfo info) {
        // The lambda result is taken first and returned unchanged, so the field writes below
        // cannot alter it.
        Boolean b = activity._lambda$initRx$7(info);
        // i is computed after the lambda body, so any field change made by that body is reflected
        // here.
        int i = stateValue() + offsetA;
        if ((offsetB + offsetA) * offsetB % modulusValue() != residueValue()) {
            offsetB = stateValue();
            expectedResidue = stateValue();
        }
        if (i * stateValue() % modulus != expectedResidue) {
            offsetB = stateValue();
            expectedResidue = stateValue();
            if ((offsetB + offsetA) * offsetB % modulus != expectedResidue) {
                offsetB = 51;
                expectedResidue = stateValue();
            }
        }
        return b;
    }

    public static void access$lambda$6(BankBreakdownActivity activity, AccountInfo info) {
        int current = BankBreakdownActivity.offsetB;
        switch (current * (offsetA + current) % modulus) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = 66;
                break;
        }
        int current1 = BankBreakdownActivity.offsetB;
        switch (current1 * (offsetValue() + current1) % modulusValue()) {
            case 0:
                break;
            default:
                BankBreakdownActivity.offsetB = stateValue();
                expectedResidue = stateValue();
                break;
        }
        // This test reads offsetB after both switches above may have rewritten it.
        if ((BankBreakdownActivity.offsetB + offsetA)
                * BankBreakdownActivity.offsetB % modulus != expectedResidue) {
            BankBreakdownActivity.offsetB = stateValue();
            expectedResidue = stateValue();
        }
        activity._lambda$initRx$8(info);
    }
}
