/*
 * Builds a lookup table from each ActionKind ordinal to the case numbers 1, 2 and 3 for LOADING,
 * COMPLETED and INITIAL; every other ordinal keeps the default 0. The static ints alongside are
 * rewritten by modulo checks in the initializer but are never written into the table.
 */
package viva.republica.toss.breakdown;

import app.archive.ActionKind;

public class BankBreakdownActivity$2 {
    public static int stageTwo = 2;
    public static final int[] $SwitchMap$app$archive$ActionKind;
    public static int cursor;
    public static int guardValue;
    public static int cycleStart;

    static {
        BankBreakdownActivity$2.cursor = 14;
        BankBreakdownActivity$2.cycleStart = 1;
        // Sized from values().length so every ordinal is a valid index.
        $SwitchMap$app$archive$ActionKind = new int[ActionKind.values().length];
        // Each entry catches NoSuchFieldError, so the class still loads if the runtime
        // ActionKind lacks that constant.
        try {
            $SwitchMap$app$archive$ActionKind[ActionKind.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // An alias of the same array, so writes through switchMap land in the public table.
        int[] switchMap = $SwitchMap$app$archive$ActionKind;
        // With cursor 14 and guardValue 0, (14 + 1) * 14 = 210 and 210 % 2 = 0, so this block is
        // skipped.
        if ((BankBreakdownActivity$2.cursor + one()) * BankBreakdownActivity$2.cursor % BankBreakdownActivity$2.stageTwo != BankBreakdownActivity$2.guardValue) {
            BankBreakdownActivity$2.cursor = seventyOne();
            BankBreakdownActivity$2.guardValue = seventyOne();
            int cursorValue = BankBreakdownActivity$2.cursor;
            switch (cursorValue * (BankBreakdownActivity$2.cycleStart + cursorValue) % BankBreakdownActivity$2.stageTwo) {
                case 0:
                    break;
                default:
                    BankBreakdownActivity$2.cursor = 47;
                    BankBreakdownActivity$2.guardValue = 54;
                    break;
            }
        }
        // If COMPLETED is missing, the check below is skipped but INITIAL is still tried.
        secondEntry: {
            try {
                switchMap[ActionKind.COMPLETED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break secondEntry;
            }
            // (71 + 1) * 71 = 5112 is even, so with stageTwo at 2 the condition is false and
            // cycleStart stays 1.
            if ((seventyOne() + BankBreakdownActivity$2.cycleStart) * seventyOne() % BankBreakdownActivity$2.stageTwo != zero()) {
                BankBreakdownActivity$2.cycleStart = seventyOne();
            }
        }
        try {
            // INITIAL gets case 3 regardless of whether the LOADING or COMPLETED entries above
            // were set.
            $SwitchMap$app$archive$ActionKind[ActionKind.INITIAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    public static int seventyOne() {
        return 71;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }
}
