/*
 * Builds two lookup tables at class load, one for RealNameStatus and one for SendOption, each
 * mapping an enum ordinal to a small case number. Switches on those enums in SendFragment can then
 * index a table rather than depend on ordinals fixed at compile time. Each entry is written in its
 * own try block. If a constant is absent at runtime, the NoSuchFieldError is swallowed, that slot
 * keeps 0, and the remaining entries are still filled.
 */
package viva.republica.toss.send;

import model.RealNameStatus;
import model.SendOption;

// Maps enum ordinals to the case labels of the enum switches in SendFragment.
public class SendFragmentEnumSwitchMap {
    // Guard counters for the opaque predicates; they never affect the maps.
    public static int guardDivisor = 2;
    public static final int[] $SwitchMap$model$RealNameStatus;
    public static int guardState;
    public static int guardTarget;
    public static int guardOne;
    public static final int[] $SwitchMap$model$SendOption;

    static {
        guardOne = 1;
        guardState = 23;
        // Sized from values() so every ordinal has a slot. Ordinals not assigned below stay 0,
        // which is not among the case numbers 1 and 2 used here.
        $SwitchMap$model$RealNameStatus = new int[RealNameStatus.values().length];
        try {
            $SwitchMap$model$RealNameStatus[RealNameStatus.NOT_REAL_NAME.ordinal()] = 1;
            int state = guardState;
            int offset = guardOne;
            int currentState = guardState;
            // 23*24 = 552 is even, so with guardDivisor at 2 both guard branches are skipped, and
            // the table is unaffected either way.
            if (currentState * (guardOne + currentState) % guardDivisor != 0) {
                guardState = opaqueSeventeen();
                guardTarget = 58;
            }
            if (state * (offset + state) % guardDivisor != 0) {
                guardState = opaqueSeventeen();
                guardOne = 46;
                if ((guardState + guardOne) * guardState % guardDivisor != guardTarget) {
                    guardState = 51;
                    guardTarget = opaqueSeventeen();
                }
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$model$RealNameStatus[RealNameStatus.UNDEFINED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$SendOption = new int[SendOption.values().length];
        try {
            $SwitchMap$model$SendOption[SendOption.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$model$SendOption[SendOption.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int opaqueSeventeen() {
        return 17;
    }
}
