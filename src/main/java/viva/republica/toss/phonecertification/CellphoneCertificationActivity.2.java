package viva.republica.toss.phonecertification;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;
import model.CertificationRequest;
import model.CertificationResult;
import viva.republica.toss.main.BaseActivity;

/**
 * The static guard fields are shared by every accessor below, so each call leaves its values for
 * the next accessor to read. Every `% guardModulus` requires a nonzero modulus; a zero one throws
 * ArithmeticException before the lambda body runs in accessors that test first.
 */
public class CellphoneCertificationActivity extends BaseActivity {
    // Guard counters: the lambda accessors below shuffle these values and never
    // use the results; each accessor only forwards to its lambda body.
    public static int guardIncrement;
    public static int guardModulus;
    public static int guardState;
    public static int guardExpected;

    /**
     * This forwards a touch event to `_lambda$initRx$20`. The guard block runs first, so an
     * exception from the remainder or from `guardNextValue()` stops the event from reaching the
     * body.
     */
    static void access$lambda$18(CellphoneCertificationActivity activity, MotionEvent event) {
        // Int products wrap silently on overflow. Only the remainder is compared, so a wrapped
        // value just gives a different remainder. Java's % keeps the dividend's sign, so a
        // negative product can give a negative remainder that never equals a positive expected
        // value.
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulusValue()
                != guardExpected) {
            CellphoneCertificationActivity.guardState = 8;
            guardExpected = guardNextValue();
        }
        // This local shadows the static field, so the state is read once here. Any later static
        // access must be qualified with the class name.
        int guardState = CellphoneCertificationActivity.guardState;
        // Example with state 8, increment 1 and modulus 2: 8 * (1 + 8) = 72, and 72 % 2 = 0, which
        // takes case 0 and leaves the fields unchanged.
        switch (guardState * (guardIncrement + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = 91;
                if ((CellphoneCertificationActivity.guardState + guardIncrement)
                        * CellphoneCertificationActivity.guardState % guardModulus
                        != guardExpected) {
                    CellphoneCertificationActivity.guardState = guardNextValue();
                    guardExpected = guardNextValue();
                }
                guardExpected = guardNextValue();
                break;
        }
        activity._lambda$initRx$20(event);
    }

    /**
     * The text-change event reaches `_lambda$initRx$21` between two guard blocks. The body always
     * runs after the first block and before the second.
     */
    static void access$lambda$19(CellphoneCertificationActivity activity, TextViewAfterTextChangeEvent event) {
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpected) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
        activity._lambda$initRx$21(event);
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpectedValue()) {
            int guardState = CellphoneCertificationActivity.guardState;
            switch (guardState * (guardIncrementValue() + guardState)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.guardState = 88;
                    guardExpected = 76;
                    break;
            }
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
    }

    /**
     * This switch tests a fresh `guardNextValue()` result instead of the stored state. Whether the
     * default branch runs depends only on that call.
     */
    static void access$lambda$2(CellphoneCertificationActivity activity, View view) {
        int nextValue = guardNextValue();
        switch (nextValue * (guardIncrement + nextValue)
                % guardModulus) {
            case 0:
                break;
            default:
                if ((guardState + guardIncrement) * guardState
                        % guardModulus != guardExpected) {
                    guardState = 77;
                    guardExpected = guardNextValue();
                }
                guardState = guardNextValue();
                guardExpected = 98;
                if ((guardState + guardIncrementValue()) * guardState
                        % guardModulus != guardExpected) {
                    guardState = guardNextValue();
                    guardExpected = guardNextValue();
                }
                break;
        }
        activity._lambda$onCreate$3(view);
    }

    /**
     * The integer is handed on to `_lambda$initRx$22` before any guard work, so the body sees the
     * value even if the guard code later throws.
     */
    static void access$lambda$20(CellphoneCertificationActivity activity, Integer integer) {
        activity._lambda$initRx$22(integer);
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrement + guardState)
                % CellphoneCertificationActivity.guardModulus) {
            case 0:
                break;
            default:
                {
                    int nextValue = guardNextValue();
                    // `i` and the local modulus are captured here, before the inner switch can
                    // reassign the state. The check below therefore uses the earlier state, not
                    // the one the switch may have set.
                    int i = (CellphoneCertificationActivity.guardState + guardIncrement)
                            * CellphoneCertificationActivity.guardState;
                    int guardModulus = CellphoneCertificationActivity.guardModulus;
                    int guardState1 = CellphoneCertificationActivity.guardState;
                    switch (guardState1 * (guardIncrement + guardState1)
                            % CellphoneCertificationActivity.guardModulus) {
                        case 0:
                            break;
                        default:
                            CellphoneCertificationActivity.guardState = guardNextValue();
                            guardExpected = 18;
                            break;
                    }
                    if (i % guardModulus != guardExpectedValue()) {
                        CellphoneCertificationActivity.guardState = guardNextValue();
                        guardExpected = 37;
                    }
                    // This overwrites any state set by the two blocks above with the value fetched
                    // at the start of the branch.
                    CellphoneCertificationActivity.guardState = nextValue;
                    guardExpected = guardNextValue();
                    break;
                }
        }
    }

    /**
     * `handleAction()` runs first, unconditionally. The guard code afterwards cannot prevent or
     * repeat it.
     */
    static void access$lambda$21(CellphoneCertificationActivity activity) {
        activity.handleAction();
        // `i` and `guardState` are snapshots taken before the switch below. If the switch sets the
        // state to 77, the comparison further down still uses the old state.
        int i = CellphoneCertificationActivity.guardState + guardIncrement;
        int guardState = CellphoneCertificationActivity.guardState;
        int guardState1 = CellphoneCertificationActivity.guardState;
        switch (guardState1 * (guardIncrement + guardState1)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = 77;
                guardExpected = 63;
                break;
        }
        if (i * guardState % guardModulus != guardExpected) {
            int guardState2 = CellphoneCertificationActivity.guardState;
            switch (guardState2 * (guardIncrement + guardState2)
                    % guardModulusValue()) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.guardState = 80;
                    guardExpected = 17;
                    break;
            }
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = 9;
        }
    }

    /**
     * `_lambda$done$23()` runs exactly once after the guard switch, whichever branch the switch
     * takes.
     */
    static void access$lambda$22(CellphoneCertificationActivity activity) {
        int nextValue = guardNextValue();
        switch (nextValue * (guardIncrement + nextValue)
                % guardModulus) {
            case 0:
                break;
            default:
                {
                    int guardState = CellphoneCertificationActivity.guardState;
                    switch (guardState * (guardIncrement + guardState)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            CellphoneCertificationActivity.guardState = 81;
                            guardExpected = guardNextValue();
                            break;
                    }
                    CellphoneCertificationActivity.guardState = 60;
                    guardExpected = guardNextValue();
                    break;
                }
        }
        activity._lambda$done$23();
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpected) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
    }

    /**
     * Request and result are passed unchanged to `_lambda$done$24`.
     */
    static void access$lambda$23(CellphoneCertificationActivity activity, CertificationRequest request, CertificationResult result) {
        // This makes two separate `guardNextValue()` calls, evaluated left to right. The sum and
        // the multiplier can therefore come from different values.
        if ((guardNextValue() + guardIncrement) * guardNextValue()
                % guardModulus != guardExpected) {
            int guardState = CellphoneCertificationActivity.guardState;
            switch (guardState * (guardIncrement + guardState)
                    % guardModulus) {
                case 0:
                    break;
                default:
                    CellphoneCertificationActivity.guardState = guardNextValue();
                    guardExpected = guardNextValue();
                    break;
            }
            CellphoneCertificationActivity.guardState = guardNextValue();
            if ((CellphoneCertificationActivity.guardState + guardIncrement)
                    * CellphoneCertificationActivity.guardState % guardModulus
                    != guardExpected) {
                CellphoneCertificationActivity.guardState = guardNextValue();
                guardExpected = 39;
            }
            guardExpected = guardNextValue();
        }
        activity._lambda$done$24(request, result);
    }

    /**
     * This accessor is static and takes no activity. The throwable goes to the static
     * `_lambda$done$25`.
     */
    static void access$lambda$24(Throwable e) {
        int guardState = CellphoneCertificationActivity.guardState;
        int guardState1 = CellphoneCertificationActivity.guardState;
        switch (guardState1 * (guardIncrement + guardState1)
                % guardModulusValue()) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = guardNextValue();
                guardExpected = guardNextValue();
                break;
        }
        // `i` is built from the state read before the first switch, while `guardState2` is read
        // after it. The product below mixes a value from before the switch with one from after it.
        int i = guardState + guardIncrement;
        int guardState2 = CellphoneCertificationActivity.guardState;
        int guardState3 = CellphoneCertificationActivity.guardState;
        switch (guardState3 * (guardIncrement + guardState3)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = 34;
                guardExpected = guardNextValue();
                break;
        }
        if (i * guardState2 % guardModulus != guardExpected) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
        _lambda$done$25(e);
    }

    /**
     * Two identical checks run in sequence. The second sees whatever the first assigned, so after
     * the first reassigns, the second tests the new pair.
     */
    static void access$lambda$25(CellphoneCertificationActivity activity, DialogInterface di, int i) {
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpected) {
            CellphoneCertificationActivity.guardState = 96;
            guardExpected = 49;
        }
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpected) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
        activity._lambda$showRRNDialog$26(di, i);
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrement + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = 49;
                guardExpected = 48;
                break;
        }
    }

    /**
     * The dialog and button index are passed unchanged to `_lambda$alertEmptyDevice$27`, after
     * both guard switches.
     */
    static void access$lambda$26(CellphoneCertificationActivity activity, DialogInterface di, int i) {
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrementValue() + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = guardNextValue();
                guardExpected = 24;
                break;
        }
        int guardState1 = CellphoneCertificationActivity.guardState;
        switch (guardState1 * (guardIncrementValue() + guardState1)
                % guardModulusValue()) {
            case 0:
                break;
            default:
                CellphoneCertificationActivity.guardState = guardNextValue();
                guardExpected = guardNextValue();
                break;
        }
        activity._lambda$alertEmptyDevice$27(di, i);
        if ((CellphoneCertificationActivity.guardState + guardIncrement)
                * CellphoneCertificationActivity.guardState % guardModulus
                != guardExpectedValue()) {
            CellphoneCertificationActivity.guardState = guardNextValue();
            guardExpected = guardNextValue();
        }
    }

    /**
     * Unqualified `guardState` here is the static field, because no local variable shadows it in
     * this accessor.
     */
    static void access$lambda$27(CellphoneCertificationActivity activity, View view) {
        if ((guardState + guardIncrement) * guardState % guardModulus
                != guardExpected) {
            guardState = 37;
            guardExpected = 19;
            if ((guardState + guardIncrement) * guardState
                    % guardModulusValue() != guardExpected) {
                guardState = 87;
                guardExpected = 56;
            }
        }
        activity._lambda$null$18(view);
        if ((guardState + guardIncrementValue()) * guardState
                % guardModulusValue() != guardExpected) {
            guardState = 73;
            guardExpected = 97;
        }
    }

    /**
     * Each branch calls `_lambda$null$1()` exactly once. The returns in the inner switch keep
     * execution from falling through to the final call and running the body twice.
     */
    static void access$lambda$28(CellphoneCertificationActivity activity) {
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrement + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                {
                    CellphoneCertificationActivity.guardState = 17;
                    guardExpected = 72;
                    int guardState1 = CellphoneCertificationActivity.guardState;
                    switch (guardState1 * (guardIncrement + guardState1)
                            % guardModulusValue()) {
                        case 0:
                            activity._lambda$null$1();
                            return;
                        default:
                            CellphoneCertificationActivity.guardState = 36;
                            guardExpected = 93;
                            activity._lambda$null$1();
                            return;
                    }
                }
        }
        activity._lambda$null$1();
    }

    /**
     * The view reaches `_lambda$onCreate$4` only after the guard blocks. An exception in the guard
     * code means the click is never handled.
     */
    static void access$lambda$3(CellphoneCertificationActivity activity, View view) {
        int guardState = CellphoneCertificationActivity.guardState;
        switch (guardState * (guardIncrement + guardState)
                % guardModulus) {
            case 0:
                break;
            default:
                {
                    CellphoneCertificationActivity.guardState = 24;
                    guardExpected = 8;
                    int nextValue = guardNextValue();
                    switch (nextValue * (guardIncrement + nextValue)
                            % guardModulus) {
                        case 0:
                            break;
                        default:
                            CellphoneCertificationActivity.guardState = guardNextValue();
                            guardExpected = guardNextValue();
                            break;
                    }
                    if ((CellphoneCertificationActivity.guardState + guardIncrement)
                            * CellphoneCertificationActivity.guardState % guardModulus
                            != guardExpected) {
                        CellphoneCertificationActivity.guardState = guardNextValue();
                        guardExpected = guardNextValue();
                    }
                    break;
                }
        }
        activity._lambda$onCreate$4(view);
    }
}
